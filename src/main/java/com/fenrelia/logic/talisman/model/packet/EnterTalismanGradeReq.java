package com.fenrelia.logic.talisman.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

/**
 * 玩家进入法宝升阶界面
 *
 */
@ForSend
public class EnterTalismanGradeReq {
    /**
     * @类型 short
     * @说明 格子id
     */
    @Order(value = 1)
    public short gridId;
}
