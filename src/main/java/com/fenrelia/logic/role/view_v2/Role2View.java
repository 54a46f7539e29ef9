/*
 * Builds the role window: a background with a close button, a row of tab buttons, and one panel
 * slot that shows one of five tab panels. The constructor runs its steps in a fixed order. First
 * it picks the role for pending equipment guide data. Then it builds the tabs, because tryToGuide
 * reads m_tabBtns. Tab switches go through onChange, which checks function and partner conditions
 * before swapping the panel. The static _selectedTab carries the last tab across window instances
 * until close() resets it. Guide state values are checked and advanced at open, on show, on guide
 * triggers and on closing.
 */
package com.fenrelia.logic.role.view_v2;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XButtonGroup;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.role.Ui_role_juese;
import com.fenrelia.logic.equip.model.EquipGuide;
import com.fenrelia.logic.equip.model.EquipMgr;
import com.fenrelia.logic.guideex.model.GuideEvent;
import com.fenrelia.logic.guideex.model.GuideMgr;
import com.fenrelia.logic.guideex.view.component.GuideMask;
import com.fenrelia.logic.lineup.view_v2.LineupPanel;
import com.fenrelia.logic.main.model.FuncMgr;
import com.fenrelia.logic.partner.model.PartnerMgr;
import com.fenrelia.logic.partner.view.component.PartnerInheritPanel;
import com.fenrelia.logic.prompt.model.PromptMgr;
import com.fenrelia.logic.recruit.view.RecruitView;
import com.fenrelia.logic.reincarnate.view_v2.ReincarnateView2;
import com.fenrelia.logic.role.model.RoleEvent;
import com.fenrelia.logic.role.model.RoleMgr;
import com.fenrelia.logic.role.view_v2.compont2.Role2Panel;
import com.fenrelia.logic.role.view_v2.study.StudyPanel;

import java.util.ArrayList;
import java.util.List;

public class Role2View extends XWindow implements XButtonGroup.ChangeListener {

    /**
     * Shared by every instance: initTab reads it to open on that tab, onChange stores the chosen
     * tab, and close() resets it to 0.
     */
    public static int _selectedTab = 0;

	public Role2View() {
		// Runs before the tab panels are constructed, so any selected role id it sets is already
		// in RoleMgr when they are created.
		beforeShow();
        initBg();
        initTab();
        // Must follow initTab, which fills m_tabSprites.
        toUseFrameToRemoveObservers();
        // Must follow initTab, because it targets buttons by index in m_tabBtns.
        tryToGuide();
        listenToGuide();
	}

    public void initBg() {
        Ui_role_juese ui = new Ui_role_juese(this);
        addChild(ui.p3.createUi());
        addChild(ui.p1.createUi());
        addChild(ui.tp_juese.createUi());
        addChild((m_closeImg = ui.tp_guanbi.createUi())
                .setClickable(true)
                .setShrinkOnClick(true)
                .setClickPadding(30)
                .setClickListener(
                        new XSprite.ClickListener() {

                            @Override
                            public void onClick(XSprite src) {
                                // Closes first and only then checks the guide. For guide 1010, any
                                // state from 1704 up, other than 9999, is set to 9999; for example
                                // 1705 is updated and 1703 is left alone.
                                Role2View.this.close();
                                GuideMgr gMgr = GameModelMgr.get(GuideMgr.class);
                                int curGuideId = gMgr.getCurGuideId();
                                int curState = gMgr.getCurState();
                                if (curGuideId == 1010 && curState != 9999 && curState >= 1704) {
                                    gMgr.updateGuideState(1010, 9999, true);
                                }
                            }
                        }));

    }

    /**
     * Only stores the index, so it takes effect when the next window is built through initTab.
     */
    public static void selectTab(int index) {
        _selectedTab = index;
    }

    @Override
    public void close() {
        // Clears the equipment guide data, the selected role and the stored tab, so the next open
        // starts on tab 0 with no role preselected.
        EquipMgr eMgr = GameModelMgr.get(EquipMgr.class);
        eMgr.tryToClearEquipGuideData();
        GameModelMgr.get(RoleMgr.class).setSelectedRoleId(0L);
        _selectedTab = 0;
        super.close();
    }

    public static final ClickListener MENU_CLICKED = new ClickListener() {
        @Override
        public void onClick(XSprite source) {
            // The renderer is given only the class, so each menu click builds a fresh Role2View
            // through its constructor.
            ServiceMgr.getRenderer().showWindow(Role2View.class);
        }
    };

    private void hintUnopened(int index) {
    }

    /**
     * Tab 0 and any index outside 1 to 4 count as open. Tabs 1 to 4 map in order to function ids
     * 56 to 59, so index 3 checks 58.
     */
    private boolean isOpened(int index) {
        boolean opened = true;
        FuncMgr fMgr = GameModelMgr.get(FuncMgr.class);
        switch (index) {

            case 1:
                opened = fMgr.isFuncOpened(56);
                break;
            case 2:
                opened = fMgr.isFuncOpened(57);
                break;
            case 3:
                opened = fMgr.isFuncOpened(58);
                break;
            case 4:
                opened = fMgr.isFuncOpened(59);
                break;
        }
        return opened;
    }

    /**
     * Puts every tab panel, including the inactive ones, under one hidden sprite attached to this
     * window, so all panels stay in its child tree.
     */
    public void toUseFrameToRemoveObservers() {
        XSprite justForRemoveObservers = createSprite();
        for (int i = 0; i < m_tabSprites.length; i++) {
            justForRemoveObservers.addChild(m_tabSprites[i]);
        }
        justForRemoveObservers.setVisible(false);
        addChild(justForRemoveObservers);
    }

    private void initTab() {
        Ui_role_juese ui = new Ui_role_juese(this);
        String[] tabNames = { "修士", "阵法", "培养", "传承", "转生"};
        m_tabSprites = new XSprite[] {
                new Role2Panel(this),
                new LineupPanel(this),
                new StudyPanel(this),
                new PartnerInheritPanel(this),
                new ReincarnateView2(this)
        };
        // The spacing between tabs comes from the distance between two template elements in the
        // generated layout.
        int spanX = ui.tp_zhenfa.getX() - ui.tp_xiushi.getX();
        int x = ui.tp_xiushi.getX();
        int y = ui.tp_xiushi.getY();

        // Tab name i labels panel i, so the two arrays must have the same length.
        if (tabNames.length != m_tabSprites.length) {
            throw new RuntimeException("标签名字与面板数目不对应");
        }
        m_tabGroup = new XButtonGroup();
        // Every button joins the group and m_tabBtns, so button indexes match panel indexes. Only
        // open tabs are added as children. showIndex counts just the visible ones, so closed tabs
        // leave no gap; if tab 1 is closed, tab 2 sits at x + spanX.
        for (int i = 0, n = tabNames.length, showIndex = 0; i < n; ++i) {
            XButton btn = createButton("res/img01/common_anniu_bt_1duan.png", "res/img01/common_anniu_bt_duan.png");
            m_tabGroup.addButton(btn);
            m_tabBtns.add(btn);
            if (isOpened(i)) {
                addChild(btn
                        .setText(tabNames[i])
                        .setTextSize(ui.wb_zhenfa.getTextSize())
                        .setTextColor(ui.wb_zhenfa.getTextColor(),
                                ui.wb_xiushi.getTextColor())
                        .setBorderWidth(ui.wb_zhenfa.getBorderWidth())
                        .setBorderColor(ui.wb_zhenfa.getBorderColor(),
                                ui.wb_xiushi.getBorderColor())
                        .setClickPadding(0, 30, 0, 30)
                        .setX(showIndex * spanX + x).setY(y));
                ++showIndex;
            }
        }
        // Selecting before the listener is set keeps this initial selection away from onChange.
        m_tabGroup.select(0);
        m_tabGroup.setChangeListener(this);
        // Records the slot the panel takes now; onChange later swaps the panel at this same index.
        m_tabSpriteIndex = getChildCount();
        addChild(m_tabSprites[0]);
        if (_selectedTab != 0) {
            m_tabGroup.select(_selectedTab);
            // Calls onChange directly so the stored tab also gets its panel and checks. The source
            // is null because onChange never reads it.
            onChange(null, 0, _selectedTab);
        }
    }

    private void listenToGuide() {
        listenTo(GuideEvent.GUIDE_TRIGGERED, new GameObserver<GuideMgr>() {

            @Override
            public void update(GameObservable xObservable,
                               GuideMgr data) {
                // Guide 1002 at 1506 and guide 1010 at 1705 get the same response: a mask that
                // points at the close button, then the guide state is set to 9999.
                if (data.getCurGuideId() == 1002 && data
                        .getCurState() == 1506) {
                    addChild(new GuideMask(Role2View.this, true)
                            .setFingerPos(2)
                            .setClickTarget(m_closeImg).makeUp());
                    data.updateGuideState(1002,
                            9999, true);
                }
                else if (data.getCurGuideId() == 1010 && data
                        .getCurState() == 1705) {
                    addChild(new GuideMask(Role2View.this, true)
                            .setFingerPos(2)
                            .setClickTarget(m_closeImg).makeUp());

                    data.updateGuideState(1010, 9999, true);
                }

                else if (data.getCurGuideId() == 1002 && data
                        .getCurState() == 1505) {
                    // For guide 1002 at 1505, the aside is shown first, and only its callback
                    // advances the state to 1506, the value the first branch checks.
                    data.showAsides(1, new Runnable() {
                        @Override
                        public void run() {
                            GameModelMgr.get(GuideMgr.class).updateGuideState(
                                    1002,
                                    1506, true);
                        }
                    });
                }
            }
        });
    }

    private void tryToGuide() {
        GuideMgr gMgr = GameModelMgr.get(GuideMgr.class);
        // For guide 1010 at 1702, the mask targets button 2 and the state moves to 1703. For
        // guides 1004, 1012 and 1013, in any state, the mask targets button 1 and the state is set
        // to 200. onChange removes the mask when tab 1 or 2 is chosen.
        if (gMgr.getCurGuideId() == 1010 && gMgr.getCurState() == 1702) {
            addChild(m_guideSprite = new GuideMask(this, true)
                    .setClickTarget(m_tabBtns.get(2)).makeUp());
            gMgr.updateGuideState(1010, 1703, true);
        }
        else if (gMgr.getCurGuideId() == 1004 || gMgr.getCurGuideId() == 1012 || gMgr.getCurGuideId() == 1013) {
            addChild(m_guideSprite = new GuideMask(this, true)
                    .setClickTarget(m_tabBtns.get(1)).makeUp());
            gMgr.updateGuideState(gMgr.getCurGuideId(), 200, true);
        }
    }

    @Override
    public void onShowed() {
        GuideMgr gMgr = GameModelMgr.get(GuideMgr.class);
        // Runs on show, not in the constructor; for guide 1002 at 1502, the state reaches 1503
        // only after aside 0 finishes.
        if (gMgr.getCurGuideId() == 1002 && gMgr.getCurState() == 1502) {
            gMgr.showAsides(0, new Runnable() {
                @Override
                public void run() {
                    GuideMgr g = GameModelMgr.get(GuideMgr.class);
                    g.updateGuideState(g.getCurGuideId(), 1503, true);
                }
            });
        }
    }

    private void beforeShow() {
        handleExistEquipGuideDataButNotGuiding();
    }

    private void handleExistEquipGuideDataButNotGuiding() {
        RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
        EquipMgr eMgr = GameModelMgr.get(EquipMgr.class);
        List<EquipGuide> egs = eMgr.GetEquipGuide();
        // Only runs when guide entries exist and no guide is already running. It sets the guiding
        // flag and preselects the role that owns the better equipment.
        if (egs.size() > 0
                && eMgr.getIsGuiding() == false) {
            eMgr.setIsGuiding(true);
            EquipGuide e = eMgr.getBetterEquip();
            rMgr.setSelectedRoleId(e.roleId);
        }
    }

    @Override
    public void onChange(XButtonGroup source, int oldIndex, int newIndex) {
        // Out-of-range indexes are ignored and leave the selection and panel as they are.
        if (!(newIndex >= 0 && newIndex < m_tabSprites.length)) {
            return;
        }

        // A closed tab puts the group back on the old button, and the panel is not changed.
        if (!isOpened(newIndex)) {
            hintUnopened(newIndex);
            m_tabGroup.select(oldIndex);
        } else {
            switch (newIndex) {
                case 1: // 阵法
                     // The lineup tab sends request 4701 each time it is chosen.
                     ServiceMgr.getCommunicator().send(4701);
                    removeChild(m_guideSprite);
                    break;
                case 2: // 培养
                    removeChild(m_guideSprite);
                    break;
                case 3:{ // 传承
                    int _oldIndex = oldIndex;
                    PartnerMgr partnerMgr = GameModelMgr.get(PartnerMgr.class);
                    // Inheritance needs at least two partners and reincarnation needs at least
                    // one. Otherwise the selection is reverted and the method returns before the
                    // panel swap, so _selectedTab keeps the old tab.
                    if (partnerMgr.getSortedPartners(false).size() < 2) {
                        m_tabGroup.select(_oldIndex);
                        zhaoMuPrompt("武将数量不足，是否前往招募?");
                        return;
                    }
                    break;
                }
                case 4:{ // 转生
                    int _oldIndex = oldIndex;
                    PartnerMgr partnerMgr = GameModelMgr.get(PartnerMgr.class);
                    if (partnerMgr.getSortedPartners(false).size() == 0) {
                        m_tabGroup.select(_oldIndex);
                        zhaoMuPrompt("没有武将，是否前往招募?");
                        return;
                    }
                    break;
                }
                default: // 修士
                    break;
            }
            // Swaps the panel first, then stores the tab and notifies observers, so they see the
            // new tab.
            replaceChild(m_tabSpriteIndex, m_tabSprites[newIndex]);
            _selectedTab = newIndex;
            RoleEvent.CLICK_TAB_IN_ROLE_VIEW.notifyObservers();
        }
    }

    /**
     * Only action id 1 opens the recruit window; any other answer just closes the prompt.
     */
    private void zhaoMuPrompt(String message){
        PromptMgr promptMgr = GameModelMgr.get(PromptMgr.class);
        promptMgr.confirm(message, new PromptMgr.ActionListener() {
            @Override
            public void onAction(int actionId) {
                if (actionId == 1) {
                    showWindow(RecruitView.class);
                }
            }
        });
    }

    static final Logger LOG = LoggerFactory.get(Role2View.class);
    /**
     * Tab indexes, in the same order as m_tabSprites and the tab names.
     */
    public static final int TAB_ROLE = 0;
    public static final int TAB_LINEUP = 1;
    public static final int TAB_TRAIN = 2;
    public static final int TAB_INHERIT = 3;
    public static final int TAB_REINCARNATE = 4;

    private XImage m_closeImg;
    private XSprite m_guideSprite;
    private XButtonGroup m_tabGroup;
    private XSprite[] m_tabSprites;
    private int m_tabSpriteIndex;
    /**
     * Holds every tab button in group order, including the ones hidden because their function is
     * closed.
     */
    private List<XButton> m_tabBtns = new ArrayList<XButton>();

}
