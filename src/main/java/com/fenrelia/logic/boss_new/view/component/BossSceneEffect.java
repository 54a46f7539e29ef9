/*
 * Plays a skill effect as a burst of animated sprites scattered over configured areas.
 * setBossSceneEffectInfo stores the area config together with the animation resource, and
 * playSkill does nothing until a config is set. Each call clears the previous burst and spawns a
 * random number of sprites per area at random positions and scales. Each sprite is removed when
 * its one-shot animation finishes, and start times are spaced 40 ms apart in shuffled order.
 */
package com.fenrelia.logic.boss_new.view.component;

import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniFrame;
import com.fenrelia.logic.boss_new.model.structure.BossAreaCfg;
import com.fenrelia.logic.boss_new.model.structure.BossSceneEffectCfg;

public class BossSceneEffect extends XAnimation {
	private XAnimation _skillAnimation = null;
	private BossSceneEffectCfg bsec = null;
	private String _skillRes = "res/ani0/huoyu.jta";
	public BossSceneEffect(XSprite creator) {
		super(creator);
		_skillAnimation = createAnimation();
		addChild(_skillAnimation);
	}

	public void setBossSceneEffectInfo(BossSceneEffectCfg areaInfo , String effectJta) {
		bsec = areaInfo;
		_skillRes = effectJta;
	}

	public void playSkill() {
		if (bsec != null) {
			_skillAnimation.removeAllChildren();
			BossAreaCfg[] areas = bsec.areas;
			int[] scales = bsec.scale;
			int[] nums = new int[areas.length];
			int i = 0;
			int count = 0;
			for (i = 0; i < areas.length; i++) {
				BossAreaCfg abc = areas[i];
				// Draws a count from numMin up to but excluding numMax, or exactly numMin when
				// both are equal; 2 and 5 give 2 to 4. A count that is not positive adds nothing
				// to the total and spawns nothing.
				nums[i] = abc.numMin
						+ (int) (Math.random() * (abc.numMax - abc.numMin));
				if (nums[i] > 0) {
					count += nums[i];
				}
			}

			int[] startOffset = new int[count];

			for (i = 0; i < startOffset.length; i++) {
				// The offsets 0, 40, 80, ... are shuffled so sprites across all areas start in
				// random order; with 3 sprites the set is {0, 40, 80}.
				startOffset[i] = i * 40;
			}

			for (i = 0; i < startOffset.length; i++) {
				int index = (int) (Math.random() * count);
				int offset = startOffset[i];
				startOffset[i] = startOffset[index];
				startOffset[index] = offset;
			}
			int index = 0;
			for (i = 0; i < areas.length; i++) {
				BossAreaCfg abc = areas[i];
				int num = nums[i];
				for (int j = 0; j < num; j++) {
					int x = abc.x + (int) (Math.random() * abc.width);
					int y = abc.y + (int) (Math.random() * abc.height);
					// scale holds percentages: {80, 120} gives a factor between 0.8 and 1.2.
					float scale = (float) ((scales[0] + Math.random()
							* (scales[1] - scales[0])) / 100);

					final XAnimation animation = createAnimation();
					animation.setX(x).setY(y);
					animation.scaleX(scale, 0).scaleY(scale, 0);

					AniFrame ani = AniFrame.create(this,
							_skillRes);
					ani.setPlayMode(Ani.PlayMode.ONE_SHOT);
					ani.setStartOffset(startOffset[index]);
					index++;
					ani.setFinishListener(new Runnable() {
						@Override
						public void run() {
							_skillAnimation.removeChild(animation);
						}
					});
					animation.play(ani);
					_skillAnimation.addChild(animation);
				}
			}
		}
	}
}
