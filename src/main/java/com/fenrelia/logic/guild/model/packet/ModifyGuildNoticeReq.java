/*
 * @ForSend body that holds a single notice string as its only field.
 */
package com.fenrelia.logic.guild.model.packet;

import com.fenrelia.network.annotation.ForSend;

@ForSend
public class ModifyGuildNoticeReq {
	public String notice;
}
