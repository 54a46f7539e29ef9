/*
 * Incoming challenge result under id 4551: the new ranking, copper, prestige and honor drops,
 * dropped items and the battle result.
 */
package com.fenrelia.logic.arena.model.packet;

import com.fenrelia.logic.battle.model.structure.BattleResult;
import com.fenrelia.logic.monster.model.structure.MonsterDrop;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 挑战结果 server -> ui
 * 
 */

@ForReceive(4551)
public class ArenaChallengeRsp{
    @Order(10)
    public int newRanking;                    //新排名，＝原来的则不变动
    @Order(30)
    public int dropCopper;                    //掉落铜钱
    @Order(40)
    public int dropPerstige;                //掉落声望
    @Order(50)
    public int dropHonor;                    //军团荣誉
    /**
     * Order 51 places the items between honor at 50 and the result at 60.
     */
    @Order(51)
    public MonsterDrop[] dropItems;                //掉落物品
    @Order(60)
    public BattleResult result;
}
