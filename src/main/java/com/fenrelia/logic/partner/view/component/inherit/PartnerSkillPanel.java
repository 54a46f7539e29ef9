/*
 * Shows up to four skill rows for a partner's inheritance preview. A filled row has a name and
 * then either an old level, a new level and a green or red arrow, or a not-learned note.
 * setInheritInfo is the entry point: it clears the panel, rebuilds every row widget through
 * initUi, and then lets fillSkill add the widgets for each filled slot. Skill data comes from the
 * inheritance info when one is given, otherwise from the partner's role skills. Slots left empty
 * get placeholder name and level texts.
 */
package com.fenrelia.logic.partner.view.component.inherit;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.role.Ui_role_chuancheng_jineng_3;
import com.fenrelia.logic.partner.model.structure.PartnerInheritInfo;
import com.fenrelia.logic.partner.model.structure.PartnerInheritSkillInfo;
import com.fenrelia.logic.partner.model.structure.ScenePartnerInfo;
import com.fenrelia.logic.skill.model.SkillMgr;
import com.fenrelia.logic.skill.model.structure.RoleShowSkill;
import com.fenrelia.logic.skill.model.structure.RoleSkillStruture;

public class PartnerSkillPanel extends XSprite {

	static final Logger LOG = LoggerFactory.get(PartnerSkillPanel.class);
	
	/**
	 * Each array holds one widget per slot, indexed 0 to MAX_SKILL_NUM-1; initUi creates them, but
	 * they become visible only when fillSkill or the placeholder loop adds them as children.
	 */
	private XText[] mSkillNames = new XText[MAX_SKILL_NUM];
	private XText[] mSkillLvs = new XText[MAX_SKILL_NUM];
	private XText[] mSkillLvsNew = new XText[MAX_SKILL_NUM];
	private XImage[] mArrowsRed = new XImage[MAX_SKILL_NUM];
	private XImage[] mArrowsGreen = new XImage[MAX_SKILL_NUM];
	private XText[] mSkillNoStudyTxts = new XText[MAX_SKILL_NUM];

	/** 没有技能槽，默认文字占位 */
	private XText[] mNoSkillNameTxts = new XText[MAX_SKILL_NUM];
	/** 没有技能槽，默认文字占位 */
	private XText[] mNoSkillLvTxts = new XText[MAX_SKILL_NUM];
	/**
	 * Sets the slot count for every array and loop here; the role-skill path also stops at four
	 * shown skills.
	 */
	private static final int MAX_SKILL_NUM = 4;
	

	public PartnerSkillPanel(XSprite container) {
		super(container);
	}
	
	/**
	 * Creates the per-slot widgets without adding them; only the static frame images are added
	 * here. It builds new objects on each call, so calling it after removeAllChildren gives fresh
	 * widgets for every refresh.
	 */
	private void initUi() {
		Ui_role_chuancheng_jineng_3 ui = new Ui_role_chuancheng_jineng_3(this);
		addChild(ui.tp_dengjibianhua.createUi());
		addChild(ui.tp_jinengmingcheng.createUi());
		
		// Row spacing is the vertical distance between the two template name texts, so slot i sits
		// i*hGap below slot 0; templates at y 40 and 70 give hGap 30 and put slot 3 at y 130.
		int hGap = Math.abs(ui.wb_dalishen.getY()-ui.wb_dalishen1.getY());
		for (int i = 0; i < MAX_SKILL_NUM; i++) {
			if (i == 0) {
				mSkillNames[i] = ui.wb_dalishen.createUi();
				mSkillLvs[i] = ui.wb_lvse.createUi();
				
				mSkillLvsNew[i] = ui.tp_baise.createUi();
				mArrowsRed[i] = ui.tp_hongsejiantou.createUi();
				mArrowsGreen[i] = ui.tp_hongsejiantou.setImageId("res/img02/common_lvse_jiantou.png").createUi();
				mSkillNoStudyTxts[i] = ui.wb_lvse.createUi();
			} else {
				mSkillNames[i] = ui.wb_dalishen.createUi();
				mSkillNames[i].setY(mSkillNames[i-1].getY()+hGap);
				
				mSkillLvs[i] = ui.wb_lvse.createUi();
				mSkillLvs[i].setY(mSkillLvs[i-1].getY()+hGap);
				
				mSkillLvsNew[i] = ui.tp_baise.createUi();
				mSkillLvsNew[i].setY(mSkillLvsNew[i-1].getY()+hGap);
				
				// The image id is set on each pass because the first pass switched this template
				// to the green arrow.
				mArrowsRed[i] = ui.tp_hongsejiantou.setImageId("res/img02/common_jiantou_hong.png").createUi();
				mArrowsRed[i].setY(mArrowsRed[i-1].getY()+hGap);
				
				mArrowsGreen[i] = ui.tp_hongsejiantou.setImageId("res/img02/common_lvse_jiantou.png").createUi();
				mArrowsGreen[i].setY(mArrowsGreen[i-1].getY()+hGap);
				
				mSkillNoStudyTxts[i] = ui.wb_lvse.createUi();
				mSkillNoStudyTxts[i].setY(mSkillNoStudyTxts[i-1].getY()+hGap);
			}
		}
		
		// Placeholders are laid out bottom-up: the last slot keeps its template position and each
		// earlier slot sits hGap above the next one.
		for (int i = MAX_SKILL_NUM - 1; i >= 0; i--) {
			if (i == MAX_SKILL_NUM - 1) {
				mNoSkillNameTxts[i] = ui.wb_dalishen3.createUi();
				mNoSkillLvTxts[i] = ui.wb_lvse3.createUi();
			} else {
				mNoSkillNameTxts[i] = ui.wb_dalishen3.createUi();
				mNoSkillNameTxts[i].setY(mNoSkillNameTxts[i+1].getY() - hGap);
				
				mNoSkillLvTxts[i] = ui.wb_lvse3.createUi();
				mNoSkillLvTxts[i].setY(mNoSkillLvTxts[i+1].getY() - hGap);
			}
		}
		
		addChild(ui.p20.createUi());
		addChild(ui.p20_1.createUi());
		addChild(ui.p20_2.createUi());
		addChild(ui.p20_3.createUi());
		addChild(ui.p20_4.createUi());
	}

	public void setInheritInfo(ScenePartnerInfo partnerInfo, PartnerInheritInfo inheritInfo) {
		// Clearing first keeps widgets from an earlier call from staying on screen.
		removeAllChildren();
		initUi();
		int skillNum = 0;
		
		if (inheritInfo != null) {
			// skillNum becomes the count of filled slots, which decides where the placeholders
			// start.
			skillNum = inheritInfo.skillInfos.length;
			for (int skillIndex = 0; skillIndex < skillNum; skillIndex++) {
				PartnerInheritSkillInfo skillInfo = inheritInfo.skillInfos[skillIndex];
				fillSkill(skillInfo.skillName, skillInfo.isStudied, skillInfo.skillLevel, skillInfo.newSkillLevel, skillIndex);
			}
		}else{
			SkillMgr sMgr = GameModelMgr.get(SkillMgr.class);
			RoleSkillStruture skillInfo = sMgr.getRoleSkillByRoleId(partnerInfo.roleId);
			if(null == skillInfo){
				// Without role skill data the panel keeps only its frame, with no rows and no
				// placeholders.
				return;
			}
			int showSkillNumId = 0;
			// showSkillNumId counts only the skills actually shown, so skipped entries leave no
			// gaps; if entry 1 is skipped, entry 2 goes into slot 1.
			for(int skillIndex = 0; skillIndex < skillInfo.mShowSkill.length && showSkillNumId < 4 ; skillIndex ++){
				RoleShowSkill showSkill = skillInfo.mShowSkill[skillIndex];
				// Entries whose skillId is 9999, or that are not activated, are left out.
				if(showSkill.skillId == (short) 9999 || showSkill.isActivaty != true){
					continue;
				}
				// The same level is passed as both old and new, so the arrow check finds them
				// equal and shows the green arrow.
				fillSkill(showSkill.skillName, showSkill.isStudied, showSkill.skillLevel, showSkill.skillLevel, showSkillNumId);
				showSkillNumId ++;
			}
			skillNum = showSkillNumId;
		}
		
		// With two filled skills, placeholders go into slots 2 and 3.
		for (int i = skillNum; i < MAX_SKILL_NUM; i++) {
			addChild(mNoSkillNameTxts[i]);
			addChild(mNoSkillLvTxts[i]);
		}
	}

	private void fillSkill(String skillName, boolean isStudied, short skillLv, short skillLvNew,
			int index) {
		addChild(mSkillNames[index].setText(skillName));
		if (isStudied) {
			addChild(mSkillLvs[index].setText(skillLv));
			addChild(mSkillLvsNew[index].setText(skillLvNew));
			// Equal levels count as no drop: 5 to 5 and 3 to 5 show green, 5 to 3 shows red.
			if (skillLvNew >= skillLv) {
				addChild(mArrowsGreen[index]);
			} else {
				addChild(mArrowsRed[index]);
			}
		} else {
			addChild(mSkillNoStudyTxts[index].setText("未学习技能"));
		}
	}
}
