/*
 * Empty bodies make every callback a no-op unless overridden; being abstract, it is only ever
 * passed as a subclass.
 */
package com.fenrelia.ui.animation;

import android.view.animation.Animation;

/**
 * An Animation.AnimationListener that does nothing; subclasses override what they need.
 */
public abstract class AnimationAdapter implements Animation.AnimationListener {

	@Override
	public void onAnimationStart(Animation animation) {
	}

	@Override
	public void onAnimationEnd(Animation animation) {
	}

	@Override
	public void onAnimationRepeat(Animation animation) {
	}
}
