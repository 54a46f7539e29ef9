// Stand-in for the Meizu game-centre SDK's MzPayListener (com.meizu.gamecenter.sdk): the pay
// result, code 0 when paid.
package com.meizu.gamecenter.sdk;

public interface MzPayListener {

	void onPayResult(int code, MzBuyInfo info, String errorMsg);
}
