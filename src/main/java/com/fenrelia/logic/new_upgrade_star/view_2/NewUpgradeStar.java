/*
 * Builds a window from a generated layout, adds a partner slider and fills a scroller with one row
 * per item in item container 5. Rows are sorted, and empty rows are added until there are at least
 * five. Level and percentage texts come from the role info in NewUpgradeStarMgr. They are read
 * once in init and again on each ROLE_INFO_EVENT, and a USE_ITEM_EVENT rebuilds the item rows.
 * Clicking an item sends an item-use request for the partner that PartnerSliderLayer last stored
 * in NewUpgradeStarMgr, and the upgrade button opens FurnacesDialog.
 */
package com.fenrelia.logic.new_upgrade_star.view_2;

import android.util.SparseArray;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XScroller;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.role.Ui_role_shengxing;
import com.fenrelia.logic.__.ui.gen_v2.role.Ui_role_shengxing1;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.item.model.structure.ItemContainerModel;
import com.fenrelia.logic.item.model.structure.ItemSet;
import com.fenrelia.logic.item.model.structure.ItemTemplate;
import com.fenrelia.logic.new_upgrade_star.model.NewUpgardeStarEvent;
import com.fenrelia.logic.new_upgrade_star.model.NewUpgradeStarMgr;
import com.fenrelia.logic.new_upgrade_star.model.packet.ItemUseReq;
import com.fenrelia.logic.new_upgrade_star.model.packet.RoleInfoNtf;
import com.fenrelia.logic.new_upgrade_star.model.structure.OrderlyItem;
import com.fenrelia.logic.new_upgrade_star.view_2.component.FurnacesDialog;
import com.fenrelia.logic.new_upgrade_star.view_2.component.PartnerSliderLayer;
import com.fenrelia.logic.role.model.RoleMgr;

import java.util.Arrays;

public class NewUpgradeStar extends XWindow {
	private PartnerSliderLayer mSliderLayer;
	private XText m_wb_dengjizhi;
	private XText m_wb_jiachengzhi;
	private XText m_wb_jiachengzhi1;
	private XScroller mScroller;
	private XSprite mScrollSprite;
	/**
	 * Shared static listener that opens this window through the renderer, so any sprite can use it
	 * as its click handler.
	 */
	public static final ClickListener MENU_CLICKED = new ClickListener() {

		@Override
		public void onClick(XSprite xSprite) {
			ServiceMgr.getRenderer().showWindow(NewUpgradeStar.class);
		}
	};

	static final Logger LOG = LoggerFactory.get(NewUpgradeStar.class);

	/**
	 * init must run before the listeners are registered. Until a ROLE_INFO_EVENT arrives, the
	 * texts reflect only the role info that init itself read.
	 */
	public NewUpgradeStar() {
		this.init();
		this.listenToViewChanged();
	}

	void init() {
		final Ui_role_shengxing uiTemplate = new Ui_role_shengxing(this);
		this.addChild(uiTemplate.p3.createUi());
		this.addChild(uiTemplate.p2.createUi());
		this.addChild(uiTemplate.p19.createUi());
		this.addChild(uiTemplate.p19_1.createUi());
		this.addChild(uiTemplate.tp_jinwen.createUi());
		this.addChild(uiTemplate.tp_jinwen1.createUi());
		this.addChild(uiTemplate.p1.createUi());
		this.addChild(uiTemplate.tp_guanbi.createUi().setClickable(true).setShrinkOnClick(true)
				.setClickPadding(20).setClickListener(new ClickListener() {

					@Override
					public void onClick(XSprite arg0) {
						close();
					}

				}));
		this.addChild(uiTemplate.tp_shengxing.createUi());
		this.addChild(uiTemplate.tp_huadi.createUi());
		this.addChild(uiTemplate.p21_1.createUi());
		this.addChild(uiTemplate.p21.createUi());
		this.addChild(uiTemplate.an_xutianshengji.createUi().setShrinkOnClick(true).setClickListener(
				FURNACES_UPGRADE_LISTENER));
		this.addChild(uiTemplate.tp_xutianding.createUi());
		this.addChild(uiTemplate.tp_ding.createUi());
		this.addChild(m_wb_dengjizhi = uiTemplate.wb_dengji.createUi());
		this.addChild(uiTemplate.wb_jiacheng.createUi());
		this.addChild(m_wb_jiachengzhi = uiTemplate.wb_jiachengzhi.createUi());
		this.addChild(uiTemplate.wb_jiacheng1.createUi());
		this.addChild(m_wb_jiachengzhi1 = uiTemplate.wb_jiachengzhi1.createUi());
		// The slider takes its position and size from the fy_renwu template entry, and no UI is
		// created for fy_renwu itself. These setWidth and setHeight calls replace the 567x278
		// default set in PartnerSliderLayer.init.
		mSliderLayer = new PartnerSliderLayer(this);
		this.addChild(mSliderLayer.setX(uiTemplate.fy_renwu.getX()).setY(uiTemplate.fy_renwu.getY()));
		mSliderLayer.setWidth(uiTemplate.fy_renwu.getWidth());
		mSliderLayer.setHeight(uiTemplate.fy_renwu.getHeight());
		this.addChild(uiTemplate.gd_wupin.createUi());
		this.addChild(uiTemplate.tp_jiangtou_s.createUi());
		this.addChild(uiTemplate.tp_jiangtou_x.createUi());
		this.addChild(uiTemplate.tp_jiantou_z.createUi());
		this.addChild(uiTemplate.tp_jiantou_y.createUi());
		final NewUpgradeStarMgr newUpgrade = GameModelMgr.get(NewUpgradeStarMgr.class);
		final RoleInfoNtf roleInfo = newUpgrade.getRoleInfo();
		// Role info can be null before the manager holds it. In that case the three texts keep
		// their template defaults until updateHandler runs.
		if (roleInfo != null) {
			m_wb_dengjizhi.setText("Lv" + roleInfo.furnaces_level_);
			m_wb_jiachengzhi.setText(roleInfo.increases_critical_percent_ + "%");
			m_wb_jiachengzhi1.setText(roleInfo.trigger_extra_exp_percent_ + "%");
		}
		mScrollSprite = new XSprite(this);
		mScrollSprite.setX(0).setY(0);
		// A separate instance built from gd_wupin becomes the scroller. All item rows are added to
		// mScrollSprite inside it, so updateItem can clear them with one removeAllChildren call.
		mScroller = uiTemplate.gd_wupin.createUi();
		mScroller.addChild(mScrollSprite);
		addChild(mScroller);
		this.updateItem();
	}

	/**
	 * Rebuilds all item rows from scratch. A missing container is replaced by an empty model, so
	 * the method then draws only the five empty rows.
	 */
	private void updateItem() {
		mScrollSprite.removeAllChildren();
		ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
		ItemContainerModel model = iMgr.getPkg(5);
		if (model == null) {
			model = new ItemContainerModel();
		}
		int index = 0;
		SparseArray<ItemSet> rawItemSetArray = model.sets;
		int size = rawItemSetArray.size();
		OrderlyItem[] orderlyItem = new OrderlyItem[size];

		// 装入数组
		for (int i = 0, n = rawItemSetArray.size(); i < n; i++) {
			ItemSet itemSet = rawItemSetArray.valueAt(i);
			// The value stored in mStar is the item's itemId. How it orders the rows depends on
			// OrderlyItem's natural ordering, which Arrays.sort relies on.
			int starCount = itemSet.itemInstance.itemId;
			OrderlyItem instance = new OrderlyItem();
			instance.mStar = starCount;
			instance.mItemSet = itemSet;
			orderlyItem[i] = instance;
		}
		// 排序
		Arrays.sort(orderlyItem);

		// 取约束
		final Ui_role_shengxing1 uiTemplate = new Ui_role_shengxing1(this);
		// 获得间距
		int height = uiTemplate.tp_huangdi.getY() - uiTemplate.tp_jindi.getY();
		int dx = uiTemplate.tp_jindi.getX();
		int dy = uiTemplate.tp_quan.getY();
		// 遍历
		for (int i = 0, n = orderlyItem.length; i < n; i++) {
			// index counts rows placed and is shared with the padding loop below. A row whose
			// template lookup fails in addItem still uses up its slot, leaving a blank gap.
			this.addItem(orderlyItem[i].mItemSet, dx, height * index + dy);
			index++;
		}
		// 不满5个格子 加上空格子
		while (index < 5) {
			this.addEmptyItem(dx, height * index + dy);
			index++;
		}
	}

	/**
	 * An empty row uses the tp_huangdi image moved to tp_jindi's y, so it lines up with the
	 * background of a filled row.
	 */
	private void addEmptyItem(int x, int y) {
		final Ui_role_shengxing1 uiTemplate = new Ui_role_shengxing1(this);
		XSprite item = new XSprite(this);
		XImage bg = uiTemplate.tp_huangdi.createUi();
		bg.setY(uiTemplate.tp_jindi.getY());
		item.addChild(bg);
		mScrollSprite.addChild(item.setX(x).setY(y));
	}

	/**
	 * Adds nothing when the item template is not found.
	 */
	private void addItem(ItemSet itemSet, int x, int y) {
		ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
		ItemTemplate itemTemp = iMgr.getItemTemplate(itemSet.itemInstance.itemId);
		if (itemTemp != null) {
			final Ui_role_shengxing1 uiTemplate = new Ui_role_shengxing1(this);
			XSprite item = new XSprite(this);
			XImage bg = uiTemplate.tp_jindi.createUi();
			// The tag holds the item's grid so ITEM_CLICK_LISTENER can send it. Width and height
			// are set to the scaled size so the click area matches what is drawn; for example,
			// width 100 at scale 1.5 becomes 150.
			bg.setEnabled(true).setClickable(true).setTagInt(itemSet.grid).setShrinkOnClick(true)
					.setClickListener(ITEM_CLICK_LISTENER).setWidth((int) (bg.getWidth() * bg.getScaleX()))
					.setHeight((int) (bg.getHeight() * bg.getScaleY()));
			item.addChild(bg);
			item.addChild(uiTemplate.tp_quan.createUi());
			// The icon id is set on the template entry before createUi, so the created image shows
			// this item's icon.
			item.addChild(uiTemplate.tp_xingji_lan.setImageId(itemTemp.icon).createUi());
			item.addChild(uiTemplate.wb_mingzi.createUi().setTextColor(
					GameModelMgr.get(ItemMgr.class).getColorFormType(itemTemp.color)).setText(itemTemp.name));
			item.addChild(uiTemplate.tp_geshudi.createUi());
			// Casting the count to int drops any fractional part before it is shown.
			item.addChild(uiTemplate.wb_geshu.createUi().setText("" + (int) itemSet.itemInstance.count));
			mScrollSprite.addChild(item.setX(x).setY(y));
		}
	}

	/**
	 * Instance field initializers run before the constructor body, so this listener is already set
	 * when init attaches it even though it is declared later.
	 */
	private final ClickListener FURNACES_UPGRADE_LISTENER = new ClickListener() {

		@Override
		public void onClick(XSprite xSprite) {
			ServiceMgr.getRenderer().showDialog(FurnacesDialog.class, true);
		}
	};

	/**
	 * A selected id of -1 means no partner is chosen, and only a toast is shown. If the selected
	 * id is the player's own roleId, 0 is sent as the partner id instead. The request carries the
	 * clicked row's grid tag and is sent with code 12371.
	 */
	private final ClickListener ITEM_CLICK_LISTENER = new ClickListener() {
		@Override
		public void onClick(XSprite xSprite) {
			NewUpgradeStarMgr newUpgrade = GameModelMgr.get(NewUpgradeStarMgr.class);
			long parterId = newUpgrade.getSelectorParterId();
			if (-1 == parterId) {
				ServiceMgr.getRenderer().toast("请先选择升星武将");
			} else {
				long roleId = GameModelMgr.get(RoleMgr.class).getPartnerInfo().roleId;
				ItemUseReq req = new ItemUseReq();
				if (roleId == parterId) {
					parterId = 0;
				}
				req.mPartnerId = parterId;
				req.mGrid = xSprite.getTagInt();
				req.mLoops = 0;
				ServiceMgr.getCommunicator().send(12371, req);
			}
		}
	};

	/**
	 * USE_ITEM_EVENT rebuilds the item rows, and ROLE_INFO_EVENT refreshes only the three texts.
	 */
	private void listenToViewChanged() {
		this.listenTo(NewUpgardeStarEvent.USE_ITEM_EVENT, new GameObserver<Void>() {
			@Override
			public void update(GameObservable gameObservable, Void v) {
				updateItem();
			}

		});
		this.listenTo(NewUpgardeStarEvent.ROLE_INFO_EVENT, new GameObserver<Void>() {
			@Override
			public void update(GameObservable gameObservable, Void v) {
				updateHandler();
			}

		});
	}

	/**
	 * Repeats the text update from init and does nothing while role info is null.
	 */
	void updateHandler() {
		final NewUpgradeStarMgr newUpgrade = GameModelMgr.get(NewUpgradeStarMgr.class);
		final RoleInfoNtf roleInfo = newUpgrade.getRoleInfo();
		if (roleInfo != null) {
			m_wb_dengjizhi.setText("Lv" + roleInfo.furnaces_level_);
			m_wb_jiachengzhi.setText(roleInfo.increases_critical_percent_ + "%");
			m_wb_jiachengzhi1.setText(roleInfo.trigger_extra_exp_percent_ + "%");
		}
	}
}
