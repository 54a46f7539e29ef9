/*
 * Loads help directories from config and keeps the help view's open, selected, tab, y and
 * sub-directory state. loadConfig builds the top-level array and a map from id to every sub-entry,
 * then opens the default entry. The setOpenedOptions overloads reset and set this state, which the
 * view reads back through the getters.
 */
package com.fenrelia.logic.setting.model;

import android.content.Context;

import com.fenrelia.data.GameModel;
import com.fenrelia.data.cfg.GameCfgMap;
import com.fenrelia.data.cfg.bin.BinCfgMap;
import com.fenrelia.logic.__.cfg.reader.setting.HelpInfo2Factory;
import com.fenrelia.logic.setting.model.structure.HelpInfo;
import com.fenrelia.logic.setting.model.structure.HelpInfo2;

import java.util.HashMap;
import java.util.Map;

public class HelpMgr implements GameModel{
		
	private GameCfgMap<HelpInfo2> m_helpInfoTemp;
	
	private Map<String, HelpInfo> m_idToHelpInfo;
	
	//判断是否需要展开list
	private Map<String, Boolean> m_isNeedOpen;
	
	private HelpInfo2[] m_helpInfo2s;
	
	//记录目前选中的ID
	private String m_selectedId;	
	
	private int m_tabIndex;
	
	private int m_y;
	
	private boolean m_isClickSubDir;
	
	@Override
	public void loadConfig(Context context) throws Exception {
		m_helpInfoTemp = BinCfgMap.create(HelpInfo2Factory.I, "res/cfg/cfg_999_help_c.cfg");
		init();
	}
	
	/**
	 * Empty collections let setOpenedOptions run before loadConfig without a null dereference.
	 */
	public HelpMgr() {
		setIdToHelpInfo(new HashMap<String, HelpInfo>());
		setIsNeedOpen(new HashMap<String, Boolean>());
		setHelpInfo2s(new HelpInfo2[0]);
	}
	
	private void init() {
		if(m_helpInfoTemp != null) {
			int len = m_helpInfoTemp.size();
			setHelpInfo2s(new HelpInfo2[len]);
			
			// Config keys are read as 1 to size, so three entries must be keyed 1, 2, 3 and land
			// in slots 0, 1, 2; a sub-entry id repeated across directories keeps the last one.
			for (int i = 1; i <= len; i++) {
				HelpInfo2 helpInfo2 = m_helpInfoTemp.get(i);
				HelpInfo[] helpInfos = helpInfo2.subdirectory;
				for (int j = 0; j < helpInfos.length; j++) {
					HelpInfo helpInfo = helpInfos[j];
					getIdToHelpInfo().put(helpInfo.id, helpInfo);
				}
				getHelpInfo2s()[i - 1] = helpInfo2;
			}
			
			setOpenedOptions(true);
		}
	}
	
	/**
	 * 设置展开的选项.
	 * @param is false:都不展开.true:展开默认的选项.
	 */
	public void setOpenedOptions(boolean is) {
		// Every top-level id is set closed and selection, tab, y and the sub-directory flag are
		// cleared before the default is optionally applied.
		m_isNeedOpen.clear();
		for (int i = 0; i < m_helpInfo2s.length; i++) {
			getIsNeedOpen().put(m_helpInfo2s[i].id, false);
		}
		
		m_selectedId = "";
		m_tabIndex = 0;
		setY(0);
		setIsClickSubDir(false);
		
		if(is) {
			m_selectedId = "1.1";
			m_isNeedOpen.put("1", true);
		}
		
		
	}
	
	/**
	 * 设置单个指定待打开的帮助.
	 * @param id1 指定帮助项的id
	 * @return true:找到指定项并设置成功 false:没有找到该选项
	 */
	public boolean setOpenedOptions(String id1) {
		boolean isFind = false;
		// State is reset first, so a failed lookup leaves everything closed. Only ids with exactly
		// one dot count: "3.2" opens "3", selects "3.2" and sets tab 1, while "3" or "3.2.1"
		// returns false.
		setOpenedOptions(false);
		
		int spotNum = 0;
		for (int i = 0; i < id1.length(); i++) {
			if('.' == id1.charAt(i))
				spotNum++;
		}
		if(1 == spotNum) {
			String needOpenedDir = 
				id1.substring(0, id1.indexOf('.'));
			getIsNeedOpen().put(needOpenedDir, true);
			
			m_selectedId = id1;
			m_tabIndex = 1;			
			isFind = true;
			
			setIsClickSubDir(true);
		}
		return isFind;
	}
	
	public void updateIsNeedOpenMap(String key, boolean flag) {
		// Only keys of up to two characters, such as "1" or "12", are stored; sub-entry ids like
		// "1.1" are ignored.
		if(key.length() <= 2)
			m_isNeedOpen.put(key, flag);
	}
		
	public String getSelectedId() {
		return m_selectedId;
	}

	public void setSelectedId(String m_selectedId) {
		this.m_selectedId = m_selectedId;
	}

	public Map<String, HelpInfo> getIdToHelpInfo() {
		return m_idToHelpInfo;
	}

	public void setIdToHelpInfo(Map<String, HelpInfo> m_idToHelpInfo) {
		this.m_idToHelpInfo = m_idToHelpInfo;
	}

	public Map<String, Boolean> getIsNeedOpen() {
		return m_isNeedOpen;
	}

	public void setIsNeedOpen(Map<String, Boolean> m_isNeedOpen) {
		this.m_isNeedOpen = m_isNeedOpen;
	}

	public HelpInfo2[] getHelpInfo2s() {
		return m_helpInfo2s;
	}

	public void setHelpInfo2s(HelpInfo2[] m_helpInfo2s) {
		this.m_helpInfo2s = m_helpInfo2s;
	}
	
	public int getTabIndex() {
		// Read-once: the index is returned and reset to 0, so a second call returns 0 until it is
		// set again.
		int index = m_tabIndex;
		m_tabIndex = 0;
		return index;
	}

	public void setTabIndex(int m_tabIndex) {
		this.m_tabIndex = m_tabIndex;
	}

	public int getY() {
		return m_y;
	}

	public void setY(int m_y) {
		this.m_y = m_y;
	}
	
	public boolean getIsClickSubDir() {
		return m_isClickSubDir;
	}
	
	public void setIsClickSubDir(boolean is) {
		m_isClickSubDir = is;
	}
	
	
}
