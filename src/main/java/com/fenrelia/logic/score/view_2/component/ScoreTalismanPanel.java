/*
 * Shows the talisman score row, and its button opens the talisman menu. The advice text depends on
 * the score and on the color of the talisman in battle. The name, icon and click action fill in
 * the hooks of ScoreItemPanel.
 */
package com.fenrelia.logic.score.view_2.component;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.talisman.model.TalismanMgr;
import com.fenrelia.logic.talisman.model.structure.TalismanInstance;
import com.fenrelia.logic.talisman.view.TalismanView;

public class ScoreTalismanPanel extends ScoreItemPanel {
	static final Logger LOG = LoggerFactory.get(ScoreTalismanPanel.class);

	public ScoreTalismanPanel(XSprite creator) {
		super(creator);
	}

	public ScoreTalismanPanel updateView(int score) {
		setScore(score);
		if (score < 80) {
			// Takes the color of the first bag entry flagged isBattle. It stays 0 when the bag is
			// empty or no entry is flagged, and 0 falls into the color < 4 advice.
			int color = 0;

			TalismanMgr tMgr = GameModelMgr.get(TalismanMgr.class);
			TalismanInstance[] talismanInfo = tMgr.getTalismanBag();
			for (int i = 0; i < talismanInfo.length; i++) {
				if (talismanInfo[i].isBattle) {
					color = talismanInfo[i].color;
					break;
				}
			}

			if (color < 4) {
				setDesc("当前法宝品阶较低", "建议夺宝获取橙色法宝");
				return this;
			}
			if (color == 4) {
				setDesc("当前法宝等级较低", "吞噬其他法宝可以升级");
			}
		} else {
			setDesc("升级高级法宝可以提升法宝评分");
		}

		return this;
	}

	@Override
	String getItemName() {
		return "法宝评分";
	}

	@Override
	String getBtnIcon() {
		return "res/img00/battle_tp_fabao.png";
	}

	@Override
	void onBtnClick() {
		TalismanView.MENU_CLICKED.onClick(null);
	}
}
