/*
 * Integer ids of the bindable variables. setVariable implementations compare the id they receive
 * against these, so 14 selects viewModel.
 */
package com.live.autoservice;

public class BR {
  /**
   * Id 0 stands for all properties at once in change notifications.
   */
  public static final int _all = 0;

  public static final int adapter = 1;

  public static final int adapter2 = 2;

  public static final int callBack = 3;

  public static final int check = 4;

  public static final int filterAdapter = 5;

  public static final int filterSelectedAdapter = 6;

  public static final int mainButtonAdapter = 7;

  public static final int mainButtonResponse = 8;

  public static final int model = 9;

  public static final int name = 10;

  public static final int position = 11;

  public static final int service = 12;

  public static final int type = 13;

  public static final int viewModel = 14;
}
