/*
 * Builds an endless fade-in and fade-out loop for a sprite. The target starts fully transparent,
 * fades in over 900 ms, then fades out over 500 ms, and each fade's finish listener replays the
 * other, so the loop runs until the animation is stopped elsewhere. Only the first fade-in gets a
 * random start offset. Each call draws its own offset, so several targets animated this way do not
 * pulse in step.
 */
package com.fenrelia.logic.guild.view3.compoment;

import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.animation.AniAlpha;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

import java.util.Random;

public class GuildAniMaker {
	static final int MAX_INTERVAL_DUR = 600;
	static final int TO_DARK_DUR = 500;
	static final int TO_LIGHT_DUR = 900;
	static final Logger LOG = LoggerFactory.get(GuildAniMaker.class);

	public static XAnimation makeLightDarkAni(XSprite owner, XSprite target) {
		// Forced to transparent so nothing shows before the first fade-in begins, which matters
		// most when the start offset is large.
		target.setAlpha(0.0f);
		// Random.nextInt is exclusive of its bound, so the offset is 0 to 599 ms.
		final int delayPlay = new Random().nextInt(MAX_INTERVAL_DUR);
		final XAnimation ani = owner.createAnimation();
		ani.addChild(target);
		final AniAlpha toLiAlpha = new AniAlpha(0.0f, 1.0f, TO_LIGHT_DUR);
		final AniAlpha toDark = new AniAlpha(1.0f, 0.0f, TO_DARK_DUR);
		{
			// The two listeners refer to each other's AniAlpha through the final locals, so both
			// objects must exist before either listener is installed.
			toLiAlpha.setDuration(TO_LIGHT_DUR).setFinishListener(new Runnable() {
				@Override
				public void run() {
					ani.play(toDark);
				}
			}).setStartOffset(delayPlay);
		}
		{
			toDark.setDuration(TO_DARK_DUR).setFinishListener(new Runnable() {
				@Override
				public void run() {
					ani.play(toLiAlpha);
				}
			});
		}
		// Starts the cycle on the fade-in and returns the same animation object that the listeners
		// keep replaying.
		return ani.play(toLiAlpha);
	}
}
