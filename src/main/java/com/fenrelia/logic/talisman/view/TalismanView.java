/*
 * Shows the talisman screen: it lays out the background, title and close image from a generated UI
 * description and hosts a TalismanPanel. Guide masks for guide 1008 are stacked in a sprite above
 * the panel. Message 11901 is sent each time the window is shown. Masks are added on
 * GUIDE_TRIGGERED and cleared by REMOVE_TALISMAN_GUIDE.
 */
package com.fenrelia.logic.talisman.view;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.talisman.Ui_talisman_fabaojiemian;
import com.fenrelia.logic.guideex.model.GuideEvent;
import com.fenrelia.logic.guideex.model.GuideMgr;
import com.fenrelia.logic.guideex.view.component.GuideMask;
import com.fenrelia.logic.main.model.MainPanelEvent;
import com.fenrelia.logic.talisman.model.TalismanEvent;
import com.fenrelia.logic.talisman.model.TalismanMgr;

public class TalismanView extends XWindow {
	public static final XSprite.ClickListener MENU_CLICKED = new XClickListener();
	static final Logger LOG = LoggerFactory.get(TalismanView.class);
	private TalismanPanel mPanel;
	private XSprite mGuideSprite;
	private XImage mCloseImg;

	/**
	 * Menu handler: calls waitBegin before asking the renderer to show this window.
	 */
	private static final class XClickListener implements XSprite.ClickListener {
		@Override
		public void onClick(XSprite ptr) {
			waitBegin();
			ServiceMgr.getRenderer().showWindow(TalismanView.class);
		}
	}

	public TalismanView() {
		this.removeAllChildren();
		Ui_talisman_fabaojiemian ui = new Ui_talisman_fabaojiemian(this);
		// 背景
		addChild(ui.p3.createUi());
		addChild(ui.p1.createUi());
		// 标题
		addChild(ui.tp_fabao.createUi());
		mCloseImg = ui.tp_guanbi.createUi();
		// 关闭
		addChild(mCloseImg.setShrinkOnClick(true).setClickable(true)
				.setClickPadding(30)
				.setClickListener(new XSprite.ClickListener() {
					@Override
					public void onClick(XSprite ptr) {
						// Closing during guide 1008 state 1409 clears the masks and sets the guide
						// to 9999 before the window closes.
						GuideMgr gMgr = GameModelMgr.get(GuideMgr.class);
						if (gMgr.getCurGuideId() == 1008
								&& gMgr.getCurState() == 1409) {
							TalismanEvent.REMOVE_TALISMAN_GUIDE
									.notifyObservers();
							gMgr.updateGuideState(
									1008,
									9999, true);
						}
						close();
					}
				}));
		// mPanel must exist before listenToGuide, which may target its guide button immediately.
		mPanel = new TalismanPanel(this);
		addChild(mPanel);
		mGuideSprite = createSprite();
		addChild(mGuideSprite);
		listenToGuide();
		listenToRemoveGuide();
	}

	@Override
	protected void onShowed() {
		super.onShowed();
		ServiceMgr.getCommunicator().send(11901);
	}

	@Override
	public void close() {
		super.close();
	}

	/**
	 * The listener is applied once to the current guide state, then registered for
	 * GUIDE_TRIGGERED. State 1405 masks the panel's guide button; state 1409 masks the close image
	 * unless the end flag is set; states 1408 or 1409 with the end flag set finish guide 1008 with
	 * state 9999.
	 */
	public void listenToGuide() {
		GameObserver<GuideMgr> listener = new GameObserver<GuideMgr>() {
			@Override
			public void update(GameObservable source, GuideMgr gMgr) {
				if (gMgr.getCurGuideId() == 1008
						&& gMgr.getCurState() == 1405) {
					MainPanelEvent.CLEAR_MENU_GUIDE.notifyObservers();
					mGuideSprite.addChild(new GuideMask(TalismanView.this, true)
							.setClickTarget(mPanel.getGuideButton()).makeUp());
				}
				if (gMgr.getCurGuideId() == 1008
						&& gMgr.getCurState() == 1409
						&& !GameModelMgr.get(TalismanMgr.class).getIsEndGuide()) {
					mGuideSprite.addChild(new GuideMask(TalismanView.this, true)
							.setFingerPos(
									2)
							.setClickTarget(mCloseImg).makeUp());
				}
				if (gMgr.getCurGuideId() == 1008
						&& (gMgr.getCurState() == 1408 || gMgr
								.getCurState() == 1409)
						&& GameModelMgr.get(TalismanMgr.class).getIsEndGuide()) {
					gMgr.updateGuideState(1008,
							9999, true);
				}
			}
		};
		listener.update(GuideEvent.GUIDE_TRIGGERED,
				GameModelMgr.get(GuideMgr.class));
		listenTo(GuideEvent.GUIDE_TRIGGERED, listener);
	}

	/**
	 * Removes all guide masks; the close image fires this event in guide 1008 state 1409.
	 */
	public void listenToRemoveGuide() {
		listenTo(TalismanEvent.REMOVE_TALISMAN_GUIDE,
				new GameObserver<Void>() {
					@Override
					public void update(GameObservable source, Void data) {
						mGuideSprite.removeAllChildren();
					}
				});
	}
}
