/*
 * Lists partners in a scroller so the player can pick who uses the item in PropsMgr's current
 * ItemSet. Clicking a row sends a use request with that partner's roleId and PropsMgr's select
 * count, then remembers the partner id and row index. When PropEvent.USER_POPUP_UPDATE fires, only
 * that remembered row is redrawn with fresh partner data.
 */
package com.fenrelia.logic.prop.view_v2;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XScroller;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.props.Ui_props_shiyongzhe;
import com.fenrelia.logic.__.ui.gen_v2.props.Ui_props_shiyongzhe1;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.item.model.packet.UseGoodsReq;
import com.fenrelia.logic.item.model.structure.ItemSet;
import com.fenrelia.logic.partner.model.PartnerMgr;
import com.fenrelia.logic.partner.model.structure.ScenePartnerInfo;
import com.fenrelia.logic.prop.model.PropEvent;
import com.fenrelia.logic.prop.model.PropsMgr;

import java.util.ArrayList;
import java.util.List;

public class PropPartnerView extends XDialog {
	static final Logger LOG = LoggerFactory.get(PropPartnerView.class);
	private XScroller mScroller;
	// 使用道具的弟子
	private long m_partnerId = 0;
	/**
	 * Row index into m_spriteList for the last click. Like m_partnerId, it stays 0 until a row is
	 * clicked.
	 */
	private int m_index = 0;

	private List<PartnerItemSprite> m_spriteList = new ArrayList<PartnerItemSprite>();

	public PropPartnerView(XWindow p) {
		super(p);

		initBg();
		updateScroller();
		listenToUpdate();
	}

	public void initBg() {
		Ui_props_shiyongzhe ui = new Ui_props_shiyongzhe(this);
		addChild(ui.p8.createUi());
		addChild(ui.p10.createUi());
		addChild(ui.p22.createUi());
		addChild(ui.p11.createUi());
		addChild(ui.p15.createUi());

		addChild(ui.tp_xiaoguanbi.createUi().setClickable(true)
				.setShrinkOnClick(true)
				.setClickListener(new ClickListener() {
					@Override
					public void onClick(XSprite p) {
						close();
					}
				}));
		addChild(ui.tp_jinguan.createUi());
		addChild(ui.tp_biaoti.createUi());
		addChild(ui.tp_jiantou_x.createUi());
		addChild(ui.tp_jiantou_s.createUi());
		mScroller = ui.gd_zhenxian.createUi();
		addChild(mScroller);
	}

	/**
	 * Rows go into one container sprite, which is added to the scroller last. Each row's y is the
	 * container's measured height minus d, clamped at 0. For the first row the container measures
	 * 0, so 0 − d is negative and the row sits at y 0.
	 */
	public void updateScroller() {
		mScroller.removeAllChildren();
		XSprite sprite = createSprite();
		Ui_props_shiyongzhe1 ui = new Ui_props_shiyongzhe1(this);
		int d = ui.p7.getHeight();

		PartnerMgr pMgr = GameModelMgr.get(PartnerMgr.class);
		boolean include = false;
		ItemSet item = GameModelMgr.get(PropsMgr.class).getItemSet();
		final ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
		// The flag passed to getSortedPartners is true only when the item's heroType is 2.
		int type = iMgr.getHeroType(item);
		if (type == 2) {
			include = true;
		}

		List<ScenePartnerInfo> infoList = pMgr.getSortedPartners(include);
		int num = infoList.size();
		for (int i = 0; i < num; i++) {
			final int j = i;
			final ScenePartnerInfo info = infoList.get(i);
			PartnerItemSprite itemSprite = new PartnerItemSprite(this);
			// Only the first row passes true here, and the update listener keeps that rule for the
			// row it redraws.
			itemSprite.update(info, i == 0);
			itemSprite.setClickable(true);
			itemSprite.setClickListener(new ClickListener() {
				@Override
				public void onClick(XSprite p) {

					PropsMgr prMgr = GameModelMgr.get(PropsMgr.class);
					ItemSet itemSet = prMgr.getItemSet();
					// Checks bag 0 at the stored grid cell again, since earlier uses may have
					// emptied it. If it is empty, no request is sent and nothing is remembered.
					ItemSet is = iMgr.getItemSet(0, itemSet.grid);
					if (is == null) {
						toast("该格子的道具已用完");
						return;
					}

					UseGoodsReq req = new UseGoodsReq();
					req.type = 0; // 0-道具
					req.cellId = itemSet.grid;
					req.partnerId = info.roleId;
					req.num = (short) prMgr.getSelectNum();
					ServiceMgr.getCommunicator().send(
							208, req);

					// Storing the partner and row lets the update listener redraw this row when
					// PropEvent.USER_POPUP_UPDATE fires.
					prMgr.setUsedItemId(itemSet.itemInstance.itemId);
					m_partnerId = info.roleId;
					m_index = j;
				}
			});
			sprite.measureSize();
			sprite.addChild(itemSprite.setY(sprite.getHeight() - d < 0 ? 0
					: sprite.getHeight() - d));
			m_spriteList.add(itemSprite);
		}
		mScroller.addChild(sprite);
	}

	private void listenToUpdate() {
		listenTo(PropEvent.USER_POPUP_UPDATE, new GameObserver<Void>() {
			@Override
			public void update(GameObservable senderModel, Void arg) {
				PartnerMgr pMgr = GameModelMgr.get(PartnerMgr.class);
				ScenePartnerInfo pInfo = pMgr.getPartner(m_partnerId);
				// Before any click m_partnerId is 0, so nothing is redrawn unless PartnerMgr
				// returns a partner for id 0.
				if (pInfo == null || m_spriteList.size() == 0) {
					return;
				}

				m_spriteList.get(m_index).update(pInfo, m_index == 0);

			}
		});
	}

}
