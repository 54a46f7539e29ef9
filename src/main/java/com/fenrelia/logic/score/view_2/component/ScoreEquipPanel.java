/*
 * Score row for equipment. A score of 80 or more gets the one-line hint and a lower score the
 * two-line hint. The button opens Role2View.
 */
package com.fenrelia.logic.score.view_2.component;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.role.view_v2.Role2View;

public class ScoreEquipPanel extends ScoreItemPanel {

	public ScoreEquipPanel(XSprite creator) {
		super(creator);
	}

	public ScoreEquipPanel updateView(int score){				
		// set texts
		setScore(score);
		if(score >= 80){
			setDesc("获取对应等级橙装可提升战力");
		}else{
			setDesc("当前装备品质较低", "建议更换对应等级橙装");
		}
		
		return this;
	}

	@Override
	String getItemName() {
		return "装备评分";
	}

	@Override
	String getBtnIcon() {
		return "res/img00/battle_tp_quzhuangbei.png";
	}

	@Override
	void onBtnClick() {
		// Reuses Role2View's menu click listener with a null source sprite.
		Role2View.MENU_CLICKED.onClick(null);
	}
	
	final static Logger LOG = LoggerFactory.get(ScoreEquipPanel.class);
}
