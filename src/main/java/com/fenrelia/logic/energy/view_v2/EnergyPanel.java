/*
 * Panel that shows one subsystem's remaining free uses as "(left/total)". The constructor places a
 * prompt label by subsystem number and puts the count label 89 pixels to its right. It then fills
 * the count once through updateView and refreshes it on every ENERGY_ROLE_INFO_CHANGED. updateView
 * reads EnergyMgr each time, so the panel shows whatever tables EnergyMgr holds at that moment.
 */
package com.fenrelia.logic.energy.view_v2;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.energy.model.EnergyEvent;
import com.fenrelia.logic.energy.model.EnergyMgr;

public class EnergyPanel extends XSprite {
	static final Logger LOG = LoggerFactory.get(EnergyPanel.class);
	private int subSysNum_;
	private XText timesValues_;
	private XText consumeValues_;
	public EnergyPanel(XSprite creator,int subSysNum) {
		super(creator);
		subSysNum_ = subSysNum;
		
		int timesPromptX = 0;
		int timesPromptY = 0;

		// Only subsystems 10 and 17 get their own position. Every other number, 16 included, stays
		// at 0,0.
		switch (subSysNum) {
		case 10: //净菜 这里默认2个位置 遭遇战的
			timesPromptX = 168;
			timesPromptY = 39;
			break;
		case 17: //装备升级
			timesPromptX = 165;
			timesPromptY = 0;
			break;
		case 13:
		case 14:
			timesPromptX = 0;
			timesPromptY = 0;
			break;
		case 16:
			break;
		default:
			timesPromptX = 0;
			timesPromptY = 0;
		}
		

		// For subsystem 10 the count label's x is 168+89 = 257.
		final int timeXOffset = timesPromptX + 89;
		// 次数提示
		XText timesPrompt = createText();
		addChild(timesPrompt);
		timesPrompt.setText("免精力值次数");
		timesPrompt.setTextColor(0xff2f1f00);
		timesPrompt.setTextSize(13);
		timesPrompt.setX(timesPromptX);
		timesPrompt.setY(timesPromptY);

		timesValues_ = createText();
		addChild(timesValues_);
		timesValues_.setTextSize(13);
		timesValues_.setTextColor(0xff056c00);
		timesValues_.setX(timeXOffset);
		timesValues_.setY(timesPromptY);

		
		updateView();
		listenTo(EnergyEvent.ENERGY_ROLE_INFO_CHANGED, new GameObserver<Void>() {
			@Override
			public void update(GameObservable src, Void data) {
				updateView();
			}
		});

	}

	private void updateView() {
		EnergyMgr energyMgr = GameModelMgr.get(EnergyMgr.class);
		int subNum = subSysNum_;

		int uesdTimes = energyMgr.getRoleUsedTime(subNum);
		int freeTimes = energyMgr.getConvertConfigFreeTime(subNum);
		int consumeValues = energyMgr.getConvertConfigInfo(uesdTimes, subNum);
		// Example: 3 free uses with 1 used shows "(2/3)", and 4 used shows "(0/3)" because the
		// value is clamped at zero.
		int show_values = freeTimes - uesdTimes;
		if(show_values < 0){
			show_values = 0;
		}
		timesValues_.setText("(" + String.valueOf(show_values) + "/" + String.valueOf(freeTimes) + ")");
		
		if(consumeValues_ != null){
			consumeValues_.setText("" + consumeValues);
		}
	}

}
