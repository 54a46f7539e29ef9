/*
 * Moves a sprite by a fixed offset over the duration, taking the sprite's current position as the
 * origin on the first active update. REPEAT jumps back to the origin each cycle, and
 * REPEAT_REVERSE moves the origin to the end point and negates the offset so the sprite travels
 * back.
 */
package com.fenrelia.engine.sprite.animation;

import android.os.SystemClock;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

/**
 * 位置移动动画操作.
 */
public class AniMove extends Ani {
	static final Logger LOG = LoggerFactory.get(AniMove.class);

	/**
	 * 按照单个点来移动更新.
	 * @param deltaX X方向增加值
	 * @param deltaY Y方向增加值
	 * @param duration 时长
	 */
	public AniMove(int deltaX, int deltaY, int duration) {
		_deltaX = deltaX;
		_deltaY = deltaY;
		_started = false;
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

		// The origin is captured only once, so later cycles do not pick up moves made by other
		// code.
		if(!_started) {
			// 获得起始的x/y
			_fromX = sprite.getX();
			_fromY = sprite.getY();
			_started = true;
		}

		int duration = getDuration();

		if(backTime >= duration) {
			// 超出播放时间
			switch(_playMode) {
			case ONE_SHOT:
				sprite.setX(_fromX + _deltaX).setY(_fromY + _deltaY);
				return false;
			// For example, an origin of 10 and an offset of 50 become an origin of 60 and an
			// offset of -50.
			case REPEAT_REVERSE:
				// 两个xy反向转换
				_fromX += _deltaX;
				_fromY += _deltaY;
				_deltaX = -_deltaX;
				_deltaY = -_deltaY;
				break;
			case REPEAT:
				// 恢复起始坐标
				sprite.setX(_fromX).setY(_fromY);
			}

			// 重新开始
			_startTime = SystemClock.uptimeMillis() + _startOffset;
			backTime = 0;
		}

		// The multiply is done in long before dividing and the result is truncated, so an offset
		// of 100 with backTime 250 of 1000 gives 25.
		int deltaX = (int)(_deltaX * backTime / duration);
		int deltaY = (int)(_deltaY * backTime / duration);

		sprite.setX(_fromX + deltaX).setY(_fromY + deltaY);

		return result;
	}

	private boolean _started;

	private int _deltaX;

	private int _deltaY;

	private int _fromX;

	private int _fromY;
}
