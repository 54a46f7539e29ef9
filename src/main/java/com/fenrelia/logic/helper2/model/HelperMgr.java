/*
 * Keeps the client-side state of the daily helper: types, points, active value and templates
 * filled by the packet handlers, plus the helper and assistant configurations. setAll loads a full
 * list, updatePoints swaps only the points, and the queries find a type by id and resolve its item
 * ids against the templates map. init, run by the config handler after setConfig, registers
 * cooldown sources and go-to click listeners by function id in one CooldownProxy, and the put, get
 * and go methods forward to it. The type queries need setAll to have run first.
 */
package com.fenrelia.logic.helper2.model;

import android.content.Context;
import android.util.SparseArray;

import com.fenrelia.data.GameModel;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.beautypageant.model.BeautyPageantMgr;
import com.fenrelia.logic.beautypageant.view_v2.BeautyPageantView;
import com.fenrelia.logic.boss_new.view.BossReadyDialog;
import com.fenrelia.logic.caves.model.CavesMgr;
import com.fenrelia.logic.caves.view_v2.CavesView;
import com.fenrelia.logic.dart.model.DartRealMgr;
import com.fenrelia.logic.dungeon.view_v2_elite.EliteDungeonView;
import com.fenrelia.logic.helper2.model.packet.AssistantConfig;
import com.fenrelia.logic.helper2.model.packet.HelperConfig;
import com.fenrelia.logic.helper2.model.packet.HelperGetAllPacket;
import com.fenrelia.logic.helper2.model.packet.HelperUpdatePacket;
import com.fenrelia.logic.helper2.model.packet.ReqwardRsp;
import com.fenrelia.logic.helper2.model.structure.CooldownFunctionId;
import com.fenrelia.logic.helper2.model.structure.CooldownProxy;
import com.fenrelia.logic.helper2.model.structure.GoFunctionId;
import com.fenrelia.logic.helper2.model.structure.HelperTemplate;
import com.fenrelia.logic.helper2.model.structure.HelperType;
import com.fenrelia.logic.helper2.model.structure.PointInfo;
import com.fenrelia.logic.helper2.model.structure.PointState;
import com.fenrelia.logic.party.model.PartyMgr;
import com.fenrelia.logic.party.view_2.PartyView;
import com.fenrelia.logic.recruit.view.RecruitView;
import com.fenrelia.logic.roulette.view.RouletteView;
import com.fenrelia.logic.skill.view_v2.SkillView;
import com.fenrelia.logic.sumeru.view.SumeruView;
import com.fenrelia.logic.talisman.view.TalismanGradeView;
import com.fenrelia.logic.train.model.TrainMgr;

import java.util.ArrayList;

/**
 * The handlers reach this manager through GameModelMgr.get(HelperMgr.class); as a GameModel it
 * overrides loadConfig.
 */
public class HelperMgr implements GameModel {

	/**
	 * Replaced as a whole by setAll and searched linearly by id in isShow, hasItemByType and
	 * getTemplByType, where the first matching id wins.
	 */
	public HelperType[] types;
	
	/**
	 * Replaced by both setAll and updatePoints; isLiang scans it and treats null as having no
	 * points.
	 */
	public PointInfo[] points;

	//活跃度
	public int active;

	/**
	 * Keyed by template id; setAll adds or overwrites entries but never clears the map, so
	 * templates from earlier loads stay unless their id comes again.
	 */
	public SparseArray<HelperTemplate> templates = new SparseArray<HelperTemplate>();
	
	/**
	 * Set by the config handler just before init runs.
	 */
	private HelperConfig mConfig;

	private AssistantConfig mAssistantConfig;
	
	/**
	 * 获取  自动执行每日任务目标
	 */
	public AssistantConfig getAssistantConfig() {
		return mAssistantConfig;
	}

	/**
	 * 设置 自动执行每日任务目标
	 */
	public void setAssistantConfig(AssistantConfig mAssistantConfig) {
		this.mAssistantConfig = mAssistantConfig;
	}

	/**
	 * 设置冷却时间
	 */
	public void init() {
		//103
        this.putFuncIdCooldownProxy(CooldownFunctionId.TASK_ID_103, GameModelMgr.get(DartRealMgr.class),"getMoveCd");
        //104
        this.putFuncIdCooldownProxy(CooldownFunctionId.TASK_ID_104, GameModelMgr.get(DartRealMgr.class),"getRobCd");
        
        //119
        this.putFuncIdCooldownProxy(CooldownFunctionId.TASK_ID_119, GameModelMgr.get(TrainMgr.class),"getRemainTime");
        //121
        this.putFuncIdCooldownProxy(CooldownFunctionId.TASK_ID_121, GameModelMgr.get(CavesMgr.class),"getCooldown");
        //124
        this.putFuncIdCooldownProxy(CooldownFunctionId.TASK_ID_124, GameModelMgr.get(PartyMgr.class),"getRemainTime");
        //122
        this.putFuncIdCooldownProxy(CooldownFunctionId.TASK_ID_122, GameModelMgr.get(BeautyPageantMgr.class),"getRestime");

        //设置定位接口函数ID，参考GoFunctionId中的定义
        //10000 -- 默认是劲敌聊天窗口， 跨界玩法的要打开精英副本界面
        this.putGoFunc(GoFunctionId.FUNC_ID_10000, EliteDungeonView.MENU_CLICKED);
        //10002 -- 定位转盘
        this.putGoFunc(GoFunctionId.FUNC_ID_10002, RouletteView.MENU_CLICKED);
        //10005 -- 定位抓鬼
        this.putGoFunc(GoFunctionId.FUNC_ID_10005, CavesView.MENU_CLICKED);
        //10006 -- 定位抓鬼2
        this.putGoFunc(GoFunctionId.FUNC_ID_10006, CavesView.MENU_CLICKED);
        //10007 -- 定位抓鬼3
        this.putGoFunc(GoFunctionId.FUNC_ID_10007, CavesView.MENU_CLICKED);
        //10008 -- 定位选美
        this.putGoFunc(GoFunctionId.FUNC_ID_10008, BeautyPageantView.MENU_CLICKED);
        //10009 -- 定位武魂录入
        this.putGoFunc(GoFunctionId.FUNC_ID_10009, RecruitView.MENU_CLICKED);

        // 10010 -- 定位趴下(除劲敌和押送镖车之外)
        this.putGoFunc(GoFunctionId.FUNC_ID_10010, PartyView.MENU_CLICKED);
        //10011 -- 定位夺宝任务
        this.putGoFunc(GoFunctionId.FUNC_ID_10011, TalismanGradeView.SNATCH_CLICKED);
        //10012 -- 技能升级
        this.putGoFunc(GoFunctionId.FUNC_ID_10012, SkillView.MENU_CLICKED);
        //10013 -- 竞技场
        this.putGoFunc(GoFunctionId.FUNC_ID_10013, null);
        //10016 -- 个人BOSS
        this.putGoFunc(GoFunctionId.FUNC_ID_10016, BossReadyDialog.MENU_CLICKED);
        //10024 -- 苏美尔
        this.putGoFunc(GoFunctionId.FUNC_ID_10024, SumeruView.MENU_CLICKED);
	}
	
	/**
	 * Created with the manager and filled by init; the methods below only forward to this one
	 * instance.
	 */
	private CooldownProxy mCooldownProxy = new CooldownProxy();
	public CooldownProxy getCooldownProxy() {
		return mCooldownProxy;
	}
	/**
	 * Hands the function id, the target object and the method name to the proxy and returns
	 * whatever its put reports.
	 */
	public boolean putFuncIdCooldownProxy(int funcId, Object pt, String m) {
		return mCooldownProxy.put(funcId, pt, m);
	}
	/**
	 * The listener may be null, as init passes for FUNC_ID_10013.
	 */
	public boolean putGoFunc(final int funcId, XSprite.ClickListener listener) {
		return mCooldownProxy.putGoFunc(funcId, listener);
	}
	/**
	 * Forwards the clicked sprite and function id to the proxy's go.
	 */
	public void goFunc(int funcId, XSprite s) {
		mCooldownProxy.go(funcId, s);
	}
	public CooldownProxy.ProxyInvokeResult getFuncIdCooldown(int funcId) {
		return mCooldownProxy.get(funcId);
	}
	
	/**
	 * 活动-任务达成
	 */
	private PointInfo mOpenPointInfo;
	
	/**
	 * 获取 活动-任务达成
	 */
	public PointInfo getOpenPointInfo() {
		return mOpenPointInfo;
	}

	/**
	 * 设置 活动-任务达成
	 */
	public void setOpenPointInfo(PointInfo openPointInfo) {
		mOpenPointInfo = openPointInfo;
	}

	/**
	 * 获取
	 */
	public HelperConfig getConfig() {
		return mConfig;
	}

	/**
	 * 设置
	 */
	public void setConfig(HelperConfig config) {
		this.mConfig = config;
	}

	/**
	 * 加载配置
	 * @param context
	 * @throws Exception
	 */
	@Override
	public void loadConfig(Context context) throws Exception {
		
	}
	
	/**
	 * 回复
	 * @param pac
	 */
	public void handleReward(ReqwardRsp pac) {
		
	}
	
	//是否由可以领取的小金额
	public boolean isLiang(){
		// A null array means no list has arrived yet and gives false; each element must be
		// non-null.
		if(points != null){
			for(int i = 0; i < points.length; i++){
				// Stops at the first point in this state, e.g. states [other, reward, other]
				// return true at index 1.
				if(points[i].state == PointState.LITTLE_POINT_HAVE_REWARD_STATE){
					return true;
				}
			}
		}
		return false;
	}
	
	/**
	 * pac.templates must be non-null; if one packet holds two templates with id 5, the later one
	 * is kept.
	 */
	public void setAll(HelperGetAllPacket pac){
		// Java assigns the packet's arrays by reference, so this manager and the packet share
		// them.
		types = pac.types;
		points = pac.points;
		active = pac.activeValue;
		for(int i = 0; i < pac.templates.length; i++){
			templates.put(pac.templates[i].id, pac.templates[i]);
		}
	}
	
	public void updatePoints(HelperUpdatePacket pac){
		// Only points changes; types, active and templates keep the values from the last setAll.
		points = pac.points;
	}
	
	public HelperType[] getTypes() {
    		return types;
    	}
	
	public boolean isShow(int id){
		HelperType type = null;
		// types must already be set by setAll; the first entry with a matching id is used.
		for(int i = 0; i < types.length ; i++){
			if(types[i].id == id){
				type = types[i];
				break;
			}
		}
		// An unknown id gives false rather than an error.
		return type == null ? false : type.isShowActive;
	}
	
	public boolean hasItemByType(int id){
		HelperType type = null;
		for(int i = 0; i < types.length ; i++){
			if(types[i].id == id){
				type = types[i];
				break;
			}
		}
		if(type != null){
			// Returns true once any item id resolves in templates; ids missing from the map are
			// skipped, so a type whose items are all unknown counts as having none.
			for(int i = 0; i < type.items.length ; i++){
				HelperTemplate temp = templates.get(type.items[i]);
				if(temp != null){
					return true;
				}
			}
		}
		return false;
	}
	
	public ArrayList<HelperTemplate> getTemplByType(int id){
		HelperType type = null;
		for(int i = 0; i < types.length ; i++){
			if(types[i].id == id){
				type = types[i];
				break;
			}
		}
		// The result is always a new, non-null list, empty for an unknown id; order follows
		// type.items, e.g. items [7, 9, 4] with no template 9 give templates 7 then 4.
		ArrayList<HelperTemplate> list = new ArrayList<HelperTemplate>();
		if(type != null){
			for(int i = 0; i < type.items.length ; i++){
				HelperTemplate temp = templates.get(type.items[i]);
				if(temp != null){
					list.add(temp);
				}
			}
		}
			return list;
	}
	
	public String getNameByType(int type) {
		// Maps 1 through 6 to the matching digit string, so 4 gives "4"; any other value,
		// including 0 or a negative, gives "wu".
		return (type == 1 ? "1" : (type == 2 ? "2" : (type == 3 ? "3" : (type == 4 ? "4" : (type == 5 ? "5" : (type == 6 ? "6" : "wu"))))));
	}
}
