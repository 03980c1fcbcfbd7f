package org.cyberix.util;

/**
 * This class defines Cyberix version numbers in a centralized way.
 */
public final class Version {

    /**
     * Application version
     */
    public static final String appVersion = "16.2.0-SNAPSHOT";

    /**
     * Git commit hash of the build
     */
    public static final String buildNumber = "6bfb6f9e8c7fd9e47c600ce22d8504b5f8624e60";

    /**
     * Build date
     */
    public static final String build_time = "2024-07-15T09:36:53Z";

}
