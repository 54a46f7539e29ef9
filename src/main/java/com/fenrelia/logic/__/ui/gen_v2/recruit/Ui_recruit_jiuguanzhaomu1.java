/*
 * Places three UiInfoSprite slots in a row on a parent XSprite. The constructor sets their x
 * positions, and setupUi attaches them in order.
 */
package com.fenrelia.logic.__.ui.gen_v2.recruit;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoSprite;

public final class Ui_recruit_jiuguanzhaomu1
{
	private XSprite container;
	public final UiInfoSprite  kk_renwu;
	public final UiInfoSprite  kk_renwu1;
	public final UiInfoSprite  kk_renwu2;
	
	public Ui_recruit_jiuguanzhaomu1(XSprite parent)
	{
		this.container = parent;
		this.kk_renwu = new UiInfoSprite(parent);
		// The x positions step by 255 (14, 269, 524). No y or size is set for any of the three.
		kk_renwu.setX(14);
		this.kk_renwu1 = new UiInfoSprite(parent);
		kk_renwu1.setX(269);
		this.kk_renwu2 = new UiInfoSprite(parent);
		kk_renwu2.setX(524);
	}
	public void setupUi() {
		container.addChild(kk_renwu.createUi());
		container.addChild(kk_renwu1.createUi());
		container.addChild(kk_renwu2.createUi());
	}
}
