/*
 * One page of up to five partner portraits for SliderTrainLayerButton. Each portrait is placed at
 * a fixed slot position and given a CurPartnerSelector tag. The tag holds the queried role, the
 * partner's role id, its info and its action state.
 */
package com.fenrelia.logic.train.view_v2.component;

import android.graphics.Point;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.partner.model.structure.ScenePartnerInfo;
import com.fenrelia.logic.train.model.structure.CurPartnerSelector;

public class SliderTrainPageButton extends XSprite {

	/**
	 * Five slots 155 apart; entry i uses POINT[i], so the array must hold at most five partners,
	 * which the layer's paging keeps.
	 */
	private static final Point[] POINT = { new Point(0, 2), new Point(155, 2), new Point(310, 2), 
		new Point(465 ,2), new Point(620, 2) };
	static final Logger LOG = LoggerFactory
			.get(SliderTrainPageButton.class);
	

	private ScenePartnerInfo[] _partnerArray;
	private long _queryRoleId;

	public SliderTrainPageButton(XSprite parent, long qRoleId, ScenePartnerInfo[] partnerInfoArray) {
		super(parent);
		
		_queryRoleId = qRoleId;
		_partnerArray = partnerInfoArray;
		init();
	}
	
	/**
	 * Fixed page size regardless of how many portraits were added.
	 */
	@Override
	public XSprite measureSize() {
		setWidth(750).setHeight(147);
		return this;
	}
	

	private void init() {
		if ( null != _partnerArray) {
			for (int i = 0; i < _partnerArray.length; ++i) {
				PartnerTrainPortrait partner = new PartnerTrainPortrait(this);
				partner.init(_partnerArray[i].roleId, _partnerArray[i]);
				
				CurPartnerSelector curTag = new CurPartnerSelector();
				curTag._queryRoleId = _queryRoleId;
				curTag._partnerRoleId  = _partnerArray[i].roleId;
				curTag._partnerInfo = _partnerArray[i];
				curTag._actState = _partnerArray[i].actState;
				partner.setTag(curTag);
				// Slots are shifted 29 left of the table; slot 2, for example, lands at x 281.
				addChild(partner.setX(POINT[i].x - 29).setY(POINT[i].y));
			}
		}
	}
			
}
