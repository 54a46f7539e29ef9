/*
 * Holds the data for one sub-function popup: a type value compared against the SubFuncType
 * constants, an icon image id and a description text. Whoever fires SubFuncEvent.NEW_SUB_FUNC sets
 * these first through the setters, and SubFuncView reads all three when that event arrives.
 * loadConfig reads nothing, so this state comes only from the setters.
 */
package com.fenrelia.logic.subfunc.model;

import android.content.Context;

import com.fenrelia.data.GameModel;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

public class SubFuncMgr implements GameModel {
	static final Logger LOG = LoggerFactory.get(SubFuncMgr.class);

	@Override
	public void loadConfig(Context context) throws Exception {

	}
	
	private int type_;
	private String icon_;
	private String desc_;
	
	public int getType() {
		return type_;
	}
	
	public void setType(int type) {
		type_ = type;
	}
	
	public String getIcon() {
		return icon_;
	}
	
	public void setIcon(String icon) {
		icon_ = icon;
	}
	
	public String getDesc() {
		return desc_;
	}
	
	public void setDesc(String desc) {
		desc_ = desc;
	}
}
