/*
 * Builds and refreshes the treasure-fragment snatch panel for one treasure type: a paged slider of
 * treasure items, a fragment area, a detail area for the selected treasure and a
 * remaining-snatch-times counter. The constructor draws everything once and then subscribes to
 * SnatchEvent notifications, which redraw the whole panel or only the counter. The selected id
 * lives in SnatchMgr, so item clicks write it there and each redraw reads it back. Clicking a
 * treasure that still has remaining time, or the detail button, sends a SnatchCompoundReqP and
 * calls waitBegin; the resulting update event triggers the redraw.
 */
package com.fenrelia.logic.snatch.view.component;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XCountdown;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSlider;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.logic.A;
import com.fenrelia.logic.__.ui.UiInfoSprite;
import com.fenrelia.logic.__.ui.UiInfoText;
import com.fenrelia.logic.__.ui.gen_v2.Snatch.Ui_talisman_duobao_fabao;
import com.fenrelia.logic.guideex.model.GuideMgr;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.item.model.structure.ItemTemplate;
import com.fenrelia.logic.snatch.model.SnatchEvent;
import com.fenrelia.logic.snatch.model.SnatchMgr;
import com.fenrelia.logic.snatch.model.packet.req.SnatchCompoundReqP;
import com.fenrelia.logic.snatch.model.structure.TalismanInfo;
import com.fenrelia.logic.snatch.model.structure.TreasureInfo;
import com.fenrelia.util.UiUtils;

import java.util.ArrayList;
import java.util.List;

public class TreasuresSprite extends XSprite {

	private XSlider m_slider; // 碎片选择
	private List<TreasureItem> m_treaItems; // 碎片项列表
	private ChipsItem m_chipsItem; // 碎片物品
	private XSprite m_selectedTreasure; // 当前选中的碎片
	private int m_treasureType; // 0-法宝 1-宝石
	private XSprite m_reSnaTimesSprite;// 剩余抢宝次数 ***/**
	private XText m_reSnatchTimesTxt;// 剩余抢宝次数 ***/**
	private XButton m_guideButton;// 引导按钮

	/**
	 * One-shot flag read by updateScroller: when false, the next rebuild of the slider is skipped
	 * and the flag returns to true, so the slider page and highlight from a click survive the
	 * update that follows its request.
	 */
	private boolean m_isNeedUpdateScroller;

	public TreasuresSprite(int treasureType, XSprite parent) {

		super(parent);
		m_treasureType = treasureType;
		m_isNeedUpdateScroller = true;

		// The order matters: initUi must create the slider and item list before updateAll fills
		// them, and listeners are added only after the first draw.
		initUi();
		updateAll();
		listenToUpdate();
	}

	private void initUi() {
		Ui_talisman_duobao_fabao ui = new Ui_talisman_duobao_fabao(this);

		m_slider = createSlider();
		m_slider.setX(ui.gd_wupin.getX()).setY(ui.gd_wupin.getY());
		m_slider.setOrientation(1);

		m_treaItems = new ArrayList<TreasureItem>();
	}

	/**
	 * Reads the list and selected id for this panel's type; for any type other than 0 or 1 the
	 * list stays null and nothing is drawn.
	 */
	private void updateAll() {
		SnatchMgr mgr = GameModelMgr.get(SnatchMgr.class);
		List<TreasureInfo> treasures = null;

		int selectedId = 0;
		if (m_treasureType == 0) {
			treasures = mgr.getTalismans();
			selectedId = mgr.getSelectedTalisId();
		} else if (m_treasureType == 1) {
			treasures = mgr.getGems();
			selectedId = mgr.getSelectedGemId();
		}

		if (treasures != null) {
			updateScroller(treasures, selectedId);
			updateChipsItem(treasures, selectedId);
			updateSelectedTreasure(treasures, selectedId);
			DoReSnatchTimes();
		}
	}

	/**
	 * Rebuilds the counter sprite from scratch and keeps its text node in m_reSnatchTimesTxt so
	 * updateSnatchTimes can later change only the text.
	 */
	private void DoReSnatchTimes() {

		removeChild(m_reSnaTimesSprite);
		m_reSnaTimesSprite = createSprite();
		Ui_talisman_duobao_fabao ui = new Ui_talisman_duobao_fabao(this);
		SnatchMgr mgr = GameModelMgr.get((SnatchMgr.class));

		int usedFreeSnatchTimes = mgr.getUsedFreeSnatchTimes();
		int totalSnatchTimes = mgr.getFreeSnatchTimes();

		String times = "";
		int leftTimes = totalSnatchTimes - usedFreeSnatchTimes;

		// A negative result is clamped, e.g. total 5 and used 7 gives -2, shown as "0/5".
		if (leftTimes < 0) {
			leftTimes = 0;
		}

		times = leftTimes + "/" + totalSnatchTimes;

		m_reSnaTimesSprite.addChild(ui.tp_shengyu.createUi());
		m_reSnatchTimesTxt = ui.wb_shengyuzhi.createUi().setText(times);
		m_reSnaTimesSprite.addChild(m_reSnatchTimesTxt);

		addChild(m_reSnaTimesSprite);

	}

	/**
	 * i is the item's position in m_treaItems and curId its treasure id; both are captured by the
	 * click listener built in updateScroller.
	 */
	private void DoClickTreasure(int i, int curId) {
		// Guards against a stale index when a click arrives after the item list was rebuilt with
		// fewer entries.
		if (i < m_treaItems.size()) {
			for (int j = 0; j < m_treaItems.size(); ++j) {
				m_treaItems.get(j).setIsSelected(false);
			}
			m_treaItems.get(i).setIsSelected(true);
			List<TreasureInfo> treasures;
			SnatchMgr mgr = GameModelMgr.get(SnatchMgr.class);

			if (m_treasureType == 0) {
				treasures = mgr.getTalismans();
				mgr.setSelectedTalisId(curId);
			} else if (m_treasureType == 1) {
				treasures = mgr.getGems();
				mgr.setSelectedGemId(curId);
			} else {
				return;
			}

			TreasureInfo treasure = getSelectedTreasure(treasures, curId);
			// A treasure with time left is refreshed by the server first, so the local redraw is
			// skipped and the scroller rebuild is suppressed for one update to keep the highlight
			// just set.
			if (treasure != null && treasure.remainderTime > 0) {
				waitBegin();
				SnatchCompoundReqP req = new SnatchCompoundReqP();
				req.treasureId = treasure.id;
				ServiceMgr.getCommunicator().send(14213, req);

				m_isNeedUpdateScroller = false;
			} else {
				updateChipsItem(treasures, curId);
				updateSelectedTreasure(treasures, curId);
			}
		}
	}

	private void listenToUpdate() {
		listenTo(SnatchEvent.OPEN_SNATCH, new GameObserver<Void>() {

			@Override
			public void update(GameObservable src, Void data) {
				updateAll();
			}
		});
		if (m_treasureType == 0) {
			// 更新法宝界面
			listenTo(SnatchEvent.UPDATE_TALISMAN, new GameObserver<Void>() {

				@Override
				public void update(GameObservable src, Void data) {
					updateAll();
				}
			});
		} else if (m_treasureType == 1) {
			// 更新宝石界面
			listenTo(SnatchEvent.UPDATE_GEM, new GameObserver<Void>() {

				@Override
				public void update(GameObservable src, Void data) {
					updateAll();
				}
			});
		}
		// 更新抢宝次数
		listenTo(SnatchEvent.UPDATE_SNATCH_TIMES, new GameObserver<Void>() {

			@Override
			public void update(GameObservable src, Void data) {
				updateSnatchTimes();
			}
		});

	}

	/**
	 * Updates only the counter text, so it depends on DoReSnatchTimes having already run via
	 * updateAll; it is not called when the treasure list was null.
	 */
	private void updateSnatchTimes() {
		SnatchMgr mgr = GameModelMgr.get((SnatchMgr.class));

		int usedFreeSnatchTimes = mgr.getUsedFreeSnatchTimes();
		int totalSnatchTimes = mgr.getFreeSnatchTimes();

		String times = "";
		int leftTimes = totalSnatchTimes - usedFreeSnatchTimes;

		if (leftTimes < 0) {
			leftTimes = 0;
		}

		times = leftTimes + "/" + totalSnatchTimes;

		m_reSnatchTimesTxt.setText(times);

		int recoveredSnatchTimes = mgr.getRecoveredFreeSnatchTimes();
		boolean isReset = mgr.getIsReset();
		// The recovered-times toast appears only outside a reset, and the count is zeroed
		// afterwards so the same recovery is announced once.
		if (recoveredSnatchTimes > 0 && !isReset) {
			toast("夺宝次数" + " +" + recoveredSnatchTimes);
			mgr.setRecoveredFreeSnatchTimes(0);
		}

	}

	/**
	 * Falls back to the first entry when the id is not in the list, e.g. an id of 0 before any
	 * selection; returns null only for a null or empty list.
	 */
	private TreasureInfo getSelectedTreasure(List<TreasureInfo> treasures, int selectedId) {
		if (treasures != null) {
			for (int i = 0; i < treasures.size(); ++i) {
				if (treasures.get(i).id == selectedId) {
					return treasures.get(i);
				}
			}

			return treasures.size() > 0 ? treasures.get(0) : null;
		}

		return null;
	}

	/**
	 * Lays out items seven to a page. For example, 15 treasures give (15-1)/7+1 = 3 pages holding
	 * 7, 7 and 1 items; an empty list gives (-1)/7+1 = 1, because Java integer division truncates
	 * toward zero, so one empty page.
	 */
	private void updateScroller(List<TreasureInfo> treasures, int selectedId) {
		if (!m_isNeedUpdateScroller) {
			m_isNeedUpdateScroller = true;
			return;
		}

		// The slider is detached, emptied and added back at the end, so it is drawn above children
		// added since the last rebuild.
		removeChild(m_slider);
		m_slider.removeAllChildren();
		m_treaItems.clear();

		int treasureNum = treasures.size();
		int pageNum = (treasureNum - 1) / 7 + 1;// 页数
		int curPageIndex = 0;// 默认显示第一页,选中以后显示选中的这页

		Ui_talisman_duobao_fabao ui = new Ui_talisman_duobao_fabao(this);
		int spriteWidth = ui.gd_wupin.getWidth();// 单页显示区域大小
		int spriteHeight = ui.gd_wupin.getHeight();// 单页显示区域大小

		for (int i = 0; i < pageNum; i++) {
			int x = 0;
			XSprite sprite = createSprite();
			sprite.setWidth(spriteWidth).setHeight(spriteHeight);

			// 一页有7个物品
			for (int j = 0; j < 7; j++) {
				// Stored as a final local so each click listener keeps its own position in the
				// global item order.
				final int index = i * 7 + j;

				if (index < treasures.size()) {
					final TreasureInfo treasure = treasures.get(index);
					final TreasureItem item = new TreasureItem(treasure, this);
					if (treasure.id == selectedId) {
						curPageIndex = i;
					}
					item.setClickable(true).setClickListener(new XSprite.ClickListener() {

						@Override
						public void onClick(XSprite src) {

							DoClickTreasure(index, treasure.id);

						}
					});

					if (treasure.id == selectedId) {
						item.setIsSelected(true);
					}

					m_treaItems.add(item);
					sprite.addChild(item.setX(x));

					// The size is measured before reading the width, because items are placed left
					// to right by adding up the widths.
					item.measureSize();
					x += item.getWidth();
				}
			}

			m_slider.addChild(sprite);
		}

		// 滚动到默认或选中显示区域
		m_slider.slideTo(curPageIndex, false);
		addChild(m_slider);
	}

	/**
	 * Replaces the fragment area at the position of the kk_wupinqu layout box; the treasure passed
	 * in may be null for an empty list.
	 */
	private void updateChipsItem(List<TreasureInfo> treasures, int selectedId) {
		Ui_talisman_duobao_fabao ui = new Ui_talisman_duobao_fabao(this);
		final TreasureInfo treasure = getSelectedTreasure(treasures, selectedId);
		UiInfoSprite chipsSprite = ui.kk_wupinqu;

		removeChild(m_chipsItem);
		m_chipsItem = new ChipsItem(m_treasureType, treasure, this);
		addChild(m_chipsItem.setX(chipsSprite.getX()).setY(chipsSprite.getY()));
	}

	/**
	 * Rebuilds the detail area. Talismans take their name and icon from SnatchMgr talisman info,
	 * gems from the item template. For both types the action button is kept in m_guideButton.
	 */
	private void updateSelectedTreasure(List<TreasureInfo> treasures, int selectedId) {
		removeChild(m_selectedTreasure);
		m_selectedTreasure = createSprite();
		Ui_talisman_duobao_fabao ui = new Ui_talisman_duobao_fabao(this);

		final TreasureInfo treasure = getSelectedTreasure(treasures, selectedId);
		final SnatchMgr sMgr = GameModelMgr.get(SnatchMgr.class);
		if (m_treasureType == 0) {
			m_selectedTreasure.addChild(ui.tp_nr_quan.createUi());
			m_selectedTreasure.addChild(ui.tp_nr_hua.createUi());

			if (treasure != null) {
				TalismanInfo talisInfo = sMgr.getTalismanInfo(treasure.id);

				if (talisInfo != null) {
					String talisName = talisInfo.name;
					String iconName = UiUtils.getResId(A.img.class, talisInfo.smallImg);
					m_selectedTreasure.addChild(ui.wb_tianlingfabao.createUi().setText(talisName));
					m_selectedTreasure.addChild(ui.tp_fabao.setImageId(iconName).createUi());
				}
			}

			m_selectedTreasure.addChild(ui.tp_touying.createUi());
			m_guideButton = ui.an_pinhesuipain.createUi();

		} else if (m_treasureType == 1) {
			m_selectedTreasure.addChild(ui.tp_nr_hua1.createUi());
			m_selectedTreasure.addChild(ui.tp_jinquan.createUi());

			if (treasure != null) {
				ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
				ItemTemplate temp = iMgr.getItemTemplate(treasure.id);

				if (temp != null) {
					m_selectedTreasure.addChild(ui.tp_tubiao.setImageId(temp.icon).createUi());
					m_selectedTreasure.addChild(ui.wb_tianlingbaoshi.createUi().setText(temp.name));
				}
			}

			m_guideButton = ui.an_pinhesuipain1.createUi();

		} else {
			return;
		}
		m_guideButton.setShrinkOnClick(true);
		// The listener captures the treasure chosen at build time, so a click acts on that
		// treasure until the next redraw.
		m_guideButton.setClickListener(new XSprite.ClickListener() {

			@Override
			public void onClick(XSprite src) {
				GuideMgr gMgr = GameModelMgr.get(GuideMgr.class);
				// When the guide is at this exact step, the click also removes the snatch guide
				// overlay and moves the guide to its next state before the request is sent.
				if (gMgr.getCurGuideId() == 1008 && gMgr.getCurState() == 1403) {
					SnatchEvent.REMOVE_SNATCH_GUIDE.notifyObservers();
					gMgr.updateGuideState(1008, 1404, true);
				}
				if (treasure == null) {
					toast("没有碎片");
					return;
				}

				waitBegin();
				// The isToast flag is set in SnatchMgr before the request is sent, true for
				// talismans and false for gems.
				if (treasure.type == 0) {// 法宝
					sMgr.setIsToast(true);
				} else if (treasure.type == 1) {// 宝石
					sMgr.setIsToast(false);
				}
				SnatchCompoundReqP req = new SnatchCompoundReqP();
				req.treasureId = treasure.id;
				ServiceMgr.getCommunicator().send(14205, req);
			}
		});
		m_selectedTreasure.addChild(m_guideButton);
		// The countdown and its heading appear only while the treasure has time remaining;
		// otherwise the detail area is attached without them.
		if (treasure == null || treasure.remainderTime <= 0) {
			addChild(m_selectedTreasure);
			return;
		}
		m_selectedTreasure.addChild(ui.tp_zhishibiaoti.createUi());

		String desc = ui.wb_quesaho.getText();
		m_selectedTreasure.addChild(ui.wb_quesaho.createUi().setText(getNeededDesc(desc)));

		UiInfoText timeTxt = ui.wb_shijian;
		XCountdown timer = createCountdown();
		timer.setTime(treasure.remainderTime);
		timer.setTextColor(timeTxt.getTextColor());
		timer.setTextSize(timeTxt.getTextSize());
		timer.setX(timeTxt.getX());
		timer.setY(timeTxt.getY());
		timer.start();
		m_selectedTreasure.addChild(timer);

		addChild(m_selectedTreasure);
	}

	/**
	 * For gems, the first two-character talisman word in the layout text becomes the gem word; the
	 * layout text must contain that word.
	 */
	private String getNeededDesc(String source) {
		StringBuffer bs = new StringBuffer(source);

		if (m_treasureType == 1) {
			int index = bs.indexOf("法宝");
			bs.replace(index, index + 2, "宝石");
		}
		return bs.toString();
	}

	/**
	 * Depends on updateAll having created m_chipsItem.
	 */
	public XImage getGuideImg() {
		return m_chipsItem.getImg();
	}

	public XButton getGuideButton() {
		return m_guideButton;
	}

}
