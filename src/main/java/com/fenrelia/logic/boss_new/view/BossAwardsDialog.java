/*
 * Builds a dialog whose whole content comes from one generated layout object: init, run by the
 * constructor, asks that layout for each element's widget and adds it as a child. The class binds
 * no data and attaches no click listener, so every element shows whatever the layout gives it.
 */
package com.fenrelia.logic.boss_new.view;

import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.boss.Ui_boss_danchukuang1;

public class BossAwardsDialog extends XDialog {
	static final Logger LOG = LoggerFactory.get(BossAwardsDialog.class);
	
	/**
	 * init runs inside the constructor, so the dialog already holds all its children when
	 * construction returns.
	 */
	public BossAwardsDialog(XWindow parent) {
		super(parent);
		init();
	}
	
	private void init() {
		// The layout object stays local to init and only the created widgets are kept, as
		// children. Nothing in this class can reach a single element later to change its text or
		// add a listener.
		Ui_boss_danchukuang1 ui = new Ui_boss_danchukuang1(this);
		// Children are appended in the order of these calls, so moving a call changes that
		// element's position in the dialog's child list.
		addChild(ui.p10.createUi());
		addChild(ui.p15.createUi());
		addChild(ui.p16.createUi());
		addChild(ui.p11.createUi());
		addChild(ui.p8.createUi());
		addChild(ui.p7.createUi());
		addChild(ui.p7_1.createUi());
		addChild(ui.p22.createUi());
		addChild(ui.tp_guanbi.createUi());
		addChild(ui.tp_jinguan.createUi());
		addChild(ui.an_queren.createUi());
		addChild(ui.ys_huangse.createUi());
		addChild(ui.ys_huangse1.createUi());
		addChild(ui.p37.createUi());
		addChild(ui.p37_1.createUi());
		addChild(ui.wb_wenzi.createUi());
		addChild(ui.wb_wenzi1.createUi());
		addChild(ui.wb_wenzi2.createUi());
		addChild(ui.wb_wenzi3.createUi());
		addChild(ui.wb_wenzi4.createUi());
		addChild(ui.tp_tongqian.createUi());
		addChild(ui.tp_tongqian1.createUi());
		addChild(ui.tp_tongqian2.createUi());
		addChild(ui.tp_tongqian3.createUi());
		addChild(ui.tp_tongqian4.createUi());
		addChild(ui.tp_tongqian5.createUi());
		addChild(ui.tp_shengwang.createUi());
		addChild(ui.tp_shengwang1.createUi());
		addChild(ui.tp_shengwang2.createUi());
		addChild(ui.tp_shengwang3.createUi());
		addChild(ui.tp_shengwang4.createUi());
		addChild(ui.tp_shengwang5.createUi());
		addChild(ui.wb_shuzhi.createUi());
		addChild(ui.wb_shuzhi1.createUi());
		addChild(ui.wb_shuzhi2.createUi());
		addChild(ui.wb_shuzhi3.createUi());
		addChild(ui.wb_shuzhi4.createUi());
		addChild(ui.wb_shuzhi5.createUi());
		addChild(ui.wb_shuzhi6.createUi());
		addChild(ui.wb_shuzhi7.createUi());
		addChild(ui.wb_shuzhi8.createUi());
		addChild(ui.wb_shuzhi9.createUi());
		addChild(ui.wb_shuzhi10.createUi());
		addChild(ui.wb_shuzhi11.createUi());
		addChild(ui.wb_shuzhi12.createUi());
		addChild(ui.wb_shuzhi13.createUi());
		addChild(ui.wb_shuzhi14.createUi());
		addChild(ui.wb_mingzi.createUi());
		addChild(ui.wb_mingzi1.createUi());
		addChild(ui.wb_mingzi2.createUi());
		addChild(ui.sz_paiming.createUi());
		addChild(ui.sz_paiming1.createUi());
		addChild(ui.sz_paiming2.createUi());
		addChild(ui.tp_biaoti1.createUi());
		addChild(ui.tp_biaoti.createUi());
		addChild(ui.tp_biaoti2.createUi());
		addChild(ui.wb_tishi.createUi());
		addChild(ui.wb_tishi1.createUi());
		
	}
}
