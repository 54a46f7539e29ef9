// Stand-in for the Meizu game-centre SDK's MzGameCenterPlatform (com.meizu.gamecenter.sdk): no
// billing service is reached and nothing is paid. MzPayListener has no method, so no answer
// reaches the game.
package com.meizu.gamecenter.sdk;

import android.app.Activity;
import android.util.Log;

public class MzGameCenterPlatform {

	public static void payOnline(Activity a, MzBuyInfo info, MzPayListener l) {
		Log.d("MzGameCenterPlatform", "unpaid: order " + info.orderId);
	}
}
