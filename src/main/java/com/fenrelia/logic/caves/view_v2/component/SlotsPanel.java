/*
 * Builds the tile for one domestic slot from a DomesticSlotsInfo, in one of three forms. A slot
 * whose openFlags_ is not 1 gets a locked tile showing its open level. An open slot with no role
 * gets a clickable prompt, and an occupied slot shows a portrait and name plus, depending on
 * state_, a running countdown or completion text. The constructor stores the info and creates
 * layer_ before init() runs, and init puts every state-dependent element on layer_. The empty-slot
 * prompt opens the challenge dialog, the portrait opens the operate popup, and a finished
 * countdown sends a TimerExpiresReq for this slot.
 */
package com.fenrelia.logic.caves.view_v2.component;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XCountdown;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.caves.Ui_caves_dilao_1;
import com.fenrelia.logic.caves.model.CavesMgr;
import com.fenrelia.logic.caves.model.packet.TimerExpiresReq;
import com.fenrelia.logic.caves.model.structure.DomesticSlotsInfo;
import com.fenrelia.logic.caves.model.structure.OperateSlotsParams;
import com.fenrelia.logic.partner.model.PartnerMgr;
import com.fenrelia.logic.partner.model.structure.PartnerType;
import com.fenrelia.logic.role.model.RoleMgr;

public class SlotsPanel extends XSprite {

    static final Logger LOG = LoggerFactory.get(SlotsPanel.class);
    
    public SlotsPanel(XSprite creator, DomesticSlotsInfo slotsInfo) {
        super(creator);
        slotsInfo_ = slotsInfo;
        // layer_ must exist before init(), because init adds every state-dependent element to it;
        // creating it later would leave init writing to a null field.
        layer_ = new XSprite(this);
        
        init();
        
        addChild(layer_.setX(0).setY(0));
    }
    
    /**
     * Holds every element that depends on the slot's state; the two background images are added to
     * the panel itself.
     */
    private XSprite layer_;
    
    /**
     * Only assigned when the slot is occupied and state_ is 1; it stays null in every other case.
     */
    private XCountdown cd_;
    
    /**
     * Only assigned for an occupied slot.
     */
    private XImage portraitImg_;
    
    private DomesticSlotsInfo slotsInfo_;
    
    //--------------------------------------click listener-------------------------------------------
    private final XSprite.ClickListener CHALLENGE_DIALOG_LISTENER = new XSprite.ClickListener() {
        @Override
        public void onClick(XSprite src) {
            CavesMgr cavesMgr = GameModelMgr.get(CavesMgr.class);
            long ownerId = cavesMgr.getCavesOwnerRoleId();
            RoleMgr roleMgr = GameModelMgr.get(RoleMgr.class);
            long roleId = roleMgr.getRoleId();
            // Only the caves owner, whose role id equals the owner id, reaches the dialog; clicks
            // from anyone else do nothing. The slot id is recorded before the dialog is opened.
            if (ownerId == roleId) {
                //记录打开的是哪个插槽
                cavesMgr.setCurSlotsId(slotsInfo_.slotsId_);
                ChallengeDialog.MENU_CLICKED.onClick(SlotsPanel.this);
            }
    } };
    
    private final XSprite.ClickListener OPERATE_LISTENER = new ClickListener() {
        @Override
        public void onClick(XSprite src) {
            // The popup parameters are copied from slotsInfo_ at click time: the slot id, the
            // occupant's role id and the dispatch state.
            OperateSlotsParams slotsParams = new OperateSlotsParams();
            slotsParams.slotsId_ = slotsInfo_.slotsId_;
            slotsParams.slotsRoleId_ = slotsInfo_.roleId_;
            slotsParams.dispatchStatus_ = slotsInfo_.state_;
            CavesPopUpView.show(slotsParams);
        }
    };
    
    //--------------------------------------init-------------------------------------------
    void init() {
        Ui_caves_dilao_1 uiTemplate = new Ui_caves_dilao_1(this);

        //插槽背景图片
        addChild(uiTemplate.tp_ditu.createUi());
        //底图
        addChild(uiTemplate.tp_huadi.createUi());
        
        // Any openFlags_ value other than 1 falls through to the locked tile.
        if (slotsInfo_.openFlags_ == 1) {
            // A roleId_ of 0 marks an open slot with no occupant; it gets only the base image and
            // the clickable prompt.
            if (slotsInfo_.roleId_ == 0) {
                //蓝色底图
                layer_.addChild(uiTemplate.tp_lansehuadi.createUi());
                layer_.addChild(uiTemplate.wb_dianjixunzhao.createUi().measureSize().setClickable(true)
                        .setClickPadding(10).setClickListener(CHALLENGE_DIALOG_LISTENER));
            } else {
                //蓝色底图
                layer_.addChild(uiTemplate.tp_lansehuadi.createUi());
                //人物圈图片
                layer_.addChild(uiTemplate.tp_renwuquan.createUi());
                // The portrait comes from the partner type looked up by type id and star. Its
                // position is copied from the template's tp_touxiang, which is never created
                // itself.
                PartnerType partnerType = GameModelMgr.get(PartnerMgr.class).getPartnerType(slotsInfo_.roleTypeId, slotsInfo_.roleStar);
                layer_.addChild(portraitImg_ = createImage(partnerType.portraitId));
                portraitImg_.setX(uiTemplate.tp_touxiang.getX())
                            .setY(uiTemplate.tp_touxiang.getY())
                            .setClickable(true)
                            .setClickListener(OPERATE_LISTENER);
                //显示角色名
                XText text = uiTemplate.wb_biyuexiuhua.createUi();
                text.setText(slotsInfo_.roleName_);
                layer_.addChild(text);
                
                // State 1 adds in-progress text and a countdown, state 2 adds completion text, and
                // any other state shows only the portrait and name.
                switch (slotsInfo_.state_) {
                    // 正在打扫
                    case 1:
                        //显示大扫除文字
                        text = uiTemplate.wb_dasaozhong.createUi();
                        text.setText(slotsInfo_.doingDescribe);
                        layer_.addChild(text);
                        //显示倒计时
                        cd_ = createCountdown();
                        cd_.setTextSize(uiTemplate.wb_shijian.getTextSize());
                        cd_.setTextColor(uiTemplate.wb_shijian.getTextColor());
                        cd_.setBorderWidth(uiTemplate.wb_shijian.getBorderWidth());
                        cd_.setBorderColor(uiTemplate.wb_shijian.getBorderColor());
                        cd_.setX(uiTemplate.wb_shijian.getX());
                        cd_.setY(uiTemplate.wb_shijian.getY());
                        cd_.setFinishListener(new Runnable(){
                            @Override
                            public void run() {
                                // The owner id is read when the timer finishes, not when the panel
                                // was built, and the slot id goes out as slotsNum_.
                                CavesMgr cavesMgr = GameModelMgr.get(CavesMgr.class);
                                long ownerId = cavesMgr.getCavesOwnerRoleId();
                                // 发送打扫结束消息
                                TimerExpiresReq req = new TimerExpiresReq();
                                req.ownerId_ = ownerId;
                                req.slotsNum_ = slotsInfo_.slotsId_;
                                ServiceMgr.getCommunicator().send(12533, req);
                                
                            }
                        });
                        // Counts down from remainDurationTime_ and is added to layer_ only after
                        // it has started.
                        cd_.setTime(slotsInfo_.remainDurationTime_).start();
                        layer_.addChild(cd_);
                        break;
                    // 完成打扫
                    case 2:
                        //完成大扫除
                        text = uiTemplate.wb_dasaozhong.createUi();
                        text.setText(slotsInfo_.completedDescribe);
                        layer_.addChild(text);
                        break;
                    default:
                        break;
                }
                
            }
        } else {
            //蓝色底图
            layer_.addChild(uiTemplate.tp_lansehuadi.createUi());
            //灰色遮罩
            layer_.addChild(uiTemplate.ys_zhezhao.createUi());
            //开启等级
            layer_.addChild(uiTemplate.wb_kaiqi.createUi().setText(slotsInfo_.openLevel_+"级开启"));
            //锁
            layer_.addChild(uiTemplate.tp_suo.createUi());
        }
    }
}
