/*
 * Builds the month card page: fills MonthCardMgr with generated data, shows the date range of
 * activity 8, both card icons and their click targets, then one card's recharge threshold, buttons
 * and discount rows at a time. clickPlatinum and clickGolden switch the shown card by rewriting
 * the frame position, threshold text, button visibility, an_lingqu's tag and the discount panel.
 * an_lingqu copies that tag into MonthCardMgr.buyingId before opening CardPanel.
 */
package com.fenrelia.logic.activity_new.monthcard.view;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.activity.Ui_activity_yuekachongzhi;
import com.fenrelia.logic.activity_new.model.ActivityMgr;
import com.fenrelia.logic.activity_new.model.packet.Activity;
import com.fenrelia.logic.activity_new.monthcard.model.MonthCardMgr;
import com.fenrelia.logic.activity_new.monthcard.model.packet.CardData;
import com.fenrelia.logic.activity_new.monthcard.model.packet.DiscountFunction;
import com.fenrelia.logic.activity_new.monthcard.model.packet.MonthCard;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.item.model.structure.ItemTemplate;
import com.fenrelia.logic.vip.model.VipMgr;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Random;

public class MonthCardPanel extends XSprite{
    static final Logger LOG = LoggerFactory.get(MonthCardPanel.class);
    
	Ui_activity_yuekachongzhi ui ;
    
    FunctionPanel platinumPanel;
    FunctionPanel goldenPanel;
    
	public MonthCardPanel(XSprite parent) {
		super(parent);
		ui = new Ui_activity_yuekachongzhi(this);
		// test() runs first and replaces monthCard, so everything below reads what it generates.
		test();
		MonthCardMgr monthCardMgr = GameModelMgr.get(MonthCardMgr.class);
		// Without card data the panel stays empty: setupUi is skipped and no listeners or rows are
		// made.
		if (monthCardMgr.monthCard == null)return;
		ui.setupUi();
		Activity activity = GameModelMgr.get(ActivityMgr.class).getActivity(8);
		if(activity!=null) {
			SimpleDateFormat format = new SimpleDateFormat("MM月dd日");
			// The 1000L makes the multiply long; an int product of epoch seconds and 1000 would
			// overflow.
			ui.wb_shijian.getUi().setText(format.format((new Date(activity.startTime*1000L)))+"-"+format.format(new Date(activity.endTime*1000L)));
		}
		ItemMgr itemMgr = GameModelMgr.get(ItemMgr.class);
		// Each icon is swapped by removing the sprite, setting the new image id on the template
		// and adding a fresh sprite from it; with no template the layout icon stays.
		ItemTemplate itemTemplate = itemMgr.getItemTemplate(monthCardMgr.monthCard.platinumCard.itemId);
		if (itemTemplate != null) {
			removeChild(ui.tp_baiyin.getUi());
			ui.tp_baiyin.setImageId(itemTemplate.icon);
			addChild(ui.tp_baiyin.createUi());
		}
		itemTemplate = itemMgr.getItemTemplate(monthCardMgr.monthCard.goldenCard.itemId);
		if (itemTemplate != null) {
			removeChild(ui.tp_huangjin.getUi());
			ui.tp_huangjin.setImageId(itemTemplate.icon);
			addChild(ui.tp_huangjin.createUi());
		}
		
		// tp_huangditu_1 selects the platinum card and tp_huangditu the golden one.
		ui.tp_huangditu_1.getUi().setClickable(true).setClickListener(new ClickListener() {
			
			@Override
			public void onClick(XSprite source) {
				clickPlatinum();
			}
		});
		ui.tp_huangditu.getUi().setClickable(true).setClickListener(new ClickListener() {
			
			@Override
			public void onClick(XSprite source) {
				clickGolden();
			}
		});
		
		ui.an_quchongzhi.getUi().setShrinkOnClick(true).setClickListener(new ClickListener() {
			
			@Override
			public void onClick(XSprite source) {
				GameModelMgr.get(VipMgr.class).showPay();
			}
		});
		
		ui.an_lingqu.getUi().setShrinkOnClick(true).setClickListener(new ClickListener() {
			
			@Override
			public void onClick(XSprite source) {
				// buyingId must be written before showDialog, since CardPanel's constructor reads
				// it.
				GameModelMgr.get(MonthCardMgr.class).buyingId = source.getTagInt();
				ServiceMgr.getRenderer().showDialog(CardPanel.class,true);
			}
		});
		
		// Platinum's panel is added first so gd_tubiao has a child at index 0 for the replaceChild
		// calls.
		platinumPanel = new FunctionPanel(this, monthCardMgr.monthCard.platinumCard.discountFunctions);
		goldenPanel = new FunctionPanel(this, monthCardMgr.monthCard.goldenCard.discountFunctions);
		ui.gd_tubiao.getUi().addChild(platinumPanel);
		// Platinum is selected only when it is UNBUY (1); every other case selects golden.
		if (monthCardMgr.monthCard.platinumCard.status == MonthCardMgr.UNBUY) {
			clickPlatinum();
		} else {
			if (monthCardMgr.monthCard.goldenCard.status == MonthCardMgr.UNBUY) {
				clickGolden();
			} else {
				clickGolden();
			}
		}
		
		
		// Golden is checked first, so when both cards are BUYED (3) CardPanel opens for golden.
		if (monthCardMgr.monthCard.goldenCard.status == MonthCardMgr.BUYED) {
			monthCardMgr.buyingId = MonthCardMgr.GOLDENCARDID;
			ServiceMgr.getRenderer().showDialog(CardPanel.class,true);
		} else if(monthCardMgr.monthCard.platinumCard.status == MonthCardMgr.BUYED) {
			monthCardMgr.buyingId = MonthCardMgr.PLATINUMCAEDID;
			ServiceMgr.getRenderer().showDialog(CardPanel.class,true);
		}
		
	}
	
	
	private void clickPlatinum() {
		// Shifts the frame from its layout x by the gap between the two card backgrounds: layout x
		// 300, tp_huangditu_1 at 40 and tp_huangditu at 300 put it at 40.
		ui.tp_kuangban.getUi().setX(ui.tp_kuangban.getX()+(ui.tp_huangditu_1.getX()-ui.tp_huangditu.getX()));
		ui.wb_wenben.getUi().setText("单笔充值"+GameModelMgr.get(MonthCardMgr.class).monthCard.platinumCard.needRecharge+"元宝");
		
		// an_quchongzhi shows only for UNBUY (1) and an_lingqu only for UNGET (2); the tag is the
		// card id an_lingqu's handler stores in buyingId.
		ui.an_quchongzhi.getUi().setVisible(GameModelMgr.get(MonthCardMgr.class).monthCard.platinumCard.status == MonthCardMgr.UNBUY);
		ui.an_lingqu.getUi().setVisible(GameModelMgr.get(MonthCardMgr.class).monthCard.platinumCard.status == MonthCardMgr.UNGET);
		ui.an_lingqu.getUi().setTagInt(MonthCardMgr.PLATINUMCAEDID);
		
		ui.gd_tubiao.getUi().replaceChild(0, platinumPanel);
	}
	
	private void clickGolden() {
		// Puts the frame back at its layout x, undoing clickPlatinum's shift.
		ui.tp_kuangban.getUi().setX(ui.tp_kuangban.getX());
		ui.wb_wenben.getUi().setText("单笔充值"+GameModelMgr.get(MonthCardMgr.class).monthCard.goldenCard.needRecharge+"元宝");
		
		// Same visibility rules and tag as clickPlatinum, using golden's status and id.
		ui.an_quchongzhi.getUi().setVisible(GameModelMgr.get(MonthCardMgr.class).monthCard.goldenCard.status == MonthCardMgr.UNBUY);
		ui.an_lingqu.getUi().setVisible(GameModelMgr.get(MonthCardMgr.class).monthCard.goldenCard.status == MonthCardMgr.UNGET);
		ui.an_lingqu.getUi().setTagInt(MonthCardMgr.GOLDENCARDID);
		
		ui.gd_tubiao.getUi().replaceChild(0, goldenPanel);
	}
	
	/**
	 * Fills MonthCardMgr with generated data for both cards, then calls one of MonthCardView's two
	 * click handlers, picked at random, with this panel.
	 */
	public void test() {
		MonthCardMgr monthCardMgr = GameModelMgr.get(MonthCardMgr.class);
		monthCardMgr.monthCard = new MonthCard();
		monthCardMgr.monthCard.platinumCard = new CardData();
		// Ten entries with functionId i and ratio 0.1*i+0.1, so ratios run 0.1 to 1.0 and entry 3
		// holds 0.4.
		monthCardMgr.monthCard.platinumCard.discountFunctions = new DiscountFunction[10];
		for (int i = 0 ; i <monthCardMgr.monthCard.platinumCard.discountFunctions.length; i++ ) {
			monthCardMgr.monthCard.platinumCard.discountFunctions[i] = new DiscountFunction();
			monthCardMgr.monthCard.platinumCard.discountFunctions[i].description = i+"地方看了电视剧返利卡萨帝积分离开的三村考虑的是积分卡萨帝积分看电视";
			monthCardMgr.monthCard.platinumCard.discountFunctions[i].discount = 0.1*i+0.1;
			monthCardMgr.monthCard.platinumCard.discountFunctions[i].functionId = i;
			monthCardMgr.monthCard.platinumCard.discountFunctions[i].image = "activity_zhanshou";
			monthCardMgr.monthCard.platinumCard.discountFunctions[i].name = i+"name";
		}
		monthCardMgr.monthCard.platinumCard.itemId = 0;
		// Threshold is 0 to 4999, remaining time whole days 0 to 10 in seconds, status 1 to 3
		// (UNBUY, UNGET or BUYED), and totalTime 30 days, 2592000 seconds.
		monthCardMgr.monthCard.platinumCard.needRecharge = new Random().nextInt(5000);
		monthCardMgr.monthCard.platinumCard.remainTime = new Random().nextInt(11)*24*60*60;
		monthCardMgr.monthCard.platinumCard.status = (byte)(new Random().nextInt(3)+1);
		monthCardMgr.monthCard.platinumCard.totalTime =30*24*60*60;
		
		monthCardMgr.monthCard.goldenCard = new CardData();
		monthCardMgr.monthCard.goldenCard.discountFunctions = new DiscountFunction[10];
		for (int i = 0 ; i <monthCardMgr.monthCard.goldenCard.discountFunctions.length; i++ ) {
			monthCardMgr.monthCard.goldenCard.discountFunctions[i] = new DiscountFunction();
			monthCardMgr.monthCard.goldenCard.discountFunctions[i].description = i+"地方看了电视剧返利卡萨帝积分离开发达三村考虑的是积分卡萨帝";
			monthCardMgr.monthCard.goldenCard.discountFunctions[i].discount = 0.1*i+0.1;
			monthCardMgr.monthCard.goldenCard.discountFunctions[i].functionId = i;
			monthCardMgr.monthCard.goldenCard.discountFunctions[i].image = "activity_zhanshou";
			monthCardMgr.monthCard.goldenCard.discountFunctions[i].name = i*2+"name";
		}
		monthCardMgr.monthCard.goldenCard.itemId = 0;
		monthCardMgr.monthCard.goldenCard.needRecharge = new Random().nextInt(5000);
		monthCardMgr.monthCard.goldenCard.remainTime = new Random().nextInt(11)*24*60*60;
		monthCardMgr.monthCard.goldenCard.status = (byte)(new Random().nextInt(3)+1);
		monthCardMgr.monthCard.goldenCard.totalTime =30*24*60*60;
		
		if (new Random().nextInt(2)==0) {
			MonthCardView.PLATINUM_CLICKED.onClick(this);
		} else {
			MonthCardView.GOLDEN_CLICKED.onClick(this);
		}
	}

	
}
