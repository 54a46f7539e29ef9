// Example of the multi-channel SDK (com.melteren.multisdk): the Gfan and Anzhi channels asked to
// sign in and to pay on an Activity under Robolectric, against LocalHttp as the platform server,
// printing what their listeners get back. The sign-in and billing stand-ins answer as they do
// without a test's own setting: nobody signed in, nothing paid.
// Start: mvn -q -B test-compile exec:java -Dexec.mainClass=com.fenrelia.host.examples.ChannelExample
package com.fenrelia.host.examples;

import android.app.Activity;
import android.os.Bundle;

import com.melteren.multisdk.api.InitBean;
import com.melteren.multisdk.api.LoginOptions;
import com.melteren.multisdk.api.ResultListener;
import com.melteren.multisdk.api.SDKInterface;
import com.melteren.multisdk.api.channels.AnzhiSdk;
import com.melteren.multisdk.api.channels.GfanSdk;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChannelExample {

	public static void main(String[] args) {
		System.setProperty("robolectric.usePreinstrumentedJars", "false");
		Result result = new JUnitCore().run(Request.method(ChannelExample.class, "run"));
		for (Failure f : result.getFailures()) {
			System.err.println(f.getTrace());
		}
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	/** Prints the answer it gets, as "name: onSuccess(...)" or "name: onFailture(code, message)". */
	static class Printer implements ResultListener {
		final String name;
		boolean answered;

		Printer(String name) {
			this.name = name;
		}

		public void onSuccess(Bundle data) {
			System.out.println(name + ": onSuccess(" + data + ")");
			answered = true;
		}

		public void onFailture(int code, String message) {
			System.out.println(name + ": onFailture(" + code + ", " + message + ")");
			answered = true;
		}
	}

	@Test
	public void run() throws Exception {
		LocalHttp server = new LocalHttp();
		server.answer("/sdk/order/create.php",
				"{\"state\":1,\"data\":{\"type\":0,\"money\":6,\"productName\":\"60 gold\",\"change_id\":\"c1\"}}");
		System.setProperty("multisdk.server", server.base());
		try {
			Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
			InitBean init = new InitBean("appkey", "secret", "game", "adkey", "fgappid");
			SDKInterface[] channels = {new GfanSdk(activity, init), new AnzhiSdk(activity, init)};
			for (SDKInterface sdk : channels) {
				String name = sdk.getClass().getSimpleName();
				Printer login = new Printer(name + " login");
				sdk.login(activity, login, new LoginOptions());
				LocalHttp.waitFor(() -> login.answered);
				Printer pay = new Printer(name + " pay 6 yuan");
				sdk.pay(activity, "60 gold", "1", 6, "role1", pay);
				LocalHttp.waitFor(() -> pay.answered);
			}
			System.out.println("platform server saw: " + server.requests);
		} finally {
			server.stop();
		}
	}
}
