/*
 * Shared observable channels for the demon feature. Observers register on one of these static
 * GameObservable instances and are notified when the matching change happens. For example,
 * SeekViewNtyHandler fires SEEK_VIEW only after it has stored the new seek view in DemonMgr, so
 * observers read updated state. Because the fields are static, every observer of one event shares
 * a single instance.
 */
package com.fenrelia.logic.demon.model;

import com.fenrelia.data.GameObservable;

public class DemonEvent {

	/*** 猎命界面信息更新后通知 */
	public static final GameObservable SEEK_VIEW = new GameObservable();
	public static final GameObservable DEMON_SPLIT = new GameObservable();
	public static final GameObservable DEMON_DECOM = new GameObservable();
	public static final GameObservable DEMON_EXCHANGE = new GameObservable();
	/*** 仙灵背包刷新 */
	public static final GameObservable DEMON_BAG = new GameObservable();
	public static final GameObservable DEMON_ROLE = new GameObservable();
	/*** 镶嵌界面关闭 */
	public static final GameObservable DEMON_INSERT_CLOSE = new GameObservable();
	/*** 猎命界面关闭 */
	public static final GameObservable DEMON_SEEK_CLOSE = new GameObservable();
	/*** 分解界面关闭 */
	public static final GameObservable DEMON_DECOM_CLOSE = new GameObservable();
	public static final GameObservable DEMON_EXCHANGE_NTY = new GameObservable();
	public static final GameObservable DEMON_ACCUM = new GameObservable();
	public static final GameObservable EXCHANGE_NUM_NTY = new GameObservable();
	public static final GameObservable REMOVE_GUIDE_NTF = new GameObservable();
	public static final GameObservable DEMON_ROLE_CHANGE = new GameObservable();
}
