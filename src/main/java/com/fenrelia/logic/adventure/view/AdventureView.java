/*
 * Window that lists adventure functions as icon buttons on slider pages of up to eight, and shows
 * the chosen function's panel in child slot 1. The constructor builds the fixed UI, registers the
 * functions, builds the buttons, then subscribes so the buttons are rebuilt when function 26 or 52
 * opens. Clicking a button deselects all others, records its id in AdventureMgr, creates or reuses
 * a softly cached panel and swaps it in. After each build, the button matching AdventureMgr's
 * current selection is clicked automatically.
 */
package com.fenrelia.logic.adventure.view;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XSlider;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.adventure.Ui_adventure_ditu;
import com.fenrelia.logic.activity_code.view.ActivitCodeView;
import com.fenrelia.logic.actreward.view.ActRewardView;
import com.fenrelia.logic.adventure.model.AdventureMgr;
import com.fenrelia.logic.adventure.view.component.FuncBtn;
import com.fenrelia.logic.adventure.view.component.FuncBtnPagePanel;
import com.fenrelia.logic.fund.view.FundPanel;
import com.fenrelia.logic.invitation.view.InvitationPanel;
import com.fenrelia.logic.main.model.FuncEvent;
import com.fenrelia.logic.seeker.view_v36.SeekerView;
import com.fenrelia.logic.vip.view2.VipPanel;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AdventureView extends XWindow {
	
	static final Logger LOG = LoggerFactory.get(AdventureView.class);
	public static final ClickListener MENU_CLICKED = new ClickListener() {
		
		@Override
		public void onClick(XSprite src) {
			ServiceMgr.getRenderer().showWindow(AdventureView.class);
		}
	};
	private List<FuncBtn> mFuncBtnList;
	private XSlider mFuncBtnSlider;
	private List<FuncInfo> mFuncInfoList;
	
	/**
	 * Order matters: update() needs the slider from initUi and the sorted list from initFuncs.
	 */
	public AdventureView() {
		initUi();
		initFuncs();
		update();
		listenToFuncOpened();
	}
	
	private void initUi() {
		Ui_adventure_ditu ui = new Ui_adventure_ditu(this);
		addChild(ui.tp_beijing.createUi());
		// Empty placeholder at child index 1; the click handler replaces this slot with the
		// selected panel, so the order of these addChild calls fixes that index.
		addChild(new XSprite(this));
		addChild(ui.fy_neirong1.createUi());
		addChild(ui.tp_jiantou_z1.createUi());
		addChild(ui.tp_jiantou_y1.createUi());
		addChild(ui.tp_guanbi.createUi());
		mFuncBtnSlider = ui.fy_neirong1.getUi();
		ui.tp_guanbi.getUi()
		.setClickable(true)
		.setClickPadding(30)
		.setShrinkOnClick(true)
		.setClickListener(new ClickListener() {
			@Override
			public void onClick(XSprite src) {
				close();
			}
		});
	}
	
	private void initFuncs() {
		mFuncInfoList = new ArrayList<FuncInfo>();
		registerFunc(51, "res/img00/adventure_tp_vip.png", VipPanel.class);
		registerFunc(21, "res/img00/adventure_tp_duihuan.png", ActivitCodeView.class);
		registerFunc(52, "res/img00/adventure_tp_huoyueyouli.png", ActRewardView.class);
		registerFunc(37, "res/img00/adventure_tp_heishi.png", SeekerView.class);
		registerFunc(31, "res/img00/adventure_tp_jubaopen.png", FundPanel.class);
		registerFunc(63, "res/img00/adventure_tp_gongfuxiantu.png", InvitationPanel.class);
		
		// compareTo puts enabled functions ahead of disabled ones, and Collections.sort is stable,
		// so each group keeps registration order; e.g. if only 31 is disabled the order becomes
		// 51, 21, 52, 37, 63, 31. Sorting happens only here, so later rebuilds keep this order.
		Collections.sort(mFuncInfoList);
	}
	
	private void registerFunc(int funcId, String iconResId, Class<? extends AdventurePanel> clazz) {
		FuncInfo funcInfo = new FuncInfo();
		funcInfo.funcId = funcId;
		funcInfo.iconResId = iconResId;
		funcInfo.panelClazz = clazz;
		mFuncInfoList.add(funcInfo);
	}

	/**
	 * Rebuilds every button and page from mFuncInfoList; runs at construction and again on a
	 * function-opened event.
	 */
	private void update() {
		mFuncBtnList = new ArrayList<FuncBtn>();
		final AdventureMgr advMgr = GameModelMgr.get(AdventureMgr.class);
		int selectedFuncId = advMgr.getSelectedFuncId();
		FuncBtn selectedBtn = null;
		FuncBtnPagePanel page = new FuncBtnPagePanel(this);
		int pageIndex = 0;
		final int n = mFuncInfoList.size();
		for (int i = 0; i < n; i++) {
			// A page is committed only when full and another button needs room; with six functions
			// no page fills here, so the single page is committed after the loop.
			if (page.getChildCount() == FuncBtnPagePanel.MAX_COUNT) {
				putPage(pageIndex++, page);
				page = new FuncBtnPagePanel(this);
			}
			final FuncInfo funcInfo = mFuncInfoList.get(i);
			final FuncBtn btn = new FuncBtn(this);
			btn.fill(funcInfo.iconResId);
			btn.measureSize();
			btn.setClickable(true);
			btn.setClickListener(new ClickListener() {
				@Override
				public void onClick(XSprite src) {
					FuncBtn funcBtn = (FuncBtn)src;
					final int n = mFuncBtnList.size();
					for (int i = 0; i < n; i++) {
						mFuncBtnList.get(i).setSelected(false);
					}
					funcBtn.setSelected(true);
					advMgr.setSelectedFuncId(funcInfo.funcId);
					// A panel is created on first click, or again after the soft reference has
					// been cleared, and is otherwise reused.
					if (null == funcInfo.panelCached || null == funcInfo.panelCached.get()) {
						try {
							// Each registered panel class needs a public constructor taking one
							// XSprite; this view is passed as the creator.
							AdventurePanel panel = funcInfo.panelClazz.getConstructor(XSprite.class).newInstance(AdventureView.this);
							funcInfo.panelCached = new SoftReference<AdventurePanel>(panel);
						} catch (Exception e) {
							Throwable t = e.getCause();
							LOG.e(t);
						}
					}
					AdventurePanel panel = funcInfo.panelCached.get();
					// Slot 1 is the placeholder added in initUi.
					AdventureView.this.replaceChild(1, panel);
					panel.onShowed();
				}
			});
			// A disabled function's button is both unclickable and hidden, yet still takes a
			// position on its page.
			btn.setEnabled(advMgr.isFuncEnable(funcInfo.funcId));
			btn.setVisible(advMgr.isFuncEnable(funcInfo.funcId));
			page.addFuncBtn(btn);
			mFuncBtnList.add(btn);
			if (funcInfo.funcId == selectedFuncId) {
				selectedBtn = btn;
			}
		}
		
		// 添加最后一页
		if (page.getChildCount() > 0) {
			// Pads the last page with blank buttons up to MAX_COUNT; with no functions at all, no
			// page is added.
			while (page.getChildCount() < FuncBtnPagePanel.MAX_COUNT) {
				page.addFuncBtn(new FuncBtn(this));
			}
			putPage(pageIndex++, page);
		}
		
		if (selectedBtn != null) {
			// Clicking runs the same path as a user click, so the panel is built and shown at
			// once; if the selected id is not registered here, only a debug log is written.
			selectedBtn.performClick();
		} else {
			LOG.d("奇遇系统不存在面板：" + selectedFuncId);
		}
	}
	
	private void putPage(int index, FuncBtnPagePanel page) {
		// On a rebuild, a page at an existing index is replaced; higher indices are appended.
		if (index < mFuncBtnSlider.getChildCount()) {
			mFuncBtnSlider.replaceChild(index, page);
		} else {
			mFuncBtnSlider.addChild(page);
		}
	}
	
	private void listenToFuncOpened() {
		GameObserver<Integer> listener = new GameObserver<Integer>(){

			@Override
			public void update(GameObservable src, Integer data) {
				int openedFuncId = data;
				// Only these two ids trigger a rebuild; 26 is the id that function 37's
				// availability depends on in AdventureMgr.
				if (openedFuncId == 26
						|| openedFuncId == 52) {
					AdventureView.this.update();
				}
			}
			
		};
		listenTo(FuncEvent.FUNC_OPENED, listener);
	}
	
	/**
	 * Registration data for one function plus a soft cache of its panel; FuncInfo objects are made
	 * only in initFuncs, so the cache survives rebuilds.
	 */
	class FuncInfo implements Comparable<FuncInfo> {
		public int funcId;
		public String iconResId;
		public Class<? extends AdventurePanel> panelClazz;
		public SoftReference<AdventurePanel> panelCached = null;
		
		@Override
		public int compareTo(FuncInfo another) {
			AdventureMgr mgr = GameModelMgr.get(AdventureMgr.class);
			if (mgr.isFuncEnable(another.funcId) && !mgr.isFuncEnable(funcId)) {
				return 1; //排序在后面
			} else if (!mgr.isFuncEnable(another.funcId) && mgr.isFuncEnable(funcId)) {
				return -1;
			}
			return 0; //保持原顺序
		}
	}
}
