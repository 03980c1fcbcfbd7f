/*
 * Exposes fixed build metadata as static string constants: build time, application version and
 * build identifier.
 */
package org.cyberix.util;

public final class Version {
    public final static String build_time = "2026-01-12T09:11:57Z";
    public final static String appVersion = "18.0.0-SNAPSHOT";
    public final static String buildNumber = "483f81528429565559077fbbf27fd3f37252b0da";

}
