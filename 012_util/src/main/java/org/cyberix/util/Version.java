/*
 * Exposes build metadata as public compile-time string constants.
 */
package org.cyberix.util;

public final class Version {
    /**
     * Callers inline these constants when compiled, so dependents need recompiling after changes.
     */
    public static final String buildNumber = "8ace82172fff97041a8909c472f78b9b8b9ccde1";
    public static final String appVersion = "14.2.0";
    public static final String build_time = "2023-05-05T12:48:27Z";
}
