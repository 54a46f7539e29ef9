/*
 * Config row holding only an id, a name and two type codes.
 */
package com.fenrelia.logic.prop.model.structure;

import com.fenrelia.data.cfg.annotation.GameConfig;

@GameConfig
public class SymbolTemplate {
	public int id;
	public int secondType;
	public String name;
	public int thirdType;

}
