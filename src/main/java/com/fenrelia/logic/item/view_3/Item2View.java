/*
 * Backpack window with five category tabs, each an Item2Panel, plus gold, copper and capacity
 * readouts and two action buttons. The ItemMgr fields curIndex and isBlack hold the open tab and
 * whether batch-sell mode is on. updateSlider reads both to refresh the open panel, its
 * checkboxes, the capacity text and the buttons. The constructor builds the background before the
 * observers are registered, because they write to the text fields it creates. A tab chosen through
 * selectTab is applied when the window is shown and then reset.
 */
package com.fenrelia.logic.item.view_3;

import android.util.SparseArray;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XButtonGroup;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.pack.Ui_pack_beibao;
import com.fenrelia.logic.equip.model.EquipMgr;
import com.fenrelia.logic.item.model.ItemEvent;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.item.model.packet.TotalSellGoods;
import com.fenrelia.logic.item.model.packet.TrimContainerGoodsReq;
import com.fenrelia.logic.item.model.structure.ItemContainerModel;
import com.fenrelia.logic.item.model.structure.ItemSet;
import com.fenrelia.logic.item.model.structure.ItemTemplate;
import com.fenrelia.logic.item.model.structure.SellItem;
import com.fenrelia.logic.prompt.model.PromptMgr;
import com.fenrelia.logic.role.model.RoleEvent;
import com.fenrelia.logic.role.model.RoleMgr;

public class Item2View extends XWindow implements XButtonGroup.ChangeListener {

	static final Logger LOG = LoggerFactory.get(Item2View.class);

	public static final XSprite.ClickListener MENU_CLICKED = new ClickListener() {

		@Override
		public void onClick(XSprite src) {
			ServiceMgr.getRenderer().showWindow(Item2View.class);
		}
	};

	/**
	 * Only stored; it takes effect the next time onShowed runs.
	 */
	public static void selectTab(int index) {
		_selectedTab = index;
	}

	private static int _selectedTab;

	public Item2View() {
		initBg();
		initTab();
		listenToMoneyChange();
		listenToCapacity();
		listenToItemChange();
	}

	private XText copperMoney;
	private XText goalMoney;
	private XText rongValue;

	private XButton button1;
	private XButton button2;

	public void initBg() {
		Ui_pack_beibao ui = new Ui_pack_beibao(this);

		// 背景框
		addChild(ui.backgroundPatch.createUi());

		// 标题栏
		addChild(ui.topBarPatch.createUi());

		// body区
		addChild(ui.bodyPatch.createUi());
		addChild(ui.tp_beibao.createUi());
		addChild(ui.tp_dahua.createUi());

		// 关闭按钮
		addChild(ui.tp_guanbi.createUi().setClickable(true)
				.setShrinkOnClick(true).setClickPadding(30)
				.setClickListener(new ClickListener() {

					@Override
					public void onClick(XSprite src) {
						close();
					}
				}));

		// 划线
		addChild(ui.topDividerPatch.createUi());
		addChild(ui.bottomDividerPatch.createUi());
		addChild(ui.tp_jinwen.createUi());
		addChild(ui.tp_jinwen1.createUi());

		// 底部区
		addChild(ui.bottomBarPatch.createUi());
		// 钱币图片
		addChild(ui.tp_yuangbao.createUi());
		addChild(ui.tp_tongqian.createUi());
		
		// 显示容量
		addChild(ui.wb_ronglaing.createUi());
		
		// 元宝文本框
		RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
		// Gold and copper texts start from RoleMgr and then follow money-change events; the
		// capacity text stays empty until showExtandView fills it.
		addChild(goalMoney = ui.wb_yuanbaozhi.createUi().setText(
				"" + rMgr.getMoneyGold()));

		// 铜钱文本框
		addChild(copperMoney = ui.wb_tongqianzhi.createUi().setText(
				"" + rMgr.getMoneyCopper()));

		// 容量文本框
		addChild(rongValue = ui.wb_ronglaingzhi.createUi());

		// Both buttons get their text and listeners only in updateButtonLay, depending on
		// batch-sell mode.
		addChild(button1 = ui.an_piliangchushou.createUi());

		addChild(button2 = ui.an_zhenglibeibao.createUi());

	}

	/**
	 * 关闭时退出批量出售状态
	 */
	@Override
	public void close() {
		// Clearing the mode here means the window opens in normal mode next time.
		GameModelMgr.get(ItemMgr.class).isBlack = false;
		super.close();
	}

	@Override
	public void onChange(XButtonGroup src, int oldIndex, int newIndex) {
		// _tabIndex is the child slot the first panel was added at, so the new panel takes the old
		// one's place. curIndex is set before updateSlider because that method picks the panel
		// from it.
		replaceChild(_tabIndex, _tabs[newIndex]);
		ItemMgr itemMgr = GameModelMgr.get(ItemMgr.class);
		itemMgr.curIndex = newIndex;
		updateSlider();
		_tabs[itemMgr.curIndex].showCheck(itemMgr.isBlack);
	}

	@Override
	protected void onShowed() {
		// The stored tab is applied to the button group and the panel slot, then reset to 0 so
		// later openings start on the first tab unless selectTab is called again.
		if (_tabs != null) {
			_tabGroup.select(_selectedTab);
			onChange(_tabGroup, 0, _selectedTab);
			_selectedTab = 0;
		}
	}

	protected String[] getTabNames() {
		return new String[] { "全部", "装备", "宝石", "消耗", "其他" };
	}

	protected Item2Panel[] getTabs() {
		// Panel i gets item type i, matching the name at the same index in getTabNames; the array
		// is also stored in _tabs here.
		_tabs = new Item2Panel[] { new Item2Panel(this, 0),
				new Item2Panel(this, 1), new Item2Panel(this, 2),
				new Item2Panel(this, 3), new Item2Panel(this, 4) };
		return _tabs;
	}

	private int _tabIndex;
	private Item2Panel[] _tabs;
	private XButtonGroup _tabGroup;

	private void initTab() {
		final String[] tabNames = getTabNames();

		_tabs = getTabs();
		if (tabNames == null || tabNames.length <= 0)
			return;
		Ui_pack_beibao ui = new Ui_pack_beibao(this);
		int spanX = ui.tp_zhaugnbei.getX() - ui.tp_quanbu.getX();
		int X = ui.tp_quanbu.getX();
		int Y = ui.tp_quanbu.getY();

		// Names and panels are paired by index, so different lengths stop construction with an
		// exception.
		if (tabNames.length != _tabs.length) {
			throw new RuntimeException("标签名字与面板数目不对应");
		}
		_tabGroup = new XButtonGroup();
		for (int i = 0, n = tabNames.length; i < n; i++) {
			int btnIndex = _tabGroup.getButtonCount();
			XButton btn = createButton("res/img01/common_anniu_bt_1duan.png",
					"res/img01/common_anniu_bt_duan.png");
			_tabGroup.addButton(btn);
			// Button i sits at X + i * spanX, where spanX is the layout distance between tp_quanbu
			// and tp_zhaugnbei, so the button at index 2 is two spans right of the first.
			addChild(btn.setText(tabNames[i])
					.setTextSize(ui.wb_quanbu.getTextSize())
					.setTextColor(ui.wb_zhaugnbei.getTextColor(),
							ui.wb_quanbu.getTextColor())
					.setBorderWidth(ui.wb_quanbu.getBorderWidth())
					.setBorderColor(ui.wb_zhaugnbei.getBorderColor(),
							ui.wb_quanbu.getBorderColor())
					.setClickPadding(0, 30, 0, 30).setX(btnIndex * spanX + X)
					.setY(Y));
		}
		_tabGroup.select(0);
		// The listener is attached after the first select, so that select cannot reach onChange.
		_tabGroup.setChangeListener(this);

		_tabIndex = getChildCount();
		addChild(_tabs[0]);
	}

	/**
	 * 更换刷新背包
	 */
	public void updateSlider() {
		ItemMgr itemMgr = GameModelMgr.get(ItemMgr.class);
		Item2Panel item2Panel = _tabs[itemMgr.curIndex];
		item2Panel.update();
		item2Panel.showCheck(itemMgr.isBlack);
		// Capacity text and buttons are refreshed with the panel so they match the current package
		// and mode.
		showExtandView();
		updateButtonLay();
	}

	public void showExtandView() {
		ItemMgr itemMgr = GameModelMgr.get(ItemMgr.class);
		// Reads package 0 whichever tab is open; 12 sets in a capacity of 30 shows "12/30".
		int total = itemMgr.getPkg(0).capacity;
		int count = itemMgr.getPkg(0).sets.size();
		String rongV = count + "/" + total;
		rongValue.setText(rongV);

	}

	/**
	 * 几个按钮监听
	 */
	private XSprite.ClickListener saleListener = new ClickListener() {

		@Override
		public void onClick(XSprite src) {
			GameModelMgr.get(ItemMgr.class).isBlack = true;
			updateSlider();
		}
	};
	/**
	 * Sends a TrimContainerGoodsReq with type 0 under code 202; nothing is redrawn here.
	 */
	private XSprite.ClickListener zhengliListener = new ClickListener() {

		@Override
		public void onClick(XSprite src) {
			TrimContainerGoodsReq req = new TrimContainerGoodsReq();
			req.type = 0;
			ServiceMgr.getCommunicator().send(202, req);
		}
	};
	private XSprite.ClickListener backListener = new ClickListener() {

		@Override
		public void onClick(XSprite src) {
			GameModelMgr.get(ItemMgr.class).isBlack = false;
			updateSlider();
		}
	};
	private XSprite.ClickListener actionListener = new ClickListener() {

		@Override
		public void onClick(XSprite src) {
			ItemMgr itemMgr = GameModelMgr.get(ItemMgr.class);
			EquipMgr eMgr = GameModelMgr.get(EquipMgr.class);
			final ItemContainerModel model = itemMgr.getPkg(0);
			SparseArray<ItemSet> tempSets = new SparseArray<ItemSet>();

			// Collects the sets of package 0 whose grid is checked on the open tab, keyed by loop
			// position so the selection keeps the package order.
			for (int i = 0; i < model.sets.size(); i++) {
				ItemSet itemSet = model.sets.valueAt(i);
				if (_tabs[itemMgr.curIndex].isCheck(itemSet.grid)) {
					tempSets.put(i, itemSet);
				}
			}

			final TotalSellGoods req = new TotalSellGoods();
			req.items = new SellItem[tempSets.size()];
			int money = 0;

			for (int i = 0; i < tempSets.size(); i++) {
				// 列表验证
				ItemSet itemSet = tempSets.valueAt(i);
				// Any set flagged by checkItemSetStone stops the whole sale with a toast, so
				// nothing is sent.
				if (eMgr.checkItemSetStone(itemSet)) {
					toast("第" + (itemSet.grid + 1) + "个格子中的装备镶嵌有宝石，无法出售");
					return;
				}
				req.items[i] = new SellItem();
				req.items[i].cellId = itemSet.grid;
				req.items[i].count = itemSet.itemInstance.count;
				req.bagType = 0;
				ItemTemplate temp = itemMgr
						.getItemTemplate(itemSet.itemInstance.itemId);
				// Expected copper is each template's copper times the stack count, summed; two
				// stacks of 3 at 50 copper each give 300.
				money += temp.copper * itemSet.itemInstance.count;
			}
			String res = "确定批量卖出获取";
			res += String.valueOf(money);
			res += "铜钱？";
			// An empty selection shows an alert instead of the confirm prompt.
			if (tempSets.size() == 0) {
				GameModelMgr.get(PromptMgr.class).alert("请选择需要出售的物品");
			} else {
				PromptMgr pMgr = GameModelMgr.get(PromptMgr.class);
				pMgr.confirm(res, new PromptMgr.ActionListener() {

					@Override
					public void onAction(int actionId) {
						// An action id of 2 sends nothing; any other id sends the prepared request
						// under code 210.
						if (actionId == 2) {
							return;
						} else {
							ServiceMgr.getCommunicator().send(
									210, req);
						}
					}
				});
			}

		}
	};

	/**
	 * 监听几个操作按钮
	 */
	private void updateButtonLay() {
		ItemMgr itemMgr = GameModelMgr.get(ItemMgr.class);
		button1.setShrinkOnClick(true);
		button2.setShrinkOnClick(true);
		// In normal mode button1 enters batch sell and button2 trims the package; in batch-sell
		// mode button1 returns to normal and button2 sells the checked items.
		if (!itemMgr.isBlack) {
			button1.setText("批量出售");
			button1.setClickListener(saleListener);
			button2.setText("整理行囊");
			button2.setClickListener(zhengliListener);
		} else {
			button1.setText("返回");
			button1.setClickListener(backListener);
			button2.setText("出售");
			button2.setClickListener(actionListener);
		}
	}

	/**
	 * 监听钱变化
	 */
	private void listenToMoneyChange() {
		listenTo(RoleEvent.MONEY_CHANGED, new GameObserver<RoleMgr>() {

			@Override
			public void update(GameObservable src, RoleMgr mgr) {
				copperMoney.setText(mgr.getMoneyCopper());
				goalMoney.setText(mgr.getMoneyGold());
			}
		});
	}

	/**
	 * 监听容量变化
	 */
	public void listenToCapacity() {
		listenTo(ItemEvent.CAPACITY_CHANGED, new GameObserver<Void>() {

			@Override
			public void update(GameObservable src, Void data) {
				// Only the open tab is rebuilt; other tabs are rebuilt through updateSlider when
				// switched to.
				updateSlider();

			}
		});
	}

	/**
	 * 监听道具变化
	 */
	private void listenToItemChange() {
		listenTo(ItemEvent.ITEM_CHANGED, new GameObserver<Void>() {

			@Override
			public void update(GameObservable src, Void data) {
				// Rebuilds the open tab on any item change.
				updateSlider();

			}
		});
	}

}
