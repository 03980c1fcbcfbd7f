package org.cyberix.util;

/**
 * a class that stores version information
 */
public final class Version {
    /**
     * Compile-time constants are inlined into callers, so recompile them after changing these.
     */
    public static final String appVersion = "18.2.1";
    public static final String buildNumber = "818c5ad66d11179b6ff652d3f8b0875219ce3682";
    public static final String build_time = "2026-10-22T16:46:27Z";
}
