/*
 * Turns an item template's stats and its enhancement level, a star count plus a perfect
 * percentage, into display strings and numbers, and formats a partner's current attribute totals
 * as labeled lines. Every scaled value goes through getEquipValue, and most text methods call it
 * twice to show the gap between two levels or two templates. The single-stat methods test the stat
 * fields in a fixed priority order and report only the first nonzero one. getPolishUp uses
 * getNextRatio to predict the next perfect value and moves to the next star once that reaches 100.
 * The role lookups fetch a partner through PartnerMgr and return null when none is found.
 */
package com.fenrelia.logic.equip.model;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.item.model.structure.ItemTemplate;
import com.fenrelia.logic.partner.model.PartnerMgr;
import com.fenrelia.logic.partner.model.structure.ScenePartnerInfo;
import com.fenrelia.logic.role.model.structure.RolePropertyInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * All members are static, and the only shared data is the constant coefficient table, so the
 * methods can be called in any order.
 */
public class EquipUpUtil {
	final static Logger LOG = LoggerFactory.get(EquipUpUtil.class);
	
	
	/**
	 * The color codes index STARCOLOR rows directly, and getEquipValue returns 0 for any color
	 * outside COLOR_GREEN to COLOR_ORANGET.
	 */
	public final static int COLOR_GREEN=1;
	public final static int COLOR_BULE=2;
	public final static int COLOR_VIOLET=3;
	public final static int COLOR_ORANGET=4;
	
	/**
	 * Returns the raw, unscaled value of the first positive field in a fixed order, from power
	 * through doubleHit, and returns 0 when none is positive. Because the test is > 0, negative
	 * fields are skipped, and effectSkillId is never considered.
	 */
	public static int getAddAttrVal(ItemTemplate eit){
		return eit.power>0?eit.power:
			eit.tizhi>0?eit.tizhi:
			eit.renxing>0?eit.renxing:
			eit.shenfa>0?eit.shenfa:
			eit.minjie>0?eit.minjie:
			eit.hp>0?eit.hp:
			eit.attack>0?eit.attack:			
			eit.defence>0?eit.defence:
				eit.hit>0?eit.hit:
					eit.avoid>0?eit.avoid:
						eit.crit>0?eit.crit:
							eit.defenceCrit>0?eit.defenceCrit:
								  eit.counterAttack>0?eit.counterAttack:
								  eit.doubleHit>0?eit.doubleHit:0;
	}
	/**
	 * Builds one labeled line per nonzero field, so a template with no stats yields an empty list.
	 * The five primary stats are shown raw, while the ten fields from hp through effectSkillId are
	 * scaled by getEquipValue with the template's own color.
	 */
	public static List<String> getFromItem(ItemTemplate temp,short starCount ,int perfect ){
		List<String> strList=new ArrayList<String>();
		if(temp.power!=0){
			strList.add( "力量+"+ temp.power  );
		}
		if(temp.tizhi!=0){
			strList.add("体质+"+ temp.tizhi  );
		}
		if(temp.renxing!=0){
			strList.add("韧性+"+ temp.renxing  );
		}
		if(temp.shenfa!=0){
			strList.add("身法+"+ temp.shenfa  );
		}
		if(temp.minjie!=0){
			strList.add("敏捷+"+ temp.minjie  );
		}
		if(temp.hp!=0){
			strList.add("生命+"+  getEquipValue(temp.hp,starCount, perfect, temp.color));
		}
		if(temp.attack!=0){
			strList.add("攻击+"+ getEquipValue(temp.attack,starCount, perfect, temp.color));
		}
		if(temp.defence!=0){
			strList.add("防御+"+ getEquipValue(temp.defence,starCount, perfect, temp.color));
		}
		if(temp.hit!=0){
			strList.add("命中+"+ getEquipValue(temp.hit,starCount, perfect, temp.color));
		}
		if(temp.avoid!=0){
			strList.add("闪避+"+ getEquipValue(temp.avoid,starCount, perfect, temp.color));
		}
		if(temp.crit!=0){
			strList.add("暴击+"+ getEquipValue(temp.crit,starCount, perfect, temp.color));
		}
		if(temp.defenceCrit!=0){
			strList.add("抗暴+"+ getEquipValue(temp.defenceCrit,starCount, perfect, temp.color));
		}
		if(temp.counterAttack!=0){
			strList.add("反击+"+ getEquipValue(temp.counterAttack,starCount, perfect, temp.color));
		}
		if(temp.doubleHit!=0){
			strList.add("连击+"+ getEquipValue(temp.doubleHit,starCount, perfect, temp.color));
		}
		if(temp.effectSkillId!=0){
			strList.add("技能+"+ getEquipValue(temp.effectSkillId,starCount, perfect, temp.color));
		}
		
		return strList;
	}
	
	/**
	 * Returns the gain from one more step of enhancement for the first nonzero field, in the order
	 * hp through effectSkillId and then the primary stats. When no field is set, only the prefix
	 * is returned.
	 */
	public static String getPolishUp(ItemTemplate temp,short starCount,int perfect){
		StringBuilder str=new StringBuilder();
		str.append("属性加成:");
		// getNextRatio already includes perfect. Star 0 with perfect 40 gives (int)68.57 = 68,
		// which stays at star 0.
		int nextPerfect = (int)getNextRatio(starCount, perfect);
		int nextStar=starCount;
		// Example with color 3 and base hp 200 at star 5, perfect 90: getNextRatio gives
		// 40000/(15*190)+90 = 104.03, so the next level is star 6, perfect 0. That is 500 against
		// the current 488, and the result is "属性加成:生命+12".
		if(nextPerfect>=100){
			nextPerfect=0;
			nextStar+=1;
		}
		// Only the chosen branch of the ternary chain runs, so exactly one append happens to str,
		// or none.
		return
		(temp.hp!=0)?str.append("生命+"+(getEquipValue(temp.hp,nextStar,nextPerfect,temp.color)-getEquipValue(temp.hp,starCount, perfect,temp.color))).toString():
			(temp.attack!=0)?str.append("攻击+"+(getEquipValue(temp.attack,nextStar,nextPerfect,temp.color)-getEquipValue(temp.attack,starCount, perfect,temp.color))).toString():
		 (temp.defence!=0)?str.append("防御+"+(getEquipValue(temp.defence,nextStar,nextPerfect,temp.color)-getEquipValue(temp.defence,starCount, perfect,temp.color))).toString():
		 (temp.hit!=0)?str.append("命中+"+(getEquipValue(temp.hit,nextStar,nextPerfect,temp.color)-getEquipValue(temp.hit,starCount, perfect,temp.color))).toString():
		 (temp.avoid!=0)?str.append("闪避+"+(getEquipValue(temp.avoid,nextStar,nextPerfect,temp.color)-getEquipValue(temp.avoid,starCount, perfect,temp.color))).toString():
		 (temp.crit!=0)?str.append("暴击+"+(getEquipValue(temp.crit,nextStar,nextPerfect,temp.color)-getEquipValue(temp.crit,starCount, perfect,temp.color))).toString():
		 (temp.defenceCrit!=0)?str.append("抗暴+"+(getEquipValue(temp.defenceCrit,nextStar,nextPerfect,temp.color)-getEquipValue(temp.defenceCrit,starCount, perfect,temp.color))).toString():
		 (temp.counterAttack!=0)?str.append("反击+"+(getEquipValue(temp.counterAttack,nextStar,nextPerfect,temp.color)-getEquipValue(temp.counterAttack,starCount, perfect,temp.color))).toString():
		 (temp.doubleHit!=0)?str.append("连击+"+(getEquipValue(temp.doubleHit,nextStar,nextPerfect,temp.color)-getEquipValue(temp.doubleHit,starCount, perfect,temp.color))).toString():
		 (temp.effectSkillId!=0)?str.append("技能+"+(getEquipValue(temp.effectSkillId,nextStar,nextPerfect,temp.color)-getEquipValue(temp.effectSkillId,starCount, perfect,temp.color))).toString():
		 (temp.power!=0)?str.append("力量+"+(getEquipValue(temp.power,nextStar,nextPerfect,temp.color)-getEquipValue(temp.power,starCount, perfect,temp.color))).toString():
		 (temp.tizhi!=0)?str.append("体制+"+(getEquipValue(temp.tizhi,nextStar,nextPerfect,temp.color)-getEquipValue(temp.tizhi,starCount, perfect,temp.color))).toString():
		 (temp.renxing!=0)?str.append("韧性+"+(getEquipValue(temp.renxing,nextStar,nextPerfect,temp.color)-getEquipValue(temp.renxing,starCount, perfect,temp.color))).toString():
		 (temp.shenfa!=0)?str.append("身法+"+(getEquipValue(temp.shenfa,nextStar,nextPerfect,temp.color)-getEquipValue(temp.shenfa,starCount, perfect,temp.color))).toString():
		 (temp.minjie!=0)?str.append("敏捷+"+(getEquipValue(temp.minjie,nextStar,nextPerfect,temp.color)-getEquipValue(temp.minjie,starCount, perfect,temp.color))).toString()
						: str.toString() ;
	}
	
	/*
	 * PercentCount = 40000 / ((StarCount + 10) * (perfect + 100)) + perfect
	 */
	public static double getNextRatio(int starCount,int perfect){
		// The arithmetic is done in float and then widened to double. The added term shrinks as
		// star and perfect grow: star 0, perfect 0 gives 40, while star 19, perfect 0 gives
		// 40000/2900 = 13.79 on top of perfect.
		return 40000.0f/((starCount+10.0f)*(perfect+100.0f))+perfect;
	}
	/**
	 * 道具总属性加成
	 * @param starCount 强化星级
	 * @param perfect 强化百分比
	 */
	public static String getAddItem(ItemTemplate temp,ItemTemplate tempNext,short starCount ,int perfect ){
		StringBuilder str=new StringBuilder();
		str.append("属性:");
		
		// The field chosen is the first nonzero one on temp, not on tempNext. The primary stats
		// are checked first here, which is the reverse of the order in getPolishUp.
		return
		 (temp.power!=0)?
		str.append("力量 +"+(getEquipValue(tempNext.power, starCount, perfect, temp.color)-getEquipValue(temp.power, starCount, perfect, temp.color) )		).toString():
			 (temp.tizhi!=0)?
		str.append("体质 +"+( getEquipValue(tempNext.tizhi, starCount, perfect, temp.color)-getEquipValue(temp.tizhi, starCount, perfect, temp.color)  )	).toString():
		 (temp.renxing!=0)?
		str.append("韧性 +"+(getEquipValue(tempNext.renxing, starCount, perfect, temp.color)-getEquipValue(temp.renxing, starCount, perfect, temp.color)  )	).toString():
		 (temp.shenfa!=0)?
		str.append("身法 +"+(getEquipValue(tempNext.shenfa, starCount, perfect, temp.color)-getEquipValue(temp.shenfa, starCount, perfect, temp.color) )		).toString():
		 (temp.minjie!=0)?
		str.append("敏捷 +"+(getEquipValue(tempNext.minjie, starCount, perfect, temp.color)-getEquipValue(temp.minjie, starCount, perfect, temp.color)  )	).toString():
		 (temp.hp!=0)?
		str.append("生命 +"+(getEquipValue(tempNext.hp, starCount, perfect, temp.color)-getEquipValue(temp.hp, starCount, perfect, temp.color))				).toString():
		 (temp.attack!=0)?
		str.append("攻击 +"+(getEquipValue(tempNext.attack, starCount, perfect, temp.color)-getEquipValue(temp.attack, starCount, perfect, temp.color))			).toString():
		 (temp.defence!=0)?
		str.append("防御 +"+(getEquipValue(tempNext.defence, starCount, perfect, temp.color)-getEquipValue(temp.defence ,starCount, perfect, temp.color)) 	).toString():
		 (temp.hit!=0)?
		str.append("命中 +"+( getEquipValue(tempNext.hit, starCount, perfect, temp.color)-getEquipValue(temp.hit, starCount, perfect, temp.color) )		).toString():
		 (temp.avoid!=0)?
		str.append("闪避 +"+( getEquipValue(tempNext.avoid, starCount, perfect, temp.color)-getEquipValue(temp.avoid, starCount, perfect, temp.color) )	).toString():
		 (temp.crit!=0)?
		str.append("暴击 +"+(  getEquipValue(tempNext.crit, starCount, perfect, temp.color)-getEquipValue(temp.crit, starCount, perfect, temp.color))		).toString():
		 (temp.defenceCrit!=0)?
		str.append("抗暴 +"+(  getEquipValue(tempNext.defenceCrit, starCount, perfect, temp.color)-getEquipValue(temp.defenceCrit, starCount, perfect, temp.color) )	).toString():
		 (temp.counterAttack!=0)?
		str.append("反击 +"+(  getEquipValue(tempNext.counterAttack, starCount, perfect, temp.color)-getEquipValue(temp.counterAttack, starCount, perfect, temp.color) )	).toString():
		 (temp.doubleHit!=0)?
		str.append("连击 +"+(  getEquipValue(tempNext.doubleHit, starCount, perfect, temp.color)-getEquipValue(temp.doubleHit, starCount, perfect, temp.color) )).toString():
		 (temp.effectSkillId!=0)?
		str.append("技能 +"+( getEquipValue(tempNext.effectSkillId, starCount, perfect, temp.color)-getEquipValue(temp.effectSkillId, starCount, perfect, temp.color))		).toString():
		str.toString();
	}
	
	/**
	 * Gives the label of the first nonzero field from hp through effectSkillId, or an empty
	 * string. Some labels carry a trailing space and others do not. The primary stats are never
	 * named here.
	 */
	public static String getInitTextName(ItemTemplate temp){
		return
			    (temp.hp!=0)?"生命"		:
				(temp.attack!=0)?"攻击 "	:
			    (temp.defence!=0)?"防御"	:
			    	(temp.hit!=0)?"命中"	:
				(temp.avoid!=0)?"闪避 "	:
			    (temp.crit!=0)?"暴击 "	:
				(temp.defenceCrit!=0)?"抗暴 ":
					(temp.counterAttack!=0)?"反击 ":
			    (temp.doubleHit!=0)?"连击":
				(temp.effectSkillId!=0)?"技能 ":"";	 
	}
	
	/**
	 * Returns the scaled value as a bare number with no label. When no field from hp through
	 * effectSkillId is set, it returns an empty string.
	 */
	public static String getTotalText(ItemTemplate temp,short starCount ,int perfect ){
		StringBuilder str=new StringBuilder();
		return
		 (temp.hp!=0)?str.append(getEquipValue(temp.hp,starCount, perfect, temp.color)).toString():
		 (temp.attack!=0)?str.append(getEquipValue(temp.attack,starCount, perfect, temp.color)	 ).toString():
		 (temp.defence!=0)?str.append(getEquipValue(temp.defence,starCount, perfect, temp.color)).toString():
		 (temp.hit!=0)?str.append(getEquipValue(temp.hit, starCount, perfect, temp.color)).toString():
		 (temp.avoid!=0)?str.append(getEquipValue(temp.avoid,starCount, perfect, temp.color)).toString():
		 (temp.crit!=0)?str.append(getEquipValue(temp.crit,starCount, perfect, temp.color)).toString():
		 (temp.defenceCrit!=0)?str.append(getEquipValue(temp.defenceCrit,starCount, perfect, temp.color)).toString():
		 (temp.counterAttack!=0)?str.append(getEquipValue(temp.counterAttack,starCount, perfect, temp.color)).toString():
		 (temp.doubleHit!=0)?str.append(getEquipValue(temp.doubleHit,starCount, perfect, temp.color)).toString():
		 (temp.effectSkillId!=0)?str.append(getEquipValue(temp.effectSkillId,starCount, perfect, temp.color)).toString():
		
		str.toString();
	}

	/**
	 * 升级之前
	 */
	public static String getPreText(ItemTemplate temp,short starCount ,int perfect ,short appStar ,short appPerfect){
		// Shows the gain from adding appStar and appPerfect to the current level, with no rollover
		// from perfect into star. The summed star must stay within 0 to 19. Example with color 3,
		// base 200, star 2, perfect 40 and appStar 1: star 3 gives 350+17 = 367, and 367-317
		// returns "50".
		StringBuilder str=new StringBuilder();
		return
		 (temp.hp!=0)?str.append(getEquipValue(temp.hp,starCount+appStar, perfect+appPerfect, temp.color)-getEquipValue(temp.hp,starCount, perfect, temp.color)).toString():
		 (temp.attack!=0)?str.append(getEquipValue(temp.attack,starCount+appStar, perfect+appPerfect, temp.color)-getEquipValue(temp.attack,starCount, perfect, temp.color)).toString():
		 (temp.defence!=0)?str.append(getEquipValue(temp.defence,starCount+appStar, perfect+appPerfect, temp.color)-getEquipValue(temp.defence,starCount, perfect, temp.color)).toString():
		 (temp.hit!=0)?str.append(getEquipValue(temp.hit, starCount+appStar, perfect+appPerfect, temp.color)-getEquipValue(temp.hit, starCount, perfect, temp.color)).toString():
		 (temp.avoid!=0)?str.append(getEquipValue(temp.avoid,starCount+appStar, perfect+appPerfect, temp.color)-getEquipValue(temp.avoid,starCount, perfect, temp.color)).toString():
		 (temp.crit!=0)?str.append(getEquipValue(temp.crit,starCount+appStar, perfect+appPerfect, temp.color)-getEquipValue(temp.crit,starCount, perfect, temp.color)).toString():
		 (temp.defenceCrit!=0)?str.append(getEquipValue(temp.defenceCrit,starCount+appStar, perfect+appPerfect, temp.color)-getEquipValue(temp.defenceCrit,starCount, perfect, temp.color)).toString():
		 (temp.counterAttack!=0)?str.append(getEquipValue(temp.counterAttack,starCount+appStar, perfect+appPerfect, temp.color)-getEquipValue(temp.counterAttack,starCount, perfect, temp.color)).toString():
		 (temp.doubleHit!=0)?str.append(getEquipValue(temp.doubleHit,starCount+appStar, perfect+appPerfect, temp.color)-getEquipValue(temp.doubleHit,starCount, perfect, temp.color)).toString():
		 (temp.effectSkillId!=0)?str.append(getEquipValue(temp.effectSkillId,starCount+appStar, perfect+appPerfect, temp.color)-getEquipValue(temp.effectSkillId,starCount, perfect, temp.color) ).toString():
		
		str.toString();
	}
	
	/**
	 * 追加属性
	 */
	public static String getAppendText(ItemTemplate temp,short  starCount ,int perfect){
		// Shows the gain over the base level of star 0 and perfect 0, with a leading "+". Example
		// with color 3, base 200, star 2, perfect 40: 317-200 gives "+117". Returns an empty
		// string when no field is set.
		StringBuilder str=new StringBuilder();
		return
		 (temp.hp!=0)?str.append("+"+(getEquipValue(temp.hp,starCount, perfect, temp.color)-getEquipValue(temp.hp,0,0, temp.color))).toString():
		 (temp.attack!=0)?str.append("+"+(getEquipValue(temp.attack,starCount, perfect, temp.color)-getEquipValue(temp.attack, 0,0,temp.color))).toString():
		 (temp.defence!=0)?str.append("+"+(getEquipValue(temp.defence,starCount, perfect, temp.color)-getEquipValue(temp.defence, 0,0,temp.color))).toString():
		 (temp.hit!=0)?str.append("+"+(getEquipValue(temp.hit, starCount, perfect, temp.color)-getEquipValue(temp.hit ,0,0,temp.color))).toString():
		 (temp.avoid!=0)?str.append("+"+(getEquipValue(temp.avoid,starCount, perfect, temp.color)-getEquipValue(temp.avoid,0,0, temp.color))).toString():
		 (temp.crit!=0)?str.append("+"+(getEquipValue(temp.crit,starCount, perfect, temp.color)-getEquipValue(temp.crit,0,0, temp.color))).toString():
		 (temp.defenceCrit!=0)?str.append("+"+(getEquipValue(temp.defenceCrit,starCount, perfect, temp.color)-getEquipValue(temp.defenceCrit,0,0, temp.color))).toString():
		 (temp.counterAttack!=0)?str.append("+"+(getEquipValue(temp.counterAttack,starCount, perfect, temp.color)-getEquipValue(temp.counterAttack,0,0, temp.color))).toString():
		 (temp.doubleHit!=0)?str.append("+"+(getEquipValue(temp.doubleHit,starCount, perfect, temp.color)-getEquipValue(temp.doubleHit,0,0, temp.color))).toString():
		 (temp.effectSkillId!=0)?str.append("+"+(getEquipValue(temp.effectSkillId,starCount, perfect, temp.color)-getEquipValue(temp.effectSkillId,0,0, temp.color))).toString():
		
		str.toString();
	}
	
	/**
	 * At star 0 with perfect 0, getEquipValue returns the base value for colors 1 to 4 and 0 for
	 * other colors, so this prints the template value. Only the effectSkillId branch adds "+", and
	 * "0" is returned when no field is set.
	 */
	public static String getInitTextValue(ItemTemplate temp){
		StringBuilder str=new StringBuilder();
		return
		 (temp.hp!=0)?str.append(""+getEquipValue(temp.hp, 0,0,temp.color)).toString():
		 (temp.attack!=0)?str.append(""+getEquipValue(temp.attack, 0,0,temp.color)).toString():
		 (temp.defence!=0)?str.append(""+getEquipValue(temp.defence, 0,0,temp.color)).toString():
		 (temp.hit!=0)?str.append(""+getEquipValue(temp.hit, 0,0,temp.color)).toString():
		 (temp.avoid!=0)?str.append(""+getEquipValue(temp.avoid, 0,0,temp.color)).toString():
		 (temp.crit!=0)?str.append(""+getEquipValue(temp.crit, 0,0,temp.color)).toString():
		 (temp.defenceCrit!=0)?str.append(""+getEquipValue(temp.defenceCrit, 0,0,temp.color)).toString():
		 (temp.counterAttack!=0)?str.append(""+getEquipValue(temp.counterAttack, 0,0,temp.color)).toString():
		 (temp.doubleHit!=0)?str.append(""+getEquipValue(temp.doubleHit, 0,0,temp.color)).toString():
		 (temp.effectSkillId!=0)?str.append("+"+getEquipValue(temp.effectSkillId, 0,0,temp.color)).toString():
		"0";
	}
	
	
	
	/*
	 * Star coefficients, indexed by [color][star].
	 */
	private static final double[][] STARCOLOR = new double[][]{
				{100,41.667,41.667,41.667,41.667,41.667,41.667,41.667,41.667,41.667,41.667,41.667,41.667,41.667,41.667,41.667,41.667,41.667,41.667,41.667},
				{100,33.375,33.375,33.375,33.375,33.375,33.375,33.375,33.375,33.375,33.375,33.375,33.375,33.375,33.375,33.375,33.375,33.375,33.375,33.375},
				{100,30,30,30,30,30,30,30,30,30,30,30,30,30,30,30,30,30,30,30},
				{100,25,25,25,25,25,25,25,25,25,25,25,25,25,25,25,25,25,25,25},
				{100,33.375,33.375,33.375,33.375,33.375,33.375,33.375,33.375,33.375,33.375,33.375,33.375,33.375,33.375,33.375,33.375,33.375,33.375,33.375}
				};
	/**
	 * Scales a template stat by star and perfect for the given color. The coefficients of stars
	 * 0 up to star are summed. Example: color 3, star 2, base 200 and perfect 40 give a current
	 * coefficient of 25. The star part is 200*150/100 = 300, the perfect part is
	 * 200*25*40*0.85/10000 = 17, and the result is 317. Star 0 with perfect 0 returns the
	 * base value unchanged.
	 */
	public static int getEquipValue(int baseValue,int star,int perfect,int color){
		// Every row holds 20 coefficients, so the length test passes and only a color outside 1 to
		// 4 returns 0 here. Star is not checked, so a star outside 0 to 19 raises
		// ArrayIndexOutOfBoundsException at the lookup below.
		if(color<COLOR_GREEN||color>COLOR_ORANGET||STARCOLOR[color].length>20){
			return 0;
		}
		double index=STARCOLOR[color][star];
		// The perfect bonus uses only the current star's coefficient, not the running sum. At
		// color 1, star 0, base 100 and perfect 100, it adds 100*100*100*0.85/10000 = 85, for a
		// result of 185.
		double retValue=(baseValue*index*perfect*0.85)/10000;
		double correctVal=0;
		// The loop includes star itself, so star 0 sums to 100, which is the full base value.
		for (int i = 0; i <= star;i++) {
			correctVal+=STARCOLOR[color][i];
		}
		// The cast truncates toward zero, dropping any fractional perfect bonus such as the 0.25
		// in 488.25.
		return (int)(baseValue*(correctVal/100)+retValue);
	}
	
	/**
	 * Looks up the partner by a single id. Callers must handle null, which is returned when
	 * PartnerMgr has no such partner.
	 */
	public static List<String> getRoleMainAttr(long roleId) {
		PartnerMgr sMgr = GameModelMgr.get(PartnerMgr.class);
		ScenePartnerInfo info = sMgr.getPartner(roleId);
		if(info == null){
			return null;
		} else {
			return getMainAttr(info.propertyInfo);
		}
	}
	
	/**
	 * Same as the single-id form, but the partner is found through getPartnerByRoleId with both
	 * ids.
	 */
	public static List<String> getRoleMainAttr(long queryRoleId,long partnerRoleId) {
		PartnerMgr sMgr = GameModelMgr.get(PartnerMgr.class);
		ScenePartnerInfo info = sMgr.getPartnerByRoleId(queryRoleId, partnerRoleId);
		if(info == null){
			return null;
		} else {
			return getMainAttr(info.propertyInfo);
		}
	}
	
	public static List<String> getRoleSubAttr(long roleId) {
		PartnerMgr sMgr = GameModelMgr.get(PartnerMgr.class);
		ScenePartnerInfo info = sMgr.getPartner(roleId);
		if(info == null){
			return null;
		} else {
			return getSubAttr(info.propertyInfo);
		}
	}
	
	public static List<String> getRoleSubAttr(long queryRoleId,long partnerRoleId) {
		PartnerMgr sMgr = GameModelMgr.get(PartnerMgr.class);
		ScenePartnerInfo info = sMgr.getPartnerByRoleId(queryRoleId, partnerRoleId);
		if(info == null){
			return null;
		} else {
			return getSubAttr(info.propertyInfo);
		}
	}
	
	/**
	 * Lists the five primary stats from their bufVal values, in the order strength, toughness,
	 * constitution, shenfa, agility. This differs from the template order used by getFromItem.
	 */
	public static List<String> getMainAttr(RolePropertyInfo info) {
		List<String> attr  = new ArrayList<String>();
		attr.add("力量 " + info.strength.bufVal);
		attr.add("韧性 " + info.toughness.bufVal);
		attr.add("体质 " + info.constitution.bufVal);
		attr.add("身法 " + info.shenfa.bufVal);
		attr.add("敏捷 " + info.agility.bufVal);
		return attr;
	}
	
	/**
	 * Lists nine secondary totals. Here doubleHit comes before counterAttack, which is the reverse
	 * of the order used by the template methods above.
	 */
	public static List<String> getSubAttr(RolePropertyInfo info) {
		List<String> attr  = new ArrayList<String>();
		attr.add("生命 " + info.maxHP);
		attr.add("攻击 " + info.attack);
		attr.add("防御 " + info.defence);
		attr.add("命中 " + info.hit);
		attr.add("闪避 " + info.avoid);
		attr.add("暴击 " + info.crit);
		attr.add("抗暴 " + info.defenceCrit);
		attr.add("连击 " + info.doubleHit);
		attr.add("反击 " + info.counterAttack);
		return attr;
	}
	
}
