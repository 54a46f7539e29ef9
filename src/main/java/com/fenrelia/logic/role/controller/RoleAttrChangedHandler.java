/*
 * Applies a role-attribute notification to the partner named by roleId and to RoleMgr. Each
 * key/value pair is sent by its numeric key to one field. Currencies, prestige, lineup fighting
 * and several combat stats are compared with the stored value to produce gain toasts. Toasting is
 * turned off during the loop and turned back on afterwards. After the loop, a level change of the
 * main role plays an effect, saves the role data and notifies the platform SDK. Observers then
 * receive money, energy and attribute events.
 */
package com.fenrelia.logic.role.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.core.ColorfulToast;
import com.fenrelia.engine.core.RenderEngine;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.login.model.LoginMgr;
import com.fenrelia.logic.partner.model.PartnerMgr;
import com.fenrelia.logic.partner.model.structure.ScenePartnerInfo;
import com.fenrelia.logic.role.model.RoleEvent;
import com.fenrelia.logic.role.model.RoleMgr;
import com.fenrelia.logic.role.model.packet.RoleAttrChangedNty;
import com.fenrelia.logic.role.model.structure.RoleAttrPair;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;
import com.fenrelia.ui.SoundMgr;

import java.util.ArrayList;

@ForReceive(60)
public class RoleAttrChangedHandler extends PacketHandler<RoleAttrChangedNty> {
	static final Logger LOG = LoggerFactory.get(RoleAttrChangedHandler.class);
	
	@Override
	public void handle(RoleAttrChangedNty packet) {
		RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
		PartnerMgr pMgr = GameModelMgr.get(PartnerMgr.class);
		
		ScenePartnerInfo role = pMgr.getPartner(packet.roleId);
		// An unknown roleId returns before toasting is switched off, so nothing is changed and no
		// event fires.
		if (null == role) {
			LOG.i("找不到伙伴[ " + packet.roleId + " ]请不要在角色创建完成之前发Ta的属性更新通知");
			return;
		}
		// These flags collect changes across all pairs so each event is sent at most once per
		// packet, after every field is set.
		boolean moneyChanged = false;
		boolean levelChanged = false;
		boolean energyChanged = false;
		RenderEngine.I.setToastable(false);
		// 属性设置
		for (RoleAttrPair pair : packet.pairs) {
			// Keys not listed (for example 16, 17, 74 or anything above 82) fall to default and
			// are ignored. If a key repeats, the later pair overwrites the earlier one.
			switch (pair.key) {
			case 0:
				// 等级
				role.propertyInfo.grade = pair.val;
				break;
			case 1:
				// 魅力
				role.propertyInfo.charm = pair.val;
				break;
			case 2:
				// 声望
				prompt("声望 ", rMgr.setPrestige(pair.val));
				break;
			case 3:
				// 灵根
				role.propertyInfo.linggen = (short) pair.val;
				break;
			case 4:
				// 当前战斗力
				role.propertyInfo.fighting = pair.val;
				break;
			case 5:{
				// 阵法战斗力
				int oldVal = rMgr.getCurLineupFighting();
				int diff = rMgr.setCurLineupFighting(pair.val);
				// 如果是第一次接收阵法战力 则不做飘字处理
				if (oldVal != 0 && diff > 0) {
					RenderEngine.I.toastFighting(diff);
				}
				}
				break;
			case 6:
				// 第一次传承次数
				role.propertyInfo.inheritTimes = (byte) pair.val;
				break;
			case 7:
				// 第二次传承次数
				role.propertyInfo.inheritTimes2 = (byte) pair.val;
				break;
			case 8:
				// 剩余阵法引导次数
				role.propertyInfo.remainingLineupGuide = pair.val;
				break;
			case 9:
				// 当前体力
				if(role.curEnergy != pair.val){
					energyChanged = true;
				}
				role.curEnergy = (short) pair.val;
				break;
			case 10:
				// 体力上限
				if(role.energyLmt != pair.val){
					energyChanged = true;
				}
				role.energyLmt = (short) pair.val;
				break;
            // Five stats use the same layout, nine keys apart starting at 11, 20, 29, 38 and 47.
            // Offsets 0 to 4 are init, train, equip, demon and mount values, offset 7 is the limit
            // and offset 8 is the buff. Offsets 5 and 6 are not handled.
            case 11:
                // qianli初始值
                role.propertyInfo.strength.initVal = pair.val;
				break;
			case 12:
				// qianli修炼值
				role.propertyInfo.strength.trainVal = pair.val;
				break;
			case 13:
				// qianli装备值
				role.propertyInfo.strength.equipVal = pair.val;
				break;
			case 14:
				// qianli附魔值
				role.propertyInfo.strength.demonVal = pair.val;
				break;
			case 15:
				// qianli坐骑值
				role.propertyInfo.strength.mountVal = pair.val;
				break;
			case 18:
				// qianli限制值
				role.propertyInfo.strength.valLmt = pair.val;
				break;
			case 19:
				// qianli增益值
				final long v = pair.val - role.propertyInfo.strength.bufVal;
				if (v != 0) {
					role.propertyInfo.strength.bufVal += v;
				}
				break;
            case 20:
                role.propertyInfo.toughness.initVal = pair.val;
				break;
			case 21:
				// nailixing修炼值
				role.propertyInfo.toughness.trainVal = pair.val;
				break;
			case 22:
				// nailixing装备值
				role.propertyInfo.toughness.equipVal = pair.val;
				break;
			case 23:
				// nailixing附魔值
				role.propertyInfo.toughness.demonVal = pair.val;
				break;
			case 24:
				// nailixing坐骑值
				role.propertyInfo.toughness.mountVal = pair.val;
				break;
			case 27:
				// nailixing限制值
				role.propertyInfo.toughness.valLmt = pair.val;
				break;
			case 28:
				// nailixing增益值
				final long v1 = pair.val - role.propertyInfo.toughness.bufVal;
				if (v1 != 0) {
					role.propertyInfo.toughness.bufVal = pair.val;
				}
				break;

            case 29:
                role.propertyInfo.constitution.initVal = pair.val;
				break;
			case 30:
				// tizhi修炼值
				role.propertyInfo.constitution.trainVal = pair.val;
				break;
			case 31:
				// tizhi装备值
				role.propertyInfo.constitution.equipVal = pair.val;
				break;
			case 32:
				// tizhi附魔值
				role.propertyInfo.constitution.demonVal = pair.val;
				break;
			case 33:
				// tizhi坐骑值
				role.propertyInfo.constitution.mountVal = pair.val;
				break;
			case 36:
				// tizhi限制值
				role.propertyInfo.constitution.valLmt = pair.val;
				break;
			case 37:
				// tizhi增益值
				final long v2 = pair.val - role.propertyInfo.constitution.bufVal;
				if (v2 != 0) {
					role.propertyInfo.constitution.bufVal += v2;
				}
				break;

            case 38:
                role.propertyInfo.shenfa.initVal = pair.val;
				break;
			case 39:
				// shenfa修炼值
				role.propertyInfo.shenfa.trainVal = pair.val;
				break;
			case 40:
				// shenfa装备值
				role.propertyInfo.shenfa.equipVal = pair.val;
				break;
			case 41:
				// shenfa附魔值
				role.propertyInfo.shenfa.demonVal = pair.val;
				break;
			case 42:
				// shenfa坐骑值
				role.propertyInfo.shenfa.mountVal = pair.val;
				break;
			case 45:
				// shenfa限制值
				role.propertyInfo.shenfa.valLmt = pair.val;
				break;
			case 46:
				// shenfa增益值
				final long v3 = pair.val - role.propertyInfo.shenfa.bufVal;
				if (v3 != 0) {
					role.propertyInfo.shenfa.bufVal += v3;
				}
				break;
            case 47:
                role.propertyInfo.agility.initVal = pair.val;
				break;
			case 48:
				// minjie修炼值
				role.propertyInfo.agility.trainVal = pair.val;
				break;
			case 49:
				// minjie装备值
				role.propertyInfo.agility.equipVal = pair.val;
				break;
			case 50:
				// minjie附魔值
				role.propertyInfo.agility.demonVal = pair.val;
				break;
			case 51:
				// minjie坐骑值
				role.propertyInfo.agility.mountVal = pair.val;
				break;
			case 54:
				// minjie限制值
				role.propertyInfo.agility.valLmt = pair.val;
				break;
			case 55:
				// minjie增益值
				final long v4 = pair.val - role.propertyInfo.agility.bufVal;
				if (v4 != 0) {
					role.propertyInfo.agility.bufVal += v4;
				}
				break;

            case 56:
				// 当前气血
				role.propertyInfo.curHP = pair.val;
				break;
			case 57:
				// 最大气血
				long va = pair.val - role.propertyInfo.maxHP;
				if (va != 0) {
					role.propertyInfo.maxHP += va;
					promptAttr(57, va);
				}
				break;
			case 58:
				// 攻击
				final long val = pair.val - role.propertyInfo.attack;
				if (val != 0) {
					role.propertyInfo.attack += val;
					promptAttr(58, val);
				}
				break;
			case 59:
                // 防御力
                long val2 = pair.val - role.propertyInfo.defence;
				if (val2 != 0) {
					role.propertyInfo.defence += val2;
					promptAttr(59, val2);
				}
				break;
			case 60:
				// 暴击
				long val3 = pair.val - role.propertyInfo.crit;
				if (val3 != 0) {
					role.propertyInfo.crit += val3;
					promptAttr(60, val3);
				}
				break;
			case 61:
				// 闪避
				long val4 = pair.val - role.propertyInfo.avoid;
				if (val4 != 0) {
					role.propertyInfo.avoid += val4;
					promptAttr(61, val4);
				}
				break;
			case 62:
				// 命中
				long val5 = pair.val - role.propertyInfo.hit;
				if (val5 != 0) {
					role.propertyInfo.hit += val5;
					promptAttr(62, val5);
				}
				break;
			case 63:
				// 暴击伤害
				role.propertyInfo.doubleHit = pair.val;
				break;
			case 64:
				// 反击伤害
				role.propertyInfo.counterAttack = pair.val;
				break;
			case 65:
				// 防暴
				long val6 = pair.val - role.propertyInfo.defenceCrit;
				if (val6 != 0) {
					role.propertyInfo.defenceCrit += val6;
					promptAttr(65, val6);
				}
				break;
			case 66:
				// 铜钱
				final long copperDiff = rMgr.setMoneyCopper(pair.val);
				if(copperDiff > 0){
					ArrayList<ColorfulToast> toasts = new ArrayList<ColorfulToast>(3);
					toasts.add(new ColorfulToast("获得"));
					toasts.add(new ColorfulToast(Long.toString(copperDiff), 0xffffea00, 0xff422d00));
					toasts.add(new ColorfulToast("铜钱"));
					RenderEngine.I.colorfulToast(toasts);
				}
				if (copperDiff != 0) {
					moneyChanged = true;
				}
				break;
			case 67:
				// 元宝
				final long goldDiff = rMgr.setMoneyGold(pair.val);
				ArrayList<ColorfulToast> toasts = new ArrayList<ColorfulToast>(3);
				toasts.add(new ColorfulToast(goldDiff > 0 ? "获得" : "使用"));
				toasts.add(new ColorfulToast(Long.toString(Math.abs(goldDiff)), 0xffff9000, 0xff3d1b00));
				toasts.add(new ColorfulToast("元宝"));
				RenderEngine.I.colorfulToast(toasts);
				if (goldDiff != 0) {
					moneyChanged = true;
				}
				break;
			case 68:
				// 灵气
				final long lingqiDiff = rMgr.setMoneyLingqi(pair.val);
				// Lingqi shows a plain signed text toast instead of a colored one.
				prompt("灵气 ", lingqiDiff);
				if (lingqiDiff != 0) {
					moneyChanged = true;
				}
				break;
			case 69:
				// 荣誉
				final long rongyuDiff = rMgr.setMoneyHonor(pair.val);
				ArrayList<ColorfulToast> toasts2 = new ArrayList<ColorfulToast>(3);
				toasts2.add(new ColorfulToast(rongyuDiff > 0 ? "获得" : "消费"));
				toasts2.add(new ColorfulToast(Long.toString(Math.abs(rongyuDiff)), 0xff00deff, 0xff011a49));
				toasts2.add(new ColorfulToast("荣誉"));
				RenderEngine.I.colorfulToast(toasts2);
				if (rongyuDiff != 0) {
					moneyChanged = true;
				}
				break;
			case 70:
				// 等级
				if(role.baseInfo.level != pair.val){
					levelChanged = true;
				}else{
					levelChanged = false;
				}
				role.baseInfo.level = (short) pair.val;
				break;
			case 71:
				// 经验
				prompt("经验 ", pair.val);
				break;
			case 72:
				// 当前经验
				role.baseInfo.curExp = pair.val;
				break;
			case 73:
				// 最大经验
				role.baseInfo.maxExp = pair.val;
				break;
			case 75: // Vip等级
				rMgr.setVipLevel((byte) pair.val);
				break;
			case 76: // typeId
				role.baseInfo.typeId = (short)pair.val;
				break;
			case 77: // color
				role.baseInfo.color = (byte)pair.val;
				break;
			case 78: // star
				role.baseInfo.star = pair.val;
				break;
			case 79: // 职业
				role.baseInfo.career = (byte)pair.val;
				break;
			case 80: // 突破值
				role.baseInfo.starExp = pair.val;
				break;
			case 81:
				//伙伴行动状态
				role.actState = pair.val;
				break;
			case 82:
				//招募状态
				role.recruitState = pair.val;
				break;
			default:
				break;
			}
		}
		// On a level change, the pending fighting and attribute toasts raised in the loop are
		// cleared before toasting is turned back on.
		if(levelChanged){
			RenderEngine.I.clearPendingFightingToasts();
			RenderEngine.I.clearPendingAttrToasts();
		}
		RenderEngine.I.setToastable(true);
		
		if(levelChanged){
			// The level-up effect, save and SDK notice apply only to the role whose id matches
			// RoleMgr's role id, not to other partners.
			if(packet.roleId == rMgr.getRoleId()){
				Runnable runn = new Runnable() {
					@Override
					public void run() {
						ServiceMgr.getRenderer().playAnimation("res/ani1/zmain_shengji.jta", 400, 130);
						SoundMgr.sfxLoadAndPlay("res/sound/sfx_shengji.ogg");
					}
				};
				// The animation and sound are wrapped in a Runnable handed to the toast queue
				// instead of being run directly.
				RenderEngine.I.toastRunnable(runn);
				rMgr.saveRoleData();
				// The SDK gets rMgr.getLevel() rather than the packet value.
				GameModelMgr.get(LoginMgr.class).getPlatformSdk().ntyLevelUp(rMgr.getLevel());
			}
		}
		// 值改变通知
		if (moneyChanged) {
			RoleEvent.MONEY_CHANGED.notifyObservers(rMgr);
		}
		if (energyChanged) {
			RoleEvent.ENERGY_CHANGED.notifyObservers(rMgr);
		}
		// Unlike money and energy, the attribute event fires for every handled packet, even if no
		// value changed.
		RoleEvent.ATTR_CHANGED.notifyObservers(rMgr);
	}

	/**
	 * Formats key plus signed value, for example key "经验 " and 30 give "经验 +30" and -5 gives "经验
	 * -5". Zero produces no toast.
	 */
	private void prompt(String key, long val) {
		if (val != 0) {
			StringBuilder builder = new StringBuilder(key);
			if (val > 0) {
				builder.append('+');
			}
			builder.append(val);
			toast(builder.toString());
		}
	}

	/**
	 * The attribute key is passed as the icon type, so promptAttr(58, 40) toasts the icon for type
	 * 58 with 40. Only increases are shown.
	 */
	private void promptAttr(int type,long diff ){
		if(diff > 0){
			RoleMgr mgr = GameModelMgr.get(RoleMgr.class);
			RenderEngine.I.toastAttr(mgr.getAttrIconByType(type), diff);
		}
	}
}
