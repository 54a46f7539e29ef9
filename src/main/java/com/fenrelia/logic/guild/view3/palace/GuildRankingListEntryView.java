/*
 * One row of the guild ranking list: a medal image for ranks 1 to 3 or the rank number otherwise,
 * plus name, level, member count against the level's limit, and a clickable leader name.
 * updateView fills the row and stores the summary that the leader click later reads.
 */
package com.fenrelia.logic.guild.view3.palace;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.guild.Ui_guild_xianmengbang1;
import com.fenrelia.logic.guild.model.GuildMgr;
import com.fenrelia.logic.guild.model.structure.GuildLvLmtInfo;
import com.fenrelia.logic.guild.model.structure.GuildSummaryInfo;
import com.fenrelia.logic.guild.view3.compoment.GuildMemberMenu;

public class GuildRankingListEntryView extends XSprite {
    static final Logger LOG = LoggerFactory.get(GuildRankingListEntryView.class);
    public GuildRankingListEntryView(XSprite parent) {
        super(parent);
        initUi();
    }
    /**
     * Vertical spacing between rows, measured in initUi.
     */
    public int getYPadding() {
       return yPadding_;
    }
    /**
     * ranking is 1-based: rank 2 shows top3LvImgs_[1] and hides the number, while rank 7 hides all
     * medals and shows 7.
     */
    public void updateView(int ranking,GuildSummaryInfo info) {
        info_ = info;
        // All three medals are hidden first, so at most the one for this rank stays visible.
        for(XImage img : top3LvImgs_) {
            img.setVisible(false);
        }
        if(ranking<=3) {
            top3LvImgs_[ranking-1].setVisible(true);
        }
        after3Lv_.setText(ranking).setVisible(ranking>3?true:false);
        guildName_.setText(info.name);
        guildLv_.setText(info.lv);
        GuildMgr gMgr = GameModelMgr.get(GuildMgr.class);
        GuildLvLmtInfo  lvLmt = gMgr.getLvLmtInfo(info.lv);
        // The limit comes from the level table, e.g. 12 members at a level whose limit is 30 reads
        // 12/30.
        memCount_.setText(info.memCount + "/" + lvLmt.memberLmt);
        leaderName_.setText(info.leaderName);
    }
    private void initUi() {
        Ui_guild_xianmengbang1 ui = new Ui_guild_xianmengbang1(this);
        top3LvImgs_ = new XImage[3];
        addChild(top3LvImgs_[0] = ui.tp_mingci1.createUi());
        addChild(top3LvImgs_[1] = ui.tp_mingci2.createUi());
        addChild(top3LvImgs_[2] = ui.tp_mingci3.createUi());
        addChild(after3Lv_ = ui.wb_lushu.createUi());
        addChild(guildName_ = ui.wb_qianhuangming.createUi());
        addChild(guildLv_ = ui.wb_dongjishu.createUi());
        addChild(memCount_ = ui.wb_renshushu.createUi());
        addChild((leaderName_ = ui.wb_mengzhuming.createUi()).
                setUnderline(true).setClickable(true).setClickListener(new XSprite.ClickListener(){

            @Override
            public void onClick(XSprite p) {
                // The menu's static fields are set before showDialog so the menu opens for this
                // row's leader; info_ must already be set by updateView.
                GuildMemberMenu.setMemId(info_.leaderId);
                GuildMemberMenu.setMemName(info_.leaderName);
                GuildMemberMenu.setMemTypeId(info_.leaderTypeId);
                GuildMemberMenu.setOrrPos(5);
                showDialog(GuildMemberMenu.class,true);
            }}
            ));
        addChild(ui.p20.createUi());
        // Row spacing is the distance between the two template separators; only p20 is added, and
        // p20_1 is just measured.
        yPadding_ = Math.abs(ui.p20.getY()-ui.p20_1.getY());
    }
    private XImage[] top3LvImgs_;
    private XText after3Lv_;
    private XText guildName_;
    private XText guildLv_;
    private XText memCount_;
    private XText leaderName_;
    GuildSummaryInfo info_;
    private int yPadding_;
}
