/*
 * Turns a status code from a guild request into a toast for the player. waitEnd is called before
 * any message is chosen, so it runs for every code, including codes that have no message.
 */
package com.fenrelia.logic.guild.model;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

public class GuildStatusCodeHandler {
    static final Logger LOG = LoggerFactory.get(GuildStatusCodeHandler.class);

    public static void handle(int status) {
        // This call sits before the switch so it runs on every path; codes not listed below end
        // the wait and show nothing.
        ServiceMgr.getRenderer().waitEnd();
        switch (status) {
            // Codes 6, 11 and 12 report a shortage of one of three different currencies, and the
            // 17xx range covers guild-specific rules.
            case 6:
                ServiceMgr.getRenderer().toast("金钱不足");
                break;

            case 11:
                ServiceMgr.getRenderer().toast("铜钱不足");
                break;
            case 12:
                ServiceMgr.getRenderer().toast("元宝不足");
                break;
                
            // Codes 1701 to 1725 are contiguous, and each maps to exactly one message. A new code
            // needs its own case here, or it produces no toast.
            case 1701:
                ServiceMgr.getRenderer().toast("仙盟等级限制");
                break;
            case 1702:
                ServiceMgr.getRenderer().toast("仙盟名字不合法");
                break;
            case 1703:
                ServiceMgr.getRenderer().toast("角色不在此仙盟");
                break;
            case 1704:
                ServiceMgr.getRenderer().toast("不是盟主");
                break;
            case 1705:
                ServiceMgr.getRenderer().toast("不是盟主或者副盟主");
                break;
            case 1706:
                ServiceMgr.getRenderer().toast("VIP等级限制");
                break;
            case 1707:
                ServiceMgr.getRenderer().toast("仙盟资金不足");
                break;
            case 1708:
                ServiceMgr.getRenderer().toast("已经有仙盟");
                break;
            case 1709:
                ServiceMgr.getRenderer().toast("角色没有加入任何仙盟");
                break;
            case 1710:
                ServiceMgr.getRenderer().toast("仙盟不存在");
                break;
            case 1711:
                ServiceMgr.getRenderer().toast("已经在申请列表");
                break;
            case 1712:
                ServiceMgr.getRenderer().toast("不在申请列表中");
                break;
            // 1713 and 1714 are capacity limits, one for a full membership and one for a full
            // application list.
            case 1713:
                ServiceMgr.getRenderer().toast("成员人数到达限制");
                break;
            case 1714:
                ServiceMgr.getRenderer().toast("申请列表到达限制");
                break;
            case 1715:
                ServiceMgr.getRenderer().toast("盟主不允许离开仙盟");
                break;
            case 1716:
                ServiceMgr.getRenderer().toast("不允许转让给自己");
                break;

            // Messages from 1717 to 1723 cover an invalid or identical position, acting on
            // oneself, kicking a higher-ranked member, and opening functions.
            case 1717:
                ServiceMgr.getRenderer().toast("无效仙盟职位");
                break;
            case 1718:
                ServiceMgr.getRenderer().toast("相同职位");
                break;
            case 1719:
                ServiceMgr.getRenderer().toast("不能踢除自己");
                break;
            case 1720:
                ServiceMgr.getRenderer().toast("不能踢出比自己职位高的成员");
                break;
            case 1721:
                ServiceMgr.getRenderer().toast("无效功能Id");
                break;
            case 1722:
                ServiceMgr.getRenderer().toast("功能已经开启");
                break;
            case 1723:
                ServiceMgr.getRenderer().toast("不允许对自己任命");
                break;
                
            case 1724:
                ServiceMgr.getRenderer().toast("仙盟名字已经被使用");
                break;
                
            // 1725 rejects an application made too soon after leaving a guild.
            case 1725:
                ServiceMgr.getRenderer().toast("你离盟不久，不能频繁执行入盟申请操作");
                break;
        }
    }
}
