/*
 * One format mark, also used for the sender and receiver of a message. It holds a kind byte, a
 * color int, a display word, an id and a data string, and toString prints all five.
 */
package com.fenrelia.logic.chat.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class Label {
	/**
	 * 标记种类
	 */
	@Order(0)
	public byte type;
	
	/**
	 * color
	 */
	@Order(10)
	public int color;
	
	/**
	 * word
	 */
	@Order(20)
	public String word;
	
	/**
	 * id
	 */
	@Order(30)
	public long id;
	
	/**
	 * data
	 */
	@Order(40)
	public String data;

	@Override
	public String toString() {
		return "Label {type : " + type + ",color :" + color + ",word :" + word + ", id:" + id + ", data:" + data + "}";
	}
	
	
}
