/*
 * Shows a dialog for upgrading the caves, paid with either copper or gold, which is chosen through
 * a two-button group. The constructor calls init() to build the fixed layout and then updateView()
 * to fill the texts and level panel. It then subscribes to CavesEvent.VIEW_CHANGED_EVENT so that
 * updateView reruns whenever that event fires. init must come first, because updateView writes
 * into the text fields and levelLayer_ that init creates. All shown data comes from
 * CavesMgr.getCavesRoleInfo(), and when that is null the texts and level panel are left as the
 * template created them. Pressing the upgrade button sends an UpgradeOperate carrying the selected
 * currency index, but only for the caves owner; a gold payment the role cannot afford opens the
 * recharge prompt instead.
 */
package com.fenrelia.logic.caves.view_v2.component;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XButtonGroup;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.caves.Ui_caves_lingquanshengji;
import com.fenrelia.logic.caves.model.CavesEvent;
import com.fenrelia.logic.caves.model.CavesMgr;
import com.fenrelia.logic.caves.model.packet.CavesRoleInfo;
import com.fenrelia.logic.caves.model.packet.UpgradeOperate;
import com.fenrelia.logic.prompt.model.PromptMgr;
import com.fenrelia.logic.role.model.RoleMgr;

/**
 * 升级
 */
public class UpgradeDialog extends XDialog implements XButtonGroup.ChangeListener {

    static final Logger LOG = LoggerFactory.get(UpgradeDialog.class);

    /**
     * Shared static listener that opens this dialog by class through the renderer; the clicked
     * sprite is not used.
     */
    public static XSprite.ClickListener MENU_CLICKED = new XSprite.ClickListener() {
        @Override
        public void onClick(XSprite src) {
            ServiceMgr.getRenderer().showDialog(UpgradeDialog.class, true);
        }
    };

    public UpgradeDialog(XWindow window) {
        super(window);
        init();
        updateView();
        listenToViewChanged();
    }

    private void listenToViewChanged() {
        // Every VIEW_CHANGED_EVENT rebuilds the cost texts, the VIP text and the whole level panel
        // from the current CavesRoleInfo.
        listenTo(CavesEvent.VIEW_CHANGED_EVENT, new GameObserver<Void>() {

            @Override
            public void update(GameObservable src, Void data) {
                updateView();
            }
        });
    }

    /**
     * Copper cost text, rewritten by updateView.
     */
    private XText copperText_;
    private XText goldText_;
    /**
     * Container for the current-level and next-level images and description rows; updateLevelBg
     * clears and refills it.
     */
    private XSprite levelLayer_;
    private XText vipText_;
    /**
     * Index 0 selects copper and index 1 selects gold, matching the cost switch in
     * UPGRADE_LISTENER.
     */
    private XButtonGroup selectCurrencyTag_;

    private final XSprite.ClickListener UPGRADE_LISTENER = new XSprite.ClickListener() {
        @Override
        public void onClick(XSprite src) {
            CavesMgr cavesMgr = GameModelMgr.get(CavesMgr.class);
            long ownerId = cavesMgr.getCavesOwnerRoleId();
            RoleMgr roleMgr = GameModelMgr.get(RoleMgr.class);
            long roleId = roleMgr.getRoleId();
            int selectIndex = selectCurrencyTag_.getSelectedIndex();
            UpgradeOperate req = new UpgradeOperate();
            // The raw selected index doubles as the currency type in the request.
            req.currencyType_ = selectIndex;

            CavesRoleInfo cavesInfo = cavesMgr.getCavesRoleInfo();
            if (cavesInfo != null) {
                int cost;
                // Only index 1 is compared with the role's gold. For example, a gold_ cost of 500
                // against 300 gold on hand opens the recharge prompt and returns before anything
                // is sent.
                switch (selectIndex) {
                case 0:
                    cost = cavesInfo.copper_;
                    break;
                case 1:
                    cost = cavesInfo.gold_;
                    RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
                    PromptMgr pMgr = GameModelMgr.get(PromptMgr.class);
                    if (cost > rMgr.getMoneyGold()) {
                        pMgr.confirmToRecharge();
                        return;
                    }
                    break;
                default:
                    break;
                }
            }
            // When cavesInfo is null the cost check is skipped and the request still goes out for
            // the owner; a non-owner never sends.
            if (ownerId == roleId) {
                ServiceMgr.getCommunicator().send(12509, req);
            }

        }
    };

    void init() {
        Ui_caves_lingquanshengji uiTemplate = new Ui_caves_lingquanshengji(this);

        // 图1
        addChild(uiTemplate.p10.createUi());

        addChild(uiTemplate.p11.createUi());
        // 顶部
        addChild(uiTemplate.p8.createUi());
        // 关闭按钮
        addChild(uiTemplate.tp_guabi.createUi().setClickable(true).setShrinkOnClick(true).setClickPadding(30)
                .setClickListener(new XSprite.ClickListener() {
                    @Override
                    public void onClick(XSprite src) {
                        close();
                    }
                }));
        // 金罐
        addChild(uiTemplate.tp_jinguan.createUi());
        addChild(uiTemplate.p6.createUi());
        // 底图
        addChild(uiTemplate.tp_huadi.createUi());
        addChild(uiTemplate.p31.createUi());
        // 灵泉升级
        addChild(uiTemplate.tp_lingquanshengji.createUi());
        // 分割线
        addChild(uiTemplate.tp_dian.createUi());
        addChild(uiTemplate.tp_dian1.createUi());
        addChild(uiTemplate.tp_dian2.createUi());
        addChild(uiTemplate.tp_dian3.createUi());
        addChild(uiTemplate.tp_dian4.createUi());
        addChild(uiTemplate.tp_dian5.createUi());
        // 铜钱数量
        copperText_ = uiTemplate.wb_tongqianshu.createUi();
        // 元宝数量
        goldText_ = uiTemplate.wb_yuanbaoshuliang.createUi();

        // 铜钱图标、元宝图标
        addChild(uiTemplate.tp_tongqiantubiao.createUi());
        addChild(copperText_);
        addChild(goldText_);
        addChild(uiTemplate.tp_yuanbao.createUi());
        // 花费
        addChild(uiTemplate.tp_huafei.createUi());
        // 效果
        addChild(uiTemplate.p20.createUi());
        // 当前等级，灵气等级其余的依次排列
        addChild(uiTemplate.p21.createUi());
        addChild(uiTemplate.p21_1.createUi());
        levelLayer_ = new XSprite(this);
        levelLayer_.setX(0).setY(0);
        addChild(levelLayer_);
        // 箭头
        addChild(uiTemplate.tp_jiantou.createUi());
        // VIP数字
        vipText_ = uiTemplate.wb_huiyuan.createUi();
        addChild(vipText_);
        // 消耗铜钱还是元宝
        selectCurrencyTag_ = new XButtonGroup();
        // Two check buttons are placed side by side. Button 1 is offset from tp_dagou by its
        // distance to tp_meigou, so x positions of 100 and 250 place the buttons at 100 and 250.
        for (int i = 0; i <= 1; i++) {
            XButton btn = createButton("res/img01/common_anniu_xiaokaung.png", "res/img01/common_anniu_gou.png");
            selectCurrencyTag_.addButton(btn);
            int width = uiTemplate.tp_meigou.getX() - uiTemplate.tp_dagou.getX();
            addChild(btn.setTextSize(18).setTextColor(0xffE3DEA9, 0xffffffff).setBorderWidth(1)
                    .setBorderColor(0xff685419).setClickPadding(0, 0, 0, 20)
                    .setX(uiTemplate.tp_dagou.getX() + i * width).setY(uiTemplate.tp_dagou.getY()));
        }
        // Copper starts selected, and the change listener is attached only after that.
        selectCurrencyTag_.select(0);
        selectCurrencyTag_.setChangeListener(this);

        // 灵气升级按钮
        XButton btn = uiTemplate.an_shengji.createUi();
        btn.setShrinkOnClick(true);
        btn.setClickPadding(10);
        btn.setClickListener(UPGRADE_LISTENER);

        CavesMgr cavesMgr = GameModelMgr.get(CavesMgr.class);
        CavesRoleInfo cavesInfo = cavesMgr.getCavesRoleInfo();
        if (cavesInfo != null) {
            // The button is disabled when the next level would pass 5, that is at level 5 or
            // above. This is checked only here, so updateView never re-enables or disables it.
            if ((cavesInfo.cavesLevel_ + 1) > 5) {
                btn.setEnabled(false);
            }
        }
        addChild(btn);
    }

    /**
     * The body is empty; the selection is read from selectCurrencyTag_ when the upgrade button is
     * clicked.
     */
    @Override
    public void onChange(XButtonGroup src, int oldIndex, int newIndex) {

    }

    private void updateView() {

        CavesMgr cavesMgr = GameModelMgr.get(CavesMgr.class);
        CavesRoleInfo cavesInfo = cavesMgr.getCavesRoleInfo();
        if (cavesInfo != null) {
            String goldStr;
            // Amounts above 10000 are shown in units of 万 using integer division, so 25000 shows
            // as "2万" and exactly 10000 stays "10000".
            if (cavesInfo.gold_ > 10000) {
                goldStr = (cavesInfo.gold_ / 10000) + "万";
            } else {
                goldStr = "" + cavesInfo.gold_;
            }

            String copperStr;
            if (cavesInfo.copper_ > 10000) {
                copperStr = (cavesInfo.copper_ / 10000) + "万";
            } else {
                copperStr = "" + cavesInfo.copper_;
            }

            goldText_.setText("" + goldStr);
            copperText_.setText("" + copperStr);
            vipText_.setText("( VIP" + cavesInfo.requireVipLevel_ + "可升级 )");

        }

        updateLevelBg();

    }

    /**
     * Places one description row: row i sits at y plus i times the template's vertical gap between
     * wb_zengjiacishu and wb_lingqi, using the x and y the caller passes. A fresh template is
     * built on each call.
     */
    private void AddDescribeItem(int x, int y, int index, String info) {
        Ui_caves_lingquanshengji uiTemplate = new Ui_caves_lingquanshengji(this);
        int width = uiTemplate.wb_zengjiacishu.getY() - uiTemplate.wb_lingqi.getY();
        XText richText_ = uiTemplate.wb_zengjiacishu.createUi();
        richText_.setText(info).setX(x).setY(index * width + y);
        levelLayer_.addChild(richText_);
    }

    private void updateLevelBg() {

        Ui_caves_lingquanshengji uiTemplate = new Ui_caves_lingquanshengji(this);
        CavesMgr cavesMgr = GameModelMgr.get(CavesMgr.class);
        CavesRoleInfo cavesInfo = cavesMgr.getCavesRoleInfo();
        if (cavesInfo != null) {
            // Clearing first keeps repeated view updates from stacking old images and rows.
            levelLayer_.removeAllChildren();
            int curLevel = cavesInfo.cavesLevel_;
            XSprite image;
            // tp_yiji is always added for the current level; for levels 2 to 5 the matching image
            // follows it, and any other level shows tp_yiji alone.
            image = uiTemplate.tp_yiji.createUi();
            levelLayer_.addChild(image);

            switch (curLevel) {
            case 2:
                image = uiTemplate.tp_erji.createUi();
                levelLayer_.addChild(image);
                break;
            case 3:
                image = uiTemplate.tp_sanji.createUi();
                levelLayer_.addChild(image);
                break;
            case 4:
                image = uiTemplate.tp_siji.createUi();
                levelLayer_.addChild(image);
                break;
            case 5:
                image = uiTemplate.tp_wuji.createUi();
                levelLayer_.addChild(image);
                break;
            }

            // Current-level descriptions start at wb_lingqi; an empty array adds no rows.
            int len = cavesInfo.curDescribe_.length;
            for (int i = 0; i < len; i++) {
                AddDescribeItem(uiTemplate.wb_lingqi.getX(), uiTemplate.wb_lingqi.getY(), i, cavesInfo.curDescribe_[i]);
            }

            image = uiTemplate.tp_yiji.createUi();
            // The next-level column reuses the same level images, shifted right by the distance
            // from tp_yiji to tp_antupian.
            int deltaX = uiTemplate.tp_antupian.getX() - uiTemplate.tp_yiji.getX();
            levelLayer_.addChild(image.setX(uiTemplate.tp_yiji.getX() + deltaX));

            // At level 5, curLevel + 1 is 6, which matches no case, so the next column shows only
            // tp_yiji.
            switch (curLevel + 1) {
            case 2:
                image = uiTemplate.tp_erji.createUi();
                levelLayer_.addChild(image.setX(uiTemplate.tp_erji.getX() + deltaX));
                break;
            case 3:
                image = uiTemplate.tp_sanji.createUi();
                levelLayer_.addChild(image.setX(uiTemplate.tp_sanji.getX() + deltaX));
                break;
            case 4:
                image = uiTemplate.tp_siji.createUi();
                levelLayer_.addChild(image.setX(uiTemplate.tp_siji.getX() + deltaX));
                break;
            case 5:
                image = uiTemplate.tp_wuji.createUi();
                levelLayer_.addChild(image.setX(uiTemplate.tp_wuji.getX() + deltaX));
                break;
            }
            // The overlay is added after the next-level images and before the next-level
            // description rows, which start at wb_lingqi2.
            levelLayer_.addChild(uiTemplate.ys_zhezhao.createUi());
            int len1 = cavesInfo.nextDescribe_.length;
            for (int i = 0; i < len1; i++) {
                AddDescribeItem(uiTemplate.wb_lingqi2.getX(), uiTemplate.wb_lingqi2.getY(), i, cavesInfo.nextDescribe_[i]);
            }
        }
    }
}
