/*
 * Hosts the demon insert screen. It builds the frame, the help and close buttons, an Insert2Panel
 * and an overlay sprite for guide masks, and sets DemonMgr's view type to 2. It closes on
 * DEMON_INSERT_CLOSE and clears the guide masks on REMOVE_GUIDE_NTF. For guide 1007 it reacts to
 * states 106 and 108 by masking the first bag image or the close button.
 */
package com.fenrelia.logic.demon.view_v3.insert;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.demon.Ui_demon_xiangqian;
import com.fenrelia.logic.demon.model.DemonEvent;
import com.fenrelia.logic.demon.model.DemonMgr;
import com.fenrelia.logic.guideex.model.GuideEvent;
import com.fenrelia.logic.guideex.model.GuideMgr;
import com.fenrelia.logic.guideex.view.component.GuideMask;
import com.fenrelia.logic.setting.model.HelpMgr;
import com.fenrelia.logic.setting.view.SettingView;

public class DemonInsertDialog extends XDialog {
	static final Logger LOG = LoggerFactory
			.get(DemonInsertDialog.class);
	private Insert2Panel mPanel;
	private XImage mClose;
	private XSprite mGuideSprite;
	public DemonInsertDialog(XWindow window) {
		super(window);
		initBg();
		listenToClose();
		// Runs after initBg, because the guide listener uses mPanel, mGuideSprite and mClose.
		listenToGuide();
		listenToRemoveGuide();
	}
	
	public void initBg() {
		Ui_demon_xiangqian ui = new Ui_demon_xiangqian(this);
		addChild(ui.p3.createUi());
		addChild(ui.p1.createUi());
		addChild(ui.tp_xianyuan.createUi());
		addChild(ui.tp_bangzhu.createUi().setClickable(true).setShrinkOnClick(true).setClickListener(new ClickListener(){

			@Override
			public void onClick(XSprite src) {
				// The help button opens SettingView with option "9.2" preselected.
				GameModelMgr.get(HelpMgr.class).setOpenedOptions("9.2");
				ServiceMgr.getRenderer().showDialog(SettingView.class, true);
			}
			
		}));
		
		
		mClose  = ui.tp_guanbi.createUi();
		addChild(mClose.setClickable(true).setShrinkOnClick(true).setClickListener(new ClickListener() {
			@Override
			public void onClick(XSprite src) {

				GuideMgr gMgr = GameModelMgr.get(GuideMgr.class);
				// Only at guide 1007 state 108 does closing clear the mask and move the guide to
				// state 9999; in any other state the dialog just closes.
				if((gMgr.getCurGuideId() == 1007) && (gMgr.getCurState() == 108)) {
					mGuideSprite.removeAllChildren();
					gMgr.updateGuideState(1007, 9999, true);
				}
				close();
				return;
			}
		}));
		mPanel = new Insert2Panel(this);
		addChild(mPanel);
		// Added after the panel, so the guide masks sit in a child that comes after the bag
		// content.
		mGuideSprite = new XSprite(this);
		addChild(mGuideSprite);
		GameModelMgr.get(DemonMgr.class).SetViewType(2);
	}
	
	private void listenToClose() {
		listenTo(DemonEvent.DEMON_INSERT_CLOSE,
				new GameObserver<Void>() {
					@Override
					public void update(GameObservable src, Void data) {
						close();
					}
				});
	}
	
	private void listenToRemoveGuide() {
		listenTo(DemonEvent.REMOVE_GUIDE_NTF, new GameObserver<Void>(){

			@Override
			public void update(GameObservable src, Void data) {
				mGuideSprite.removeAllChildren();
			}
			
		});
	}
	
	private void listenToGuide() {
		GameObserver<GuideMgr> listener = new GameObserver<GuideMgr>() {
			@Override
			public void update(GameObservable src, GuideMgr gMgr) {
				if((gMgr.getCurGuideId() == 1007) && (gMgr.getCurState() == 106)) {
					// The mask targets the image at index 0 of the panel's bag image list.
					mGuideSprite.addChild(new GuideMask(DemonInsertDialog.this, true).setClickTarget((XSprite)mPanel.getBag().getImageList().get(0)).makeUp());
				}
				
				if((gMgr.getCurGuideId() == 1007) && (gMgr.getCurState() == 108)) {
					mGuideSprite.addChild(new GuideMask(DemonInsertDialog.this, true).setFingerPos(2).setClickTarget(mClose).makeUp());
				}
			}
		};
		// Called once at once with the current GuideMgr, so a guide already in state 106 or 108
		// gets its mask when the dialog opens; later triggers arrive through the registration
		// below.
		listener.update(GuideEvent.GUIDE_TRIGGERED, GameModelMgr.get(GuideMgr.class));
		listenTo(GuideEvent.GUIDE_TRIGGERED, listener);
	}
}
