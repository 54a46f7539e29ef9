/*
 * Integer codes for the chat channels, plus getTypeDesc, which turns a code into its bracketed
 * channel label for display.
 */
package com.fenrelia.logic.chat.model;

public class ChatType {
	public static final int ALL = 0;  //全部
	public static final int WORLD = 1;  //世界
	public static final int GUILD = 2;  //仙盟
	public static final int NOTICE = 3;  //公告
	public static final int PRIVATE = 4;  //私聊
	public static final int HORN = 5;  //喇叭
	public static final int CUSTOMER = 6; //客服话务
	
	public static String getTypeDesc(int type){
		switch(type){
		case ALL:
			return "【全部】";
		case WORLD:
			return "【世界】";
		case GUILD:
			return "【仙盟】";
		case NOTICE:
			return "【公告】";
		case PRIVATE:
			return "【私聊】";
		case HORN:
			return "【喇叭】";
		// CUSTOMER (6) has no case of its own, so it gets this fallback label, as does any unknown
		// code.
		default:
			return "【其它】";
		}
		
	}
}
