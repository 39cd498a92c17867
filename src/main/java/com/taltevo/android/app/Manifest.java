/*
 * Holds custom permission names as string constants, each built on the application id, so code can
 * check or request these permissions by name without repeating the literals.
 */
package com.taltevo.android.app;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.taltevo.android.tsinghua.infobay.permission.C2D_MESSAGE";
    public static final String MESSAGE = "com.taltevo.android.tsinghua.infobay.push.permission.MESSAGE";
    public static final String MIPUSH_RECEIVE = "com.taltevo.android.tsinghua.infobay.permission.MIPUSH_RECEIVE";
    public static final String infobay = "getui.permission.GetuiService.com.taltevo.android.tsinghua.infobay";
  }
}
