/*
 * One customer-service question entry in @Order sequence: category, text, reply, status, submit
 * and reply times, replier name and score.
 */
package com.fenrelia.logic.customerservice.model.struct;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class CustomerServiceQuestion {
	
	@Order(1)
	public int type;
	
	@Order(2)
	public String question;
	
	@Order(3)
	public String reply;
	
	@Order(4)
	public int status;
	
	@Order(5)
	public String submitTime;
	
	@Order(6)
	public String replyTime;
	
	@Order(7)
	public String replyName;
	
	@Order(8)
	public int score;
}
