/*
 * Shared GameObservable instances, one per equipment screen or network event. Each is a static
 * final created once when the class loads, and any code can reach it. Each field is its own
 * instance. Code that fires an event and code that observes it must therefore name the same field.
 * Several names come in a base form and a _SWF form, such as POLISH, and the two are separate
 * objects.
 */
package com.fenrelia.logic.equip.model;

import com.fenrelia.data.GameObservable;

public class EquipEvent
{
	/**
	 * EQUIP_POLISH and EQUIP_POLISH_SWF are distinct objects, so observing one never catches what
	 * is fired on the other; the same holds for every similarly named pair below.
	 */
	public static final GameObservable EQUIP_POLISH = new GameObservable();
	public static final GameObservable EQUIP_POLISH_SWF = new GameObservable();
    public static final GameObservable EQUIP_FUSION_SWF = new GameObservable();
    public static final GameObservable EQUIP_INSERT_SWF = new GameObservable();
    public static final GameObservable EQUIP_PRE_POLISH = new GameObservable();
    public static final GameObservable EQUIP_INSERT =new GameObservable();
    public static final GameObservable EQUIP_ROLE_ClOSE = new GameObservable();
    public static final GameObservable EQUIP_MERGER =new GameObservable();
	/** 查看合成界面权限包内容  */
	public static final GameObservable EQUIP_MERGER_PURVIEW =new GameObservable();
	/**  装备转移 */
	public static final GameObservable EQUIP_TRANSFER =new GameObservable();
	/**  装备转移 开始或取消 */
	public static final GameObservable EQUIP_TRANSFER_PANEL =new GameObservable();
	/**  装备转移动画结束*/
	public static final GameObservable EQUIP_TRANS_SWF =new GameObservable();
	/**  副将/宝物下阵返回多余的强化石 */
	public static final GameObservable EQUIP_SPLIT_NTY =new GameObservable();
    public static final GameObservable EQUIP_UPGRADE2 = new GameObservable();
    public static final GameObservable EQUIP_DECOM = new GameObservable();
    public static final GameObservable EQUIP_DECOM_BAG = new GameObservable();
    public static final GameObservable EQUIP_ROLE_INFO = new GameObservable();
    public static final GameObservable EQUIP_GUIDE=new GameObservable();
    public static final GameObservable EQUIP_CLICK_IN_BAG=new GameObservable();
    public static final GameObservable EQUIP_CLICK_ROLE_LIST=new GameObservable();
    public static final GameObservable EQUIP_UPDATE_ALL_HOLES=new GameObservable();
    public static final GameObservable EQUIP_CHANGE_ROLE=new GameObservable();
    //主页装备广场点击
    public static final GameObservable EQUIP_SQUARE_LIGHTING_PLAY = new GameObservable();
    //主页装备广场点击恢复
    public static final GameObservable EQUIP_SQUARE_LIGHTING_STOP = new GameObservable();
}
