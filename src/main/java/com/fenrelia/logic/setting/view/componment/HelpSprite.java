/*
 * Builds the help tab: a left scroller holds the directory tree, a right scroller holds the
 * selected entry's text, and a title shows its question. Both sides are rebuilt from HelpMgr state
 * rather than updated in place. A first-level click rebuilds only the left side, while a
 * second-level click rebuilds both. The constructor must build the fixed UI first, because the
 * rebuild methods use m_leftS, m_rightS and m_questionTxt.
 */
package com.fenrelia.logic.setting.view.componment;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XScroller;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.logic.__.ui.gen_v2.setting.Ui_setting_bangzhushezhi;
import com.fenrelia.logic.setting.model.HelpEvent;
import com.fenrelia.logic.setting.model.HelpMgr;
import com.fenrelia.logic.setting.model.structure.HelpInfo;

/**
 * <p>Description: 帮助界面</p>
 */
public class HelpSprite extends XSprite {

	private XScroller m_leftS;  
	private XScroller m_rightS;
	private FirstLevelDirSprite m_directory;
	private RightContentSprite m_rightContent;
	private XText m_questionTxt;
	
	
	public HelpSprite(XSprite parent) {
		super(parent);
		initUi();
		updateLeftScroller();
		updateRightSide();
		listenToClickDir();
		listenToClickSubDir();
	}
	
	public void initUi(){
		Ui_setting_bangzhushezhi ui = new Ui_setting_bangzhushezhi(this);
		addChild(ui.p14.createUi());//背景
		addChild(ui.tp_jiantou_s1.createUi());
		addChild(ui.tp_jiantou_x1.createUi());
		addChild(ui.tp_dituhuang.createUi());
		addChild(ui.tp_xiaojuanzhou.createUi());
		
		addChild(m_questionTxt = ui.wb_ruhezhengjinbi.createUi());
		addChild(ui.tp_jiantou_s.createUi());
		addChild(ui.tp_jiantou_x.createUi());
		
		m_leftS = ui.gd_anniuqu.createUi();
		m_rightS = ui.gd_miaoshu.createUi();
		addChild(m_leftS);
		addChild(m_rightS);
		
	}
	
	/** 更新左侧按钮区域 */
	public void updateLeftScroller(){
		// Discards the old tree. A new FirstLevelDirSprite reads the current open states, and the
		// scroller then moves to the y held in HelpMgr.
		m_leftS.removeAllChildren();

		m_directory = new FirstLevelDirSprite(HelpSprite.this);
		m_leftS.addChild(m_directory);
		HelpMgr hMgr = GameModelMgr.get(HelpMgr.class);
		
		// The clicked row stored this y just before its event fired, so the rebuilt list scrolls
		// to that row.
		m_leftS.scrollTo(0, hMgr.getY(), 0);
	}
	
	/**  更新右侧 */
	public void updateRightSide(){
		final HelpMgr mgr = GameModelMgr.get(HelpMgr.class);
		String selectedId = mgr.getSelectedId();
		// If no entry matches the id, for example before any selection, the title falls back to
		// fixed text, the same placeholder RightContentSprite shows.
		HelpInfo info = mgr.getIdToHelpInfo().get(selectedId);
		if (info != null) {
			m_questionTxt.setText(info.question);
		}else {
			m_questionTxt.setText("帮助");
		}
		
		m_rightS.removeAllChildren();
		
		m_rightContent = new RightContentSprite(HelpSprite.this);
		m_rightS.addChild(m_rightContent);
	}
	
	/**点击第一级目录监听*/
	public void listenToClickDir(){
		listenTo(HelpEvent.CLICK_DRIECTORY, new GameObserver<Void>() {
			
			@Override
			public void update(GameObservable src, Void data) {
				
				updateLeftScroller();
			}
		});
	}
	
	/**点击第二级目录的监听*/
	public void listenToClickSubDir(){
		// A sub-entry click changes the selected id, which affects the highlighting on the left
		// and the content on the right, so both sides are rebuilt.
		listenTo(HelpEvent.CLICK_SUB_DRIECTORY, new GameObserver<Void>() {
			
			@Override
			public void update(GameObservable src, Void data) {
				
				updateLeftScroller();
				updateRightSide();
			}
		});
	}

}
