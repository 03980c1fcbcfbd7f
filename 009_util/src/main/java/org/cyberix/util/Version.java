/*
 * Exposes build identification strings as public constants.
 */
package org.cyberix.util;

/**
 * The Class Version.
 */
public final class Version {
	
  /**
   * Constant strings are inlined into classes that use them, so changing a value means recompiling
   * those classes.
   */
  public final static String build_time = "2024-01-05T15:33:23Z";
  public final static String appVersion = "15.0.4-600-5694852";
  public final static String buildNumber = "1fc821c76eb28cbd503687c26032ca9c6f4f57c9";
}
