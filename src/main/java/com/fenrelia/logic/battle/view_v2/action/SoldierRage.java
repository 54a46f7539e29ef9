/*
 * Reads a soldier id byte followed by a four-byte rage value from the action arguments and returns
 * the animation the matching soldier produces when its rage is updated to that value.
 */
package com.fenrelia.logic.battle.view_v2.action;

import android.util.SparseArray;

import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.battle.model.structure.BattleAction;
import com.fenrelia.logic.battle.view_v2.component.BattleSoldier;

import java.nio.ByteBuffer;

public class SoldierRage extends SoldierAction {

	static final Logger LOG = LoggerFactory.get(SoldierRage.class);

	public SoldierRage() {
	}

	@Override
	public Ani makeAnimation() {
		// byte sid, int rage
		SparseArray<BattleSoldier> sMap = getIdSoldierMap();
		BattleAction aData = getActionData();

		ByteBuffer in = ByteBuffer.wrap(aData.argData);
		int soldierId = in.get();
		BattleSoldier actor = sMap.get(soldierId);

		// The int is read big-endian, the ByteBuffer default, since wrap sets no other byte order.
		int rage = in.getInt();

		return actor.updateRage(rage);
	}
}
