/*
 * Shows a damage or heal number over one soldier, choosing the image by bleed type. The soldier,
 * amount and type are decoded when the animation is built, but bleed only runs when the animation
 * is invoked.
 */
package com.fenrelia.logic.battle.view_v2.action;

import android.util.SparseArray;

import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniFunction;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.battle.model.structure.BattleAction;
import com.fenrelia.logic.battle.view_v2.component.BattleSoldier;

import java.nio.ByteBuffer;

public class SoldierBleed extends SoldierAction {
	static final Logger LOG = LoggerFactory.get(SoldierBleed.class);
	private static final int ACTION_BLEED_NORMAL = 0;
	private static final int ACTION_BLEED_CRIT = 1;
	private static final int ACTION_BLEED_POISON = 2;
	private static final int ACTION_BLEED_HEAL = 3;

	/**
	 * Maps bleed types 0 to 3 to their number images; the constructor fills it, one map per
	 * instance.
	 */
	private SparseArray<String> _bloodResMap = new SparseArray<String>();
	
	public SoldierBleed() {
		_bloodResMap.put(ACTION_BLEED_NORMAL, "res/img00/battle_piaozi_putonggongj_32X38.png");
		_bloodResMap.put(ACTION_BLEED_CRIT,"res/img00/battle_piaozi_baoji_32X38.png");
		_bloodResMap.put(ACTION_BLEED_POISON,"res/img00/battle_piaozi_zhongdu_32X38.png");
		_bloodResMap.put(ACTION_BLEED_HEAL,"res/img00/battle_piaozi_jiaxie_32X38.png");
	}
	
	@Override
	public Ani makeAnimation() {
		final SparseArray<BattleSoldier> sMap = getIdSoldierMap();
		final BattleAction aData = getActionData();
		final ByteBuffer in = ByteBuffer.wrap(aData.argData);
		final int soldierId = in.get();

		final BattleSoldier actor = sMap.get(soldierId);
		final int hp = in.getInt();
		// argData is a byte soldier id, an int amount and a byte type, six bytes in all; a type
		// outside 0 to 3 makes the image lookup return null.
		final int bleedType = in.get();
		
		AniFunction ani = new AniFunction() {
			@Override
			public void invoke(long time) {
				actor.bleed(hp, _bloodResMap.get(bleedType));
			}
		};
		// The same Ani is registered on the soldier and returned to the caller.
		actor.addAnimation(ani);
		return ani;
	}

}
