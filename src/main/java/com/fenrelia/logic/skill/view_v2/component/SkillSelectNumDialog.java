/*
 * Lets the player choose how many of the skill's required item to buy, from a scrolling number
 * picker. On opening, the picker scrolls to the count already stored in SkillMgr. Confirming
 * writes the chosen count back to SkillMgr, fires SKILL_UPDATE_BUY_NUM so listeners can reread it,
 * and closes the dialog.
 */
package com.fenrelia.logic.skill.view_v2.component;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.logic.__.ui.gen_v2.dungeon.Ui_dungeon_tanchukuang;
import com.fenrelia.logic.__.ui.gen_v2.skill.Ui_skii_shuliangsheding;
import com.fenrelia.logic.dungeon.view_v2.component.SelectNumScroller;
import com.fenrelia.logic.dungeon.view_v2.component.SelectNumView;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.item.model.structure.ItemTemplate;
import com.fenrelia.logic.skill.model.SkillEvent;
import com.fenrelia.logic.skill.model.SkillMgr;

public class SkillSelectNumDialog extends XDialog {
	private SelectNumView mSelectNumView;
	public SkillSelectNumDialog(XWindow parent) {
		super(parent);
		initUi();
	}
	private void initUi(){
		Ui_skii_shuliangsheding ui = new Ui_skii_shuliangsheding(this);
		final SkillMgr sMgr = GameModelMgr.get(SkillMgr.class);
		addChild(ui.p34.createUi());//背景
		addChild(ui.ys_hei.createUi());
		addChild(ui.tp_beijingdi.createUi());
		addChild(ui.tp_goumaishuliang.createUi());
		addChild(ui.an_goumai.createUi().setText("确定").setShrinkOnClick(true).setClickListener(new ClickListener() {
			@Override
			public void onClick(XSprite p) {
				// The count is saved before the event fires, so observers that read getBuyPropNum
				// see the new value.
				sMgr.setBuyPropNum(mSelectNumView.getSelectedNum());
				SkillEvent.SKILL_UPDATE_BUY_NUM.notifyObservers();
				close();
			}
		}));
		addChild(ui.tp_jiantou_z.createUi());
		addChild(ui.tp_jiantou_y.createUi());
		addChild(ui.tp_tupkuang.createUi());
		// The item's icon and name are shown only when SkillMgr returns a template; the picker
		// works either way.
		ItemTemplate iTemp = sMgr.getNeedPropTemplate();
		if (iTemp != null) {
			addChild(ui.tp_tubiao.setImageId(iTemp.icon).createUi());
			addChild(ui.wb_mingzi.setText(iTemp.name).createUi().setTextColor(GameModelMgr.get(ItemMgr.class).getColorFormType(iTemp.color)));
		}
		
		// The dungeon layout is used only for the size of the number strip; its position comes
		// from this dialog's own layout.
		Ui_dungeon_tanchukuang dungeonUi = new Ui_dungeon_tanchukuang(this);
		mSelectNumView = new SelectNumView(this);
		SelectNumScroller scroller = new SelectNumScroller(this, dungeonUi.gd_shuzi.getWidth(),dungeonUi.gd_shuzi.getHeight(), mSelectNumView.getXGap());
		scroller.setOrientation(1);
		scroller.addChild(mSelectNumView);
		scroller.setX(ui.gd_shuliang.getX());
		scroller.setY(ui.gd_shuliang.getY());
		addChild(scroller);
		addChild(ui.tp_xuanzhekuang.createUi());
		
		// The picker is limited to 99, and then scrolled to the stored count, so reopening shows
		// the last confirmed choice.
		mSelectNumView.setMaxNum(99);
		scroller.scrollToNum(sMgr.getBuyPropNum(), 0);
	}

}
