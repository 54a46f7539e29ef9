/*
 * Received under opcode 2961; holds the mail summaries announced at login.
 */
package com.fenrelia.logic.mail.model.packet;

import com.fenrelia.logic.mail.model.structure.MailInfo;
import com.fenrelia.network.annotation.ForReceive;

/**
 * 上线提示新邮件信息
 * 
 */
@ForReceive( 2961 )
public class MailLoginNtf {
	
	 public MailInfo[] mails;

}
