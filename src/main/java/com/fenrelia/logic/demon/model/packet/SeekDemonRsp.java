/*
 * Incoming reply registered under id 6104 that holds one int status.
 */
package com.fenrelia.logic.demon.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(6104)
public class SeekDemonRsp {

	@Order(1)
	public int status;
	
	/**
	 * Renders as "status :" followed by the number; for example, a status of 3 prints "status :3".
	 */
	@Override
	public String toString(){
		return  "status :" + status ;
	}
}
