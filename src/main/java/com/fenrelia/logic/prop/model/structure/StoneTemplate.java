/*
 * Config row for a stone of a given level, listing flat combat stats such as attack, hp and crit
 * next to matching percent stats.
 */
package com.fenrelia.logic.prop.model.structure;

import com.fenrelia.data.cfg.annotation.FieldName;
import com.fenrelia.data.cfg.annotation.GameConfig;

@GameConfig
public class StoneTemplate {

	public int id;
	public int secondType;
	public String name;
	public int level;
	public int tizhi;
	
	public int minjie;
	public int renxing;
	public int shenfa;

	public int defence;
    @FieldName("avoid_percent")
	public int avoidPercent;
	public int counterAttack;
	public int avoid;
	public int doubleHit;
	@FieldName("doubleHit_percent")
	public int doubleHitPercent;
	@FieldName("counterAttack_percent")
	public int counterAttackPercent;
	
	public int crit;
	@FieldName("crit_percent")
	public int critPercent;
	public int defenceCrit;
	@FieldName("defenceCrit_percent")
	public int defenceCritPercent;
	public int power;
	public int attack;
	public int hp;
	@FieldName("attack_percent")
	public int attackPercent;
	@FieldName("hit_percent")
	public int hitPercent;
	public int hit;
	@FieldName("defence_percent")
	public int defencePercent;
	@FieldName("hp_percent")
	public int hpPercent;
}
