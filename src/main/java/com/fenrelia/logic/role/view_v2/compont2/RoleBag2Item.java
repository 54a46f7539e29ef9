/*
 * Builds a 3-by-3 bag grid of the selected role's items and turns each item into a draggable icon.
 * update clears the sprite, draws the empty slot frames, then lays the items out row by row. Each
 * icon opens the equipment tips dialog when clicked. When an icon is dropped on the parent sprite
 * given to the constructor, it sends an equip request for that item's bag grid. Overlays mark
 * items above the role's level, items that EquipMgr.isBetterThanBody accepts, and items whose
 * template id is newly added to ItemMgr's set; the last drag built is handed to RoleMgr during one
 * guide step.
 */
package com.fenrelia.logic.role.view_v2.compont2;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XDrag;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniFrame;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.A;
import com.fenrelia.logic.__.ui.gen_v2.role.Ui_role_juese1;
import com.fenrelia.logic.__.ui.gen_v2.role.Ui_role_xinzhuangbei_guangxiao;
import com.fenrelia.logic.cloth.model.EquipPullOnReq;
import com.fenrelia.logic.equip.model.EquipMgr;
import com.fenrelia.logic.equip.view_v2.component.tips.EquipTipsView;
import com.fenrelia.logic.guideex.model.GuideMgr;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.item.model.structure.ItemSet;
import com.fenrelia.logic.item.model.structure.ItemTemplate;
import com.fenrelia.logic.partner.model.PartnerMgr;
import com.fenrelia.logic.prop.model.PropsMgr;
import com.fenrelia.logic.role.model.RoleMgr;
import com.fenrelia.util.UiUtils;

import java.util.List;
import java.util.Set;

public class RoleBag2Item extends XSprite implements XDrag.DragAndDropListener {
	final static Logger LOG = LoggerFactory.get(RoleBag2Item.class);
	//背包格子数
	public static final int COL_NUM = 3, ROW_NUM = 3;
	/**
	 * Holds the drag created last in initItemList; it is overwritten for each item and read by
	 * handleFirstGuideEquip.
	 */
	private XDrag m_drag;
	/**
	 * Parent sprite, registered as the drop target of every item drag.
	 */
	private XSprite mDragBag;
	
	public RoleBag2Item(XSprite parent) {
		super(parent);
		mDragBag = parent;
	}
	
	/**
	 * Clearing children first keeps repeated calls from stacking old icons, overlays and effects
	 * on top of each other.
	 */
	public void update(List<ItemSet> itemList) { //主要刷新背包中的物品
		removeAllChildren();
		initBg();
		initItemList(itemList);				
	}
	//初始化背景
	public void initBg(){
		Ui_role_juese1 ui = new Ui_role_juese1(this);
		int x = ui.tp_quan2.getX();
		int y = ui.tp_quan2.getY();
		int spanX = ui.tp_quan.getX() - x;
		int spanY = ui.tp_quan1.getY() - y;
		for (int i = 0; i < COL_NUM; i++) {
			for (int j = 0; j < ROW_NUM; j++) {
				addChild(ui.tp_quan2.createUi().setX(x + j * spanX)
						.setY(y + i * spanY));
			}
		}
	}
	
	//初始化物品信息列表
	public void initItemList(List<ItemSet> itemList){
		if (itemList == null) {
			return;
		}
		Ui_role_juese1 ui = new Ui_role_juese1(this);
		int x = ui.tp_quan2.getX();
		int y = ui.tp_quan2.getY();
		int iconX = ui.tp_tubiao.getX();
		int iconY = ui.tp_tubiao.getY();
		int textX = ui.wb_bai_mingzi.getX();
		int textY = ui.wb_bai_mingzi.getY();
		int numX = ui.tp_dengji5.getX();
		int numY = ui.tp_dengji5.getY();
		int spanX = ui.tp_quan.getX() - x;
		int spanY = ui.tp_quan1.getY() - y;
		Ui_role_xinzhuangbei_guangxiao guangxiaoUi = new Ui_role_xinzhuangbei_guangxiao(this);
		int guangxiaoIconX = guangxiaoUi.tp_tubiao.getX();
		int guangxiaoIconY = guangxiaoUi.tp_tubiao.getY();
		// Offsets of the change arrow and the red mask relative to the icon in the effect layout,
		// reused to place those overlays beside each grid icon.
		int gapX = guangxiaoUi.tp_genghuanjiantou.getX() - guangxiaoIconX;
		int gapY = guangxiaoUi.tp_genghuanjiantou.getY() - guangxiaoIconY;
		int gapX2 = guangxiaoUi.tp_hongsezhezhao.getX() - guangxiaoIconX;
		int gapY2 = guangxiaoUi.tp_hongsezhezhao.getY() - guangxiaoIconY;
		ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
		
		int num = itemList.size();
		for (int i = 0; i < num; i++) {
			// Row-major placement: item 4 lands at row 1, column 1, one spanX right of and one
			// spanY below the first icon.
			int row = i / COL_NUM;
			int col = i % COL_NUM;
			final ItemSet itemSet = itemList.get(i);
			final ItemTemplate itemTemp = iMgr.getItemTemplate(itemSet.itemInstance.itemId);
			// Items with no template are skipped but still use up their cell, since row and column
			// come from the list index.
			if (itemTemp == null) {
				continue;
			}
			final EquipMgr eMgr = GameModelMgr.get(EquipMgr.class);
			XImage btn = createImage(itemTemp.icon);
			m_drag = createDrag(btn).addDropTarget(mDragBag).setDragAndDropListener(this);
			m_drag.setTag(itemSet);
			// Clicking sets tips panel type 2 and passes this item through PropsMgr before the
			// dialog is shown.
			m_drag.setClickListener(new ClickListener() {
				@Override
				public void onClick(XSprite src) {
					eMgr.setTipsPanelType(2);
					PropsMgr pMgr = GameModelMgr.get(PropsMgr.class);
					pMgr.setItemSet(itemSet);
					ServiceMgr.getRenderer().showDialog(EquipTipsView.class, true);
				}
			});
			
			RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
			PartnerMgr pMgr = GameModelMgr.get(PartnerMgr.class);
			long roleId = rMgr.getSelectedRoleId();
			// The selected role id must resolve to a partner here, since its baseInfo is read
			// directly.
			int level = pMgr.getPartner(roleId).baseInfo.level;
			// The mask is a child of the drag, so it moves with the icon; e.g. level 20 with rank
			// 25 shows it.
			if (level < itemTemp.rank) {
				XImage redImg = createImage("res/img02/common_hongsezhezhao.png");
				m_drag.addChild(redImg.setX(gapX2).setY(gapY2));
			}
			addChild(m_drag.setX(iconX + col * spanX).setY(iconY + row * spanY));
			// The arrow needs a usable level as well as isBetterThanBody, so a masked item never
			// gets one.
			if (level >= itemTemp.rank
					&& eMgr.isBetterThanBody(roleId, itemTemp)) { // 可更换
				addChild(guangxiaoUi.tp_genghuanjiantou.createUi()
						.setX(iconX + col * spanX + gapX)
						.setY(iconY + row * spanY + gapY));
			}

			// 播放特效:新装备
			Set<Integer> set = iMgr.getSet();
			// set.add runs first and records the id whether or not isNeedGuide passes, so the
			// repeating glow plays only while the id is new to that set.
			if (set.add(itemTemp.id) && eMgr.isNeedGuide(itemTemp.id)) {
				Ui_role_xinzhuangbei_guangxiao cUi = new Ui_role_xinzhuangbei_guangxiao(
						this);
				// 和背景保持一致
				int dx = cUi.dh_guangxiao.getX() - cUi.tp_tubiao.getX() - 23;
				int dy = cUi.dh_guangxiao.getY() - cUi.tp_tubiao.getY() + 8;
				XAnimation tipAni = createAnimation();
				tipAni
						.play(
								AniFrame
										.create(
												this,
												UiUtils
														.getResId(
																A.ani.class,
																"zequip_guangxiao1"))
										.setPlayMode(Ani.PlayMode.REPEAT));
				addChild(tipAni.setX(iconX + col * spanX + dx).setY(
						iconY + row * spanY + dy));
			}
			
			addChild(ui.wb_bai_mingzi.createUi().setText(itemTemp.name)
					.setTextColor(iMgr.getColorFormType(itemTemp.color))
					.setTextSize(ui.wb_bai_mingzi.getTextSize())
					.setX(textX + col * spanX).setY(textY + row * spanY));
			// Shown only for positive counts, e.g. starCount 3 gives the label "+3".
			if (itemSet.itemInstance.starCount > 0) {
				addChild(ui.tp_dengji5.createUi().setNumber("+"+itemSet.itemInstance.starCount)
						.setX(numX + col*91).setY(numY + row*94));
			}
					
		}
		// Runs after the loop, so m_drag refers to the drag of the last placed item.
		handleFirstGuideEquip(itemList);
	}
	
	private void handleFirstGuideEquip(List<ItemSet> items) {
		GuideMgr gMgr = GameModelMgr.get(GuideMgr.class);
		// RoleMgr receives the drag only when the guide is at the id and state checked here and at
		// least one drag was built.
		if (gMgr.getCurGuideId() == 1002
				&& gMgr.getCurState() == 1502
				&& m_drag != null) {
			// 如果打开界面没有物品，则不执行引导
			LOG.i("正在引导装备第一件装备");
			RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
			rMgr.setEquipDrag(m_drag);
		}
	}
	
	@Override
	public void onDrop(XDrag src, XSprite from, XSprite to) {
		// The request names the selected role as partner, the item's bag grid as source and -1 as
		// cell, and waitBegin is called before message 2701 is sent.
		ItemSet itemSet = src.getTag(ItemSet.class);
		RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
		EquipPullOnReq req = new EquipPullOnReq();
		req.partnerId = rMgr.getSelectedRoleId();
		req.packetId = itemSet.grid;
		req.cellId = -1;
		waitBegin();
		ServiceMgr.getCommunicator().send(2701, req);
	}
}
