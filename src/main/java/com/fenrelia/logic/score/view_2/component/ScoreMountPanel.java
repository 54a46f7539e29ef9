/*
 * Score row for mounts that opens Role2View. A score of 80 or more gets the one-line upgrade hint.
 */
package com.fenrelia.logic.score.view_2.component;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.role.view_v2.Role2View;

public class ScoreMountPanel extends ScoreItemPanel {

	public ScoreMountPanel(XSprite creator) {
		super(creator);
	}

	public ScoreMountPanel updateView(int score){				
		// set texts
		setScore(score);
		// Scores below 80 fall into the else branch, which shows a two-line hint instead.
		if(score >= 80){
			setDesc("升级橙色坐骑可提升坐骑评分");
		}else{
			int color = 0;
			if(color<4){
				setDesc("坐骑品阶较低", "建议升阶坐骑");
			}else if(color == 4){
				setDesc("坐骑等级较低", "建议升级坐骑");
			}
		}
		
		return this;
	}

	@Override
	String getItemName() {
		return "坐骑评分";
	}

	@Override
	String getBtnIcon() {
		return "res/img00/battle_tp_qupeiyang.png";
	}

	@Override
	void onBtnClick() {
		Role2View.MENU_CLICKED.onClick(null);
	}
	
	final static Logger LOG = LoggerFactory.get(ScoreMountPanel.class);
}
