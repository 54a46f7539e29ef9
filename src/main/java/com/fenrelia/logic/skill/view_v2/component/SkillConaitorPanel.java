/*
 * A panel showing the selected role's equipped skills as draggable icons. The icons sit in three
 * or four slots spaced 174 pixels apart, with arrows between them and slot numbers below. Nothing
 * is built until updatePanel runs, and each call rebuilds everything from SkillMgr's selected
 * container. Each drag carries its 1-based slot as a tag. Dropping sends AdjustUsingSkillsReq with
 * 0-based cells, and a target tagged 100 removes the skill.
 */
package com.fenrelia.logic.skill.view_v2.component;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XDrag;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.A;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoText;
import com.fenrelia.logic.__.ui.gen_v2.skill.Ui_skill_jineng2;
import com.fenrelia.logic.skill.model.SkillMgr;
import com.fenrelia.logic.skill.model.packet.AdjustUsingSkillsReq;
import com.fenrelia.logic.skill.model.structure.RoleShowSkill;
import com.fenrelia.logic.skill.model.structure.RoleSkillContainer;
import com.fenrelia.util.UiUtils;

import java.util.List;

public class SkillConaitorPanel extends XSprite implements XDrag.DragAndDropListener{
	static final Logger LOG =LoggerFactory.get(SkillConaitorPanel.class);
	
	
	@Override
	public void onDrop(XDrag src, XSprite from, XSprite to) {
		
		// A drop that lands on no target sends nothing.
		if (to != null) {
			// Tags are 1-based slots and are turned into cells by subtracting 1. For example, slot
			// 2 dropped on slot 4 sends src 1 and dest 3.
			int desType = to.getTagInt(); 
			int srcType = src.getTagInt();
			SkillMgr sMgr = GameModelMgr.get(SkillMgr.class);
			//丢弃
			if(desType == 100){
				AdjustUsingSkillsReq req = new AdjustUsingSkillsReq();
				req.roleId = sMgr.getSelectRoleId();
				req.srcCellId = (byte)(srcType - 1);
				// A destination of -1 goes with the source cell for the tag-100 target.
				req.destCellId = -1;
				ServiceMgr.getCommunicator().send(5605, req);
			}else{
				RoleSkillContainer containList = sMgr.getSelectContainer();
				if (containList != null) {
					//3个技能的时候最后一个不能放进去
					if(containList.skills.length != 3 || desType != 4){
						AdjustUsingSkillsReq req = new AdjustUsingSkillsReq();
						req.roleId = sMgr.getSelectRoleId();
						req.srcCellId = (byte)(srcType - 1);
						req.destCellId = (byte)(desType - 1);
						ServiceMgr.getCommunicator().send(5605, req);
					}
				}
			}
		}
	}
	public SkillConaitorPanel(XSprite creator) {
		super(creator);
	}
	//技能背景
	private void initBg(){
		Ui_skill_jineng2 ui = new Ui_skill_jineng2(this);
		UiInfoImage imgBg = ui.tp_sijiaoquan1;
		UiInfoImage arrowBg = ui.tp_jiantou1;
		int num = 4;
		for(int i = 0; i < num; i++){
			addChild(imgBg.createUi().setX(imgBg.getX() + i*174).setY(imgBg.getY()));
			//最后一个没有箭头
			if(i != 3){
				addChild(arrowBg.createUi().setX(arrowBg.getX() + i*174).setY(arrowBg.getY()));
			}
		}
	}
	
	/**
	 * Same as initBg, but with three frames and two arrows.
	 */
	private void initLowBg(){
		Ui_skill_jineng2 ui = new Ui_skill_jineng2(this);
		UiInfoImage imgBg = ui.tp_sijiaoquan1;
		UiInfoImage arrowBg = ui.tp_jiantou1;
		int num = 3;
		for(int i = 0; i < num; i++){
			addChild(imgBg.createUi().setX(imgBg.getX() + i*174).setY(imgBg.getY()));
			//最后一个没有箭头
			if(i != 2){
				addChild(arrowBg.createUi().setX(arrowBg.getX() + i*174).setY(arrowBg.getY()));
			}
		}
	}
	
	public void updatePanel() {
		
		// Everything is removed before rebuilding, so repeated calls do not stack sprites.
		removeAllChildren();
		Ui_skill_jineng2 ui = new Ui_skill_jineng2(this);
		addChild(ui.p18.createUi());
		
		SkillMgr sMgr = GameModelMgr.get(SkillMgr.class);
		RoleSkillContainer containList = sMgr.getSelectContainer();
		if(containList != null){
			// Exactly three skills selects the short layout; any other length gets the four-frame
			// background.
			if(containList.skills.length == 3){
				initLowBg();
			}else{
				initBg();
			}
			updateConaitor();
		}
	}
	
	private void updateConaitor() {
		
		SkillMgr sMgr = GameModelMgr.get(SkillMgr.class);
		RoleSkillContainer containList = sMgr.getSelectContainer();
		if(containList != null){
			int num = 0;
			Ui_skill_jineng2 ui = new Ui_skill_jineng2(this);
			UiInfoImage icon = ui.tp_sijiaoquan1;
			UiInfoImage numBg = ui.tp_geshuquan1;
			UiInfoText numText = ui.wb_geshu1;
			UiInfoImage iconBg = ui.tp_tubiao1;
			UiInfoImage comBg = ui.tp_putenggongji1;
			num = containList.skills.length;
			for(int i = 0;i<num;i++){
				Class<A.img> c = A.img.class;
				RoleShowSkill skillInfo = sMgr
						.getSelectShowSkill(containList.skills[i]);
				
				// The icon sits at 0,0 inside the drag, and the drag itself is moved to the slot
				// position.
				XImage iconImg = icon.setImageId(UiUtils.getResId(c, skillInfo.skillIcon)).createUi();
				iconImg.setX(0);
				iconImg.setY(0);
				XDrag drag = createDrag(iconImg,i+1);
				// The tag i+1 is the slot number that onDrop turns back into a cell.
				drag.setTagInt(i+1);
				addChild(drag.setX(iconBg.getX() + i*174).setY(iconBg.getY()));
				// Skill id 9999 gets an extra comBg overlay in its slot.
				if(skillInfo.skillId == 9999){
					addChild(comBg.createUi().setX(comBg.getX() + i*174).setY(comBg.getY()));
				}
				addChild(numBg.createUi().setX(numBg.getX() + i*174).setY(numBg.getY()));
				addChild(numText.createUi().setText(""+(i+1)).setX(numText.getX() + i*174).setY(numText.getY()));
			}
		}
	}
	
	/**
	 * Registers as drop targets every sprite in SkillMgr's list whose tag differs from index, so a
	 * skill cannot be dropped on its own slot. For example, index 2 skips the sprite tagged 2. The
	 * panel itself handles the drops.
	 */
	private XDrag createDrag(XImage img, int index) {
		SkillMgr sMgr = GameModelMgr.get(SkillMgr.class);
		XDrag drag = createDrag(img);
		int type;
		List<XSprite> spriteList = sMgr.getSpriteList();
		int num = spriteList.size();
		for(int i = 0; i < num; i++){
			type = spriteList.get(i).getTagInt();
			if(type != index){
					drag.addDropTarget(spriteList.get(i));
			}
		}
		drag.setDragAndDropListener(this);

		return drag;
	}
		
	
}
