/*
 * Builds a role's equipment view: background, job icon, star row, full-length portrait, six
 * equipment slots, experience bar with level, fight power and a button that opens
 * RoleDetailedAttrDialog. updatePanel clears the sprite and then runs the init methods in turn,
 * and each one places widgets at positions read from generated layout classes. The panel keeps the
 * shown role's id in mRoleId, which initExp, the detail button and the close listener read later.
 * m_type decides what tapping an equipped item does: polish and insert types hand the item to
 * EquipMgr and fire the matching EquipEvent, and the other types do nothing.
 */
package com.fenrelia.logic.equip.view_v2.component;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.equip.Ui_equip_qianghua_2;
import com.fenrelia.logic.__.ui.gen_v2.role.Ui_role_juese3;
import com.fenrelia.logic.equip.model.EquipEvent;
import com.fenrelia.logic.equip.model.EquipMgr;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.item.model.structure.ItemSet;
import com.fenrelia.logic.item.model.structure.ItemTemplate;
import com.fenrelia.logic.partner.model.PartnerMgr;
import com.fenrelia.logic.partner.model.structure.PartnerType;
import com.fenrelia.logic.partner.model.structure.ScenePartnerInfo;
import com.fenrelia.logic.role.model.RoleMgr;
import com.fenrelia.logic.role.view_v2.compont2.RoleDetailedAttrDialog;

public class EquipRoleClothPanel extends XSprite{
	public XText mText;
	public static final int EQUIP_INSERT_TYPE = 1;	//镶嵌
	public static final int EQUIP_POLISH_TYPE = 2;	//抛光
	public static final int EQUIP_TRANS_TYPE = 3;	//传承
	public static final int EQUIP_UPGRADE_TYPE = 4;	//打造
	/**
	 * Count of equipment slots, laid out as two columns of three: indices 0 to 2 on the left and 3
	 * to 5 on the right.
	 */
	public static final int NUM = 6;
	public static final int INVALIDE_ROLE_ID = 0;
	static final Logger LOG = LoggerFactory.get(EquipRoleClothPanel.class);
	/**
	 * One of the *_TYPE constants, read by the slot click listener, where only EQUIP_POLISH_TYPE
	 * and EQUIP_INSERT_TYPE lead to an action.
	 */
	private int m_type;
	/**
	 * Id of the role on show; it stays INVALIDE_ROLE_ID (0) until updatePanel first runs, and
	 * while it is 0 the close listener skips its refresh.
	 */
	private long mRoleId;
	public EquipRoleClothPanel(XSprite creator, int type) {
		super(creator);
		this.m_type = type;
		this.mRoleId = 0;
		
		// Registered once here, so the panel rebuilds itself on each EQUIP_ROLE_ClOSE event for
		// its whole life.
		listenToClose();
	}
	
	public void updatePanel(ScenePartnerInfo roleInfo){
		// Clears the earlier build so that repeated calls, such as those from the close listener,
		// replace the widgets instead of stacking them.
		removeAllChildren();
		PartnerMgr pMgr = GameModelMgr.get(PartnerMgr.class);
		PartnerType pType = pMgr.getPartnerType(roleInfo.baseInfo.typeId);
		// Must be set before initExp, which looks up the level through mRoleId rather than through
		// roleInfo.
		mRoleId = roleInfo.roleId;
		initBg();
		initCareer(roleInfo.baseInfo.career);
		initStar(roleInfo.baseInfo.star, pType.maxStar);
		initRoleImage(roleInfo.roleId);
		initCloth(roleInfo.roleId);
		initExp(roleInfo.baseInfo.curExp, roleInfo.baseInfo.maxExp);
		initFightPower(roleInfo.propertyInfo.fighting);
		initBtn();
	}
	public void initBg(){
		Ui_role_juese3 ui = new Ui_role_juese3(this);
		addChild(ui.tp_ditu.createUi());
	}
	public void initStar(int star, int maxStar){
		Ui_equip_qianghua_2 ui = new Ui_equip_qianghua_2(this);
		int x = ui.tp_xing.getX();
		int y = ui.tp_xing.getY();
		// StarGroup draws one image per two star levels, so a maxStar of 10 gives five images.
		StarGroup sprite = new StarGroup(this,maxStar);
		sprite.update(star);
		addChild(sprite.setX(x).setY(y));
	}
	public void initCareer(byte career){
		Ui_equip_qianghua_2 ui = new Ui_equip_qianghua_2(this);
		PartnerMgr pMgr = GameModelMgr.get(PartnerMgr.class);
		addChild(ui.tp_xiashi.setImageId(pMgr.getJobIcon2(career)).createUi());
	}
	/**
	 * Draws the six slot frames, then, for each slot holding an item in package 2, a clickable
	 * icon and, when the item has stars, a "+n" label.
	 */
	public void initCloth(long roleId){
		ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
		Ui_role_juese3 ui = new Ui_role_juese3(this);
		final int x = ui.tp_di_maozi.getX();
		final int y = ui.tp_di_maozi.getY();
		// Column and row steps come from the distances between layout anchors; the slot at index i
		// sits in column i / 3 and row i % 3.
		final int spanX = ui.tp_di_jianbang.getX() - x;
		final int spanY = ui.tp_di_yifu.getY() - y;
		int iconx = ui.tb_maozi.getX();
		int icony = ui.tb_maozi.getY();
		int textX = ui.tp_dengji6.getX();
		int textY = ui.tp_dengji6.getY();	
		int i = 0;

		for(i = 0; i < NUM; ++i){
			if(i < 3){
				// Each slot's frame image comes from ItemMgr by slot index.
				addChild(createImage(iMgr.getStringByIndex(i)).setX(x).setY(i*spanY+y));
			}
			else{
				addChild(createImage(iMgr.getStringByIndex(i)).setX(x + spanX).setY((i-3)*spanY+y));
			}
		}
		for(i = 0; i < NUM; ++i){
			// Maps the screen index to a slot type, and index 2 maps to 0 like any unlisted index;
			// a null result leaves the slot as a bare frame.
			final ItemSet itemSet = iMgr.getItemSet(roleId, 2, getClothTypeByIndex(i));
			if(null != itemSet){
				ItemTemplate itemTemp = iMgr.getItemTemplate(itemSet.itemInstance.itemId);
				if(null != itemTemp){
					XButton iconImg = createButton(itemTemp.icon);
					iconImg.setTagInt(i);
					iconImg.setShrinkOnClick(true);
					// The listener captures itemSet, so a tap passes on the item as it was when
					// the panel was built; a new updatePanel call is needed to pick up a changed
					// one.
					iconImg.setClickListener(new ClickListener() {
						@Override
						public void onClick(XSprite source) {
							EquipMgr eMgr = GameModelMgr.get(EquipMgr.class);
							if(m_type == EQUIP_POLISH_TYPE){
								eMgr.setEquipPolishItemSet(itemSet);
								EquipEvent.EQUIP_POLISH.notifyObservers();
							}
							else if(m_type == EQUIP_INSERT_TYPE){
								eMgr.setEquipInsertItemSet(itemSet, false);
								EquipEvent.EQUIP_INSERT.notifyObservers();
							}
						}
					});
					if(i < 3){
						addChild(iconImg.setX(iconx).setY(i*spanY+icony));
					}
					else{
						// For i from 3 to 5, temp is 1, so i = 4 puts the icon at iconx + spanX
						// and at row (4 - 3) * spanY + icony.
						int temp = i / 3;
						addChild(iconImg.setX(iconx + temp * spanX).setY((i-3)*spanY + icony));
					}
					// Zero stars get no label; the left column reuses the tp_dengji6 number
					// widget, while the right column builds its own number sprite with mapping
					// +0123456789 and a digit gap of -3.
					if(itemSet.itemInstance.starCount != 0){
						if(i < 3){
							addChild(ui.tp_dengji6.createUi().setNumber("+" + itemSet.itemInstance.starCount).setX(textX).setY(i*spanY + textY));
						}
						else{
							addChild(createNumber("res/img02/common_nr_zhanli_xiao_3.png")
							.setMapping("+0123456789")
							.setDigitGap(-3)
							.setNumber("+" + itemSet.itemInstance.starCount)
							.setX(textX + (i / 3) * spanX).setY((i - 3)*spanY + textY));
						}
					}
				}
			}
		}		
	}
	public void initRoleImage(long roleId){
		PartnerMgr mgr = GameModelMgr.get(PartnerMgr.class);
		ScenePartnerInfo info = mgr.getPartner(roleId);
		Ui_role_juese3 ui = new Ui_role_juese3(this);
		// The portrait id is looked up by type id together with star, not by type id alone as in
		// updatePanel.
		String str = mgr.getPartnerType(info.baseInfo.typeId, info.baseInfo.star).fullLengthId;
		addChild(ui.tp_renwu.setImageId(str).createUi());
	}
	public void initFightPower(int num){
		Ui_equip_qianghua_2 ui = new Ui_equip_qianghua_2(this);
		addChild(ui.tp_zhanli.createUi());
		addChild(ui.sz_zhanlizhi.createUi().setNumber(num));	
	}
	public void initExp(long curNum, long curMax){
		Ui_equip_qianghua_2 ui = new Ui_equip_qianghua_2(this);
		addChild(ui.jd_xietiaokuang.createUi());
		addChild(ui.jd_xietiao.createUi().setMaximum(curMax).setValue(curNum));
		/* 获取等级 */
		PartnerMgr pMgr = GameModelMgr.get(PartnerMgr.class);
		ScenePartnerInfo pInfo = pMgr.getPartner(mRoleId);
		addChild(ui.wb_dengji.createUi().setText("Lv."+pInfo.baseInfo.level));
	}
	public void initBtn(){
		Ui_role_juese3 ui = new Ui_role_juese3(this);
		// Tapping stores mRoleId in RoleMgr before the dialog is shown, so the selected role id is
		// already in place when it opens.
		addChild(ui.an_xiangxishuxing1.createUi().setShrinkOnClick(true).setClickListener(new ClickListener() {
			@Override
			public void onClick(XSprite source) {
				RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
				rMgr.setSelectedRoleId(mRoleId);
				ServiceMgr.getRenderer().showDialog(RoleDetailedAttrDialog.class, true);	
			}
		}));
	}
	
	/* 监听界面关闭事件 */
	private void listenToClose(){
		listenTo(EquipEvent.EQUIP_ROLE_ClOSE, new GameObserver<RoleMgr>() {
			@Override
			public void update(GameObservable source, RoleMgr data) {
				// The rebuild is posted rather than run inside the observer callback, which defers
				// it until after the event dispatch.
				post(new Runnable() {
					@Override
					public void run() {
						// Skips the rebuild when no role was ever shown or when PartnerMgr no
						// longer finds the role.
						if(mRoleId != INVALIDE_ROLE_ID){
							PartnerMgr partnerMgr = GameModelMgr.get(PartnerMgr.class);
							ScenePartnerInfo selectRole = partnerMgr.getPartner(mRoleId);
							if(selectRole != null){
								updatePanel(selectRole);
								
							}
						}
					}
				});
			}
		});
	}
	/**
	 * 根据界面位置索引取装备部位类型
	 * @param index 位置索引，0~2为左列，3~5为右列
	 */
	private static int getClothTypeByIndex(int index) {
		int i = 0;
		switch (index){
			case 0 : i = 1; break;
			case 1 : i = 2; break;
			case 3 : i = 3; break;
			case 4 : i = 5; break;
			case 5 : i = 4; break;
			default : break;
		}
		return i;
	}
}
