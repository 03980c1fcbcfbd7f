/*
 * Exposes build metadata as public string constants, read statically without creating an instance.
 */
package org.cyberix.util;

/**
 * Version class to reflect application version.
 */
public final class Version{
	
    public static final String build_time = "2022-02-24T17:17:12Z";
    public static final String buildNumber = "0864180f53be01c33e194e48ff135d4f9e5f6b33";
    
    /**
     * Compile-time constant, so other classes inline it and must be recompiled to see changes.
     */
    public static final String appVersion = "12.0.1";
    
}
