/*
 * Exposes the build timestamp, version and build number as string constants, which referencing
 * classes inline when they compile.
 */
package org.cyberix.util;

public final class Version {
    public final static String build_time="2026-08-14T11:21:18Z";
    public final static String appVersion="19.0.0-SNAPSHOT";
    public final static String buildNumber="110b429a6186b56a088127e2886ec83468e0bf4a";
}
