/*
 * Builds the snatch treasures window from a generated layout: static chrome, a two-button tab
 * group that swaps between two TreasuresSprite views, a recover countdown with its times label,
 * and a guide layer for masks. The static MENU_CLICKED listener sends 14201 and shows the window
 * straight away. initUi must run before initData, because initData styles its buttons from texts
 * and images that initUi assigns. Observers then drive the guide masks, clear them, and restart
 * the countdown; the selected tab lives in SnatchMgr, so the window reopens on the last tab.
 */
package com.fenrelia.logic.snatch.view;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XButtonGroup;
import com.fenrelia.engine.sprite.XCountdown;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.engine.sprite.animation.AniFrame;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoText;
import com.fenrelia.logic.__.ui.gen_v2.Snatch.Ui_talisman_duobao_fabao;
import com.fenrelia.logic.guideex.model.GuideEvent;
import com.fenrelia.logic.guideex.model.GuideMgr;
import com.fenrelia.logic.guideex.view.component.GuideMask;
import com.fenrelia.logic.main.model.MainPanelEvent;
import com.fenrelia.logic.snatch.model.SnatchEvent;
import com.fenrelia.logic.snatch.model.SnatchMgr;
import com.fenrelia.logic.snatch.view.component.TreasuresSprite;

public class SnatchMyTreasuresWindow extends XWindow {

	/**
	 * Tab group in which index 0 is the talisman button and index 1 the gem button, matching the
	 * order of m_tabSprites.
	 */
	private XButtonGroup m_btnGroup;

	public static final ClickListener MENU_CLICKED = new ClickListener() {

		@Override
		public void onClick(XSprite src) {
			// Waiting starts before the request is sent, and the window opens without waiting for
			// the reply.
			waitBegin();
			ServiceMgr.getCommunicator().send(14201);
			showWindow(SnatchMyTreasuresWindow.class);
		}
	};

	private UiInfoImage m_unselectedImg;
	private UiInfoImage m_selectedImg;
	private UiInfoText m_talismanTxt;
	private UiInfoText m_gemTxt;
	private XCountdown m_reReTimer;
	private XText m_reTimesTxt;
	private TreasuresSprite m_sprite;
	private XSprite m_guideSprite;
	private XImage m_closeImg;
	private XSprite[] m_tabSprites;
	/**
	 * Child index where the active tab view sits; it is set once in initData and reused by
	 * replaceChild on every tab change.
	 */
	private int m_curSpriteIndex;

	public SnatchMyTreasuresWindow() {
		// Order matters: initData reads m_talismanTxt, m_gemTxt and the image positions assigned
		// in initUi.
		initUi();
		initData();
		// The guide listener refers to m_sprite and m_closeImg, so it is registered only after
		// both init steps have created them.
		listenToGuide();
		listenToRemoveGuide();
		listenToUpdateReReTime();
	}

	private void initUi() {
		// 先创建一个ui类的实例
		Ui_talisman_duobao_fabao ui_duobao_fabao = new Ui_talisman_duobao_fabao(this);

		// 通过Ui_talisman_duobao_fabao的各种子ui来创建它们的sprite。
		addChild(ui_duobao_fabao.p3.createUi());
		addChild(ui_duobao_fabao.p1.createUi());
		m_closeImg = ui_duobao_fabao.tp_guanbi.createUi();
		addChild(m_closeImg.setClickable(true).setShrinkOnClick(true).setClickPadding(30)
				.setClickListener(new ClickListener() {
					@Override
					public void onClick(XSprite src) {
						GuideMgr gMgr = GameModelMgr.get(GuideMgr.class);
						// During guide 1008 at state 1404, closing clears the masks and advances
						// the guide to 1405 first; in any other state the window just closes.
						if (gMgr.getCurGuideId() == 1008 && gMgr.getCurState() == 1404) {
							SnatchEvent.REMOVE_SNATCH_GUIDE.notifyObservers();
							gMgr.updateGuideState(1008, 1405, false);
						}

						close();
					}
				}));
		addChild(ui_duobao_fabao.tp_duobao.createUi());
		addChild(ui_duobao_fabao.p2.createUi());
		addChild(ui_duobao_fabao.p19.createUi());
		addChild(ui_duobao_fabao.p19_1.createUi());
		addChild(ui_duobao_fabao.tp_jinwen.createUi());
		addChild(ui_duobao_fabao.tp_jinwen_1.createUi());
		addChild(ui_duobao_fabao.p6.createUi());
		addChild(ui_duobao_fabao.p18.createUi());
		addChild(ui_duobao_fabao.tp_jiantou_y.createUi());
		addChild(ui_duobao_fabao.tp_jiantou_z.createUi());
		addChild(ui_duobao_fabao.dh_dajiantou.createUi().play(
				AniFrame.create(this, "res/ani1/zrole_jiantou.jta")));

		// 图片
		m_unselectedImg = ui_duobao_fabao.tp_baoshian;
		m_selectedImg = ui_duobao_fabao.tp_fabaoan;
		// Text
		m_talismanTxt = ui_duobao_fabao.wb_fabaoan;
		m_gemTxt = ui_duobao_fabao.wb_baoshian;

		// 倒计时
		m_reReTimer = createCountdown();
		// The countdown copies text size, color and position from the wb_shijian1 layout text;
		// that text itself is never added.
		m_reReTimer.setTextSize(ui_duobao_fabao.wb_shijian1.getTextSize())
				.setTextColor(ui_duobao_fabao.wb_shijian1.getTextColor())
				.setX(ui_duobao_fabao.wb_shijian1.getX())
				.setY(ui_duobao_fabao.wb_shijian1.getY());
		m_reTimesTxt = ui_duobao_fabao.wb_huifu.createUi();
		// Countdown and label start hidden and show only after a time update arrives.
		m_reReTimer.setVisible(false);
		m_reTimesTxt.setVisible(false);
		// When the countdown ends, the label is hidden together with it.
		m_reReTimer.setFinishListener(new Runnable() {
			@Override
			public void run() {
				m_reReTimer.setVisible(false);
				m_reTimesTxt.setVisible(false);
			}
		});
		addChild(m_reReTimer);
		addChild(m_reTimesTxt);
	}

	private void initData() {
		// 查看法宝
		m_sprite = new TreasuresSprite(0, this);
		// 查看宝石
		m_tabSprites = new XSprite[] { m_sprite, new TreasuresSprite(1, this) };
		// 点击按钮的背景
		XButton talisBtn = createButton("res/img01/common_anniu_bt_1duan.png",
				"res/img01/common_anniu_bt_duan.png");
		// Both buttons use the same two images, so they differ only in their label and position.
		XButton gemBtn = createButton("res/img01/common_anniu_bt_1duan.png",
				"res/img01/common_anniu_bt_duan.png");
		// 法宝按钮
		talisBtn.setText(m_talismanTxt.getText())
				.setTextSize(m_talismanTxt.getTextSize())
				.setTextColor(m_gemTxt.getTextColor(), m_talismanTxt.getTextColor())
				.setBorderWidth(m_talismanTxt.getBorderWidth())
				.setBorderColor(m_gemTxt.getBorderColor(), m_talismanTxt.getBorderColor())
				.setClickPadding(0, 30, 0, 30).setX(m_selectedImg.getX())
				.setY(m_selectedImg.getY());
		// 宝石按钮
		gemBtn.setText(m_gemTxt.getText())
				.setTextSize(m_gemTxt.getTextSize())
				.setTextColor(m_gemTxt.getTextColor(), m_talismanTxt.getTextColor())
				.setBorderWidth(m_gemTxt.getBorderWidth())
				.setBorderColor(m_gemTxt.getBorderColor(), m_talismanTxt.getBorderColor())
				.setClickPadding(0, 30, 0, 30).setX(m_unselectedImg.getX())
				.setY(m_unselectedImg.getY());
		// Both buttons take the same color pairs, gem values first and talisman values second, for
		// text and border.
		addChild(talisBtn);
		addChild(gemBtn);

		// 两个button搭好后，对它们分组并进行业务上的处理。
		m_btnGroup = createButtonGroup();
		m_btnGroup.addButton(talisBtn);
		m_btnGroup.addButton(gemBtn);
		final SnatchMgr mgr = GameModelMgr.get(SnatchMgr.class);
		// This select runs before setChangeListener, so the listener below does not react to it;
		// the matching tab view is added further down instead.
		m_btnGroup.select(mgr.getCurTabIndex());

		m_btnGroup.setChangeListener(new XButtonGroup.ChangeListener() {
			@Override
			public void onChange(XButtonGroup src, int oldIndex, int newIndex) {
				// Indices outside 0..1 are ignored, since m_tabSprites holds only two views.
				if (newIndex > 1 || newIndex < 0) {
					return;
				}
				// Swaps the view at the remembered child index, then stores the tab in SnatchMgr
				// so the next opening uses it.
				replaceChild(m_curSpriteIndex, m_tabSprites[newIndex]);
				mgr.setCurTabIndex(newIndex);
			}
		});
		// 记录标签页内容所在的子节点下标，切换标签时在此位置替换
		m_curSpriteIndex = getChildCount();
		// If getChildCount() returned 18 above, the saved tab's view goes in at index 18 and every
		// later switch replaces child 18.
		addChild(m_tabSprites[mgr.getCurTabIndex()]);

		// Guide layer, added after the tab view; the guide listener puts masks in it and
		// REMOVE_SNATCH_GUIDE empties it.
		m_guideSprite = createSprite();
		addChild(m_guideSprite);
	}

	@Override
	protected void onShowed() {
		super.onShowed();
		SnatchMgr mgr = GameModelMgr.get(SnatchMgr.class);
		// A pending flag in SnatchMgr opens the opponents dialog once, then is cleared so later
		// shows skip it.
		if (mgr.getIsShowDialog()) {
			ServiceMgr.getRenderer().showDialog(SnatchOpponentsListDialog.class, true);
			mgr.setIsShowDialog(false);
		}
		// This request is sent on every show, after the dialog check.
		ServiceMgr.getCommunicator().send(14215);
	}

	private void listenToGuide() {
		GameObserver<GuideMgr> listener = new GameObserver<GuideMgr>() {
			@Override
			public void update(GameObservable src, GuideMgr data) {
				// At state 1401 the work is posted to the renderer; it shows aside 0, and that
				// call's callback clears the menu guide and masks the tab view's guide image.
				if (data.getCurGuideId() == 1008 && data.getCurState() == 1401) {
					ServiceMgr.getRenderer().post(new Runnable() {
						@Override
						public void run() {
							GameModelMgr.get(GuideMgr.class).showAsides(0, new Runnable() {
								@Override
								public void run() {
									MainPanelEvent.CLEAR_MENU_GUIDE.notifyObservers();
									m_guideSprite.addChild(new GuideMask(
											SnatchMyTreasuresWindow.this, true)
											.setClickTarget(m_sprite.getGuideImg()).makeUp());
								}
							});
						}
					});
				}
				// State 1403 masks the tab view's guide button; state 1404 masks the close image,
				// the case the close handler checks for.
				if (data.getCurGuideId() == 1008 && data.getCurState() == 1403) {
					m_guideSprite.addChild(new GuideMask(SnatchMyTreasuresWindow.this, true)
							.setClickTarget(m_sprite.getGuideButton()).makeUp());
				}
				if (data.getCurGuideId() == 1008 && data.getCurState() == 1404) {
					m_guideSprite.addChild(new GuideMask(SnatchMyTreasuresWindow.this, true)
							.setFingerPos(2).setClickTarget(m_closeImg).makeUp());
				}
			}
		};
		// Running the listener once against the current guide state lets a guide already in
		// progress get its mask when the window opens.
		listener.update(GuideEvent.GUIDE_TRIGGERED, GameModelMgr.get(GuideMgr.class));
		listenTo(GuideEvent.GUIDE_TRIGGERED, listener);
	}

	private void listenToRemoveGuide() {
		listenTo(SnatchEvent.REMOVE_SNATCH_GUIDE, new GameObserver<Void>() {
			@Override
			public void update(GameObservable src, Void data) {
				// Removes every mask but keeps the layer, so later guide states can add new ones.
				m_guideSprite.removeAllChildren();
			}
		});
	}

	private void listenToUpdateReReTime() {
		GameObserver<Void> ob = new GameObserver<Void>() {
			@Override
			public void update(GameObservable src, Void data) {
				SnatchMgr mgr = GameModelMgr.get(SnatchMgr.class);
				int reReTime = mgr.getRemainderRecoverTime();
				// Only a positive remaining time restarts the countdown from that value; zero or a
				// negative value hides both the countdown and the label.
				if (reReTime > 0) {
					m_reReTimer.setTime(reReTime);
					m_reReTimer.start();
					m_reReTimer.setVisible(true);
					int recoverTimes = mgr.getRecoverTimes();
					// With recoverTimes 3 the label reads "恢复3次".
					m_reTimesTxt.setText("恢复" + recoverTimes + "次");
					m_reTimesTxt.setVisible(true);
				} else {
					m_reReTimer.setVisible(false);
					m_reTimesTxt.setVisible(false);
				}
			}
		};
		listenTo(SnatchEvent.RE_RE_TIME_UPDATE, ob);
		listenTo(SnatchEvent.UPDATE_SNATCH_TIMES, new GameObserver<Void>() {

			@Override
			public void update(GameObservable src, Void data) {
				SnatchMgr mgr = GameModelMgr.get(SnatchMgr.class);
				int usedFreeSnatchTimes = mgr.getUsedFreeSnatchTimes();
				// Once any free snatch has been used, the countdown restarts from the full recover
				// interval, not from a remainder; for example, used 1 with interval 600 sets 600.
				if (usedFreeSnatchTimes > 0) {
					int recoverInterval = mgr.getRecoverInterval();
					m_reReTimer.setTime(recoverInterval);
					m_reReTimer.start();
					m_reReTimer.setVisible(true);
					int recoverTimes = mgr.getRecoverTimes();
					m_reTimesTxt.setText("恢复" + recoverTimes + "次");
					m_reTimesTxt.setVisible(true);
				} else {
					m_reReTimer.setVisible(false);
					m_reTimesTxt.setVisible(false);
				}
			}
		});
	}

}
