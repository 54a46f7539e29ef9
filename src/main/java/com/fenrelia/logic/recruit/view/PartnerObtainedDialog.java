/*
 * Dialog announcing a newly recruited partner. The constructor builds the static layout and
 * subscribes to RECRUIT_PARTNER. Each event fills the portrait, job icon, level and name from the
 * partner id stored in RecruitMgr, then restarts a glow animation. During guides 1004, 1012 and
 * 1013, state 100 adds a guide mask aimed at the confirm button, and confirming moves the guide
 * from 101 to 102.
 */
package com.fenrelia.logic.recruit.view;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.engine.sprite.animation.AniAlpha;
import com.fenrelia.engine.sprite.animation.AniRotate;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.gen_v2.recruit.Ui_recruit_huodehuoban;
import com.fenrelia.logic.guideex.model.GuideMgr;
import com.fenrelia.logic.guideex.view.component.GuideMask;
import com.fenrelia.logic.partner.model.PartnerMgr;
import com.fenrelia.logic.partner.model.structure.PartnerType;
import com.fenrelia.logic.partner.model.structure.ScenePartnerInfo;
import com.fenrelia.logic.recruit.model.RecruitEvent;
import com.fenrelia.logic.recruit.model.RecruitMgr;

public class PartnerObtainedDialog extends XDialog {
    static final Logger LOG = LoggerFactory.get(PartnerObtainedDialog.class);

    public PartnerObtainedDialog(XWindow parent) {
        super(parent);
        initUi();
        listenToRecruitPartner();
    }

    private void initUi() {
        Ui_recruit_huodehuoban ui = new Ui_recruit_huodehuoban(this);

        addChild(ui.tp_jinguan.createUi());
        addChild(ui.p10.createUi());
        addChild(ui.p15.createUi());
        addChild(ui.p16.createUi());
        addChild(ui.p8.createUi());
        addChild(ui.p11.createUi());
        addChild(ui.p22.createUi());
        addChild(ui.tp_guanbi.createUi());
        addChild(ui.tp_huodehuoban.createUi());
        addChild(ui.tp_huajianquan.createUi());
        addChild(ui.an_queren.createUi());
        // The glow image is created at the origin and wrapped in an animation, which is then
        // measured and moved to the glow's layout position.
        mAni = createAnimation(ui.tp_guangxiao.createUi().setX(0).setY(0));
        addChild(mAni.measureSize().setX(ui.tp_guangxiao.getX())
                .setY(ui.tp_guangxiao.getY()));
        addChild(ui.wb_juesemingzi.createUi());
        // The portrait and job holders are not added here; fill adds them once their image ids are
        // known, removing any earlier instance first.
        mPortraitInfo = ui.tp_renwu;
        mCareerInfo = ui.tp_zhiye;
        mLvName = ui.wb_juesemingzi.getUi();
        // Starts empty so no stale name shows before the first RECRUIT_PARTNER event.
        mLvName.setText("");


        XImage closeBtn = ui.tp_guanbi.getUi();
        // Close icon with a click padding of 20; it only closes the dialog and leaves the guide
        // state as it is.
        closeBtn.setShrinkOnClick(true).setClickable(true).setClickPadding(20)
                .setClickListener(new XSprite.ClickListener() {

                    @Override
                    public void onClick(XSprite src) {
                        close();
                    }
                });

        mConfirmBtn = ui.an_queren.getUi();
        mConfirmBtn.setShrinkOnClick(true).setClickPadding(20)
                .setClickListener(new XSprite.ClickListener() {

                    @Override
                    public void onClick(XSprite src) {
                        // Closes first, then moves guides 1004, 1012 and 1013 from state 101,
                        // which RecruitParnterHandler sets after recruiting, to 102. Any other
                        // guide or state is left unchanged.
                        close();
                        GuideMgr gMgr = GameModelMgr.get(GuideMgr.class);
                        int guideId = gMgr.getCurGuideId();
                        int guideState = gMgr.getCurState();
                        switch (guideId) {
                        case 1004:
                            if (guideState == 101) {
                                gMgr.updateGuideState(1004, 102, true);
                            }
                            break;
                        case 1012:
                            if (guideState == 101) {
                                gMgr.updateGuideState(1012, 102, true);
                            }
                            break;
                        case 1013:
                            if (guideState == 101) {
                                gMgr.updateGuideState(1013, 102, true);
                            }
                            break;

                        default:
                            break;
                        }
                    }
                });

    }

    /**
     * PartnerMgr must already hold the new partner when RECRUIT_PARTNER fires, because info is
     * dereferenced without a check.
     */
    private void fill(RecruitMgr recruitMgr) {
        long partnerId = recruitMgr.getNewPartnerId();

        PartnerMgr pMgr = GameModelMgr.get(PartnerMgr.class);
        ScenePartnerInfo info = pMgr.getPartner(partnerId);
        PartnerType partner = pMgr.getPartnerType(info.baseInfo.typeId);

        // Removing and then adding replaces the previous portrait and job icon, so repeated events
        // do not stack images.
        removeChild(mPortraitInfo.getUi());
        addChild(mPortraitInfo.setImageId(partner.portraitId).createUi());
        removeChild(mCareerInfo.getUi());
        addChild(mCareerInfo.setImageId(pMgr.getJobIcon(partner.job)).createUi());
        // For example, level 12 gives text that starts with "LV12 " followed by the role name.
        mLvName.setText("LV" + info.baseInfo.level + " " + info.roleName);

        // Clearing first keeps a previous run from overlapping this one. The alpha steps are
        // chained by start offset: 1.0 to 0.5 over 0 to 697, back to 1.0 over 697 to 1394, then a
        // fade to 0 over 1394 to 2091. One 270-degree rotation spans the full 2091, which is 3 ×
        // 697.
        mAni.clearAnimation();
        mAni.play(new AniAlpha(1.0f, 0.5f, 697))
                .play(new AniAlpha(0.5f, 1.0f, 697).setStartOffset(697))
                .play(new AniAlpha(1.0f, 0.0f, 697).setStartOffset(1394))
                .play(new AniRotate(0.0f, 270f, 2091));

    }

    private void listenToRecruitPartner() {
        GameObserver<RecruitMgr> listener = new GameObserver<RecruitMgr>() {

            @Override
            public void update(GameObservable src, RecruitMgr recruitMgr) {
                fill(recruitMgr);
                GuideMgr gMgr = GameModelMgr.get(GuideMgr.class);
                int guideId = gMgr.getCurGuideId();
                int guideState = gMgr.getCurState();
                switch (guideId) {
                case 1004:
                    if (guideState == 100) {
                        RecruitEvent.CLEAR_GUIDE.notifyObservers();
                        addChild(new GuideMask(PartnerObtainedDialog.this, true)
                                .setClickTarget(mConfirmBtn).makeUp());
                    }
                    break;
                case 1012:
                    if (guideState == 100) {
                        RecruitEvent.CLEAR_GUIDE.notifyObservers();
                        addChild(new GuideMask(PartnerObtainedDialog.this, true)
                                .setClickTarget(mConfirmBtn).makeUp());
                    }
                    break;
                case 1013:
                    if (guideState == 100) {
                        RecruitEvent.CLEAR_GUIDE.notifyObservers();
                        addChild(new GuideMask(PartnerObtainedDialog.this, true)
                                .setClickTarget(mConfirmBtn).makeUp());
                    }
                    break;

                default:
                    break;
                }
            }
        };
        // Registered from the constructor, so the dialog must exist before RecruitParnterHandler
        // fires RECRUIT_PARTNER.
        listenTo(RecruitEvent.RECRUIT_PARTNER, listener);
    }

    private XAnimation mAni;
    private UiInfoImage mPortraitInfo;
    private UiInfoImage mCareerInfo;
    private XText mLvName;
    private XButton mConfirmBtn;
}
