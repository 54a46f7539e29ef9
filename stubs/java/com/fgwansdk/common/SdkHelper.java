// Stand-in for the 5Gwan SDK's SdkHelper (com.fgwansdk.common): only built, nothing else is called.
package com.fgwansdk.common;

import android.app.Activity;

public class SdkHelper {

	final Activity activity;

	public SdkHelper(Activity activity) {
		this.activity = activity;
	}
}
