/*
 * Renders one partner card for a type id: border, portrait, stars, stats, job icon, and one action
 * area chosen from the player's relation to that partner. fill stores the type id in the int tag,
 * which updateView and the click handlers read back. fill rebuilds every type-dependent child, so
 * calling it again refreshes the card. The recruit and recall buttons send request messages.
 * Tapping the portrait or the skill icon records the type id in RecruitMgr and then opens a
 * dialog.
 */
package com.fenrelia.logic.recruit.view.component;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.A;
import com.fenrelia.logic.__.ui.gen_v2.recruit.Ui_recruit_jiuguanzhaomu1_1;
import com.fenrelia.logic.partner.model.PartnerMgr;
import com.fenrelia.logic.partner.model.structure.PartnerType;
import com.fenrelia.logic.partner.model.structure.ScenePartnerInfo;
import com.fenrelia.logic.recruit.model.RecruitMgr;
import com.fenrelia.logic.recruit.model.packet.RecallPartnerReq;
import com.fenrelia.logic.recruit.model.structure.PartnerInfo;
import com.fenrelia.logic.recruit.view.PartnerInfoDialog;
import com.fenrelia.logic.role.model.RoleMgr;
import com.fenrelia.util.UiUtils;

public class PartnerPanel extends XSprite {
    final static Logger LOG = LoggerFactory.get(PartnerPanel.class);

    public PartnerPanel(XSprite creator) {
        super(creator);
        initUi();
    }

    /**
     * images holds border variants indexed by recruit color for gameNameBg; only indexes 0 to 6
     * are created, and none is added here. Child order matters: the portrait added second sits at
     * child index 1, which fill replaces.
     */
    private void initUi() {
        images[0] = ui.tp_baibiantiao.createUi();
        images[1] = ui.tp_lvbiantiao.createUi();
        images[2] = ui.tp_lanbiantiao.createUi();
        images[3] = ui.tp_zibiantiao.createUi();
        images[4] = ui.tp_chengbiantiao.createUi();
        images[5] = ui.tp_huangbiantiao.createUi();
        images[6] = ui.tp_hongbiantiao.createUi();
        addChild(ui.tp_lvbiantiao.createUi());
        addChild(ui.tp_renwu.createUi());
        addChild(ui.tp_dikuang.createUi());
        addChild(ui.tp_touying.createUi());

        addChild(ui.tp_jian.createUi().setVisible(false));
        addChild(xing);


        addChild(ui.wb_shengming.createUi());
        addChild(ui.wb_shuzhi3.createUi());

        addChild(ui.wb_gongji.createUi());
        addChild(ui.wb_shuzhi4.createUi());

        addChild(ui.wb_fangyu.createUi());
        addChild(ui.wb_shuzhi5.createUi());

        addChild(ui.wb_chengzhang.createUi());
        addChild(ui.wb_chengzhang1.createUi());

        addChild(ui.tp_quan.createUi());

        addChild(ui.tp_zhaomu.createUi().setVisible(false));
        addChild(ui.tp_tongqian.createUi().setVisible(false));
        addChild(ui.wb_zhaomu.createUi().setVisible(false));
        addChild(ui.tp_yizhaomu.createUi().setVisible(false));

        addChild(ui.tp_shengwang.createUi().setVisible(false));
        addChild(ui.wb_shengwangzhi.createUi().setVisible(false));

        // Compares copper with the first star group's cost. If there is enough, it stores the
        // type's missionLimit in RecruitMgr, starts waiting and sends message 4801 with the type
        // id from the tag.
        ui.tp_zhaomu.getUi().setClickable(true).setShrinkOnClick(true).
                setClickListener(new ClickListener() {

                    @Override
                    public void onClick(XSprite source) {
                        RoleMgr roleMgr
                                = GameModelMgr.get(RoleMgr.class);
                        PartnerMgr partnerMgr
                                = GameModelMgr.get(PartnerMgr.class);
                        if (roleMgr.getMoneyCopper() < partnerMgr.getPartnerType(getTagInt()).starGroup[0].needCopper) {
                            toast("铜钱不足");
                        } else {
                            PartnerMgr pMgr
                                    = GameModelMgr.get(PartnerMgr.class);
                            PartnerType partnerType = pMgr.getPartnerType(getTagInt());
                            RecruitMgr recruitMgr = GameModelMgr.get(RecruitMgr.class);
                            recruitMgr.missionId = partnerType.missionLimit;
                            waitBegin();
                            RecallPartnerReq req = new RecallPartnerReq();
                            req.partnerId = getTagInt();
                            ServiceMgr.getCommunicator().send(4801, req);
                        }
                    }
                });
        addChild(ui.an_zhaohui.createUi().setVisible(false));

        // Recall sends message 4805 with the role id that fill stored in the long tag. That tag is
        // set only in the branch that makes this button visible.
        ui.an_zhaohui.
                getUi().setShrinkOnClick(true).setClickListener(new ClickListener() {

                    @Override
                    public void onClick(XSprite source) {
                        RecallPartnerReq req = new RecallPartnerReq();
                        req.partnerId = getTagLong();
                        ServiceMgr.getCommunicator().send(4805, req);

                    }
                });

    }

    /**
     * Action areas are tried in order. A recruitState of 2 shows the recruited mark; any other
     * owned partner shows the recall button. Otherwise, enough prestige shows the recruit button
     * with its cost, and too little shows the prestige needed. The seven action widgets are hidden
     * first, so a refill never leaves an old one showing.
     */
    public void fill(int partnerTypeId) {
        setTagInt(partnerTypeId);
        PartnerMgr pMgr
                = GameModelMgr.get(PartnerMgr.class);
        PartnerType partnerType = pMgr.getPartnerType(partnerTypeId);
        RoleMgr rMgr
                = GameModelMgr.get(RoleMgr.class);
        RecruitMgr recruitMgr = GameModelMgr.get(RecruitMgr.class);

        PartnerInfo partnerInfo = recruitMgr.getPartnerInfo(partnerTypeId);
        // The owned partner is looked up by the type's group id, not by the type id itself.
        ScenePartnerInfo partner = pMgr.getPartner(partnerType.typeGroupId);

        ui.tp_jian.getUi().setVisible(partnerType.recommended);

        addChild(gameNameBg(partnerType.recruitColor));

        removeChild(ui.tp_zhenxian.getUi());
        // The job icon follows the owned partner's career if there is one, otherwise the type's
        // default job. The old icon is removed first so refills don't stack icons.
        addChild(ui.tp_zhenxian.setImageId(pMgr.getJobIcon(partner == null ?
                partnerType.job : partner.baseInfo.career)).createUi());
        xing.removeAllChildren();
        // There is one star icon per two star levels, rounded up: maxStar 5 gives 3 icons.
        // starLevel 3 lights (3+1)/2 = 2 of them and grays the third. Icons are spaced by the
        // distance between two layout stars.
        for (int i = 0; i < (partnerType.maxStar + 1) / 2; i++) {
            xing.addChild((ui.tp_xing.createUi().setX(ui.tp_xing.getX()
                    + (ui.tp_xing1.getX() - ui.tp_xing.getX()) * i).
                    setGrayscale(i < (partnerType.starGroup[0].starLevel + 1) / 2 ? false : true)));
        }
        // Replaces child 1, the portrait added in initUi, with this type's full-length image.
        replaceChild(1, ui.tp_renwu.setImageId(partnerType.fullLengthId).createUi().setClickable(true)
                .setClickListener(new ClickListener() {

                    @Override
                    public void onClick(XSprite source) {
                        final RecruitMgr recruitMgr = GameModelMgr.get(RecruitMgr.class);
                        recruitMgr.setSelectId(getTagInt());
                        showDialog(PartnerInfoDialog.class,true);
                         final PartnerMgr partnerMgr
                     = GameModelMgr.get(PartnerMgr.class);
                        PartnerMgr.playVoice(partnerMgr.getPartnerType(getTagInt()));
                    }
                }));

        removeChild(ui.tp_tubiao.getUi());
        ui.tp_zhaomu.getUi().setVisible(false);
        ui.tp_tongqian.getUi().setVisible(false);
        ui.wb_zhaomu.getUi().setVisible(false);
        ui.tp_yizhaomu.getUi().setVisible(false);
        ui.tp_shengwang.getUi().setVisible(false);
        ui.wb_shengwangzhi.getUi().setVisible(false);
        ui.an_zhaohui.getUi().setVisible(false);
        if (partner != null && partner.recruitState == 2) {
            // 已招募
            ui.tp_yizhaomu.getUi().setVisible(true);
        } else if (partner != null) {
            // 可招回
            ui.an_zhaohui.getUi().setVisible(true);
            setTagLong(partner.roleId);
        } else if (rMgr.getPrestige() >= partnerType.prestigeToRecruit) {
            // 招募按钮
            ui.tp_zhaomu.getUi().setVisible(true);
            ui.tp_tongqian.getUi().setVisible(true);
            ui.wb_zhaomu.getUi().setVisible(true);
            // Costs above 100000 are shown in 万 units, dropping the remainder: 150000 shows 15万,
            // while 100000 shows 100000.
            ui.wb_zhaomu.getUi().setText(partnerType.starGroup[0].needCopper > 100000 ?
                    partnerType.starGroup[0].needCopper / 10000 + "万" :
                    partnerType.starGroup[0].needCopper + "");

        } else {
            // 显示声望要求
            ui.tp_shengwang.getUi().setVisible(true);
            ui.wb_shengwangzhi.getUi().setVisible(true);
            ui.wb_shengwangzhi.getUi().setText(getNumberDesc(partnerType.prestigeToRecruit));


        }

        // Stats, the name label and the skill icon change only when RecruitMgr has PartnerInfo for
        // this type. Without it, the stat labels keep their earlier text.
        if (partnerInfo != null) {
            removeChild(mLvNameTxt);
            addChild(mLvNameTxt=ui.wb_bai_mingzi.createUi());
            mLvNameTxt.setText("LV" + partnerInfo.partnerLevel + partnerType.name);
            ui.wb_shuzhi3.getUi().setText(partnerInfo.firstMaxHp);
            ui.wb_shuzhi4.getUi().setText(partnerInfo.firstAttack);
            ui.wb_shuzhi5.getUi().setText(partnerInfo.firstDefence);
            ui.wb_chengzhang.getUi().setText(partnerInfo.growthValue);
            addChild(ui.tp_tubiao.setImageId(
                    UiUtils.
                    getResId(A.img.class, partnerInfo.skillImage)).
                    createUi().setClickable(true).setClickListener(new ClickListener() {
                @Override
                public void onClick(XSprite source) {
                   RecruitMgr recruitMgr = GameModelMgr.get(RecruitMgr.class);
                   recruitMgr.setSelectId(getTagInt());
                    ServiceMgr.getRenderer().showDialog(SkillPanel.class,true);
                }
            }).measureSize());
        }

    }

    public void updateView() {
        fill(getTagInt());
    }

    /**
     * Numbers below 10000 are shown as they are. Larger ones show whole 万 units plus the thousands
     * digit if it is nonzero: 25000 gives 2万5, and 20500 gives 2万.
     */
    private String getNumberDesc(int num) {
        String desc = "";
        if (num < 10000) {
            desc += num;
        } else {
            desc += num / 10000 + "万";
            desc += (num % 10000) / 1000 == 0 ? "" : (num % 10000) / 1000;
        }
        return desc;

    }
    /**
     * Level and name label, recreated on each fill that finds PartnerInfo.
     */
    private XText mLvNameTxt;

    Ui_recruit_jiuguanzhaomu1_1 ui = new Ui_recruit_jiuguanzhaomu1_1(this);

    /**
     * Container for the star icons, cleared and refilled on every fill.
     */
    private XSprite xing = new XSprite(this);
    private XImage nameBg;
    private XImage[] images = new XImage[10];

    /**
     * Removes the current border, then walks images up to index stard, leaving nameBg at
     * images[stard]. For example, recruitColor 3 picks images[3]. fill adds the result back as a
     * child.
     */
    private XImage gameNameBg(int stard) {
        removeChild(nameBg);
        for (int i = 0; i < images.length && i <= stard; i++) {
            nameBg = images[i];
        }
        return nameBg;
    }

    /**
     * The recruit guide in RecruitView uses this as its mask target.
     */
    public XSprite getRecruitBtn() {
        return ui.tp_zhaomu.getUi();
    }

}
