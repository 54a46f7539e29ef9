/*
 * Fragment type codes 1 to 3, the cases DemonMgr's fragment helpers handle.
 */
package com.fenrelia.logic.demon.model;

public class DemonSplitType {
   public static final int DEMON_SPLIT_BLUE = 1;
   public static final int DEMON_SPLIT_PURPLE = 2;
   public static final int DEMON_SPLIT_GLOD = 3;
}
