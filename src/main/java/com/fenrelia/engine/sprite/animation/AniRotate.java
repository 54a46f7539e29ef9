/*
 * Rotates a sprite linearly from a start angle to an end angle over the duration, passing the
 * interpolated angle to the sprite's rotate on each update. ONE_SHOT sets the end angle and stops,
 * REPEAT starts over from the start angle, and REPEAT_REVERSE swaps the two so the rotation swings
 * back.
 */
package com.fenrelia.engine.sprite.animation;

import android.os.SystemClock;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

/**
 * 旋转动画.
 */
public class AniRotate extends Ani {
	static final Logger LOG = LoggerFactory.get(AniRotate.class);

	private float _toDegree;
	private float _fromDegree;

	/**
	 * @param fromDegree 起始旋转角度
	 * @param toDegree 旋转结束角度
	 * @param duration 时长
	 */
	public AniRotate(float fromDegree, float toDegree, int duration) {
		_fromDegree = fromDegree;
		_toDegree = toDegree;

		setDuration(duration);
	}

	/** @override */
	@Override
	public boolean update(XSprite sprite, long time) {
		boolean result = true;
		long backTime = time - _startTime;

		if(backTime < 0) {
			// 播放时间不到
			return result;
		}

		int duration = getDuration();
		if(backTime >= duration) {
			// 超出播放时间
			switch(_playMode) {
			case ONE_SHOT:
				sprite.rotate(_toDegree);
				return false;
			case REPEAT_REVERSE:
				// 两个旋转反向转换
				float temp = _toDegree;
				_toDegree = _fromDegree;
				_fromDegree = temp;
			}

			// 重新开始
			_startTime = SystemClock.uptimeMillis() + _startOffset;
			// The new cycle shows the start angle now; otherwise, 0 to 360 over 1000 with backTime
			// 250 gives 90.
			backTime = 0;
		}

		// 旋转差值
		float deltaAlpha = (_toDegree - _fromDegree) / duration * backTime;
		// 设置当前旋转
		sprite.rotate(_fromDegree + deltaAlpha);

		return result;
	}
}
