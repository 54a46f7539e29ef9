/*
 * Draws a row of star images in which each image stands for two star levels, shown as lit,
 * half-lit or gray.
 */
package com.fenrelia.logic.equip.view_v2.component;

import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.role.Ui_role_peiyang;

public class StarGroup extends XSprite{
	static final Logger LOG = LoggerFactory.get(StarGroup.class);
	private XImage[] _starImg;
	private int maxStarCount = 7;
	public StarGroup(XSprite creator, int maxStar) {
		super(creator);
		// Rounds up, so a maxStar of 7 gives 4 images; this replaces the default of 7 before the
		// array is sized.
		this.maxStarCount = (maxStar + 1) / 2;
		_starImg = new XImage[maxStarCount];		
	}
	public void update(int star){
		removeAllChildren();
		// For star 4 with maxStarCount 3: lit = 2, half = min(1, 1) = 1, gray = 0. The three
		// counts always add up to maxStarCount, and every slot gets filled while star is between 0
		// and 2 * maxStarCount.
		int lightStarCount = (star + 1) / 2;
		int halfLightStarCount = Math.min((star + 1) % 2, maxStarCount - lightStarCount);
		int grayStarCount = maxStarCount - lightStarCount - halfLightStarCount;	
		// Filling from the last slot down puts gray stars on the right and lit stars on the left.
		int idx = maxStarCount - 1;
		for (int i = 0; i < grayStarCount; i++) {
			_starImg[idx--] = createImage("res/img02/common_nr_xingxing_2.png");
		}
		for (int i = 0; i < halfLightStarCount; i++) {
			_starImg[idx--] = createImage("res/img02/common_nr_xingxing_1.png");
		}
		for (int i = 0; i < lightStarCount; i++) {
			_starImg[idx--] = createImage("res/img02/common_nr_xingxing.png");
		}
		Ui_role_peiyang ui = new Ui_role_peiyang(this);
		int gapX = ui.tp_xing1.getX() - ui.tp_xing.getX();
		for (int i = 0; i < _starImg.length; i++) {
			addChild(_starImg[i].setX(i*gapX).setY(0));
		}
	}		
}
