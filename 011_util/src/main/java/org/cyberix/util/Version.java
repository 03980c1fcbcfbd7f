package org.cyberix.util;

/**
 * Version & Build information.
 */
public final class Version {

    /**
	 * timestamp of build in ISO 8601 date and time format
	 */
    public final static String build_time = "2026-01-26T10:28:48Z";
	
    /**
     * Compile-time constants get inlined into callers, so recompile them after changing these.
     */
    public final static String appVersion = "18.0.0-SNAPSHOT";

    public final static String buildNumber = "18dbc040a2da5dc981971c1565a814e67ac88b13";
}
