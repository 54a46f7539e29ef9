/*
 * Score row for recruited partners. A score of 80 or more gets the one-line hint and a lower score
 * the two-line hint. The button opens RecruitView.
 */
package com.fenrelia.logic.score.view_2.component;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.recruit.view.RecruitView;

public class ScoreRecruitPanel extends ScoreItemPanel {

	public ScoreRecruitPanel(XSprite creator) {
		super(creator);
	}

	public ScoreRecruitPanel updateView(int score){				
		// set texts
		setScore(score);
		if(score >= 80){
			setDesc("招募高级伙伴或升星可提高英雄评分");
		}else{
			setDesc("当前伙伴品质较低", "建议招募更高级伙伴或将伙伴升星");
		}
		
		return this;
	}

	@Override
	String getItemName() {
		return "英雄评分";
	}

	@Override
	String getBtnIcon() {
		return "res/img00/battle_tp_quzhaomu.png";
	}

	@Override
	void onBtnClick() {
		// Reuses RecruitView's menu click listener with a null source sprite.
		RecruitView.MENU_CLICKED.onClick(null);
	}
	
	final static Logger LOG = LoggerFactory.get(ScoreRecruitPanel.class);
}
