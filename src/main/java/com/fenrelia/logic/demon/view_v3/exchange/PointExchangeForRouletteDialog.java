/*
 * Shows a modal dialog for spending exchange points on the item that DemonMgr currently holds as
 * the roulette exchange item. The constructor builds the item's icon, its name and its
 * description. It looks up the per-unit point cost in DemonMgr's exchange info list and shows the
 * quantity, the total cost and the player's own points. When EXCHANGE_NUM_NTY fires, updateText
 * reads the quantity back from DemonMgr's num field and redraws the numbers. The buy button sends
 * request 2054 with the item id and quantity, but only if the points cover the cost.
 */
package com.fenrelia.logic.demon.view_v3.exchange;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.demon.Ui_mall_goumaitishi;
import com.fenrelia.logic.demon.model.DemonEvent;
import com.fenrelia.logic.demon.model.DemonMgr;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.item.model.structure.ItemTemplate;
import com.fenrelia.logic.roulette.model.structure.ExchangeItemId;
import com.fenrelia.logic.roulette.model.structure.ExchangeItemInfo;

public class PointExchangeForRouletteDialog extends XDialog {

	static final Logger LOG = LoggerFactory.get(PointExchangeForRouletteDialog.class);

	private XText mText;
	private XText curText;
	private XText totalText;
	
	/**
	 * Starts at 1 and is written into DemonMgr with setNum, so the quantity dialog opened from
	 * this one begins at 1.
	 */
	private int mNum = 1;
	/**
	 * Points per unit; stays 0 when the item has no entry in the exchange info list, which makes
	 * every total 0.
	 */
	private int mNumPerOne;

	public PointExchangeForRouletteDialog(XWindow windows) {
		super(windows);
		initBg();
		listenToPanel();
	}

	private void initBg() {
		Ui_mall_goumaitishi ui = new Ui_mall_goumaitishi(this);
		addChild(ui.p10.createUi());
		addChild(ui.p15.createUi());
		addChild(ui.ys_hese.createUi());
		addChild(ui.ys_tuse.createUi());
		addChild(ui.p16.createUi());
		addChild(ui.tp_jinguan.createUi());
		addChild(ui.p22.createUi());
		addChild(ui.p8.createUi());
		addChild(ui.p11.createUi());
		addChild(ui.tp_daguanbi.createUi().setClickable(true).setShrinkOnClick(true).setClickListener(new ClickListener() {
			@Override
			public void onClick(XSprite src) {
				close();
			}
		}));
		addChild(ui.p7.createUi());
		addChild(ui.tp_jinquan.createUi());
		DemonMgr dMgr = GameModelMgr.get(DemonMgr.class);
		ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
		ItemTemplate temp = iMgr.getItemTemplate(dMgr.getExchangeRouletteItemId());

		dMgr.setExchangeDemonId(dMgr.getExchangeRouletteItemId());
		// With no template, the rest of the body is skipped and only the frame and close button
		// are shown.
		if(temp != null) {

			addChild(ui.tp_tubiao.setImageId(temp.icon).createUi());
			// Colors 0, 1, 2, 3, 5 and 6 each pick their own name widget; any other value, 4
			// included, falls through to wb_hong_mingzi.
			if(temp.color == 0){
				addChild(ui.wb_bai_mingzi.createUi().setText(temp.name));
			}else if(temp.color == 1){
				addChild(ui.wb_lv_mingzi.createUi().setText(temp.name));
			}else if(temp.color == 2){
				addChild(ui.wb_lan_mingzi.createUi().setText(temp.name));
			}else if(temp.color == 3){
				addChild(ui.wb_zi_mingzi.createUi().setText(temp.name));
			}else if(temp.color == 5){
				addChild(ui.wb_cheng_mingzi.createUi().setText(temp.name));
			}else if(temp.color == 6){
				addChild(ui.wb_zhencheng_mingzi.createUi().setText(temp.name));
			}else{
				addChild(ui.wb_hong_mingzi.createUi().setText(temp.name));
			}
	
			// The description is drawn as rich text at wb_dengji's position, color and size, with
			// a fixed width of 210, instead of using the generated widget itself.
			addChild(createRichText().setText(temp.desc).setTextColor(ui.wb_dengji.getTextColor())
					.setTextSize(ui.wb_dengji.getTextSize()).setWidth(210).setX(ui.wb_dengji.getX()).setY(ui.wb_dengji.getY()));
		
			addChild(ui.tp_biaoti.createUi());
			addChild(ui.wb_shuliang.createUi());
			addChild(ui.p33.createUi());
			mText = ui.wb_shuzhi.createUi();
			addChild(mText.setText(mNum));
			dMgr.setNum(mNum);
			
			addChild(ui.wb_shuliang1.createUi());
			addChild(ui.wb_jifen.createUi());
			totalText = ui.wb_shuzhi1.createUi();
			
			mNumPerOne = 0;
			// Linear scan where the first entry with a matching itemId wins; for example, 50
			// points per unit and mNum 1 give a total of 50.
			for(int i = 0; i < dMgr.GetExchangeItemInfo().size(); i++) {
				if(dMgr.GetExchangeItemInfo().get(i).itemId == dMgr.getExchangeRouletteItemId()) {
					mNumPerOne = dMgr.GetExchangeItemInfo().get(i).points;
					break;
				}
			}
			addChild(totalText.setText(mNum * mNumPerOne));
			addChild(ui.wb_shuliang2.createUi());
			addChild(ui.wb_jifen1.createUi());
			int ownNum = dMgr.getExchangeTotalPoints();
			// Own points below the cost use wb_shuzhi2, otherwise wb_shuzhi3; with a cost of 50,
			// own 40 picks wb_shuzhi2 while own 50 picks wb_shuzhi3.
			if(ownNum < mNum * mNumPerOne) {
				curText = ui.wb_shuzhi2.createUi();
				addChild(curText.setText(ownNum));
			} else {
				curText = ui.wb_shuzhi3.createUi();
				addChild(curText.setText(ownNum));
			}
			
			addChild(ui.tp_xiugai.createUi().setClickable(true).setShrinkOnClick(true).setClickListener(new ClickListener() {
				
				@Override
				public void onClick(XSprite src) {
					ServiceMgr.getRenderer().showDialog(ExchangeNumDialog.class, true);
					return;
				}
			}));
			addChild(ui.an_goumai.createUi().setShrinkOnClick(true).setClickListener(new ClickListener() {
				
				@Override
				public void onClick(XSprite src) {
					DemonMgr dMg = GameModelMgr.get(DemonMgr.class);
					int num = dMg.getExchangeTotalPoints();
					// Checks against the point total read at click time, not the value shown; when
					// points are short the toast appears and the dialog stays open.
					if(mNum * mNumPerOne > num) {
						toast("积分不足无法兑换");
					} else {
						ExchangeItemId tmp = new ExchangeItemId();
						tmp.itemId = dMg.getExchangeRouletteItemId();
						tmp.buyNum = mNum;
						// The dialog closes right after sending, without waiting for a reply.
						ServiceMgr.getCommunicator().send(2054, tmp);
						close();
					}
					return;
				}
			}));
		}
	}
	
	/**
	 * Recomputes the total from the quantity stored in DemonMgr, then removes curText and creates
	 * it again, because its widget depends on whether the points still cover the new total.
	 */
	private void updateText() {
		DemonMgr dMgr = GameModelMgr.get(DemonMgr.class);
		mNum = dMgr.getNum();
		mText.setText(mNum);
		totalText.setText(mNum * mNumPerOne);
		removeChild(curText);
		// A fresh generated UI object is built here only to reach the two number widget factories.
		Ui_mall_goumaitishi ui = new Ui_mall_goumaitishi(this);
		int ownNum = dMgr.getExchangeTotalPoints();
		if(ownNum < mNum * mNumPerOne) {
			curText = ui.wb_shuzhi2.createUi();
			addChild(curText.setText(ownNum));
		} else {
			curText = ui.wb_shuzhi3.createUi();
			addChild(curText.setText(ownNum));
		}
	}
	
	private void listenToPanel() {
		// Registered in the constructor after initBg, so mText, totalText and curText already
		// exist when a template was found.
		listenTo(DemonEvent.EXCHANGE_NUM_NTY, new GameObserver<Void>() {
			@Override
			public void update(GameObservable src, Void data) {
				updateText();
			}
		});
	}
}
