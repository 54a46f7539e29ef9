/*
 * Lays out one page of up to four skill slots, 169 pixels apart, filling the slots left after the
 * skill cards with study slots.
 */
package com.fenrelia.logic.skill.view_v2.component;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.reincarnate.model.ReincarnateMgr;
import com.fenrelia.logic.skill.model.SkillMgr;
import com.fenrelia.logic.skill.model.structure.RoleShowSkill;

import java.util.ArrayList;
import java.util.List;

public class SkillItemPanel extends XSprite {
	static final Logger LOG = LoggerFactory.get(SkillItemPanel.class);
	
	public SkillItemPanel(XSprite creator) {
		super(creator);
		// Uses the same 327 height as the tag-100 list area that SkillPanel registers.
		setHeight(327);
	}
	
	
	/**
	 * Returns the skills that are neither active nor studied, in input order, without changing the
	 * input.
	 */
	public List<RoleShowSkill> getSkillList(List<RoleShowSkill> mSkillList){
		List<RoleShowSkill> skillList = new ArrayList<RoleShowSkill>();
		for(int i = 0 ; i < mSkillList.size() ; i++){
			if(!mSkillList.get(i).isActivaty && !mSkillList.get(i).isStudied){
				skillList.add(mSkillList.get(i));
			}
		}
		
		return skillList;
	}

	public void updateSkillInfo(List<RoleShowSkill> mSkillList){
		
		if(mSkillList != null){
			int index = 0;
			SkillMgr sKillMgr = GameModelMgr.get(SkillMgr.class);
			long roleId = sKillMgr.getSelectRoleId();
			for(int i = 0 ; i < mSkillList.size(); i ++){
				RoleShowSkill skillInfo = mSkillList.get(i);
				// Only active or studied skills get a card; other skills take no slot.
				if(skillInfo.isActivaty || skillInfo.isStudied){
					SkillItem item = new SkillItem(this);
					item.UpdateItem(skillInfo);
					addChild(item.setX(index * 169));
					index ++ ;
				}
				
			}
			ReincarnateMgr reMgr = GameModelMgr.get(ReincarnateMgr.class);
			int time = reMgr.getReincarnateTimes(roleId);
			
			// The remaining slots up to four become study slots. A slot opens when the role's
			// reincarnation count is at least its index, so a count of 2 opens slot 2 but not slot
			// 3. If four or more cards were placed, no study slot is added.
			for(int i = index; i < 4; i++){
				boolean open = false;
				if(time >= index){
					open = true;
				}
				SkillStudyItem item = new SkillStudyItem(this);
				item.updateStudy(index, open);
				
				addChild(item.setX(index * 169));
				index++;
			}
		}
	}
}
