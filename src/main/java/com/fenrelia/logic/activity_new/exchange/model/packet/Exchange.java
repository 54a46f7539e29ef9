/*
 * Exchange reply for message 4152: the player's current count of each of the four materials, then
 * the list of offers; the @Order values fix the order fields are read in.
 */
package com.fenrelia.logic.activity_new.exchange.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(4152)
public class Exchange {
    @Order(10)
    public int handNum;
    @Order(20)
    public int upNum;
    @Order(30)
    public int flyNum;
    @Order(40)
    public int godNum;

    @Order(50)
    public ExchangeAwardInfo[] exchangeAwardInfos;
}
