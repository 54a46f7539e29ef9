/*
 * Shows a VIP group-purchase panel whose tiers come from the server. The constructor builds the
 * fixed widgets, registers listeners, starts the waiting state and sends request 4051. The reply
 * arrives through DATA_IN and goes to fill(), which builds one DiscountPanel per tier inside the
 * slider and one SchedulePanel per tier, attaching only the current page's schedule. The
 * VipGropPurchase is kept as this view's tag and read back by the slider, button and countdown
 * listeners. The button's tag short tracks the current page and becomes the id of request 4053.
 */
package com.fenrelia.logic.activity_new.vipgroppurchase.view;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XCountdown;
import com.fenrelia.engine.sprite.XSlider;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.activity.Ui_activity_viptuangou;
import com.fenrelia.logic.activity_new.model.packet.AwardItem;
import com.fenrelia.logic.activity_new.model.packet.GetAwardReq;
import com.fenrelia.logic.activity_new.vipgroppurchase.model.VipGropPurchaseEvent;
import com.fenrelia.logic.activity_new.vipgroppurchase.model.packet.Discount;
import com.fenrelia.logic.activity_new.vipgroppurchase.model.packet.GroupPurchaseInfo;
import com.fenrelia.logic.activity_new.vipgroppurchase.model.packet.VipGropPurchase;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class VipGropPurchaseView extends XSprite {
    
    static final Logger LOG = LoggerFactory.get(VipGropPurchaseView.class);
    
    private XSlider slider = new XSlider(this);
    Ui_activity_viptuangou ui = new Ui_activity_viptuangou(this);
    private XCountdown countdown;
    private XButton button;
    /**
     * One SchedulePanel per tier, kept at the same index as its slider page; only the one for the
     * visible page is attached as a child at any time.
     */
    private List<SchedulePanel> list = new ArrayList<SchedulePanel>();
    public VipGropPurchaseView(XSprite parent) {
        super(parent);
        // initUi must run first, because lisentToSlider and lisentPurchase use the slider and
        // button fields that initUi assigns.
        initUi();
        lisentToSlider();
        lisentPurchase();
        lisentToDataIn();
        listenToUpdateView();
        // The waiting state begun here is ended by the DATA_IN observer once data has been filled
        // in.
        waitBegin();
        ServiceMgr.getCommunicator().send(4051);
    }
    
    private void initUi() {
        this.addChild(ui.tp_chongji.createUi());
        this.addChild(ui.p20.createUi());
        this.addChild(ui.tp_vip.createUi());
        this.addChild(ui.tp_jiantou_z.createUi());
        this.addChild(ui.tp_jiantou_y.createUi());
        this.addChild(ui.an_guize.createUi());
        this.addChild(ui.p35.createUi());
        this.addChild(ui.tp_tuangoujishi.createUi());
        this.addChild(ui.tp_juxiaci.createUi());
        this.addChild(button = ui.an_tuangou.createUi());
        this.addChild(ui.tp_quanming.createUi());
        // The slider and button fields are reassigned to the widgets created from the layout,
        // replacing the field initialisers.
        this.addChild(slider = ui.fy_libao.createUi());
        this.countdown = createCountdown();
        // The countdown copies text size, colour, border and position from the wb_daojishi layout
        // entry, which is used only as a style template and is never added itself.
        countdown.setTextSize(ui.wb_daojishi.getTextSize()).setTextColor(ui.wb_daojishi.getTextColor())
        .setBorderWidth(ui.wb_daojishi.getBorderWidth()).setBorderColor(ui.wb_daojishi.getBorderColor())
        .setX(ui.wb_daojishi.getX()).setY(ui.wb_daojishi.getY());
        addChild(countdown);
        
        ui.an_guize.getUi().setShrinkOnClick(true).setClickListener(new ClickListener() {
            public void onClick(XSprite source) {
                ServiceMgr.getRenderer().showDialog(RulePanel.class, true);
            }
        });
        
        countdown.setFinishListener(new Runnable() {
            
            @Override
            public void run() {
                // When the timer runs out, the panel re-requests data with 4051 unless the stored
                // status is 2. With status 2 it announces TIMEEND, greys the button and hides the
                // countdown.
                VipGropPurchase gropPurchase = VipGropPurchaseView.this.getTag(VipGropPurchase.class);
                if (gropPurchase.status != 2) {
                    ServiceMgr.getCommunicator().send(4051);
                } else {
                    VipGropPurchaseEvent.TIMEEND.notifyObservers();
                    XButton xButton = VipGropPurchaseView.this.button;
                    xButton.setGrayscale(true);
                    countdown.setVisible(false);
                }
            }
        });
        // Any NTF notification triggers the same 4051 re-request, which later reaches fill()
        // through DATA_IN.
        this.listenTo(VipGropPurchaseEvent.NTF, new GameObserver<Void>() {
            
            @Override
            public void update(GameObservable object, Void newValue) {
                ServiceMgr.getCommunicator().send(4051);
            }

           
        });
    }
    
    public void fill(VipGropPurchase info) {
        this.setTag(info);
        // The page index is saved before the slider is emptied, so slideTo below can return to the
        // same tier after the rebuild.
        int page = slider.getCurrentIndex();//获取页码
        countdown.setTime(info.remainTime);
        countdown.setVisible(info.remainTime > 0);
        slider.removeAllChildren();
        // Detaches every previous SchedulePanel by taking index 0 until the list is empty, so the
        // list and slider are rebuilt in step.
        while (list.size()>0) {
            this.removeChild(list.remove(0));
        }
        // At least one tier is required, because index 0 is read right after this loop.
        for (int i = 0; i < info.groupPurchaseInfos.length; i++) {
            DiscountPanel panel = new DiscountPanel(this);
            slider.addChild(panel);
            panel.fill(info.groupPurchaseInfos[i]);
            
            SchedulePanel panel2 = new SchedulePanel(this, info.groupPurchaseInfos[i]);
            list.add(panel2);
        }
        // Button state starts from tier 0: it is enabled only when that tier's status is 1, and it
        // is greyed when the countdown has finished or the overall status is 0.
        button.setTagShort((short) 0);
        button.setEnabled(info.groupPurchaseInfos[0].status == 1);
        if (countdown.isFinished() || info.status == 0) {
            button.setGrayscale(true);
        }
        // Status 2 shows the already-purchased label; any other status shows the buy-now label.
        button.setText(info.groupPurchaseInfos[0].status == 2 ? "已经团购" : "立即团购");
        updateSchedule(0, 0);
        slider.slideTo(page, true);//移动滑动条
        // The two images are exclusive: tp_juxiaci shows only for status 0, and tp_tuangoujishi
        // shows for every other status.
        ui.tp_tuangoujishi.getUi().setVisible(info.status != 0);
        ui.tp_juxiaci.getUi().setVisible(info.status == 0);
        countdown.start();
        
    }
    
    
    /**
     * Refreshes the visible DiscountPanel, recomputes the button for the current page and replaces
     * that page's SchedulePanel with one built from the stored group data.
     */
    public  void updateView() {
        slider.getCurrentView(DiscountPanel.class).updateView();
        VipGropPurchase info = VipGropPurchaseView.this.getTag(VipGropPurchase.class);
        int page = slider.getCurrentIndex();//获取页码
        GroupPurchaseInfo group = info.groupPurchaseInfos[page];
        
        button.setTagShort((short)page);
        button.setEnabled(group.status == 1);
        if (countdown.isFinished() || info.status == 0) {
            button.setGrayscale(true);
        }
        button.setText(info.groupPurchaseInfos[page].status == 2 ? "已经团购" : "立即团购");
       
            // The old panel is removed and the new one inserted at the same index, keeping list
            // positions aligned with slider pages.
            removeChild(list.remove(page));
            SchedulePanel schedulePanel = new SchedulePanel(this, group);
            list.add(page,schedulePanel);
            addChild(list.get(page));
    
    
    }
    
    /**
     * 滑动条监听
     */
    private void lisentToSlider() {
        // On each slide, the button's tag, enabled state, grey state and label are recomputed for
        // the new page, and that page's schedule is swapped in.
        slider.addSlideListener(new XSlider.SlideListener() {
            
            @Override
            public void onSlide(XSlider source, final int oldPos, int newPos) {
                VipGropPurchase info = VipGropPurchaseView.this.getTag(VipGropPurchase.class);
                GroupPurchaseInfo group = info.groupPurchaseInfos[newPos];
                button.setTagShort((short)newPos);
                button.setEnabled(group.status == 1);
                if (countdown.isFinished() || info.status == 0) {
                    button.setGrayscale(true);
                }
                button.setText(info.groupPurchaseInfos[newPos].status == 2 ? "已经团购" : "立即团购");
               updateSchedule(oldPos, newPos);
            }
        });
    }
    
    private void lisentPurchase() {
        // A click while the countdown is finished or status is 0 only shows the not-open toast.
        // Otherwise it sends 4053 with the button's tag short as id; for example, after sliding to
        // page 3, req.id is 3.
        button.setShrinkOnClick(true).setClickListener(new ClickListener() {
            
            @Override
            public void onClick(XSprite source) {
                
                    VipGropPurchase info = VipGropPurchaseView.this.getTag(VipGropPurchase.class);
                    if (countdown.isFinished() || info.status == 0) {
                        VipGropPurchaseView.toast("团购时间未开启");
                    } else {
                        GetAwardReq req = new GetAwardReq();
                        req.id = source.getTagShort();
                        ServiceMgr.getCommunicator().send(4053, req);
                    }
            }
        });
    }
    
    private void lisentToDataIn() {
        // Clearing DATA_IN first leaves this view's observer as the only receiver.
        VipGropPurchaseEvent.DATA_IN.removeAllObservers();
        this.listenTo(VipGropPurchaseEvent.DATA_IN, new GameObserver<VipGropPurchase>() {
            
            @Override
            public void update(GameObservable object, VipGropPurchase newValue) {
                VipGropPurchaseView.this.fill(newValue);
                VipGropPurchaseView.waitEnd();
            }

           
        });
    }
    
    private void listenToUpdateView() {
    	this.listenTo(VipGropPurchaseEvent.REFLESH, new GameObserver<Void>() {
            
            @Override
            public void update(GameObservable object, Void newValue) {
               VipGropPurchaseView.this.updateView();
            }

           
        });
    }
    //只显示当前页的进度条
    private void updateSchedule(int oldPos, int newNos) {
        // Detaches every schedule panel and then attaches the one at newNos, so only one schedule
        // is ever shown.
        for (int i = 0; i < list.size(); i++) {
            this.removeChild(list.get(i));
        }
        addChild(list.get(newNos));
    }
    
    /**
     * Builds random data for 12 tiers and pushes it through DATA_IN, the same path server data
     * takes into fill().
     */
    public void test(){
        
        VipGropPurchase info = new VipGropPurchase();
        // The overall status is random in 0 to 2, and the remaining time is random in 0 to 9.
        info.status = (byte)new Random().nextInt(3);
        info.remainTime =  new Random().nextInt(10);
        info.groupPurchaseInfos = new GroupPurchaseInfo[12];
        for (int i = 0; i < info.groupPurchaseInfos.length; i++) {
            info.groupPurchaseInfos[i] = new GroupPurchaseInfo();
            info.groupPurchaseInfos[i].vip = i+1;
            // Tier i gets a price of (i+1)*1000 with 90 percent of that as the discount; for i=0
            // that gives 1000 and 900.
            info.groupPurchaseInfos[i].discountPrice = (int)(1.0*(i+1)*1000*0.9);
            info.groupPurchaseInfos[i].originalPrice =(i+1)*1000;
            info.groupPurchaseInfos[i].status = (byte)(i%3);
            
            info.groupPurchaseInfos[i].discounts =new Discount[new Random().nextInt(5)+1];
            for (int j = 0; j < info.groupPurchaseInfos[i].discounts.length; j++) {
                info.groupPurchaseInfos[i].discounts[j] = new Discount();
                // With three discounts, people are 2, 12 and 22 and discounts are 3, 2 and 1.
                info.groupPurchaseInfos[i].discounts[j].people = j*10+2;
                info.groupPurchaseInfos[i].discounts[j].discount = info.groupPurchaseInfos[i].discounts.length-j;
            }
            info.groupPurchaseInfos[i].peopleNum = info.groupPurchaseInfos[i].discounts[info.groupPurchaseInfos[i].discounts.length - 1].people;
            // peopleNum becomes random below the last discount's people count; for 22 it lies in 0
            // to 21.
            info.groupPurchaseInfos[i].peopleNum = new Random().nextInt(info.groupPurchaseInfos[i].peopleNum);
            info.groupPurchaseInfos[i].awardItems = new AwardItem[6];
            for (int j = 0; j < info.groupPurchaseInfos[i].awardItems.length; j++) {
                info.groupPurchaseInfos[i].awardItems[j] = new AwardItem ();
                info.groupPurchaseInfos[i].awardItems[j].id = j+1;
                info.groupPurchaseInfos[i].awardItems[j].amount = j*10+10;
            }
        }
        
        VipGropPurchaseEvent.DATA_IN.notifyObservers(info);
    }
}
