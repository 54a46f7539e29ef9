/*
 * Dialog that lets a player trade experience from the pool for an item. The pool amount lives in
 * the static mExpValue, which setExpValue must fill before the dialog is built, because the
 * constructor renders it right away. Rows are listed for indices 1 to 3 of two parallel arrays of
 * item ids and experience costs; tapping a row checks the pool against that row's cost and either
 * sends an exchange request and closes or shows a toast. Tapping the icon area instead opens the
 * item's details through PropsMgr.
 */
package com.fenrelia.logic.train.view_v2.component;

import android.text.Html;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XRichText;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.caves.Ui_caves_xlw_duihuan;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.item.model.structure.ItemTemplate;
import com.fenrelia.logic.prop.model.PropsMgr;
import com.fenrelia.logic.train.model.packet.ExchangeExpReq;

public class ExpExchangeDialog extends XDialog {
	/**
	 * Parallel to ITEMS_EXP_VALUE: the same index gives an item and the experience it costs.
	 */
	private static final int[] ITEMS_IDS = { 40100004,40100005, 40100002, 40100003 };
	private static final int[] ITEMS_EXP_VALUE = { 150000, 300000, 2500000, 20000000 };
	/**
	 * Static, so the last value set is shared by every instance and persists between openings.
	 */
	private static int mExpValue = 0;
	private Ui_caves_xlw_duihuan _ui;
	public ExpExchangeDialog(XWindow parent) {
		super(parent);
		_ui = new Ui_caves_xlw_duihuan(this);
		init();
	}
	public static void setExpValue(int pExpValue) {
		mExpValue = pExpValue;
	}
	void init() {
		addChild(_ui.panelMain.createUi());
		addChild(_ui.bottomBar.createUi());
		addChild(_ui.titleBar.createUi());
		addChild(_ui.tp_jinguan.createUi());
		addChild(_ui.innerPanel.createUi());
		addChild(_ui.separatorBottom.createUi());
		addChild(_ui.ys_lvse.createUi());
		addChild(_ui.separatorTop.createUi());
		addChild(_ui.separatorMiddle.createUi());
		addChild(_ui.headerBar.createUi());
		addChild(_ui.tp_duihuan.createUi());
		addChild(_ui.wb_miaoshu.createUi());
		StringBuilder sb = new StringBuilder();
		sb.append("经验池拥有经验");
		// Below 10000 the raw value is shown; otherwise it is integer-divided into 万 units, so
		// 2,560,000 shows as 256万 and 15,999 as 1万.
		if (mExpValue < 10000) {
			sb.append("<font color='#00D823'>" + mExpValue + "</font>");
		} else {
			sb.append("<font color='#00D823'>" + mExpValue / 10000 + "</font>");
			sb.append("万");
		}
		XRichText expTip = createRichText();
		expTip.setTextSize(_ui.wb_zhenwen.getTextSize())
				.setTextColor(_ui.wb_zhenwen.getTextColor())
				.setX(_ui.wb_zhenwen.getX()).setY(_ui.wb_zhenwen.getY());
		expTip.setText(Html.fromHtml(sb.toString()));
		addChild(expTip);
		// Only indices 1 to 3 are listed, so the first array entry never gets a row.
		addOptionsItem(1);
		addOptionsItem(2);
		addOptionsItem(3);
		addChild(_ui.tp_guanbi.createUi().setClickable(true).setShrinkOnClick(true).setClickListener(
				new ClickListener() {
					@Override
					public void onClick(XSprite p0) {
						close();
					}
				}));
	}
	/**
	 * Icon taps carry the item id in the tag and open that item's info.
	 */
	private final ClickListener ITEM_INFO_LISTENR = new ClickListener() {
		@Override
		public void onClick(XSprite xSprite) {
			int itemId = xSprite.getTagInt();
			PropsMgr pMgr = GameModelMgr.get(PropsMgr.class);
			pMgr.showItemSet(itemId);
		}
	};
	/**
	 * Row taps carry the array index in the tag.
	 */
	private final ClickListener EXCHANGE_LISTENER = new ClickListener() {
		@Override
		public void onClick(XSprite xSprite) {
			int index = xSprite.getTagInt();
			// With 300000 in the pool, index 1 (cost 300000) passes while index 2 (cost 2500000)
			// shows the toast.
			if (mExpValue >= ITEMS_EXP_VALUE[index]) {
				ExchangeExpReq req = new ExchangeExpReq();
				req.mIndex = index;
				// Sends the index, not the item id, and closes at once without waiting for a
				// reply.
				ServiceMgr.getCommunicator().send(12441,req);
				close();
			} else {
				ServiceMgr.getRenderer().toast("经验池中经验不足，无法领取！！");
			}
		}
	};
	private void addOptionsItem(int index) {
		if (index <= ITEMS_IDS.length) {
			ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
			// With no template for the id the row is simply absent; the other rows keep their
			// positions because the offset depends only on the index.
			ItemTemplate temp = iMgr.getItemTemplate(ITEMS_IDS[index]);
			if (temp != null) {
				XSprite itemPanel = _ui.rowFrame1.createUi();
				itemPanel.setClickable(true).setShrinkOnClick(true).setClickPadding(32, 0, 32, 5).setTagInt(index).setClickListener(EXCHANGE_LISTENER).measureSize();
				XImage iconImg = _ui.tp_hulu2.setImageId(temp.icon).createUi();
				XSprite itemClick = createSprite();
				itemClick.setWidth(55).setHeight(50).measureSize();
				itemClick.setTagInt(ITEMS_IDS[index]).setClickable(true).setShrinkOnClick(true).setClickListener(ITEM_INFO_LISTENR);
				itemPanel.setClickable(true);
				// Cost shown in 万 units: index 1 gives 300000 / 10000 = 30, index 3 gives 2000.
				int i = ITEMS_EXP_VALUE[index] / 10000;
				XRichText richText = createRichText();
				richText.setTextSize(_ui.wb_duihuanneiyong1.getTextSize())
						.setTextColor(_ui.wb_duihuanneiyong1.getTextColor())
						.setWidth(_ui.wb_duihuanneiyong1.getWidth()).setHeight(_ui.wb_duihuanneiyong1.getHeight())
						.setX(_ui.wb_duihuanneiyong1.getX()).setY(_ui.wb_duihuanneiyong1.getY());
				richText.setText(Html.fromHtml(i+"万经验可兑换一个"));

				// 坐标转换
				int dy = _ui.rowFrame2.getY() - _ui.rowFrame1.getY();
				// Rows step by the spacing between the two template rows; index 1 keeps
				// rowFrame1's y, and with a spacing of 60 index 3 moves down 120.
				dy = dy * (index-1);

				addChild(itemPanel.setY(itemPanel.getY() + dy));

				// Circle, icon and text get the same shift as the panel, then are reparented into
				// it so they move with the row.
				layerPiont(itemPanel, _ui.tp_quan1.createUi().setY(_ui.tp_quan1.getY() + dy));
				layerPiont(itemPanel, iconImg.setY(iconImg.getY() + dy));
				layerPiont(itemPanel, richText.setY(richText.getY() + dy));
				// Read after layerPiont attached the icon, so the global position includes the
				// panel's; the 55×50 tap target is added to the dialog itself over the icon.
				addChild(itemClick.setX(iconImg.getGlobalX()).setY(iconImg.getGlobalY()));
			}
		}
	}
	/**
	 * Rewrites the child's coordinates relative to the panel before adding it, keeping its
	 * dialog-space position once parented; a null argument makes it do nothing.
	 */
	private void layerPiont(XSprite itemPanel, XSprite item){
		if (itemPanel!=null&&item!=null) {
			itemPanel.addChild(item.setX(item.getX() - itemPanel.getX()).setY(item.getY() - itemPanel.getY()));
		}
	}
	static final Logger LOG = LoggerFactory.get(ExpExchangeDialog.class);
	
}
