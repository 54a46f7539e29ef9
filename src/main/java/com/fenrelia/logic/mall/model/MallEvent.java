/*
 * Shared observables for the mall: handlers call notifyObservers and views subscribe. MALL_NTY
 * fires once MallObtainShopHandler has stored the shop data.
 */
package com.fenrelia.logic.mall.model;

import com.fenrelia.data.GameObservable;

public class MallEvent {
	public static final GameObservable MALL_NTY = new GameObservable();
	public static final GameObservable MALL_NUM_NTF = new GameObservable(); 	 //购买数量
	public static final GameObservable MALL_INFO_NTF = new GameObservable(); //购买详细信息
	public static final GameObservable MALL_CLOSE_NTF = new GameObservable(); 		 //关闭
}
