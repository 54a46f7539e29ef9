/*
 * Byte codes for two kinds of name, role and party, plus a class logger.
 */
package com.fenrelia.logic.mail.view_v3;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

public class MailValues {
	
		/**
		 * 用户名
		 */
		public static final byte roleName = 0; 

		/**
		 * 帮派名
		 */
		public static final byte partyName = 1;
		
		
		/**
		 * Package-private logger created once for this class.
		 */
		static final Logger LOG = LoggerFactory.get(MailValues.class);
}
