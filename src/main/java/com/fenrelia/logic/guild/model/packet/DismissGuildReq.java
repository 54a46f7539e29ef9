/*
 * Empty @ForSend body that defines no fields and no message id.
 */
package com.fenrelia.logic.guild.model.packet;

import com.fenrelia.network.annotation.ForSend;

@ForSend
public class DismissGuildReq {
	
}
