/*
 * Score row for skills, with a threshold of 100 rather than 80. The button opens SkillView.
 */
package com.fenrelia.logic.score.view_2.component;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.skill.view_v2.SkillView;

public class ScoreSkillPanel extends ScoreItemPanel {

	public ScoreSkillPanel(XSprite creator) {
		super(creator);
	}

	public ScoreSkillPanel updateView(int score, String learnableName){			
		// set texts
		setScore(score);
		
		// Below 100, a non-empty learnable name gives the level hint and otherwise the general
		// hint; for example, 90 with an empty name takes the third branch. The name must not be
		// null, since length() is called on it.
		if(score >= 100){
			setDesc("合理搭配技能可提高胜率");
		}else if(learnableName.length() > 0){
			setDesc("当前技能等级较低", "建议提升技能等级");
		}else{
			setDesc("在战斗中合理搭配技能", "可以提高技能评分");
		}
		
		return this;
	}

	@Override
	String getItemName() {
		return "技能评分";
	}

	@Override
	String getBtnIcon() {
		return "res/img01/battle_tp_shenjineng.png";
	}

	@Override
	void onBtnClick() {
		SkillView.MENU_CLICKED.onClick(null);
	}
	
	final static Logger LOG = LoggerFactory.get(ScoreSkillPanel.class);
}
