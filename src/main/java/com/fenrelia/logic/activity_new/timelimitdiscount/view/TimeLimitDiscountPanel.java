/*
 * Runs the time-limited discount activity screen. The constructor subscribes to DATA_IN, REFLESH
 * and NTF, begins a wait and sends 4301 to request the offer. When the 4302 handler stores the
 * packet and fires DATA_IN, the listener fills in the refresh times, the activity date range and
 * the item grid, then ends the wait. REFLESH re-checks the button states, and NTF sends 4301
 * again.
 */
package com.fenrelia.logic.activity_new.timelimitdiscount.view;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.activity.Ui_activity_xianshimibao;
import com.fenrelia.logic.activity_new.model.ActivityMgr;
import com.fenrelia.logic.activity_new.model.packet.Activity;
import com.fenrelia.logic.activity_new.timelimitdiscount.controller.TimeLimitDiscounthandler;
import com.fenrelia.logic.activity_new.timelimitdiscount.model.TimeLimitDiscountEvent;
import com.fenrelia.logic.activity_new.timelimitdiscount.model.packet.DiscountItem;
import com.fenrelia.logic.activity_new.timelimitdiscount.model.packet.TimeLimitDiscount;

import java.text.SimpleDateFormat;
import java.util.Random;

public class TimeLimitDiscountPanel extends XSprite{
	
	static final Logger LOG = LoggerFactory.get(TimeLimitDiscountPanel.class);
	Ui_activity_xianshimibao ui = new Ui_activity_xianshimibao(this);
	
	public TimeLimitDiscountPanel(XSprite parent) {
		super(parent);
		// The listeners are registered before 4301 is sent, so DATA_IN already has a listener when
		// the request goes out.
		initUi();
		lisenToDataIn();
		lisenToUpate();
		lisenToNtf();
		waitBegin();
		ServiceMgr.getCommunicator().send(4301);//首次请求
	}
	
	/**
	 * Field initializers run before the constructor body, so sprite already exists when initUi
	 * attaches it.
	 */
	private DiscountListPanel sprite = new DiscountListPanel(TimeLimitDiscountPanel.this);
	private void initUi(){
		ui.setupUi();
		removeChild(ui.gd_anniu.getUi());
		removeChild(ui.tp_di.getUi());
		removeChild(ui.tp_guanbi.getUi());
		
		ui.gd_xiaokuang.getUi().addChild(sprite);
	}
	
	public void fill(TimeLimitDiscount timeLimitDiscount){
		setTag(timeLimitDiscount);
		ActivityMgr activityMgr=GameModelMgr.get(ActivityMgr.class);
		// Activity 9 supplies the date range; if it is absent nothing is filled, although the tag
		// has already been set.
		Activity activity = activityMgr.getActivity(9);
		if(activity !=null){
			ui.wb_shuzhi1.getUi().setText(timeLimitDiscount.reflesh1);
			ui.wb_shuzhi2.getUi().setText(timeLimitDiscount.reflesh2);
			SimpleDateFormat sFormat=new SimpleDateFormat("MM月dd日");
			// startTime and endTime are treated as seconds and scaled to milliseconds for
			// SimpleDateFormat, and the range shows as two month-day strings joined by a dash.
			ui.wb_shuzhi4.getUi().setText(sFormat.format(activity.startTime*1000L)+"—"+sFormat.format(activity.endTime*1000L));
			sprite.fill(timeLimitDiscount.discountItems);
		}
	}
	
	public void updateView(){
		TimeLimitDiscount timeLimitDiscount = getTag(TimeLimitDiscount.class);
		// A null tag means DATA_IN has not arrived yet, so there are no cells to update.
		if(timeLimitDiscount != null){
			sprite.updateView();
		}
	}
	
	private void lisenToDataIn() {
        listenTo(TimeLimitDiscountEvent.DATA_IN, new GameObserver<TimeLimitDiscount>() {

            @Override
            public void update(GameObservable src, TimeLimitDiscount timeLimitDiscount) {
            	fill(timeLimitDiscount);
            	// Ends the wait begun in the constructor.
            	waitEnd();
            }
        });
    }
	
	private void lisenToUpate() {
        listenTo(TimeLimitDiscountEvent.REFLESH, new GameObserver<Void>() {
            @Override
            public void update(GameObservable src, Void data) {
            	updateView();
            }
        });
    }
	
	private void lisenToNtf() {
        listenTo(TimeLimitDiscountEvent.NTF, new GameObserver<Void>() {
            @Override
            public void update(GameObservable src, Void data) {
            	// The reply comes back through DATA_IN, which refills the whole panel, including a
            	// rebuilt item grid.
            	ServiceMgr.getCommunicator().send(4301);//收到通知后重新请求
            }
        });
    }
	
	/**
	 * Builds a local ten-item sample packet and passes it straight to the 4302 handler, exercising
	 * the store, DATA_IN and fill steps without the network.
	 */
	public void test(){
		TimeLimitDiscount timeLimitDiscount = new TimeLimitDiscount();
		timeLimitDiscount.discountItems=new DiscountItem[10];
		for (int i = 0; i < timeLimitDiscount.discountItems.length; i++) {
			timeLimitDiscount.discountItems[i]=new DiscountItem();
			// With these sample values, item i=3 gets id 4, amount 40, price 4000 and currency 1,
			// which the item view treats as copper.
			timeLimitDiscount.discountItems[i].itemId=i%6+1;
			timeLimitDiscount.discountItems[i].amout=i*10+10;
			timeLimitDiscount.discountItems[i].money=i*1000+1000;
			timeLimitDiscount.discountItems[i].moneyTpe= (byte) (i%2);
		}
		timeLimitDiscount.reflesh1="13:45";
		timeLimitDiscount.reflesh2="18:45";
		// The status is random from 0 to 3, so about one run in four produces status 2 and
		// disabled buttons.
		timeLimitDiscount.status=(byte) new Random().nextInt(4);
		
		TimeLimitDiscounthandler timeLimitDiscounthandler=new TimeLimitDiscounthandler();
		timeLimitDiscounthandler.handle(timeLimitDiscount);
	}
}
