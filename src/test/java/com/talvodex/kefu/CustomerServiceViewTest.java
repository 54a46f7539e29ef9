/*
 * Robolectric tests that drive CustomerServiceView against a LocalHttp server, whose base address
 * goes into the fgwansdk.server system property before the view is created. Each test primes
 * canned JSON answers by request path and calls onViewIn. It then polls with LocalHttp.waitFor
 * until the view's network callbacks change visibilities. Finally it checks the lists, page titles
 * and the requests the server saw, and follows the back-button chain that closes pages one at a
 * time and finally finishes the activity.
 */
package com.talvodex.kefu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import com.fenrelia.host.examples.LocalHttp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The customer-service view against LocalHttp standing in for its service server. */
@RunWith(RobolectricTestRunner.class)
public class CustomerServiceViewTest {

	/**
	 * JSON members, each ending in a comma, spliced into a data object ahead of its other members;
	 * the news id 5 is the source_id the news test expects in its page requests.
	 */
	static final String HEADER = "\"news_micro\":{\"id\":\"5\",\"title\":\"News\"},"
			+ "\"article_micro\":{\"id\":\"6\",\"title\":\"Guide\"},";

	/**
	 * The full answer: card id 7 is the source_id the gift list must be requested with, and the
	 * single service row is what the detail page opens.
	 */
	static final String SERVICES = "{\"state\":1,\"data\":{" + HEADER + "\"card\":{\"id\":\"7\",\"title\":\"Gifts\"},"
			+ "\"service\":[{\"title\":\"Recharge\",\"url\":\"about:blank\"}],\"system_keywork_list\":[{\"keyword\":\"pay\"}]}}";

	LocalHttp server;
	Activity activity;
	CustomerServiceView view;

	@Before
	public void open() throws Exception {
		server = new LocalHttp();
		// Set before the view is created and before onViewIn, so the requests the view makes land
		// on this server, as the checks on server.requests rely on.
		System.setProperty("fgwansdk.server", server.base());
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		view = new CustomerServiceView(activity);
	}

	@After
	public void close() {
		server.stop();
	}

	/**
	 * Ids are resolved by name at run time through getIdentifier, so the test reaches the view's
	 * inner widgets without their R fields.
	 */
	View find(View in, String id) {
		return in.findViewById(activity.getResources().getIdentifier(id, "id", activity.getPackageName()));
	}

	String title() {
		// The same titleText serves the main page, the gift list and the news list, so the text
		// checked here changes as pages open and close.
		return ((TextView) find(view.webviewLayout.getRootView(), "titleText")).getText().toString();
	}

	void back() {
		find(view.webviewLayout.getRootView(), "back").performClick();
	}

	@Test
	public void servicesShowAndTheirPagesOpenAndGoBack() throws Exception {
		server.answer("/server/game_service_list.php", SERVICES);
		server.answer("/source/source_card_list.php", "{\"state\":1,\"data\":[{\"title\":\"Starter\",\"content\":\"A1\"}]}");
		view.onViewIn();
		// The list is filled when the response comes back on another thread, so visibility is
		// polled rather than checked at once; by then the loading view must be gone.
		assertTrue(LocalHttp.waitFor(() -> view.serviceListView.getVisibility() == View.VISIBLE));
		assertEquals(View.GONE, view.netloadView.getVisibility());
		assertEquals("Recharge", view.services.get(0).getTitle());
		// Position 0 of the adapter is the header built from the news, article and card entries,
		// which is why the service row is clicked at position 1.
		View header = view.serviceListView.getAdapter().getView(0, null, view.serviceListView);
		assertEquals("News", ((TextView) find(header, "newsTitle")).getText().toString());
		assertEquals(1, view.galleryContainer.getChildCount());
		assertEquals(View.VISIBLE, view.galleryLayout.getVisibility());

		// a service row opens its detail page; back closes it
		view.serviceListView.performItemClick(null, 1, 1);
		assertEquals("Recharge", view.webviewTitle.getText().toString());
		assertEquals(View.VISIBLE, view.webviewLayout.getVisibility());
		back();
		assertEquals(View.GONE, view.webviewLayout.getVisibility());

		// the gift entry opens the gift list of its source; back returns to the services, then closes
		find(header, "giftLayout").performClick();
		assertEquals("礼包", title());
		assertTrue(LocalHttp.waitFor(() -> view.sourceListView.getVisibility() == View.VISIBLE));
		assertEquals(1, view.sourceListView.getAdapter().getCount());
		// Request 0 is the service list and request 1 the gift list; the message prints every
		// request if the order or query differs.
		assertTrue(server.requests.toString(), server.requests.get(1).endsWith("source_card_list.php?source_id=7"));
		back();
		assertEquals(View.GONE, view.sourceLayout.getVisibility());
		assertEquals(View.VISIBLE, view.serviceListView.getVisibility());
		assertEquals("客服中心", title());
		assertFalse(activity.isFinishing());
		// The first back only closed the source list; with nothing open, the next back finishes
		// the activity.
		back();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void aServiceListThatFailsOffersAReload() throws Exception {
		// No answer is primed yet, so the service-list request fails and the reload view replaces
		// the list.
		view.onViewIn();
		assertTrue(LocalHttp.waitFor(() -> view.reloadView.getVisibility() == View.VISIBLE));
		assertEquals(View.GONE, view.serviceListView.getVisibility());

		// a body that does not parse fails the same way
		server.answer("/server/game_service_list.php", "{\"state\":1,\"data\":{\"service\":\"none\"}}");
		view.reloadView.performClick();
		// The click hides the reload view at once, before the new request returns; the body whose
		// service is not a list then brings it back.
		assertEquals(View.GONE, view.reloadView.getVisibility());
		assertTrue(LocalHttp.waitFor(() -> view.reloadView.getVisibility() == View.VISIBLE));

		// without its gift entry the header is hidden, the rows still show
		server.answer("/server/game_service_list.php", "{\"state\":1,\"data\":{" + HEADER + "\"service\":[{\"title\":\"Recharge\"}]}}");
		view.reloadView.performClick();
		assertTrue(LocalHttp.waitFor(() -> view.serviceListView.getVisibility() == View.VISIBLE));
		// Without a card member the header row is GONE and the gallery stays hidden, while the one
		// service still loads.
		assertEquals(View.GONE, view.serviceListView.getAdapter().getView(0, null, view.serviceListView).getVisibility());
		assertEquals(1, view.services.size());
		assertEquals(View.GONE, view.galleryLayout.getVisibility());
	}

	@Test
	public void newsPagesFollowTheScrollUntilAnEmptyPage() throws Exception {
		server.answer("/server/game_service_list.php", SERVICES);
		view.onViewIn();
		assertTrue(LocalHttp.waitFor(() -> view.serviceListView.getVisibility() == View.VISIBLE));
		View header = view.serviceListView.getAdapter().getView(0, null, view.serviceListView);

		// the first page fails: reload asks for it again
		find(header, "newIcon").performClick();
		assertEquals("新闻", title());
		// No news page is primed yet, so the first page request fails and reload is offered.
		assertTrue(LocalHttp.waitFor(() -> view.reloadView.getVisibility() == View.VISIBLE));
		String news = "/source/source_news_list.php?source_id=5&page=";
		server.answer(news + 1, "{\"state\":1,\"data\":[{\"title\":\"n1\",\"time\":0}]}");
		server.answer(news + 2, "{\"state\":1,\"data\":[{\"title\":\"n2\",\"time\":0}]}");
		server.answer(news + 3, "{\"state\":1,\"data\":[]}");
		view.reloadView.performClick();
		// finished turns true on an empty page: pages 1 and 2 add one item each and page 3 is
		// empty, so loading stops with two news.
		assertTrue(LocalHttp.waitFor(() -> view.finished));
		assertEquals(View.VISIBLE, view.sourceListView.getVisibility());
		assertEquals(2, view.news.size());
		assertEquals("n2", view.news.get(1).getTitle());
		// Five requests: the service list, the failed page 1, then pages 1, 2 and 3.
		assertEquals(server.requests.toString(), 5, server.requests.size());

		// a later page that fails is given back, to be asked for on the next scroll
		new SourceListCallback(view, false).handleMessage(Message.obtain(null, -1));
		assertEquals(2, view.page);
		assertFalse(view.loadingMore);
	}
}
