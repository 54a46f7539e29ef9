/*
 * Keeps the logged-in role's data from the server in one SceneRoleInfo, plus a few UI handles, a
 * sound flag and the pill list. setRole must run before any getter that reads _roleInfo, since
 * those dereference it directly. setRole also hands the function info over to FuncMgr and pushes
 * the VIP level and recharge total into VipMgr. The money, prestige and lineup setters return new
 * value minus old value, so callers can show the change. The selected role id is kept apart from
 * the role data and is reset by loadConfig.
 */
package com.fenrelia.logic.role.model;

import android.content.Context;
import android.util.SparseArray;

import com.fenrelia.data.GameModel;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.PrefMgr;
import com.fenrelia.engine.sprite.XDrag;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.item.model.structure.ItemContainerModel;
import com.fenrelia.logic.item.model.structure.ItemSet;
import com.fenrelia.logic.main.model.FuncMgr;
import com.fenrelia.logic.partner.model.PartnerMgr;
import com.fenrelia.logic.partner.model.structure.PartnerType;
import com.fenrelia.logic.partner.model.structure.ScenePartnerInfo;
import com.fenrelia.logic.role.model.structure.PillInfo;
import com.fenrelia.logic.role.model.structure.RoleBaseInfo;
import com.fenrelia.logic.role.model.structure.RoleFuncInfo;
import com.fenrelia.logic.role.model.structure.SceneRoleInfo;
import com.fenrelia.logic.vip.model.VipMgr;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RoleMgr implements GameModel {

	static final Logger LOG = LoggerFactory.get(RoleMgr.class);
	public static final int GAME_INVALID_ROLE_ID = 0;
	
	public static final int GAME_MONEY_TYPE_COPPER = 0;	//INT,铜钱
	public static final int GAME_MONEY_TYPE_GOLD = 1;	//INT,元宝
	public static final int GAME_MONEY_TYPE_LINGQI = 2;	//INT,灵气
	public static final int GAME_MONEY_TYPE_HONOR = 3;	//INT,荣誉
	
	public static final int GAME_SEX_TYPE_MAN = 0;
	public static final int GAME_SEX_TYPE_WOMAN = 1; 

	/**
	 * Selected role id, kept apart from _roleInfo.partnerInfo.roleId, which is what getRoleId
	 * returns; loadConfig sets it to GAME_INVALID_ROLE_ID.
	 */
	private long mRoleId;
	private XImage m_closeImg;
	private XDrag m_equipDrag;
	private boolean m_isPlaySound;
	private String _job;
	
	/**
	 * Set only by newRole(); nothing in this class clears it again.
	 */
	private boolean _newRole = false;			// 新角色状态
	/**
	 * Stored here rather than in _roleInfo, so setRole does not reset it.
	 */
	private int _curLineupFighting = 0;			// 保存当前阵形战力
	
	/**
	 * Null until setRole runs; every getter and setter reading it throws NullPointerException
	 * before then.
	 */
	private SceneRoleInfo _roleInfo;//角色的基础信息
	/**
	 * Replaced as a whole by addPillInfos; getPillInfos hands out this same list, not a copy.
	 */
	private List<PillInfo> pInfos = new ArrayList<PillInfo>();

	@Override
	public void loadConfig(Context context) throws Exception {
		// Only the selected id is reset here; _roleInfo and the other fields keep their values.
		mRoleId = GAME_INVALID_ROLE_ID;
	}

	public long getSelectedRoleId() {
		return mRoleId;
	}

	public void setSelectedRoleId(long roleId) {
		mRoleId = roleId;
	}
	
	public void setRoleId(long roleId) {
	}
	
	/**
	 * Needs setRole first; writes a snapshot of id, name, level, sex and career to preferences,
	 * all as strings, so readers must parse the numbers back.
	 */
	public void saveRoleData() {
		ScenePartnerInfo pInfo = _roleInfo.partnerInfo;
		RoleBaseInfo bInfo = pInfo.baseInfo;
		
		PrefMgr
			.edit()
			.putString("role.roleId", "" + pInfo.roleId)				//LONG,角色id
			.putString("role.roleName", pInfo.roleName)				//STRING,角色名
			.putString("role.level", "" + bInfo.level)				//SHORT,等级
			.putString("role.sex", "" + bInfo.sex)					//BYTE,性别
			.putString("role.career", "" + bInfo.career)				//BYTE,职业
			.putString("role.lastLoginTime", "" + (System.currentTimeMillis() / 1000))
			.commit();
	}

	public void newRole() {
		_newRole = true;
	}
	
	public boolean isNewRole() {
		return _newRole;
	}
	
	public int getAccountId() {
		return _roleInfo.identityInfo.accountId;
	}
	
	public int getCurLineupFighting() {
		return _curLineupFighting;
	}

	public ScenePartnerInfo getPartnerInfo() {
		return _roleInfo.partnerInfo;
	}
	
	public long getRoleId() {
		return _roleInfo.partnerInfo.roleId;
	}

	public String getRoleName() {
		return _roleInfo.partnerInfo.roleName;
	}

	public int getTypeId() {
		return _roleInfo.partnerInfo.baseInfo.typeId;
	}
	
	/**
	 * Type and star together pick the PartnerType, so a star change from the server changes the
	 * result even when the type id stays the same.
	 */
	public PartnerType getType() {
		PartnerMgr pMgr = GameModelMgr.get(PartnerMgr.class);
		// 按类型Id和星级获取伙伴类型对象
		return pMgr.getPartnerType(getTypeId(), getStar());
	}
	
	public String getJob() {
		return _job;
	}
	
	public short getLevel() {
		return _roleInfo.partnerInfo.baseInfo.level;
	}
	
	public byte getSex() {
		return _roleInfo.partnerInfo.baseInfo.sex;
	}
	
    /**
	 *取魅力
	 */
	public int getCharm() {
		return _roleInfo.partnerInfo.propertyInfo.charm;
	}
	
	public int getMaxHp() {
		return _roleInfo.partnerInfo.propertyInfo.maxHP;
	}
	
	/**
	 *取当前经验
	 */
	public long getExp() {
		return _roleInfo.partnerInfo.baseInfo.curExp;
	}
	
	public int getEnergy() {
		return _roleInfo.partnerInfo.curEnergy;
	}
	
	public int getMaxEnergy() {
		return _roleInfo.partnerInfo.energyLmt;
	}

	//取声望
	public int getPrestige() {
		return _roleInfo.prestige;
	}

	//取元宝
	public long getMoneyGold() {
		return _roleInfo.moneyInfo.gold;
	}

	//取铜钱
	public long getMoneyCopper() {
		return _roleInfo.moneyInfo.copper;
	}
	
	//取灵气
	public long getMoneyLingqi() {
		return _roleInfo.moneyInfo.lingqi;
	}
	
	//取荣誉
	public long getMoneyHonor() {
		return _roleInfo.moneyInfo.honor;
	}
	
	public int getFightForce() {
		return _roleInfo.partnerInfo.propertyInfo.fighting;
	}
	
	public int getStar() {
		return _roleInfo.partnerInfo.baseInfo.star;
	}
	
	public void setVipLevel(byte vipLevel){
		_roleInfo.privilegeInfo.vipLevel = vipLevel;
	}

	/**
	 * Returns new minus old: a stored 1200 and val 1500 give 300, and a drop gives a negative
	 * number.
	 */
	public int setCurLineupFighting(int val) {
		int diff = val - _curLineupFighting;
		
		_curLineupFighting = val;
		
		return diff;
	}
	
	/**
	 * The difference is taken before the store; for example a stored 500 and an argument of 200
	 * return -300. The gold, lingqi and honor setters below follow the same pattern.
	 */
	public long setMoneyCopper(int copper) {
		long diff = copper - _roleInfo.moneyInfo.copper;
		_roleInfo.moneyInfo.copper = copper;
		return diff;
	}
	
	public long setMoneyGold(int gold) {
		long diff = gold - _roleInfo.moneyInfo.gold;
		_roleInfo.moneyInfo.gold = gold;
		return diff;
	}

	public long setMoneyLingqi(int lingqi) {
		long diff = lingqi - _roleInfo.moneyInfo.lingqi;
		_roleInfo.moneyInfo.lingqi = lingqi;
		return diff;
	}

	public long setMoneyHonor(int honor) {
		long diff = honor - _roleInfo.moneyInfo.honor;
		_roleInfo.moneyInfo.honor = honor;
		return diff;
	}

	/**
	 * Same new-minus-old rule as the money setters.
	 */
	public int setPrestige(int prestige) {
		int diff = prestige - _roleInfo.prestige;
		_roleInfo.prestige = prestige;
		return diff;
	}
	
	/**
	 * _roleInfo is assigned before the init calls because each of them reads it.
	 */
	public void setRole(SceneRoleInfo roleInfo) {
		PartnerMgr partnerMgr = GameModelMgr.get(PartnerMgr.class);
		_roleInfo = roleInfo;
		_job = partnerMgr.getJobName(roleInfo.partnerInfo.baseInfo.career);

		initFuncMgr();
		initVipMgr();
		initGuildMgr();
	}
	
	/**
	 * Returns the previous name so the caller can compare it with or restore it.
	 */
	public String setRoleName(String newName) {
		String oldName = _roleInfo.partnerInfo.roleName;
		_roleInfo.partnerInfo.roleName = newName;
		return oldName;
	}

	//获取属性值的前置icon
	public String getAttrIconByType(int type)
	{
		// Only the BUF variants of the five stats and the combat values listed here have icons;
		// any other type, such as GAME_ROLE_ATTR_TYPE_INIT_POWER, falls to default and returns
		// this initial value.
		String key  = "";
		switch (type) {
		case RoleAttrChangeListener.GAME_ROLE_ATTR_TYPE_BUF_MINJIE:
			key = "res/img05/prompt_minjie.png";
			break;
		case RoleAttrChangeListener.GAME_ROLE_ATTR_TYPE_BUF_POWER:
			key = "res/img05/prompt_liliang.png";
			break;
		case RoleAttrChangeListener.GAME_ROLE_ATTR_TYPE_BUF_RENXING:
			key = "res/img05/prompt_renxing.png";
			break;
		case RoleAttrChangeListener.GAME_ROLE_ATTR_TYPE_BUF_TIZHI:
			key = "res/img05/prompt_tizhi.png";
			break;
		case RoleAttrChangeListener.GAME_ROLE_ATTR_TYPE_BUF_SHENFA:
			key = "res/img05/prompt_shenfa.png";
			break;
		case RoleAttrChangeListener.GAME_ROLE_ATTR_TYPE_MAX_HP:
			key = "res/img05/prompt_shengming.png";
			break;
		case RoleAttrChangeListener.GAME_ROLE_ATTR_TYPE_ATTACK:
			key = "res/img05/prompt_gongji.png";
			break;
		case RoleAttrChangeListener.GAME_ROLE_ATTR_TYPE_DEFENCE:
			key = "res/img05/prompt_fangyu.png";
			break;
		case RoleAttrChangeListener.GAME_ROLE_ATTR_TYPE_CRIT:
			key = "res/img05/prompt_baoji.png";
			break;
		case RoleAttrChangeListener.GAME_ROLE_ATTR_TYPE_AVOID:
			key = "res/img05/prompt_shanbi.png";
			break;
		case RoleAttrChangeListener.GAME_ROLE_ATTR_TYPE_HIT:
			key = "res/img05/prompt_mingzhong.png";
			break;
		case RoleAttrChangeListener.GAME_ROLE_ATTR_TYPE_DEFENCE_CRIT:
			key = "res/img05/prompt_kangbao.png";
			break;
		default:
			break;
		}
		return key;
	}

	private void initFuncMgr() {
		// After the hand-off FuncMgr is the only holder of the function info. Calling setRole
		// again with the same object passes null to initFuncInfo, because this field was cleared
		// here.
		RoleFuncInfo funcInfo = _roleInfo.funcInfo;
		_roleInfo.funcInfo = null;

		FuncMgr fMgr = GameModelMgr.get(FuncMgr.class);
		fMgr.initFuncInfo(funcInfo);
	}

	/**
	 * Copies the values into VipMgr once; the public setVipLevel above changes only _roleInfo and
	 * does not update VipMgr.
	 */
	private void initVipMgr() {
		byte vipLv = _roleInfo.privilegeInfo.vipLevel;
		int rechargeVal = _roleInfo.privilegeInfo.rechargeGold;
		
		VipMgr vMgr = GameModelMgr.get(VipMgr.class);
		vMgr.setVipLevel(vipLv);
		vMgr.setRechargeVal(rechargeVal);
	}

	private void initGuildMgr() {
	}


	public XImage getCloseImg() {
		return m_closeImg;
	}

	public void setCloseImg(XImage m_closeImg) {
		this.m_closeImg = m_closeImg;
	}

	public XDrag getEquipDrag() {
		return m_equipDrag;
	}

	public void setEquipDrag(XDrag m_equipDrag) {
		this.m_equipDrag = m_equipDrag;
	}

	// 容器0中恰好有一组物品时满足首次装备引导
	public boolean isSatisfiedFirstEquipGuide()
	{
		// Container 0 is checked; a missing container, null sets or an empty set give false,
		// exactly one set gives true, and two or more give false.
		ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
		ItemContainerModel icm = iMgr.getItemContainer(0);
		if (icm != null && (icm.sets != null && icm.sets.size() != 0)) {
			SparseArray<ItemSet> sets = icm.sets;
			if (sets.size() == 1) {
				return true;
			}
		}
		return false;
	}

	public boolean isPlaySound() {
		return m_isPlaySound;
	}

	public void setIsPlaySound(boolean m_isPlaySound) {
		this.m_isPlaySound = m_isPlaySound;
	}
	
	/**
	 * A null array is ignored and the old list kept; a non-null array replaces the list, so an
	 * empty array clears it.
	 */
	public void addPillInfos(PillInfo [] pills){
		if(pills!=null){
			pInfos.clear();
			pInfos.addAll(Arrays.asList(pills));
		}
	}
	
	public List<PillInfo> getPillInfos() {
		return pInfos;
	}
}
