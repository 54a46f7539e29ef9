/*
 * Defines the result codes as named constants: 0 for success, -1 for an unknown outcome, and
 * positive numbers grouped into bands by the feature prefix in each name. The class holds no state
 * and has no behavior. Callers compare a returned number against these fields or switch on them.
 * Nothing in the code enforces the bands. Bands are not always declared in numeric order, and
 * several numbers are bound to more than one name, so going from a number back to a single name is
 * not always possible.
 */
package com.fenrelia.logic;

/**
 * The class is final and its constructor is private, so it can neither be subclassed nor
 * instantiated, and members are reached only as StatusCode.NAME. Every field is a static final
 * primitive set from a literal, which makes each one a compile-time constant. The Java compiler
 * copies the number into every class that reads it. After a value changes here, each class that
 * uses it must be recompiled, or it keeps the old number.
 */
public final class StatusCode {
	/**
	 * Zero appears only here, and every other constant is either -1 or positive. A caller can
	 * therefore test for success with a single equality check against this field. Nonzero codes
	 * whose names suggest success, such as STATUS_MAIL_DELETE_SUCCESS, do not match this test.
	 */
	public static final int STATUS_SUCCESS = 0;
	/**
	 * This is the only negative code. Every feature band starts at 1 or above, so -1 cannot
	 * coincide with any of them.
	 */
	public static final int STATUS_UNKNOWN = -1;

	/**
	 * Codes 1 to 12 carry no feature prefix, run without gaps and are declared in order. Several
	 * feature bands define their own numbers for similar conditions; for example
	 * STATUS_COMMON_GOLD_NOT_ENOUGH is 12, while STATUS_EQUIP_GOLD_NOT_ENOUGH is 1229. A check for
	 * 12 does not match the feature-specific value.
	 */
	public static final int STATUS_COMMON_DBERROR                                      = 1;          //数据库错误 
	public static final int STATUS_COMMON_CFGERROR                                     = 2;          //配置错误 
	public static final int STATUS_COMMON_NOTIMPLEMENT                                 = 3;          //未实现 
	public static final int STATUS_COMMON_ROLE_NOTFOUND                                = 4;          //玩家不存在 
	public static final int STATUS_COMMON_ROLE_EXIST                                   = 5;          //玩家名称存在
	/**
	 * Funds shortages are split across three common codes, 6, 11 and 12. A caller that wants to
	 * react to any of them has to compare against each one it may receive.
	 */
	public static final int STATUS_COMMON_MONEY_NOTENOUGH                              = 6;          //钱不足 
	public static final int STATUS_COMMON_LEVEL_NOT_ENOUGH                             = 7;          //等级不够 
	public static final int STATUS_COMMON_DENY                                         = 8;          //禁止或者权限不足 
	public static final int STATUS_COMMON_SERVER_BUSY                                  = 9;          //服务器正忙
	public static final int STATUS_COMMON_ROLE_OFF_LINE                                = 10;         //玩家不在线
	public static final int STATUS_COMMON_COPPER_NOT_ENOUGH                            = 11;         //铜钱不足
	public static final int STATUS_COMMON_GOLD_NOT_ENOUGH                              = 12;         //金钱不足

	/**
	 * The ROLE band runs from 101 to 110 without gaps. Its next unused value is 111, which no
	 * other constant here takes.
	 */
	public static final int STATUS_ROLE_ACCOUNT_EXIST                                  = 101;          //注册帐号存在
	public static final int STATUS_ROLE_ACCOUNT_NOT_EXIST                              = 102;          //帐号不存在
	public static final int STATUS_ROLE_AUTH_FAILED                                    = 103;          //登录鉴权失败
	public static final int STATUS_ROLE_CAREER_TYPE_ERROR                              = 104;          //玩家职业不存在
	public static final int STATUS_ROLE_BANNED                                         = 105;          //帐号被禁止登录
	public static final int STATUS_ROLE_SIGN_EXPIRE                                    = 106;          //签名过期
	public static final int STATUS_ROLE_TYPE_ID_ERROR                                  = 107;          //角色类型不存在
	public static final int STATUS_ROLE_LEVEL_LIMIT                                    = 108;          //角色等级不满足操作
	public static final int STATUS_ROLE_EXP_BEYOND_MAIN_ROLE                           = 109;          //经验超出主角范围
	public static final int STATUS_ROLE_NAME_ILLEGAL                                   = 110;          //角色名称不合法

	/**
	 * ROLEEXT uses only 201 and 202. The hundreds digit keeps it apart from ROLE (1xx) and from
	 * the cooling-bath codes (3xx).
	 */
	public static final int STATUS_ROLEEXT_ENERGY_NOT_ENOUGH                           = 201;          //体力不足
	public static final int STATUS_ROLEEXT_ENERGY_VALUE_LMT                            = 202;          //体力临时值达到上限

	//冷却池
	public static final int STATUS_COOLING_BATH_NOT_ENOUGH                             = 301;
	/**
	 * The cooling-bath codes run 301 to 304 in declaration order. The first of them, 301, is the
	 * line directly under the group heading.
	 */
	public static final int STATUS_COOLING_BATH_GROUP_ID_ERROR                         = 302;
	public static final int STATUS_COOLING_BATH_BATH_ID_ERROR                          = 303;
	public static final int STATUS_COOLING_BATH_CUR_WATER_LEVEL_EMPTY                  = 304;
	
	/**
	 * The EQUIP band covers 1201 to 1240 without gaps and is declared in numeric order. 1241 is
	 * the next free value, and no other constant here uses it.
	 */
	public static final int STATUS_EQUIP_CONTAINERID_INVALID                           = 1201;         //容器非法
	public static final int STATUS_EQUIP_CELLID_INVALID                                = 1202;         //格子非法
	/**
	 * 1203 and STATUS_EQUIP_GOODS_NOTEQUIP (1209) carry the same note but are different numbers. A
	 * caller has to compare against whichever of the two the returning code actually uses.
	 */
	public static final int STATUS_EQUIP_ITEMTYPENOTEQUIP                              = 1203;         //非装备
	public static final int STATUS_EQUIP_EQUIP_RANK_LIMIT                              = 1204;         //强化等级不够
	public static final int STATUS_EQUIP_CAREER_LIMIT                                  = 1205;         //强化职业与装备不符
	public static final int STATUS_EQUIP_ROLE_RANK_LIMIT                               = 1206;         //角色等级限制
	public static final int STATUS_EQUIP_APPGOODS_NOTENOUGH                            = 1207;
	/**
	 * This is one of several funds-shortage codes inside the EQUIP band, along with 1223, 1229,
	 * 1230 and 1233. Each one is separate from the common codes 6, 11 and 12.
	 */
	public static final int STATUS_EQUIP_MONEY_NOTGNOUGH                               = 1208;
	public static final int STATUS_EQUIP_GOODS_NOTEQUIP                                = 1209;         //非装备
	public static final int STATUS_EQUIP_EQUIP_CANTUPGRADE                             = 1210;         //不能升级
	public static final int STATUS_EQUIP_EQUIP_MAXLEVEL                                = 1211;         //已到最高级
	public static final int STATUS_EQUIP_STAR_LIMIT                                    = 1212;
	public static final int STATUS_EQUIP_HOLE_LIMIT                                    = 1213;
	public static final int STATUS_EQUIP_HOLEID_INVALID                                = 1214;
	public static final int STATUS_EQUIP_PKG_FULL                                      = 1215;
	public static final int STATUS_EQUIP_GOODS_NOTSTONE                                = 1216;
	public static final int STATUS_EQUIP_STONE_NOTENOUGH                               = 1217;
	public static final int STATUS_EQUIP_STONE_STONE_LEVEL_LIMIT                       = 1218;
	public static final int STATUS_EQUIP_USERPANEL_CELLID_TYPE_ERROR                   = 1219;
	public static final int STATUS_EQUIP_HOLE_EXIST_STONE                              = 1220;
	public static final int STATUS_EQUIP_HOLE_NOT_EXIST_STONE                          = 1221;
	public static final int STATUS_EQUIP_STONE_IS_MAX_LEVEL                            = 1222;
	public static final int STATUS_EQUIP_RESET_NO_MONEY                                = 1223;         //重铸时钱不够
	public static final int STATUS_EQUIP_DECOM_TEMP_NOT_FIND                           = 1224;         //分解时找不到模板
	public static final int STATUS_EQUIP_UNION_TEMP_NOT_FIND                           = 1225;         //合成时找不到模板
	public static final int STATUS_EQUIP_ITEM_ID_ERROR                                 = 1226;         //合成时镶嵌的道具id不正确
	public static final int STATUS_EQUIP_UNION_ITEM_NOT_ENOUGH                         = 1227;         //合成时镶嵌的道具不足
	public static final int STATUS_EQUIP_MERGER_TEMP_NOT_FIND                          = 1228;         //合并时找不到模板
	/**
	 * 1229 and 1230 split the merge shortage by currency. STATUS_EQUIP_TRANS_COPPER_NOT_ENOUGH
	 * (1233) is a third, separate copper code in the same band, so the copper checks alone need
	 * two comparisons.
	 */
	public static final int STATUS_EQUIP_GOLD_NOT_ENOUGH                               = 1229;         //合并时金币不足
	public static final int STATUS_EQUIP_COPPER_NOT_ENOUGH                             = 1230;         //合并时铜币不足
	public static final int STATUS_EQUIP_TRANS_TEMPLATE_NOT_COMMON                     = 1231;         //转移时装备不通用
	public static final int STATUS_EQUIP_TRANS_NOT_TRANS                               = 1232;         //目标装备不需要转移
	public static final int STATUS_EQUIP_TRANS_COPPER_NOT_ENOUGH                       = 1233;         //转移时铜币不足
	public static final int STATUS_EQUIP_NOT_UPGRADE                                   = 1234;         //升级时不在升级范围内
	public static final int STATUS_EQUIP_SPLIT_NOT_ENOUGH                              = 1235;         //分解时背包空间不足
	public static final int STATUS_EQUIP_NOT_DECOM                                     = 1236;         //装备不能分解
	public static final int STATUS_EQUIP_COMPOSE_ITEM_NO_EXIT                          = 1237;         //合成物品无法道具不足
	public static final int STATUS_EQUIP_COMPOSE_ITEM_TEMPLATE_ERROR                   = 1238;
	public static final int STATUS_EQUIP_COMPOSE_UNABLE                                = 1239;
	public static final int STATUS_EQUIP_COMPOSE_MATER_NO_ENOUGH                       = 1240;
	/**
	 * The LOT codes occupy 1301 to 1306. In the text they follow EQUIP, and the ITEM (11xx) and
	 * SHOP (10xx) bands are declared after them, so declaration order does not track numeric order
	 * across bands.
	 */
	public static final int STATUS_LOT_INCREMENT_NULL                                  = 1301;
	public static final int STATUS_LOT_TEMPLATE_EXIST_LEVEL                            = 1302;
	public static final int STATUS_LOT_TEMPLATE_NOT_EXIST_LEVEL                        = 1303;
	public static final int STATUS_LOT_ABILITIES_EXIST_TYPE                            = 1304;
	/**
	 * This name has the same value, 1304, as STATUS_LOT_ABILITIES_EXIST_TYPE on the line above. An
	 * equality test against either name matches both. A switch cannot list both as case labels,
	 * because duplicate case constants are a compile error.
	 */
	public static final int STATUS_LOT_ABILITIES_NOT_EXIST_TYPE                        = 1304;
	public static final int STATUS_LOT_EXCEED_VOLUME_OF_CONTAINER                      = 1305;
	public static final int STATUS_LOT_HAVE_NO_ENOUGH_MONEY                            = 1306;

	/**
	 * The ITEM band holds 1101 to 1115, with each value used once. The declaration order is mixed:
	 * 1106 first, then 1101 to 1105, 1109 to 1112, 1107, 1108 and 1113 to 1115. Find a code by its
	 * number, not by its position.
	 */
	public static final int STATUS_ITEM_EXCHANGECONTAINERGOODSFAIL                     = 1106;
	public static final int STATUS_ITEM_CONTAINERTYPEERROR                             = 1101;
	public static final int STATUS_ITEM_SRCCELLIDERROR                                 = 1102;
	public static final int STATUS_ITEM_DESTCELLIDERROR                                = 1103;
	public static final int STATUS_ITEM_CELLIDERROR                                    = 1104;
	public static final int STATUS_ITEM_MOVECONTAINERGOODSFAIL                         = 1105;
	public static final int STATUS_ITEM_SPLITCONTAINERGOODSFAIL                        = 1109;
	public static final int STATUS_ITEM_EXPANDCONTAINERFAIL                            = 1110;
	public static final int STATUS_ITEM_EXPANDMONEYNOTENOUGH                           = 1111;
	public static final int STATUS_ITEM_PKGFULL                                        = 1112;
	public static final int STATUS_ITEM_SUBCOUNT_TOOLARGE                              = 1107;
	public static final int STATUS_ITEM_CANTTHROW                                      = 1108;
	public static final int STATUS_ITEM_TASKITEM_CANT_USE                              = 1113;
	public static final int STATUS_ITEM_CANTSALE                                       = 1114;
	public static final int STATUS_ITEM_NOTENOUGH                                      = 1115;
	
	/**
	 * The SHOP codes, 1001 to 1008, run without gaps. The 1000s are shared by three groups
	 * according to the hundreds digit: SHOP 10xx, ITEM 11xx and EQUIP 12xx.
	 */
	public static final int STATUS_SHOP_VERSION_NO_EXPIRE                              = 1001;
	public static final int STATUS_SHOP_AREA_ID_ERROR                                  = 1002;
	public static final int STATUS_SHOP_ITEM_ID_ERROR                                  = 1003;
	public static final int STATUS_SHOP_CELL_ID_ERROR                                  = 1004;
	public static final int STATUS_SHOP_BUY_COUNT_ERROR                                = 1005;
	public static final int STATUS_SHOP_TOTAL_COUNT_LIMIT                              = 1006;
	public static final int STATUS_SHOP_PER_PLAYER_BUY_LIMIT                           = 1007;
	public static final int STATUS_SHOP_NOT_START                                      = 1008;

	/**
	 * The MISSION band starts at 1400 rather than 1401 and reaches 1415. Within it, 1405 and 1413
	 * are not used by any constant here.
	 */
	public static final int STATUS_MISSION_REFRESH_LIMITED                             = 1400;
	public static final int STATUS_MISSION_TEMPLATE_NOTEXSIT                           = 1401;
	public static final int STATUS_MISSION_INSTANCE_NOTEXSIT                           = 1402;
	public static final int STATUS_MISSION_ACCEPTED                                    = 1403;
	public static final int STATUS_MISSION_NOT_ACCEPTLIST                              = 1404;
	public static final int STATUS_MISSION_PLAYER_NOT_ONLINE                           = 1406;
	public static final int STATUS_MISSION_ITEM_NOT_ENOUGH                             = 1407;
	public static final int STATUS_MISSION_OTHER_REASON                                = 1408;
	public static final int STATUS_MISSION_NOT_SUBMITABALE                             = 1409;
	/**
	 * This member is named with the STUTUS_ prefix and holds 1411, yet it is declared before 1410.
	 * Searches by the STATUS_MISSION_ prefix or by position will not find it in sequence.
	 */
	public static final int STUTUS_MISSION_CAN_SUB_GOOD_WHEN_SUBMIT                   = 1411;
	public static final int STATUS_MISSION_ACCEPT_TIMES_LIMITED                        = 1410;          //接收任务次数用完
	public static final int STATUS_MISSION_NOT_ENOUGH_ENERGY                           = 1412;          //精力不够
	public static final int STATUS_MISSION_REWARD_TIMES_LIMIT                          = 1414;          //获得的奖励次数用完
	public static final int STATUS_MISSION_PURCHASE_LIMIT                              = 1415;          //购买的次数达到上限

	/**
	 * The SKILL codes run from 2701 to 2717 and then jump to 2719. No constant here takes 2718.
	 */
	public static final int STATUS_SKILL_ID_ERROR                                      = 2701;          //技能id错误
	public static final int STATUS_SKILL_CELL_ID_ERROR                                 = 2702;          //技能格子id错误
	public static final int STATUS_SKILL_USING_CONTAINER_IS_FULL                       = 2703;          //技能容器满
	public static final int STATUS_SKILL_USING_CONTAINER_IS_EMPTY                      = 2704;          //容器空
	public static final int STATUS_SKILL_ALREADY_STUDIED                               = 2705;          //已经学习过
	public static final int STATUS_SKILL_IS_MAX_LEVEL                                  = 2706;          //成长到最高级
	public static final int STATUS_SKILL_NOT_STUDY                                     = 2707;          //未学习
	public static final int STATUS_SKILL_NOT_TIMEOUT                                   = 2708;          //CD时间没到
	public static final int STATUS_SKILL_NOT_NEED_KILL_CD                              = 2709;          //技能不用清除CD
	public static final int STATUS_SKILL_BOOK_NOT_FIND                                 = 2710;          //技能书无模板
	public static final int STATUS_SKILL_ROLE_LEVEL_NOT_ENOUGH                         = 2711;          //角色等级不足
	public static final int STATUS_SKILL_LEVEL_TEMPLATE_NOT_EXIST                      = 2712;          //对应技能的等级模板不存在
	public static final int STATUS_SKILL_TEMPLATE_NOT_EXIST                            = 2713;          //技能模板不存在
	public static final int STATUS_SKILL_INSTANCE_NOT_FIND                             = 2714;          //找不到要学习的技能实例
	public static final int STATUS_SKILL_ADD_AREAD                                     = 2715;          //该技能以及添加到主动技能栏中
	public static final int STATUS_SKILL_NO_HAVE_PROP                                  = 2716;
	public static final int STATUS_SKILL_ITEM_NOT_A_SKILL_ITEM                         = 2717;          //道具根据item模板找不到skill模板
	/**
	 * This is a second not-studied code alongside STATUS_SKILL_NOT_STUDY (2707). The two numbers
	 * differ, so a table that maps numbers to messages needs an entry for each.
	 */
	public static final int STATUS_SKILL_IS_NOT_STUDIED                                = 2719;          //技能未学习
	

	/**
	 * The PARTNER band spans 1901 to 1918. 1911 is unused, while 1913 and 1914 are each bound to
	 * two names further down.
	 */
	public static final int STATUS_PARTNER_GRIDID_ERROR                              = 1901;
	public static final int STATUS_PARTNER_GRID_ALREADY_OPEN                         = 1902;
	public static final int STATUS_PARTNER_ID_ERROR                                  = 1903;
	public static final int STATUS_PARTNER_TYPE_ID_ERROR                             = 1904;
	public static final int STATUS_PARTNER_TRAINING_TYPE_ERROR                       = 1905;
	public static final int STATUS_PARTNER_INHERIT_LEVEL_LIMIT                       = 1906;
	public static final int STATUS_PARTNER_INHERIT_TYPE_ERROR                        = 1907;
	public static final int STATUS_PARTNER_ALREADY_INHERITED                         = 1908;
	public static final int STATUS_PARTNER_ALREADY_INHERITED2                        = 1909;
	public static final int STATUS_PARTNER_SAVE_TRAIN_FAIL                           = 1910;
	
	public static final int STATUS_PARTNER_CAN_NOT_INHERIT                           = 1912;                //伙伴不能继承
	public static final int STATUS_PARTNER_INHERIT_PILL_NOT_ENOUGH                   = 1913;
	/**
	 * 1913 is also the value of STATUS_PARTNER_INHERIT_PILL_NOT_ENOUGH on the line above. The two
	 * names compare equal and cannot both be case labels in one switch.
	 */
	public static final int STATUS_PARTNER_TRAIN_COPPER_NOT_ENOUGH                   = 1913;                //培养时铜币不足
	public static final int STATUS_PARTNER_CAN_GOLD_NOT_ENOUGH                       = 1914;
	public static final int STATUS_PARTNER_DEPLOY_COUNT_LIMIT                        = 1915;                //伙伴出战人数达上限
	public static final int STATUS_PARTNER_TRAIN_LEVEL_MAX                           = 1916;                //伙伴培养等级已经达到最大
	public static final int STATUS_PARTNER_TRAIN_VALUE_MAX                           = 1917;                //伙伴等级培养已经达到最大
	
	
	
	/**
	 * 1914 is also the value of STATUS_PARTNER_CAN_GOLD_NOT_ENOUGH, so either name matches a
	 * returned 1914. The copper counterpart is 1918 here and 1913 for
	 * STATUS_PARTNER_TRAIN_COPPER_NOT_ENOUGH; these are two different copper numbers in one band.
	 */
	public static final int STATUS_PARTNER_GOLD_NOT_ENOUGH                             = 1914;
	public static final int STATUS_PARTNER_COPPER_NOT_ENOUGH                           = 1918;
	/**
	 * RECRUIT and the DISMISS names together fill 2400 to 2406. The ROULETTE codes further down
	 * reuse the same hundreds block at 2420 to 2424, leaving 2407 to 2419 unused.
	 */
	public static final int STATUS_RECRUIT_PARTNER_COUNT_LIMIT                         = 2400;
	public static final int STATUS_RECRUIT_PRESTIGE_NOT_ENOUGH                         = 2401;
	public static final int STATUS_RECRUIT_COPPER_NOT_ENOUGH                           = 2402;
	public static final int STATUS_RECRUIT_MISSION_LIMIT                               = 2403;
	public static final int STATUS_PRE_DISMISS_ROLE_NOT_ONLINE                         = 2404;
	public static final int STATUS_PRE_DISMISS_IS_MAIN_ROLE                            = 2405;
	public static final int STATUS_DISMISS_PASSIVE_SKILL_EXIST                         = 2406;   
	
	/**
	 * The PARTY band spans 7021 to 7048, with 7031, 7044, 7046 and 7047 unused. This
	 * STAUTS_-prefixed member holds the highest value, 7048, although it is declared first.
	 */
	public static final int STAUTS_PARTY_BUY_TIMES_LIMIT                              = 7048;
	public static final int STATUS_PARTY_INVALID_PARTY_ID                             = 7021;
	public static final int STATUS_PARTY_CUR_PARTY_IS_FULL                            = 7023;
	public static final int STATUS_PARTY_CUR_STATUS_NOT_IN_WAITING                    = 7024;
	public static final int STATUS_PARTY_INVITEE_ALREADY_IN_OTHER_PARTY               = 7022;
	public static final int STATUS_PARTY_DECLINE_INVITATION                           = 7025;
	public static final int STATUS_PARTY_PARAMS_ERROR                                 = 7026;
	public static final int STATUS_PARTY_ROLE_ALREADY_IN_PARTY                        = 7027;
	public static final int STATUS_PARTY_INVALID_RAIDS_ID                             = 7028;
	public static final int STATUS_PARTY_RAIDS_STATUS_UN_LOCK                         = 7029;
	public static final int STATUS_PARTY_RAIDS_BUSYNESS                               = 7030;
	public static final int STATUS_PARTY_ADD_MEMBERS_ERROR                            = 7032;
	public static final int STATUS_PARTY_PERMISSION_DENIED                            = 7033;
	public static final int STATUS_PARTY_NOT_IN_PARTY                                 = 7034;
	public static final int STATUS_PARTY_ALREADY_IN_FIGHT                             = 7035;
	public static final int STATUS_PARTY_PARTY_BAG_EMPTY                              = 7036;                //：背包中还没有东西
	public static final int STATUS_PARTY_PARTY_BAG_FULL                               = 7037;                //背包满了
	public static final int STATUS_PARTY_SLOTS_ALREADY_OPEN                           = 7038;                //格子已经开启
	public static final int STATUS_PARTY_CONFIG_ERROR                                 = 7039;                //配置错误
	public static final int STATUS_PARTY_NOT_ENOUGH_GOLD                              = 7040;                //金钱不足
	public static final int STATUS_PARTY_INVALID_SLOTS_INDEX                          = 7041;                //格子不存在
	public static final int STATUS_PARTY_LEVEL_TO_LOW                                 = 7042;                //等级不够
	public static final int STATUS_PARTY_LEVEL_OUT_RANGE                              = 7043;                //等级输入不合理
	public static final int STATUS_PARTY_MEMBERS_OUT_RANGE                            = 7045;                //队伍人数超过上限
	
	/**
	 * 7801 begins with STATUS_PARTY_ but lies outside the 7021 to 7048 party band, in a hundred
	 * that no other constant uses.
	 */
	public static final int STATUS_PARTY_FIGHT_CD                                     = 7801;
	
	/**
	 * ACTIVITY uses only 3400 and 3401, declared in reverse numeric order. Its UNKNOWN_ERROR code
	 * is 3400, separate from the class-wide -1.
	 */
	public static final int STATUS_ACTIVITY_PKG_SPACE_NOT_ENOUGH                      = 3401;
	public static final int STATUS_ACTIVITY_UNKNOWN_ERROR                             = 3400;
	
	/**
	 * The LINEUP codes run 1501 to 1508 without gaps and in order. 1509 is the next free value.
	 */
	public static final int STATUS_LINEUP_LINEUP_ID_ERROR                             = 1501;                //阵营id错误
	public static final int STATUS_LINEUP_GRID_ID_ERROR                               = 1502;                //阵型中格子id错误
	public static final int STATUS_LINEUP_PARTNER_ID_ERROR                            = 1503;                //伙伴id错误，伙伴配置找不到
	public static final int STATUS_LINEUP_SAME_LINEUP_ID                              = 1504;                //把要移除的阵型与目标阵型编号对调，编号一样
	public static final int STATUS_LINEUP_LEVEL_NOT_ENOUGH                            = 1505;                //等级不足
	public static final int STATUS_LINEUP_CANT_REMOVE_MAIN_ROLE                       = 1506;                //主角不能被移除
	public static final int STATUS_LINEUP_IS_FULL                                     = 1507;                //阵型满
	public static final int STATUS_LINEUP_PARTNER_IN_LINEUP                           = 1508;                //伙伴在阵型中
	
	/**
	 * The ROULETTE codes 2420 to 2424 are declared as 2423, 2424, 2422, 2420 and 2421. Every value
	 * in the range is used exactly once.
	 */
	public static final int STATUS_ROULETTE_INTI_LEVEL_LIMIT_ERROR                    = 2423;                //转盘初始化，角色等级不够
	public static final int STATUS_ROULETTE_INTI_TABLE_TYPE_ERROR                     = 2424;                //转盘初始化，转盘类型错误
	public static final int STATUS_ROULETTE_EXCHANGE_BAG_FULL_ERROR                   = 2422;                //转盘礼品兑换，背包满了
	public static final int STATUS_ROULETTE_EXCHANGE_ITEM_NOT_EXIST_ERROR             = 2420;                //转盘礼品兑换，道具不存在
	public static final int STATUS_ROULETTE_EXCHANGE_POINTS_NOT_ENOUGH_ERROR          = 2421;                //转盘礼品兑换，兑换点不足
	
	/**
	 * BOSS uses 8001 and 8002, then jumps to 8083 through 8096 further down. No constant here
	 * takes 8003 to 8082.
	 */
	public static final int STATUS_BOSS_NOT_START                                     = 8001;                //boss未开始
	public static final int STATUS_BOSS_IS_DIED                                       = 8002;                //boss已死亡

	public static final int STATUS_BOSS_ATTACK_PREPARE_WAIT                           = 8083;                //boss攻击准备阶段
	public static final int STATUS_BOSS_ATTACK_TOUCH_WAIT                             = 8084;                //boss战触摸阶段
	public static final int STATUS_BOSS_ATTACK_COOL_WAIT                              = 8085;                //boss战CD阶段
	public static final int STATUS_BOSS_ENCOURAGE_TYPE_ERROR                          = 8086;                //boss仅可以鼓舞一个方面
	public static final int STATUS_BOSS_ENCOURAGE_OTHER_TYPE_EXIST                    = 8087;                //已经对其他方面进行鼓舞了
	public static final int STATUS_BOSS_ENCOURAGE_TIMES_LIMIT                         = 8088;                //鼓舞次数用完
	public static final int STATUS_BOSS_ENCOURAGE_GOLD_NOT_ENOUGH                     = 8089;                //金币不足
	public static final int STATUS_BOSS_AWARD_TIME_ERROR                              = 8090;                //时间未到
	public static final int STATUS_BOSS_AWARD_NO_RANK                                 = 8091;                //未上排行榜
	public static final int STATUS_BOSS_AWARD_ALREADY_GOT                             = 8092;                //已经领取过奖励
	public static final int STATUS_BOSS_CD_NO_NEED                                    = 8093;                //CD无需清除
	public static final int STATUS_BOSS_AUTO_FIGHT_HAS_STARTED                        = 8094;                //自动战斗已启动
	public static final int STATUS_BOSS_AUTO_FIGHT_HAS_ENDED                          = 8095;                //自动战斗未启动
	public static final int STATUS_BOSS_ROLE_LEVEL_TOO_LOW                            = 8096;                //角色等级不够不能参加boss战

	
	/**
	 * KING_GAME occupies 6180 to 6186, 6189 to 6200 and 6270 to 6276. Its 6180 to 6186 are the
	 * same numbers as STATUS_CAVES_TRAIN_ALREADY_OPEN through STATUS_CAVES_TRAIN_SPECIAL_LIMIT.
	 * For example, a returned 6183 equals both STATUS_KING_GAME_ROLE_NOT_ON_LINE and
	 * STATUS_CAVES_NOT_SUITABLE_FRIENDS, and only the feature that produced it tells which one
	 * applies.
	 */
	public static final int STATUS_KING_GAME_LEVEL_TOO_LOW                            = 6180; // 6180: 龙争虎斗等级未达到  
	public static final int STATUS_KING_GAME_ENROLL_TIME_TOO_EARLY                    = 6181; // 6181: 龙争虎斗报名时间未到
	public static final int STATUS_KING_GAME_ENROLL_TIME_TOO_LATE                     = 6182; // 6182: 龙争虎斗报名时间已过
	public static final int STATUS_KING_GAME_ROLE_NOT_ON_LINE                         = 6183; // 6183: 龙争虎斗角色不在线
	public static final int STATUS_KING_GAME_ENROLL_AGAIN                             = 6184; // 6184: 重复报名
	public static final int STATUS_KING_GAME_BOOST_FAILED                             = 6185; // 6185: 助威不成功
	public static final int STATUS_KING_GAME_SEARCH_FAILED                            = 6186; // 6186: 查询失败
	public static final int STATUS_KING_GAME_NO_KING                                  = 6189; // 6189: 当前无王座
	public static final int STATUS_KING_GAME_BOOST_TIME_UNPROPER                      = 6190; // 6190: 当前助威时间不允许
	public static final int STATUS_KING_GAME_STATE_INIT_FAILED                        = 6191; // 6191: 状态迁移初始化失败
	public static final int STATUS_KING_GAME_VISIT_NUM_NOT_ENOUGH                     = 6192; // 6192: 拜访次数不足
	public static final int STATUS_KING_GAME_VISIT_MONEY_NOT_ENOUGH                   = 6193; // 6193: 拜访金钱不足
	public static final int STATUS_KING_GAME_REQ_REWARD_NUM_NOT_ENOUGH                = 6194; // 6194: 挑战次数不足
	public static final int STATUS_KING_GAME_REQ_REWARD_MONEY_NOT_ENOUGH              = 6195; // 6195: 挑战所需金钱不足
	public static final int STATUS_KING_GAME_REQ_REWARD_REPLY_AGAIN                   = 6196; // 6196: 重复挑战
	public static final int STATUS_KING_GAME_STATE_WEALTH_TWO_LOW                     = 6197; // 6197: 两人钱都不足
	public static final int STATUS_KING_GAME_PRESENT_MONEY_TOO_LOW                    = 6198; // 6198: 赠送礼物的金钱值低
	public static final int STATUS_KING_GAME_GET_SALARY_NUM_LOW                       = 6199; // 6199: 请求傣禄的次数不足
	public static final int STATUS_KING_GAME_NOT_CURRENT_KING_ERROR                   = 6200; // 6200: 请求傣禄角色当前已不是君王	
	public static final int STATUS_KING_GAME_NO_KING_REWARD                           = 6270; // 6270: 没有君王奖励
	public static final int STATUS_KING_GAME_GET_KING_REWARD_AGAIN                    = 6271; // 6271: 重复领取君王奖励
	public static final int STATUS_KING_GAME_PRESENT_COPPER_LOW_LIMIT                 = 6272; // 6272: 赠送铜钱低于下限
	public static final int STATUS_KING_GAME_NOT_IN_STATE                             = 6273; // 6273: 不在当前状态
	public static final int STATUS_KING_GAME_NOT_OFFCER                               = 6274; // 6274: 不是官员
	public static final int STATUS_KING_GAME_KING_NOT_REWARD                          = 6275; // 6275: 君王没有奖励
	public static final int STATUS_KING_GAME_KING_AGREE_AGAIN                         = 6276; // 6276: 君王重复同意

	/**
	 * The HOT_SPRING codes used are 6201, 6204 to 6208, 6212, 6213, 6215, 6216 and 6218 to 6236,
	 * declared out of order. 6201 is also the value of the short STATUS_GENTLEWOMEN_NOT_REWARD, so
	 * the two names compare equal.
	 */
	public static final int STATUS_HOT_SPRING_VIP_LEVEL_LIMIT                         = 6201;                //vip等级不够
	public static final int STATUS_HOT_SPRING_ROOM_FULL                               = 6208;                //房间已满
	public static final int STATUS_HOT_SPRING_ALREADY_ENTER                           = 6207;                //已经进入过
	public static final int STATUS_HOT_SPRING_INVALID_CLICK                           = 6206;                //非法点击
	public static final int STATUS_HOT_SPRING_SUBMONEY_FAIL                           = 6205;                //入场费扣除失败
	public static final int STATUS_HOT_SPRING_GOLD_NOT_ENOUGH                         = 6204;                //金钱不足
		
	/**
	 * 6227, 6226 and 6228 are declared in that order and are the three per-action count limits of
	 * the group. Each has its own number, so a caller must test each one separately.
	 */
	public static final int STATUS_HOT_SPRING_SUPPRESS_TIMES_LIMIT                    = 6227;                //窥视次数限制
	public static final int STATUS_HOT_SPRING_YAPYUM_TIMES_LIMIT                      = 6226;                //压压惊次数限制
	public static final int STATUS_HOT_SPRING_PROTECT_TIMES_LIMIT                     = 6228;                //护花次数过多
	public static final int STATUS_HOT_SPRING_NOT_OWN_FRIEND                          = 6229;                //对方不在你的好友列表中
	public static final int STATUS_HOT_SPRING_NOT_ON_LINE                             = 6230;                //对方不在线
	public static final int STATUS_HOT_SPRING_NOT_IN_HOT_SPRING                       = 6231;                //对方不在温泉
	public static final int STATUS_HOT_SPRING_SB_IS_OBSERVER                          = 6232;                //对方是观察者
	public static final int STATUS_HOT_SPRING_OWN_IS_IN_YAPYUMING_AND_PROTECTING      = 6233;                //自己正在压压惊且保护
	public static final int STATUS_HOT_SPRING_OWN_IS_IN_PROTECTING                    = 6234;                //自己正在保护
	public static final int STATUS_HOT_SPRING_FRIEND_ALREADY_IN_MY_ROOM               = 6235;                //该好友已经在你的房间内
	public static final int STATUS_HOT_SPRING_NOT_GRAB_BECAUSE_PLANNER                = 6236;                //你已经为别人策划反扑了，不能再抢！

	/**
	 * This UNKNOWN_ERROR code is 6212 and is distinct from the class-wide STATUS_UNKNOWN (-1). A
	 * check for -1 will not catch it.
	 */
	public static final int STATUS_HOT_SPRING_UNKNOWN_ERROR                           = 6212;                //未知错误
	public static final int STATUS_HOT_SPRING_HAVE_NO_RIGHT_OPERATE                   = 6213;                //角色没有权限操作
	public static final int STATUS_HOT_SPRING_OWN_IS_IN_YAPYUMING                     = 6216;                //自己正在压压惊
	public static final int STATUS_HOT_SPRING_OWN_IS_IN_SUPPRESSING                   = 6215;                //自己正在窥视
	public static final int STATUS_HOT_SPRING_SB_IS_IN_SUPPRESSING                    = 6218;                //窥视者正在偷窥我
	public static final int STATUS_HOT_SPRING_SB_IS_IN_YAPYUMING                      = 6219;                //其他人正在压压惊
	public static final int STATUS_HOT_SPRING_SB_IS_IN_PROTECTING                     = 6220;                //其他人正在保护
	public static final int STATUS_HOT_SPRING_COMMON_SEAT_FULL                        = 6221;                //普通座位不够
	public static final int STATUS_HOT_SPRING_IN_ROOM_ADD_EXP_STATE                   = 6222;                //已经处在领取奖励状态
	public static final int STATUS_HOT_SPRING_FOR_ROOM_ADD_EXP_TIMES_LIMIT            = 6223;                //增加时长已到每日上限
	public static final int STATUS_HOT_SPRING_IN_GET_EXP_CD                           = 6224;                //进入收取经验CD
	public static final int STATUS_HOT_SPRING_NO_EXP_REWARD                           = 6225;                //没有经验奖励
	
	
	
	
	/**
	 * GENTLEWOMEN covers 6100 to 6122, with 6118 unused, plus 6157 and 6201 further down, and
	 * mixes int and short fields. 6157 matches STATUS_BEAUTY_PAGEANT_SPACE_NOT_ENOUGH, and 6201
	 * matches STATUS_HOT_SPRING_VIP_LEVEL_LIMIT.
	 */
	public static final int STATUS_GENTLEWOMEN_PAGE_NOT_OCCUPY                        = 6100;                //页码没有占用，拜访的时候需要
	public static final int STATUS_GENTLEWOMEN_SLOTS_NOT_OCCUPY                       = 6101;                //柜台没有占用，拜访的时候需要
	public static final int STATUS_GENTLEWOMEN_SLOTS_OCCUPIED                         = 6103;                //柜台是否被占用，占用绣球的时候需要
	public static final int STATUS_GENTLEWOMEN_PAGE_OCCUPIED                          = 6102;                //页是否被占用，占用绣球的时候需要
	public static final int STATUS_GENTLEWOMEN_LEVEL_NOT_MATCH_PAGES                   = 6104;                //等级不符合占用的柜台或者页码，占用绣球的时候需要
	public static final int STATUS_GENTLEWOMEN_NOT_ON_LINE                            = 6105;                //要拜访的人不在线
	public static final int STATUS_GENTLEWOMEN_PAGES_ERROR                            = 6106;                //要拜访的页码非法
	public static final int STATUS_GENTLEWOMEN_SLOTS_ERROR                            = 6107;                //要拜访的柜台非法
	public static final int STATUS_GENTLEWOMEN_SAME_ROLE                              = 6108;                //拜访的角色与占用绣球的角色id相同
	public static final int STATUS_GENTLEWOMEN_NOT_OWNER                              = 6109;                //不是柜台或者页码的拥有者
	public static final int STATUS_GENTLEWOMEN_IS_LOCKED                              = 6110;                //已经被锁定了，占用绣球时需要
	public static final int STATUS_GENTLEWOMEN_IS_DEAD                                = 6111;                //角色已经结束了，重新刷新界面
	public static final int STATUS_GENTLEWOMEN_CAN_ONLY_ONE                           = 6112;                //只能选择一个绣球
	public static final int STATUS_GENTLEWOMEN_TIMES_LIMITED                           = 6113;                //今天拜访绣球的次数用完
	/**
	 * This is a short bound to 6113, the same number as the int on the line above. In a comparison
	 * with an int, the short widens to int, so either field matches a returned 6113. A short can
	 * hold only up to 32767; every value in this class, the largest being 10000, fits.
	 */
	public static final short STATUS_GENTLEWOMEN_LIMMITED                              = 6113;                //拜访绣球次数用完
	public static final int STATUS_GENTLEWOMEN_NOT_ENOUGH_GOLD                        = 6114;                //拜访绣球金币不足
	public static final int STATUS_GENTLEWOMEN_PARAMETERS_ERROR                       = 6115;                //客户端传递的参数有误
	/**
	 * This short holds 6116, the same number as the int STATUS_GENTLEWOMEN_NOT_DEAD on the next
	 * line. The two names compare equal after widening.
	 */
	public static final short STATUS_GENTLEWOMEN_NOT_NEED_REVIVE                      = 6116;                //还没死亡
	public static final int STATUS_GENTLEWOMEN_NOT_DEAD                               = 6116;                //绣球不是死亡状态
	public static final int STATUS_GENTLEWOMEN_NOT_STARTED                            = 6117;                //拜访还没开启
	/**
	 * From here to 6157 the GENTLEWOMEN codes are shorts. 6121 and 6122 are declared in reverse
	 * order, and 6119 stands alone, with 6118 taken by no constant.
	 */
	public static final short STATUS_GENTLEWOMEN_NOT_IN_LIST                           = 6119;                //你的列表中没有这个绣球
	public static final short STATUS_GENTLEWOMEN_HAS_DIED                              = 6120;                //绣球已经死亡
	public static final short STATUS_GENTLEWOMEN_NOT_BEGIN                             = 6122;                //活动未开始
	public static final short STATUS_GENTLEWOMEN_PLAYER_HAS_DIED                       = 6121;                //玩家已经死亡
	public static final short STATUS_GENTLEWOMEN_BAG_FULL                              = 6157;                //背包已满
	
	/**
	 * This short holds 6201, the same value as STATUS_HOT_SPRING_VIP_LEVEL_LIMIT. A returned 6201
	 * matches both names.
	 */
	public static final short STATUS_GENTLEWOMEN_NOT_REWARD                            = 6201;                //该绣球多久已经没有成功接受过任务，你没有奖励呢
	
	
	
	/**
	 * The ENERGY codes run 6000 to 6005 without gaps. They are the lowest band in the 6000s.
	 */
	public static final int STATUS_ENERGY_NOT_IN_COLLECTION                           = 6000;                //玩家已经不在精元池里
	public static final int STATUS_ENERGY_NOT_ON_LINE                                 = 6001;                //玩家不在线
	public static final int STATUS_ENERGY_NOT_IN_CONFIG                               = 6002;                //在配置文件中没有找到请求的
	public static final int STATUS_ENERGY_VIP_LEVEL_TO_LOW                            = 6003;                //vip等级过低
	public static final int STATUS_ENERGY_NOT_ENOUGH_MONEY                            = 6004;                //精元不足
	public static final int STATUS_ENERGY_IS_FULL                                     = 6005;                //精元已经满了
	
	
	
	/**
	 * ONLINEOFFLINE takes 3101 to 3104, and the two ONLINE_REWARD codes sit at 3203 and 3204 in
	 * the next hundred. 3201 and 3202 are not used by any constant here.
	 */
	public static final int STATUS_ONLINEOFFLINE_NO_CONTI_LOGIN_AWARD                 = 3101;           //没有连续登陆礼包奖励
	public static final int STATUS_ONLINEOFFLINE_NO_OFFLINE_AWARD                     = 3102;           //不再一个离线时间范围内
	public static final int STATUS_ONLINEOFFLINE_NO_ENOUGH_SLOT                       = 3103;           //背包空间不足
	public static final int STATUS_ONLINEOFFLINE_NOT_GET_ONLINE_AWARD_TIME            = 3104;           //不在领取在线礼包时间内
	public static final int STATUS_ONLINE_REWARD_NO_AWARD_CAN_OBTAIN                  = 3203;
	public static final int STATUS_ONLINE_REWARD_FUNC_END                             = 3204;
	
	/**
	 * The PROPS band runs 3001 to 3012 without gaps. The first six names use the STUTUS_ prefix
	 * and the rest use STATUS_, so searching by one prefix finds only part of the band.
	 */
	public static final int STUTUS_PROPS_USE_ITEM_FAILED                              = 3001;
	public static final int STUTUS_PROPS_BOX_OPEN_NOT_ENOUGH_CAPACITY                 = 3002;
	public static final int STUTUS_PROPS_BOX_OPEN_NEED_KEY                            = 3003;
	public static final int STUTUS_PROPS_BOX_OPEN_LOW_LEVEL                           = 3004;
	public static final int STUTUS_PROPS_BOX_OPEN_FAIL                                = 3005;
	public static final int STUTUS_PROPS_BUFF_NOT_EXIT_BUFF                           = 3006;
	public static final int STATUS_PROPS_USE_BUFF_PROPS_FAILED                         = 3007;
	public static final int STATUS_PROPS_USE_PILL_OVER_MAIN_ROLE                      = 3008;          //不能超出主角等级和上限
	public static final int STATUS_PROPS_USE_PILL_EXP_FAILED                          = 3009;
	public static final int STATUS_PROPS_SEND_FLOWER_FAILED                           = 3010;
	public static final int STATUS_PROPS_USE_PILL_TYPE_DIRECT_FAILED                  = 3011;
	public static final int STATUS_PROPS_PLAYER_CAN_NOT_USE_EXP_PILL                  = 3012;
	
	
	//邮件错误码
	public static final int STATUS_MAIL_EXIT_IN_MAIL_LIST                              = 2901;          //玩家已存在邮件列表中
	/**
	 * The MAIL codes span 2901 to 2910, with 2907 unused by any constant here.
	 */
	public static final int STATUS_MAIL_NOT_EXIT_IN_MAIL_LIST                          = 2902;          //玩家不存在邮件列表中
	public static final int STATUS_MAIL_NOT_EXIT_MAIL_TYPE                             = 2903;          //邮件类型不存在
	public static final int STATUS_MAIL_HAVE_BEEN_READED                               = 2904;          //邮件已经阅读过了
	public static final int STATUS_MAIL_FAIL_TO_READ                                   = 2905;          //邮件读取失败
	public static final int STATUS_MAIL_FAIL_TO_SEND_SYSTEM_MAIL                       = 2906;          //邮件发送失败
	public static final int STATUS_MAIL_FULL_OF_ITEM_PACKET                            = 2908;          //背包或开启容器已满，先清空背包，删除几封邮件再来接受邮件附件
	/**
	 * 2909 is nonzero even though its name reports a completed delete. A test against
	 * STATUS_SUCCESS does not match it, so callers that can receive it must check for 2909 by
	 * name.
	 */
	public static final int STATUS_MAIL_DELETE_SUCCESS                                 = 2909;          //邮件删除成功
	public static final int STATUS_MAIL_DELETE_FAIL                                    = 2910;          //邮件删除失败
	
	
	//公会错误码
	public static final int STATUS_GUILD_LV_LMT                                        = 1701;          //等级不够
	/**
	 * The GUILD codes run 1701 to 1725 without gaps and in declaration order. 1726 is the next
	 * free value.
	 */
	public static final int STATUS_GUILD_NAME_ILLEGAL                                  = 1702;         //公会名不合法
	public static final int STATUS_GUILD_ROLE_NOT_IN_GUILD                             = 1703;         //玩家不在公会中
	public static final int STATUS_GUILD_ROLE_NOT_LEADER                               = 1704;         //玩家不是团长
	public static final int STATUS_GUILD_ROLE_NOT_LEADER_OR_DEPUTY                     = 1705;         //玩家不是团长或者副团祖	
	public static final int STATUS_GUILD_VIP_LMT                                       = 1706;         //vip等级不够
	public static final int STATUS_GUILD_FUND_NOT_ENOUGH                               = 1707;         //金币不够
	public static final int STATUS_GUILD_HAS_GUILD                                     = 1708;         //已经拥有公会
	public static final int STATUS_GUILD_ROLE_NOT_JOIN_GUILD                           = 1709;         //玩家没有加入公会
	public static final int STATUS_GUILD_NOT_EXIST                                     = 1710;         //公会不存在
	public static final int STATUS_GUILD_IN_APPLY_LIST                                 = 1711;
	public static final int STATUS_GUILD_NOT_IN_APPLY_LIST                             = 1712;
	public static final int STATUS_GUILD_MEMBER_LMT                                    = 1713;
	public static final int STATUS_GUILD_APPLIST_LIST_LMT                              = 1714;         //公会申请列表声请的人数已到上限
	public static final int STATUS_GUILD_LEADER_NOT_ALLOW_LEAVE                        = 1715;
	public static final int STATUS_GUILD_NOT_ALLOW_ASSIGN_TO_SELF                      = 1716;
	public static final int STATUS_GUILD_INVALID_POS                                   = 1717;
	public static final int STATUS_GUILD_SAME_POS                                      = 1718;
	public static final int STATUS_GUILD_COULD_NOT_KICKOUT_SELF                        = 1719;
	public static final int STATUS_GUILD_COULD_NOT_KICKOUT_HIGHER_POS_MEM              = 1720;
	public static final int STATUS_GUILD_INVALID_FUNC                                  = 1721;
	public static final int STATUS_GUILD_FUNC_OPENED                                   = 1722;
	public static final int STATUS_GUILD_NOT_ALLOW_APPOINT_SELF                        = 1723;
	public static final int STATUS_GUILD_NAME_ALREADY_USED                             = 1724;
	public static final int STATUS_GUILD_FORBIDDEN_APPLY_JOIN                          = 1725;
	
	/**
	 * KILL_CHIYOU uses 7051 to 7057 without gaps. It sits just above the PARTY band's top value of
	 * 7048.
	 */
	public static final int STATUS_KILL_CHIYOU_NOT_OPEN                                = 7051;          //老不死还没开启
	public static final int STATUS_KILL_CHIYOU_COPPER_HURT_TIMES_LIMIT                 = 7052;          //单次追加次数已达上限，请等待下次的追加
	public static final int STATUS_KILL_CHIYOU_POINTS_NOT_ENOUGH                       = 7053;          //老不死积分不足
	public static final int STATUS_KILL_CHIYOU_PKG_NOT_ENOUGH                          = 7054;          //背包空间不足
	public static final int STATUS_KILL_CHIYOU_COPPER_NOT_ENOUGH                       = 7055;          //铜币不足
	public static final int STATUS_KILL_CHIYOU_GOLD_NOT_ENOUGH                         = 7056;          //金币不足
	public static final int STATUS_KILL_CHIYOU_REWARD_UNAVAILABLE                      = 7057;          //老不死积分不足，无法领取排行奖励
	
	// 神兵类的数据错误码
	public static final int	STATUS_LAYER_NOT_EXIST										= 6401;
	/**
	 * 6401 to 6410 are contiguous, and their names start directly with LAYER, TREASURE, PROPERTY,
	 * GRID or MATERIAL after STATUS_. STATUS_MATERIAL_NOT_ENOUGH here is 6406, not a common code.
	 * The PALACE codes that follow take 6501 to 6507.
	 */
	public static final int	STATUS_TREASURE_NOT_EXIST									= 6402;
	public static final int	STATUS_PROPERTY_NOT_EXIST									= 6403;
	public static final int	STATUS_GRID_NOT_EXIST										= 6404;
	public static final int	STATUS_MATERIAL_NOT_EXIST									= 6405;
	public static final int	STATUS_MATERIAL_NOT_ENOUGH									= 6406;
	public static final int	STATUS_TREASURE_MAKEUP_LEVEL_LIMIT							= 6407;
	public static final int	STATUS_TREASURE_GOLD_NOT_ENOUGH								= 6408;
	public static final int	STATUS_TREASURE_REEL_NOT_EXIST								= 6409;
	public static final int	STATUS_TREASURE_HAD_MAKEUP									= 6410;
	/**
	 * The PALACE codes run 6501 to 6507 without gaps. They sit a full hundred above the treasure
	 * codes.
	 */
	public static final int	STATUS_PALACE_NO_REWARD										= 6501;
	public static final int	STATUS_PALACE_PACKET_FULL									= 6502;
	public static final int	STATUS_PALACE_NO_REVIVE_COUNT								= 6503;
	public static final int	STATUS_PALACE_HAS_TAKE_REWARD								= 6504;
	public static final int	STATUS_PALACE_HAS_PASS										= 6505;
	public static final int	STATUS_PALACE_STAGE_ERROR									= 6506;
	public static final int	STATUS_PALACE_MONEY_NOT_ENOUGH								= 6507;

	/**
	 * ACODE uses 5151 to 5155. These are declared in two runs, but every value in the range is
	 * taken once.
	 */
	public static final int STATUS_ACODE_CODE_NOT_EXIST = 5151;
	public static final int STATUS_ACODE_CODE_HAVE_BEEN_OBTAINED = 5152;
	public static final int STATUS_ACODE_BAG_SPACE_NOT_ENOUGH = 5153;
	
	public static final int STATUS_ACODE_HAVE_OBTAINED_CODE_OF_SAME_TYPE = 5154;
	public static final int STATUS_ACODE_HAVE_OBTAINED_INCOMPATIBLE_TYPE = 5155;
	
	//节日礼包
	public static final int STATUS_SVDAYS_GIFT_INVALID_DAY = 6701;
	/**
	 * SVDAYS takes 6701 to 6703. It sits between FUND (6601 to 6604) and MOUNT (6801 onward).
	 */
	public static final int STATUS_SVDAYS_GIFT_GIFT_UNAVAILABLE = 6702;
	public static final int STATUS_SVDAYS_GIFT_PKT_SPACE_NOT_ENOUGH = 6703;
	
	//寻宝
	public static final int STATUS_SNATCH_CHIPS_NOT_ENOUGH = 7601;
	/**
	 * The SNATCH codes run 7601 to 7604 without gaps.
	 */
	public static final int STATUS_SNATCH_NO_HAVE_THE_CHIP = 7602;
	public static final int STATUS_SNATCH_ALL_TIMES_OVER = 7603;
	public static final int STATUS_SNATCH_DEFEATED_TIMS_LIMIT = 7604;
	
	//签到
	public static final int STATUS_SIGN_CONFIG_ERROR = 7701;
	/**
	 * The SIGN codes run 7701 to 7704 without gaps. 7701 is a config error specific to this group
	 * and separate from the common code 2.
	 */
	public static final int STATUS_SIGN_NOT_SIGNED = 7702;
	public static final int STATUS_SIGN_ROLE_NOT_ON_LINE = 7703;
	public static final int STATUS_SIGN_SPACE_NOT_ENOUGH = 7704;
	
	//蜀山下棋
	public static final int STATUS_SUMERU_ID_NOT_EXIST = 7301;                   //id不存在
	/**
	 * SUMERU runs 7301 to 7312 without gaps and in declaration order. Its gold shortage is 7311,
	 * not the common 12.
	 */
	public static final int STATUS_SUMERU_LEVEL_NOT_EXIST = 7302;                //level不存在
	public static final int STATUS_SUMERU_MONSTER_NOT_EXIST = 7303;              //怪物不存在
		
	public static final int STATUS_SUMERU_PAKAGE_FULL = 7304;                    //背包空间已满
	public static final int STATUS_SUMERU_LAST_LEVEL_NOT_PASS = 7305;            //上一关卡未通过
	public static final int STATUS_SUMERU_NEXT_NOT_EXIST = 7306;                 //没有下一关
	public static final int STATUS_SUMERU_VIP_NOT_EXIST = 7307;                  //VIP不存在
	public static final int STATUS_SUMERU_VIP_LEVEL_MAX = 7308;                  //VIP等级达到上限
	public static final int STATUS_SUMERU_MAX_COUNT_LIMIT = 7309;                //下棋次数上限	
	public static final int STATUS_SUMERU_REFRESH_NOT_NEED = 7310;                 //刷新不需要 
	
	public static final int STATUS_SUMERU_GOLD_NOT_ENOUGH = 7311;                 //元宝不足
	public static final int STATUS_SUMERU_MYST_NOT_EXIST = 7312;                  //神秘的礼分配 
	

	//庖丁解牛
	public static final int STATUS_CARVE_TEMPLATE_NOT_FIND = 7901;                //模板id不存在
	/**
	 * CARVE takes 7901 to 7905. STATUS_UPGRADE_COPPER_NOT_ENOUGH (7905) lacks the CARVE prefix but
	 * belongs to this hundred, and 7904 is declared after 7905.
	 */
	public static final int STATUS_CARVE_TYPE_NOT_EXIST   = 7902;                           //type不存在
	
	public static final int STATUS_CARVE_LEVEL_MAX = 7903;
	public static final int STATUS_UPGRADE_COPPER_NOT_ENOUGH = 7905;
	public static final int STATUS_CARVE_ROLE_LEVEL_LIMIT = 7904;                         //庖丁解牛时角色的等级不足
	
	/**
	 * The FURNACES codes are 7100 to 7104, and the names are spelled both FURCACES_ and FURNACES_.
	 * 7101 to 7104 are the same numbers as STATUS_PHOTO_COPPER_NOT_ENOUGH,
	 * STATUS_PHOTO_GOLD_NOT_ENOUGH, STATUS_PHOTO_UPLOAD_PHOTO_NUM_LIMIT and
	 * STATUS_PHOTO_UPLOAD_PHOTO_FAILED. For example, 7103 equals both STATUS_FURCACES_OUT_OF_RANGE
	 * and the photo upload limit.
	 */
	public static final int STATUS_FURCACES_OUT_OF_RANGE = 7103;
	public static final int STATUS_FURCACES_ROLE_NOT_ONLINE = 7102;
	public static final int STATUS_FURNACES_CONFIG_ERROR = 7101;
	public static final int STATUS_FURNACES_LEVEL_LIMIT = 7100;
	public static final int STATUS_FURNACES_LEVEL_PARTNER = 7104;

	//铁匠铺
	public static final int STATUS_UPGRADE_STAR_UNKOWN_ERROR = 6301;		      //没有解释的不知名的错误
	/**
	 * UPGRADE_STAR spans 6301 to 6316, with 6306 unused, and is declared out of order from 6307
	 * on. Its copper (6311) and gold (6312) shortages are separate from the common codes 11 and
	 * 12.
	 */
	public static final int STATUS_UPGRADE_STAR_INVALID_PARTNER_ID = 6302;    //伙伴找不到
	public static final int STATUS_UPGRADE_STAR_PKG_SPACE_NOT_ENOUGH = 6303;  //背包空间不足
	public static final int STATUS_UPGRADE_STAR_INVALID_CELL_ID = 6304;       //伙伴身上有不存在的装备
	public static final int STATUS_UPGRADE_STAR_WRONG_ELIXIR_TYPE = 6305;     //升级星级材料类型有误
	public static final int STATUS_UPGRADE_STAR_CANNOT_UPGRADE_MORE = 6308;   //伙伴升星级已达最高
	public static final int STATUS_UPGRADE_STAR_UPGRADE_STAR_FAILED = 6307;
	
	public static final int STATUS_UPGRADE_STAR_PULLOFF_EQUIP_FAILED = 6310;   //卸下装备失败
	public static final int STATUS_UPGRADE_STAR_TRIPOD_UPGRADE_TYPE_ERROR = 6309; //装备升级类型有误
	public static final int STATUS_UPGRADE_STAR_GOLD_NOT_ENOUGH = 6312;       //金币不足
	public static final int STATUS_UPGRADE_STAR_COPPER_NOT_ENOUGH = 6311;    //铜钱不足
	public static final int STATUS_UPGRADE_STAR_REFINE_TRAINING = 6316;       //培养的是我不能吞噬
	public static final int STATUS_UPGRADE_STAR_REFINE_WITH_EQUIP = 6314;      //不能吞噬装备                 
	public static final int STATUS_UPGRADE_STAR_PARTNER_IN_LINEUP = 6313;      //在阵型
	public static final int STATUS_UPGRADE_STAR_REFINE_WITH_DEMON = 6315;      //不能吞噬妖王
	
	

	//悟道
	public static final int STATUS_PANACEA_SHOP_ALREADY_SOLD = 7401;                            //已经售罄！请刷新玩家查看最新的商店界面
	/**
	 * PANACEA_SHOP uses 7401 to 7406, with 7403 and 7404 declared in swapped order. Both currency
	 * shortages and a separate deduction failure (7402) have their own numbers.
	 */
	public static final int STATUS_PANACEA_SHOP_SUBMONEY_FAIL = 7402;                            //元宝扣钱失败
	public static final int STATUS_PANACEA_SHOP_GOLD_NOT_ENOUGH = 7404;                            //元宝金额不足
	public static final int STATUS_PANACEA_SHOP_COPPER_NOT_ENOUGH = 7403;                            //铜钱不足
	public static final int STATUS_PANACEA_SHOP_LOOT_TIMES_LIMIT = 7405;                            //悟道的次数到达上限                        
	public static final int STATUS_PANACEA_SHOP_PANACEA_BAG_FULL = 7406;                             //悟道包包已满
	
	
	/**
	 * MEXCHANGE takes 5100 to 5105, declared from highest to lowest. Each value is used once.
	 */
	public static final int STATUS_MEXCHANGE_BEYOND_LIMIT_TIMES = 5105;
	public static final int STATUS_MEXCHANGE_NO_ENOUGH_GOLD = 5104;
	public static final int STATUS_MEXCHANGE_ADDMONEY_FAIL = 5103;
	public static final int STATUS_MEXCHANGE_SUBMONEY_FAIL = 5102;
	public static final int STATUS_MEXCHANGE_GET_CAN_OBTAIN_BASIC_COPPER_FAIL = 5101;
	public static final int STATUS_MEXCHANGE_GET_NEEDGOLDEN_FAIL = 5100;
	
	
	/**
	 * PHOTO spans 7101 to 7112 without gaps, declared out of order. 7101 to 7104 are shared with
	 * the FURNACES codes above, so those four numbers match two names each.
	 */
	public static final int STATUS_PHOTO_ADDMONEY_FAIL = 7108;                    //加钱失败
	public static final int STATUS_PHOTO_GOLD_NOT_ENOUGH = 7102;                //元宝不足
	public static final int STATUS_PHOTO_COPPER_NOT_ENOUGH = 7101;              //铜币不足
	public static final int STATUS_PHOTO_DELETE_PHOTO_FAILED = 7105;            //删除失败
	public static final int STATUS_PHOTO_UPLOAD_PHOTO_NUM_LIMIT = 7103;         //上传照片达到上限
	public static final int STATUS_PHOTO_UPLOAD_PHOTO_FAILED = 7104;            //上传照片失败
	public static final int STATUS_PHOTO_PRESENT_SOMETHING_FAILED = 7106;        //赠送失败
	public static final int STATUS_PHOTO_SUBMONEY_FAIL = 7107;                  //扣钱失败
	public static final int STATUS_PHOTO_PHOTO_NOT_CHECKED = 7109;                  //照片未审核
	public static final int STATUS_PHOTO_GET_ONE_PHOTO_FAILED = 7110;                  //获取照片失败
	public static final int STATUS_PHOTO_ROLE_ID_UNSAFE = 7111;                  //非法roleId
	public static final int STATUS_PHOTO_SET_PHOTOCOVER_FAILED = 7112;                  //设置照片封面失败                  
                                                                                                                       
	//黑风洞                                                                      
	public static final int STATUS_SNAKEATTACK_NOT_READY            = 5000;             //活动未开启
	/**
	 * SNAKEATTACK uses 5000 to 5004, 5008 and 5009. Two distinct energy codes exist, 5001 and
	 * 5009, so a caller checking for an energy shortage must test both.
	 */
	public static final int STATUS_SNAKEATTACK_NEED_ENERGY          = 5001;             //精力不足
	public static final int STATUS_SNAKEATTACK_OUT_OF_LVLDIFF       = 5002;             //超过等级差
	public static final int STATUS_SNAKEATTACK_LESS_LVL1            = 5003;             //哨兵1未清除
	public static final int STATUS_SNAKEATTACK_LESS_LVL2            = 5004;             //哨兵2未清除
	public static final int STATUS_SNAKEATTACK_LESS_ENERGY          = 5009;             //精力不足
	public static final int STATUS_SNAKEATTACK_OUT_LOGINED          = 5008;
		
	
	//水帘洞
	public static final int STATUS_CAVES_LEVEL_DELTA_TOO_LARGE      = 6130;            //绑定 等级差距太大
	public static final int STATUS_CAVES_BLESS_BOUND                 = 6131;            //绑定  此祝福关系已经绑定过 
	public static final int STATUS_CAVES_CAN_NOT_ARREST_MASTER       = 6132;            //绑定  无法逮捕此祝福的老大了
	
	public static final int STATUS_CAVES_VIP_LEVEL_TOO_LOW           = 6160;            //vip 不足 
	public static final int STATUS_CAVES_PARAMS_ERROR               = 6161;             // 传入参数名称且错误
	public static final int STATUS_CAVES_NO_NEED_CLEAN               = 6162;            //  不需要清除
	public static final int STATUS_CAVES_SELF_FULL                    = 6163;           //  祝福数已满
	
	public static final int STATUS_CAVES_SLOTS_HAD_OCCUPIED          = 6165;             //槽位已经被占领了
	public static final int STATUS_CAVES_SLOTS_NO_NEED_RESCUE          = 6166;             //槽位自己可以救出来了
	public static final int STATUS_CAVES_NOT_AVAILABLE_SLOTS          = 6167;             //没有可分配槽位
	
	public static final int STATUS_CAVES_DISPATCH_LIMITED      = 6168;             //分配柜子位超次数
	public static final int STATUS_CAVES_HAVE_MASTER              = 6169;             //角色已经皇冠戴上
	public static final int STATUS_CAVES_ROLE_NOT_ON_LINE        = 6170;             //你被收服的妖贼不在线
	
	public static final int STATUS_CAVES_LEVEL_TOO_LOW           = 6171;             //等级不足
	public static final int STATUS_CAVES_LIMITED                 = 6172;             //劫掠次数已达上限
	public static final int STATUS_CAVES_NOT_IN_COLLECTION             = 6173;             //其他人已经不在你的收藏栏了
	public static final int STATUS_CAVES_CONFIG_ERROR                 = 6174;             //配置文件出错
	public static final int STATUS_CAVES_SINGLED_LIMITED             = 6175;             //获取的号码牌已经超过上限
	public static final int STATUS_CAVES_FULL                         = 6176;             //水帘洞已经进不去了，这里的人已经爆棚了
	public static final int STATUS_CAVES_SAME_PLAYER                 = 6177;             //要拜访的人就是你本人
	public static final int STATUS_CAVES_STATUS_ERROR                 = 6178;             //状态错误不能提交，大概是你自己占领的柜台
	public static final int STATUS_CAVES_COOLDOWN                     = 6179;             //当前正处理CD时间中 
	/**
	 * From here to 6186, each CAVES training code has the same value as a KING_GAME code. For
	 * example, 6180 is also STATUS_KING_GAME_LEVEL_TOO_LOW. A switch cannot hold both names of any
	 * pair as case labels.
	 */
	public static final int STATUS_CAVES_TRAIN_ALREADY_OPEN             = 6180;             //训练场已经开启
	public static final int STATUS_CAVES_TRAIN_FULL_EVENT             = 6181;             //训练场已满
	public static final int STATUS_CAVES_TRIAN_ALREADY_TRAINING         = 6182;             //你已经在训练中了
	public static final int STATUS_CAVES_NOT_SUITABLE_FRIENDS         = 6183;             //选择了不合适的选手
	public static final int STATUS_CAVES_NOT_IN_TRAINING                 = 6184;             //你不在训练中额
	public static final int STATUS_CAVES_PARTNER_ALREADY_IN_TRAINING	= 6185;             //伙伴已经在训练
	public static final int STATUS_CAVES_TRAIN_SPECIAL_LIMIT	= 6186;       
	
	//兑换
	public static final int STATUS_EXCHANGE_FAIL_TO_EXCHANGE = 4170;//兑换失败
	/**
	 * The EXCHANGE codes run 4170 to 4174 without gaps. They sit just above the VIP codes, 4161 to
	 * 4165.
	 */
	public static final int STATUS_EXCHANGE_NO_TEMPLATE = 4171;//兑换模板不存在
	public static final int STATUS_EXCHANGE_NO_TYPE = 4172;//兑换类型不存在
	public static final int STATUS_EXCHANGE_NO_ENOUGH_ITEM = 4173;//兑换道具不足
	public static final int STATUS_EXCHANGE_PKG_FULL = 4174;//背包已满
	
	
	//竞技场
	public static final int STATUS_ARENA_CD_NOT_FINISH = 2201;//CD时间未结束
	/**
	 * The ARENA codes run 2201 to 2205 without gaps. The gold shortage is 2205 here, separate from
	 * the common 12.
	 */
	public static final int STATUS_ARENA_NO_MORE_CHALLENGE = 2202;//达到每天的上限
	public static final int STATUS_ARENA_NOT_ENABLE = 2203;// 竞技场不开放
	public static final int STATUS_ARENA_NO_CHALLENGE_TIMES = 2204; //挑战次数为零
	public static final int STATUS_ARENA_GOLD_NOT_ENOUGH =  2205;  //元宝不足
	
	//降妖伏魔
	public static final int STATUS_DEMON_NOT_ENOUGH_DEMON_ACCUMULATE = 3302;; //降妖积累值不足
	/**
	 * The DEMON codes lie between 3301 and 3341. Numbers 3309 to 3311, 3313, 3315 to 3319, 3326
	 * and 3337 are unused, and the declaration order is mixed. Copper has two codes, 3305 and
	 * 3331.
	 */
	public static final int STATUS_DEMON_NOT_EXIST_DEMON = 3301;; //降妖不存在
	public static final int STATUS_DEMON_CONSUME_WAY_IS_WRONG = 3303;; //降妖的消耗方式有误
	public static final int STATUS_DEMON_NULL_OF_ENTITY = 3304;; //降妖库中的物品不足一个
	public static final int STATUS_DEMON_NO_ENOUGH_MONEY = 3305;; //降妖铜币不足
	public static final int STATUS_DEMON_IS_TOP_LEVEL_POINT = 3306;; //降妖天界的等级已经升到最高
	public static final int STATUS_DEMON_NO_SPACE_NOW = 3307;; //降妖背包空间不足
	public static final int STATUS_DEMON_INVALID_POINT = 3308;; //降妖天界等级段不合法
	public static final int STATUS_DEMON_IS_NOT_ENTER_POINT = 3312;; //降妖的关卡未激活
	public static final int STATUS_DEMON_ENTER_POINT_VIP_LEVEL_NOT = 3314;; //降妖激活高级关卡时，vip等级不够
	public static final int STATUS_DEMON_SAME_POINT = 3338;; //降妖同一章节点已经
	public static final int STATUS_DEMON_OUT_OF_COMPOSE_VIEW_RANGE = 3320;; //降妖库中的物品的格予id超出合成区
	public static final int STATUS_DEMON_NOT_IN_OPEN_COMPOSE_VIEW_RANGE = 3321;; //降妖库中的降妖没有放在开启的合成区
	public static final int STATUS_DEMON_NOT_EXIST_PARTNER = 3322;; //降妖库中的伙伴不存在
	public static final int STATUS_DEMON_NOT_EXIST_CONTAINER_TYPE = 3323;; //降妖库中的格予类型不存在
	public static final int STATUS_DEMON_COREVIEW_GRID_MAX = 3324;; //领悟区满了，只解香灰
	public static final int STATUS_DEMON_INVALID_COREVIW_GRID = 3325;; //领悟区格了id不合法
	public static final int STATUS_DEMON_MATERIAL_TYPE_ERROR = 3327;; //降妖材料的类型错误导致合成物品失败
	public static final int STATUS_DEMON_MATERIAL_NOT_ENOUGH = 3328;; //降妖材料不足导致合成物品失败
	public static final int STATUS_DEMON_INVALID_GRID_ID = 3329;; //降妖格予id不合法或它超出合成区取出降妖
	public static final int STATUS_DEMON_INVALID_DECOM_TEMP_ID = 3330;; //降妖分解香灰失败且米有分解模版
	public static final int STATUS_DEMON_NO_ENOUGH_COPPER = 3331;; //降妖铜币不足
	public static final int STATUS_DEMON_NO_ENOUGH_GOLD = 3332;; //降妖金币不足
	public static final int STATUS_DEMON_INVALID_EX_TEMP_ID = 3333;; //降妖兑换材料出错，查模版
	public static final int STATUS_DEMON_INVALID_TEMP = 3334;; //降妖小提示，所需库存之降妖，弄错了哦
	public static final int STATUS_DEMON_OUT_OF_MAX_VALUE = 3335;; //降妖获得的降妖品质已经为最高
	public static final int STATUS_DEMON_ROLE_SAME_DEMON = 3336;; //降妖降妖与领主的不相符
	public static final int STATUS_DEMON_SPLIT_TEMP_NULL = 3339;; //降妖拆分的降妖模版不存在
	public static final int STATUS_DEMON_SPLIT_NOT_ENOUGH = 3340;; //降妖拆分的次数超出总值
	public static final int STATUS_DEMON_SPLIT_ERROR = 3341;; //降妖拆分的次数为负数
	
	//地下城
	public static final int STATUS_DUNGEON_NO_ENTRANCE = 3501; //没有增加的入口次数
	/**
	 * The DUNGEON codes cover 3501 to 3505 and 3507 to 3512. No constant here takes 3506.
	 */
	public static final int STATUS_DUNGEON_LEVEL_LIMIT = 3502; //等级限制
	public static final int STATUS_DUNGEON_ADD_ENTRANCE_LIMIT = 3503; //增加入口上限
	public static final int STATUS_DUNGEON_NOT_CONQUERED = 3504; //地下城未被征服
	public static final int STATUS_DUNGEON_PRE_DUNGEON_LIMIT = 3505; //前置地下城未征服
	
	public static final int STATUS_DUNGEON_ENERGY_NOT_ENOUGH = 3507; //体力不足
	public static final int STATUS_DUNGEON_MOPPING_UP = 3508; //扫荡中
	public static final int STATUS_DUNGEON_PKG_SPACE_NOT_ENOUGH = 3509; // 空间不足
	public static final int STATUS_DUNGEON_FIGHT_CD_LIMIT = 3510;  //攻打CD限制
	public static final int STATUS_DUNGEON_HAS_NO_POINT_CAN_MOP_UP = 3511; //没有可以扫荡的关卡
	public static final int STATUS_DUNGEON_NO_NEED_TO_RESET = 3512;       //无需重制 
	
	//##################排行榜#####################
	public static final int STATUS_RANK_OUT_RANGE  = 2501;//超出排行榜范围
	/**
	 * RANK has only 2501 and 2502.
	 */
	public static final int STATUS_RANK_NOT_FIND = 2502;
	
	//随从
	public static final int STATUS_BEAUTY_PAGEANT_TIMES_LIMITED = 6158;   //随从的招募次数没了
	/**
	 * BEAUTY_PAGEANT spans 6150 to 6160 and is declared out of order. 6157 is also
	 * STATUS_GENTLEWOMEN_BAG_FULL, and 6160 is also STATUS_CAVES_VIP_LEVEL_TOO_LOW, so each of
	 * those numbers matches two names.
	 */
	public static final int STATUS_BEAUTY_PAGEANT_STATUS_ERROR = 6150;   //美人不显示随从标志,比如判断过程中，美人被鉴定了
	public static final int STATUS_BEAUTY_PAGEANT_LEVEL_TOO_LOW = 6151;   //等级未达到最低要求
	
	public static final int STATUS_BEAUTY_PAGEANT_ROLE_NOT_ON_LINE = 6152;  //随从 角色需要在线
	public static final int STATUS_BEAUTY_PAGEANT_PARAMETERS_ERROR = 6154;  //随从 不支持的参数
	public static final int STATUS_BEAUTY_PAGEANT_CONFIG_ERROR = 6156;      //随从 配置文件错误
	
	public static final int STATUS_BEAUTY_PAGEANT_NOT_IN_COLLECT = 6155;   //收服的不在收藏栏里面
	public static final int STATUS_BEAUTY_PAGEANT_SPACE_NOT_ENOUGH = 6157;   //收服的包包空间不足
	public static final int STATUS_BEAUTY_PAGEANT_IN_CD_TIME = 6160;   //cd 时间还没到，不能接受下一轮挑战 
	
	public static final int STATUS_BEAUTY_PAGEANT_NO_SELECT_CARDS = 6159;   //还没选卡
	public static final int STATUS_BEAUTY_PAGEANT_INNER_ERROR = 6153;  //随从 内部错误
	
	//@@@@@@@@@@@@@@@@@@@@@@@@@  好友 @@@@@@@@@@@@@@@@@@@@@@@@@
	public static final int STATUS_FRIEND_ROLE_EXIT_IN_FRIEND_LIST = 2801;
	/**
	 * The FRIEND codes run 2801 to 2809 without gaps and in order.
	 */
	public static final int STATUS_FRIEND_ROLE_NOT_EXIT_IN_FRIEND_LIST = 2802;
	public static final int STATUS_FRIEND_ROLE_EXIT_IN_MASK_LIST = 2803;
	public static final int STATUS_FRIEND_ROLE_NOT_EXIT_IN_MASK_LIST = 2804;
	public static final int STATUS_FRIEND_ROLE_EXIT_IN_CONCERNED_LIST = 2805;
	public static final int STATUS_FRIEND_ROLE_NOT_EXIT_IN_GAME = 2806;//角色不存在
	public static final int STATUS_FRIEND_ADD_MYSELF = 2807; // 添加自己
	public static final int STATUS_FRIEND_MASK_MYSELF = 2808; //屏蔽自己
	public static final int STATUS_FRIEND_OUT_OF_LIMIT = 2809;
	
	
	//寻妖错误码
	public static final int STATUS_DART_TIMES_LIMITED = 2114;
	/**
	 * The DART codes range over 2101 to 2124, with only 2107 unused. They are declared in several
	 * separate runs interleaved with the MAP, LITTLE_HELP and VIP codes, so scan the whole class
	 * when picking a new DART number.
	 */
	public static final int STATUS_DART_STATE_ERROR = 2116;
	
	//地图错误码
	public static final int STATUS_MAP_LOW_LEVEL_TO_ENTER_MAP = 2601;
	/**
	 * The MAP codes run 2601 to 2605 without gaps. They sit between RANK (25xx) and SKILL (27xx).
	 */
	public static final int STATUS_MAP_FAIL_TO_MOVE_ON_MAP = 2602;
	public static final int STATUS_MAP_FAIL_TO_LEAVE_OLD_MAP = 2603;	
	public static final int STATUS_MAP_FAIL_TO_ENTER_NEW_MAP = 2604;
	public static final int STATUS_MAP_ID_ERROR = 2605;
		
	public static final int STATUS_DART_PARAMS_ERROR = 2115;
	public static final int STATUS_DART_REFUSED = 2113;
	public static final int STATUS_DART_INVITE_TOO_FREQUENTLY = 2120;//邀请太频繁了
	public static final int STATUS_DART_ACCEPTED = 2121;//已经接受了该邀请，无须重新发起
	public static final int STATUS_DART_NOT_ONLINE = 2119;     // 对方不在线
	public static final int STATUS_DART_HAS_BEEN_INVITED = 2118;     // 已经被邀请过了    
	public static final int STATUS_DART_ESTABLISHED_ERROR = 2117;     //  没有建立起 
	public static final int STATUS_DART_BEGIN_LIMIT = 2103;           // 建立血条的限制
	
	
	public static final int STATUS_DART_INSTANCE_IS_NULL = 2101;           // 实例是null
	public static final int STATUS_DART_ROD_LIMIT = 2102;    // 身上血条超过最大值
	public static final int STATUS_DART_RODED_LIMIT = 2108;
	

	public static final int	STATUS_DART_IS_RUNNING	= 2106; //镖车正在行驶中
	
	/**
	 * LITTLE_HELP uses 4202 here and 4201 further down. These are its only two codes.
	 */
	public static final int STATUS_LITTLE_HELP_REWARD_GOT = 4202; //小帮手领过了
	
	
	public static final int	 STATUS_DART_ROLE_IS_NULL	= 2105; //请求镖车的时候模板数据不存在
	
	//vip
	public static final int STATUS_VIP_LEVEL_NOT_EXIST = 4161;
	/**
	 * The VIP codes run 4161 to 4165 without gaps. A VIP level check in other groups uses that
	 * group's own code, for example 6201 or 6160, not a number from this band.
	 */
	public static final int STATUS_VIP_HAD_GOT_REWARD = 4162;
	public static final int STATUS_VIP_FAIL_TO_GET_REWARD = 4163;
	public static final int STATUS_VIP_BAG_SPACE_NOT_ENOUGH = 4164;
	public static final int STATUS_VIP_EXP_CARD_LIMITED = 4165;
	
	public static final int STATUS_DART_CAN_ONLY_ONCE	= 2110;
	public static final int STATUS_DART_NOT_IN_RUNNING	= 2104;
	public static final int STATUS_DART_NOT_ENOUGH_ENERGY = 2109;
		
	public static final int	STATUS_LITTLE_HELP_NO_REWARD = 4201; //小帮手没有奖励
	public static final int	STATUS_DART_IN_DARTING	= 2112; //某人向你发起的声请已走远（锁定中） 
	public static final int	STATUS_DART_IN_COUNTDOWN	= 2111; //接送超时
	
	public static final int	STATUS_DART_REACHED_ALREADY	= 2122; //已到达终点
	public static final int	STATUS_DART_NOT_FOUND	= 2124;
	public static final int	STATUS_DART_QUICKCOMPLETE_NOT_MONEY	= 2123;
	
	//花园
	public static final int STATUS_LOAD_GARDEN_CONFIG_FAILOR = 2000;
	/**
	 * GARDEN runs 2000 to 2020 without gaps. 2000 belongs to STATUS_LOAD_GARDEN_CONFIG_FAILOR,
	 * which does not begin with STATUS_GARDEN_.
	 */
	public static final int STATUS_GARDEN_SEED_ID_ILLEGE = 2001;
	public static final int STATUS_GARDEN_SEED_ITEM_NULL = 2002;
	public static final int STATUS_GARDEN_BAG_LOAD_FAILOR = 2003;
	public static final int STATUS_GARDEN_PLAYER_ILLIGE = 2004;
	public static final int STATUS_GARDEN_SEED_INFO_NULL = 2005;
	public static final int STATUS_GARDEN_SEED_NOT_MATURE = 2006;
	public static final int STATUS_GARDEN_PLAYER_AREADY_THIEF = 2007;
	public static final int STATUS_GARDEN_FRUIT_THIEF_OUT = 2008;
	public static final int STATUS_GARDEN_LAND_INDEX_OUT_RANGE = 2009;
	public static final int STATUS_GARDEN_LAND_INDEX_NOT_EXIST = 2010;
	public static final int STATUS_GARDEN_LAND_INDEX_ARREADY_EXIST = 2011;
	public static final int STATUS_GARDEN_LAND_TYPE_OUT_RANGE = 2012;
	public static final int STATUS_GARDEN_LAND_INFO_NOT_EXIST = 2013;
	public static final int STATUS_GARDEN_SEED_ID_NOT_IN_BAG = 2014;
	public static final int STATUS_GARDEN_SEED_NUM_NOT_ENOUGH = 2015;
	public static final int STATUS_GARDEN_LOAD_GARDEN_BAG_ERROR = 2016;
	public static final int STATUS_GARDEN_SAVE_GARDEN_BAG_ERROR = 2017;
	public static final int STATUS_GARDEN_PLAYER_GARDEN_BAG_ERROR = 2018;
	public static final int STATUS_GARDEN_CONVERT_BSON_ERROR = 2019;
	public static final int STATUS_GARDEN_SAVE_DB_ERROR = 2020;
	
	//客服
	public static final int STATUS_CUSTOMER_SERVICE_POST_QUESTION_FAIL = 10000;
	
	//麒麟系统
	public static final int STATUS_MOUNT_BAG_FULL = 6815; //背包满
	/**
	 * MOUNT covers 6801 to 6821 without gaps, with the 6815 to 6821 codes declared first and out
	 * of order. The customer-service code above, 10000, is the largest value in the class.
	 */
	public static final int STATUS_MOUNT_BAG_HAD_EXIST = 6818; //已有坐骑
	public static final int STATUS_MOUNT_DEGREE_BEFOR_MOUNT = 6817; // 坐骑进阶之前
	public static final int STATUS_MOUNT_GRADE_NOT_HIGH = 6816; // 坐骑进阶等级不够
	public static final int STATUS_MOUNT_HAD_TRY = 6819; // 试驾过了
	public static final int STATUS_MOUNT_OTHER_WAY_ACTIVITY = 6821; // 其他方式激活
	public static final int STATUS_MOUNT_ROLE_LIMIT = 6820; // 等级不够
	
	public static final int STATUS_MOUNT_ID_NOT_EXIST = 6801;                //麒麟不存在
	public static final int STATUS_MOUNT_HAD_ACTIVITY = 6802;               //麒麟已激活
	public static final int STATUS_MOUNT_GRADE_LEVEL_NOT_EXIST = 6805;          //晶石强化点未开放或不存在
	public static final int STATUS_MOUNT_NOT_OPEN_GRID = 6803;         //麒麟强化格未开启
	public static final int STATUS_MOUNT_NO_ENOUGH_GOLD = 6804;           //金币不足，无法强化晶石
	public static final int STATUS_MOUNT_GRADE_MATERIAL_NOT_ENOUTH = 6806;            //灵气不足
	public static final int STATUS_MOUNT_GRADE_FAILED = 6807;             //晶石提升失败
	public static final int STATUS_MOUNT_DEGREE_LEVEL_NOT_EXIST = 6808;    //    麒麟阶段不存在
	public static final int STATUS_MOUNT_DEGREE_MATERIAL_NOT_ENOUTH = 6809;   //     进阶所需道具不足
	public static final int STATUS_MOUNT_COPPER_NOT_ENOUTH = 6810;       //      冲穴时铜币不够
	public static final int STATUS_MOUNT_LINGQI_NOT_ENOUTH = 6811;       //    冲穴时灵器不够
	public static final int STATUS_MOUNT_HAD_WEAR = 6812;                //坐骑已装备
	public static final int STATUS_MOUNT_DOWN_NOT_EXIST = 6813;          //下阶坐骑不存在或者未开放
	public static final int STATUS_MOUNT_MGR_NULL = 6814;               //本身坐骑管理器不存在
	
	/**
	 * TALISMAN uses 6851 to 6870 and 6873, declared out of order. 6871 and 6872 are free, and 6863
	 * (gold) is separate from 6857 (money).
	 */
	public static final int STATUS_TALISMAN_MATERIAL_BAG_FULL = 6852;
	public static final int STATUS_TALISMAN_NOT_FIND = 6855;
	public static final int STATUS_TALISMAN_MATERIAL_NOT_FIND = 6851;
	public static final int STATUS_TALISMAN_LEVEL_LIMIT = 6856;
	public static final int STATUS_TALISMAN_MATERIAL_NOT_ENOUGTH = 6853;
	public static final int STATUS_TALISMAN_GOLD_NOT_ENOUGH = 6863;
	
	public static final int STATUS_TALISMAN_BAG_FULL = 6854;
	public static final int STATUS_TALISMAN_MONEY_NOT_ENOUGH = 6857;
	public static final int STATUS_TALISMAN_NOT_SELECT = 6858;
	public static final int STATUS_TALISMAN_ROLE_NOT_EXIST = 6859;
	public static final int STATUS_TALISMAN_ROLE_IS_WAR_FREE = 6860;
	public static final int STATUS_TALISMAN_HAD_BEEN_WAR_FREE = 6864;
	public static final int STATUS_TALISMAN_SNATCH_FAILED = 6861;
	public static final int STATUS_TALISMAN_SNATCH_COUNT_MAX = 6862;
	public static final int STATUS_TALISMAN_WAR_FREE_NOT_EXIST = 6865;
	public static final int STATUS_TALISMAN_HAD_LING_UP = 6866;
	public static final int STATUS_TALISMAN_SNATCH_ROLE_COUNT_MAX = 6867; //被夺魂次数的达上限
	public static final int STATUS_TALISMAN_MAX_LIMIT = 6868;
	public static final int STATUS_TALISMAN_MATERIAL_LIMIT = 6869;
	public static final int STATUS_TALISMAN_LEVEL_TOP = 6870;
	public static final int STATUS_TALISMAN_SKILL_LEVEL_TOP = 6873;
	
	/**
	 *转生错误码
	 */
	public static final int STATUS_REINCARNATE_PARTNER_STAR_TOO_LOW = 7201; //转生伙伴星级不足
	/**
	 * REINCARNATE uses only 7201 and 7202, in the hundred after PHOTO and FURNACES.
	 */
	public static final int STATUS_REINCARNATE_CONDITION_UNSATISFIED = 7202; //转生条件不满足
	
	//基金
	public static final int	STATUS_FUND_ORDER_NOT_EXIST	= 6601; //基金领取过程中，不存在对应的id
	/**
	 * FUND uses 6601 to 6604 without gaps.
	 */
	public static final int	STATUS_FUND_GOLD_NUM_ERROR	= 6602; //购买基金时，元宝支付未设置或小于0
	public static final int	STATUS_FUND_GOLD_NOT_ENOUGH	= 6603; //元宝不足
	public static final int	STATUS_FUND_ACTIVITY_HAD_END	= 6604; //基金活动已经结束

	/**
	 * Private so that no instance can be created. Together with the final modifier, this leaves
	 * StatusCode usable only as a holder of static constants.
	 */
	private StatusCode() {}
}
