// Stand-in for the push SDK's JPushInterface (cn.jpush.android.api): no push server is reached.
// It keeps what it is told (stopped flag across launches, push time, silence time, notification
// count, tags, alias) and answers setAlias/setTags through the callback with 0, or with the error
// code of com.fenrelia.push.PushErrCode for a value its rules reject (neither given; a tag or alias
// not made of letters, digits and '_', or over 40 bytes; over 100 tags; over 1K bytes in all).
// The tags it is set to go to the Android log, in order, as the device's push service reports them.
package cn.jpush.android.api;

import android.content.Context;
import android.util.Log;

import com.fenrelia.push.PushErrCode;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;

public class JPushInterface {

	private static final String PREFS = "push_standin";
	private static final String KEY_STOPPED = "stopped";
	private static final Charset UTF8 = Charset.forName("UTF-8");

	static boolean debugMode;
	static Set<Integer> pushDays;
	static int pushStartHour, pushEndHour;
	static int silenceStartHour, silenceStartMinute, silenceEndHour, silenceEndMinute;
	static int latestNotificationNumber;
	static String alias;
	static Set<String> tags = Collections.emptySet();

	/**
	 * Does nothing, whereas the push SDK's init starts its push service and registration.
	 */
	public static void init(Context c) {
	}

	public static void setDebugMode(boolean b) {
		debugMode = b;
	}

	public static boolean isPushStopped(Context c) {
		return c.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_STOPPED, false);
	}

	public static void stopPush(Context c) {
		c.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_STOPPED, true).commit();
	}

	public static void resumePush(Context c) {
		c.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_STOPPED, false).commit();
	}

	/**
	 * Records nothing, whereas the push SDK's onPause and onResume feed its usage statistics.
	 */
	public static void onPause(Context c) {
	}

	public static void onResume(Context c) {
	}

	/** No registration server: the id stays empty. */
	public static String getRegistrationID(Context c) {
		return "";
	}

	public static void setPushTime(Context c, Set<Integer> days, int startHour, int endHour) {
		pushDays = days;
		pushStartHour = startHour;
		pushEndHour = endHour;
	}

	public static void setSilenceTime(Context c, int startHour, int startMinute, int endHour, int endMinute) {
		silenceStartHour = startHour;
		silenceStartMinute = startMinute;
		silenceEndHour = endHour;
		silenceEndMinute = endMinute;
	}

	public static void setLatestNotifactionNumber(Context c, int num) {
		latestNotificationNumber = num;
	}

	/**
	 * Removes nothing, unlike the push SDK, which clears the notifications it has shown.
	 */
	public static void clearAllNotifications(Context c) {
	}

	public static void setAlias(Context c, String newAlias, TagAliasCallback cb) {
		int code = PushErrCode.SUCCESS;
		if (newAlias == null) {
			code = PushErrCode.INVALID_SETTING;
		} else if (!isValid(newAlias) && newAlias.length() > 0) {
			code = PushErrCode.ALIAS_STR_INVALID;
		} else if (bytes(newAlias) > 40) {
			code = PushErrCode.ALIAS_STR_TOO_LONG;
		} else if (bytes(newAlias) + totalBytes(tags) > 1024) {
			code = PushErrCode.TAG_A_ALIAS_SIZE_LIMIT;
		} else {
			alias = newAlias;
		}
		// The callback runs at once on the calling thread, before setAlias returns; the push SDK
		// answers later, after its server replies.
		cb.gotResult(code, newAlias, tags);
	}

	public static void setTags(Context c, Set<String> newTags, TagAliasCallback cb) {
		int code = PushErrCode.SUCCESS;
		if (newTags == null) {
			code = PushErrCode.INVALID_SETTING;
		} else if (newTags.size() > 100) {
			code = PushErrCode.TAG_NUM_LIMIT;
		} else {
			for (String tag : newTags) {
				if (tag == null || !isValid(tag)) {
					code = PushErrCode.HAS_TAG_STR_INVALID;
				} else if (bytes(tag) > 40) {
					code = PushErrCode.HAS_TAG_STR_TOO_LONG;
				}
				if (code != PushErrCode.SUCCESS) {
					break;
				}
			}
			if (code == PushErrCode.SUCCESS && totalBytes(newTags) + (alias == null ? 0 : bytes(alias)) > 1024) {
				code = PushErrCode.TAG_A_ALIAS_SIZE_LIMIT;
			}
		}
		if (code == PushErrCode.SUCCESS) {
			tags = new HashSet<String>(newTags);
			Log.i("JPushInterface", "tags " + new TreeSet<String>(tags));
		}
		cb.gotResult(code, alias, newTags);
	}

	/** A tag or alias is made of letters (any script), digits and underscores. */
	private static boolean isValid(String s) {
		if (s.length() == 0) {
			return false;
		}
		for (int i = 0; i < s.length(); i++) {
			char ch = s.charAt(i);
			if (!Character.isLetterOrDigit(ch) && ch != '_') {
				return false;
			}
		}
		return true;
	}

	private static int bytes(String s) {
		return s.getBytes(UTF8).length;
	}

	private static int totalBytes(Set<String> set) {
		int n = 0;
		for (String s : set) {
			n += bytes(s);
		}
		return n;
	}
}
