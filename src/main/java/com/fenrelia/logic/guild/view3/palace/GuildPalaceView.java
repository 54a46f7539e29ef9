/*
 * Guild palace dialog with five tab buttons, each switching to a sub view that is built on first
 * selection and afterwards only hidden and reshown. The button group's change listener drives
 * doSelected, which hides the old view through a posted task and shows or creates the new one,
 * calling the GuildPalaceSubViewBase hooks on reshow. The apply tab button and a red-dot marker
 * depend on the player's own member position and the pending apply list, and are refreshed when
 * guild or apply-list events fire. Leave, kick-out and dismiss events close the dialog.
 */
package com.fenrelia.logic.guild.view3.palace;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XButtonGroup;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.guild.Ui_guild_xianmengguanli;
import com.fenrelia.logic.__.ui.gen_v2.guild.Ui_guild_xianmengxinxi;
import com.fenrelia.logic.guild.model.GuildEvent;
import com.fenrelia.logic.guild.model.GuildMgr;
import com.fenrelia.logic.guild.model.structure.GuildMemberInfo;
import com.fenrelia.logic.guild.model.structure.GuildRoleApplyInfo;

//帮派子页面接口：
//1，onSelected
//2，onUnSelected
public class GuildPalaceView extends XDialog {
    static final Logger LOG = LoggerFactory.get(GuildPalaceView.class);
    /**
     * FROM and TO index the two button images below; FROM also anchors the tab numbering.
     */
    private static final int FROM = 0;
    private static final int TO = 1;
    private static final class SubViewType {
        public static final int GuildInfo = 0;
        /**
         * With FROM = 0 the tabs are numbered 0 to 4 and End is 5, which sizes both arrays and the
         * button loop.
         */
        public static final int MemberView = FROM + 1;
        public static final int DonateMoney = MemberView + 1;
        public static final int ApplyView = DonateMoney + 1;
        public static final int GuildRanking = ApplyView + 1;
        public static final int End = GuildRanking + 1;
    }
    /**
     * Indexed by tab number; a slot stays null until that tab is first selected.
     */
    XSprite[] subViews_;
    XButtonGroup btnGroup_;
    XButton[] subViewBtns_;
    XSprite markView_;
    public GuildPalaceView(XWindow parent) {
        super(parent);
        initUi();
        listenToGuildChanged();
        listenToApplyListChanged();
        listenToLeaveNtf();
        listenToKickoutNtf();
        listenToDismissNtf();
    }

    private void initUi() {
        Ui_guild_xianmengxinxi ui = new Ui_guild_xianmengxinxi(this);
        addChild(ui.p3.createUi());
        addChild(ui.p1.createUi());
        addChild(ui.tp_biaoti.createUi());
        subViews_ = new XSprite[SubViewType.End];
        // The five placeholder images supply only positions, and the texts only labels; both
        // arrays need one entry per tab up to End.
        int[] btnsXPos = {
                ui.tp_anniu.getX(),
                ui.tp_anniu1.getX(),
                ui.tp_anniu2.getX(),
                ui.tp_anniu3.getX(),
                ui.tp_anniu4.getX()
        };
        int btnsYPos = ui.tp_anniu.getY();
        // Every button gets the same image pair: tp_anniu1's image as the first argument and
        // tp_anniu's as the second.
        String[] btnImgIds = {ui.tp_anniu1.getImageId(),ui.tp_anniu.getImageId()};
        String[] btnsText = {
                ui.wb_wenzi.getText(),
                ui.wb_wenzi1.getText(),
                ui.wb_wenzi2.getText(),
                ui.wb_wenzi3.getText(),
                ui.wb_wenzi4.getText()
        };
        btnGroup_ = createButtonGroup();
        subViewBtns_ = new XButton[SubViewType.End];
        for (int i = 0; i < SubViewType.End; ++i) {
            // Buttons join the group in tab order, so a group index equals a SubViewType value.
            XButton btn = createButton(btnImgIds[FROM],btnImgIds[TO]);
            // Labels use the template text size plus one.
            addChild(btn.setText(btnsText[i]).setTextSize(ui.wb_wenzi.
                    getTextSize()+1).setX(btnsXPos[i]).setY(btnsYPos));
            btnGroup_.addButton(btn);
        }
        btnGroup_.setChangeListener(new XButtonGroup.ChangeListener() {
            @Override
            public void onChange(XButtonGroup group, int oldIndex, int newIndex) {
                doSelected(oldIndex, newIndex);
            }
        });
        addChild(ui.tp_guanbi.createUi().setClickable(true).setShrinkOnClick(true).setClickPadding(30).setClickListener(new XSprite.ClickListener(){

            @Override
            public void onClick(XSprite p) {
                close();
            }}));
        // doSelected is also called directly with -1 as the old index, so the first tab gets
        // created and nothing is hidden.
        btnGroup_.select(SubViewType.GuildInfo);
        doSelected(-1, SubViewType.GuildInfo);
        //设置红点
        Ui_guild_xianmengguanli markUi = new Ui_guild_xianmengguanli(this);
        markView_ = createSprite();
        markView_.addChild(markUi.tp_shuziquan.createUi());
        markView_.addChild(markUi.tp_gantanhao2.createUi());
        addChild(markView_);
        updateBtnGroup();
        updateMarkView();
    }
    private void doSelected(int oldIndex, final int newIndex) {
        // A negative old index, or a slot whose view was never created, has nothing to hide.
        if(oldIndex >= FROM && subViews_[oldIndex] != null) {
            // Copied into a final local so the posted Runnable can use it.
            final int saveIndex = oldIndex;
            // Hiding is deferred to a posted task, while the new view below is shown at once.
            post(new Runnable() {
                @Override
                public void run() {
                    subViews_[saveIndex].setVisible(false);
                    ((GuildPalaceSubViewBase)subViews_[saveIndex]).onUnSelected();
                }
            });
        }
        if (subViews_[newIndex] == null) {
            // onSelected runs only on reselection; a freshly created view gets no call, so it must
            // set itself up in its constructor, as the member and ranking views do.
            subViews_[newIndex] = createSubView(newIndex);
            if(subViews_[newIndex] != null) {
                addChild(subViews_[newIndex]);
            }
        } else {
            subViews_[newIndex].setVisible(true);
            ((GuildPalaceSubViewBase)subViews_[newIndex]).onSelected();
        }
    }
    private XSprite createSubView(int subViewType) {
        XSprite subView = null;
        switch (subViewType) {
        case SubViewType.GuildInfo:
            subView = new GuildInfoView(this);
            break;
        case SubViewType.MemberView:
            subView = new GuildMemberView(this);
            break;
        case SubViewType.DonateMoney:
            subView = new GuildFundView(this);
            break;
        case SubViewType.ApplyView:
            subView = new ApplyJoinGuildView(this);
            break;
        case SubViewType.GuildRanking:
            subView = new GuildRankingListView(this);
            break;
        // An unknown type yields null; doSelected then adds nothing and the slot stays empty.
        default:
            break;
        }
        return subView;
    }
    private void updateBtnGroup() {
        GuildMgr gMgr = GameModelMgr.get(GuildMgr.class);
        GuildMemberInfo myInfo = gMgr.getMyMember();
        XButton btn = btnGroup_.getButton(SubViewType.ApplyView);
        boolean gray = false;
        // Only positions 0 and 1 may open the apply tab; any other position gets a grayed,
        // unclickable button.
        boolean clickable = myInfo.position == 0 || myInfo.position == 1;
        btn.setClickable(clickable);
        if(clickable == false) {
            gray = true;
        }
        btn.setGrayscale(gray);
    }
    private void updateMarkView() {
        GuildMgr gMgr = GameModelMgr.get(GuildMgr.class);
        GuildMemberInfo myInfo = gMgr.getMyMember();
        if(myInfo.position == 0 
                || myInfo.position == 1) {
            GuildRoleApplyInfo[] applyRoles = gMgr.getApplyRoles();
            // The marker shows only when the apply list is non-null and holds at least one entry.
            markView_.setVisible(applyRoles!=null&&applyRoles.length>0);
        } else {
            markView_.setVisible(false);
        }
    }

    private void listenToGuildChanged() {
        listenTo(GuildEvent.CHANGED, new GameObserver<Void>() {
            @Override
            public void update(GameObservable o, Void arg) {
                // Both read the player's own position, so they are recomputed on any guild change.
                updateBtnGroup();
                updateMarkView();
            }
        });
    }
    private void listenToApplyListChanged() {
        listenTo(GuildEvent.APPLY_LIST_CHANGED, new GameObserver<Void>() {
            @Override
            public void update(GameObservable o, Void arg) {
                updateMarkView();
            }
        });
    }
    private void listenToLeaveNtf() {
        listenTo(GuildEvent.LEAVE, new GameObserver<Void>() {
            @Override
            public void update(GameObservable o, Void arg) {
                close();
            }
        });
    }
    public void listenToDismissNtf() {
        listenTo(GuildEvent.DISMISS, new GameObserver<Void>() {
            @Override
            public void update(GameObservable o, Void arg) {
                close();
            }
        });
    }
    private void listenToKickoutNtf() {
        listenTo(GuildEvent.KICKOUT, new GameObserver<Void>() {
            @Override
            public void update(GameObservable o, Void arg) {
                close();
            }
        });
    }
}
