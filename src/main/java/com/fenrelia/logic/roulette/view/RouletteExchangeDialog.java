/*
 * Dialog showing the player's roulette points and a grid of exchangeable items, three per row,
 * read from RouletteMgr. The constructor first builds the background, creating pointsText and the
 * mLayoutflater container, then fills that container with item cells, then subscribes to
 * EXCHANGE_OK_CHANGE; the later steps use sprites made by the first, so the order matters. Tapping
 * an item icon passes its ID and the shown points to DemonMgr and opens
 * PointExchangeForRouletteDialog. When an exchange confirms, the listener rewrites the points text
 * from the manager's exchange item.
 */
package com.fenrelia.logic.roulette.view;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XSlider;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.A;
import com.fenrelia.logic.__.ui.gen_v2.roulette.Ui_roulette_duihuan;
import com.fenrelia.logic.__.ui.gen_v2.roulette.Ui_roulette_duihuan1;
import com.fenrelia.logic.demon.model.DemonMgr;
import com.fenrelia.logic.demon.view_v3.exchange.PointExchangeForRouletteDialog;
import com.fenrelia.logic.roulette.model.RouletteEvent;
import com.fenrelia.logic.roulette.model.RouletteMgr;
import com.fenrelia.logic.roulette.model.packet.RouletteInfoExchangeItem;
import com.fenrelia.logic.roulette.model.structure.ExchangeItemInfo;
import com.fenrelia.util.UiUtils;

public class RouletteExchangeDialog extends XDialog {
	static final Logger LOG = LoggerFactory.get(RouletteExchangeDialog.class);
	private XSlider duihuan;
	private XText pointsText;
	public RouletteExchangeDialog(XWindow parent) {
		super(parent);
		initBg();
		InitExchangeInfo();
		listenToExchangeOk();
	}

	/**
	 * Plain container placed inside the duihuan slider; every item cell is added to it, so cells
	 * move with the slider.
	 */
	private XSprite mLayoutflater;
	private void initBg() {
		Ui_roulette_duihuan ui = new Ui_roulette_duihuan(this);
		addChild(ui.p2.createUi());
		addChild(ui.p24.createUi());
		addChild(ui.p19.createUi());
		addChild(ui.tp_jinwen.createUi());
		addChild(ui.p1.createUi());
		// 关闭
		addChild(ui.tp_guanbi.createUi().setClickPadding(10).setClickable(true)
				.setShrinkOnClick(true).setClickListener(new XSprite.ClickListener() {
					
					@Override
					public void onClick(XSprite src) {
						close();
					}
				}));
		addChild(ui.tp_biaotiduihuan.createUi());
		addChild(ui.tp_renwu.createUi());
		addChild(ui.p23.createUi());
		// 兑换区
		addChild(ui.tp_duihuanqu.createUi());
		addChild(ui.wb_dangqian.createUi());
		RouletteMgr rMgr = GameModelMgr.get(RouletteMgr.class);
		pointsText = ui.wb_dangqianzhi.createUi();
		// Initial value comes from getPoints; later updates come from the exchange item's points
		// instead.
		addChild(pointsText.setText(rMgr
				.getPoints()));
		addChild(ui.ym_yedian.createUi());
		mLayoutflater = new XSprite(this);
		duihuan = ui.fy_wubin.createUi();
		duihuan.addChild(mLayoutflater);
		addChild(duihuan);
	}

	public XSprite.ClickListener DUIHUAN_CLICKED = new XSprite.ClickListener() {
		
		@Override
		public void onClick(XSprite src) {
			// The item ID is the tag set on the icon in InitExchangeInfo.
			int itemId = src.getTagInt();
			DemonMgr dMgr = GameModelMgr.get(DemonMgr.class);
			dMgr.setExchangeRouletteItemId(itemId);
			// Points are read back from the displayed text, so it must hold a plain integer or
			// parseInt throws NumberFormatException.
			int curPoints = Integer.parseInt(pointsText.getText());
			dMgr.setExchangeTotalPoints(curPoints);
			ServiceMgr.getRenderer().showDialog(PointExchangeForRouletteDialog.class, true);			
		}
	};
	private void InitExchangeInfo() {		
		Ui_roulette_duihuan1 ui3 = new Ui_roulette_duihuan1(this);
		// Cell spacing comes from the template: the column step is the X difference of two
		// tp_huangditu sprites, the row step the Y difference of another pair.
		int jianjuX = ui3.tp_huangditu1.getX() - ui3.tp_huangditu.getX();
		int jianjuY = ui3.tp_huangditu2.getY() - ui3.tp_huangditu.getY();
		RouletteMgr rMgr = GameModelMgr.get(RouletteMgr.class);
		// Must be set on RouletteMgr before this dialog is built; null throws at the length check,
		// and an empty array adds no cells.
		ExchangeItemInfo[] itemsInfo = rMgr.getExchangeItemInit();
		
		// 每行三个道具
		for (int i = 0; i < itemsInfo.length; i++) {
			ExchangeItemInfo g = itemsInfo[i];
			// Row is i / 3 and column i % 3; for i = 4 that gives row 1, column 1, so each sprite
			// moves jianjuY down and jianjuX right of its template spot.
			int y = jianjuY * (i / 3);
			int tmp = i % 3;			
			int tp_huangdituX, tp_sijiaoquanX, tp_tubiaoX, wb_suoxujifenX, wb_suoxujifenzhiX, wb_mingziX;
			tp_huangdituX = ui3.tp_huangditu.getX();
			tp_sijiaoquanX = ui3.tp_sijiaoquan.getX();
			tp_tubiaoX = ui3.tp_tubiao.getX();
			wb_suoxujifenX = ui3.wb_suoxujifen.getX();
			wb_suoxujifenzhiX = ui3.wb_suoxujifenzhi.getX();
			wb_mingziX = ui3.wb_yuxufantianyin_bai.getX();
			tp_huangdituX += jianjuX * tmp;
			tp_sijiaoquanX += jianjuX * tmp;
			tp_tubiaoX += jianjuX * tmp;
			wb_suoxujifenX += jianjuX * tmp;
			wb_suoxujifenzhiX += jianjuX * tmp;
			wb_mingziX += jianjuX * tmp;
			// The background tile gets y alone, while the other sprites add y to their template Y.
			mLayoutflater.addChild(ui3.tp_huangditu.createUi().setX(tp_huangdituX).setY(y));
			mLayoutflater.addChild(ui3.tp_sijiaoquan.createUi().setX(tp_sijiaoquanX).setY(ui3.tp_sijiaoquan.getY() + y));			
			// The icon is set on the shared template before createUi for this item, and the item
			// ID is stored as the tag DUIHUAN_CLICKED reads.
			mLayoutflater.addChild(ui3.tp_tubiao.setImageId(UiUtils.getResId(A.img.class, g.iconId)).createUi()
					.setClickable(true).setClickPadding(3).setTagInt(g.itemId).setClickListener(DUIHUAN_CLICKED)
					.setX(tp_tubiaoX).setY(ui3.tp_tubiao.getY() + y));	
			// Label and value are both moved 4 up from the template; the label also moves 10
			// right.
			mLayoutflater.addChild(ui3.wb_suoxujifen.createUi().setX(wb_suoxujifenX + 10).setY(ui3.wb_suoxujifen.getY() + y - 4));
			mLayoutflater.addChild(ui3.wb_suoxujifenzhi.createUi().setText(g.points).setX(wb_suoxujifenzhiX)
					.setY(ui3.wb_suoxujifenzhi.getY() + y - 4));			
			mLayoutflater.addChild(ui3.wb_yuxufantianyin_bai.createUi().setText(g.itemName).setX(wb_mingziX)
					.setY(ui3.wb_yuxufantianyin_bai.getY() + y).setWidth(ui3.wb_yuxufantianyin_bai.getWidth()));
		}
	}
	private void listenToExchangeOk() {
		listenTo(RouletteEvent.EXCHANGE_OK_CHANGE, new GameObserver<RouletteMgr>() {
			
			@Override
			public void update(GameObservable src, RouletteMgr model) {
				RouletteMgr rMgr = GameModelMgr.get(RouletteMgr.class);
				RouletteInfoExchangeItem tmp = rMgr.getExchangeItem();
				// Reads the manager's exchange item, not the model argument; it must be set before
				// this event fires, or tmp is null.
				pointsText.setText(tmp.points);
			}
		});
	}
}
