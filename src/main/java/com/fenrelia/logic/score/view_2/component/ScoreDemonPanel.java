/*
 * Score row for the SeekDialog category. A score of 80 or more gets the one-line hint and a lower
 * score the two-line hint. The button opens SeekDialog.
 */
package com.fenrelia.logic.score.view_2.component;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.demon.view_v3.SeekDialog;

public class ScoreDemonPanel extends ScoreItemPanel {

	public ScoreDemonPanel(XSprite creator) {
		super(creator);
	}

	public ScoreDemonPanel updateView(int score){				
		// set texts
		setScore(score);
		if(score >= 80){
			setDesc("升级高级天命可提升天书评分");
		}else{
			setDesc("天命品质较低", "建议前往猎命");
		}
		
		return this;
	}

	@Override
	String getItemName() {
		return "天命评分";
	}

	@Override
	String getBtnIcon() {
		return "res/img01/battle_tp_tianshu.png";
	}

	@Override
	void onBtnClick() {
		// Reuses SeekDialog's menu click listener with a null source sprite.
		SeekDialog.MENU_CLICKED.onClick(null);
	}
	
	final static Logger LOG = LoggerFactory.get(ScoreDemonPanel.class);
}
