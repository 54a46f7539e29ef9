/*
 * Shows the activity-helper window: background pieces, a close button, a row of three tab buttons
 * in one XButtonGroup, and one content panel per tab, of which only the selected panel is a child
 * at a time. Selecting a button calls onChange, which swaps the panel held at a fixed child index,
 * so the guide layer added after it keeps its place. A tab chosen earlier through selectTab is
 * applied once in onShowed, and a guide event can also switch tabs. The static trace method turns
 * a helper function id, picked in a tab panel, into the screen or request it opens.
 */
package com.fenrelia.logic.helper2.play;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XButtonGroup;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.logic.__.ui.gen_v2.help.Ui_help_shijiehuodong;
import com.fenrelia.logic.dart.viewV36.DartViewV36;
import com.fenrelia.logic.dungeon.view_v2.DungeonView;
import com.fenrelia.logic.guideex.model.GuideEvent;
import com.fenrelia.logic.guideex.model.GuideMgr;
import com.fenrelia.logic.guideex.view.component.GuideMask;
import com.fenrelia.logic.helper2.model.HelperEvent;
import com.fenrelia.logic.helper2.model.HelperMgr;
import com.fenrelia.logic.helper2.model.structure.HelperFun;
import com.fenrelia.logic.helper2.play.component.TabsPlay;
import com.fenrelia.logic.mall.view.MallView;
import com.fenrelia.logic.map.model.MapMgr;
import com.fenrelia.logic.mission.view.component.QuickMissionViewV2;
import com.fenrelia.logic.neighbor.model.packet.SnakeAttackFirstSendReq;
import com.fenrelia.logic.role.model.RoleMgr;
import com.fenrelia.logic.role.view_v2.Role2View;
import com.fenrelia.logic.vip.model.VipMgr;

public class PlayView extends XWindow implements XButtonGroup.ChangeListener {

	// ------------------------------------------------------------ Static Code
	
	private static int _selectedTab;
	
	/**
	 * Menu entry handler: opens this window, starts the renderer's wait state and sends request
	 * code 8250, in that order.
	 */
	public static final ClickListener MENU_CLICKED = new ClickListener() {

		@Override
		public void onClick(XSprite src) {
			ServiceMgr.getRenderer().showWindow(PlayView.class);
			ServiceMgr.getRenderer().waitBegin();
			ServiceMgr.getCommunicator().send(8250);
		}
	};

	// ------------------------------------------------------------ buttons
	private XButton[] _masBut = null;

	// ------------------------------------------------------------ Fields

	private GuideMask _guideMask; //新手引导

	// 控件组
	private XButtonGroup _tabGroup;

	// 要取代的位置索引
	private int _tabIndex;

	// 标签们，此处数组下标 (0,1,2,N)代表标签名
	private XSprite[] _tabs;

	/**
	 * Type value handed to each TabsPlay by position: panel 0 gets 2, panel 1 gets 1 and panel 2
	 * gets 3. Its length sets how many panels are built.
	 */
	private int[] tabsIndexType = {2, 1, 3};

	/**
	 * Button captions, one per panel in the same order; initTab throws if this length differs from
	 * the panel count.
	 */
	private String[] tabNames = {"日常玩法", "精彩挑战", "定期活动"};

	// ------------------------------------------------------------ Constructor
	public PlayView() {
		initBg();
		initTab();

		updateGuidMask();
		// 监听新引导
		listenToGuide();
		listenToRemoveGuide();
	}

	void initBg() {
		Ui_help_shijiehuodong ui = new Ui_help_shijiehuodong(this);
		addChild(ui.backgroundPatch.createUi());
		addChild(ui.titleBarPatch.createUi());
		addChild(ui.tp_guanbi.createUi().setClickable(true).setShrinkOnClick(true).setClickPadding(20).setClickListener(
				new ClickListener() {
					@Override
					public void onClick(XSprite src) {
						close();
					}
				}));
		addChild(ui.tp_xiaozhushou.createUi());
		addChild(ui.contentPanelPatch.createUi());
		addChild(ui.topDividerPatch.createUi());
		addChild(ui.bottomDividerPatch.createUi());
		addChild(ui.tp_jinwen.createUi());
		addChild(ui.tp_jinwen1.createUi());
		addChild(ui.innerPanelPatch.createUi());
		addChild(ui.tp_huadi.createUi());
		addChild(ui.tp_jiangtou_s.createUi());
		addChild(ui.tp_jiantou_x.createUi());
	}

	private void initTab() {
		Ui_help_shijiehuodong ui = new Ui_help_shijiehuodong(this);
		// 预创建标签页
		_tabs = new XSprite[tabsIndexType.length];
		int i = 0;
		for (; i < tabsIndexType.length; i++) {

			_tabs[i] = new TabsPlay(this, tabsIndexType[i]);

		}

		// Button spacing is the horizontal distance between the two template tab images; with
		// originX 100 and spanX 150, buttons 0, 1 and 2 land at x 100, 250 and 400.
		final int spanX = ui.tp_richangrenwu.getX() - ui.tp_shijiehuodong.getX();
		final int originX = ui.tp_shijiehuodong.getX();
		final int originY = ui.tp_shijiehuodong.getY();

		if (tabNames.length != _tabs.length) {
			throw new RuntimeException("标签名字与面板数目不对应");
		}

		// 选择按钮组
		_tabGroup = new XButtonGroup();
		_masBut = new XButton[tabNames.length];
		int index = 0;
		int n = tabNames.length;
		for (i = 0; i < n; i++) {
			// Read before addButton, so it counts the buttons already added and gives this button
			// its slot in the row.
			final int btnIndex = _tabGroup.getButtonCount();
			final XButton btn = createButton(ui.tp_richangrenwu.getImageId(),
					ui.tp_shijiehuodong.getImageId());
			_tabGroup.addButton(btn);
			btn.setX(btnIndex * spanX + originX);
			btn.setText(tabNames[i]).setTextSize(ui.wb_richangrenwu.getTextSize())
					.setTextColor(ui.wb_richangrenwu.getTextColor(),
							ui.wb_shijiehuodong.getTextColor()).setBorderWidth(
							ui.wb_richangrenwu.getBorderWidth()).setBorderColor(
							ui.wb_richangrenwu.getBorderColor(),
							ui.wb_shijiehuodong.getBorderColor()).scaleX(
							ui.tp_richangrenwu.getScaleX(), 0).setY(originY);
			this.addChild(btn);
			_masBut[i] = btn;
		}

		// 标签页
		// 设置默认选中
		_tabGroup.select(index);
		// The default panel is added directly below rather than through onChange, because onChange
		// replaces the child at _tabIndex and so needs that slot to already hold a panel.
		_tabGroup.setChangeListener(this);

		// 记录切换位置
		_tabIndex = this.getChildCount();

		// 添加默认子控件(第一个标签页)
		this.addChild(_tabs[index]);
		// 新引导层
		mGuideSprite = createSprite();
		// The guide layer sits after the panel slot, so replacing the panel at _tabIndex never
		// moves it.
		this.addChild(mGuideSprite);
	}

	// ------------------------------------------------------------ Implements
	@Override
	protected void onShowed() {
		// Applies the tab stored by selectTab and shows its panel, then resets the stored value to
		// 0, so a later opening starts on the first tab unless selectTab is called again.
		if(_tabs != null){
			_tabGroup.select(_selectedTab);
			onChange(_tabGroup, 0, _selectedTab);
			_selectedTab = 0;
		}
	}

	// ------------------------------------------------------------ Event
	// Handlers
	public static void selectTab(int index) {
		// Shared by every PlayView because it is static; the value must be 0 to 2, since onShowed
		// indexes _tabs with it.
		_selectedTab = index;
	}
	
	/**
	 * oldIndex is not used here, which is why the direct calls in this class pass 0.
	 */
	@Override
	public void onChange(XButtonGroup src, int oldIndex, int newIndex) {
		// 切换标签页
		this.replaceChild(_tabIndex, _tabs[newIndex]);

		removeGuideMask();
	}

	
	/**
	 * Compares the id against the HelperFun constants in turn. BUILD and QIAN have empty branches
	 * and do nothing, and an id matching none of them goes to HelperMgr.goFunc with null.
	 */
	public static void trace(int funId) {
		if (funId == HelperFun.BAIHUAN) {
            QuickMissionViewV2.listenMissionId(0, true);
        } else if (funId == HelperFun.BUILD) {

        } else if (funId == HelperFun.CONTEXT) {
            waitBegin();
            ServiceMgr.getCommunicator().send(4502);
        } else if (funId == HelperFun.DART) {
            showWindow(DartViewV36.class);
            ServiceMgr.getCommunicator().send(3212);
        } else if (funId == HelperFun.FUBEN) {
            showWindow(DungeonView.class);
        } else if (funId == HelperFun.MONEY) {
        	GameModelMgr.get(VipMgr.class).showPay();
        } else if (funId == HelperFun.QIAN) {

        } else if (funId == HelperFun.SHOPDAOJU) {
            	// SHOPDAOJU and SHOPHIT take the same path: the mall opens as a dialog and request
            	// 3701 is sent.
            	showDialog(MallView.class, true);
			ServiceMgr.getCommunicator().send(3701);
		} else if (funId == HelperFun.SHOPHIT) {
			showDialog(MallView.class, true);
			ServiceMgr.getCommunicator().send(3701);
		} else if (funId == HelperFun.TOUXI) {
                // The request carries the current role name and current map id and is sent under
                // code 6208.
                RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
                MapMgr mapMgr = GameModelMgr.get(MapMgr.class);
                SnakeAttackFirstSendReq saFirstSendReq = new SnakeAttackFirstSendReq();
                saFirstSendReq.roleName = rMgr.getRoleName();
                saFirstSendReq.sceneId = mapMgr.getCurMapId();
                ServiceMgr.getCommunicator().send(6208, saFirstSendReq);
            
        } else if (funId == HelperFun.TRAIN) {
            showWindow(Role2View.class);
        } else {
            GameModelMgr.get(HelperMgr.class).goFunc(funId, null);
        }
	}

	/**
	 * 新手引导
	 */
	private XSprite mGuideSprite;

	private void listenToGuide() {
		GameObserver<GuideMgr> listener = new GameObserver<GuideMgr>() {
			@Override
			public void update(GameObservable src, GuideMgr gMgr) {
				post(new Runnable() {

					@Override
					public void run() {
						updateGuidMask();
					}
				});
			}
		};
		this.listenTo(GuideEvent.GUIDE_TRIGGERED, listener);
	}

	/**
	 * 监听到移除引导指示
	 */
	private void listenToRemoveGuide() {
		this.listenTo(HelperEvent.REMOVE_HELPER_GUIDE,
				new GameObserver<Void>() {

					@Override
					public void update(GameObservable src, Void data) {
						// Clears only the guide layer's content; the layer itself stays in place
						// for later guides.
						mGuideSprite.removeAllChildren();
					}

				});
	}

	private void removeGuideMask() {
		removeChild(_guideMask);
		_guideMask = null;
	}

	/**
	 * Reads the current guide id when the posted runnable runs, not when this method is called.
	 * Only one id has a case; any other id leaves the current tab as it is.
	 */
	private void updateGuidMask() {
		this.post(new Runnable() {

			@Override
			public void run() {
				GuideMgr gMgr = GameModelMgr.get(GuideMgr.class);
				int guideId = gMgr.getCurGuideId();
				switch (guideId) {
				case 1006: {
					//指导打开活动界面，也即本界面，然后点击切换到精彩挑战页面
					int tabIndex = 1;
					_tabGroup.select(tabIndex);
					onChange(_tabGroup, 0, tabIndex);
					break;
				}
				
				
				default:
					break;
				}
			}
		});
	}

}
