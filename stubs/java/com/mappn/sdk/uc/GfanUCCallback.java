// Stand-in for the Gfan SDK's GfanUCCallback (com.mappn.sdk.uc): the answer to a sign-in.
package com.mappn.sdk.uc;

public interface GfanUCCallback {

	void onError(int loginType);

	void onSuccess(User user, int loginType);
}
