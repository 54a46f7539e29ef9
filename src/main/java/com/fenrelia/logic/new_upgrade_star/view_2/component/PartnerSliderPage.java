/*
 * Builds one partner's star-upgrade page. init reads the partner's PartnerType and the star config
 * to lay out the portrait, experience bar, copper cost, stars and combat power. The upgrade button
 * uses an item from container 5 for the partner selected in NewUpgradeStarMgr. Its click handler
 * picks the first usable item, asks for confirmation while mChechFlags is set, and sends an
 * ItemUseReq. On a role attribute change the page looks its partner up again by id and rebuilds
 * all children. On a loops event for this partner it repeats the click without confirmation.
 */
package com.fenrelia.logic.new_upgrade_star.view_2.component;

import android.util.SparseArray;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XProgressBar;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.role.Ui_role_shengxing;
import com.fenrelia.logic.__.ui.gen_v2.role.Ui_role_shengxing2;
import com.fenrelia.logic.equip.view_v2.component.StarGroup;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.item.model.structure.ItemContainerModel;
import com.fenrelia.logic.item.model.structure.ItemSet;
import com.fenrelia.logic.new_upgrade_star.model.NewUpgardeStarEvent;
import com.fenrelia.logic.new_upgrade_star.model.NewUpgradeStarMgr;
import com.fenrelia.logic.new_upgrade_star.model.packet.ItemUseReq;
import com.fenrelia.logic.new_upgrade_star.model.structure.ConfigPartnerItem;
import com.fenrelia.logic.partner.model.PartnerMgr;
import com.fenrelia.logic.partner.model.structure.PartnerType;
import com.fenrelia.logic.partner.model.structure.ScenePartnerInfo;
import com.fenrelia.logic.party.view_2.PartyView;
import com.fenrelia.logic.prompt.model.PromptMgr;
import com.fenrelia.logic.role.model.RoleAttrChangeListener;
import com.fenrelia.logic.role.model.RoleEvent;
import com.fenrelia.logic.role.model.RoleMgr;

import java.util.List;

public class PartnerSliderPage extends XSprite {
    static final Logger LOG = LoggerFactory.get(PartnerSliderPage.class);
    /**
     * Replaced with the fresh entry from PartnerMgr on each attribute change; init builds the page
     * only from this field.
     */
    ScenePartnerInfo mPartnerInfo;
    PartnerType mPartnerType;
    XProgressBar mProgress;
    /**
     * Upgrade button. Its int tag holds the partner's unclamped star, which the click handler
     * reads as the level to look up. It is reassigned on each rebuild.
     */
    XButton mAn_yijiantisheng;
    /**
     * Partner role id fixed at construction; used to find the fresh partner entry and to match
     * loops events.
     */
    long mPartnerId;

    /**
     * Scans the item sets of container 5 and acts only on the first one checkAvailabel accepts for
     * this star level. If none is accepted it toasts the config's no_material_ text. If the level
     * has no config it toasts the full-star message instead.
     */
    private final ClickListener CLICK_LISTENER = new ClickListener() {

        @Override
        public void onClick(XSprite src) {
            int starLevel = src.getTagInt();
            final NewUpgradeStarMgr newUpgrade = GameModelMgr.get(NewUpgradeStarMgr.class);
            ConfigPartnerItem configItem = newUpgrade.getPartnerItem(starLevel);
            if (configItem != null) {
                ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
                ItemContainerModel model = iMgr.getPkg(5);
                SparseArray<ItemSet> rawItemSetArray = model.sets;
                int count = rawItemSetArray.size();
                for (int i = 0; i < count; i++) {
                    final ItemSet itemSet = rawItemSetArray.valueAt(i);
                    boolean result = newUpgrade.checkAvailabel(itemSet.itemInstance.itemId, starLevel);
                    if (!result) {
                        continue;
                    } else {
                        long id = newUpgrade.getSelectorParterId();
                        // No partner is selected: return quietly, with no toast and without
                        // touching mChechFlags.
                        if (-1 == id) {
                            return;
                        }

                        // The player's own partner is sent as id 0 instead of its real id.
                        if(id==mRoleParterId){
                            id=0;
                        }
                        final long parterId = id;

                        // With the flag set, the send waits for the prompt. Only action id 1
                        // sends; any other action drops the request.
                        if (mChechFlags) {
                            String res = configItem.prompt_;
                            PromptMgr pMgr = GameModelMgr.get(PromptMgr.class);
                            PromptMgr.ActionListener listener = new PromptMgr.ActionListener() {

                                @Override
                                public void onAction(int actionId) {
                                    if (actionId == 1) {
                                        sendUpgradePack(parterId, itemSet.grid);
                                    }
                                }
                            };
                            pMgr.confirmDontBother(PartnerSliderPage.class, res, listener);
                        } else {
                            sendUpgradePack(parterId, itemSet.grid);
                        }

                        // Set back to true so the next manual click asks again.
                        mChechFlags = true;
                        return;
                    }
                }
                ServiceMgr.getRenderer().toast(configItem.no_material_);
            } else {
                toast("已经满星");
            }
        }

    };
    /**
     * Taken once from RoleMgr.getPartnerInfo() in the constructor; not refreshed on rebuilds.
     */
    private long mRoleParterId;
    /**
     * Always requests a single use (mLoops 1) of the item in the given grid; waitBegin runs before
     * the send with message id 12371.
     */
    private void sendUpgradePack(long parterId, short grid) {
        ItemUseReq req = new ItemUseReq();
        req.mPartnerId = parterId;
        req.mGrid = grid;
        req.mLoops = 1;
        waitBegin();
        ServiceMgr.getCommunicator().send(12371, req);
    }

    /**
     * True means ask before sending; the loops observer clears it only around its own call to the
     * click handler.
     */
    private boolean mChechFlags;

    /**
     * mRoleParterId and mChechFlags are set before init builds the page; the listeners are
     * registered last.
     */
    public PartnerSliderPage(XSprite creator, ScenePartnerInfo partnerInfo) {
        super(creator);
        mPartnerInfo = partnerInfo;
        mPartnerId = partnerInfo.roleId;
        RoleMgr roleMgr=GameModelMgr.get(RoleMgr.class);
        mRoleParterId=roleMgr.getPartnerInfo().roleId;
        mChechFlags = true;
        init();
        listenToViewChanged();
    }

    @Override
    public XSprite measureSize() {
        Ui_role_shengxing uiTemplate = new Ui_role_shengxing(this);
        setWidth(uiTemplate.fy_renwu.getWidth());
        setHeight(uiTemplate.fy_renwu.getHeight());
        return this;
    }

    /**
     * Builds nothing, leaving the page empty, when the partner info or its PartnerType is missing.
     */
    private void init() {
        if (mPartnerInfo != null) {
            PartnerMgr pMgr = GameModelMgr.get(PartnerMgr.class);
            mPartnerType = pMgr.getPartnerType(mPartnerInfo.baseInfo.typeId, mPartnerInfo.baseInfo.star);
            if (mPartnerType != null) {
                final NewUpgradeStarMgr newUpgrade = GameModelMgr.get(NewUpgradeStarMgr.class);
                int star = mPartnerInfo.baseInfo.star;
                // At or past max star, the config for maxStar - 1 is used so the bar still has a
                // target. For example, maxStar 5 with star 5 reads config 4.
                if (mPartnerType.maxStar <= mPartnerInfo.baseInfo.star) {
                    star = mPartnerType.maxStar - 1;
                }
                ConfigPartnerItem configItem = newUpgrade.getPartnerItem(star);
                // Without config, the target becomes the current starExp and the copper cost 0, so
                // the bar shows full and the cost widgets stay hidden.
                if (configItem == null) {
                    configItem = new ConfigPartnerItem();
                    configItem.required_exp_ = mPartnerInfo.baseInfo.starExp;
                    configItem.one_click_need_copper_ = 0;
                }

                Ui_role_shengxing2 uiTemplate = new Ui_role_shengxing2(this);

                String str = mPartnerType.fullLengthId;
                addChild(uiTemplate.tp_ditu.createUi());
                addChild(uiTemplate.tp_renwu.setImageId(str).createUi());

                mAn_yijiantisheng = uiTemplate.an_yijiantisheng.createUi();
                addChild(mAn_yijiantisheng.setTagInt(mPartnerInfo.baseInfo.star)
                        .setShrinkOnClick(true).setClickListener(CLICK_LISTENER));
                addChild(uiTemplate.tp_neidankuang.createUi());
                int curExp = mPartnerInfo.baseInfo.starExp;
                int maxExp = configItem.required_exp_;
                // At max star the bar is drawn full, whatever starExp holds.
                if (mPartnerType.maxStar <= mPartnerInfo.baseInfo.star) {
                    curExp = maxExp;
                }

                mProgress = createProgressBar("res/img05/role_tp_neidanxie.png");
                addChild(mProgress.setMaximum(maxExp).setValue(curExp)
                        .setX(uiTemplate.tp_neidanxie.getX())
                        .setY(uiTemplate.tp_neidanxie.getY()));

                // The marker sits at the fill edge, shifted 5 pixels left. For example, width 200
                // with exp 30 of 120 gives progress x + 50 - 5 = x + 45.
                addChild(uiTemplate.tp_neidanguan.createUi().setX(mProgress.getX()-5+ 
                        (int) (mProgress.getWidth() * curExp * 1.0 / maxExp)));

                addChild(uiTemplate.wb_neidanzhi.createUi().setText(curExp + "/" + maxExp));

                addChild(uiTemplate.tp_neidan.createUi());

                // The cost label, icon and amount are added only for a positive copper cost.
                if (configItem.one_click_need_copper_ > 0) {
                    addChild(uiTemplate.wb_danyaohuafei.createUi());

                    addChild(uiTemplate.tp_tongqian.createUi());

                    addChild(uiTemplate.tp_tongqianzhi.createUi().setText(""
                            + configItem.one_click_need_copper_));
                }

                addChild(uiTemplate.wb_zhiyemignzi.createUi().setText(
                        mPartnerInfo.roleName));

                addChild(uiTemplate.wb_dengji.createUi().setText(
                        "Lv " + mPartnerInfo.baseInfo.level));

                byte career = mPartnerInfo.baseInfo.career;
                addChild(uiTemplate.tp_zhiye.setImageId(pMgr.getJobIcon2(career))
                        .createUi());

                initStar(mPartnerInfo.baseInfo.star, mPartnerType.maxStar);
                addChild(uiTemplate.sz_zhanlizhi.createUi().setNumber(
                        "" + mPartnerInfo.propertyInfo.fighting));

                addChild(uiTemplate.tp_zhanli.createUi());

                addChild(uiTemplate.tp_zhanshou.createUi().setClickable(true).setClickListener(CLICK_ZHAN_SHOU));
                addChild(uiTemplate.wb_huoqudanyao.createUi());
            }
        }
    }

    /**
     * Hands the click to PartyView.MENU_CLICKED with a null source.
     */
    private final ClickListener CLICK_ZHAN_SHOU = new ClickListener() {

        @Override
        public void onClick(XSprite src) {
            PartyView.MENU_CLICKED.onClick(null);
        }
    };

    /**
     * Adds a StarGroup with maxStarNum slots, filled up to star, at the tp_xing position. Each
     * call adds another group; the rebuild path clears children before init calls it again.
     */
    public void initStar(int star, int maxStarNum) {
        Ui_role_shengxing2 ui = new Ui_role_shengxing2(this);
        int x = ui.tp_xing.getX();
        int y = ui.tp_xing.getY();
        StarGroup sprite = new StarGroup(this, maxStarNum);
        sprite.update(star);
        this.addChild(sprite.setX(x).setY(y));
    }

    private void listenToViewChanged() {
        listenTo(RoleEvent.ATTR_CHANGED, new RoleAttrChangeListener() {

            @Override
            public void update(GameObservable src, RoleMgr data) {
                // If no partner matches the stored id, the old info is kept and the page is
                // rebuilt from it.
                PartnerMgr mgr = GameModelMgr.get(PartnerMgr.class);
                List<ScenePartnerInfo> partners = mgr.getPartners(false);
                for (ScenePartnerInfo element : partners) {
                    if (element.roleId == mPartnerId) {
                        mPartnerInfo = element;
                        break;
                    }
                }
                // All children, including the button and progress bar, are dropped and recreated,
                // so mAn_yijiantisheng and mProgress point at the new ones afterwards.
                removeAllChildren();
                init();
            }
        });

        // When the selected partner is this page's partner, the button click is repeated with
        // confirmation off. Another single-use request then goes out without a prompt, and the
        // flag is restored to true afterwards.
        listenTo(NewUpgardeStarEvent.LOOPS_EVENT, new GameObserver<Void>() {
            
            @Override
            public void update(GameObservable src, Void data) {
                final NewUpgradeStarMgr newUpgrade = GameModelMgr.get(NewUpgradeStarMgr.class);
                long parterId = newUpgrade.getSelectorParterId();
                if (-1 != parterId) {
                    if (mPartnerId == parterId) {
                        mChechFlags = false;
                        CLICK_LISTENER.onClick(mAn_yijiantisheng);
                        mChechFlags = true;
                    }
                }
            }
        });
    }


}
