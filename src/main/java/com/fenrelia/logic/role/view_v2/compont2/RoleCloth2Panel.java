/*
 * Shows one partner's detail panel: background, career icon, stars, portrait, six equipment slots,
 * experience bar, fighting power and action buttons. updatePanel clears the sprite and rebuilds
 * all of it, storing the partner info first because initExp, initBtn and onDrop read it. Equipped
 * items become drags that open tips on click and send an unequip request when dropped on the
 * creator sprite. The one-key unequip text sends a request to take everything off and is visible
 * only while the role has gear on. A dismiss button appears for every partner except the player's
 * own role.
 */
package com.fenrelia.logic.role.view_v2.compont2;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XDrag;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.role.Ui_role_juese3;
import com.fenrelia.logic.cloth.model.EquipPullOffReq;
import com.fenrelia.logic.equip.model.EquipMgr;
import com.fenrelia.logic.equip.view_v2.component.StarGroup;
import com.fenrelia.logic.equip.view_v2.component.tips.EquipTipsView;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.item.model.structure.ItemSet;
import com.fenrelia.logic.item.model.structure.ItemTemplate;
import com.fenrelia.logic.partner.model.PartnerMgr;
import com.fenrelia.logic.partner.model.structure.PartnerType;
import com.fenrelia.logic.partner.model.structure.ScenePartnerInfo;
import com.fenrelia.logic.prop.model.PropsMgr;
import com.fenrelia.logic.recruit.model.packet.DismissPartnerReq;
import com.fenrelia.logic.role.model.RoleMgr;

public class RoleCloth2Panel extends XSprite implements XDrag.DragAndDropListener {
	final static Logger LOG = LoggerFactory.get(RoleCloth2Panel.class);
	//装备格子数
	public static final int NUM = 6;
	
	/**
	 * Partner currently shown; set by updatePanel and read by the level label, the buttons and
	 * onDrop.
	 */
	private ScenePartnerInfo mRoleInfo;
	private XSprite mDropArea;
	private XText m_onekeyTxt;
	
	public RoleCloth2Panel(XSprite creator) {
		super(creator);
		mDropArea = creator;
	}
	
	public void updatePanel(ScenePartnerInfo roleInfo) {
		removeAllChildren();
		PartnerMgr pMgr = GameModelMgr.get(PartnerMgr.class);
		// roleInfo must be non-null and its typeId must resolve to a partner type, since maxStar
		// is read from it.
		PartnerType pType = pMgr.getPartnerType(roleInfo.baseInfo.typeId);
		// Assigned before initExp and initBtn, which both read it.
		mRoleInfo = roleInfo;
		initBg();
		initCareer(roleInfo.baseInfo.career);
		initStar(roleInfo.baseInfo.star, pType.maxStar);
		initRoleImage(roleInfo.roleId);
		initCloth(roleInfo.roleId);
		initExp(roleInfo.baseInfo.curExp, roleInfo.baseInfo.maxExp);
		initFightPower(roleInfo.propertyInfo.fighting); //修改战力属性
		initBtn();	
		initOnekeyDownEquip(roleInfo.roleId);
	}
	//初始化背景
	public void initBg() {
		Ui_role_juese3 ui = new Ui_role_juese3(this);
		addChild(ui.tp_ditu.createUi());
	}
	
	public void initStar(int star,int maxStar){
		Ui_role_juese3 ui = new Ui_role_juese3(this);
		int x = ui.tp_xing.getX();
		int y = ui.tp_xing.getY();
		// The group is sized for maxStar and filled up to star, e.g. 3 lit out of 5.
		StarGroup sprite = new StarGroup(this, maxStar);
		sprite.update(star);
		addChild(sprite.setX(x).setY(y));
	}
	
	//职业
	public void initCareer(byte career){
		Ui_role_juese3 ui = new Ui_role_juese3(this);
		PartnerMgr pMgr = GameModelMgr.get(PartnerMgr.class);
		addChild(ui.tp_zhiye.setImageId(pMgr.getJobIcon2(career)).createUi());
	}

	//角色体位背包装备
	public void initCloth(long roleId) {
		Ui_role_juese3 ui = new Ui_role_juese3(this);
		int x = ui.tp_di_maozi.getX();
		int y = ui.tp_di_maozi.getY();
		int spanX = ui.tp_di_jianbang.getX() - x;
		int spanY = ui.tp_di_yifu.getY() - y;
		// Six slots in two columns: indices 0-2 run down the first column and 3-5 run down the
		// second, one spanX to the right; e.g. index 4 is column 1, row 1.
		for(int i = 0; i < NUM; i++){
			if(i<3){
				addChild(createImage(getStringByIndex(i))
						.setX(x).setY(y + i*spanY));
			}else{
				int col = i / 3; //列索引号
				addChild(createImage(getStringByIndex(i))
						.setX(x + col * spanX).setY(y + (i-3) * spanY));
			}
		}
		int iconx = ui.tb_maozi.getX();
		int icony = ui.tb_maozi.getY();
		int textX = ui.tp_dengji6.getX();
		int textY = ui.tp_dengji6.getY();
		ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
		for(int i = 0; i < NUM; i++){
			// Each slot index is turned into a cloth type by getClothTypeByIndex, and the worn
			// item is looked up for that role; empty slots are skipped.
			ItemSet itemSet = iMgr.getItemSet(roleId, 2,getClothTypeByIndex(i));
			if(itemSet == null){
				continue;
			}
			// Final copy so the click listener can capture it.
			final ItemSet itemSet2 = itemSet;
			ItemTemplate itemTemp = iMgr.getItemTemplate(itemSet.itemInstance.itemId);
			if (itemTemp == null) {
				continue;
			}
			XImage iconImg = createImage(itemTemp.icon);
			XDrag drag = createDrag(iconImg).addDropTarget(mDropArea).setDragAndDropListener(this);
			// Tips open with panel type 3 here, against type 2 for bag items.
			drag.setClickListener(new ClickListener() {
				
				@Override
				public void onClick(XSprite src) {
					GameModelMgr.get(EquipMgr.class).setTipsPanelType(3);
					PropsMgr pMgr = GameModelMgr.get(PropsMgr.class);
					pMgr.setItemSet(itemSet2);
					ServiceMgr.getRenderer().showDialog(EquipTipsView.class, true);
				}
			});
			drag.setTag(itemSet);
			//根据索引是大于3还是小于3决定是纵向还是横向偏移排列
			if(i<3){
				addChild(drag.setX(iconx).setY(icony + i*spanY));
			}else {
				int col = i / 3;
				addChild(drag.setX(iconx + col*spanX).setY(icony + (i-3)*spanY));
			}
			//非零时显示加星数目
			if(itemSet.itemInstance.starCount != 0) {
				if(i<3) {
					addChild(ui.tp_dengji6.createUi()
							.setNumber("+" + itemSet.itemInstance.starCount)
							.setX(textX).setY(textY + i*spanY));
				} else {
					addChild(this.createNumber("res/img02/common_nr_zhanli_xiao_3.png").setMapping("+0123456789").setDigitGap(-3)
							.setNumber("+" + itemSet.itemInstance.starCount)
							.setX(textX + (i/3)*spanX).setY(textY + (i-3)*spanY));
				}
			}
		}
	}
	
	/**
	 * 展示立绘模块2
	 */
	public void initRoleImage(long roleId){
		PartnerMgr mgr = GameModelMgr.get(PartnerMgr.class);
		ScenePartnerInfo info = mgr.getPartner(roleId);
		Ui_role_juese3 ui = new Ui_role_juese3(this);
		// The portrait is chosen by type id and star together, so it changes with the partner's
		// star.
		String fullLengthId = mgr.getPartnerType(info.baseInfo.typeId, info.baseInfo.star).fullLengthId;
		addChild(ui.tp_renwu.setImageId(fullLengthId).createUi());
	}
	
	
	/**
	 * 战力
	 * @param num 战力数值
	 */
	public void initFightPower(int num){
		Ui_role_juese3 ui = new Ui_role_juese3(this);
		addChild(ui.tp_zhanli.createUi());
		addChild(ui.sz_zhanlizhi.createUi().setNumber(num));
	}
	
	/**
	 * 经验
	 * @param curNum 当前经验值
	 * @param curMax 当前升级所需的最大经验值
	 */
	public void initExp(long curNum,long curMax){
		Ui_role_juese3 ui = new Ui_role_juese3(this);
		addChild(ui.tp_xietiaokuang.createUi());
		// E.g. curNum 30 with curMax 120 fills a quarter of the bar.
		addChild(ui.jd_xietiao.createUi().setMaximum(curMax).setValue(curNum));
		addChild(ui.wb_dengji.createUi().setText("Lv." + mRoleInfo.baseInfo.level));
	}
	
	/**
	 * 显示详细属性和除忠臣
	 */
	public void initBtn(){
		Ui_role_juese3 ui = new Ui_role_juese3(this);
		XButton detailBtn = ui.an_xiangxishuxing.createUi();
		addChild(detailBtn.setShrinkOnClick(true).setClickListener(new ClickListener() {

			@Override
			public void onClick(XSprite src) {
				ServiceMgr.getRenderer().showDialog(RoleDetailedAttrDialog.class, true);
			}
		}));
		RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
		long roleId = rMgr.getRoleId();
		// The player's own role gets only the details button, moved to the second layout position;
		// other partners also get the dismiss button.
		if(mRoleInfo.roleId == roleId){
			detailBtn.setX(ui.an_xiangxishuxing1.getX());
		}else {
			addChild(ui.an_quzhuo.createUi().setShrinkOnClick(true)
				.setClickListener(new ClickListener(){
					@Override
					public void onClick(XSprite src) {
						// Starts waiting, sends dismiss request 4809 for the shown partner, and
						// opens ExpelRoleDialog right after the send.
						waitBegin();
						DismissPartnerReq req = new DismissPartnerReq();
						req.partnerId = mRoleInfo.roleId;
						ServiceMgr.getCommunicator().send(4809, req);
						ServiceMgr.getRenderer().showDialog(ExpelRoleDialog.class, true);
					}
				}));
		}
	}
	
	/**
	 * 一键卸装
	 * @param roleId
	 */
	public void initOnekeyDownEquip(final long roleId){
		Ui_role_juese3 ui = new Ui_role_juese3(this);
		m_onekeyTxt = ui.wb_xiezhuang.createUi();
		m_onekeyTxt.setClickable(true);
		m_onekeyTxt.measureSize();
		m_onekeyTxt.setClickPadding(20);
		m_onekeyTxt.setClickListener(new ClickListener() {

			@Override
			public void onClick(XSprite src) {
				waitBegin();
				EquipPullOffReq req = new EquipPullOffReq();
				req.partnerId=roleId;
				// The request carries only the partner id, with no grid or cell, unlike the
				// single-item drop.
				ServiceMgr.getCommunicator().send(2778, req);		
			}
		});
		ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
		// Hidden when ItemMgr reports nothing equipped for this role.
		m_onekeyTxt.setVisible(iMgr.isEquipped(roleId));
		addChild(m_onekeyTxt);
	}
	
	/**
	 * Maps slot index to cloth type: 0 to 1, 1 to 2, 3 to 3, 4 to 5 and 5 to 4; any other index, 2
	 * included, gives 0.
	 */
	public int getClothTypeByIndex(int index){
		int i = 0;
		switch (index) {
		case 0:
			i = 1;
			break;
		case 1:
			i = 2;
			break;
		case 3:
			i = 3;
			break;
		case 4:
			i = 5;
			break;
		case 5:
			i = 4;
			break;	
		default:
			break;
		}
		return i;
	}
	
	/**
	 * Empty-slot frame image per index; indices outside 0-5 give null.
	 */
	public String getStringByIndex(int index){
		String path = null;
		switch(index){
		case 0:
			path = "res/img02/common_nr_quan_maozi.png";
			break;
		case 1:
			path = "res/img02/common_nr_quan_yifu.png";
			break;
		case 2:
			path = "res/img02/common_nr_quan_jian.png";
			break;
		case 3:
			path = "res/img02/common_nr_quan_jianbang.png";
			break;
		case 4:
			path = "res/img02/common_nr_quan_jiezipng.png";
			break;
		case 5:
			path = "res/img02/common_nr_quan_xuezi.png";
			break;
		default:
			break;
		}		
		return path;
	}
	
	@Override
	public void onDrop(XDrag src, XSprite from, XSprite to) {
		// The request names the shown partner, the item's grid and cell -1 and is sent as message
		// 2702; unlike the bag drop, no waitBegin is called first.
		ItemSet itemSet = src.getTag(ItemSet.class);
		EquipPullOffReq req = new EquipPullOffReq();
		req.partnerId = mRoleInfo.roleId;
		req.packetId = itemSet.grid;
		req.cellId = -1;
		ServiceMgr.getCommunicator().send(2702, req);
	}

}
