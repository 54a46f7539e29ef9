/*
 * Score row for gems. A score of 80 or more gets the one-line hint and a lower score the two-line
 * hint.
 */
package com.fenrelia.logic.score.view_2.component;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.carve.view.CarveView;

public class ScoreStonePanel extends ScoreItemPanel {

	public ScoreStonePanel(XSprite creator) {
		super(creator);
	}

	public ScoreStonePanel updateView(int score){				
		// set texts
		setScore(score);
		if(score >= 80){
			setDesc("镶嵌高级宝石可提高宝石评分");
		}else{
			setDesc("宝石品质较低", "建议镶嵌高级宝石");
		}
		
		return this;
	}

	@Override
	String getItemName() {
		return "宝石评分";
	}

	@Override
	String getBtnIcon() {
		return "res/img00/battle_tp_quxiangqian.png";
	}

	@Override
	void onBtnClick() {
		// Tab 1 is selected before opening the CarveView that ScoreForgePanel opens on tab 0.
		CarveView._selectedTab = 1;
		CarveView.MENU_CLICKED.onClick(null);
	}
	
	final static Logger LOG = LoggerFactory.get(ScoreStonePanel.class);
}
