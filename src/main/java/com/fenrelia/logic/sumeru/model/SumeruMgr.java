/*
 * Holds the client-side sumeru state (tower info, names, auto-climb awards, VIP limit and flags),
 * which is filled through setters and read back by the views. The constructor registers a listener
 * on MainPanelEvent.ON_SHOWED, so the manager reacts to the main panel from creation onward.
 * Calling setIsToMainPanel(true) arms a one-shot request: the next time the main panel is shown,
 * message 13151 is sent and the flag is reset. The guide flag starts true. loadConfig loads
 * nothing.
 */
package com.fenrelia.logic.sumeru.model;

import android.content.Context;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModel;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.logic.main.model.MainPanelEvent;
import com.fenrelia.logic.sumeru.model.structure.AwardInfo;
import com.fenrelia.logic.sumeru.model.structure.SumeruInfo;

/**
 * 须弥天仙管理器
 * 
 */
public class SumeruMgr implements GameModel {

	private SumeruInfo m_sumeruInfo; // 须弥信息
	private String[] m_sumeruNames; // 须弥天仙名字
	private AwardInfo[] m_awards; // 自动爬塔奖励
	private byte m_vipLimit; // 自动爬塔vip等级限制
	private boolean m_isAddProp; // 是否自动挑战
	private boolean m_isToMainPanel; // 是否进入主面板

	private GameObserver<Void> m_mainPanelListener; // 进入主面板监听
	
	public SumeruMgr() {
		m_isAddProp = false;
		m_isToMainPanel = false;
		// Defaults to true, so the guide counts as finished until setIsEndGuide(false) is called.
		m_isEndGuide = true;
		listenToMainPanel();
	}

	@Override
	public void loadConfig(Context context) throws Exception {

	}

	// 监听进入主面板事件，获取主界面时请求服务器发请求
	private void listenToMainPanel() {
		m_mainPanelListener = new GameObserver<Void>() {

			@Override
			public void update(GameObservable src, Void data) {
				// The flag gates the send and is cleared right after it, so further ON_SHOWED
				// events send nothing until the flag is set again.
				if (m_isToMainPanel) { 
					ServiceMgr.getCommunicator().send(13151);
					m_isToMainPanel = false;
				}
			}
		};
		MainPanelEvent.ON_SHOWED.addObserver(m_mainPanelListener);
	}
	
	/**
	 * The reference is stored as given, so later changes to that object show through
	 * getSumeruInfo.
	 */
	public void setSumeruInfo(SumeruInfo info) {
		m_sumeruInfo = info;
	}

	public SumeruInfo getSumeruInfo() {
		return m_sumeruInfo;

	}

	public void setSumeruNames(String[] names) {
		m_sumeruNames = names;
	}

	public String[] getSumeruNames() {
		return m_sumeruNames;
	}

	public void setAwards(AwardInfo[] awards) {
		m_awards = awards;
	}

	public AwardInfo[] getAwards() {
		return m_awards;
	}

	public void setIsAddProp(boolean isAdd) {
		m_isAddProp = isAdd;
	}

	public boolean getIsAddProp() {
		return m_isAddProp;
	}

	public void setIsToMainPanel(boolean isToMainPanel) {
		m_isToMainPanel = isToMainPanel;
	}
	
	public boolean getIsToMainPanel() {
		return m_isToMainPanel;
	}
	
	public void setVipLimit(byte vipLimit) {
		m_vipLimit = vipLimit;
	}
	
	public byte getVipLimit() {
		return m_vipLimit;
	}
	
	//检查新手引导是否指引完
	private boolean m_isEndGuide;
	public void setIsEndGuide(boolean isEndGuide) {
		m_isEndGuide = isEndGuide;
	}
	
	public boolean getIsEndGuide(){
		return m_isEndGuide;
	}
}
