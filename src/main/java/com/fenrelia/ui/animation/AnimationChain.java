/*
 * Plays view animations and frame-by-frame drawables one after another, then runs a finish
 * callback. Each add takes the next slot index, shared by both kinds, so the order of adds is the
 * order of play. A finished step runs its own callback and then calls play with the next index.
 * View animations signal their end through their listener, and drawables through a delayed post on
 * the UI handler timed to their total frame duration. Once the index passes the last slot, the
 * finish callback runs.
 */
package com.fenrelia.ui.animation;

import android.graphics.drawable.AnimationDrawable;
import android.util.SparseArray;
import android.view.View;
import android.view.animation.Animation;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.util.UiUtils;

public class AnimationChain {

	static final Logger LOG = LoggerFactory.get(AnimationChain.class);

	// ===========================================================
	// Fields
	// ===========================================================

	private Runnable finishCallback;
	private SparseArray<View> views = new SparseArray<View>();
	private SparseArray<Animation> animations = new SparseArray<Animation>();
	private SparseArray<AnimationDrawable> animationDrawables = new SparseArray<AnimationDrawable>();
	private SparseArray<Runnable> callbacks = new SparseArray<Runnable>();

	public void add(View view, Animation anime, final Runnable callback) {
		// The slot counts both kinds, so after one animation and one drawable the next add gets
		// slot 2, keeping one ordering across the separate arrays.
		final int i = animations.size() + animationDrawables.size();
		views.put(i, view);
		animations.put(i, anime);
		// This replaces any listener already on the Animation, because its end event is what
		// advances the chain.
		anime.setAnimationListener(new AnimationAdapter() {
			@Override
			public void onAnimationEnd(Animation animation) {
				if (callback != null) {
					callback.run();
				}
				play(i + 1);
			}
		});
	}

	public void add(AnimationDrawable anime, final Runnable callback) {
		final int i = animations.size() + animationDrawables.size();
		animationDrawables.put(i, anime);
		// A drawable has no end event, so this step's continuation is stored here and posted with
		// a delay by play.
		callbacks.put(i, new Runnable() {

			@Override
			public void run() {
				if (callback != null) {
					callback.run();
				}
				play(i + 1);
			}
		});
	}

	// ===========================================================
	// Getters & Setters
	// ===========================================================

	public void whenFinished(Runnable r) {
		this.finishCallback = r;
	}

	public void play() {
		play(0);
	}

	// ===========================================================
	// Methods
	// ===========================================================

	void play(int index) {
		int animeCount = animations.size() + animationDrawables.size();
		if (index >= animeCount) {
			finishCallback.run();
		} else {
			Animation anime = animations.get(index);
			if (anime != null) {
				View view = views.get(index);
				view.startAnimation(anime);
			} else {
				final AnimationDrawable animeDb = animationDrawables.get(index);
				int animeTime = 0;
				// The delay is the sum of all frame durations, so three frames of 100 ms post the
				// next step after 300 ms.
				for (int i = 0, n = animeDb.getNumberOfFrames(); i < n; i++) {
					animeTime += animeDb.getDuration(i);
				}
				UiUtils.UI_HANDLER.postDelayed(callbacks.get(index), animeTime);
				// Stopping before starting restarts the drawable from its first frame even if it
				// was already running.
				animeDb.stop();
				animeDb.start();
			}
		}
	}

}
