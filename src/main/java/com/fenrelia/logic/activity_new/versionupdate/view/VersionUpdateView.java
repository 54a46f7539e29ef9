/*
 * Dialog opened by the 4323 handler that lays out the stored version notes once, in its
 * constructor. The tp_guanbi and an_lingqu widgets both send packet 4324 and then close the
 * dialog. The layout follows VersionUpdatePanel: a running y cursor stacks each section title and
 * its descriptions inside a content sprite, with gaps taken from template widget positions in the
 * second generated UI. Here, though, the template widgets play different roles.
 */
package com.fenrelia.logic.activity_new.versionupdate.view;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.activity.Ui_activity_banbengengxintanchu;
import com.fenrelia.logic.__.ui.gen_v2.activity.Ui_activity_banbengengxintanchu_1;
import com.fenrelia.logic.activity_new.versionupdate.model.VersionUpdateMgr;
import com.fenrelia.logic.activity_new.versionupdate.model.packet.UpdateInfo;
import com.fenrelia.logic.activity_new.versionupdate.model.packet.VersionUpdate;
import com.fenrelia.logic.common.ui.MultiLineText;

public class VersionUpdateView extends XDialog {


	static final Logger LOG = LoggerFactory.get(VersionUpdateView.class);
	/**
	 * Requires mgr.versionUpdate with non-null arrays at construction; unlike the panel, it has no
	 * wait path and does not listen for DATA_IN, so later data does not redraw it.
	 */
	public VersionUpdateView(XWindow parent) {
		super(parent);
		Ui_activity_banbengengxintanchu ui = new Ui_activity_banbengengxintanchu(this);
		Ui_activity_banbengengxintanchu_1 ui1 = new Ui_activity_banbengengxintanchu_1(this);
		ui.setupUi();
		VersionUpdateMgr mgr = GameModelMgr.get(VersionUpdateMgr.class);
		ui.wb_wenben.getUi().setText(mgr.versionUpdate.version + "版本更新内容");
		// Both click paths send 4324 before closing, so the server gets the same request whichever
		// widget dismisses the dialog.
		ui.tp_guanbi.getUi().setClickable(true).setShrinkOnClick(true).setClickListener(new ClickListener() {

			@Override
			public void onClick(XSprite src) {
				ServiceMgr.getCommunicator().send(4324);
				close();
			}
		});
		ui.an_lingqu.getUi().setClickable(true).setShrinkOnClick(true).setClickListener(new ClickListener() {
			
			@Override
			public void onClick(XSprite src) {
				ServiceMgr.getCommunicator().send(4324);
				close();
			}
		});
		XSprite sprite = createSprite();;
		ui.gd_wenben.getUi().addChild(sprite);;
		// The cursor starts at wb_wenben4, which is the title template here, not wb_wenben as in
		// the panel.
		int y0 = ui1.wb_wenben4.getY();
		for (int i = 0; i < mgr.versionUpdate.updateInfos.length; i++) {
			if (i != 0) {
				// The section gap is wb_wenben6 minus wb_wenben3.
				y0 += ui1.wb_wenben6.getY() - ui1.wb_wenben3.getY();
			}
			sprite.addChild(ui1.wb_wenben4.createUi().setText(mgr.versionUpdate.updateInfos[i].tittle).setY(y0));;
			for (int j = 0 ; j < mgr.versionUpdate.updateInfos[i].descriptions.length; j++) {
				if (j == 0) {
					// Example with template ys wb_wenben4=0, wb_wenben1=30, wb_wenben2=60,
					// wb_wenben3=90: the title is at 0 and the first description at 30; if that
					// text advances the cursor by 20, the next description goes to 50+30=80.
					y0 += ui1.wb_wenben1.getY() - ui1.wb_wenben4.getY();
				} else {
					y0 += ui1.wb_wenben3.getY() - ui1.wb_wenben2.getY();
				}
				// wb_wenben5 is moved to the cursor and reused for every description, and the
				// value changeXText returns is added to y0.
				ui1.wb_wenben5.setY(y0);;
				y0 += MultiLineText.changeXText(ui1.wb_wenben5, mgr.versionUpdate.updateInfos[i].descriptions[j], sprite);;
			}
		}
		
	}

	/**
	 * Sets the same sample data as the panel's test(); on an existing dialog it changes only the
	 * manager, since the layout is drawn once in the constructor.
	 */
	public void test() {
		VersionUpdateMgr mgr = GameModelMgr.get(VersionUpdateMgr.class);
		mgr.versionUpdate = new VersionUpdate();
		mgr.versionUpdate.version = "1.3.4";
		mgr.versionUpdate.updateInfos = new UpdateInfo[4];
	
		for (int i = 0; i < mgr.versionUpdate.updateInfos.length; i++) {
			mgr.versionUpdate.updateInfos[i] = new UpdateInfo();
			mgr.versionUpdate.updateInfos[i].tittle = "标题" + i;
			mgr.versionUpdate.updateInfos[i].descriptions = new String[5];
			for (int j = 0; j < mgr.versionUpdate.updateInfos[i].descriptions.length; j++) {
				mgr.versionUpdate.updateInfos[i].descriptions[j] = j + "、d打分得分大家法拉省看得见附录卡萨帝积分了卡萨帝积分里看电视dflkdjflkd焦点房离开家的老房看见对方的";
			}
		}
	}
	
}
