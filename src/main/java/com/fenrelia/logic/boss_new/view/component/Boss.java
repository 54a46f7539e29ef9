/*
 * Draws a boss from a shadow image scaled by two, a boss layer and an effect layer above it. Two
 * repeating 7000 ms function animations swap what the boss layer holds. The stand animation is
 * placed at the start of each cycle and the fury animation 5000 ms in, once setBoss has created
 * them. addEffect replaces the single effect that is shown.
 */
package com.fenrelia.logic.boss_new.view.component;

import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniFrame;
import com.fenrelia.engine.sprite.animation.AniFunction;
import com.fenrelia.engine.texture.Jta;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.A;
import com.fenrelia.util.UiUtils;

import java.util.HashMap;
import java.util.Map;

public class Boss extends XAnimation {
	static final Logger LOG = LoggerFactory.get(Boss.class);
	
	private static final float EFFECT_SCALE = 1.5f;
	
	private XSprite bossLayer;
	private XSprite effectLayer;

	private XAnimation standAni;
	private XAnimation furyAni;
	private String _avatarRes = "";

	private Map<String, String> effectMap = new HashMap<String, String>();

	private XImage shadow = createImage("res/img01/battle_tp_touying.png");

	public Boss(XSprite creator) {
		super(creator);
		
		
		float scale = 2f;
		
		// Centers the scaled shadow on this sprite's origin; a 100x40 image scaled by 2 is placed
		// at (-100,-40).
		int centerX = (int) (-shadow.getWidth()/2 * scale);
		int centerY = (int) (-shadow.getHeight()/2 * scale);
		
		addChild(shadow.setX(centerX).setY(centerY));
		// Hidden until setBoss first accepts an avatar.
		shadow.scaleX(scale, 0).scaleY(scale, 0)
		.setVisible(false);
		
		
		
		

		bossLayer = createSprite();
		this.addChild(bossLayer);
		effectLayer = createSprite();
		this.addChild(effectLayer);

		AniFunction sani = new AniFunction() {

			@Override
			public void invoke(long time) {
				// Null until setBoss first succeeds, so until then the layer is left as it is.
				if (standAni != null) {
					bossLayer.removeAllChildren();
					bossLayer.addChild(standAni);
				}
			}
		};
		AniFunction fani = new AniFunction() {
			
			@Override
			public void invoke(long time) {
				if (furyAni != null) {
					bossLayer.removeAllChildren();
					bossLayer.addChild(furyAni);
				}
			}
		};
		sani.setPlayMode(Ani.PlayMode.REPEAT).setDuration(7000);
		// The 5000 ms offset puts the fury swap 5 s into each 7 s cycle.
		fani.setPlayMode(Ani.PlayMode.REPEAT).setDuration(7000).setStartOffset(5000);
		this.play(sani);
		this.play(fani);
	}

	public void setBoss(String avatarRes,String furyJtaRes) {

		// Null or empty ids and the avatar already shown are ignored, so the running animations
		// are kept.
		if (avatarRes == null || avatarRes.equals("")) {
			return;
		}
		if (_avatarRes.equals(avatarRes)) {
			return;
		}
		
		shadow.setVisible(true);
		
		this._avatarRes = avatarRes;
		bossLayer.removeAllChildren();
		boolean flip = true;
		standAni = createAnimation();
		furyAni = createAnimation();
		
		
		// Only the stand animation is attached now; the fury animation is attached later by the
		// timer.
		bossLayer.addChild(standAni);
		
		String jtaId = UiUtils.getResId(A.ani.class, avatarRes);
		// Each texture is loaded flipped and bound to action 0, then played as a looping frame
		// animation.
		Jta lastJta = getTextureLoader().loadJta(jtaId, flip);
		lastJta.bindAction(0);
		AniFrame ani = new AniFrame(this, lastJta, flip);
		ani.setPlayMode(Ani.PlayMode.REPEAT);
		standAni.play(ani);
		
		
		// furyAni is created again here, replacing the one made above.
		furyAni = createAnimation();
		
		jtaId = UiUtils.getResId(A.ani.class, furyJtaRes);
		lastJta = getTextureLoader().loadJta(jtaId, flip);
		lastJta.bindAction(0);
		AniFrame ani2 = new AniFrame(this, lastJta, flip);
		ani2.setPlayMode(Ani.PlayMode.REPEAT);
		furyAni.play(ani2);
		
	}

	/**
	 * Records the id in effectMap under itself, then loads action 0 of the texture as a looping,
	 * flipped animation scaled by EFFECT_SCALE on both axes.
	 */
	public void addEffect(String effectResId) {

		if (effectResId == null || effectResId.equals("")) {
			return;
		}

		effectMap.put(effectResId, effectResId);

		boolean flip = true;
		String jtaId = UiUtils.getResId(A.ani.class, effectResId);
		Jta lastJta = getTextureLoader().loadJta(jtaId, flip);
		lastJta.bindAction(0);
		AniFrame ani = new AniFrame(this, lastJta, flip);
		ani.setPlayMode(Ani.PlayMode.REPEAT);

		// Clearing first keeps a single effect on the layer at a time.
		effectLayer.removeAllChildren();
		effectLayer.addChild(createAnimation()
				.play(ani)
				.scaleX(EFFECT_SCALE, 0)
				.scaleY(EFFECT_SCALE, 0));
	}
}
