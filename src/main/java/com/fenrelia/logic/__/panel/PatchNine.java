/*
 * Inflater that draws a nine-piece frame from image _id at the panel origin; the one-argument
 * constructor turns the centre fill on.
 */
package com.fenrelia.logic.__.panel;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

class PatchNine implements PanelStyle.Inflater{
	static final Logger LOG = LoggerFactory.get(PatchNine.class);
	String _id;
	boolean _fill;
	
	PatchNine(String id){
		this(id,true);
	}
	
	PatchNine(String id,boolean fill){
		_id = id;
		_fill = fill;
	}
	
	@Override
	public void inflate(XSprite panel, int w, int h) {
		PanelStyle.inflate9p(panel, _id, w, h, 0, 0, _fill);
	}
}
