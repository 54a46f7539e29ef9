/*
 * Renders one skill card and turns its controls into server requests for the role selected in
 * SkillMgr. UpdateItem builds the card from the Ui_skill_jineng1 layout, and clicks on the scroll
 * or the icon request a tip (5606) and open SkillTipsDialog. The icon sits in a drag whose drop
 * targets come from SkillMgr's sprite list. Dropping it on an equip cell reaches onDrop, which
 * sends an equip request (5604). Below the icon the card shows either the level needed to learn
 * the skill or a mastery bar with an upgrade or learn button.
 */
package com.fenrelia.logic.skill.view_v2.component;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XDrag;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XProgressBar;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.A;
import com.fenrelia.logic.__.ui.gen_v2.skill.Ui_skill_jineng1;
import com.fenrelia.logic.partner.model.PartnerMgr;
import com.fenrelia.logic.partner.model.structure.ScenePartnerInfo;
import com.fenrelia.logic.prompt.model.PromptMgr;
import com.fenrelia.logic.skill.model.SkillMgr;
import com.fenrelia.logic.skill.model.packet.AddSkillToUsingListReq;
import com.fenrelia.logic.skill.model.packet.GetSkillTipReq;
import com.fenrelia.logic.skill.model.packet.OnStudyPacketReq;
import com.fenrelia.logic.skill.model.packet.PutOffSkillReq;
import com.fenrelia.logic.skill.model.structure.RoleShowSkill;
import com.fenrelia.logic.skill.view_v2.SkillView;
import com.fenrelia.util.UiUtils;

import java.util.List;

public class SkillItem extends XSprite implements XDrag.DragAndDropListener{
	final static Logger LOG = LoggerFactory.get(SkillItem.class);

	/**
	 * Equip cells carry tags 1 to 4 and the skill-list area carries tag 100, so a drop outside
	 * every target or back onto the list does nothing.
	 */
	public void onDrop(XDrag src, XSprite from, XSprite to) {
		if(to == null)
		{
			return ;
		}
		int desType = to.getTagInt();
		if(desType == 100)
		{
			return ;
		}
		SkillMgr sMgr = GameModelMgr.get(SkillMgr.class);
		// The drag's tag holds the skill shown on this card, and only active skills can be
		// equipped.
		RoleShowSkill skillSet = src.getTag(RoleShowSkill.class);
		if(! skillSet.isActivaty )
		{
			toast("被动技能无法装配");
			return ;
		}
		AddSkillToUsingListReq req = new AddSkillToUsingListReq();
		req.roleId = sMgr.getSelectRoleId();
		// Cell tags start at 1, so a drop on tag 3 sends cellId 2.
		req.cellId = (byte) (desType-1);
		req.skillId = skillSet.skillId;
		ServiceMgr.getCommunicator().send(5604, req);
	}
	
	public SkillItem(XSprite creator) {
		super(creator);
	}

	public void UpdateItem(final RoleShowSkill skillInfo){
		Ui_skill_jineng1 ui = new  Ui_skill_jineng1(this);
		// Passive skills use another scroll and label image, and these must be set before the
		// parts are created.
		if(!skillInfo.isActivaty)
		{
			ui.tp_zijuanzhou.setImageId("res/img05/skill_tp_lanjuanzhou.png");
			ui.tp_zhudongjineng.setImageId("res/img05/skill_tp_beidongjineng.png");
		}
		//背景卷轴
		addChild(ui.tp_zijuanzhou.createUi().setClickable(true).setClickListener(new ClickListener(){
				// Requests the tip for this skill at its current level and opens the dialog right
				// away; clicking the icon does the same.
				public void onClick(XSprite src) {
					SkillMgr sMgr = GameModelMgr.get(SkillMgr.class);
					GetSkillTipReq req = new GetSkillTipReq();
					req.roleId = sMgr.getSelectRoleId();
					req.skillId = skillInfo.skillId;
					req.skillLevel = skillInfo.skillLevel;
					ServiceMgr.getCommunicator().send(5606, req);
					ServiceMgr.getRenderer().showDialog(SkillTipsDialog.class, true);
				}			
		}));
		
		// Only passive skills get this unequip button, which sits behind a confirm prompt; only
		// action 1 sends the request (5661).
		if(!skillInfo.isActivaty)
		{
			addChild(ui.tp_guanbi.createUi().setClickable(true).setClickListener(new ClickListener(){
				@Override
				public void onClick(XSprite src) {
					PromptMgr pMgr = GameModelMgr.get(PromptMgr.class);
					pMgr.confirm("是否花费200元宝卸下该技能书？", new PromptMgr.ActionListener(){
						@Override
						public void onAction(int actionId) {
							if(actionId == 1){
								ServiceMgr.getRenderer().waitBegin().showWindow(SkillView.class);
								SkillMgr sMgr = GameModelMgr.get(SkillMgr.class);
								PutOffSkillReq poff =  new PutOffSkillReq();
								poff.partnerId = sMgr.getSelectRoleId();
								poff.skillId = skillInfo.skillId;
								ServiceMgr.getCommunicator().send(5661, poff);	
							}
						}
					});	
				}			
			}));
		}
		
		//主动被动
		addChild(ui.tp_zhudongjineng.createUi());
		//名字
		addChild(ui.wb_jinengmingzi.createUi().setText(skillInfo.skillName));
		//四角圈
		addChild(ui.tp_sijiaoquan.createUi());
		//图标
		XImage img1=ui.tp_tubiao.setImageId(UiUtils.getResId(A.img.class, skillInfo.skillIcon)).createUi();
		
		// The drag takes the icon's layout position and the image moves to 0,0 inside it, so the
		// icon still appears where the layout placed it.
		int x = img1.getX();
		int y = img1.getY();
		img1.setX(0);
		img1.setY(0);		
		// Index 100 keeps the list area out of the drop targets, and dragging works only for
		// studied skills.
		XDrag drag = createDrag(img1,100);	
		drag.setEnabled(skillInfo.isStudied);
		drag.setTagInt(100);
		drag.setTag(skillInfo);
		drag.setClickListener(new ClickListener(){

			@Override
			public void onClick(XSprite src) {
				SkillMgr sMgr = GameModelMgr.get(SkillMgr.class);
				GetSkillTipReq req = new GetSkillTipReq();
				req.roleId = sMgr.getSelectRoleId();
				req.skillId = skillInfo.skillId;
				req.skillLevel = skillInfo.skillLevel;
				ServiceMgr.getCommunicator().send(5606, req);
				ServiceMgr.getRenderer().showDialog(SkillTipsDialog.class, true);
			}
			
		});
 		addChild(drag.setX(x).setY(y));
		// Unstudied active skills with no study book show only the level needed to learn them;
		// every other case gets the mastery bar and a button.
		if(skillInfo.isActivaty && !skillInfo.isStudied && skillInfo.studyBookId == 0)
		{
			//领悟等级
			addChild(ui.wb_lingwudengji.createUi().setText((int)skillInfo.mStudyLevel + "级可领悟"));
		}else {
			//经度条
			addChild(ui.tp_jiingdutiao.createUi());
			// Stays 0 when the maximum is 0; for example, 30 of 120 gives 25.0, shown as 25%.
			float skilledPer = 0;
			if(skillInfo.maxMastery > 0){
				skilledPer = (float)skillInfo.curMastery * 1 / skillInfo.maxMastery * 100;
			}
			XProgressBar proBar = createProgressBar("res/img05/skill_bt_jinengtp_jingdutiaonei.png");
			proBar.setX(ui.tp_jingdutiaonei.getX()).setY(ui.tp_jingdutiaonei.getY());
			proBar.setMaximum(skillInfo.maxMastery);//上限
			proBar.setValue(skillInfo.curMastery);
			//jdt
			addChild(proBar);
			//熟练等级
			addChild(ui.wb_shuliandengji.createUi().setText("熟练等级 " + (int)skillInfo.skillLevel));
			//数值
			addChild(ui.wb_shuzhi.createUi().setText((int)skilledPer + "%"));
			//提升熟练按钮
			if(skillInfo.isStudied){
				// Studied skills get an upgrade button that stores the skill id in SkillMgr before
				// opening SkillPromoteMasteryDialog.
				addChild(ui.an_shengji.createUi()
						.setShrinkOnClick(true).setClickListener(new ClickListener() {
					
					@Override
					public void onClick(XSprite src) {
						SkillMgr sMgr = GameModelMgr.get(SkillMgr.class);
						sMgr.setCurSkillId(skillInfo.skillId);
						ServiceMgr.getRenderer().showDialog(SkillPromoteMasteryDialog.class, true);
					}
				}));
			}else {
				//若满足要求，去学习
				SkillMgr skillMgr = GameModelMgr.get(SkillMgr.class);
				PartnerMgr pMgr = GameModelMgr.get(PartnerMgr.class);
				ScenePartnerInfo partnerInfo = pMgr.getPartner(skillMgr.getSelectRoleId());
				XButton btn = ui.an_shengji.createUi();
				btn.setText("学习");
				// Enabled only when the selected partner's level reaches mStudyLevel: a level-30
				// partner can learn a level-30 skill but not a level-31 one.
				if(partnerInfo.baseInfo.level >= skillInfo.mStudyLevel){
					btn.setEnabled(true);
				}else {
					btn.setEnabled(false);
				}
				addChild(btn.setShrinkOnClick(true)
						.setClickListener(new ClickListener() {	
					@Override
					public void onClick(XSprite src) {
						SkillMgr sMgr = GameModelMgr.get(SkillMgr.class);
						OnStudyPacketReq req = new OnStudyPacketReq();
						req.roleId = sMgr.getSelectRoleId();
						req.skillId = skillInfo.skillId;
						ServiceMgr.getCommunicator().send(5601, req);
					}
				}));
			}
		}
	}

	
	/**
	 * Registers every sprite in SkillMgr's list as a drop target except those tagged index, and
	 * routes drops to this item's onDrop. The list must be filled before any item is built, which
	 * is why SkillPanel registers it first.
	 */
	private XDrag createDrag(XImage img, int index){
		SkillMgr sMgr = GameModelMgr.get(SkillMgr.class);
		
		XDrag drag = createDrag(img);
		
		List<XSprite> spriteList = sMgr.getSpriteList();
		int num = spriteList.size();
		for(int i = 0; i < num; i++){
			int type = spriteList.get(i).getTagInt();
			if(type == index){
				continue;
			}
			drag.addDropTarget(spriteList.get(i));
		}
		drag.setDragAndDropListener(this);
		return drag;
	}
}
