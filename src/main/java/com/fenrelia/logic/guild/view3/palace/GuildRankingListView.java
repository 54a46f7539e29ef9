/*
 * Guild ranking tab that requests the guild list with a wait indicator when built and each time it
 * is reselected. It then rebuilds one ranked row per guild whenever the guild-list-changed event
 * fires. Rows are stacked inside a container sprite held by a scroller sized from a layout
 * placeholder.
 */
package com.fenrelia.logic.guild.view3.palace;

import com.fenrelia.core.Communicator;
import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XScroller;
import com.fenrelia.engine.sprite.XSlider;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.guild.Ui_guild_xianmengbang;
import com.fenrelia.logic.guild.model.GuildEvent;
import com.fenrelia.logic.guild.model.GuildMgr;
import com.fenrelia.logic.guild.model.structure.GuildSummaryInfo;

public class GuildRankingListView extends XSprite implements
        GuildPalaceSubViewBase {
    static final Logger LOG = LoggerFactory.get(GuildRankingListView.class);

    public GuildRankingListView(XSprite p) {
        super(p);
        initUi();
        fetchData();
        listenToGuildListChanged();
    }

    @Override
    public void onSelected() {
        // Old rows are cleared before the request so they are not shown while it is pending.
        cleanupView();
        fetchData();
    }

    @Override
    public void onUnSelected() {
    }

    private void initUi() {
        Ui_guild_xianmengbang ui = new Ui_guild_xianmengbang(this);
        addChild(ui.p2.createUi());
        addChild(ui.p19.createUi());
        addChild(ui.p19_1.createUi());
        addChild(ui.tp_jinwen.createUi());
        addChild(ui.tp_jinwen1.createUi());
        addChild(ui.p21.createUi());
        addChild(ui.tp_hua.createUi());
        addChild(ui.tp_guangdi.createUi());
        addChild(ui.tp_jiantou_s.createUi());
        addChild(ui.tp_jiantou_x.createUi());
        addChild(ui.p42.createUi());
        addChild(ui.tp_mingcheng.createUi());
        addChild(ui.tp_paiming.createUi());
        addChild(ui.tp_xiangmengdengji.createUi());
        addChild(ui.tp_renshu.createUi());
        addChild(ui.tp_mengzhu.createUi());
        // The slider is only measured for size and position; it is never added, and a plain
        // scroller takes its place.
        XSlider slider = ui.fy_neirong.createUi();
        slider.measureSize();
        scroller_ = createScroller(slider.getWidth(), slider.getHeight());
        scroller_.addChild(container_ = createSprite());
        addChild(scroller_.setX(slider.getX()).setY(slider.getY()));
    }

    private void cleanupView() {
        container_.removeAllChildren();
    }

    private void fetchData() {
        // The request carries no body, unlike the member request, which sends the guild id.
        waitBegin();
        Communicator comm = ServiceMgr.getCommunicator();
        comm.send(3117);
    }

    private void updateView() {
        cleanupView();
        GuildMgr gMgr = GameModelMgr.get(GuildMgr.class);
        GuildSummaryInfo[] guildInfos = gMgr.getGuildList();
        // Rank is list position plus one, so the manager's list must already be in ranking order;
        // row i sits at i times the row padding, and the scroll position is not restored.
        for (int i = 0; i < guildInfos.length; ++i) {
            GuildRankingListEntryView entry = new GuildRankingListEntryView(
                    container_);
            entry.updateView(i + 1, guildInfos[i]);
            container_.addChild(entry.setY(entry.getYPadding() * i));
        }
    }

    private void listenToGuildListChanged() {
        // Rebuilds even while hidden, since there is no visibility check.
        listenTo(GuildEvent.GUILD_LIST_CHANGED, new GameObserver<Void>() {
            @Override
            public void update(GameObservable o, Void arg) {
                updateView();
            }
        });
    }

    XScroller scroller_;
    XSprite container_;
}
