/*
 * Modal dialog with two tabs, settings and help, that are switched by a button group. The static
 * MENU_CLICKED listener shows the dialog, calls waitBegin and sends message 12831. The constructor
 * builds the fixed decoration in initUi. Then initData creates one button per tab name, selects
 * the tab index stored in HelpMgr, and adds that tab's sprite at a recorded child slot. Each later
 * tab change replaces the child at that slot.
 */
package com.fenrelia.logic.setting.view;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XButtonGroup;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.gen_v2.setting.Ui_setting_bangzhushezhi;
import com.fenrelia.logic.setting.model.HelpMgr;
import com.fenrelia.logic.setting.view.componment.HelpSprite;
import com.fenrelia.logic.setting.view.componment.SettingSprite;

/**
 * <p>Description: 游戏设置主界面</p>
 */
public class SettingView extends XDialog {


	public static final ClickListener MENU_CLICKED = new ClickListener() {

		@Override
		public void onClick(XSprite xSprite) {
			showDialog(SettingView.class, true);
			waitBegin();
			ServiceMgr.getCommunicator().send(12831);
		}
	};

	public SettingView(XWindow window) {
		super(window);
		initUi();
		initData();
	}
	
	private void initUi() {
		Ui_setting_bangzhushezhi ui = new Ui_setting_bangzhushezhi(this);
		addChild(ui.p2.createUi());//大背景
		addChild(ui.p15.createUi());//遮罩
		addChild(ui.p1.createUi());//暗框
		addChild(ui.p19.createUi());
		addChild(ui.tp_guanbi.createUi().setClickable(true).setShrinkOnClick(true).
				setClickPadding(30).
				setClickListener(new ClickListener() {
			@Override
			public void onClick(XSprite p0) {
				close();
				GameModelMgr.get(HelpMgr.class).setOpenedOptions(true);
			}
		}));//取消
		
		addChild(ui.tp_jinwen.createUi());//锦纹
		addChild(ui.tp_shezhibangzhu.createUi());//设置帮助
		addChild(ui.p12.createUi());//标题类型
		
		// The tab title images are not added here; initData adds them after the tab sprite, so
		// they follow it in child order.
		m_tabNames = new XImage[]{
				ui.tp_youxishezhi.createUi(),
				ui.tp_youxibangzhu.createUi(),
		};
		
		// These images only supply positions for the tab buttons, and index i pairs with
		// m_btnNames[i], so this array needs at least as many entries as m_btnNames.
		m_downImgs = new UiInfoImage[] {
			ui.tp_anxia,
			ui.tp_anxia1
		};
		
		
	}

	private void initData() {
		// Both tab sprites are built once here and reused on every switch, so HelpSprite reads
		// HelpMgr state when the dialog is created.
		m_tabSprites = new XSprite[] {
				new SettingSprite(this), 
				new HelpSprite(this),
		};
		
		m_btnGroup = new XButtonGroup();
		XButton btn = null;
		// Creates one button per tab name; every button uses the same two images and takes its
		// position from m_downImgs.
		for (int i = 0; i < m_btnNames.length; i++) {
			btn = createButton("res/img01/common_an_tongqianku1.png", "res/img01/common_an_tongqianku.png");
			m_btnGroup.addButton(btn);
			btn.setX(m_downImgs[i].getX()).setY(m_downImgs[i].getY());
			addChild(btn);
		}

		HelpMgr mgr = GameModelMgr.get(HelpMgr.class);
		// The stored tab index is used directly to index m_tabSprites, so it must be 0 or 1.
		int tabIndex = mgr.getTabIndex();  
		m_btnGroup.select(tabIndex);
		m_btnGroup.setChangeListener(new XButtonGroup.ChangeListener() {
			@Override
			public void onChange(XButtonGroup src, int oldIndex, int newIndex) {
				// Indices outside the range are ignored. A valid index swaps the sprite at slot
				// m_curTabIndex for the chosen tab; for example, selecting 1 puts HelpSprite
				// there.
				if (newIndex < m_btnNames.length && newIndex >= 0) {
					replaceChild(m_curTabIndex, m_tabSprites[newIndex]);
				}
			}
		});
		
		// Records the slot before adding the tab sprite: the current child count becomes its
		// index, and replaceChild later targets that index.
		m_curTabIndex = getChildCount();
		addChild(m_tabSprites[tabIndex]);
		for (int i = 0; i < m_tabNames.length; i++) {
			addChild(m_tabNames[i]);
		}

	}

	private XButtonGroup m_btnGroup;
	private UiInfoImage[] m_downImgs;
	final String[] m_btnNames = new String[] { "游戏设置", "游戏帮助" };
	private XImage[] m_tabNames;
	private int m_curTabIndex;

	private XSprite[] m_tabSprites;


}
