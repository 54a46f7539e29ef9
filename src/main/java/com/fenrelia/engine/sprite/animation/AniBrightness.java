/*
 * Changes a sprite's brightness linearly between two values over the set duration, using the same
 * timing as the other tween animations. ONE_SHOT writes the end value and ends, while REPEAT
 * restarts from the same start value and REPEAT_REVERSE swaps the endpoints so the value runs back
 * and forth.
 */
package com.fenrelia.engine.sprite.animation;

import android.os.SystemClock;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

/**
 * 亮度动画操作.
 */
public class AniBrightness extends Ani {
	static final Logger LOG = LoggerFactory.get(AniBrightness.class);

	private float _fromBrightness;
	private float _toBrightness;

	/**
	 * 对象亮度动画.
	 * @param fromBrightness 起始亮度
	 * @param toBrightness 停止亮度
	 * @param duration 时长
	 */
	public AniBrightness(float fromBrightness, float toBrightness, int duration) {
		_fromBrightness = fromBrightness;
		_toBrightness = toBrightness;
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

		// Reaching or passing the duration ends the cycle; with a zero duration every active
		// update lands here.
		if(backTime >= duration) {
			// 超出播放时间
			switch(_playMode) {
			case ONE_SHOT:
				sprite.setBrightness(_toBrightness);
				return false;
			case REPEAT_REVERSE:
				// 两个亮度反向转换，然后按照循环来执行
				float temp = _toBrightness;
				_toBrightness = _fromBrightness;
				_fromBrightness = temp;
				break;
			}

			// 重新开始
			_startTime = SystemClock.uptimeMillis() + _startOffset;
			// The restarted cycle shows the start brightness now; otherwise, 1.0 to 0.5 over 400
			// with backTime 100 gives 0.875.
			backTime = 0;
		}

		// 亮度差值
		float deltaBrightness = (_toBrightness - _fromBrightness) / duration * backTime;
		// 设置当前亮度
		sprite.setBrightness(_fromBrightness + deltaBrightness);

		return result;
	}
}
