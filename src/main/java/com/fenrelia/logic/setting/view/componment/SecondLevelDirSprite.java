/*
 * Shows the list of second-level help entries under an expanded first-level row. addData lays out
 * one row per HelpInfo at a fixed 46-unit spacing and highlights the row whose id equals HelpMgr's
 * selected id. A click stores that id, marks the click as a sub-directory click and fires
 * CLICK_SUB_DRIECTORY. HelpSprite then rebuilds the tree, and this sprite recomputes the scroll y.
 */
package com.fenrelia.logic.setting.view.componment;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoText;
import com.fenrelia.logic.__.ui.gen_v2.setting.Ui_setting_bangzhushezhi3;
import com.fenrelia.logic.setting.model.HelpEvent;
import com.fenrelia.logic.setting.model.HelpMgr;
import com.fenrelia.logic.setting.model.structure.HelpInfo;

/**
 * <p>Description: 第二级目录</p>
 */
public class SecondLevelDirSprite extends XSprite {
	
	/**
	 * Sets the row pitch: row i starts at i*46, and its text sits 13 units lower.
	 */
	private static int HIGH = 46;

	private UiInfoImage m_selectedPanel;
	private UiInfoImage m_noSelectedPanel;
	private UiInfoText m_selectedTxt;
	private UiInfoText m_noSelectedTxt;

	public SecondLevelDirSprite(XSprite parent) {
		super(parent);
		initNewUi();
	}
	public void initNewUi(){
		Ui_setting_bangzhushezhi3 ui = new Ui_setting_bangzhushezhi3(this);
		m_noSelectedPanel = ui.tp_ruhezhengshengwang;
		m_selectedPanel = ui.tp_ruhezhongjinbi;
		m_noSelectedTxt = ui.wb_ruhezhengshengwang;
		m_selectedTxt = ui.wb_ruhezhongjinbi;
	}
	
	public void addData(HelpInfo [] helpInfos, int y){
		final HelpMgr mgr = GameModelMgr.get(HelpMgr.class);
		String selectedId = mgr.getSelectedId();
		
		XImage panel;
		XText txt;

		for(int i=0; i<helpInfos.length; i++){
			final HelpInfo helpInfo = helpInfos[i];
			if(helpInfo.id.equals(selectedId)){
				panel = m_selectedPanel.createUi();
				txt = m_selectedTxt.createUi();
				// The scroll y is adjusted only when the rebuild follows a sub-entry click,
				// because first-level clicks set their own y.
				if(mgr.getIsClickSubDir()){
					// 选中项靠后时，滚动位置随之下移
					if(i<6){
						mgr.setY(y);
					}else{
						int h = panel.getHeight();
						// For row 6 or later, the scroll moves past the first i-5 rows. For
						// example, with a panel height of 46, a parent y of 100 and i=8, newY =
						// 3*46+100 = 238.
						int newY = (i-5)*h + y;
						mgr.setY(newY);
					}
				}
			}else{
				panel = m_noSelectedPanel.createUi();
				txt = m_noSelectedTxt.createUi();
			}
			
			addChild(panel.setY(HIGH*i));
			addChild(txt.setY(HIGH*i+13));
			txt.setText(helpInfo.question);
			
			panel.setClickable(true);
			panel.setClickListener(new ClickListener() {
				
				@Override
				public void onClick(XSprite p0) {
					
					mgr.setSelectedId(helpInfo.id);
					mgr.setIsClickSubDir(true);
					
					HelpEvent.CLICK_SUB_DRIECTORY.notifyObservers();
				}
			});
		}

	}

}
