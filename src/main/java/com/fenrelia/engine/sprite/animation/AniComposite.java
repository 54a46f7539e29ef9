/*
 * Groups animations that play together. combine stores each child, stretches the group's duration
 * to the latest child end (start offset plus duration) and remembers that child, so the finish
 * listener is attached to whichever ends last. setStartTime shifts every child by its own offset.
 */
package com.fenrelia.engine.sprite.animation;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

import java.util.ArrayList;
import java.util.List;

import javax.microedition.khronos.opengles.GL11;

/**
 * 多动画组合.
 * 
 */
public class AniComposite extends Ani {
	static final Logger LOG = LoggerFactory.get(AniComposite.class);

	private List<Ani> _animations = new ArrayList<Ani>(2);
	private Ani _lastAnimation;

	AniComposite() {}

	/** @override */
	@Override
	public boolean update(XSprite sprite, long time) {
		return false;
	}

	/** @override */
	@Override
	public Ani combine(Ani ani) {
		// 计算最大持续时长
		int duration = ani.getStartOffset() + ani.getDuration();

		// The test is strict: A (offset 0, duration 500) then B (offset 200, duration 400) gives
		// 600 with B as last, while an equal end keeps the earlier child.
		if(duration > getDuration()) {
			setDuration(duration);
			_lastAnimation = ani;
		}

		_animations.add(ani);

		return this;
	}

	@Override
	public void preload(GL11 gl) {
		int n = _animations.size();

		for(int i = 0; i < n; i++) {
			_animations.get(i).preload(gl);
		}
	}

	/** @override */
	@Override
	public Ani setFinishListener(Runnable finishCallback) {
		if(_lastAnimation != null) {
			_lastAnimation.setFinishListener(finishCallback);
		}
		return this;
	}

	/** @override */
	@Override
	public Ani setStartTime(long startTime) {
		int n = _animations.size();

		for(int i = 0; i < n; i++) {
			Ani ani = _animations.get(i);
			ani.setStartTime(ani.getStartOffset() + startTime);
		}

		return this;
	}
}
