package com.fenrelia.logic.mail.model.packet;

import com.fenrelia.logic.mail.model.structure.MailInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 实时收取一份邮件 
 */
@ForReceive( 2960 )
public class ReceiveMailNtf {
	
	/**
	 * 新邮件标识
	 */
	@Order(1)
	public MailInfo mailInfo; 

}
