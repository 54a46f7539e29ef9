/*
 * Plain int constants, 0 through 4, one for each demon realm, with no type checking.
 */
package com.fenrelia.logic.demon.model;

public class GhostType {
  public static final int  DEMON_SKY_SOUTH = 0;
  public static final int DEMON_STAR_SEA = 1; //星海
  public static final int DEMON_ANGLE_WORLD  = 2;
  public static final int DEMON_EVIL_WORLD  = 3; //魔界
  public static final int DEMON_HEVEAN_WORLD = 4; //天界

}
