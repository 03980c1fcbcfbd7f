/*
 * Exposes fixed build metadata as public static constants, readable without creating any instance.
 */
package org.cyberix.util;

public final class Version {
    public final static String build_time = "2023-11-17T14:16:50Z"; // ISO 8601 date and time
    public final static String appVersion = "14.1.13-600-e8dca9f";
    public final static String buildNumber = "d110e31971a988830694f94916cf6ad0e359437e";

    
}
