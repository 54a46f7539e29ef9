/*
 * Static wrapper around the JPush client API that keeps one application Context and passes it to
 * JPushInterface for lifecycle, schedule, notification and tag/alias calls. init must run before
 * any other method, because each one uses the stored context. A local stopped flag, read from the
 * library at init, makes stopPush and resumePush act only on a real change. The same flag
 * suppresses tag and alias updates while push is stopped. Results of tag and alias requests arrive
 * later in one shared callback, which logs the description PushErrCode gives for the code.
 */
package com.fenrelia.push;

import android.content.Context;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

import java.util.HashSet;
import java.util.Set;

public class PushMgr {

    static final Logger LOG = LoggerFactory.get(PushMgr.class);

    private static boolean dbg_;
    private static Context ctx_;
    private static boolean stoped_;

    /**
     * Success and failure are both logged at warning level with their description text; the early
     * return only separates the two paths.
     */
    private static TagAliasCallback tagsAliasCB_ = new TagAliasCallback() {

        @Override
        public void gotResult(int errCode, String alias, Set<String> tags) {

            String err = PushErrCode.getDesc(errCode);

            if (errCode != PushErrCode.SUCCESS) {
                LOG.w(err);
                return;
            }

            LOG.w(err);
        }
    };

    public static void init(Context ctx) {

        // Debug mode is set off before the library is configured with it.
        dbg_ = false;

        ctx_ = ctx;
        JPushInterface.init(ctx);
        JPushInterface.setDebugMode(dbg_);

        // Reads the cached flag from the library, so a stop made in an earlier session is
        // respected.
        stoped_ = JPushInterface.isPushStopped(ctx_);
    }

    public static void onPause() {
        JPushInterface.onPause(ctx_);
    }

    public static void onResume() {
        JPushInterface.onResume(ctx_);
    }

    public static String getRegistrationID() {
        return JPushInterface.getRegistrationID(ctx_);
    }

    /**
     * Guarded by the cached flag, so repeated calls reach the library only once until resumePush
     * runs.
     */
    public static void stopPush() {
        if (!isStoped()) {
            JPushInterface.stopPush(ctx_);
            stoped_ = true;
        }
    }

    public static void resumePush() {
        if (isStoped()) {
            JPushInterface.resumePush(ctx_);
            stoped_ = false;
        }
    }

    public static void setPushTime(Set<Integer> days,
            int startHour,
            int endHour) {
        JPushInterface.setPushTime(ctx_, days, startHour, endHour);
    }

    public static void setSilenceTime(int startHour,
            int startMinute,
            int endHour,
            int endMinute) {
        JPushInterface.setSilenceTime(ctx_, startHour, startMinute, endHour, endMinute);
    }

    public static void setLastestNotificationNumber(
            int num) {
        JPushInterface.setLatestNotifactionNumber(ctx_, num);
    }

    public static void clearAllNotifications() {
        JPushInterface.clearAllNotifications(ctx_);
    }

    public static boolean isStoped() {
        return stoped_;
    }

    /**
     * Ignored while stopped; nothing is queued for a later resume.
     */
    public static void setAlias(String alias) {
        if (!isStoped()) {
            JPushInterface.setAlias(ctx_, alias, tagsAliasCB_);
        }
    }

    public static void setTag(String tag) {

        Set<String> tags = new HashSet<String>();

        // An empty string yields an empty set, which is still sent through setTags.
        if (tag.length() != 0)
            tags.add(tag);

        setTags(tags);
    }

    public static void setTags(Set<String> tags) {
        if (!isStoped()) {
            JPushInterface.setTags(ctx_, tags, tagsAliasCB_);
        }
    }

    private PushMgr() {
    }

}
