/*
 * Runs the subclass's invoke at scheduled times by posting it to the sprite. ONE_SHOT posts once
 * and stays alive until the duration has passed. REPEAT posts again each time a duration has
 * elapsed, and a duration of zero or less ends the animation right after the first post.
 */
package com.fenrelia.engine.sprite.animation;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

/**
 * 动画函数调用.
 */
public abstract class AniFunction extends Ani {
	static final Logger LOG = LoggerFactory.get(AniFunction.class);

	@Override
	public Ani setPlayMode(final Ani.PlayMode playMode) {
		// REPEAT_REVERSE is ignored, and the previous mode stays in effect.
		return (playMode != Ani.PlayMode.ONE_SHOT && playMode != Ani.PlayMode.REPEAT) ? this : super.setPlayMode(playMode);
	}

	/** @override */
	@Override
	public boolean update(final XSprite sprite, final long time) {
		boolean result = true;
		long backTime = time - _startTime;

		if(backTime < 0) {
			// 播放时间不到
			return result;
		}

		if(_invoked) {
			//  已经调用过
			if ((backTime - _duration) > 0) {
				// 结束
				result = false;
			}
		} else {
			// 投递到sprite中执行
			sprite.post(new Runnable() {
				@Override
				public void run() {
					invoke(time);
				}
			});

			switch(_playMode) {
			case ONE_SHOT:
				// 已经调用过了
				_invoked = true;
				break;
			// The start moves forward one period per post, so with start 1000 and duration 300,
			// posts occur on the first updates at or after 1000, 1300 and 1600.
			case REPEAT:
				// 下次调用的时间
				_startTime += _duration;
				break;
			default:
				// 不可能
			}

			if(getDuration() <= 0) {
				// 立刻结束
				result = false;
			}
		}

		return result;
	}

	private boolean _invoked = false;

	public abstract void invoke(final long time);
}
