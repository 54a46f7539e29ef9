/*
 * Shows one reward of the per-day first-recharge screen: it builds the background sprites, places
 * an ItemPanel at the frame position, and labels it with a name and color. It then shows either a
 * looping shine or the claimed mark, based on the award status held by FirstRechargePerDayMgr. The
 * parent view calls fill after construction, and calls updateView again whenever the status
 * changes.
 */
package com.fenrelia.logic.first_recharge_perday.view;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniFrame;
import com.fenrelia.logic.__.ui.gen_v2.activity.Ui_activity_meirishouchong1;
import com.fenrelia.logic.activity_new.model.packet.AwardItem;
import com.fenrelia.logic.common.ui.ItemPanel;
import com.fenrelia.logic.first_recharge_perday.model.FirstRechargePerDayMgr;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.item.model.structure.ItemTemplate;

public class FirstRechargePerDayAwardPanel extends XSprite {
	Ui_activity_meirishouchong1 ui = new Ui_activity_meirishouchong1(this);
	private XAnimation mShineAni;
	
	public FirstRechargePerDayAwardPanel(XSprite creator) {
		super(creator);
		initUi();
	}
	
	private void initUi() {
		addChild(ui.tp_huangditu.createUi());
		addChild(ui.tp_huangditulantiao.createUi());
		addChild(ui.wb_bai_mingzi.createUi().setText(""));
		mShineAni = ui.tp_texiao.createUi();
	}
	
	//填充数据
	public void fill(AwardItem awardItem) {
		ItemPanel itemPanel = new ItemPanel(this);
		itemPanel.fill(awardItem.id, awardItem.amount);
		// The item's own name label is removed because this panel shows the name in wb_bai_mingzi
		// instead.
		itemPanel.removeChild(itemPanel.name);
		itemPanel.setX(ui.tp_kuang.getX())
		.setY(ui.tp_kuang.getY());
		addChild(itemPanel);
		// The claimed mark is removed and re-created so that it comes after the item panel in the
		// child order.
		removeChild(ui.tp_yilingqu.getUi());
		addChild(ui.tp_yilingqu.createUi());
		ItemMgr itemMgr = GameModelMgr.get(ItemMgr.class);
		if (itemMgr != null) {
			ItemTemplate itemTemp = itemMgr.getItemTemplate(awardItem.id);
			// Ids 1 to 6 take their name from the fixed table and use color type 4. Larger ids
			// take the name and color from the item template. For example, id 3 gives names[2].
			if (itemTemp != null || awardItem.id <= 6) {
				String[] names = {"铜钱", "荣誉", "声望", "精力值", "元宝","经验"};
				ui.wb_bai_mingzi.getUi().setText(awardItem.id>names.length?itemTemp.name:names[awardItem.id - 1]);
				ui.wb_bai_mingzi.getUi().setTextColor(awardItem.id>names.length?itemMgr.getColorFormType(itemTemp.color):itemMgr.getColorFormType(4));
				updateView();
			}
		}
	}
	 
	//光效的播放与停止
	public void shine(boolean shine){
		// The animation is always removed first, so repeated calls with true never add it twice.
		removeChild(mShineAni);
		if(shine){
			addChild(mShineAni);
			mShineAni.play(AniFrame.create(this, "res/ani0/shouchong01.jta").setPlayMode(Ani.PlayMode.REPEAT));
		}
	}
	
	//获取数据状态，选择播放动画
	public void updateView() {
		FirstRechargePerDayMgr mgr = GameModelMgr.get(FirstRechargePerDayMgr.class);
		// Status 2 hides the shine and shows the claimed mark. Any other status shines.
		shine(mgr.getAwardStatus() != 2);
		ui.tp_yilingqu.getUi().setVisible(mgr.getAwardStatus() == 2);
	}
}
