package org.cyberix.util;

/**
 * This class should contain the Cyberix application version and build information.
 *
 */
public final class Version {

    /**
     * Should contain the commit number
     */
    public static final String buildNumber = "950b78899c568abd1b75a67342d90b9fc68742dd";


    /**
     * Current version of the application.
     */
    public static final String appVersion = "13.1.2";
    
    /**
     * Build timestamp
     */
    public static final String build_time = "2022-10-28T10:43:39Z";

}
