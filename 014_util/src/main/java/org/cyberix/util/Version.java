/*
 * Holds fixed build identification strings as public constants.
 */
package org.cyberix.util;

public final class Version {

     /**
      * Literal constants are inlined into callers, so callers need recompiling after changes.
      */
     public static final String appVersion = "15.3.0-620-c571074";
     public static final String buildNumber = "4a6c394380a8d029619df34b8747ddf27a038d51";
     public static final String build_time = "2024-04-30T17:10:31Z";
}
