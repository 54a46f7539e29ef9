/*
 * Keeps the push service's tag set in step with the player's state. loadConfig registers observers
 * on role attribute, energy and money events. Each event, or a direct updatePushTags call,
 * rebuilds the complete tag set from RoleMgr, LoginMgr, PartnerMgr and ArenaMgr and passes it to
 * PushMgr.setTags. Every tag is a "key_value" string, and energy, level, money and arena rank are
 * reduced to coarse bands.
 */
package com.fenrelia.logic.gamepush;

import android.content.Context;

import com.fenrelia.data.GameEventListenerMgr;
import com.fenrelia.data.GameModel;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.arena.model.ArenaMgr;
import com.fenrelia.logic.login.model.LoginMgr;
import com.fenrelia.logic.partner.model.PartnerMgr;
import com.fenrelia.logic.partner.model.structure.ScenePartnerInfo;
import com.fenrelia.logic.role.model.RoleEvent;
import com.fenrelia.logic.role.model.RoleMgr;
import com.fenrelia.push.PushMgr;

import java.util.Set;
import java.util.TreeSet;

public class GamePushMgr implements GameModel {
    static final Logger LOG = LoggerFactory.get(GamePushMgr.class);
    /**
     * Holds the event registrations made through listenTo.
     */
    GameEventListenerMgr evListener_ = new GameEventListenerMgr();
    
    /**
     * Tag keys; buildTag joins each key to its value with an underscore, giving "server_3" for
     * example.
     */
    private static final String TAG_CHANNEL = "channel";
    private static final String TAG_SERVER = "server";
    private static final String TAG_PLAYER = "player";
    private static final String TAG_CAREER = "career";
    private static final String TAG_LV = "lv";
    private static final String TAG_GOLD = "gold";
    private static final String TAG_COPPER = "copper";
    private static final String TAG_ENERGY = "energy";
    private static final String TAG_ARENA_RANK = "arena_rank";

    /**
     * After this runs, any attribute, energy or money change on the role rebuilds every tag, not
     * just the one affected.
     */
    @Override
    public void loadConfig(Context ctx) throws Exception {
        listenToAttrChanged();
        listenToEnergyChanged();
        listenToMoneyChanged();
        listenToArenaRankChanged();
    }
    
    /**
     * Entry point for callers that have no event payload; it looks RoleMgr up itself.
     */
    public void updatePushTags() {
        RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
        
        updatePushTags(rMgr);
    }

    /**
     * The set is rebuilt from scratch on each call, so the full current set reaches PushMgr each
     * time.
     */
    public void updatePushTags(RoleMgr rMgr) {
        Set<String> tags = buildPushTags(rMgr);

        PushMgr.setTags(tags);
    }

    private void listenToAttrChanged() {
        this.listenTo(RoleEvent.ATTR_CHANGED, new GameObserver<RoleMgr>() {
            @Override
            public void update(GameObservable host, RoleMgr rMgr) {
                updatePushTags(rMgr);
            }
        });
    }

    private void listenToEnergyChanged() {
        this.listenTo(RoleEvent.ENERGY_CHANGED, new GameObserver<RoleMgr>() {
            @Override
            public void update(GameObservable host, RoleMgr rMgr) {
                updatePushTags(rMgr);
            }
        });
    }

    private void listenToMoneyChanged() {
        this.listenTo(RoleEvent.MONEY_CHANGED, new GameObserver<RoleMgr>() {
            @Override
            public void update(GameObservable host, RoleMgr rMgr) {
                updatePushTags(rMgr);
            }
        });
    }

    private void listenToArenaRankChanged() {
    }

    private Set<String> buildPushTags(RoleMgr rMgr) {
        // TreeSet keeps the tags sorted and drops duplicates.
        Set<String> tags = new TreeSet<String>();

        LoginMgr lMgr = GameModelMgr.get(LoginMgr.class);

        tags.add(buildTag(TAG_CHANNEL, "0001110000"));
        tags.add(buildTag(TAG_SERVER, "" + lMgr.getSelectedServerId()));

        PartnerMgr pMgr = GameModelMgr.get(PartnerMgr.class);
        int playerId = rMgr.getAccountId();
        ScenePartnerInfo partnerInfo = rMgr.getPartnerInfo();
        // The career tag uses the job name PartnerMgr gives for the partner's career, not the raw
        // career value.
        String career = pMgr.getJobName(partnerInfo.baseInfo.career);
        tags.add(buildTag(TAG_PLAYER, "" + playerId));
        tags.add(buildTag(TAG_CAREER, career));

        final int curEnergy = rMgr.getEnergy();
        final int maxEnergy = rMgr.getMaxEnergy();
        // Integer division sets the band edges. With max 100, oneThird is 33: 100 or more gives
        // "满", 66 to 99 gives "高", 33 to 65 gives "中", and below 33 gives "低". A max of 0 always
        // yields "满".
        final int oneThirdEnergy = maxEnergy / 3;
        String energyDesc = null;
        if (curEnergy >= maxEnergy) {
            energyDesc = "满";
        } else if (curEnergy >= oneThirdEnergy * 2) {
            energyDesc = "高";
        } else if (curEnergy >= oneThirdEnergy * 1) {
            energyDesc = "中";
        } else {
            energyDesc = "低";
        }
        tags.add(buildTag(TAG_ENERGY, energyDesc));

        final int lv = rMgr.getLevel();
        // Level is floored to a multiple of 10: 37 gives "30to40" and 10 gives "10to20". Levels 0
        // to 9 give 0, which Math.max lifts to "1to10".
        int lvBaseOn = lv / 10 * 10;
        String lvDesc = Math.max(1, lvBaseOn) + "to" + (lvBaseOn + 10);
        tags.add(buildTag(TAG_LV, lvDesc));

        long gold = rMgr.getMoneyGold();
        long copper = rMgr.getMoneyCopper();
        buildMoneyTags(tags, TAG_GOLD, gold);
        buildMoneyTags(tags, TAG_COPPER, copper);

        final ArenaMgr aMgr = GameModelMgr.get(ArenaMgr.class);
        int myRanking = aMgr.getRanking();
        int[] topArenaRanks = {5, 10, 20, 100, 200};
        // A rank gets one tag for each threshold it is within. Rank 15 adds top20, top100 and
        // top200, while rank 3 adds all five.
        for (int i = 0; i < topArenaRanks.length; i++) {
            if (myRanking <= topArenaRanks[i]) {
                tags.add(buildTag(TAG_ARENA_RANK, "top" + topArenaRanks[i]));
            }
        }

        return tags;
    }


    /**
     * Adds a tag for each power of ten from 10 to 10^10. For 500 this gives gt_10, gt_100, then
     * lt_1000 up to lt_10000000000. A value equal to a power, such as 100, gets neither tag for
     * that power.
     */
    private void buildMoneyTags(Set<String> tags, String tag, long money) {
        for (long curEntry = 1; curEntry <= 10; curEntry++) {
            // Powers of ten up to 10^10 are exact as doubles and fit in a long.
            long entryVal = (long) Math.pow(10, curEntry);
            if (money < entryVal) {
                tags.add(buildTag(tag, "lt_" + entryVal));
            }
            if (money > entryVal) {
                tags.add(buildTag(tag, "gt_" + entryVal));
            }
        }
    }

    private String buildTag(String k, String v) {
        return k + "_" + v;
    }

    private void listenTo(GameObservable event, GameObserver<?> listener) {
        evListener_.addListener(event, listener);
    }
}
