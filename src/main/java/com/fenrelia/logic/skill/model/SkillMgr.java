/*
 * Holds the client's skill state for the player's roles and answers queries about it. Server data
 * enters through setRoleSkillsList, which keeps an ordered list and a role-id map pointing to the
 * same RoleSkillStruture objects. Most lookups scan the list, while requestSkillInfo and
 * isHasSkillUpgrade read the map. A selected role id and current skill id set by the UI drive the
 * select and current getters. loadConfig must run first, since it creates the list, map, sprite
 * list and prop data that most methods use without null checks.
 */
package com.fenrelia.logic.skill.model;

import android.content.Context;
import android.util.SparseArray;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModel;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.cool.model.structure.CoolSlot;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.item.model.structure.ItemContainerModel;
import com.fenrelia.logic.item.model.structure.ItemSet;
import com.fenrelia.logic.item.model.structure.ItemTemplate;
import com.fenrelia.logic.partner.model.PartnerMgr;
import com.fenrelia.logic.partner.model.structure.ScenePartnerInfo;
import com.fenrelia.logic.skill.model.packet.GetSkillTipPacket;
import com.fenrelia.logic.skill.model.packet.LoginReturnDataPacket;
import com.fenrelia.logic.skill.model.packet.ObtainSkillsPacketReq;
import com.fenrelia.logic.skill.model.structure.RoleShowSkill;
import com.fenrelia.logic.skill.model.structure.RoleSkillContainer;
import com.fenrelia.logic.skill.model.structure.RoleSkillStruture;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class SkillMgr implements GameModel {
	public static final int SKILL_BOOK_FIRST_TYPE = 2;
	public static final int SKILL_BOOK_SECOND_TYPE = 4;
	static final Logger LOG = LoggerFactory.get(SkillMgr.class);
	
	private GetSkillTipPacket mSkillTipsPacket;
	private List<RoleSkillStruture> mRoleList;
	/**
	 * Filled only through putRoleSkillsList and never cleared here, so a role stays present after
	 * later lists omit it.
	 */
	private Map<Long, RoleSkillStruture> mRoleMapList;
	private List<CoolSlot> mCoolSlotList;
	private List<RoleShowSkill> mStudyActiveList;
	private List<XSprite> mDragSpriteList;
	/**
	 * Selected role; it stays 0 until setSelectRoleId is called, since loadConfig does not set it.
	 */
	private long mRoleId;
	private int m_curSkillId;
	private int m_buyPropNum;
	
	//升级道具数据
	private LoginReturnDataPacket m_propData;
	@Override
	public void loadConfig(Context context) throws Exception {
		mRoleList = new ArrayList<RoleSkillStruture>();
		mRoleMapList = new HashMap<Long, RoleSkillStruture>();
		mDragSpriteList = new ArrayList<XSprite>();
		m_propData = new LoginReturnDataPacket();
	}
	
	/**升级所需道具模版*/
	public ItemTemplate getNeedPropTemplate(){
		ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
		ItemTemplate iTemp = iMgr.getItemTemplate(getPropData().propId);
		
		return iTemp;
	}
	/**获得升级所需道具价格*/
	public int getNeedPropPrice(){
		return getPropData().price;
	}
	
	/**
	 * Needs both setSelectRoleId and setCurSkillId first. Returns the first skill with the current
	 * id among all list entries whose role id matches, or null.
	 */
	public RoleShowSkill getCurSkillData(){
		
		for(int i = 0;i<mRoleList.size();i++){
			
			if(mRoleList.get(i).roleId == mRoleId){
				RoleShowSkill[] skills = mRoleList.get(i).mShowSkill;
				for(int j = 0;j<skills.length;j++){
					
					if(skills[j].skillId == m_curSkillId){
						return skills[j];
					}
				}
			}
		}
		return null;
		
	}
	
	/**
	 * 获得所有技能书包裹
	 */
	public SparseArray<ItemSet> getSkillBoolItems(){
		// Each book is put once per unit held, under consecutive keys from 0, so a set with count
		// 3 takes three keys pointing to the same ItemSet. Books with an unknown template are
		// logged and skipped.
		SparseArray<ItemSet> siar = new SparseArray<ItemSet>();
		int index = 0;
		
		ItemContainerModel model = GameModelMgr.get(ItemMgr.class).getPkg(3);
		if (model != null) {
			for (int i = 0; i < model.sets.size(); i++) {
				ItemSet iset = model.sets.get(i);
				
				ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
				ItemTemplate temp = iMgr.getItemTemplate(iset.itemInstance.itemId);
				if (temp == null) {
					LOG.w("SkillMgr.class ：getSkillBoolItems() 配置中找不到该技能书:" + iset.itemInstance.itemId);
					continue;
				}
				
				// Only items of first type 2 and second type 4 count as skill books.
				if (temp.firstType == SKILL_BOOK_FIRST_TYPE
						&& temp.secondType == SKILL_BOOK_SECOND_TYPE) {
					
					int count = iset.itemInstance.count;
					for(int n = 0;n < count;n++){
						siar.put(index, iset);
						index++;
					}
					
				}
			}
		}
		
		return siar;
	}
	
	public void setStudyActiveList(List<RoleShowSkill> skillList) {
		this.mStudyActiveList = skillList;
	}
	
	public List<RoleShowSkill> getStudyActiveList () {
		return mStudyActiveList;
	}
	
	/**
	 * Replaces an existing entry for a role in place so its position in the list is kept, and
	 * appends new roles. It then mirrors all of them into the role-id map.
	 */
	public void setRoleSkillsList(RoleSkillStruture[] roleSkills) {
		for (RoleSkillStruture roleSkill : roleSkills) {
			int index = getIndexByRoleId(roleSkill.roleId);
			
			if (index != -1) {
				mRoleList.set(index, roleSkill);
			} else {
				mRoleList.add(roleSkill);
			}
		} 
		putRoleSkillsList(roleSkills);
	}
	
	public void putRoleSkillsList(RoleSkillStruture[] roleSkills) {
		for (RoleSkillStruture roleSkill : roleSkills) {
			mRoleMapList.put(roleSkill.roleId, roleSkill);
		}
	}
	
	public void setCoolSlotList(List<CoolSlot> coolSlotList){
		this.mCoolSlotList = coolSlotList;
	}
	
	public List<CoolSlot> getCoolSlot(){
		return this.mCoolSlotList;
	}
	
	/**
	 * Returns the index of the first slot in cool time. If no slot is, it returns the last index,
	 * and -1 for an empty list. Needs setCoolSlotList first.
	 */
	public int getUseCoolSlot(){
		int index = this.mCoolSlotList.size()-1;
		
		for(int i = 0;i < this.mCoolSlotList.size();i++){
			CoolSlot slot = this.mCoolSlotList.get(i);
			
			if(slot.isInCoolTime() == true){
				index = i;
				break;
			}
		}
		
		return index;
	}
	
	/**
	 * Returns -1 when the role is not in the list.
	 */
	public int getIndexByRoleId(long roleId) {
		int index = -1;
		
		final int n = mRoleList.size();
		for (int i = 0; i < n; i++) {
			if (roleId == mRoleList.get(i).roleId) {
				index = i; 
				break;
			}
		}
		return index;
	}
	
	public GetSkillTipPacket getSkillTips() {
		return mSkillTipsPacket;
	}
	
	public void setSkillTips(GetSkillTipPacket packet) {
		this.mSkillTipsPacket = packet;
	}
	
	public List<RoleSkillStruture> getRoleSkillList() {
		return mRoleList;
	}
	
	public RoleSkillStruture getSelectRoleSkill() {
		return getRoleSkillByRoleId(mRoleId);
	}
	
	/**
	 * Reads the map, unlike getRoleSkillByRoleId, which scans the list. Both see the same objects
	 * after setRoleSkillsList, but putRoleSkillsList alone updates only the map.
	 */
	public RoleSkillStruture getSkillByRoleId(long roleId) {
		return mRoleMapList.get(roleId);
	}
	
	public RoleSkillStruture getRoleSkillByRoleId(long roleId) {
		int n = mRoleList.size();
		for (int i = 0; i < n; i++) {
			if (roleId == mRoleList.get(i).roleId) {
				return mRoleList.get(i);
			}
		}
		return null;
	}
	
	public void setSelectRoleId(long roleId) {
		this.mRoleId = roleId;
	}
	
	public long getSelectRoleId() {
		return mRoleId;
	}
	
	public RoleShowSkill getSelectShowSkill(int skillId) {
		return getShowSkill(mRoleId, skillId);
	}
	
	/**
	 * Returns null when the role is unknown or has no skill with that id.
	 */
	public RoleShowSkill getShowSkill(long roleId, int skillId) {
		RoleShowSkill info=null;
		RoleSkillStruture rsInof = getRoleSkillByRoleId(roleId);
		 
		if(rsInof != null) {
			int n = rsInof.mShowSkill.length;
			for(int i=0; i<n; i++) {
				if(rsInof.mShowSkill[i].skillId == skillId) {
					return rsInof.mShowSkill[i];
				}
			}
		}
		return info;
	}
	
	public RoleSkillContainer getSelectContainer() {
		return getContainer(mRoleId);
	}
	
	public RoleSkillContainer getContainer(long roleId) {
		int n = mRoleList.size();
		for (int i = 0; i < n; i++) {
			if (roleId == mRoleList.get(i).roleId) {
				return mRoleList.get(i).mSkillContainer;
			}
		}
		return null;
	}
	
	/**
	 * The slot index must lie inside the container's skills array. An index of -1 is rejected and
	 * returns false, as does a role without a container.
	 */
	public boolean setContainerById(long roleId, int skillId, int containId) {
		RoleSkillContainer contain = getContainer(roleId);
		if(contain != null && containId != -1) {
			contain.skills[containId] = skillId;
			return true;
		}
		return false;
	}
	
	/**
	 * Gives each matching role a new array copied from skillIds, so later changes to the caller's
	 * array do not reach the container.
	 */
	public void setContainer(long roleId, int[] skillIds) {
		int n = mRoleList.size();
		for (int i = 0; i < n; i++) {
			if (roleId == mRoleList.get(i).roleId) {
				mRoleList.get(i).mSkillContainer.skills = new int[skillIds.length];
				int len = skillIds.length;
				for(int j=0; j<len; j++) {
					mRoleList.get(i).mSkillContainer.skills[j] = skillIds[j];
				}
				
			}
		}
	}
	
	/**
	 * Keeps its own list of the given sprite references, replacing any held before.
	 */
	public void addSpriteList(List<XSprite> spriteList) {
		this.mDragSpriteList.clear();
		this.mDragSpriteList.addAll(spriteList);
	}
	
	public List<XSprite> getSpriteList() {
		return this.mDragSpriteList;
	}
	
	/**
	 * Asks the server (message 5600) for the skills of deployed partners not yet in the map. Ids
	 * already known are marked -1 in pIds and skipped, and nothing is sent when every id is known.
	 * For example, partners 11, 12 and 13 with 12 known give pIds [11, -1, 13] and RoleIds [11,
	 * 13].
	 */
	public void requestSkillInfo() {
		List<ScenePartnerInfo> partnerInfo = GameModelMgr.get(PartnerMgr.class)
				.getDeployedPartners(true);
		
		long[] pIds = new long[partnerInfo.size()];
		int num = 0;
		for (int i = 0, length = pIds.length; i < length; i++) {
			long partnerId= partnerInfo.get(i).roleId;
			if (mRoleMapList != null && !mRoleMapList.containsKey(partnerId)) {
				pIds[i] = partnerId;
				num += 1;
			} else {
				pIds[i] = -1;
			}
		}
		if (num > 0) {
			ObtainSkillsPacketReq req = new ObtainSkillsPacketReq();
			req.RoleIds = new long[num];
			for (int i = 0, index = 0; i < pIds.length; i++) {
				if (pIds[i] != -1) {
					req.RoleIds[index] = pIds[i];
					index += 1;
				}
			}
			ServiceMgr.getCommunicator().send(5600, req);
		}
	}
	
	/**
	 * True as soon as any studied skill of any mapped role has skillLevel below mMaxLevel; null
	 * skill arrays and null entries are skipped.
	 */
	public boolean isHasSkillUpgrade() {
		if (mRoleMapList != null) {
			Iterator<Map.Entry<Long, RoleSkillStruture>> iter = mRoleMapList
					.entrySet().iterator();
			while (iter.hasNext()) {
				Map.Entry<Long, RoleSkillStruture> entry = iter.next();
				RoleSkillStruture rss = entry.getValue();
				if (rss.mShowSkill != null) {
					RoleShowSkill[] mShowSkill = rss.mShowSkill;
					for (int i = 0; i < mShowSkill.length; i++) {
						RoleShowSkill info = mShowSkill[i];
						if (info != null && info.isStudied) {
							if (info.skillLevel < info.mMaxLevel) {
								return true;
							}
						}
					}
				}
			}
		}
		return false;
	}
	
	/**
	 * 获取技能描述
	 * @param skill 技能信息
	 * @return 技能描述
	 */
	public String getSkillDes(RoleShowSkill skill) {
		
		// Each value grows by one percent per skill level: level 20 turns 50 into (20 + 100) * 50
		// / 100 = 60.
		double[] value = {skill.valueOne,skill.valueTwo,skill.valueThree};
		for(int i = 0;i < value.length;i++){
			double value1 = value[i];
			value1  = (skill.skillLevel + 100 ) * value1 / 100.0;
			value[i] = value1;
		}
		
		String str = new String(skill.skillDes);
		
		String goalStr = "";
		StringBuffer strBuf = new StringBuffer("");
		// Plain characters collect in strBuf. Each 'n' flushes them in green and takes the next
		// character as the index of the value to show in red: '1' and '2' pick the first two
		// values, and any other character picks the third. Each '%' is emitted in red. For
		// example, "A n1%B" at level 0 with valueOne 30 yields green "A ", red "30", red "%" and
		// green "B".
		for (int i = 0; i < str.length(); i++) {
			if(str.charAt(i) == '%') {
				goalStr += getHtmlStr("%", "FF0000");
			} else if (str.charAt(i) == 'n'){
				goalStr += getHtmlStr(strBuf.toString(),"037237");
				strBuf.delete(0, strBuf.length());
				if (str.charAt(i+1) == '1'){
					// The cast drops the fraction, so 7.9 shows as 7.
					goalStr += getHtmlStr((int) value[0]+"","FF0000");
				} else if(str.charAt(i+1)=='2') {
					goalStr += getHtmlStr((int) value[1]+"","FF0000");
				} else {
					goalStr += getHtmlStr((int) value[2]+"","FF0000");
				}
				// Skips the digit already consumed.
				i++;
			} else {
				strBuf.append(str.charAt(i));
			}
		}
		// Emits the trailing text, or an empty green tag when nothing remains.
		goalStr += getHtmlStr(strBuf.toString(),"037237");
		return goalStr;
	}

	/**
	 * The color is a six-digit hex value given without the leading '#'.
	 */
	public String getHtmlStr(String source, String color) {
		return "<font color=\"#" + color + "\">" + source+"</font>";
	}
	
	public boolean isPlainAttack(int skillId) {
		return skillId == 9999;
	}
	
	/**
	 * loadConfig fills this with a new LoginReturnDataPacket, so getNeedPropTemplate and
	 * getNeedPropPrice read its default fields until setPropData replaces it.
	 */
	public LoginReturnDataPacket getPropData() {
		return m_propData;
	}
	public void setPropData(LoginReturnDataPacket m_propData) {
		this.m_propData = m_propData;
	}
	public int getCurSkillId() {
		return m_curSkillId;
	}
	public void setCurSkillId(int m_curSkillId) {
		this.m_curSkillId = m_curSkillId;
	}
	public int getBuyPropNum() {
		return m_buyPropNum;
	}
	public void setBuyPropNum(int m_buyPropNum) {
		this.m_buyPropNum = m_buyPropNum;
	}
	
}
