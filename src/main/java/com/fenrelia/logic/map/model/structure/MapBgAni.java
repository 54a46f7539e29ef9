/*
 * Config entry that places one background animation, named by an ani resource id, at an x, y
 * position on a map.
 */
package com.fenrelia.logic.map.model.structure;

import com.fenrelia.data.cfg.annotation.GameConfig;
import com.fenrelia.data.cfg.annotation.ResourceId;
import com.fenrelia.logic.A;

@GameConfig
public class MapBgAni {

	@ResourceId(A.ani.class)
	public String id; // id
	public int x; // x坐标
	public int y; // y坐标

}
