/*
 * Plain int constants, 0 through 4, one for each demon container view; an int variable is not
 * limited to these values.
 */
package com.fenrelia.logic.demon.model;

public class DemonViewType {
  public static final int DEMON_CONTAINER_TYPE_SEEK_VIEW = 0;
  public static final int DEMON_CONTAINER_TYPE_COMPOSE_VIEW = 1;
  public static final int DEMON_CONTAINER_TYPE_CORE_VIEW = 2;
  public static final int DEMON_CONTAINER_TYPE_EXCHANGE_VIEW = 3;
  public static final int DEMON_CONTAINER_TYPE_DECOM_VIEW = 4;
}
