/*
 * Looping move animation for a MapBird. From the sprite's position at its first update, it moves
 * by deltaX, deltaY linearly over the duration, then snaps back and starts again. Between fromTime
 * and toTime of each cycle the bird shows its still image; at other times it shows its frame
 * animation.
 */
package com.fenrelia.logic.map.view_v2.component;

import android.os.SystemClock;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.animation.Ani;

public class AniMoveForMapBird extends Ani {

	public AniMoveForMapBird(int deltaX, int deltaY, int duration,
			int fromTime, int toTime) {
		m_deltaX = deltaX;
		m_deltaY = deltaY;
		m_started = false;
		this.setDuration(duration);
		
		m_fromTime = fromTime;
		m_toTime = toTime;
	}

	@Override
	public boolean update(XSprite sprite, long time) {
		// Before the start time, elapsed is negative and the sprite is left untouched.
		long elapsed = time - getStartTime();
		boolean ret = true;
		if (elapsed >= 0) {
			// record the initial X.Y
			if (!m_started) {
				m_fromX = sprite.getX();
				m_fromY = sprite.getY();
				m_started = true;
			}
			
			// This cast means the animation can only be played on a MapBird.
			MapBird b = (MapBird)sprite;
			if(elapsed >= m_fromTime && elapsed <= m_toTime) {
				b.showBirdImg();
			} else {
				b.showBirdAni();
			}

			int duration = getDuration();
			// At the end of a cycle the sprite returns to its start and the start time is reset to
			// now plus the offset, so the loop never ends; update always returns true.
			if (elapsed >= duration) {
				// time out!
				sprite.setX(m_fromX).setY(m_fromY);
				this.setStartTime(SystemClock.uptimeMillis()
						+ getStartOffset());

				elapsed = 0;
			}

			// For example, deltaX 200 with duration 4000 and elapsed 1000 moves the sprite 50 to
			// the right.
			int deltaX = (int) (m_deltaX * elapsed / duration);
			int deltaY = (int) (m_deltaY * elapsed / duration);

			sprite.setX(m_fromX + deltaX).setY(m_fromY + deltaY);
		}
		return ret;
	}

	private boolean m_started;
	private int m_fromX;
	private int m_fromY;
	private int m_deltaX;
	private int m_deltaY;
	
	private int m_fromTime; // 起始时间
	private int m_toTime;	// 结束时间
}
