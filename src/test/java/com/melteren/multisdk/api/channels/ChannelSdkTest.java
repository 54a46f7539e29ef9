/*
 * Exercises the channel adapters and the Meizu order handler over local HTTP. Each test queues
 * canned JSON per path with server.answer and starts a login or pay through ask, which blocks
 * until the listener has written a one-line Answer. It then checks that text and the request
 * strings the server logged, in order. The platform classes hold sign-in and paid flags that tests
 * switch on through static setters, so stop resets each flag the tests set and shuts the server
 * after every test.
 */
package com.melteren.multisdk.api.channels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

import com.anzhi.usercenter.sdk.AnzhiUserCenter;
import com.fenrelia.host.examples.LocalHttp;
import com.fgwansdk.fg._5Gwan;
import com.mappn.sdk.pay.GfanPay;
import com.mappn.sdk.uc.GfanUCenter;
import com.mappn.sdk.uc.User;
import com.meizu.gamecenter.sdk.MzGameCenterPlatform;
import com.melteren.multisdk.api.InitBean;
import com.melteren.multisdk.api.ResultListener;
import com.melteren.multisdk.api.SDKInterface;
import com.melteren.multisdk.api.SdkUtils;
import com.melteren.multisdk.http.HttpClient2;
import com.melteren.multisdk.http.RequestParams;
import com.melteren.multisdk.util.StringEncoder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import java.util.TreeSet;

/** The Gfan and Anzhi adapters and the Meizu order handler against LocalHttp standing in for the platform server. */
@RunWith(RobolectricTestRunner.class)
public class ChannelSdkTest {

	static final String VERIFY = "/sdk/user/verify.php";
	static final String ORDER = "/sdk/order/create.php";
	/**
	 * A successful verification. The login's ok text lists token, userid and username but not
	 * pass_code, which instead goes into the order sign checked in the first Gfan test.
	 */
	static final String VERIFIED = "{\"state\":1,\"data\":{\"token\":\"T\",\"userid\":\"U\",\"username\":\"N\",\"pass_code\":\"P\"}}";

	LocalHttp server;
	Activity activity;
	InitBean init = new InitBean("key", "secret", "game", "ad", "fg");

	/** What a listener got: "ok key=value ..." or "fail code message". */
	static class Answer implements ResultListener {
		/**
		 * Stays null until either listener method runs; ask and the dialog test poll for it to
		 * become non-null.
		 */
		String text;

		public void onSuccess(Bundle data) {
			text = "ok";
			// Sorting the keys makes the text independent of the Bundle's order, so token, userid
			// and username always read "ok token=T userid=U username=N". An empty bundle gives
			// just "ok".
			for (String key : new TreeSet<String>(data.keySet())) {
				text += " " + key + "=" + data.get(key);
			}
		}

		public void onFailture(int code, String message) {
			text = "fail " + code + " " + message;
		}
	}

	/**
	 * Lets a test hand ask a lambda that starts one login or pay with the listener that ask
	 * supplies.
	 */
	interface Call {
		void run(ResultListener listener);
	}

	static String ask(Call call) throws InterruptedException {
		Answer answer = new Answer();
		call.run(answer);
		LocalHttp.waitFor(() -> answer.text != null);
		return answer.text;
	}

	@Before
	public void start() throws Exception {
		server = new LocalHttp();
		// The multisdk.server property carries this test's server base and is set before any
		// adapter is built.
		System.setProperty("multisdk.server", server.base());
		activity = Robolectric.buildActivity(Activity.class).setup().get();
	}

	@After
	public void stop() {
		server.stop();
		// These values are set through static calls and outlive a single test, so each is put back
		// to signed out and unpaid.
		GfanUCenter.setUser(null);
		GfanPay.setPaid(false);
		_5Gwan.setPaid(false);
		AnzhiUserCenter.setSignedInUser(null, null, null);
		AnzhiUserCenter.setPaid(false);
		MzGameCenterPlatform.setPaid(false);
	}

	@Test
	public void gfanSignInIsVerifiedAndSignsTheOrders() throws Exception {
		GfanSdk gfan = new GfanSdk(activity, init);
		GfanUCenter.setUser(new User(7, "gfan-token"));
		server.answer(VERIFY, VERIFIED);
		assertEquals("ok token=T userid=U username=N", ask(l -> gfan.login(activity, l, null)));
		// Request 0 is the verification, and it ends with the id 7 and the token of the user
		// passed to setUser.
		assertTrue(server.requests.get(0).endsWith("&uid=7&token=gfan-token"));

		server.answer(ORDER, "{\"state\":0,\"message\":\"closed\"}");
		assertEquals("fail 203 closed", ask(l -> gfan.pay(activity, "gold", "s1", 6, "role", l)));
		// The sign is derived from VERIFIED's pass_code and token: encode "P", append "_T", hash,
		// then hash again. In the order request it sits between the role, sent as object, and the
		// amount 6, sent as money.
		String sign = SdkUtils.hash(SdkUtils.hash(StringEncoder.encode("P") + "_T"));
		assertTrue(server.requests.get(1), server.requests.get(1).contains("token=T&object=role&sign=" + sign + "&money=6"));
	}

	@Test
	public void gfanSignInFailsWithoutAUserOrItsVerification() throws Exception {
		GfanSdk gfan = new GfanSdk(activity, init);
		// Each failure needs one more thing than the last. No user gives 201, and a user with no
		// queued answer gives the network error. State 0 passes the server's message through, and
		// state 1 without data gives the generic login failure.
		assertEquals("fail 201 当前无登陆用户", ask(l -> gfan.login(activity, l, null)));
		GfanUCenter.setUser(new User(7, "gfan-token"));
		assertEquals("fail 203 网络错误，请稍后重试", ask(l -> gfan.login(activity, l, null)));
		server.answer(VERIFY, "{\"state\":0,\"message\":\"banned\"}");
		assertEquals("fail 203 banned", ask(l -> gfan.login(activity, l, null)));
		server.answer(VERIFY, "{\"state\":1}");
		assertEquals("fail 203 登录失败，请稍后重试", ask(l -> gfan.login(activity, l, null)));
		// None of these logins stored a token, so getToken is still empty.
		assertEquals("", SdkUtils.getToken(activity));
	}

	@Test
	public void gfanOrdersPayThroughGfanOrTheDirectPay() throws Exception {
		GfanSdk gfan = new GfanSdk(activity, init);
		Call pay = l -> gfan.pay(activity, "gold", "s1", 6, "role", l);
		// Order type 0 goes to GfanPay and answers just "ok" once paid. Type 1 goes to the direct
		// pay; it is cancelled until _5Gwan is paid and then returns the order's money.
		server.answer(ORDER, "{\"state\":1,\"data\":{\"type\":0,\"money\":6,\"change_id\":\"c1\"}}");
		assertEquals("fail 203 支付失败，请稍后重试", ask(pay));
		GfanPay.setPaid(true);
		assertEquals("ok", ask(pay));
		server.answer(ORDER, "{\"state\":1,\"data\":{\"type\":1,\"money\":6}}");
		assertEquals("fail 203 取消充值", ask(pay));
		_5Gwan.setPaid(true);
		assertEquals("ok money=6", ask(pay));
		// With no queued answer, the order fails like a network error.
		server.answers.clear();
		assertEquals("fail 203 网络错误，请稍后重试", ask(pay));
	}

	@Test
	public void payWithoutAnAmountAsksForOneFirst() throws Exception {
		server.answer(ORDER, "{\"state\":0,\"message\":\"closed\"}");
		// The same closed-order answer serves both adapters, so the two must behave alike.
		for (SDKInterface sdk : new SDKInterface[] {new GfanSdk(activity, init), new AnzhiSdk(activity, init)}) {
			Answer picked = new Answer();
			// Amount 0 makes pay show a list dialog first. Picking item 1 places the order with
			// money=50, and cancelling the dialog answers "取消充值".
			sdk.pay(activity, "gold", "s1", 0, "role", picked);
			AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
			Shadows.shadowOf(dialog.getListView()).performItemClick(1);
			assertTrue(LocalHttp.waitFor(() -> picked.text != null));
			assertEquals("fail 203 closed", picked.text);
			assertTrue(server.requests.toString(), server.requests.get(server.requests.size() - 1).contains("&money=50&"));

			Answer cancelled = new Answer();
			sdk.pay(activity, "gold", "s1", 0, "role", cancelled);
			ShadowDialog.getLatestDialog().cancel();
			assertTrue(LocalHttp.waitFor(() -> cancelled.text != null));
			assertEquals("fail 203 取消充值", cancelled.text);
		}
	}

	@Test
	public void anzhiSignInGoesThroughTheUserCentreAndIsVerified() throws Exception {
		AnzhiSdk anzhi = new AnzhiSdk(activity, init);
		// With no signed-in user, the login answers as cancelled. After setSignedInUser, the
		// verification request carries that user's sid, login name and nickname.
		assertEquals("fail 203 取消登录", ask(l -> anzhi.login(activity, l, null)));
		AnzhiUserCenter.setSignedInUser("sid1", "name1", "nick1");
		server.answer(VERIFY, "{\"state\":0,\"message\":\"banned\"}");
		assertEquals("fail 203 banned", ask(l -> anzhi.login(activity, l, null)));
		server.answer(VERIFY, VERIFIED);
		assertEquals("ok token=T userid=U username=N", ask(l -> anzhi.login(activity, l, null)));
		assertTrue(server.requests.get(1).endsWith("&sid=sid1&login_name=name1&nickname=nick1"));
		// Unlike the failed Gfan logins, a verified login stores the token T.
		assertEquals("T", SdkUtils.getToken(activity));
	}

	@Test
	public void anzhiOrdersPayThroughTheUserCentreOrTheDirectPay() throws Exception {
		AnzhiSdk anzhi = new AnzhiSdk(activity, init);
		Call pay = l -> anzhi.pay(activity, "gold", "s1", 6, "role", l);
		// As with Gfan, type 0 pays through the platform once AnzhiUserCenter is paid. Type 1 is
		// only checked in its cancelled state.
		server.answer(ORDER, "{\"state\":1,\"data\":{\"type\":0,\"money\":6,\"change_id\":\"c1\"}}");
		assertEquals("fail 203 支付失败，请稍后重试", ask(pay));
		AnzhiUserCenter.setPaid(true);
		assertEquals("ok", ask(pay));
		server.answer(ORDER, "{\"state\":1,\"data\":{\"type\":1,\"money\":6}}");
		assertEquals("fail 203 取消充值", ask(pay));
		server.answers.clear();
		assertEquals("fail 203 网络错误，请稍后重试", ask(pay));
	}

	@Test
	public void meizuOrdersAnswerWithMeizusPayResult() throws Exception {
		// Posts to ORDER directly, with empty params and MeizuPayHandler as the response handler.
		// The outcome therefore rests on the order answer and on MzGameCenterPlatform's paid flag.
		Call pay = l -> HttpClient2.post(ORDER, new RequestParams(), new MeizuPayHandler(new MeizuPayManager(), l, activity, "role", "s1"));
		server.answer(ORDER, "{\"state\":1,\"data\":{\"type\":0,\"cp_order_id\":\"o1\",\"sign\":\"s\",\"sign_type\":\"md5\",\"buy_amount\":1,"
				+ "\"product_id\":\"p\",\"product_subject\":\"gold\",\"product_body\":\"gold\",\"product_unit\":\"g\",\"app_id\":\"a\",\"uid\":\"u\","
				+ "\"product_per_price\":\"6\",\"create_time\":1,\"pay_type\":0}}");
		assertEquals("fail 203 支付失败，请稍后重试", ask(pay));
		MzGameCenterPlatform.setPaid(true);
		assertEquals("ok", ask(pay));
	}
}
