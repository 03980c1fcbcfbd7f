/*
 * Exposes build metadata as compile-time string constants, which the compiler inlines into any
 * class that reads them.
 */
package org.cyberix.util;

public final class Version {

   public final static String build_time = "2020-04-16T14:55:27Z";
   public final static String appVersion = "8.5.0";
   public final static String buildNumber = "af10d8f1daeea7f040b50d2bbf99dbdf2e9c3790";
}
