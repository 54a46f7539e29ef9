/*
 * Shows one item of a reward popup. setInfo looks up the item's template by id to fill the icon,
 * the name and an "X<amount>" count, and it keeps the id so that clicking the row opens that
 * item's detail through PropsMgr. getXgap gives the horizontal spacing between two reward slots of
 * a second layout, which a caller can use to place several rows side by side.
 */
package com.fenrelia.logic.actreward.view.component;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.actreward.Ui_actreward_danchukuang1;
import com.fenrelia.logic.__.ui.gen_v2.actreward.Ui_actreward_danchukuang2;
import com.fenrelia.logic.actreward.model.structure.ActRewardItemInfo;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.item.model.structure.ItemTemplate;
import com.fenrelia.logic.prop.model.PropsMgr;

public class ActRewardInfoItem extends XSprite {
	static final Logger LOG = LoggerFactory.get(ActRewardInfoItem.class);

	private Ui_actreward_danchukuang1 UI;
	private ItemMgr itemMgr;
	private int itemId;

	public ActRewardInfoItem(XSprite parent) {
		super(parent);

		UI = new Ui_actreward_danchukuang1(this);
		UI.setupUi();

		itemMgr = GameModelMgr.get(ItemMgr.class);

		setClickable(true).setClickListener(new ClickListener() {
			@Override
			public void onClick(XSprite src) {
				PropsMgr pMgr = GameModelMgr.get(PropsMgr.class);
				pMgr.showItemSet(itemId);
			}
		});
	}

	public void setInfo(ActRewardItemInfo curItem) {
		itemId = curItem.itemId;
		ItemTemplate itemTemplate = itemMgr.getItemTemplate(curItem.itemId);
		// The old icon sprite is taken off before a new one is built from the template's icon and
		// added, so calling setInfo again replaces the icon instead of stacking a second image.
		removeChild(UI.tp_tubiao.getUi());
		XImage tmp = UI.tp_tubiao.setImageId(
				itemTemplate.icon).createUi();
		addChild(tmp);
		
		UI.wb_neirong.getUi().setText(itemTemplate.name);
		// The secondary text line is always blanked.
		UI.wb_neirong1.getUi().setText("");
		UI.wb_shuzhi.getUi().setText("X" + curItem.itemAmount);

	}

	public int getXgap() {
		Ui_actreward_danchukuang2 uiInfo = new Ui_actreward_danchukuang2(this);
		// This is the difference between the two slots' x positions; for example, slots at x=120
		// and x=20 give a gap of 100.
		return uiInfo.kk_jiangli.getX() - uiInfo.kk_jiangli1.getX();
	}

}
