/*
 * Exposes fixed build metadata as public string constants.
 */
package org.cyberix.util;

public final class Version {
  /**
   * Constant strings are inlined into callers, so edits need caller recompilation.
   */
  public final static String build_time = "2021-06-24T15:10:16Z";
  public final static String appVersion = "10.3.0";
  public final static String buildNumber= "739bcb117a505f7dcab282641fd416b27fbcc754";

}
