// Stand-in for the Meizu game-centre SDK's MzBuyInfo (com.meizu.gamecenter.sdk): an order, built
// with fluent setters.
package com.meizu.gamecenter.sdk;

/**
 * Setters store each value unchecked and return this for chaining; MzGameCenterPlatform reads
 * orderId directly through package access, since the class has no getters.
 */
public class MzBuyInfo {

	int buyCount;
	String cpUserInfo;
	String orderAmount;
	String orderId;
	String perPrice;
	String productBody;
	String productId;
	String productSubject;
	String productUnit;
	String sign;
	String signType;
	long createTime;
	String appid;
	String userUid;
	int payType;

	public MzBuyInfo setBuyCount(int v) {
		buyCount = v;
		return this;
	}

	public MzBuyInfo setCpUserInfo(String v) {
		cpUserInfo = v;
		return this;
	}

	public MzBuyInfo setOrderAmount(String v) {
		orderAmount = v;
		return this;
	}

	public MzBuyInfo setOrderId(String v) {
		orderId = v;
		return this;
	}

	public MzBuyInfo setPerPrice(String v) {
		perPrice = v;
		return this;
	}

	public MzBuyInfo setProductBody(String v) {
		productBody = v;
		return this;
	}

	public MzBuyInfo setProductId(String v) {
		productId = v;
		return this;
	}

	public MzBuyInfo setProductSubject(String v) {
		productSubject = v;
		return this;
	}

	public MzBuyInfo setProductUnit(String v) {
		productUnit = v;
		return this;
	}

	public MzBuyInfo setSign(String v) {
		sign = v;
		return this;
	}

	public MzBuyInfo setSignType(String v) {
		signType = v;
		return this;
	}

	public MzBuyInfo setCreateTime(long v) {
		createTime = v;
		return this;
	}

	public MzBuyInfo setAppid(String v) {
		appid = v;
		return this;
	}

	public MzBuyInfo setUserUid(String v) {
		userUid = v;
		return this;
	}

	public MzBuyInfo setPayType(int v) {
		payType = v;
		return this;
	}
}
