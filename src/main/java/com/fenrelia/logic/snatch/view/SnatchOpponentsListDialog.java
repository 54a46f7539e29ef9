/*
 * Builds the opponent list dialog from a generated layout: a close button, a change-opponents
 * button that sends 14209, a remaining/total free snatch label, and OpponentItem rows placed on
 * four layout frames. show() rebuilds everything from SnatchMgr and runs again whenever
 * UPDATE_OPPONENTS_LIST fires, which also arms the guide listener. Snatch time updates rewrite
 * only the label, and REMOVE_SNATCH_GUIDE empties the guide layer.
 */
package com.fenrelia.logic.snatch.view;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.logic.__.ui.UiInfoSprite;
import com.fenrelia.logic.__.ui.gen_v2.Snatch.Ui_talisman_lveduo;
import com.fenrelia.logic.guideex.model.GuideEvent;
import com.fenrelia.logic.guideex.model.GuideMgr;
import com.fenrelia.logic.guideex.view.component.GuideMask;
import com.fenrelia.logic.snatch.model.SnatchEvent;
import com.fenrelia.logic.snatch.model.SnatchMgr;
import com.fenrelia.logic.snatch.model.structure.OpponentInfo;
import com.fenrelia.logic.snatch.view.component.OpponentItem;

public class SnatchOpponentsListDialog extends XDialog {
	private XSprite m_guideSprite;
	private OpponentItem m_guideItem;
	private XText m_timesTxt;

	public SnatchOpponentsListDialog(XWindow w) {
		super(w);
		show();
		listenToShow();
		listenToUpdateTimes();
		listenToRemoveGuide();
	}

	private void show() {
		// All children are removed first so that a rebuild does not stack a second copy of the
		// layout.
		removeAllChildren();
		Ui_talisman_lveduo ui_choose = new Ui_talisman_lveduo(this);
		addChild(ui_choose.p3.createUi());
		addChild(ui_choose.p1.createUi());
		addChild(ui_choose.p2.createUi());
		addChild(ui_choose.p4.createUi());
		addChild(ui_choose.tp_guanbi.createUi().setClickPadding(20).setClickable(true)
				.setShrinkOnClick(true).setClickListener(new ClickListener() {
					@Override
					public void onClick(XSprite src) {
						close();
					}
				}));
		addChild(ui_choose.tp_duobao.createUi());
		addChild(ui_choose.an_huanduishou.createUi().setShrinkOnClick(true)
				.setClickListener(new ClickListener() {
					@Override
					public void onClick(XSprite src) {
						// Waiting starts before the request for a new opponent list is sent.
						waitBegin();
						ServiceMgr.getCommunicator().send(14209);
					}
				}));
		addChild(ui_choose.tp_duobaocishu.createUi());
		addChild(ui_choose.wb_wenzi.createUi());
		final SnatchMgr mgr = GameModelMgr.get(SnatchMgr.class);
		int usedFreeTimes = mgr.getUsedFreeSnatchTimes();
		int freeTimes = mgr.getFreeSnatchTimes();
		int reTimes = freeTimes - usedFreeTimes;
		// Remaining free times are clamped at zero: free 5 with used 7 shows 0/5, and used 2 shows
		// 3/5.
		if (reTimes < 0) {
			reTimes = 0;
		}
		String timesStr = reTimes + "/" + freeTimes;
		m_timesTxt = ui_choose.wb_cishu1.createUi().setText(timesStr);
		addChild(m_timesTxt);
		OpponentInfo[] opponents = mgr.getOpponents();
		// With no opponents the method returns before m_guideItem and m_guideSprite are assigned,
		// so both keep their earlier values, or null.
		if (opponents == null || opponents.length == 0) {
			return;
		}

		// Frame positions for the rows, taken in opponent order.
		UiInfoSprite[] oppSprites = new UiInfoSprite[]{ui_choose.kk_dikuang, ui_choose.kk_dikuang1, ui_choose.kk_dikuang2, ui_choose.kk_dikuang3};
		for (int i = 0; i < opponents.length; i++) {
			// The first opponent's row is kept in m_guideItem so the guide can target its button.
			if (i == 0) {
				m_guideItem = new OpponentItem(opponents[i], this);
				addChild(m_guideItem.setX(oppSprites[i].getX()).setY(oppSprites[i].getY()));
				continue;
			}
			OpponentItem item = new OpponentItem(opponents[i], this);
			addChild(item.setX(oppSprites[i].getX()).setY(oppSprites[i].getY()));
		}
		// The guide layer is created last in each rebuild.
		m_guideSprite = createSprite();
		addChild(m_guideSprite);
	}

	private void listenToShow() {
		listenTo(SnatchEvent.UPDATE_OPPONENTS_LIST, new GameObserver<Void>() {
			@Override
			public void update(GameObservable src, Void data) {
				show();
				listenToGuide();
			}
		});
	}

	private void updateTimes() {
		SnatchMgr mgr = GameModelMgr.get(SnatchMgr.class);
		int used = mgr.getUsedFreeSnatchTimes();
		int free = mgr.getFreeSnatchTimes();
		// Same clamped remaining/free calculation as show(), applied to the existing label without
		// rebuilding the dialog.
		int re = free - used < 0 ? 0 : free - used;
		String timesStr = re + "/" + free;
		m_timesTxt.setText(timesStr);
	}

	private void listenToUpdateTimes() {
		listenTo(SnatchEvent.UPDATE_SNATCH_TIMES, new GameObserver<Void>() {
			@Override
			public void update(GameObservable src, Void data) {
				updateTimes();
			}
		});
	}

	private void listenToGuide() {
		GameObserver<GuideMgr> listener = new GameObserver<GuideMgr>() {
			@Override
			public void update(GameObservable src, GuideMgr data) {
				// A mask is added only at guide 1008 state 1402, and only after show() has created
				// both the guide layer and the first row.
				if (data.getCurGuideId() == 1008 && data.getCurState() == 1402
						&& m_guideSprite != null && m_guideItem != null) {
					m_guideSprite.addChild(new GuideMask(SnatchOpponentsListDialog.this, true)
							.setClickTarget(m_guideItem.getGuideButton()).makeUp());
				}
			}
		};
		// The immediate call applies the current guide state before any later trigger arrives.
		listener.update(GuideEvent.GUIDE_TRIGGERED, GameModelMgr.get(GuideMgr.class));
		listenTo(GuideEvent.GUIDE_TRIGGERED, listener);
	}

	private void listenToRemoveGuide() {
		listenTo(SnatchEvent.REMOVE_SNATCH_GUIDE, new GameObserver<Void>() {
			@Override
			public void update(GameObservable src, Void data) {
				// Removes the masks only; the guide layer stays in place.
				m_guideSprite.removeAllChildren();
			}
		});
	}

}
