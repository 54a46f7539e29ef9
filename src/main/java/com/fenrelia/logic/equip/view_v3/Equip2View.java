/*
 * Equipment window that draws a background and close button from the generated Ui_equip_beibao
 * layout. It builds one tab button per name from getTabNames and keeps the matching panel from
 * getTabs in a single child slot. Switching tabs swaps that slot's child and, for each tab index,
 * clears the related EquipMgr selection and fires an event. A static index set through selectTab
 * is applied in onShowed and then reset.
 */
package com.fenrelia.logic.equip.view_v3;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XButtonGroup;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.gen_v2.equip.Ui_equip_beibao;
import com.fenrelia.logic.equip.model.CellInfo;
import com.fenrelia.logic.equip.model.EquipEvent;
import com.fenrelia.logic.equip.model.EquipMgr;
import com.fenrelia.logic.equip.view_v2.component.insert.EquipInsertPanel;
import com.fenrelia.logic.role.model.RoleEvent;

import java.util.Map;

/**
 * 装备窗口
 * 
 */
public class Equip2View extends XWindow implements XButtonGroup.ChangeListener {

	private XButtonGroup _tabGroup;
	private int _tabIndex;
	private XSprite[] _tabs;

	/**
	 * Static, so selectTab can be called before the window exists; onShowed consumes it once.
	 */
	private static int _selectedTab;

	public static final XSprite.ClickListener MENU_CLICKED = new XSprite.ClickListener() {

		@Override
		public void onClick(XSprite src) {
			ServiceMgr.getRenderer().showWindow(Equip2View.class);
		}
	};

	static final Logger LOG = LoggerFactory.get(Equip2View.class);

	public Equip2View() {
		initBg();
		initTab();
	}

	public void initBg() {
		Ui_equip_beibao ui = new Ui_equip_beibao(this);
		addChild(ui.p3.createUi());
		addChild(ui.p1.createUi());
		addChild(ui.tp_zhuangbei.createUi());
		XImage close = ui.tp_guanbi.createUi();
		close.setClickable(true);
		close.setShrinkOnClick(true);
		close.setClickListener(new XSprite.ClickListener() {
			@Override
			public void onClick(XSprite src) {
				close();
			}
		});
		addChild(close);
	}

	public static void selectTab(int index) {
		_selectedTab = index;
	}

	@Override
	public void close() {
		super.close();
	}

	@Override
	public void onChange(XButtonGroup src, int oldIndex, int newIndex) {

		replaceChild(_tabIndex, _tabs[newIndex]);
		EquipMgr eMgr = GameModelMgr.get(EquipMgr.class);
		if(newIndex == 0){
			// Tab 0 must be an EquipInsertPanel, which the default getTabs provides; an override
			// that puts another type there breaks this cast.
			EquipInsertPanel p = (EquipInsertPanel)_tabs[newIndex];
			p.showRoleList();
			// 清空镶嵌数据
			eMgr.setEquipInsertItemSet(null, false);
			// Fired after the reset so observers read the cleared selection.
			EquipEvent.EQUIP_INSERT.notifyObservers();
		} else if(newIndex == 2){
			eMgr.setEquipSelectMergeItemSet(null);
			eMgr.setEquipMergeItemSet(null);
			Map<Integer, CellInfo> setMap = eMgr.getFusionSeatMap();
			// Empties the map returned by getFusionSeatMap in place.
			setMap.clear();
			EquipEvent.EQUIP_MERGER.notifyObservers();
		} else if (newIndex == 3) {
			eMgr.SetEquipTransDes(null);
			eMgr.SetEquipTransDesInfo(null);
			eMgr.SetEquipTransSour(null);
			eMgr.SetEquipTransSourInfo(null);
			EquipEvent.EQUIP_TRANSFER.notifyObservers();
			EquipEvent.EQUIP_TRANSFER_PANEL.notifyObservers();
		}
				
		if (newIndex == 4) {
			RoleEvent.PULL_ONOFF.notifyObservers();
		}
	}

	@Override
	protected void onShowed() {
		if (_tabs != null) {
			_tabGroup.select(_selectedTab);
			// Called directly so the selected panel is placed and its state reset on every show;
			// oldIndex is passed as 0 whatever the previous tab was.
			onChange(_tabGroup, 0, _selectedTab);
			// Reset so a later show without selectTab opens the first tab.
			_selectedTab = 0;
		}
	}

	protected String[] getTabNames() {
		return new String[] { "镶嵌" };
	}

	/**
	 * 获取各标签页对应的面板
	 * 
	 */
	protected XSprite[] getTabs() {
		return new XSprite[] { new EquipInsertPanel(this) };
	}

	private void initTab() {
		String[] tabNames = getTabNames();
		_tabs = getTabs();
		if (tabNames != null && tabNames.length > 0) {
			Ui_equip_beibao ui = new Ui_equip_beibao(this);
			// Tab spacing is the x distance between the two layout buttons; for instance, with
			// an_qianghua at 100 and an_xiangqian at 220, spanX is 120 and tab i lands at 100 +
			// 120 * i.
			int spanX = ui.an_xiangqian.getX() - ui.an_qianghua.getX();

			int X = ui.an_qianghua.getX();
			int Y = ui.an_qianghua.getY();

			// Names and panels are paired by index, so a length mismatch throws before any button
			// is built.
			if (tabNames.length != _tabs.length) {
				throw new RuntimeException("标签名字与面板数目不对应");
			}

			_tabGroup = new XButtonGroup();
			// Each tab takes its text style from uiBtns[i], so only two tab names can be styled.
			UiInfoButton[] uiBtns = new UiInfoButton[] { ui.an_qianghua,
					ui.an_xiangqian };

			for (int i = 0, n = tabNames.length; i < n; i++) {
				int btnIndex = _tabGroup.getButtonCount();
				XButton btn = createButton("res/img01/common_anniu_bt_1duan.png",
						"res/img01/common_anniu_bt_duan.png");

				_tabGroup.addButton(btn);
				addChild(btn.setText(tabNames[i])
						.setTextSize(uiBtns[i].getTextSize())
						.setTextColor(uiBtns[i].getTextColor())
						.setBorderColor(uiBtns[i].getBorderColor())
						.setBorderWidth(uiBtns[i].getBorderWidth())
						.setClickPadding(0, 30, 0, 30)
						.setX(btnIndex * spanX + X).setY(Y));
			}
			// Selecting before the listener is set keeps this first selection from reaching
			// onChange.
			_tabGroup.select(0);
			_tabGroup.setChangeListener(this);

			// Read before the panel is added, so it is the panel's own child index, which onChange
			// later replaces.
			_tabIndex = getChildCount();

			addChild(_tabs[0]);
		}
	}
}
