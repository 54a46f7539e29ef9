/*
 * One page of training-slot portraits for SliderTrainLayerMiddle. init creates a
 * PartnerSlotsPortrait for each slot and lines them up left to right using the portrait's own
 * width. measureSize reports a fixed page size equal to the middle layer's.
 */
package com.fenrelia.logic.train.view_v2.component;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.train.model.structure.TrainSlotsInfo;

public class SliderTrainPageMiddle extends XSprite {

	static final Logger LOG = LoggerFactory
			.get(SliderTrainPageButton.class);
	

	private TrainSlotsInfo[] _partnerArray;

	public SliderTrainPageMiddle(XSprite parent, long qRoleId, TrainSlotsInfo[] slotPartnerArray) {
		super(parent);
		
		_partnerArray = slotPartnerArray;
		init();
	}
	
	@Override
	public XSprite measureSize() {
		setWidth(776).setHeight(270);
		return this;
	}
	

	private void init() {
		if ( null != _partnerArray) {
			for (int i = 0; i < _partnerArray.length; ++i) {
				PartnerSlotsPortrait partner = new PartnerSlotsPortrait(this);
				partner.init(_partnerArray[i]);
				// Position uses the width after the portrait's init; with width 150 the third
				// portrait (i 2) sits at x 276, and every portrait at y -32.
				partner.setX(partner.getWidth() * i - 24).setY(-32);
				addChild(partner);
			}
		}
	}
			
}
