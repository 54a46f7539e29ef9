/*
 * Builds a two-tab window whose first tab is a CarvePanel and whose second is an EquipInsertPanel,
 * and it sends request 14301 as soon as it is constructed. The constructor adds the background and
 * close button, then the tab buttons, then the guide observers. Switching tabs swaps one child
 * slot, whose position is kept in _tabIndex. The static _selectedTab picks the tab for the next
 * onShowed and is then reset to 0. Guide 1003 in state 1801 masks the panel's button; in state
 * 1802 it masks the close button, unless CarveMgr reports the guide ended.
 */
package com.fenrelia.logic.carve.view;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XButtonGroup;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.equip.Ui_equip_lianqi;
import com.fenrelia.logic.__.ui.gen_v2.role.Ui_role_juese;
import com.fenrelia.logic.carve.model.CarveEvent;
import com.fenrelia.logic.carve.model.CarveMgr;
import com.fenrelia.logic.equip.view_v2.component.insert.EquipInsertPanel;
import com.fenrelia.logic.guideex.model.GuideEvent;
import com.fenrelia.logic.guideex.model.GuideMgr;
import com.fenrelia.logic.guideex.view.component.GuideMask;
import com.fenrelia.logic.main.model.MainPanelEvent;

public class CarveView extends XWindow implements XButtonGroup.ChangeListener {
	
	/**
	 * Tab index applied by onShowed on the next showing and then reset to 0; it must be 0 or 1
	 * because it indexes _tabs and the button group directly.
	 */
	static public int _selectedTab;
	
	/**
	 * Shared click listener that opens this window through the renderer, so any menu sprite can
	 * reuse it.
	 */
	static public final XSprite.ClickListener MENU_CLICKED = new XSprite.ClickListener() {
		@Override
		public void onClick(XSprite src) {
			ServiceMgr.getRenderer().showWindow(CarveView.class);
		}
	};

	static final Logger LOG = LoggerFactory.get(CarveView.class);

	private XImage _closeImg;
	private CarvePanel _panel;
	private XSprite[] _tabs;
	private XButtonGroup _tabGroup;
	private int _tabIndex;

	/**
	 * Holder for guide masks; CARVE_REMOVE_GUIDE empties it through listenToRemoveGuide.
	 */
	private  XSprite mGuideSprite;
	
	public CarveView() {
		ServiceMgr.getCommunicator().send(14301);
		Ui_equip_lianqi ui = new Ui_equip_lianqi(this);
		initBg(ui);
		initTab(ui);
		listenToGuide();
		listenToRemoveGuide();
	}
	
	private void initBg(Ui_equip_lianqi ui) {
		addChild(ui.p3.createUi());
		addChild(ui.p1.createUi());
		_closeImg = ui.tp_guanbi.createUi();
		// Closing while guide 1003 is in state 1802 first fires CARVE_REMOVE_GUIDE, which clears
		// mGuideSprite, and moves the guide to state 9999 before the window closes.
		addChild(_closeImg.setClickable(true).setClickPadding(30).setShrinkOnClick(true).setClickListener(new XSprite.ClickListener() {
			@Override
			public void onClick(XSprite src) {
				GuideMgr gMgr = GameModelMgr.get(GuideMgr.class);
				if ((gMgr.getCurGuideId() == 1003) && (gMgr.getCurState() == 1802)) {
					CarveEvent.CARVE_REMOVE_GUIDE.notifyObservers();
					gMgr.updateGuideState(1003, 9999, true);
				}
				close();
			}
		}));
		addChild(ui.tp_lianqi.createUi());
	}

	private void initTab(Ui_equip_lianqi ui) {
		String[] _tabNames = {"刻阵", "镶嵌"};
		
		_panel = new CarvePanel(this);
		_tabs = new XSprite[] {_panel, new EquipInsertPanel(this)};
		
		// Horizontal step between tab buttons, taken from the gap between two template buttons;
		// button i is placed at the first template's x plus i times this step.
		int spanX = ui.an_xiangqian.getX() - ui.an_qianghua.getX();

		_tabGroup = new XButtonGroup();
		for (int i = 0; i < _tabNames.length; i++) {
			XButton btn = createButton("res/img01/common_anniu_bt_1duan.png", "res/img01/common_anniu_bt_duan.png");
			_tabGroup.addButton(btn);

			// A role layout is built for each button only to copy its text size, text colors and
			// border settings.
			Ui_role_juese roleUi = new Ui_role_juese(this);
			addChild(btn.setText(_tabNames[i])
					.setTextSize(roleUi.wb_zhenfa.getTextSize())
					.setTextColor(roleUi.wb_zhenfa.getTextColor(), roleUi.wb_xiushi.getTextColor())
					.setBorderWidth(roleUi.wb_zhenfa.getBorderWidth())
					.setBorderColor(roleUi.wb_zhenfa.getBorderColor(), roleUi.wb_xiushi.getBorderColor())
					.setClickPadding(0, 30, 0, 30)
					.setX(ui.an_qianghua.getX() + i * spanX)
					.setY(ui.an_qianghua.getY()));
		}
		// The listener is attached after the initial select, and _tabIndex records the child count
		// just before the first tab is added, making it the slot that onChange replaces.
		_tabGroup.select(0);
		_tabGroup.setChangeListener(this);
		_tabIndex = getChildCount();

		addChild(_tabs[0]);
		
		mGuideSprite = createSprite();
		addChild(mGuideSprite);
	}
	
	@Override
	public void onChange(XButtonGroup src, int oldIndex, int newIndex) {
		// Swaps the content in the single tab slot; oldIndex plays no part.
		replaceChild(_tabIndex, _tabs[newIndex]);
	}
	
	@Override
	protected void onShowed() {
		// Selects the requested tab, forces its content into the slot, then resets _selectedTab so
		// later openings start on the first tab.
		if (_tabs != null) {
			_tabGroup.select(_selectedTab);
			onChange(_tabGroup, 0, _selectedTab);
			_selectedTab = 0;
		}
	}

	@Override
	public void close() {
		super.close();
	}
	
	private void listenToGuide() {
		GameObserver<GuideMgr> listener = new GameObserver<GuideMgr>() {
		 	public void update(GameObservable src, final GuideMgr gMgr) {
			 	// State 1801 clears other guides and masks the carve panel's button as the click
			 	// target.
			 	if (gMgr.getCurGuideId() == 1003 && gMgr.getCurState() == 1801) {
		 			MainPanelEvent.REQ_CLEAR_GUIDE.notifyObservers();
		 			mGuideSprite.addChild(new GuideMask(CarveView.this, true).setClickTarget(_panel.getButton()).makeUp());
		 		}
		 		
		 		// State 1802 with the guide not yet ended shows aside 0, and only after it
		 		// finishes adds a mask on the close button with the finger at position 2.
		 		if (gMgr.getCurGuideId() == 1003 && gMgr.getCurState() == 1802 && !GameModelMgr.get(CarveMgr.class).getEndGuide()) {
		 			gMgr.showAsides(0, new Runnable() {
						@Override
						public void run() {
							mGuideSprite.addChild(
									new GuideMask(CarveView.this, true)
									.setFingerPos(2)
									.setClickTarget(_closeImg).makeUp());
						}
					});
		 		}
		 		
		 		// If CarveMgr already marks the guide ended, state 1802 jumps straight to 9999
		 		// without showing a mask.
		 		if (gMgr.getCurGuideId() == 1003 && gMgr.getCurState() == 1802 && GameModelMgr.get(CarveMgr.class).getEndGuide()) {
		 			gMgr.updateGuideState(1003, 9999, true);
		 		}
		 	}
		 };
		 // Runs once against the current guide state, so a guide that was triggered before the
		 // window opened still shows, then subscribes for later triggers.
		 listener.update(GuideEvent.GUIDE_TRIGGERED, GameModelMgr.get(GuideMgr.class));
		 CarveView.this.listenTo(GuideEvent.GUIDE_TRIGGERED, listener);
	}
	
	private void listenToRemoveGuide() {
		CarveView.this.listenTo(CarveEvent.CARVE_REMOVE_GUIDE, new GameObserver<Void>() {
			@Override
			public void update(GameObservable src, Void data) {
				mGuideSprite.removeAllChildren();
			}
		});
	}
}
