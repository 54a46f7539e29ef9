/*
 * Carries a type string, which EventManager uses to pick listeners, and any payload.
 */
package com.fenrelia.logic.common.event;

public class Event {
	public String type;//事件的类型
	public Object data;//这个事件的数据
}
