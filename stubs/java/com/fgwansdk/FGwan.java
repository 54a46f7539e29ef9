// Stand-in for the 5Gwan SDK's FGwan (com.fgwansdk): its log call writes to the Android log.
package com.fgwansdk;

import android.util.Log;

public class FGwan {

	public static void sendLog(String msg) {
		Log.d("FGwan", msg);
	}
}
