/*
 * Builds the left-hand list of first-level help entries from HelpMgr. Every entry present in the
 * manager's open-state map gets a panel, an icon and a text, stacked at a running y. Open entries
 * use the selected panel and embed a SecondLevelDirSprite below it. Clicking a panel flips that
 * entry's open state, stores its y in HelpMgr and fires CLICK_DRIECTORY, which makes HelpSprite
 * rebuild this sprite from the updated state.
 */
package com.fenrelia.logic.setting.view.componment;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoText;
import com.fenrelia.logic.__.ui.gen_v2.setting.Ui_setting_bangzhushezhi2;
import com.fenrelia.logic.setting.model.HelpEvent;
import com.fenrelia.logic.setting.model.HelpMgr;
import com.fenrelia.logic.setting.model.structure.HelpInfo2;

import java.util.Map;

/**
 * <p>Description: 第一级目录 </p>
 */
public class FirstLevelDirSprite extends XSprite {

	private UiInfoImage m_helpImg;
	private UiInfoText m_txt;
	private UiInfoImage m_noSelectedPanel;
	private UiInfoImage m_selectedPanel;

	public FirstLevelDirSprite(XSprite parent) {
		super(parent);
		
		initNewUi();
		init();
	}
	
	

	/**
	 * The generated UI object serves only as a set of templates; init calls createUi on them once
	 * per row to make that row's elements.
	 */
	private void initNewUi() {
		Ui_setting_bangzhushezhi2 ui = new Ui_setting_bangzhushezhi2(this);
		m_noSelectedPanel = ui.tp_jinengxiangguan;
		m_selectedPanel = ui.tp_changjianwenti;
		m_txt = ui.wb_fubenxiangguan;
		m_helpImg = ui.tp_tubiao;
	}

	
	public void init(){
		final HelpMgr mgr = GameModelMgr.get(HelpMgr.class);
		HelpInfo2[] helpInfo2s = mgr.getHelpInfo2s();
		Map<String, Boolean> m_isNeedOpen = mgr.getIsNeedOpen();
		int y = 0;
		
		for(int i=0; i<helpInfo2s.length; i++){
			final HelpInfo2 helpInfo2 = helpInfo2s[i];
			// Entries missing from the map are skipped entirely. For an entry that is present, its
			// value chooses expanded (true) or collapsed (false).
			if(m_isNeedOpen.get(helpInfo2.id)==null){
				continue;
			}
			
			XImage helpImg = m_helpImg.createUi();
			XText txt = m_txt.createUi();
			txt.setText(helpInfo2.question);
			// Copies the row's top y for the click listener, which stores it in HelpMgr so the
			// rebuilt scroller can return to this row.
			final int _y = y;
			XImage panel;
			if(m_isNeedOpen.get(helpInfo2.id)){
				panel = m_selectedPanel.createUi();
				panel.setClickable(true);
				panel.measureSize();
				
				panel.setClickListener(new ClickListener() {
					
					@Override
					public void onClick(XSprite button) {
						mgr.updateIsNeedOpenMap(helpInfo2.id, false);
						mgr.setIsClickSubDir(false);
						mgr.setY(_y);

						HelpEvent.CLICK_DRIECTORY.notifyObservers();
					}
				});
				// The icon and text sit 10 and 15 units below the panel top.
				addChild(panel.setY(y));
				addChild(helpImg.setY(y+10));
				addChild(txt.setY(y + 15));
				
				SecondLevelDirSprite secondDir = new SecondLevelDirSprite(this);
				// The sub-entries receive this row's y so SecondLevelDirSprite can compute a
				// scroll target, and that sprite is placed just below the panel.
				secondDir.addData(helpInfo2.subdirectory, y);
				panel.measureSize();
				// y advances past the panel and then past the measured sub-list, so the next entry
				// starts below both.
				y += panel.getHeight();
				addChild(secondDir.setX(0).setY(y));
				secondDir.measureSize();
				y += secondDir.getHeight();
			}else{
				panel = m_noSelectedPanel.createUi();
				panel.setClickable(true);
				panel.measureSize();
				
				panel.setClickListener(new ClickListener() {
					
					@Override
					public void onClick(XSprite button) {
						mgr.updateIsNeedOpenMap(helpInfo2.id, true);
						mgr.setIsClickSubDir(false);
						mgr.setY(_y);
						HelpEvent.CLICK_DRIECTORY.notifyObservers();
					}
				});
				addChild(panel.setY(y));
				addChild(helpImg.setY(y+10));
				addChild(txt.setY(y + 15));
				
				panel.measureSize();
				// A collapsed row advances y only by its panel height.
				y += panel.getHeight();
				
			}
		}
	}




}
