/*
 * Builds the partner inheritance screen. The player picks a source partner in the left slot and a
 * target partner in the right slot, can tick a perfect-inheritance box, and then confirms.
 * Selection ids, inherit info, pill count and the perfect flag are kept in the shared
 * PartnerInheritMgr model, not in this panel. Each slot switches between a
 * PartnerListPanelContainer for picking and an InheritPartnerInfoPanel for the chosen partner.
 * When both ids are non-zero a preview request is sent, and the PARTNER_PRE_INHERIT event redraws
 * both slots through updatePartners. The constructor must run initUi before initCtnt and
 * initInheritRate, because those two attach listeners to widgets that initUi creates.
 */
package com.fenrelia.logic.partner.view.component;

import android.text.Html;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XRichText;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniFrame;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.role.Ui_role_chuancheng_shuxing;
import com.fenrelia.logic.__.ui.gen_v2.role.Ui_role_chuancheng_wujiang_2;
import com.fenrelia.logic.partner.model.PartnerEvent;
import com.fenrelia.logic.partner.model.PartnerInheritMgr;
import com.fenrelia.logic.partner.model.PartnerMgr;
import com.fenrelia.logic.partner.model.packet.PartnerInheritReq;
import com.fenrelia.logic.partner.model.packet.PartnerPreInheritReq;
import com.fenrelia.logic.partner.model.structure.PartnerInheritInfo;
import com.fenrelia.logic.partner.model.structure.ScenePartnerInfo;
import com.fenrelia.logic.partner.view.component.inherit.InheritPartnerInfoPanel;
import com.fenrelia.logic.partner.view.component.inherit.PartnerListPanel;
import com.fenrelia.logic.partner.view.component.inherit.PartnerListPanelContainer;
import com.fenrelia.logic.partner.view.component.inherit.PartnerPanel;
import com.fenrelia.logic.prompt.model.PromptMgr;
import com.fenrelia.logic.role.model.RoleEvent;
import com.fenrelia.logic.role.model.RoleMgr;
import com.fenrelia.logic.setting.model.HelpMgr;
import com.fenrelia.logic.setting.view.SettingView;
import com.fenrelia.logic.skill.model.packet.ObtainSkillsPacketReq;

import java.util.List;

/**
 * A sprite whose children are added and removed at runtime to show the current step of the
 * selection flow.
 */
public class PartnerInheritPanel extends XSprite {
    /**
     * Collects the role id of every partner returned by getPartners(false) into an array of
     * exactly that length and sends it as message 5600. The renderer's wait indicator starts
     * before the send. An empty partner list sends an empty array.
     */
    public static final ClickListener MENU_CLICKED = new ClickListener() {
        @Override
        public void onClick(final XSprite src) {
            ServiceMgr.getRenderer().waitBegin();
            ObtainSkillsPacketReq req = new ObtainSkillsPacketReq();
            List<ScenePartnerInfo> partnerInfo = GameModelMgr.get(PartnerMgr.class).getPartners(false);
            int length = partnerInfo.size();
            req.RoleIds = new long[length];
            for (int i = 0; i < length; ++i) {
                req.RoleIds[i] = partnerInfo.get(i).roleId;
            }
            ServiceMgr.getCommunicator().send(5600, req);
        }
    };

    static final Logger LOG = LoggerFactory.get(PartnerInheritPanel.class);
    private XRichText mPerfectTxt;
    private XButton mPerfectBtn;
    private XButton mConfirmBtn;
    private XButton mSelectPartnerBtn1;
    private XButton mSelectPartnerBtn2;
    /**
     * The info panels share the kk_1 and kk_3 positions with the list containers, so each slot
     * shows either its info panel or its list, never both.
     */
    private InheritPartnerInfoPanel mInheritPartnerInfoPanel1;
    private InheritPartnerInfoPanel mInheritPartnerInfoPanel2;
    private XImage mSelectPartnerImgTip1;
    private XImage mSelectPartnerImgTip2;
    private XButton mShowPropertyBtn;
    private XButton mShowSkillBtn;
    private XAnimation mArrowAni;
    private PartnerListPanelContainer mPartnerListPanelContainer1;
    private PartnerListPanelContainer mPartnerListPanelContainer2;
    /**
     * Kept as fields so upateView can call them directly, passing a null source, to reset a slot
     * in code.
     */
    private ClickListener mSelectListener1;
    private ClickListener mSelectListener2;

    /**
     * The two halves are joined and passed to Html.fromHtml, so the font tags are rendered as
     * coloured spans rather than shown as text.
     */
    private static final String PERFECT_COST_TEXT_BEGIN = "使用<font color=#c86c00>";
    private static final String PERFECT_COST_TEXT_END = "</font>元宝进行<font color=#c86c00>100%</font>完美传承";

    /**
     * Order matters: initUi creates the widgets and resets the model, initCtnt and initInheritRate
     * wire listeners to them, and event listening is registered last.
     */
    public PartnerInheritPanel(XSprite creator) {
        super(creator);
        initUi();
        initCtnt();
        initInheritRate();
        listenToPreInherit();
    }

    private void initUi() {
        // Starts the panel with no children so the generated layout pieces are added onto an empty
        // sprite.
        removeAllChildren();

        Ui_role_chuancheng_shuxing ui = new Ui_role_chuancheng_shuxing(this);
        addChild(ui.p2.createUi());
        addChild(ui.p15.createUi());
        addChild(ui.p7_1.createUi());
        addChild(ui.p14.createUi());
        addChild(ui.p14_1.createUi());
        addChild(ui.p19.createUi());
        addChild(ui.p19_1.createUi());
        addChild(ui.tp_jinwen.createUi());
        addChild(ui.tp_jinwen1.createUi());
        addChild(ui.tp_huadi.createUi());
        addChild(ui.tp_huadi1.createUi());

        addChild(mConfirmBtn = ui.an_querenchuancheng.createUi());
        // Copies text size, colour and position from the generated template wb_wanmeichuancheng,
        // but adds a fresh rich-text sprite so HTML markup can be shown. The template itself is
        // never added.
        addChild((mPerfectTxt = createRichText())
                .setTextSize(ui.wb_wanmeichuancheng.getTextSize())
                .setTextColor(ui.wb_wanmeichuancheng.getTextColor())
                .setX(ui.wb_wanmeichuancheng.getX())
                .setY(ui.wb_wanmeichuancheng.getY()));
        String perfectText = PERFECT_COST_TEXT_BEGIN;
        perfectText += PERFECT_COST_TEXT_END;
        mPerfectTxt.setText(Html.fromHtml(perfectText));

        // Records help option "5.4" in HelpMgr before opening the SettingView dialog.
        addChild(ui.tp_wenhao.createUi()
                .setClickable(true)
                .setClickPadding(5)
                .setShrinkOnClick(true)
                .setClickListener(new ClickListener() {
                    @Override
                    public void onClick(XSprite src) {
                        GameModelMgr.get(HelpMgr.class).setOpenedOptions("5.4");
                        ServiceMgr.getRenderer().showDialog(SettingView.class, true);
                    }
                }));

        // Only positioned here. It is added and started at the end of initCtnt.
        mArrowAni = createAnimation();
        mArrowAni.setX(ui.dh_jiantou.getX()).setY(ui.dh_jiantou.getY());

        // A checkable button with separate unchecked and checked images. Click padding 30 enlarges
        // its touch area beyond the image.
        addChild((mPerfectBtn = createButton("res/img01/common_anniu_xiaokaung.png",
                "res/img01/common_anniu_gou.png"))
                .setCheckable(true)
                .setClickPadding(30)
                .setShrinkOnClick(true)
                .setX(ui.tp_dagou.getX())
                .setY(ui.tp_dagou.getY()));

        String seButStr = "选择修士";
        // Created but not added here. initCtnt adds both select buttons and attaches their
        // listeners.
        mSelectPartnerBtn1 = ui.an_xuanzhewujiang.createUi();
        mSelectPartnerBtn2 = ui.an_xuanzhewujiang1.createUi();
        mSelectPartnerBtn1.setText(seButStr);
        mSelectPartnerBtn2.setText(seButStr);

        mShowPropertyBtn = ui.an_xianshi.createUi();
        // Built from the same template as the property button, so both sit in the same spot. Their
        // click listeners swap one for the other.
        mShowSkillBtn = ui.an_xianshi.createUi().setText("显示技能");

        mInheritPartnerInfoPanel1 = new InheritPartnerInfoPanel(this, 1);
        mInheritPartnerInfoPanel1.setX(ui.kk_1.getX()).setY(ui.kk_1.getY());

        mInheritPartnerInfoPanel2 = new InheritPartnerInfoPanel(this, 2);
        mInheritPartnerInfoPanel2.setX(ui.kk_3.getX()).setY(ui.kk_3.getY());

        // The list containers start detached. A slot's list appears only when its select listener
        // adds it.
        mPartnerListPanelContainer1 = new PartnerListPanelContainer(this);
        mPartnerListPanelContainer1.setX(ui.kk_1.getX()).setY(ui.kk_1.getY());
        mPartnerListPanelContainer2 = new PartnerListPanelContainer(this);
        mPartnerListPanelContainer2.setX(ui.kk_3.getX()).setY(ui.kk_3.getY());

        Ui_role_chuancheng_wujiang_2 wujiangUi = new Ui_role_chuancheng_wujiang_2(this);
        mSelectPartnerImgTip1 = wujiangUi.tp_chuangong.createUi();
        mSelectPartnerImgTip2 = wujiangUi.tp_jicheng.createUi();
        addChild(mSelectPartnerImgTip1);
        addChild(mSelectPartnerImgTip2);
        // The shared model is reset before initCtnt reads partner ids and inherit info from it.
        PartnerInheritMgr piMgr = GameModelMgr.get(PartnerInheritMgr.class);
        piMgr.reset();
    }

    private void initCtnt() {
        final PartnerMgr pMgr = GameModelMgr.get(PartnerMgr.class);
        final PartnerInheritMgr piMgr = GameModelMgr.get(PartnerInheritMgr.class);
        // Fills slot 1 from whatever id and inherit info the model holds after initUi's reset.
        ScenePartnerInfo partner1 = pMgr.getPartner(piMgr.getPartner1Id());
        mInheritPartnerInfoPanel1.setPartnerInfo(partner1);
        mInheritPartnerInfoPanel1.setInheritInfo(piMgr.getPartner1InheritInfo());
        mInheritPartnerInfoPanel1.showProperty();

        // 选择传功修士
        PartnerListPanel.PartnerSelectListener psl1 = new PartnerListPanel.PartnerSelectListener() {

            @Override
            public void onPartnerSelect(XSprite src) {
                // Each PartnerPanel carries its ScenePartnerInfo as a tag, and that tag supplies
                // the id written to the model.
                PartnerPanel panel = (PartnerPanel) src;
                ScenePartnerInfo partner = panel.getTag(ScenePartnerInfo.class);
                piMgr.setPartner1Id(partner.roleId);

                // The list closes once a pick is made. The opposite list is refreshed because the
                // shared ids have just changed.
                removeChild(mPartnerListPanelContainer1);
                mPartnerListPanelContainer2.update();

                // 双方都选择完毕才进行预传功
                if (piMgr.getPartner1Id() != 0 && piMgr.getPartner2Id() != 0) {
                    doPreInherit();
                } else {
                    mInheritPartnerInfoPanel1.setPartnerInfo(partner);
                    mInheritPartnerInfoPanel1.setInheritInfo(piMgr.getPartner1InheritInfo());
                    mInheritPartnerInfoPanel1.showProperty();
                    addChild(mInheritPartnerInfoPanel1);
                    addChild(mShowSkillBtn);
                    addChild(mSelectPartnerBtn1);
                }
            }
        };

        // Slot 1's list is told to disable already-inherited partners, while slot 2's is not. This
        // matches updatePartners, which drops a slot-1 partner whose inheritTimes is above zero.
        mPartnerListPanelContainer1.setDisableInheritedPartner(true);
        mPartnerListPanelContainer1.setPartnerSelectListener(psl1);

        // 选择被传功修士
        PartnerListPanel.PartnerSelectListener psl2 = new PartnerListPanel.PartnerSelectListener() {

            @Override
            public void onPartnerSelect(XSprite src) {
                PartnerPanel panel = (PartnerPanel) src;
                ScenePartnerInfo partner = panel.getTag(ScenePartnerInfo.class);
                piMgr.setPartner2Id(partner.roleId);

                removeChild(mPartnerListPanelContainer2);
                mPartnerListPanelContainer1.update();

                // 双方都选择完毕才进行预传功
                if (piMgr.getPartner1Id() != 0 && piMgr.getPartner2Id() != 0) {
                    doPreInherit();
                } else {
                    mInheritPartnerInfoPanel2.setPartnerInfo(partner);
                    mInheritPartnerInfoPanel2.setInheritInfo(piMgr.getPartner2InheritInfo());
                    mInheritPartnerInfoPanel2.showProperty();
                    addChild(mInheritPartnerInfoPanel2);
                    addChild(mSelectPartnerBtn2);
                }
            }
        };

        mPartnerListPanelContainer2.setDisableInheritedPartner(false);
        mPartnerListPanelContainer2.setPartnerSelectListener(psl2);
        // Only container 2 is refreshed now. Container 1 is refreshed whenever mSelectListener1
        // opens it.
        mPartnerListPanelContainer2.update();

        // The property and skill buttons switch both info panels together, then each button
        // removes itself and adds the other.
        mShowPropertyBtn.setShrinkOnClick(true).setClickListener(new ClickListener() {

            @Override
            public void onClick(XSprite src) {
                mInheritPartnerInfoPanel1.showProperty();
                mInheritPartnerInfoPanel2.showProperty();

                removeChild(src);
                addChild(mShowSkillBtn);
            }
        });

        mShowSkillBtn.setShrinkOnClick(true).setClickListener(new ClickListener() {

            @Override
            public void onClick(XSprite src) {
                mInheritPartnerInfoPanel1.showSkill();
                mInheritPartnerInfoPanel2.showSkill();

                removeChild(src);
                addChild(mShowPropertyBtn);
            }
        });

        // Clears slot 1 in the model: it resets the pill count to zero for the whole inheritance,
        // not only this slot. It then detaches every slot-1 widget and the property and skill
        // toggles. The list is removed before it is re-added so it is never a child twice, and the
        // opposite list is refreshed afterwards. The source parameter is unused, so null is
        // accepted.
        mSelectListener1 = new ClickListener() {
            @Override
            public void onClick(XSprite src) {
                piMgr.setInheritPillCount(0);
                piMgr.setPartner1Id(0);
                piMgr.setPartner1InheritInfo(null);
                removeChild(mSelectPartnerBtn1);
                removeChild(mShowPropertyBtn);
                removeChild(mShowSkillBtn);
                removeChild(mInheritPartnerInfoPanel1);
                removeChild(mSelectPartnerImgTip1);
                removeChild(mPartnerListPanelContainer1);
                mPartnerListPanelContainer1.update();
                addChild(mPartnerListPanelContainer1);
                mPartnerListPanelContainer2.update();
            }
        };
        // At start only the select buttons are shown, so a slot's list opens only after its button
        // is clicked.
        addChild(mSelectPartnerBtn1);
        mSelectPartnerBtn1.setShrinkOnClick(true).setClickListener(mSelectListener1);

        mSelectListener2 = new ClickListener() {

            @Override
            public void onClick(XSprite src) {
                piMgr.setInheritPillCount(0);
                // Same reset as slot 1, except the property and skill toggles stay, since they
                // belong to slot 1's layout.
                piMgr.setPartner2Id(0);
                piMgr.setPartner2InheritInfo(null);
                removeChild(mSelectPartnerBtn2);
                removeChild(mInheritPartnerInfoPanel2);
                removeChild(mSelectPartnerImgTip2);
                removeChild(mPartnerListPanelContainer2);
                mPartnerListPanelContainer2.update();
                addChild(mPartnerListPanelContainer2);
                mPartnerListPanelContainer1.update();
            }
        };
        addChild(mSelectPartnerBtn2);
        mSelectPartnerBtn2.setShrinkOnClick(true).setClickListener(mSelectListener2);

        addChild(mArrowAni);
        // The arrow animation loops indefinitely between the two slots.
        mArrowAni.play(AniFrame.create(this, "res/ani1/zrole_jiantou.jta").setPlayMode(Ani.PlayMode.REPEAT));
    }

    private void initInheritRate() {
        // 完美传承按钮
        ClickListener perfectLisener = new ClickListener() {
            @Override
            public void onClick(XSprite src) {
                // The checked state read here decides which perfect flag updateInheritRate stores
                // in the model.
                final XButton btn = (XButton) src;
                final boolean perfect = btn.isChecked();

                if (perfect) {
                    updateInheritRate(true);
                } else {
                    updateInheritRate(false);
                }

                // Once both sides are chosen, every toggle re-requests the preview, because the
                // server result depends on the perfect flag stored by updateInheritRate.
                PartnerInheritMgr piMgr = GameModelMgr.get(PartnerInheritMgr.class);
                if (piMgr.getPartner1Id() != 0 && piMgr.getPartner2Id() != 0) {
                    doPreInherit();
                }
            }
        };
        mPerfectBtn.setCheckable(true).setClickPadding(30).setShrinkOnClick(true).setClickListener(perfectLisener);
        // Starts with perfect inheritance off, so the model flag matches the unticked box before
        // any click.
        updateInheritRate(false);

        mConfirmBtn.setShrinkOnClick(true).setClickListener(new ClickListener() {
            @Override
            public void onClick(XSprite src) {
                // Nothing happens unless both ids are positive. The prompt shows the model's gold
                // cost when perfect is set, otherwise its copper cost, and only action id 1 sends
                // the real request.
                if (selectPartnerDetection()) {
                    PartnerInheritMgr piMgr = GameModelMgr.get(PartnerInheritMgr.class);
                    String message;
                    if (piMgr.getPerfectInherit()) {
                        message = "是否花费" + piMgr.getmGold() + "元宝进行100%完美传承？";
                    } else {
                        message = "是否花费" + piMgr.getmCopper() + "铜币进行70%传承？";
                    }
                    PromptMgr proMgr = GameModelMgr.get(PromptMgr.class);
                    proMgr.confirm(message, new PromptMgr.ActionListener() {

                        @Override
                        public void onAction(int actionId) {
                            if (actionId == 1) {
                                sendPrinhertReq();
                            }
                        }
                    });
                }
            }
        });
    }

    /**
     * Copies the same four model fields as doPreInherit but sends message 106. It calls this
     * sprite's own waitBegin, whereas doPreInherit uses the renderer's.
     */
    private void sendPrinhertReq() {
        PartnerInheritMgr piMgr = GameModelMgr.get(PartnerInheritMgr.class);
        PartnerInheritReq req = new PartnerInheritReq();
        req.partner1Id = piMgr.getPartner1Id();
        req.partner2Id = piMgr.getPartner2Id();
        req.inheritPillCount = piMgr.getInheritPillCount();
        req.perfectInherit = piMgr.getPerfectInherit();
        ServiceMgr.getCommunicator().send(106, req);
        waitBegin();
    }

    private boolean selectPartnerDetection() {
        boolean result;
        PartnerInheritMgr piMgr = GameModelMgr.get(PartnerInheritMgr.class);
        // Both ids must be strictly positive. Otherwise a toast is shown and false is returned, so
        // an id of zero, meaning unselected, fails.
        if (piMgr.getPartner1Id() > 0 && piMgr.getPartner2Id() > 0) {
            result = true;
        } else {
            toast("请选择修士");
            result = false;
        }
        return result;
    }

    /**
     * 预传功(显示属性用)
     */
    private void doPreInherit() {
        // Sends the current selection, pill count and perfect flag as message 105 and starts the
        // renderer's wait indicator. The slots are redrawn when PARTNER_PRE_INHERIT fires (see
        // listenToPreInherit).
        PartnerInheritMgr piMgr = GameModelMgr.get(PartnerInheritMgr.class);
        PartnerPreInheritReq req = new PartnerPreInheritReq();
        req.partner1Id = piMgr.getPartner1Id();
        req.partner2Id = piMgr.getPartner2Id();
        req.inheritPillCount = piMgr.getInheritPillCount();
        req.perfectInherit = piMgr.getPerfectInherit();
        ServiceMgr.getCommunicator().send(105, req);

        ServiceMgr.getRenderer().waitBegin();
    }

    /**
     * Writes the perfect flag into the model, which doPreInherit and the confirm prompt later
     * read. The cost text is refreshed only when slot 1 holds a partner that PartnerMgr can find.
     */
    private void updateInheritRate(boolean perfectSelected) {
        PartnerInheritMgr piMgr = GameModelMgr.get(PartnerInheritMgr.class);
        int pillCount = piMgr.getInheritPillCount();
        int pillRateNum = 50;
        pillRateNum += pillCount;
        if (perfectSelected) {
            piMgr.setPerfectInherit(true);
        } else {
            piMgr.setPerfectInherit(false);
        }
        PartnerMgr pMgr = GameModelMgr.get(PartnerMgr.class);
        ScenePartnerInfo partner1 = pMgr.getPartner(piMgr.getPartner1Id());
        if (partner1 != null) {
            if (partner1.baseInfo.level - 25 < 5) {
            }
            String perfectText = PERFECT_COST_TEXT_BEGIN;
            perfectText += PERFECT_COST_TEXT_END;
            mPerfectTxt.setText(Html.fromHtml(perfectText));
        }
    }

    private void updateGoldInheritTips() {
    }

    private void updatePartners() {
        // Requires both inherit infos in the model to be non-null, because their partnerId fields
        // are read without checks. This holds after a preview, since the preview is only sent with
        // both slots chosen.
        PartnerInheritMgr piMgr = GameModelMgr.get(PartnerInheritMgr.class);
        PartnerInheritInfo partner1InheritInfo = piMgr.getPartner1InheritInfo();
        PartnerInheritInfo partner2InheritInfo = piMgr.getPartner2InheritInfo();
        PartnerMgr pMgr = GameModelMgr.get(PartnerMgr.class);
        ScenePartnerInfo partner1 = pMgr.getPartner(partner1InheritInfo.partnerId);
        ScenePartnerInfo partner2 = pMgr.getPartner(partner2InheritInfo.partnerId);
        // Every slot widget is detached first, so the re-adds below never produce duplicates,
        // whatever state the panel was in.
        removeChild(mShowSkillBtn);
        removeChild(mShowPropertyBtn);

        removeChild(mSelectPartnerBtn2);
        removeChild(mInheritPartnerInfoPanel2);

        removeChild(mSelectPartnerBtn1);
        removeChild(mInheritPartnerInfoPanel1);

        removeChild(mSelectPartnerImgTip1);
        removeChild(mSelectPartnerImgTip2);

        removeChild(mPartnerListPanelContainer1);
        removeChild(mPartnerListPanelContainer2);

        final ScenePartnerInfo spInfo = pMgr.getPartner(partner1InheritInfo.partnerId);
        // A source partner that has already inherited, with inheritTimes above zero, cannot stay
        // selected. Slot 1 is cleared in the model and its list is reopened. Otherwise it is shown
        // with the show-skill toggle, so display mode returns to properties.
        if (spInfo.propertyInfo.inheritTimes > 0) {
            piMgr.setPartner1Id(0);
            piMgr.setPartner1InheritInfo(null);
            addChild(mPartnerListPanelContainer1);
        } else {
            mInheritPartnerInfoPanel1.setPartnerInfo(partner1);
            mInheritPartnerInfoPanel1.setInheritInfo(partner1InheritInfo);
            mInheritPartnerInfoPanel1.showProperty();
            addChild(mInheritPartnerInfoPanel1);
            addChild(mSelectPartnerBtn1);
            addChild(mShowSkillBtn);
        }

        // Slot 2 is always redisplayed with the preview inherit info, whatever happened to slot 1.
        mInheritPartnerInfoPanel2.setPartnerInfo(partner2);
        mInheritPartnerInfoPanel2.setInheritInfo(partner2InheritInfo);
        mInheritPartnerInfoPanel2.showProperty();
        addChild(mInheritPartnerInfoPanel2);
        addChild(mSelectPartnerBtn2);

        updateGoldInheritTips();
    }

    private void upateView() {
        // Does nothing when both ids are zero. Otherwise each slot is checked against PartnerMgr,
        // and a slot whose id is zero or whose partner is gone is reset through its select
        // listener. For example, with id1=7 still present and id2=0, slot 2 is reset, flag becomes
        // false, and no preview is sent.
        PartnerInheritMgr piMgr = GameModelMgr.get(PartnerInheritMgr.class);
        if (piMgr.getPartner1Id() > 0 || piMgr.getPartner2Id() > 0) {
            PartnerMgr pMgr = GameModelMgr.get(PartnerMgr.class);
            boolean flag = true;
            if (piMgr.getPartner1Id() <= 0 || pMgr.getPartner(piMgr.getPartner1Id()) == null) {
                piMgr.setPartner1Id(0);
                piMgr.setPartner1InheritInfo(null);
                mSelectListener1.onClick(null);
                flag = false;
            }
            if (piMgr.getPartner2Id() <= 0 || pMgr.getPartner(piMgr.getPartner2Id()) == null) {
                piMgr.setPartner2Id(0);
                piMgr.setPartner2InheritInfo(null);
                mSelectListener2.onClick(null);
                flag = false;
            }
            // A new preview is requested only when both selected partners still exist, so the
            // displayed numbers follow changed attributes.
            if (flag) {
                doPreInherit();
            }
        }
    }

    /**
     * Registers three observers. A preview result rebuilds both slots, while role attribute
     * changes and a completed inheritance re-validate the selection through upateView.
     */
    private void listenToPreInherit() {
        GameObserver<PartnerInheritMgr> listener = new GameObserver<PartnerInheritMgr>() {
            @Override
            public void update(final GameObservable src, final PartnerInheritMgr piMgr) {
                updatePartners();
            }
        };
        listenTo(PartnerEvent.PARTNER_PRE_INHERIT, listener);
        listenTo(RoleEvent.ATTR_CHANGED, new GameObserver<RoleMgr>() {

            @Override
            public void update(GameObservable src, RoleMgr data) {
                upateView();
            }
        });

        // After a real inheritance the same check runs, so a partner no longer returned by
        // PartnerMgr is cleared from its slot.
        listenTo(PartnerEvent.PARTNER_INHERIT, new GameObserver<Void>() {
            @Override
            public void update(GameObservable src, Void data) {
                upateView();
            }
        });
    }
}
