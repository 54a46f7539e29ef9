/*
 * Received under opcode 2962, this holds the v3 mail summaries in one ordered array field.
 */
package com.fenrelia.logic.mail.model.packet;

import com.fenrelia.logic.mail.model.structure.MailInfoV3;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive( 2962 )
public class MailListPacketV3 {
	
	@Order(10)
	public MailInfoV3[] mailInfo;
}
