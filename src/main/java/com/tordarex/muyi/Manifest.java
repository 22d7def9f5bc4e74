/*
 * Declares one custom permission name as a constant under the nested permission class.
 */
package com.tordarex.muyi;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE = "com.tordarex.cxlm.permission.JPUSH_MESSAGE";
  }
}
