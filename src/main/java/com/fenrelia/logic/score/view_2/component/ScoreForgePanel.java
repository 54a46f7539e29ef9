/*
 * Score row for CarveView's first tab. A score of 80 or more gets the one-line hint and a lower
 * score the two-line hint.
 */
package com.fenrelia.logic.score.view_2.component;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.carve.view.CarveView;

public class ScoreForgePanel extends ScoreItemPanel {

	public ScoreForgePanel(XSprite creator) {
		super(creator);
	}

	public ScoreForgePanel updateView(int score){				
		// set texts
		setScore(score);
		if(score >= 80){
			setDesc("提高刻阵等级可快速提升战力");
		}else{
			setDesc("当前刻阵等级较低", "建议提高刻阵等级");
		}
		
		return this;
	}

	@Override
	String getItemName() {
		return "刻阵评分";
	}

	@Override
	String getBtnIcon() {
		return "res/img00/battle_tp_quqianghua.png";
	}

	@Override
	void onBtnClick() {
		// The tab index is set before MENU_CLICKED runs; ScoreStonePanel opens the same CarveView
		// with tab 1.
		CarveView._selectedTab = 0;
		CarveView.MENU_CLICKED.onClick(null);
	}
	
	final static Logger LOG = LoggerFactory.get(ScoreForgePanel.class);
}
