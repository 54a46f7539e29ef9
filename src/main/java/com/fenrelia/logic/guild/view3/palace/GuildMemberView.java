/*
 * Shows the guild's member list inside a scroller, rebuilt from the guild manager each time a
 * members-changed event arrives. A request carrying the current guild id is sent on construction
 * and whenever the tab is reselected, with a wait indicator. The reply is expected to update the
 * manager and raise that event, which calls updateView. A general guild-changed event refetches
 * without the wait indicator, but only while the view is visible.
 */
package com.fenrelia.logic.guild.view3.palace;

import com.fenrelia.core.Communicator;
import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XScroller;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.guild.Ui_guild_chengyuanchakan;
import com.fenrelia.logic.guild.model.GuildEvent;
import com.fenrelia.logic.guild.model.GuildMgr;
import com.fenrelia.logic.guild.model.packet.GetGuildMembersReq;
import com.fenrelia.logic.guild.model.structure.GuildMemberRichInfo;

// 帮派成员查看
public class GuildMemberView extends XSprite implements
        GuildPalaceSubViewBase {
    static final Logger LOG = LoggerFactory.get(GuildMemberView.class);
    private XSprite container_;
    private XScroller scroller_;

    public GuildMemberView(XSprite p) {
        super(p);
        // The container must exist before the fetch, since the members event can call updateView,
        // which clears and fills it.
        initUi();
        fetchData(true);
        listenToGuildChanged();
        listenToGuildMemberDataArrival();
    }

    @Override
    public void onSelected() {
        // Clearing first keeps the previous rows from showing while the new request is pending.
        cleanupView();
        fetchData(true);
    }

    @Override
    public void onUnSelected() {
    }

    private void initUi() {
        Ui_guild_chengyuanchakan ui = new Ui_guild_chengyuanchakan(this);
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
        addChild(ui.tp_vip.createUi());
        addChild(ui.tp_dengji.createUi());
        addChild(ui.tp_zhanli.createUi());
        addChild(ui.tp_zhiwu.createUi());
        addChild(ui.tp_zonggongxian.createUi());
        addChild(ui.tp_zaixian.createUi());
        scroller_ = ui.gd_neirong.createUi();
        addChild(scroller_);
        
        // Rows go into this inner sprite rather than into the scroller itself, so cleanupView can
        // drop them without touching the scroller.
        container_ = createSprite();
        scroller_.addChild(container_);
    }

    private void cleanupView() {
        container_.removeAllChildren();
    }

    private void fetchData(boolean showWait) {
        Communicator comm = ServiceMgr.getCommunicator();
        GuildMgr gMgr = GameModelMgr.get(GuildMgr.class);// 帮派数据管理类对象
        GetGuildMembersReq req = new GetGuildMembersReq();
        req.guildId = gMgr.getId();
        comm.send(3116, req);
        if (showWait) {
            waitBegin();
        }
    }

    private void updateView() {
        // The container's current y is read before the rebuild and passed negated to scrollTo
        // afterwards, so a container at y = -120 is scrolled back to 120.
        int yPos = container_.getY();
        cleanupView();
        GuildMgr gMgr = GameModelMgr.get(GuildMgr.class);// 帮派数据管理类对象
        GuildMemberRichInfo[] members = gMgr.getMembers();
        // Row i sits at i times the entry's padding, e.g. 0, 60, 120 for a padding of 60; an empty
        // member array leaves the list empty.
        for (int i = 0; i < members.length; i++) {
            GuildMemberEntryView entry = new GuildMemberEntryView(this);
            container_.addChild(entry.updateView(members[i]).setY(
                    entry.getYPadding() * i));
        }
        scroller_.scrollTo(0, -yPos, 0);
    }

    private void listenToGuildChanged() {
        listenTo(GuildEvent.CHANGED, new GameObserver<Void>() {
            @Override
            public void update(GameObservable sender, Void data) {
                // Hidden tabs skip the refetch; they fetch again through onSelected when
                // reselected.
                if (isVisible()) {
                    fetchData(false);
                }
            }
        });
    }

    private void listenToGuildMemberDataArrival() {
       listenTo(GuildEvent.MEMBERS_CHANGED, new GameObserver<Void>() {
        @Override
        public void update(GameObservable sender, Void data) {
        	updateView();
        }
    });
    }
}
