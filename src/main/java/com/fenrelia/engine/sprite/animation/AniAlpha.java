/*
 * Fades a sprite's alpha linearly from a start value to an end value over the set duration, driven
 * by repeated update calls with the current time. ONE_SHOT pins the end value and stops, while the
 * repeat modes restart the cycle, with REPEAT_REVERSE swapping the endpoints first.
 */
package com.fenrelia.engine.sprite.animation;

import android.os.SystemClock;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

/**
 * 透明度动画操作.
 */
public class AniAlpha extends Ani {
	static final Logger LOG = LoggerFactory.get(AniAlpha.class);

	private float _fromAlpha;
	private float _toAlpha;

	/**
	 * @param fromAlpha 起始透明度
	 * @param toAlpha 结束透明度
	 * @param duration 总时长
	 */
	public AniAlpha(float fromAlpha, float toAlpha, int duration) {
		_fromAlpha = fromAlpha;
		_toAlpha = toAlpha;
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
				sprite.setAlpha(_toAlpha);
				return false;
			case REPEAT_REVERSE:
				// 两个alpha反向转换
				float temp = _toAlpha;
				_toAlpha = _fromAlpha;
				_fromAlpha = temp;
			}

			// 重新开始
			_startTime = SystemClock.uptimeMillis() + _startOffset;
			// Resetting to 0 shows the new cycle's start alpha this frame, and the next cycle is
			// timed from SystemClock.uptimeMillis(), so time must come from that clock; otherwise,
			// 0 to 1 over 500 with backTime 125 gives 0.25.
			backTime = 0;
		}

		// alpha差值
		float deltaAlpha = (_toAlpha - _fromAlpha) / duration * backTime;
		// 设置当前alpha
		sprite.setAlpha(_fromAlpha + deltaAlpha);

		return result;
	}
}
