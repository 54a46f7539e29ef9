/*
 * Config row keyed by id listing exp, spirit, vipExp, prestige, copper and gold amounts, with a
 * name and a type.
 */
package com.fenrelia.logic.prop.model.structure;

import com.fenrelia.data.cfg.annotation.GameConfig;

@GameConfig
public class RoleBaseTemplate {

	public int id;
	public int secondType;
	public String name;
	public int exp;
	public int spirit;
	public int vipExp;
	public int prestige;
	public int copper;
	public int gold;
	
}
