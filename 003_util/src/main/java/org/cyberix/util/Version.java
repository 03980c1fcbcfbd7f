/*
 * Exposes build metadata as static final string constants, which Java inlines into any class that
 * reads them.
 */
package org.cyberix.util;

public final class Version {

	public final static String build_time="2026-08-31T18:16:09Z";
    public final static String appVersion = "19.0.0-SNAPSHOT";
    public final static String buildNumber = "2e8304cb9fc8208c3f1709825aaf7afa0c840483";
}
