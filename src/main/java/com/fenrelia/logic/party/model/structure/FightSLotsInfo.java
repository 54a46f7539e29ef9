/*
 * Plain holder pairing a slot id with a monster id; unlike its neighbours it carries no
 * annotations.
 */
package com.fenrelia.logic.party.model.structure;

public class FightSLotsInfo {

	public int mSlotsId;  
	
	public int mMonsterId;
}
