/*
 * Inline panel that lists the update notes for the current version. On construction it subscribes
 * to DATA_IN, then either draws at once from VersionUpdateMgr or shows a wait state and requests
 * the data with packet 4321. When the 4322 reply arrives, its handler fires DATA_IN, and the panel
 * redraws and ends the wait. Drawing stacks each section title and its descriptions downward in
 * one content sprite, taking the spacing from the gaps between template widgets in the second
 * generated UI.
 */
package com.fenrelia.logic.activity_new.versionupdate.view;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.activity.Ui_activity_banbengengxin;
import com.fenrelia.logic.__.ui.gen_v2.activity.Ui_activity_banbengengxin_1;
import com.fenrelia.logic.activity_new.versionupdate.model.VersionUpdateEvent;
import com.fenrelia.logic.activity_new.versionupdate.model.VersionUpdateMgr;
import com.fenrelia.logic.activity_new.versionupdate.model.packet.UpdateInfo;
import com.fenrelia.logic.activity_new.versionupdate.model.packet.VersionUpdate;
import com.fenrelia.logic.common.ui.MultiLineText;

public class VersionUpdatePanel extends XSprite {
	static final Logger LOG = LoggerFactory.get(VersionUpdatePanel.class);

	public VersionUpdatePanel(XSprite parent) {
		super(parent);
		// It subscribes before sending 4321 so that the DATA_IN fired by the reply is already
		// being listened for.
		lisenToDataIn();
		if (GameModelMgr.get(VersionUpdateMgr.class).versionUpdate == null) {
			waitBegin();;
			// This requests the data; the observer registered above ends the wait once the 4322
			// reply is stored.
			ServiceMgr.getCommunicator().send(4321);;
		} else {
			fill();
		}
	}
	
	/**
	 * Precondition: mgr.versionUpdate and its updateInfos and descriptions arrays are non-null;
	 * the guard below covers only a missing manager.
	 */
	public void fill() {
		if (GameModelMgr.get(VersionUpdateMgr.class) == null) {
			return;
		}
		// Clears the previous drawing so that repeated DATA_IN events do not stack duplicate
		// content.
		removeAllChildren();
		Ui_activity_banbengengxin ui = new Ui_activity_banbengengxin(this);
		// ui1 is not set up here; it serves only as a layout template whose widget positions give
		// the spacing and whose wb_wenben is cloned for each title.
		Ui_activity_banbengengxin_1 ui1 = new Ui_activity_banbengengxin_1(this);
		ui.setupUi();
		VersionUpdateMgr mgr = GameModelMgr.get(VersionUpdateMgr.class);
		ui.wb_wenben6.getUi().setText(mgr.versionUpdate.version + "版本更新内容");
		XSprite sprite = createSprite();;
		ui.gd_wenben.getUi().addChild(sprite);;
		// y0 is the running vertical cursor and starts at the template title's y.
		int y0 = ui1.wb_wenben.getY();
		for (int i = 0; i < mgr.versionUpdate.updateInfos.length; i++) {
			if (i != 0) {
				// Between sections, the cursor advances by the template gap from wb_wenben4 to
				// wb_wenben1, for example by 40 if they sit at 90 and 130.
				y0 += ui1.wb_wenben1.getY() - ui1.wb_wenben4.getY();
			}
			// Each title is a fresh clone of the template title, placed at the cursor.
			sprite.addChild(ui1.wb_wenben.createUi().setText(mgr.versionUpdate.updateInfos[i].tittle).setY(y0));;
			for (int j = 0 ; j < mgr.versionUpdate.updateInfos[i].descriptions.length; j++) {
				if (j == 0) {
					// Example with template ys wb_wenben=0, wb_wenben2=30, wb_wenben3=60,
					// wb_wenben4=90: the title is at 0 and the first description at 30; if that
					// text advances the cursor by 20, it is at 50, and the next description goes
					// to 50+30=80.
					y0 += ui1.wb_wenben2.getY() - ui1.wb_wenben.getY();
				} else {
					y0 += ui1.wb_wenben4.getY() - ui1.wb_wenben3.getY();
				}
				// The single wb_wenben5 widget is moved to the cursor and reused for every
				// description, and the value changeXText returns is added to y0 to move past the
				// laid-out text.
				ui1.wb_wenben5.setY(y0);;
				y0 += MultiLineText.changeXText(ui1.wb_wenben5, mgr.versionUpdate.updateInfos[i].descriptions[j], sprite);;
			}
		}
		
	}


	/**
	 * Registers, through listenTo, the DATA_IN observer that redraws the panel.
	 */
	private void lisenToDataIn() {
		listenTo(VersionUpdateEvent.DATA_IN, new GameObserver<Void>() {

			@Override
			public void update(GameObservable source, Void data) {
				fill();
				// Ends the wait begun in the constructor; when the panel was filled at once, no
				// wait was started.
				waitEnd();;
			}
		});
	}
	
	/**
	 * Fills the manager with sample data, version 1.3.4 with four sections of five identical
	 * descriptions, but does not redraw; call fill() afterwards to display it.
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
