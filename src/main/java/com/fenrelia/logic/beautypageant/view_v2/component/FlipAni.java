/*
 * Plays a two-stage flip between two sprites: the first card is scaled away, then swapped for the
 * second, which is scaled back in. Clicks are turned off when play starts and come back only when
 * the second stage ends, through finishListener. finishListener also re-measures the sprite at
 * that point.
 */
package com.fenrelia.logic.beautypageant.view_v2.component;

import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniScale;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

public class FlipAni extends XSprite{
	
	static final Logger LOG = LoggerFactory.get(FlipAni.class);

	public FlipAni(XSprite creator) {
		super(creator);
	}

	private XAnimation beginCard;
	private Ani beginScale;
	
	
	public void play(XSprite beginImage, XSprite endImage){
		removeAllChildren();
		setClickable(false);
		
		beginCard = createAnimation(beginImage.setX(0).setY(0));
		final XAnimation endCard = createAnimation(endImage.setX(0).setY(0));
		
		int duration = 300;
		// Both pivots come from beginImage; after setX(0) its getX() is 0, so the pivot is half
		// its width and half its height for both cards.
		final AniScale endScale = new AniScale(0, 1, 1, 1, beginImage.getX()+beginImage.getWidth()/2, beginImage.getHeight()/2, duration);
		endScale.setFinishListener(finishListener);
		beginScale = new AniScale(1, 1, 0, 1, beginImage.getX()+beginImage.getWidth()/2, beginImage.getHeight()/2, duration);
		// Because the swap happens here, only one card is a child at a time.
		beginScale.setFinishListener(new Runnable() {
			@Override
			public void run() {
				removeChild(beginCard);
				
				addChild(endCard);
				endCard.play(endScale);
			}
		});
		
		addChild(beginCard);
		beginCard.play(beginScale);
	}
	
	private Runnable finishListener = new Runnable() {

		@Override
		public void run() {
			measureSize();
			setClickable(true);

		}
	};
}
