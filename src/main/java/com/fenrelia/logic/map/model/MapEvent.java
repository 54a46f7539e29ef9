/*
 * Observables that map components notify: after a map change, and when runTo requests moving to a
 * point.
 */
package com.fenrelia.logic.map.model;

import com.fenrelia.data.GameObservable;

public class MapEvent {
  /** @see com.fenrelia.logic.map.controller.ChangeMapHandler **/
  public static final GameObservable MAP_CHANGED = new GameObservable();
  public static final GameObservable RUN_TO = new GameObservable();
}
