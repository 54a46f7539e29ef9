package com.fenrelia.logic.talisman.model.packet;

import com.fenrelia.network.annotation.ForSend;

/**
 * 玩家进入法宝面板
 */
@ForSend
public class EnterTalismanPanelReq {
}
