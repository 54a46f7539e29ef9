/*
 * One exchange offer: the count of each material it costs, where zero means that material is not
 * needed, an exchangeTime number, a status byte and the reward items; it is read as an element of
 * Exchange.exchangeAwardInfos.
 */
package com.fenrelia.logic.activity_new.exchange.model.packet;

import com.fenrelia.logic.activity_new.model.packet.AwardItem;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class ExchangeAwardInfo {
    @Order(10)
    public int handNum;
    @Order(20)
    public int upNum;
    @Order(30)
    public int flyNum;
    @Order(40)
    public int godNum;
    @Order(50)
    public int exchangeTime;
    @Order(60)
    public byte status;// 状态1可兑换
    @Order(70)
    public AwardItem[] awardItems;
}
