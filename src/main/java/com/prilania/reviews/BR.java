/*
 * Integer ids for data-binding variables; DataBinderMapperImpl maps each id back to its variable
 * name.
 */
package com.prilania.reviews;

public class BR {
  public static final int _all = 0;

  public static final int device = 1;

  public static final int fileEntity = 2;

  public static final int isSelected = 3;

  public static final int onClickListener = 4;
}
