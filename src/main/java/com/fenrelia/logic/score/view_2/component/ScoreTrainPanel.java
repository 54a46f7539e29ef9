/*
 * Shows the training score row: a score of 80 or more gets one advice line, a lower score gets
 * two, and the button opens the role view.
 */
package com.fenrelia.logic.score.view_2.component;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.role.view_v2.Role2View;

public class ScoreTrainPanel extends ScoreItemPanel {
	static final Logger LOG = LoggerFactory.get(ScoreTrainPanel.class);

	public ScoreTrainPanel(XSprite creator) {
		super(creator);
	}

	public ScoreTrainPanel updateView(int score) {
		setScore(score);
		if(score >= 80){
			setDesc("培养属性可提高战力");
		}else{
			setDesc("当前培养值较低", "建议培养主角及伙伴属性");
		}
		return this;
	}

	@Override
	String getItemName() {
		return "培养评分";
	}

	@Override
	String getBtnIcon() {
		return "res/img00/battle_tp_qupeiyang.png";
	}

	@Override
	void onBtnClick() {
		// Set before the menu click so the tab index is already in place when Role2View's handler
		// runs.
		Role2View._selectedTab = 2;
		Role2View.MENU_CLICKED.onClick(null);
	}
}
