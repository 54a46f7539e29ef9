// Stand-in for the Gfan SDK's GfanPayCallback (com.mappn.sdk.pay): the answer to a payment.
package com.mappn.sdk.pay;

import com.mappn.sdk.pay.model.Order;
import com.mappn.sdk.uc.User;

public interface GfanPayCallback {

	void onError(User user);

	void onSuccess(User user, Order order);
}
