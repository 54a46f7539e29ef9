/*
 * A cave spring dialog that shows the bless progress bar, the spring's level art, and the collect
 * and extra-charge reward panels, plus owner-dependent action buttons that send server messages.
 * The constructor builds the static widgets and empty layers in init, fills them once through
 * updateView, then re-runs updateView on every CavesEvent.VIEW_CHANGED_EVENT. Every view pass
 * reads the current CavesRoleInfo from CavesMgr and compares the cave owner's role id with the
 * player's own. Most listeners repeat that comparison and do nothing for a non-owner. The two paid
 * actions check gold and ask for confirmation before sending.
 */
package com.fenrelia.logic.caves.view_v2.component;

import android.graphics.Color;
import android.text.Html;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XCountdown;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XNumber;
import com.fenrelia.engine.sprite.XProgressBar;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.caves.Ui_caves_lingquanshengji;
import com.fenrelia.logic.__.ui.gen_v2.caves.Ui_lingquan;
import com.fenrelia.logic.caves.model.CavesEvent;
import com.fenrelia.logic.caves.model.CavesMgr;
import com.fenrelia.logic.caves.model.packet.CavesOwnerId;
import com.fenrelia.logic.caves.model.packet.CavesRoleInfo;
import com.fenrelia.logic.caves.view_v2.CavesView;
import com.fenrelia.logic.prompt.model.PromptMgr;
import com.fenrelia.logic.role.model.RoleMgr;

/**
 * Dialog whose content layers are cleared and rebuilt from CavesRoleInfo each time the
 * view-changed event fires.
 */
public class MagicSpringDialog extends XDialog {
    /**
     * Shared menu entry listener: opens this dialog through the renderer only when
     * CavesView.checkActive(1) returns true, otherwise shows a toast and returns without opening
     * anything.
     */
    public static XSprite.ClickListener MENU_CLICKED = new XSprite.ClickListener() {
        
        @Override
        public void onClick(final XSprite sprite) {
            boolean active = CavesView.checkActive(1);
            if(!active){
                ServiceMgr.getRenderer().toast("功能还未开启");
                return;
            }
            ServiceMgr.getRenderer().showDialog(MagicSpringDialog.class, true);
        }
    };
    static final Logger LOG = LoggerFactory.get(MagicSpringDialog.class);
    /**
     * Set from the tp_shuzi template in init and cast to XNumber in updateText, so that template
     * must keep producing an XNumber.
     */
    private XSprite remainBlessTimes_;
    /**
     * Sends message 12503 carrying the cave owner's role id. Unlike the other listeners it does
     * not compare the owner with the player, so the decision rests on which button updateBtn
     * enables.
     */
    private final XSprite.ClickListener BLESS_LISTENER = new ClickListener() {
        @Override
        public void onClick(XSprite sprite) {
            CavesMgr cavesMgr = GameModelMgr.get(CavesMgr.class);
            long ownerId = cavesMgr.getCavesOwnerRoleId();
            CavesOwnerId req = new CavesOwnerId();
            req.roleId = ownerId;
            ServiceMgr.getCommunicator().send(12503, req);
        }
    };
    /**
     * Sends message 12515 with no body, and only when the player owns the cave.
     */
    private final XSprite.ClickListener GAIN_BLESS_LISTENER = new ClickListener() {
        @Override
        public void onClick(XSprite sprite) {
            CavesMgr cavesMgr = GameModelMgr.get(CavesMgr.class);
            long ownerId = cavesMgr.getCavesOwnerRoleId();
            RoleMgr roleMgr = GameModelMgr.get(RoleMgr.class);
            long roleId = roleMgr.getRoleId();
            if (ownerId == roleId) {

                ServiceMgr.getCommunicator().send(12515);
            }
        }
    };
    /**
     * Owner-only listener for the cooldown icon. When the info is present and expiresCooldown_ is
     * 0 it only shows a toast. Otherwise it compares the cooldown cost from CavesMgr with the
     * player's gold.
     */
    private final ClickListener COOLDOWN_LISTENER = new ClickListener() {
        @Override
        public void onClick(XSprite sprite) {
            CavesMgr cavesMgr = GameModelMgr.get(CavesMgr.class);
            long ownerId = cavesMgr.getCavesOwnerRoleId();
            RoleMgr roleMgr = GameModelMgr.get(RoleMgr.class);
            long roleId = roleMgr.getRoleId();
            if (ownerId == roleId) {
                CavesRoleInfo cavesInfo = cavesMgr.getCavesRoleInfo();
                if ((cavesInfo != null) && (cavesInfo.expiresCooldown_ == 0)) {
                    ServiceMgr.getRenderer().toast("当前不需要清除冷却时间");
                } else {
                    // The cost comes from CavesMgr, not from CavesRoleInfo, so it is available
                    // even when the info branch above was skipped.
                    int cost = cavesMgr.getCooldownConsume();
                    RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
                    PromptMgr pMgr = GameModelMgr.get(PromptMgr.class);
                    // If the gold is too low, a recharge prompt replaces the spend confirmation.
                    // For example, a cost of 50 against 30 gold opens the recharge prompt, while
                    // 50 against 50 asks for confirmation.
                    if(cost > rMgr.getMoneyGold()){
                        pMgr.confirmToRecharge();
                    }else{
                        pMgr.confirmDontBother(MagicSpringDialog.class, "确认花费" + String.valueOf(cost) + "元宝消除征收冷却时间吗？", new PromptMgr.ActionListener() {

                            @Override
                            public void onAction(int actionId) {
                                // Only action id 1 from the confirmation sends 12513. Any other id
                                // dismisses the prompt without a request.
                                if(actionId == 1){
                                    ServiceMgr.getCommunicator().send(12513);
                                }
                            }
                        });

                    }

                }
            }
        }
    };
    /**
     * Owner-only listener for the collect button: sends 12505 with no body.
     */
    private final ClickListener COLLECTION_LISTENER = new ClickListener() {
        @Override
        public void onClick(XSprite sprite) {
            CavesMgr cavesMgr = GameModelMgr.get(CavesMgr.class);
            long ownerId = cavesMgr.getCavesOwnerRoleId();
            RoleMgr roleMgr = GameModelMgr.get(RoleMgr.class);
            long roleId = roleMgr.getRoleId();
            if (ownerId == roleId) {

                ServiceMgr.getCommunicator().send(12505);
            }
        }
    };
    /**
     * Owner-only extra-charge listener, with the same gold check and confirmation pattern as the
     * cooldown listener but a different price source.
     */
    private final ClickListener EXTRA_CHARGE_LISTENER = new ClickListener() {
        @Override
        public void onClick(XSprite sprite) {
            CavesMgr cavesMgr = GameModelMgr.get(CavesMgr.class);
            long ownerId = cavesMgr.getCavesOwnerRoleId();
            RoleMgr roleMgr = GameModelMgr.get(RoleMgr.class);
            long roleId = roleMgr.getRoleId();
            if (ownerId == roleId) {
                // The cost stays 0 when there is no CavesRoleInfo. Because 0 never exceeds the
                // gold, that case goes straight to the confirmation prompt.
                int cost = 0;
                CavesRoleInfo cavesInfo = cavesMgr.getCavesRoleInfo();
                if(cavesInfo != null){
                    // The consume value is narrowed to int with a cast, and updateText shows the
                    // same cast value in wb_yuanbaoshu.
                    cost = (int)cavesInfo.uesdExtraConsume_.values_;
                }
                RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
                PromptMgr pMgr = GameModelMgr.get(PromptMgr.class);
                if(cost > rMgr.getMoneyGold()){
                    pMgr.confirmToRecharge();
                }else{
                    pMgr.confirmDontBother(MagicSpringDialog.class, "确认花费" + String.valueOf(cost) + "元宝加收吗？", new PromptMgr.ActionListener() {

                        @Override
                        public void onAction(int actionId) {
                            if(actionId == 1){
                                ServiceMgr.getCommunicator().send(12507);
                            }

                        }
                    });

                }
            }
        }
    };
    /**
     * The progress bar is created in initBar, and its maximum and value are reset on every
     * updateText pass.
     */
    private XProgressBar blessBar_;
    private XText blessBarText_;
    /**
     * Holds only the level artwork and is cleared by updateLevelBg before it is redrawn.
     */
    private XSprite levelLayer_;
    /**
     * Holds the action buttons. updateBtn empties it first, so repeated calls replace the buttons
     * instead of stacking them.
     */
    private XSprite btnLayer_;
    private XSprite collectionLayer_;
    private XSprite extraLayer_;
    private XText lvText_;
    /**
     * A new countdown is created on each updateText pass that has a collection reward. The old one
     * leaves the screen when collectionLayer_ is cleared.
     */
    private XCountdown _collectionCD;
    /**
     * These three texts must exist before makeRecordStr runs, which is why init creates them
     * before calling initText.
     */
    private XText wb_shuliang_;
    private XText wb_shuliang1_;
    private XText wb_shuliang2_;

    /**
     * The order matters: init must create every layer and field before updateView writes into
     * them, and the listener is registered last so that the first fill comes from the constructor.
     */
    public MagicSpringDialog(XWindow parent) {
        super(parent);
        this.init();
        this.updateView();
        this.listenToViewChanged();
    }

    /**
     * Registers through the dialog's listenTo, so every view-changed event re-runs the full
     * updateView on this instance.
     */
    private void listenToViewChanged() {
        this.listenTo(CavesEvent.VIEW_CHANGED_EVENT, new GameObserver<Void>() {
            
            @Override
            public void update(GameObservable src, Void data) {
                updateView();
            }
        });
    }

    /**
     * Adds the fixed template pieces, then the level layer, bar and text, then the button,
     * collection and extra layers, and ends with a first updateBtn call.
     */
    void init() {
        com.fenrelia.logic.__.ui.gen_v2.caves.Ui_lingquan ui = new com.fenrelia.logic.__.ui.gen_v2.caves.Ui_lingquan(this);
        addChild(ui.p2.createUi());
        addChild(ui.p19.createUi());
        addChild(ui.p19_1.createUi());
        addChild(ui.tp_jinwen.createUi());
        addChild(ui.tp_jinwen1.createUi());
        addChild(ui.p1.createUi());
        ClickListener click = new ClickListener() {

            @Override
            public void onClick(XSprite sprite) {
                close();
            }
        };
        // The close icon is the only template piece here that gets a listener; clicking it calls
        // close().
        addChild(ui.tp_guanbi.createUi().setClickable(true).setShrinkOnClick(true).setClickListener(click));
        addChild(ui.tp_lingquan.createUi());
        addChild(ui.p6.createUi());
        addChild(ui.tp_huadi.createUi());
        addChild(ui.p21.createUi());
        addChild(ui.tp_huabian.createUi());
        addChild(ui.wb_shengyucishu.createUi());
        addChild(ui.wb_shuliang3.createUi());
        // Kept in fields because makeRecordStr rewrites their text on every update, while the
        // other template pieces are added once and never touched again.
        wb_shuliang_ = ui.wb_shuliang.createUi();
        wb_shuliang1_ = ui.wb_shuliang1.createUi();
        wb_shuliang2_ = ui.wb_shuliang2.createUi();
        addChild(wb_shuliang_);
        addChild(wb_shuliang1_);
        addChild(wb_shuliang2_);
        remainBlessTimes_ = ui.tp_shuzi.createUi();
        addChild(remainBlessTimes_);
        addChild(ui.tp_huabiandi.createUi());
        addChild(ui.tp_huabiandi1.createUi());
        // The layers sit at (0,0), so the children placed inside them keep the template
        // coordinates unchanged.
        levelLayer_ = new XSprite(this);
        levelLayer_.setX(0).setY(0);
        addChild(levelLayer_);

        // initText calls makeRecordStr, which writes to wb_shuliang_ and its siblings, so it must
        // run after they are assigned above.
        initBar();

        initText();
        btnLayer_ = new XSprite(this);
        btnLayer_.setX(0).setY(0);
        addChild(btnLayer_);
        collectionLayer_ = new XSprite(this);
        collectionLayer_.setX(0).setY(0);
        addChild(collectionLayer_);
        extraLayer_ = new XSprite(this);
        extraLayer_.setX(0).setY(0);
        addChild(extraLayer_);

        updateBtn();
    }

    /**
     * Places the bar background, then a progress bar at the jd_jindutiao template position, then
     * the numeric text; updateText fills in the values later.
     */
    private void initBar() {
        com.fenrelia.logic.__.ui.gen_v2.caves.Ui_lingquan ui = new com.fenrelia.logic.__.ui.gen_v2.caves.Ui_lingquan(this);

        // 进度条底图
        addChild(ui.jd_jindudi.createUi());
        // 祝福值进度条
        addChild((blessBar_ = createProgressBar("res/img01/caves_jd_jindutiao.png")).setX(ui.jd_jindutiao.getX())
                .setY(ui.jd_jindutiao.getY()));
        // 祝福值的具体数值显示
        addChild(blessBarText_ = ui.wb_jingyanzhi.createUi());

    }

    /**
     * Creates the level label and fills the three record texts once, before the first updateView.
     */
    private void initText() {
        com.fenrelia.logic.__.ui.gen_v2.caves.Ui_lingquan ui = new com.fenrelia.logic.__.ui.gen_v2.caves.Ui_lingquan(this);
        lvText_ = ui.wb_dengji.createUi();
        addChild(lvText_);
        // Only the side effect on the record texts is used here; the returned CharSequence is
        // discarded.
        makeRecordStr();

    }

    /**
     * When CavesRoleInfo is present, writes the effective domestic size as an int and the two
     * addition values followed by a percent sign. With no info the texts keep their old content.
     * The builder is never appended to, so the return value is built from an empty string.
     */
    private CharSequence makeRecordStr() {
        StringBuilder sb = new StringBuilder();
        CavesMgr cavesMgr = GameModelMgr.get(CavesMgr.class);
        CavesRoleInfo cavesInfo = cavesMgr.getCavesRoleInfo();
        if(cavesInfo != null){
            // The cast drops any fraction, so a size of 12.7 shows as 12.
            wb_shuliang_.setText(""+ (int)cavesInfo.effectDomesticSize_);
            wb_shuliang1_.setText(cavesInfo.domesticAdditionCollection_ + "%");
            wb_shuliang2_.setText(cavesInfo.domesticAdditionExtraCharge_ + "%");
        }
        return Html.fromHtml(sb.toString());
    }

    /**
     * Does nothing beyond clearing the layer when CavesRoleInfo is null, so the dialog then shows
     * no buttons and no upgrade icon.
     */
    private void updateBtn() {
        btnLayer_.removeAllChildren();
        CavesMgr cavesMgr = GameModelMgr.get(CavesMgr.class);
        CavesRoleInfo cavesInfo = cavesMgr.getCavesRoleInfo();
        if (cavesInfo != null) {
            long cavesRoldId = cavesMgr.getCavesOwnerRoleId();
            
            int state = cavesInfo.blessState_;

            RoleMgr roleMgr = GameModelMgr.get(RoleMgr.class);
            long selfRoldId = roleMgr.getRoleId();

            com.fenrelia.logic.__.ui.gen_v2.caves.Ui_lingquan ui = new com.fenrelia.logic.__.ui.gen_v2.caves.Ui_lingquan(this);
            XButton btn;
            XSprite upgradeImage = null;
            // With blessState_ 1 the owner gets an enabled claim button and a visitor gets a
            // disabled bless button. With any other state it is the reverse: the owner's claim
            // button is disabled and has no text set, and a visitor's bless button is enabled.
            if (1 == state) {
                if (cavesRoldId == selfRoldId) {

                    // 领取
                    btn = ui.an_lingqu.createUi();
                    btn.setShrinkOnClick(true);
                    btn.setClickPadding(10);
                    btn.setText("领取");
                    btn.setClickListener(GAIN_BLESS_LISTENER);
                    btnLayer_.addChild(btn);
                } else {

                    XButton btn1 = ui.an_lingqu.createUi();
                    btn1.setShrinkOnClick(true);
                    btn1.setClickPadding(10);
                    btn1.setText("祝福");
                    btn1.setClickListener(BLESS_LISTENER);
                    btn1.setEnabled(false);
                    btnLayer_.addChild(btn1);
                }
            } else {
                if(cavesRoldId == selfRoldId){

                    XButton btn1 = ui.an_lingqu.createUi();
                    btn1.setShrinkOnClick(true);
                    btn1.setClickPadding(10);
                        btn1.setClickListener(GAIN_BLESS_LISTENER);
                    btn1.setEnabled(false);
                    btnLayer_.addChild(btn1);
                }else{
                    XButton btn1 = ui.an_lingqu.createUi();
                    btn1.setShrinkOnClick(true);
                    btn1.setClickPadding(10);
                    btn1.setText("祝福");
                    //祝福监听
                    btn1.setClickListener(BLESS_LISTENER);
                    btnLayer_.addChild(btn1);
                }
            }
            // 征收
            btn = ui.an_zhengshou.createUi();
            btn.setShrinkOnClick(true);
            btn.setClickPadding(10);
            // 征收监听
            btn.setClickListener(COLLECTION_LISTENER);
            // The collect and extra-charge buttons are built for everyone but disabled for
            // visitors. Their listeners also check ownership.
            if (cavesRoldId != selfRoldId) {
                btn.setEnabled(false);
            }

            btnLayer_.addChild(btn);

            // 加收
            btn = ui.an_jiashou.createUi();
            btn.setShrinkOnClick(true);
            btn.setClickPadding(10);
            // 加收监听
            btn.setClickListener(EXTRA_CHARGE_LISTENER);
            if (cavesRoldId != selfRoldId) {
                btn.setEnabled(false);
            }
            btnLayer_.addChild(btn);

            upgradeImage = ui.tp_lingquanshengji.createUi();
            btnLayer_.addChild(upgradeImage);

            // 如果不是洞府主人，升级按钮置灰
            if (cavesRoldId == selfRoldId) {
                // For the owner the upgrade image opens the upgrade dialog through its shared menu
                // listener. Visitors get a grayscale image with no listener.
                upgradeImage.setClickable(true).setClickListener(UpgradeDialog.MENU_CLICKED);
            } else {
                upgradeImage.setGrayscale(true);
            }
        }
    }

    /**
     * Runs the level art, then the texts and panels, then the buttons; each step reads
     * CavesRoleInfo again.
     */
    private void updateView() {
        updateLevelBg();
        updateText();
        updateBtn();
    }

    /**
     * Always draws the tp_yiji base image at the tp_tupian position of the main template. Levels 2
     * to 5 add one more image on top of it.
     */
    private void updateLevelBg() {
        CavesMgr cavesMgr = GameModelMgr.get(CavesMgr.class);
        CavesRoleInfo cavesInfo = cavesMgr.getCavesRoleInfo();
        if (cavesInfo != null) {
            // The clear sits inside the null check, so when the info is missing the previous level
            // images stay on screen.
            levelLayer_.removeAllChildren();
            Ui_lingquan lingquanTemplate = new Ui_lingquan(this);  // 父界面
            Ui_caves_lingquanshengji uiTemplate = new Ui_caves_lingquanshengji(this);  // 子界面
            XSprite image = uiTemplate.tp_yiji.createUi();  // 子界面元素
            
            levelLayer_.addChild(image.setX(lingquanTemplate.tp_tupian.getX()).setY(lingquanTemplate.tp_tupian.getY()));
            // The overlay's offset is measured against tp_yiji inside the upgrade template. For
            // example, tp_yiji at (100,60) and tp_erji at (130,40) give a delta of (30,-20), which
            // is then added to the tp_tupian position.
            int originX = uiTemplate.tp_yiji.getX();   
            int originY = uiTemplate.tp_yiji.getY();
            switch (cavesInfo.cavesLevel_) {
            case 2:
                int deltaX = uiTemplate.tp_erji.getX() - originX;
                int deltaY = uiTemplate.tp_erji.getY() - originY;
                XSprite levelImage = uiTemplate.tp_erji.createUi();
                levelLayer_.addChild(levelImage.setX(lingquanTemplate.tp_tupian.getX() + deltaX).setY(lingquanTemplate.tp_tupian.getY() + deltaY));
                
                break;
            case 3:
                deltaX = uiTemplate.tp_sanji.getX() - originX;
                deltaY = uiTemplate.tp_sanji.getY() - originY;
                levelImage = uiTemplate.tp_sanji.createUi();
                levelLayer_.addChild(levelImage.setX(lingquanTemplate.tp_tupian.getX() + deltaX).setY(lingquanTemplate.tp_tupian.getY() + deltaY));
                
                
                break;
            case 4:
                deltaX = uiTemplate.tp_siji.getX() - originX;
                deltaY = uiTemplate.tp_siji.getY() - originY;
                levelImage = uiTemplate.tp_siji.createUi();
                levelLayer_.addChild(levelImage.setX(lingquanTemplate.tp_tupian.getX() + deltaX).setY(lingquanTemplate.tp_tupian.getY() + deltaY));
                
                break;
            case 5:
                deltaX = uiTemplate.tp_wuji.getX() - originX;
                deltaY = uiTemplate.tp_wuji.getY() - originY;
                levelImage = uiTemplate.tp_wuji.createUi();
                levelLayer_.addChild(levelImage.setX(lingquanTemplate.tp_tupian.getX() + deltaX).setY(lingquanTemplate.tp_tupian.getY() + deltaY));
                
                break;
            // Level 1 and any level outside 2 to 5 show only the base image.
            default:
                break;

            }
        }
    }

    /**
     * Refreshes the bar, the level label, the bless count and the record texts, then rebuilds both
     * reward panels from scratch. Nothing happens when CavesRoleInfo is null.
     */
    private void updateText() {
        RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
        com.fenrelia.logic.__.ui.gen_v2.caves.Ui_lingquan ui = new com.fenrelia.logic.__.ui.gen_v2.caves.Ui_lingquan(this);

        CavesMgr cavesMgr = GameModelMgr.get(CavesMgr.class);
        CavesRoleInfo cavesInfo = cavesMgr.getCavesRoleInfo();
        if (cavesInfo != null) {
            // The maximum is set before the value, so the bar never holds a value measured against
            // an older maximum.
            blessBar_.setMaximum(cavesInfo.maxBlessValues_);
            blessBar_.setValue(cavesInfo.curBlessValues_);
            blessBarText_.setText("" + cavesInfo.curBlessValues_ + "/" + cavesInfo.maxBlessValues_);
            lvText_.setText("LV" + cavesInfo.cavesLevel_);
            ((XNumber) remainBlessTimes_).setNumber(cavesInfo.usedBlessTimes_);
            makeRecordStr();
           
            // Both panels are emptied first, so their labels, counters and the countdown are added
            // again on each pass without piling up.
            collectionLayer_.removeAllChildren();
            extraLayer_.removeAllChildren();

            collectionLayer_.addChild(ui.wb_zhengshouziti.createUi());
            collectionLayer_.addChild(ui.tp_huode.createUi());
            collectionLayer_.addChild(ui.tp_huo.createUi());
            
            collectionLayer_.addChild(ui.wb_lingqi.createUi());
            collectionLayer_.addChild(ui.wb_lengque.createUi());
            collectionLayer_.addChild(ui.wb_cishu.createUi());
            // Only the first collection reward entry is read. Without one, the panel shows just
            // its static labels, with no amount, countdown, cooldown icon or count.
            if(cavesInfo.collectionReward_.length >= 1){
                int currency_type = cavesInfo.collectionReward_[0].key_;
                int currency_values = (int)cavesInfo.collectionReward_[0].values_;
                switch (currency_type) {
                case 4:
                    int role_level = rMgr.getLevel();
                    // For key 4 the shown amount adds 500 per role level. For example, a base of
                    // 2000 at level 30 gives 2000 + 15000 = 17000. Other keys add no amount text
                    // at all.
                    currency_values += role_level * 500;
                    collectionLayer_.addChild(ui.wb_shuzi5.createUi().setText("" + currency_values));
                    break;
                }
                // The countdown copies the position and text size of the wb_shijian template
                // instead of creating that template.
                _collectionCD = createCountdown();
                _collectionCD.setX(ui.wb_shijian.getX()).setY(ui.wb_shijian.getY());
                _collectionCD.setTextSize(ui.wb_shijian.getTextSize());
                
                // collectionState_ 1 turns the countdown red; every other state shows it in white.
                if(cavesInfo.collectionState_ == 1){
                    _collectionCD.setTextColor(Color.RED);
                }else{
                    _collectionCD.setTextColor(Color.WHITE);
                }
                // Starts from expiresCooldown_, the same field the cooldown listener tests against
                // 0.
                _collectionCD.setTime(cavesInfo.expiresCooldown_).start();
                collectionLayer_.addChild(_collectionCD);
                collectionLayer_.addChild(ui.tp_lengqueanniu.createUi().setClickable(true).setClickPadding(20, 20, 20, 20)
                        .setClickListener(COOLDOWN_LISTENER));
                // Shows uesdCollectionTimes_ as it is sent, with no arithmetic.
                collectionLayer_.addChild(ui.wb_cishu1.createUi().setText("" +  cavesInfo.uesdCollectionTimes_));
            }
            extraLayer_.addChild(ui.wb_jiayou.createUi());
            extraLayer_.addChild(ui.tp_huode1.createUi());
            extraLayer_.addChild(ui.tp_huo1.createUi());

            extraLayer_.addChild(ui.wb_lingqi1.createUi());
            extraLayer_.addChild(ui.wb_xiaohao.createUi());
            extraLayer_.addChild(ui.tp_yuanbao.createUi());
            extraLayer_.addChild(ui.wb_jinricishu.createUi());
            // Same first-entry rule as the collection panel: without an extra reward entry, the
            // amount, gold cost and count texts are left out.
            if(cavesInfo.uesdExtraReward_.length >= 1){
                int currency_type = cavesInfo.uesdExtraReward_[0].key_;
                int currency_values = (int)cavesInfo.uesdExtraReward_[0].values_;
                switch (currency_type) {
                case 4:
                    int role_level = rMgr.getLevel();
                    currency_values += role_level * 500;
                    extraLayer_.addChild(ui.lingqishu.createUi().setText("" + currency_values));
                    break;
                }
                // The gold cost shown here is the same value the extra-charge listener compares
                // with the player's gold.
                extraLayer_.addChild(ui.wb_yuanbaoshu.createUi().setText("" + (int)cavesInfo.uesdExtraConsume_.values_));
                extraLayer_.addChild(ui.wb_shengyucishu1.createUi().setText("" + cavesInfo.uesdExtraChargeTimes_));
            }
        }

    }
}
