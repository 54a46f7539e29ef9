/*
 * Posts invoke to the sprite on every update from the start time until the duration has passed,
 * counting the posts, so the call rate follows the update rate.
 */
package com.fenrelia.engine.sprite.animation;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

/**
 * 持续调用的动画.
 */
public abstract class AniInterval extends Ani {
	static final Logger LOG = LoggerFactory.get(AniInterval.class);

	/** @override */
	@Override
	public boolean update(final XSprite sprite, final long time) {
		boolean result = true;
		long backTime = time - getStartTime();

		if (backTime >= 0) {
			if ((backTime - getDuration()) > 0) {
				// 结束
				result = false;
			} else {
				sprite.post(new Runnable() {
					@Override
					public void run() {
						invoke(time);
					}
				});

				// 调用次数
				_invokeTimes++;

				// With a zero or negative duration, invoke is posted once and the animation ends.
				if(getDuration() <= 0) {
					// 立刻结束
					result = false;
				}
			}
		}

		return result;
	}

	public abstract void invoke(final long time);

	long _invokeTimes = 0;
}
