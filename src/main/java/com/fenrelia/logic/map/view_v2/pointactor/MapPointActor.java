/*
 * Contract for running the action attached to a map point.
 */
package com.fenrelia.logic.map.view_v2.pointactor;

import com.fenrelia.logic.map.model.structure.MapPoint;

public interface MapPointActor {
	public void act(MapPoint point);
}
