/*
 * Two static click listeners each replace the shared MonthCardMgr.monthCard with a new platinum
 * and golden CardData, set clickId, and then ask the renderer to show this dialog. The constructor
 * reads that shared state back. clickId decides which of tp_baiyin and tp_huanjing is visible and
 * whose remaining time and discount list are shown. The remaining time is converted from seconds
 * to whole days, and each discount description becomes a rich-text row stacked inside a sprite
 * added to gd_wenben. The constructor dereferences monthCard without a check, so monthCard and
 * clickId must be set before this dialog is created.
 */
package com.fenrelia.logic.activity_new.monthcard.view;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XRichText;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.activity.Ui_activity_yuekachtanchuang;
import com.fenrelia.logic.__.ui.gen_v2.activity.Ui_activity_yuekachtanchuang_1;
import com.fenrelia.logic.activity_new.monthcard.model.MonthCardMgr;
import com.fenrelia.logic.activity_new.monthcard.model.packet.CardData;
import com.fenrelia.logic.activity_new.monthcard.model.packet.DiscountFunction;
import com.fenrelia.logic.activity_new.monthcard.model.packet.MonthCard;

import java.util.Random;

public class MonthCardView extends XDialog {

	/**
	 * Each click discards any earlier monthCard and builds a new one. It sets clickId to 1 so the
	 * view shows platinumCard.
	 */
	public static final XSprite.ClickListener PLATINUM_CLICKED = new XSprite.ClickListener() {
		@Override
		public void onClick(XSprite source) {
			MonthCardMgr mgr = GameModelMgr.get(MonthCardMgr.class);
			mgr.monthCard = new MonthCard();
			mgr.monthCard.platinumCard = new CardData();
			// Ten entries per card. The view renders one text row per entry, so this length sets
			// the number of rows.
			mgr.monthCard.platinumCard.discountFunctions = new DiscountFunction[10];
			for(int i = 0; i < mgr.monthCard.platinumCard.discountFunctions.length; i++) {
				mgr.monthCard.platinumCard.discountFunctions[i] = new DiscountFunction();
				mgr.monthCard.platinumCard.discountFunctions[i].description = i + "地方看了电视剧返利卡萨帝积分离开的三村考虑的是积分卡萨帝积分看电视";
				// The discount rises by 0.1 per index: i = 0 gives 0.1, i = 4 gives 0.5, and i = 9
				// gives about 1.0, subject to double rounding.
				mgr.monthCard.platinumCard.discountFunctions[i].discount = i * 0.1 + 0.1;
				mgr.monthCard.platinumCard.discountFunctions[i].functionId = i;
				mgr.monthCard.platinumCard.discountFunctions[i].image = "activity_zhanshou";
				mgr.monthCard.platinumCard.discountFunctions[i].name = i + "name";
			}
			mgr.monthCard.platinumCard.itemId = 0;
			// needRecharge falls between 0 and 4999.
			mgr.monthCard.platinumCard.needRecharge = new Random().nextInt(5000);
			// A whole number of days from 0 to 10, stored in seconds. For example, a draw of 3
			// gives 3 * 86400 = 259200, which the constructor divides back to 3 days.
			mgr.monthCard.platinumCard.remainTime = new Random().nextInt(11) * 24 * 60 * 60;
			// The + 1 shifts nextInt(3)'s range of 0 to 2 up to 1 to 3.
			mgr.monthCard.platinumCard.status = (byte)(new Random().nextInt(3) + 1);
			// 30 days in seconds, which is 2592000.
			mgr.monthCard.platinumCard.totalTime = 30 * 24 * 60 * 60;
			mgr.monthCard.goldenCard = new CardData();
			mgr.monthCard.goldenCard.discountFunctions = new DiscountFunction[10];
			for(int i = 0; i < mgr.monthCard.goldenCard.discountFunctions.length; i++) {
				mgr.monthCard.goldenCard.discountFunctions[i] = new DiscountFunction();
				mgr.monthCard.goldenCard.discountFunctions[i].description = i + "地方看了电视剧返利卡萨帝积分离开发达三村考虑的是积分卡萨帝";
				mgr.monthCard.goldenCard.discountFunctions[i].discount = i * 0.1 + 0.1;
				mgr.monthCard.goldenCard.discountFunctions[i].functionId = i;
				mgr.monthCard.goldenCard.discountFunctions[i].image = "activity_zhanshou";
				// Golden names use i * 2, so they run 0name, 2name, up to 18name, while platinum
				// names run 0name to 9name.
				mgr.monthCard.goldenCard.discountFunctions[i].name = i * 2 + "name";
			}
			mgr.monthCard.goldenCard.itemId = 0;
			mgr.monthCard.goldenCard.needRecharge = new Random().nextInt(5000);
			mgr.monthCard.goldenCard.remainTime = new Random().nextInt(11) * 24 * 60 * 60;
			mgr.monthCard.goldenCard.status = (byte)(new Random().nextInt(3) + 1);
			mgr.monthCard.goldenCard.totalTime = 30 * 24 * 60 * 60;
			if(GameModelMgr.get(MonthCardMgr.class).monthCard != null) {
				// clickId is written before showDialog because the constructor reads it to pick
				// the card.
				GameModelMgr.get(MonthCardMgr.class).clickId = 1;
				ServiceMgr.getRenderer().showDialog(MonthCardView.class, true);
			}
		}
	};
	
	/**
	 * Builds the same pair of cards as PLATINUM_CLICKED, with fresh random values, but sets
	 * clickId to 2 so the view shows goldenCard.
	 */
	public static final XSprite.ClickListener GOLDEN_CLICKED = new XSprite.ClickListener() {
		@Override
		public void onClick(XSprite source) {
			MonthCardMgr mgr = GameModelMgr.get(MonthCardMgr.class);
			mgr.monthCard = new MonthCard();
			mgr.monthCard.platinumCard = new CardData();
			mgr.monthCard.platinumCard.discountFunctions = new DiscountFunction[10];
			for(int i = 0; i < mgr.monthCard.platinumCard.discountFunctions.length; i++) {
				mgr.monthCard.platinumCard.discountFunctions[i] = new DiscountFunction();
				mgr.monthCard.platinumCard.discountFunctions[i].description = i + "地方看了电视剧返利卡萨帝积分离开的三村考虑的是积分卡萨帝积分看电视";
				mgr.monthCard.platinumCard.discountFunctions[i].discount = i * 0.1 + 0.1;
				mgr.monthCard.platinumCard.discountFunctions[i].functionId = i;
				mgr.monthCard.platinumCard.discountFunctions[i].image = "activity_zhanshou";
				mgr.monthCard.platinumCard.discountFunctions[i].name = i + "name";
			}
			mgr.monthCard.platinumCard.itemId = 0;
			mgr.monthCard.platinumCard.needRecharge = new Random().nextInt(5000);
			mgr.monthCard.platinumCard.remainTime = new Random().nextInt(11) * 24 * 60 * 60;
			mgr.monthCard.platinumCard.status = (byte)(new Random().nextInt(3) + 1);
			mgr.monthCard.platinumCard.totalTime = 30 * 24 * 60 * 60;
			mgr.monthCard.goldenCard = new CardData();
			mgr.monthCard.goldenCard.discountFunctions = new DiscountFunction[10];
			for(int i = 0; i < mgr.monthCard.goldenCard.discountFunctions.length; i++) {
				mgr.monthCard.goldenCard.discountFunctions[i] = new DiscountFunction();
				mgr.monthCard.goldenCard.discountFunctions[i].description = i + "地方看了电视剧返利卡萨帝积分离开发达三村考虑的是积分卡萨帝";
				mgr.monthCard.goldenCard.discountFunctions[i].discount = i * 0.1 + 0.1;
				mgr.monthCard.goldenCard.discountFunctions[i].functionId = i;
				mgr.monthCard.goldenCard.discountFunctions[i].image = "activity_zhanshou";
				mgr.monthCard.goldenCard.discountFunctions[i].name = i * 2 + "name";
			}
			mgr.monthCard.goldenCard.itemId = 0;
			mgr.monthCard.goldenCard.needRecharge = new Random().nextInt(5000);
			mgr.monthCard.goldenCard.remainTime = new Random().nextInt(11) * 24 * 60 * 60;
			mgr.monthCard.goldenCard.status = (byte)(new Random().nextInt(3) + 1);
			mgr.monthCard.goldenCard.totalTime = 30 * 24 * 60 * 60;
			if(GameModelMgr.get(MonthCardMgr.class).monthCard != null) {
				GameModelMgr.get(MonthCardMgr.class).clickId = 2;
				ServiceMgr.getRenderer().showDialog(MonthCardView.class, true);
			}
		}
	};

	/**
	 * Needs MonthCardMgr.monthCard to be non-null. It is read directly with no guard.
	 */
	public MonthCardView(XWindow parent) {
		super(parent);
		final Ui_activity_yuekachtanchuang ui = new Ui_activity_yuekachtanchuang(this);
		ui.setupUi();
		MonthCardMgr mgr = GameModelMgr.get(MonthCardMgr.class);
		// With clickId 1 only tp_baiyin shows, and with 2 only tp_huanjing shows; any other value
		// hides both.
		ui.tp_baiyin.getUi().setVisible(mgr.clickId == 1);
		ui.tp_huanjing.getUi().setVisible(mgr.clickId == 2);
		int remainTime;
		DiscountFunction[] discountFunctions;
		// Any clickId other than 1, including 0, falls through to goldenCard.
		if(mgr.clickId == 1) {
			// Integer division drops partial days, so 129600 seconds (1.5 days) shows as 1.
			remainTime = mgr.monthCard.platinumCard.remainTime / 60 / 60 / 24;
			discountFunctions = mgr.monthCard.platinumCard.discountFunctions;
		} else {
			remainTime = mgr.monthCard.goldenCard.remainTime / 60 / 60 / 24;
			discountFunctions = mgr.monthCard.goldenCard.discountFunctions;
		}
		ui.wb_wenben.getUi().setText("打折使用效果使用剩余时间：" + remainTime + "天");
		
		XSprite contentSprite = new XSprite(this);
		// contentUi serves only as a template. Its wb_wenben1 supplies the text colour, x and
		// width for every row, while the text size comes from ui.wb_wenben.
		Ui_activity_yuekachtanchuang_1 contentUi = new Ui_activity_yuekachtanchuang_1(contentSprite);
		// The first row sits at y 30, and each later row starts 5 below the measured height of the
		// row before. Heights of 20 and 40 put the rows at 30, 55 and 100.
		int dy = 30;
		for(int i = 0; i < discountFunctions.length; i++) {
			XRichText richText = contentSprite.createRichText();
			richText.setTextColor(contentUi.wb_wenben1.getTextColor());
			richText.setTextSize(ui.wb_wenben.getTextSize());
			// i + 1 is evaluated as int addition before the string join, so index 0 is labelled 1,
			// not 01.
			richText.setText(i + 1 + "、" + discountFunctions[i].description);
			richText.setX(contentUi.wb_wenben1.getX());
			richText.setY(dy);
			richText.setWidth(contentUi.wb_wenben1.getWidth());
			contentSprite.addChild(richText);
			dy += richText.measureSize().getHeight() + 5;
		}
		ui.gd_wenben.getUi().addChild(contentSprite);
		
		// tp_guanbi is made clickable, and its listener calls this dialog's close().
		ui.tp_guanbi.getUi().setClickable(true).setShrinkOnClick(true).setClickListener(new XSprite.ClickListener() {

			@Override
			public void onClick(XSprite source) {
				close();
			}
		});
	}

	/**
	 * Class-level logger registered under MonthCardView.
	 */
	static final Logger LOG = LoggerFactory.get(MonthCardView.class);
}
