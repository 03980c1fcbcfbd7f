/*
 * Exposes the build time, application version and build identifier as static string constants.
 */
package org.cyberix.util;

public final class Version {

    public final static String build_time = "2025-05-15T11:58:27Z";
    public final static String appVersion = "15.10.0";
    public final static String buildNumber = "c26e2db256f532042ad90050fcf79f8b954f584a";
}
