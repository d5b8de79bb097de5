/*
 * Holds this module's binding variable ids as compile-time constants, numbered in ASCII order of
 * their names from 1, with _all at 0. Because they are final, binding code can switch on them. The
 * com.rainy.base BR ids feedVm, userVm and vm take 22 to 24, after viewModel's 21, so the two sets
 * don't overlap.
 */
package com.tordatix.coin;

/**
 * Binding variable ids of this app, as its DataBinderMapperImpl names them (InnerBrLookup).
 */
public class BR {
  /**
   * Id 0 is the data binding convention for "every property changed".
   */
  public static final int _all = 0;

  public static final int SampleDTO = 1;

  public static final int chatVM = 2;

  public static final int desc = 3;

  public static final int descColor = 4;

  public static final int detail = 5;

  public static final int feedDto = 6;

  public static final int goneImage = 7;

  public static final int goneRight = 8;

  public static final int icon = 9;

  public static final int icon_next = 10;

  public static final int isGone = 11;

  public static final int item = 12;

  public static final int itemPrice = 13;

  public static final int lineColor = 14;

  public static final int resp = 15;

  public static final int ryPriceVM = 16;

  public static final int shareVM = 17;

  public static final int title = 18;

  public static final int titleColor = 19;

  public static final int userVM = 20;

  public static final int viewModel = 21;
}
