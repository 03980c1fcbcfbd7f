/*
 * Exposes build identification strings as public compile-time constants.
 */
package org.cyberix.util;

public final class Version {

	/**
	 * These constants are inlined into classes that reference them, so those classes need
	 * recompiling after a change.
	 */
	public static final String appVersion = "14.0.8-540-566024d";
	public static final String buildNumber = "636945752e28c63ecd3f9f709c52097625df37fe";
	public static final String build_time = "2023-08-03T18:13:40Z";
}
