/*
 * Builds the gem-insert screen: background art, a left area that switches between a bag panel and
 * a role detail panel, a role list and the insert panel, all placed from positions in the
 * Ui_equip_beibao layout. Role-list clicks, the bag button and EQUIP_INSERT events update
 * EquipMgr's selected role, insert item and left UI type, then refresh the insert panel and role
 * panel. The role-change listener is registered only after the panels its handler uses exist.
 */
package com.fenrelia.logic.equip.view_v2.component.insert;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.gen_v2.equip.Ui_equip_beibao;
import com.fenrelia.logic.equip.model.EquipEvent;
import com.fenrelia.logic.equip.model.EquipMgr;
import com.fenrelia.logic.equip.view_v2.component.EquipRoleClothPanel;
import com.fenrelia.logic.equip.view_v2.component.alter_2014_2_gh.BagInEquipPanel;
import com.fenrelia.logic.equip.view_v2.component.alter_2014_2_gh.RollingRoleListPanel;
import com.fenrelia.logic.partner.model.structure.ScenePartnerInfo;

/**
 * 武器镶嵌面板
 * 
 */
public class EquipInsertPanel extends XSprite {

    private BagInEquipPanel m_bagPanel;

    private XImage m_bagBtn;
    private EquipRoleClothPanel m_rolePanel;// 装备详细信息显示panel
    private InsertPanel m_insertPanel;
    private RollingRoleListPanel m_roleList;

    public EquipInsertPanel(XSprite creator) {
        // The role panel is added here and the bag panel is only created, not added, so the left
        // area starts on the role panel.
        super(creator);
        initBg();
        initFigureInfo();
        initBagInEquip();
        initBagBtn();
        initInsertPanel();
        // doClickOnRoleList uses m_rolePanel, m_bagPanel and m_insertPanel, which all exist by
        // this point; the list itself is built after.
        listenToClickOnRoleList();
        initRoleList();

        listenToUpdateAfterInserted();
    }

    /**
     * Adds the fixed decoration pieces of the layout in this order.
     */
    public void initBg() {
        Ui_equip_beibao ui = new Ui_equip_beibao(this);
        this.addChild(ui.p2.createUi());
        this.addChild(ui.p19.createUi());
        this.addChild(ui.p19_1.createUi());
        this.addChild(ui.tp_jinwen.createUi());
        this.addChild(ui.tp_jinwen1.createUi());
        this.addChild(ui.p29.createUi());
        this.addChild(ui.tp_guangxiao.createUi());
        this.addChild(ui.tp_jiantou_s.createUi());
        this.addChild(ui.tp_jiantou_x.createUi());
    }

    private void initInsertPanel() {
        Ui_equip_beibao ui = new Ui_equip_beibao(this);
        m_insertPanel = new InsertPanel(this);
        // Placed at the layout's kk_xuangqian frame.
        m_insertPanel.setX(ui.kk_xuangqian.getX()).setY(ui.kk_xuangqian.getY());
        this.addChild(m_insertPanel);
    }

    private void initBagBtn() {
        Ui_equip_beibao ui = new Ui_equip_beibao(this);
        m_bagBtn = ui.tp_beibao.createUi();
        m_bagBtn.setClickable(true)
         .setShrinkOnClick(true)
         .setClickListener(new ClickListener() {
             
             @Override
             public void onClick(XSprite src) {
                 EquipMgr eMgr = GameModelMgr.get(EquipMgr.class);
                 // Left UI type 0 is set with the bag view; 2 is set whenever the role panel is
                 // shown.
                 eMgr.setLeftUiType((byte) 0);
                 // Both panels are removed and only the bag panel is re-added, so the left area
                 // ends on the bag panel whichever one was showing.
                 removeChild(m_rolePanel);
                 removeChild(m_bagPanel);
                 addChild(m_bagPanel);
                 
                 // The list is reset and the selected insert item cleared before the insert panel
                 // redraws, so it shows no selected item.
                 m_roleList.reset(); // 列表回复
                 eMgr.setEquipInsertItemSet(null, false);
                 m_insertPanel.updateEquipAndHoles();
                 m_insertPanel.updateBtn();
             }
         });
        this.addChild(m_bagBtn);
    }

    /**
     * 点击包裹 到列表页面
     */
    private void initBagInEquip() {
        // Created and positioned but not added; the bag button attaches it on demand.
        m_bagPanel = new BagInEquipPanel(this);
        Ui_equip_beibao ui = new Ui_equip_beibao(this);
        m_bagPanel.setX(ui.fy_beibao.getX()).setY(ui.fy_beibao.getY());
    }

    /**
     * 左面板的人物列表界面
     */
    private void initRoleList() {
        m_roleList = new RollingRoleListPanel("equipSystem", EquipEvent.EQUIP_CHANGE_ROLE, this);
        Ui_equip_beibao ui = new Ui_equip_beibao(this);
        m_roleList.setX(ui.gd_renwumingcheng.getX());
        m_roleList.setY(ui.gd_renwumingcheng.getY());
        this.addChild(m_roleList);
    }

    /**
     * 人物信息面板
     */
    public void initFigureInfo() {
        Ui_equip_beibao ui = new Ui_equip_beibao(this);
        final int x = ui.kk_juese.getX();
        final int y = ui.kk_juese.getY();

        m_rolePanel = new EquipRoleClothPanel(this, 1);
        this.addChild(m_rolePanel
                .setX(x)
                .setY(y));
    }

    /**
     * 刷新人物信息面板
     */
    public void updateFigureInfo() {
        // Does nothing with no selection; otherwise stores the role id in EquipMgr before
        // refreshing the panel.
        ScenePartnerInfo selectRole = m_roleList.getCurSelectedPartner();

        if (selectRole != null) {
            EquipMgr eMgr = GameModelMgr.get(EquipMgr.class);
            eMgr.setV2SelectRoleId(selectRole.roleId);

            m_rolePanel.updatePanel(selectRole);
        }
    }

    private void listenToUpdateAfterInserted() {
        this.listenTo(EquipEvent.EQUIP_INSERT, new GameObserver<Void>() {

            @Override
            public void update(GameObservable src, Void data) {
                // The refresh is posted to run later instead of inside the observer callback; it
                // updates the insert panel, then the role panel, whose state changes after an
                // insert.
                EquipInsertPanel.this.post(new Runnable() {
                    
                    @Override
                    public void run() {
                        m_insertPanel.update();
                        
                        updateFigureInfo(); // 人物的要更新其状态
                    }
                });
            }
        });
    }

    /**
     * Switches the left area to the role panel and sets type 2 without changing the selected role
     * or the insert panel.
     */
    public void showRoleList() {
        removeChild(m_bagPanel);

        removeChild(m_rolePanel);
        addChild(m_rolePanel);

        GameModelMgr.get(EquipMgr.class).
                setLeftUiType((byte) 2);
    }

    private void doClickOnRoleList(ScenePartnerInfo pInfo) {
        removeChild(m_bagPanel);

        removeChild(m_rolePanel);
        addChild(m_rolePanel);

        EquipMgr eMgr = GameModelMgr.get(EquipMgr.class);
        // The role id is stored, the panel refreshed and the insert item cleared before the insert
        // panel redraws its equipment, holes and buttons.
        eMgr.setV2SelectRoleId(pInfo.roleId);
        m_rolePanel.updatePanel(pInfo);

        eMgr.setLeftUiType((byte) 2);
        eMgr.setEquipInsertItemSet(null, false);
        // 刷新武器状态图标状态
        m_insertPanel.updateEquipAndHoles();

        // 更新按钮状态
        m_insertPanel.updateBtn();
    }

    /**
     * 收听点击人物列表项发出的事件
     */
    private void listenToClickOnRoleList() {
        this.listenTo(EquipEvent.EQUIP_CHANGE_ROLE, new GameObserver<ScenePartnerInfo>() {

            @Override
            public void update(GameObservable src, ScenePartnerInfo data) {
                doClickOnRoleList(data);
            }
        });
    }

}
