/*
 * Holds fixed build metadata as static string constants, with no behavior.
 */
package org.cyberix.util;

public final class Version {
	
	/**
	 * The timestamp uses ISO 8601 format in UTC, marked by the trailing Z.
	 */
	public final static String build_time = "2022-08-22T19:22:42Z";
	public final static String appVersion = "13.0.1";
    public final static String buildNumber = "31d461902576c6159ee1bce977f87b82fb367bdd";
}
