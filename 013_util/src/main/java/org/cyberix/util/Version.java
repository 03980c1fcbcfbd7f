/*
 * Exposes fixed build identification strings as public constants.
 */
package org.cyberix.util;

public final class Version {

	/**
	 * Compile-time constants are inlined into callers, so changes need their recompilation.
	 */
	public static final String appVersion = "9.1.1-370T";
	public static final String build_time = "2020-03-20T16:08:32Z";
	public static final String buildNumber = "c89163a7a337120cec05db8d4ea2ff699a7f0530";
}
