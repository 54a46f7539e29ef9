package com.fenrelia.logic.caves.model.structure;

/**
 * 在用户点击招猫 时 的 操作记录
 *
 */
public class CallOfficersSelector {

	//正在执行操作的某个猫的 转换 状态
	public int mActState;
	
	//某只猫的id
	public long mPartnerId;
	
}
