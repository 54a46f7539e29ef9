/*
 * Builds one selectable treasure icon: hidden glow and selection rings, a base ring, then a
 * talisman picture for type 0 or an item icon for type 1, and a marker chosen by isAbleCom.
 * setIsSelected shows or hides the two hidden images together.
 */
package com.fenrelia.logic.snatch.view.component;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.A;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.gen_v2.Snatch.Ui_talisman_duobao_ffabao_xia;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.item.model.structure.ItemTemplate;
import com.fenrelia.logic.snatch.model.SnatchMgr;
import com.fenrelia.logic.snatch.model.structure.TalismanInfo;
import com.fenrelia.logic.snatch.model.structure.TreasureInfo;
import com.fenrelia.util.UiUtils;

public class TreasureItem extends XSprite {
	private XImage m_selectedImg;
	private XImage m_lightImg;

	public TreasureItem(TreasureInfo treaInfo, XSprite creator) {
		super(creator);
		addData(treaInfo);
	}

	private void addData(TreasureInfo treaInfo) {
		if (treaInfo == null) {
			return;
		}
		Ui_talisman_duobao_ffabao_xia ui = new Ui_talisman_duobao_ffabao_xia(
				this);
		// The highlight images are added before any early return, so a row whose talisman or item
		// lookup fails still has them for setIsSelected.
		m_lightImg = ui.tp_lvfaguang.createUi();
		m_selectedImg = ui.tp_jinquan.createUi();
		this.addChild(m_lightImg.setVisible(false));
		this.addChild(m_selectedImg.setVisible(false));
		this.addChild(ui.tp_lvquan.createUi());
		UiInfoImage gemIcon = ui.tp_tubiao;
		UiInfoImage talisIcon = ui.tp_fabao;
		SnatchMgr sMgr = GameModelMgr.get(SnatchMgr.class);
		// Type 0 resolves the talisman's small image through the A.img resources, while type 1
		// uses the item template's icon as is. A failed lookup or any other type returns before
		// the isAbleCom marker is added.
		if (treaInfo.type == 0) {
			TalismanInfo talisInfo = sMgr.getTalismanInfo(treaInfo.id);
			if (talisInfo==null) {
				return;
			}
			String iconName = UiUtils.getResId(A.img.class,
					talisInfo.smallImg);
			this.addChild(talisIcon.setImageId(iconName).createUi());
		} else if (treaInfo.type == 1) {
			ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
			ItemTemplate temp = iMgr.getItemTemplate(treaInfo.id);
			if (temp==null) {
				return;
			}
			String iconName = temp.icon;
			this.addChild(gemIcon.setImageId(iconName).createUi());
		} else {
			return;
		}

		if (treaInfo.isAbleCom) {
			this.addChild(ui.tp_man.createUi());
		} else {
			this.addChild(ui.tp_cang.createUi());
		}
	}

	public void setIsSelected(boolean is) {
		m_lightImg.setVisible(is);
		m_selectedImg.setVisible(is);
	}
}
