/*
 * Message body: plain text plus an array of Label entries that carry the format marks.
 */
package com.fenrelia.logic.chat.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class Content {
	/**
	 * 文本内容
	 */
	@Order(0)
	public String texts;
	
	/**
	 * 带格式标记文本
	 */
	@Order(10)
	public Label[] labels;

	@Override
	public String toString() {
		String t = "Content {texts : " + texts;
		// labels has to be non-null here; each label is appended after a comma.
		for(int i= 0;i<labels.length;i++){
			t +=  ","+ labels[i];
		}
		return t + "}";	
	}
	
	
}
