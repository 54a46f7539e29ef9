/*
 * Plain holder of a slot id, its dispatch status and its role id.
 */
package com.fenrelia.logic.caves.model.structure;

public class OperateSlotsParams {

	//槽位id:1~9 
	public int slotsId_;
	
	//供奉状态:0:自己开始,-1:可派遣,-2:全部供奉完成
	public int dispatchStatus_;
	
	//槽位拥有角色id, 供奉完成之后也要显示武将id
	public long slotsRoleId_;
	
}
