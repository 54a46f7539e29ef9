/*
 * Client-side model for talismans: the bag and its derived trial list, experience, counts, snatch
 * data, the trial timer and guide flags. Packet handlers write it through setters and then fire
 * TalismanEvent channels, and views read it back through getters. The constructor subscribes to
 * MainPanelEvent.ON_SHOWED so that a pending snatch flag sends request 11909 and opens
 * SnatchMyTreasuresWindow the next time the main panel shows. m_talismanBag starts null, so
 * setTalismanBag must run before any method that loops over the bag.
 */
package com.fenrelia.logic.talisman.model;

import android.content.Context;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModel;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.battle.model.structure.BattleResult;
import com.fenrelia.logic.main.model.MainPanelEvent;
import com.fenrelia.logic.snatch.view.SnatchMyTreasuresWindow;
import com.fenrelia.logic.talisman.model.structure.SnatchRoleInfo;
import com.fenrelia.logic.talisman.model.structure.TalismanCfgInfo;
import com.fenrelia.logic.talisman.model.structure.TalismanGradeInfo;
import com.fenrelia.logic.talisman.model.structure.TalismanInstance;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 法宝Model
 */
public class TalismanMgr implements GameModel {

    static final Logger LOG = LoggerFactory.get(TalismanMgr.class);

    /**
     * Grid id set by the upgrade handler from its response packet.
     */
    private short      m_mainSelect;
    private int        num;

    // 当前法宝界面 法宝控制
    private int        m_count;
    private int        m_maxCount;                                  // 最大值
    private long       m_maxExp;                                    // 最大经验
    private long       m_curExp;                                    // 当前经验
    private int        m_maxSize;                                   // 最大格子数
    /** 法宝查看 */
    private boolean    m_globalSel = false;
    /** 抢夺玩家信息 */
    private int        m_seconds;
    private boolean    m_isWarFree;
    private BattleResult m_result;
    private SnatchRoleInfo[] m_roleList;
    /**
     * Holds the caller's array by reference; null until the first setTalismanBag.
     */
    private TalismanInstance m_talismanBag[];
    private TalismanInstance m_talisman;
    private int            m_materialId;
    private int            m_talismanId;
    private TalismanCfgInfo  m_cfgItem;
    private TalismanGradeInfo m_gradeInfo[];
    private boolean m_isSnatch = false;  //是否能够抢夺
    private boolean         m_isSelMaterial = false;  //进阶选择材料面板需要初始化
    /**
     * setGrids replaces this list with the caller's own list, so later changes by either side are
     * shared.
     */
    private List<Integer> m_grids = new ArrayList<Integer>();
    /**
     * Derived from m_talismanBag: the entries whose gridId is -1. It is cleared and refilled in
     * place, so a list obtained earlier from getTryTalismanList reflects each new bag.
     */
    private List<TalismanInstance> m_tryTalismanInst = new ArrayList<TalismanInstance>();
    private boolean m_isEndGuide = true;   //引导是否走完
    private boolean m_isTryEndGuide = true;
    
    private GameObserver<Void> m_mainPanelListener;
	
	@Override
	public void loadConfig(Context context) throws Exception {
		
	}
	
	/**
	 * Every instance subscribes to ON_SHOWED when it is built, so constructing a second
	 * TalismanMgr adds a second listener.
	 */
	public TalismanMgr() {
		listenToMainPanel();
	}
	
	private void listenToMainPanel() {
		m_mainPanelListener = new GameObserver<Void>() {
			
			@Override
			public void update(GameObservable src, Void data) {
				// One-shot: the flag is cleared after the request and window are issued, so later
				// main-panel shows do nothing until setIsSantch(true) is called again.
				if(m_isSnatch) {
					ServiceMgr.getCommunicator().send(11909);
					ServiceMgr.getRenderer().showWindow(SnatchMyTreasuresWindow.class);
					m_isSnatch = false;
				}
			}
		};
		
		MainPanelEvent.ON_SHOWED.addObserver(m_mainPanelListener);
	}
	
	/**
	 * 法宝背包
	 * @param talisman
	 */
	public void setTalismanBag(TalismanInstance[] talisman) {
		// The field is replaced before the loop, so a null argument leaves it null and throws
		// NullPointerException at the length check, with the trial list already emptied; a null
		// element also throws.
		m_talismanBag = talisman;
		
		// Cleared first so trial entries from the previous bag do not linger; for example, gridIds
		// [3, -1, 5, -1] leave exactly two entries.
		m_tryTalismanInst.clear();
		for(int i = 0; i < m_talismanBag.length; i++) {
			if(m_talismanBag[i].gridId == -1) {
				m_tryTalismanInst.add(m_talismanBag[i]);
			}
		}
		
	}
	
	public TalismanInstance[] getTalismanBag() {
		return m_talismanBag;
	}
	
	public List<TalismanInstance> getTryTalismanList() {
		return m_tryTalismanInst;
	}
	
	/**
	 * 经验法宝
	 * @param talisman
	 */
	public void setTalisman(TalismanInstance talisman) {
		m_talisman = talisman;
	}

	public TalismanInstance getTalisman() {
		return m_talisman;
	}
	
	/**
	 * 最大容量
	 * @param maxSize
	 */
	public void setMaxSize(int maxSize) {
		m_maxSize = maxSize;
	}
	
	public int getMaxSize() {
		return m_maxSize;
	}
	
	public void setMainSelect(short gridId) {
		m_mainSelect = gridId;
	}
	
	public short getMainSelect() {
		return m_mainSelect;
	}
	
	public void setCurExp(long curExp) {
		m_curExp = curExp;
	}
	
	public long getCurExp() {
		return m_curExp;
	}

	public void setMaxExp(long maxExp) {
		m_maxExp = maxExp;
	}
	
	public long getMaxExp() {
		return m_maxExp;
	}
	
	public void setMaxCount(int maxCount) {
		m_maxCount = maxCount;
	}
	
	/**
	 * Stored as int but widened to long on return; getCount does the same.
	 */
	public long getMaxCount() {
		return m_maxCount;
	}
	
	public void setCount(int count) {
		m_count = count;
	}
	
	public long getCount() {
		return m_count;
	}
	
	public void setWarFree(boolean flag) {
		m_isWarFree = flag;
	}
	
	public boolean getWarFree() {
		return m_isWarFree;
	}
	
	public void setSeconds(int seconds) {
		m_seconds = seconds;
	}
	
	public int getSeconds() {
		return m_seconds;
	}
	
	public void setSnatchRoleInfo(SnatchRoleInfo[] role) {
		m_roleList = role;
	}
	
	public SnatchRoleInfo[] getSnatchRoleInfo() {
		return m_roleList;
	}
	
	public void setMaterialId(int materialId) {
		m_materialId = materialId;
	}
	
	public int getMaterialId() {
		return m_materialId;
	}
	
	public void setTalismanId(int talismanId) {
		m_talismanId = talismanId;
	}
	
	public int getTalismanId() {
		return m_talismanId;
	}
	
	public void setGlobalSel(boolean flag) {
		m_globalSel = flag;
	}
	
	public boolean getGlobalSel() {
		return m_globalSel;
	}
	
	public void setNum(int a) {
		num = a;
	}
	
	public int getNum() {
		return num;
	}
	
	public void setBattleResult(BattleResult result) {
		m_result = result;
	}
	
	public BattleResult getBattleResult() {
		return m_result;
	}
	
	public void setIsSantch(boolean isSantch) {
		m_isSnatch = isSantch;
	}
	
	public boolean getIsSantch() {
		return m_isSnatch;
	}
	
	public void setIsSelMaterial(boolean isSelMaterial) {
		m_isSelMaterial = isSelMaterial;
	}

	public boolean getIsSelMaterial() {
		return m_isSelMaterial;
	}

	public void setStartTime(long startTime) {
		m_startTime = startTime;
	}
	
	public long getStartTime() {
		return m_startTime;
	}

	public void setDuration(int duration) {
		m_duration = duration;
	}
	
	public int getDuration() {
		return m_duration;
	}
	
	/**
	 * Remaining trial time in seconds. For example, with start 10,000 ms, now 70,500 ms and
	 * duration 90, elapsed is 60 because the integer division drops the half second, so the result
	 * is 30. If the device clock moves backwards, elapsed goes negative and the result exceeds the
	 * duration.
	 */
	public long getTrySeconds() {
		Calendar now = Calendar.getInstance();
		long nowSeconds = now.getTimeInMillis();
		long seconds = (nowSeconds - m_startTime) / 1000;
		seconds = m_duration - seconds;
		// Clamped so that a finished trial reads 0; for example, now 200,000 ms gives 90 - 190 =
		// -100, which becomes 0.
		if(seconds < 0)
			seconds = 0;
		
		return seconds;
	}

	public void setTalismanCfgInfo(TalismanCfgInfo cfgItem) {
		m_cfgItem = cfgItem;
	}
	
	public TalismanCfgInfo getTalismanCfgInfo() {
		return m_cfgItem;
	}
	
	public void setTalismanGradeInfo(TalismanGradeInfo gradeInfo[]) {
		m_gradeInfo = gradeInfo;
	}
	
	public TalismanGradeInfo[] getTalismanGradeInfo() {
		return m_gradeInfo;
	}
	
	public void setGrids(List<Integer> grids) {
		m_grids = grids;
	}
	
	public List<Integer> getGrids() {
		return m_grids;
	}
	
	public void setIsEndGuid(boolean flag) {
		m_isEndGuide = flag;
	}
	
	public boolean getIsEndGuide() {
		return m_isEndGuide;
	}
	
	public void setIsTryEndGuid(boolean flag) {
		m_isTryEndGuide = flag;
	}
	
	public boolean getIsTryEndGuide() {
		return m_isTryEndGuide;
	}
	
	/**
	 * Returns false as soon as any on-battle entry has level equal to its maxLevel, and true
	 * otherwise, including for an empty bag. For example, on-battle entries at 5/10 and 10/10 give
	 * false; entries that are not on battle are ignored.
	 */
	public boolean getIsTalismanMaxLevel() {
		for(int i = 0; i < m_talismanBag.length; i++) {
			if(m_talismanBag[i].isBattle && m_talismanBag[i].level == m_talismanBag[i].maxLevel)
				return false;
		}
		
		return true;
	}
	
	/**
	 * True for two or more entries of any kind, trial entries included; zero or one gives false.
	 */
	public boolean getIsTalismaned() {
		if(m_talismanBag.length >= 2)
			return true;
		
		return false;
	}
	
	/**
	 * Trial timer state: the start time is device millis set by the 11934 and 11935 handlers, and
	 * the duration is in seconds, as getTrySeconds subtracts elapsed seconds from it.
	 */
	private long m_startTime;
	private int m_duration;
}
