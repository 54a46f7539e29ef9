/*
 * Receives reply 8401 and ignores its empty body; each @Status method shows one toast for server
 * codes 5151 to 5155, such as an unknown, used or mismatched code.
 */
package com.fenrelia.logic.activity_code.controler;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(8401)
public class ActivityCodeGetAwardResHandler extends
		PacketHandler<Void> {

	/**
	 * The payload type is Void, so nothing is read on the normal path.
	 */
	@Override
	public void handle(Void packet) {
	}
	
	@Status(5151)
	public void status1(){
		toast("激活码不存在");
	}
	
	@Status(5152)
	public void status2(){
		toast("激活码已使用");
	}
	
	@Status(5153)
	public void status3(){
		toast("背包空间不足,请先清理背包");
	}
	
	@Status(5154)
	public void status4(){
		toast("已获取同种类型激活码");
	}
	
	@Status(5155)
	public void status5(){
		toast("激活码不匹配");
	}

}
