// Example of the customer-service view (com.talvodex.kefu): CustomerServiceView opened on an
// Activity under Robolectric, its service list filled from LocalHttp standing in for the service
// server, then its news page opened; prints the texts each screen shows.
// Start: mvn -q -B test-compile exec:java -Dexec.mainClass=com.fenrelia.host.examples.KefuExample
package com.fenrelia.host.examples;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.TextView;

import com.talvodex.kefu.CustomerServiceView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class KefuExample {

	static final String SERVICES = "{\"state\":1,\"data\":{"
			+ "\"news_micro\":{\"id\":\"5\",\"title\":\"Server 3 opens Friday\"},"
			+ "\"article_micro\":{\"id\":\"6\",\"title\":\"Beginner's guide\"},"
			+ "\"card\":{\"id\":\"7\",\"title\":\"Launch gift pack\"},"
			+ "\"service\":[{\"title\":\"Recharge not received\",\"url\":\"about:blank\"},{\"title\":\"Lost password\"}],"
			+ "\"system_keywork_list\":[{\"keyword\":\"pay\"},{\"keyword\":\"login\"}]}}";

	static final String NEWS = "{\"state\":1,\"data\":[{\"title\":\"Maintenance at 6:00\",\"time\":1700000000}]}";

	public static void main(String[] args) {
		System.setProperty("robolectric.usePreinstrumentedJars", "false");
		Result result = new JUnitCore().run(Request.method(KefuExample.class, "run"));
		for (Failure f : result.getFailures()) {
			System.err.println(f.getTrace());
		}
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	@Test
	public void run() throws Exception {
		LocalHttp server = new LocalHttp();
		server.answer("/server/game_service_list.php", SERVICES);
		server.answer("/source/source_news_list.php?source_id=5&page=1", NEWS);
		System.setProperty("fgwansdk.server", server.base());
		try {
			Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
			CustomerServiceView view = new CustomerServiceView(activity);
			view.onViewIn();
			LocalHttp.waitFor(() -> view.serviceListView.getVisibility() == View.VISIBLE);
			View content = activity.findViewById(android.R.id.content);
			System.out.println("service list: " + texts(content, new ArrayList<String>()));
			System.out.println("service server saw: " + server.requests);
			int newIcon = activity.getResources().getIdentifier("newIcon", "id", activity.getPackageName());
			View header = view.serviceListView.getAdapter().getView(0, null, view.serviceListView);
			header.findViewById(newIcon).performClick();
			LocalHttp.waitFor(() -> view.news != null);
			System.out.println("news page: " + texts(content, new ArrayList<String>()));
		} finally {
			server.stop();
		}
	}

	/** The texts of the visible views, lists' rows included. */
	static List<String> texts(View v, List<String> out) {
		if (v.getVisibility() != View.VISIBLE) {
			return out;
		}
		if (v instanceof TextView) {
			out.add(((TextView) v).getText().toString());
		} else if (v instanceof AdapterView) {
			Adapter a = ((AdapterView<?>) v).getAdapter();
			for (int i = 0; a != null && i < a.getCount(); i++) {
				texts(a.getView(i, null, (ViewGroup) v), out);
			}
		} else if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				texts(((ViewGroup) v).getChildAt(i), out);
			}
		}
		return out;
	}
}
