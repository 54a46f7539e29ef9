/*
 * Received under opcode 2951; carries an array of mail summaries.
 */
package com.fenrelia.logic.mail.model.packet;

import com.fenrelia.logic.mail.model.structure.MailInfo;
import com.fenrelia.network.annotation.ForReceive;

@ForReceive( 2951 )
public class ListMailRsp {
	public MailInfo[] mails;
}
