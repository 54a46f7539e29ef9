/*
 * Config row with exp, duration and a double multiple, plus second and third type codes.
 */
package com.fenrelia.logic.prop.model.structure;

import com.fenrelia.data.cfg.annotation.GameConfig;

@GameConfig
public class PillTemplate {
	public int id;
	public int secondType;
	public String name;
	public int exp;
	public int duration;
	public double multiple;
	public int thirdType;
}
