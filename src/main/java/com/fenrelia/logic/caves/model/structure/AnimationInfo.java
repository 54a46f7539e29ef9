/*
 * Holds an animation resource id and the x, y position to place it.
 */
package com.fenrelia.logic.caves.model.structure;

public class AnimationInfo {
	public String id_;
	public int x_, y_;
	public AnimationInfo(String id, int x, int y) {
		id_ = id;
		x_ = x;
		y_ = y;
	}
}
