/*
 * Builds the detailed attribute dialog for the role currently selected in RoleMgr. The constructor
 * first adds the fixed frame, labels and close button. fillData then reads the role's main and
 * secondary attribute strings from EquipUpUtil, and the partner, partner type and reincarnation
 * count from their managers. From these it adds value texts, a job icon, stars, a portrait, the
 * level, the name and a reincarnation badge. Each method builds its own Ui_role_juesexiangxixinxi
 * template set on this dialog and adds the sprites its createUi calls return.
 */
package com.fenrelia.logic.role.view_v2.compont2;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.logic.__.ui.gen_v2.role.Ui_role_juesexiangxixinxi;
import com.fenrelia.logic.equip.model.EquipUpUtil;
import com.fenrelia.logic.equip.view_v2.component.StarGroup;
import com.fenrelia.logic.partner.model.PartnerMgr;
import com.fenrelia.logic.partner.model.structure.PartnerType;
import com.fenrelia.logic.partner.model.structure.ScenePartnerInfo;
import com.fenrelia.logic.reincarnate.model.ReincarnateMgr;
import com.fenrelia.logic.role.model.RoleMgr;

import java.util.List;

public class RoleDetailedAttrDialog extends XDialog{
	
	/**
	 * initUi runs before fillData, so the frame and labels are added before any value sprite.
	 */
	public RoleDetailedAttrDialog(XWindow parent) {
		super(parent);
		initUi();
		fillData();
	}
	
	private void initUi(){
		Ui_role_juesexiangxixinxi ui=new Ui_role_juesexiangxixinxi(this);
		addChild(ui.p10.createUi());
		addChild(ui.p31.createUi());
		addChild(ui.p6.createUi());
		addChild(ui.tp_huadi.createUi());
		addChild(ui.p35.createUi());
		addChild(ui.p35_1.createUi());
		addChild(ui.tp_zhuyaoshuxing.createUi());
		addChild(ui.tp_ciyaoshuxing.createUi());
		addChild(ui.p29.createUi());
		addChild(ui.tp_quan.createUi());
		addChild(ui.tp_hua.createUi());
		addChild(ui.tp_biaoti.createUi());
		// The close icon is the only sprite made clickable here; a click closes the dialog.
		addChild(ui.tp_guanbi.createUi().setClickable(true).setShrinkOnClick(true).setClickListener(new ClickListener() {
			
			@Override
			public void onClick(XSprite p) {
				close();
			}
		}));
		addChild(ui.p11.createUi());
		addChild(ui.p8.createUi());
		addChild(ui.tp_jinguan.createUi());
		addChild(ui.p33.createUi());
		addChild(ui.p33_1.createUi());
		addChild(ui.p33_2.createUi());
		addChild(ui.p33_3.createUi());
		addChild(ui.p33_4.createUi());
		addChild(ui.p33_5.createUi());
		addChild(ui.p33_6.createUi());
		addChild(ui.p33_7.createUi());
		addChild(ui.p33_8.createUi());
		addChild(ui.p33_9.createUi());
		addChild(ui.p33_10.createUi());
		addChild(ui.p33_11.createUi());
		addChild(ui.p33_12.createUi());
		addChild(ui.p33_13.createUi());
		addChild(ui.wb_shuxing.createUi());
		addChild(ui.wb_shuxing1.createUi());
		addChild(ui.wb_shuxing2.createUi());
		addChild(ui.wb_shuxing3.createUi());
		addChild(ui.wb_shuxing4.createUi());
		addChild(ui.wb_shuxing5.createUi());
		addChild(ui.wb_shuxing6.createUi());
		addChild(ui.wb_shuxing7.createUi());
		addChild(ui.wb_shuxing8.createUi());
		addChild(ui.wb_shuxing9.createUi());
		addChild(ui.wb_shuxing10.createUi());
		addChild(ui.wb_shuxing11.createUi());
		addChild(ui.wb_shuxing12.createUi());
		addChild(ui.wb_shuxing13.createUi());
	}
	
	private void fillData(){
		Ui_role_juesexiangxixinxi ui=new Ui_role_juesexiangxixinxi(this);
		long roleId=GameModelMgr.get(RoleMgr.class).getSelectedRoleId();
		List<String> mainAttrData=EquipUpUtil.getRoleMainAttr(roleId);
		int i=0;
		// The array order, not the name suffixes, decides which text shows which entry: list entry
		// i goes to slot i, and this array has five slots.
		XText[] mainAttrVal={
				ui.wb_shuzhi3.createUi(),
				ui.wb_shuzhi1.createUi(),
				ui.wb_shuzhi.createUi(),
				ui.wb_shuzhi2.createUi(),
				ui.wb_shuzhi4.createUi()
		};
		// A null main list ends the method here, so the secondary values, job icon, stars,
		// portrait, level, name and badge are not added either.
		if (mainAttrData==null) return;
		while(i<mainAttrData.size()){
			// Each entry is split on single spaces and the second piece is shown; for example "X
			// 120" shows "120". An entry without a space yields one piece, so its slot is never
			// added.
			String[] strAndNum = mainAttrData.get(i).split(" ");
			if(strAndNum.length>=2){
				addChild(mainAttrVal[i].setText(strAndNum[1]));
			}
			i++;
		}
		
		int j=0;
		List<String> subAttrData=EquipUpUtil.getRoleSubAttr(roleId);
		if (subAttrData==null) return;
		// The same positional mapping as the main values applies, with nine slots in this array
		// order; a null list again stops everything below.
		XText[] subAttrVal={
				ui.wb_shuzhi5.createUi(),
				ui.wb_shuzhi6.createUi(),
				ui.wb_shuzhi7.createUi(),
				ui.wb_shuzhi10.createUi(),
				ui.wb_shuzhi11.createUi(),
				ui.wb_shuzhi8.createUi(),
				ui.wb_shuzhi9.createUi(),
				ui.wb_shuzhi12.createUi(),
				ui.wb_shuzhi13.createUi()
		};
		while(j<subAttrData.size()){
			String[] strAndNum = subAttrData.get(j).split(" ");
			if(strAndNum.length>=2){
				addChild(subAttrVal[j].setText(strAndNum[1]));
			}
			j++;
		}
		
		PartnerMgr pMgr = GameModelMgr.get(PartnerMgr.class);
		ScenePartnerInfo roleInfo = pMgr.getPartner(roleId);
		PartnerType pType = pMgr.getPartnerType(roleInfo.baseInfo.typeId);
		// The job icon id comes from the partner's career value, and the image id is set on the
		// template before createUi builds the sprite.
		addChild(ui.tp_xiashi.setImageId(pMgr.getJobIcon2(roleInfo.baseInfo.career)).createUi());
		
		initStars(roleInfo.baseInfo.star, pType.maxStar);
		
		String image = pMgr.getPartnerType(roleInfo.baseInfo.typeId).fullLengthId;
		addChild(ui.tp_renwu.setImageId(image).createUi());
		
		// The level is cast to int before concatenation; for example level 35 shows "Lv35".
		addChild(ui.wb_dengji.createUi().setText("Lv" + (int) roleInfo.baseInfo.level));
		addChild(ui.wb_mingzi.createUi().setText(roleInfo.roleName));
		
		ReincarnateMgr rMgr = GameModelMgr.get(ReincarnateMgr.class);
		int times = rMgr.getReincarnateTimes(roleId);
		// Only reincarnation counts 1 to 3 get a badge, and the count indexes imgIds directly; for
		// example 2 selects imgIds[2]. Zero, negative counts and counts of 4 or more add nothing.
		if(times>0 && times <4){
			String[] imgIds = {"","res/img02/common_tp_lv_yizhuan.png","res/img02/common_tp_lv_erzhuan.png","res/img02/common_tp_lv_sanzhuan.png"};
			if(!imgIds[times].equals("")){
				addChild(ui.tp_zhuangshen.setImageId(imgIds[times]).createUi());
			}
		}
	}
	
	/**
	 * Places a StarGroup built for maxStar at the position of the tp_xing template and updates it
	 * with starNum, so the partner's star count and its type's maximum share one sprite.
	 */
	private void initStars(int starNum, int maxStar) {
		Ui_role_juesexiangxixinxi ui=new Ui_role_juesexiangxixinxi(this);
		int x = ui.tp_xing.getX();
		int y = ui.tp_xing.getY();
		StarGroup sprite = new StarGroup(this, maxStar);
		sprite.update(starNum);
		addChild(sprite.setX(x).setY(y));
	}
	

}
