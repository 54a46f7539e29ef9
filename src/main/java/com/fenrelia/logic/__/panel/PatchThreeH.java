/*
 * Inflater that draws a horizontal three-piece bar from image _id with caps _cornerW wide; the -1
 * cap height makes inflate3pH use the full image height.
 */
package com.fenrelia.logic.__.panel;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

class PatchThreeH implements PanelStyle.Inflater{
	
	static final Logger LOG = LoggerFactory.get(PatchThreeH.class);
	
	String _id;
	int _cornerW;
	
	PatchThreeH(String id,int cnWidth){
		_id = id;
		_cornerW = cnWidth;
	}
	
	
	
	@Override
	public void inflate(XSprite panel, int w, int h) {
		PanelStyle.inflate3pH(panel, _id, w, h,_cornerW, -1, 0, 0);
	}

}
