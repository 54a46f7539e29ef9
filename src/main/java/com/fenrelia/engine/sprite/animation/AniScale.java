package com.fenrelia.engine.sprite.animation;

import android.os.SystemClock;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

/**
 * 缩放动画.
 */
public class AniScale extends Ani {
	static final Logger LOG = LoggerFactory.get(AniScale.class);

	/**
	 * 相同比例的缩放.
	 * @param from 初始比例
	 * @param to 结束比例
	 * @param scaleCenterX X中心位置
	 * @param scaleCenterY Y中心位置
	 * @param duration 时长
	 */
	public AniScale(float from, float to, int scaleCenterX, int scaleCenterY, int duration) {
		// Uniform scale: both axes share from and to.
		this(from, from, to, to, scaleCenterX, scaleCenterY, duration);
	}

	/**
	 * X,Y不同比例的缩放.
	 * @param fromScaleX X起始缩放
	 * @param fromScaleY Y起始缩放
	 * @param toScaleX X结束缩放
	 * @param toScaleY Y结束缩放
	 * @param scaleCenterX X中心缩放
	 * @param scaleCenterY Y中心缩放
	 * @param duration 时长
	 */
	public AniScale(float fromScaleX, float fromScaleY, float toScaleX, float toScaleY, int scaleCenterX, int scaleCenterY, int duration) {
		_fromScaleX = fromScaleX;
		_fromScaleY = fromScaleY;
		_toScaleX = toScaleX;
		_toScaleY = toScaleY;
		_scaleCenterX = scaleCenterX;
		_scaleCenterY = scaleCenterY;
		setDuration(duration);
	}

	/** @override */
	@Override
	public boolean update(XSprite sprite, long time) {
		boolean result = true;
		long backTime = time - _startTime;

		if (backTime < 0) {
			// 播放时间不到
			return result;
		}

		int duration = getDuration();

		// Once the duration is reached, ONE_SHOT sets the end scales and stops. The repeating
		// modes restart, and REPEAT_REVERSE swaps first.
		if (backTime >= duration) {
			// 超出播放时间
			switch (_playMode) {
			case ONE_SHOT:
				sprite.scaleX(_toScaleX, _scaleCenterX);
				sprite.scaleY(_toScaleY, _scaleCenterY);
				return false;
			// Both axes swap together, so X and Y stay in the same phase. There is no break, so
			// REPEAT_REVERSE then reaches the restart like REPEAT.
			case REPEAT_REVERSE:
				// 两个缩放系数反向转换
				float temp = _toScaleX;
				_toScaleX = _fromScaleX;
				_fromScaleX = temp;
				temp = _toScaleY;
				_toScaleY = _fromScaleY;
				_fromScaleY = temp;
			}

			// 重新开始
			_startTime = SystemClock.uptimeMillis() + _startOffset;
			backTime = 0;
		}

		// 缩放差值
		float deltaScaleX = (_toScaleX - _fromScaleX) / duration * backTime;
		// 设置当前缩放差值
		sprite.scaleX(_fromScaleX + deltaScaleX, _scaleCenterX);

		// 缩放差值
		float deltaScaleY = (_toScaleY - _fromScaleY) / duration * backTime;
		// 设置当前缩放差值
		sprite.scaleY(_fromScaleY + deltaScaleY, _scaleCenterY);

		return result;
	}

	private float _fromScaleX;
	private float _fromScaleY;
	private float _toScaleX;
	private float _toScaleY;
	private int _scaleCenterX;
	private int _scaleCenterY;
}
