/*
 * Draws one group-buy gift card. It shows a level image chosen by giftName, the image for the
 * highest discount tier reached, what the next tier needs, prices and a three-column grid of
 * reward items. fill stores the info as the sprite tag and rebuilds every child, so updateView can
 * redraw from that tag alone. On TIMEEND every collected item image turns gray.
 */
package com.fenrelia.logic.activity_new.vipgroppurchase.view;

import android.util.SparseArray;

import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.activity.Ui_activity_viptuangou_1;
import com.fenrelia.logic.activity_new.vipgroppurchase.model.VipGropPurchaseEvent;
import com.fenrelia.logic.activity_new.vipgroppurchase.model.packet.GroupPurchaseInfo;
import com.fenrelia.logic.common.ui.ItemPanel;

import java.util.ArrayList;
import java.util.List;

public class DiscountPanel extends XSprite {

	static final Logger LOG = LoggerFactory
			.get(DiscountPanel.class);
	Ui_activity_viptuangou_1 ui;
	
	
	private XImage levelImage;
	
	private XImage discountImage;
	
	/**
	 * Level images keyed 1 to 12 by giftName; any other key gives null from SparseArray.
	 */
	private SparseArray<XImage> level = new SparseArray<XImage>();
	
	/**
	 * Discount images exist only for keys 9, 7 and 5, matched against a tier's discount value.
	 */
	private SparseArray<XImage> discount = new SparseArray<XImage>();
	
	/**
	 * Indexed by discount - 1, so a tier's discount of 1 to 9 becomes the label text placed before
	 * "折".
	 */
	private String [] discountStrings = new String [] { "一","二","三","四","五","六","七","八","九" };
	public DiscountPanel(XSprite creator) {
		super(creator);
		ui = new Ui_activity_viptuangou_1(this);
		initUi();
	}

	/**
	 * Rebuilds the base layout, fills both image maps and subscribes to TIMEEND; fill calls it
	 * after removeAllChildren so each fill starts from the bare layout.
	 */
	private void initUi() {
		addChild(ui.tp_huangditu.createUi());
		addChild(ui.wb_shuzhi.createUi());
		addChild(ui.wb_shuzhi1.createUi());
		addChild(ui.wb_shuzhi2.createUi());
		addChild(ui.wb_shuzhi3.createUi());
		addChild(ui.tp_huangditulantiao.createUi());
		addChild(ui.tp_zhanlilibao.createUi());
		addChild(ui.wb_shuzhi4.createUi());
		addChild(ui.wb_shuzhi5.createUi());
		addChild(ui.wb_yuanjia.createUi());
		addChild(ui.tp_dangqian.createUi());
		addChild(ui.tp_yuanbao.createUi());
		addChild(ui.tp_yuanbao1.createUi());
		addChild(ui.ys_zhongxian.createUi());
		
		discount.put(9, ui.tp_dazhe.createUi());
		discount.put(7, ui.tp_dazhe2.createUi());
		discount.put(5, ui.tp_dazhe1.createUi());
		
		level.put(1, ui.tp_yi.createUi());
		level.put(2, ui.tp_er.createUi());
		level.put(3, ui.tp_san.createUi());
		level.put(4, ui.tp_si.createUi());
		level.put(5, ui.tp_wu.createUi());
		level.put(6, ui.tp_liu.createUi());
		level.put(7, ui.tp_qi.createUi());
		level.put(8, ui.tp_ba.createUi());
		level.put(9, ui.tp_jiu.createUi());
		level.put(10, ui.tp_shi.createUi());
		level.put(11, ui.tp_shiyi.createUi());
		level.put(12, ui.tp_shier.createUi());
		
		listenTo(VipGropPurchaseEvent.TIMEEND, new GameObserver<Void>() {
		
			@Override
			public void update(GameObservable src, Void data) {
				for (XImage image : images) {
					image.setGrayscale(true);
				}
			}
		});
	}
	
	List<XImage> images = new ArrayList<XImage>();

	public void fill(GroupPurchaseInfo groupPurchaseInfo) {
		setTag(groupPurchaseInfo);
		removeAllChildren();
		initUi();
		levelImage = level.get(groupPurchaseInfo.giftName);
		addChild(levelImage);
		int cdiscount = -1;
		int j = -1;
		int i;
		// Keeps the last tier whose people count is reached. With people 5, 10, 20, discounts 9,
		// 7, 5 and peopleNum 12, the loop ends with j = 1 and cdiscount = 7; with no tier reached,
		// both stay -1.
		for (i = 0; i < groupPurchaseInfo.discounts.length; i++) {
			if (groupPurchaseInfo.peopleNum >= groupPurchaseInfo.discounts[i].people) {
				cdiscount = groupPurchaseInfo.discounts[i].discount;
				j = i;
			}
		}
		// Runs only when a higher tier remains. In the example j + 1 = 2, so it shows 20 - 12 = 8
		// more people and discountStrings[4]. When j is -1, the first tier is shown.
		if (j != groupPurchaseInfo.discounts.length - 1 && groupPurchaseInfo.discounts.length > 0) {
			removeChild(ui.wb_shuzhia.getUi());
			removeChild(ui.wb_shuzhia2.getUi());
			removeChild(ui.wb_shuzhia1.getUi());
			addChild(ui.wb_shuzhia.createUi());
			addChild(ui.wb_shuzhia2.createUi().setText(groupPurchaseInfo.discounts[j + 1].people - groupPurchaseInfo.peopleNum));
			addChild(ui.wb_shuzhia1.createUi().setText(discountStrings[groupPurchaseInfo.discounts[j + 1].discount - 1] + "折"));
		}
		// A cdiscount of -1, or any value but 9, 7 or 5, finds no image and gets null.
		discountImage = discount.get(cdiscount);
		addChild(discountImage);
		ui.wb_shuzhi3.getUi().setText("VIP" + groupPurchaseInfo.vip);
		ui.wb_shuzhi5.getUi().setText(groupPurchaseInfo.discountPrice);
		ui.wb_shuzhi4.getUi().setText(groupPurchaseInfo.originalPrice);
		ui.wb_shuzhi.getUi().setText(groupPurchaseInfo.peopleNum);
		int dx = ui.kk_wuping1.getX() - ui.kk_wuping.getX();
		int dy = ui.kk_wuping3.getY() - ui.kk_wuping.getY();
		// Items fill rows of three from kk_wuping, with dx and dy taken from the offsets of
		// neighbouring slots; item 4 lands in column 1 of row 1.
		for (i = 0; i < groupPurchaseInfo.awardItems.length; i++) {
			ItemPanel itemPanel = new ItemPanel(this);
			itemPanel.setX(ui.kk_wuping.getX() + (i % 3) * dx);
			itemPanel.setY(ui.kk_wuping.getY() + (i / 3) * dy);
			itemPanel.fill(groupPurchaseInfo.awardItems[i].id,
					groupPurchaseInfo.awardItems[i].amount);
			addChild(itemPanel);
			images.add(itemPanel.xImage);
		}
		
	}
	/**
	 * Redraws from the GroupPurchaseInfo stored by the last fill, so fill must have run first.
	 */
	public void updateView(){
		GroupPurchaseInfo groupPurchaseInfo = getTag(GroupPurchaseInfo.class);
		fill(groupPurchaseInfo);
	}
}
