package com.rainy.base;

/**
 * Binding variable ids of the com.rainy.base layouts (fg_about, fg_feed). As in any library module they are
 * not constants, so the generated classes read them at run time.
 */
public class BR {
  public static int _all = 0;

  public static int feedVm = 22;

  public static int userVm = 23;

  public static int vm = 24;
}
