/*
 * Quantity picker opened from ExchangeDialog's edit button. It shows the item being exchanged: if
 * ItemMgr has a template for the exchange id, it uses that template's icon and name, and otherwise
 * it falls back to the demon entry lookup chosen by exchange type. A SelectNumView inside a
 * vertical SelectNumScroller lets the player pick a count up to 99, starting at DemonMgr.getNum().
 * The confirm button stores the choice in DemonMgr, closes, and then fires
 * DemonEvent.EXCHANGE_NUM_NTY so that ExchangeDialog can refresh its totals.
 */
package com.fenrelia.logic.demon.view_v3.exchange;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniFrame;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.A;
import com.fenrelia.logic.__.ui.gen_v2.demon.Ui_demon_duihuan1;
import com.fenrelia.logic.__.ui.gen_v2.mall.Ui_mall_shuliangsheding;
import com.fenrelia.logic.demon.model.DemonEvent;
import com.fenrelia.logic.demon.model.DemonMgr;
import com.fenrelia.logic.demon.model.structure.DemonExchangInfo;
import com.fenrelia.logic.demon.model.structure.DemonSplitExchangeInfo;
import com.fenrelia.logic.dungeon.view_v2.component.SelectNumScroller;
import com.fenrelia.logic.dungeon.view_v2.component.SelectNumView;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.item.model.structure.ItemTemplate;
import com.fenrelia.util.UiUtils;

public class ExchangeNumDialog extends XDialog {
	static final Logger LOG = LoggerFactory.get(ExchangeNumDialog.class);
	private SelectNumView mSelectNumView;
	/**
	 * Kept as a field so updatePoint and updateChip can reuse its templates for positions and name
	 * labels.
	 */
	private Ui_mall_shuliangsheding ui;

	public ExchangeNumDialog(XWindow window) {
		super(window);
		initBg();
	}

	public void initBg() {
		ui = new Ui_mall_shuliangsheding(this);
		addChild(ui.p34.createUi());
		addChild(ui.ys_hei.createUi());

		addChild(ui.tp_beijingdi.createUi());
		addChild(ui.tp_goumaishuliang.createUi());
		final DemonMgr dMgr = GameModelMgr.get(DemonMgr.class);
		addChild(ui.an_goumai.createUi().setText("确定").setShrinkOnClick(true)
				.setClickListener(new XSprite.ClickListener() {

					@Override
					public void onClick(XSprite xsprite) {
						// The number is stored before the event fires. The observer reads it back
						// with getNum(), so reversing this order would refresh with the old count.
						dMgr.setNum(mSelectNumView.getSelectedNum());
						close();
						DemonEvent.EXCHANGE_NUM_NTY.notifyObservers();
					}
				}));
		addChild(ui.tp_jiantou_y.createUi());
		addChild(ui.tp_jiantou_z.createUi());
		addChild(ui.tp_tupkuang.createUi());

		ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
		// The exchange demon id is also used as an item id. When no template exists, the demon
		// data path below draws the icon and name instead.
		ItemTemplate temp = iMgr.getItemTemplate(dMgr.getExchangeDemonId());
		
		if (null == temp) {
			if (dMgr.getExchangeType() == 1 ) {
				updateChip();
			} else {
				updatePoint();
			}
		}else {
			// The template icon is set on the template before createUi, so the created sprite
			// shows it.
			addChild(ui.tp_tubiao
					.setImageId(temp.icon)
					.createUi());
			// Item template colours start at 0: values 0 to 3 each have their own label, and every
			// other value uses wb_huang_mingzi.
			if (temp.color == 0) {
				addChild(ui.wb_bai_mingzi.createUi().setText(
						temp.name));
			} else if (temp.color == 1) {
				addChild(ui.wb_lv_mingzi.createUi().setText(
						temp.name));
			} else if (temp.color == 2) {
				addChild(ui.wb_lan_mingzi.createUi().setText(
						temp.name));
			} else if (temp.color == 3) {
				addChild(ui.wb_zi_mingzi.createUi().setText(
						temp.name));
			} else {
				addChild(ui.wb_huang_mingzi.createUi().setText(
						temp.name));
			}
		}
		
	

		// Created after the icon branch. The confirm listener only dereferences it when clicked,
		// by which point it exists.
		mSelectNumView = new SelectNumView(this);
		SelectNumScroller scroller = new SelectNumScroller(this,
				ui.gd_shuliang.getWidth(), ui.gd_shuliang.getHeight(),
				mSelectNumView.getXGap());
		scroller.setOrientation(1);
		scroller.addChild(mSelectNumView);
		scroller.setX(ui.gd_shuliang.getX());
		scroller.setY(ui.gd_shuliang.getY());
		addChild(scroller);
		addChild(ui.tp_xuanzhekuang.createUi());
		// The maximum is set before scrolling, so the stored count is applied within that range.
		mSelectNumView.setMaxNum(99);
		scroller.scrollToNum(dMgr.getNum(),0);
	}

	/**
	 * Used only when no item template matched. It finds the point-exchange entry by mDemonId, and
	 * with no match it shows no icon or name.
	 */
	private void updatePoint() {
		DemonMgr dMgr = GameModelMgr.get(DemonMgr.class);
		// data
		DemonSplitExchangeInfo info = null;
		for (int i = 0; i < dMgr.GetDemonSplit().size(); i++) {
			if (dMgr.GetDemonSplit().get(i).mDemonId == dMgr
					.getExchangeDemonId()) {
				info = dMgr.GetDemonSplit().get(i);
				break;
			}
		}
		if (info == null)
			return;
		// This second layout is used only to borrow text and border colours for colour values 6
		// and above.
		Ui_demon_duihuan1 _ui = new Ui_demon_duihuan1(this);
		// 妖魔动画
		XAnimation demoAni = createAnimation();
		demoAni.play(AniFrame
				.create(this,
						UiUtils.getResId(A.ani.class,
								info.mIcon)).setPlayMode(Ani.PlayMode.REPEAT));
		addChild(demoAni.setX(ui.tp_tubiao.getX() + 29).setY(
				ui.tp_tubiao.getY() + 28));


		// 妖魔名字
		if (info.color == 1) {
			addChild(ui.wb_bai_mingzi.createUi().setText(info.demonName));
		} else if (info.color == 2) {
			addChild(ui.wb_lv_mingzi.createUi().setText(info.demonName));
		} else if (info.color == 3) {
			addChild(ui.wb_lan_mingzi.createUi().setText(info.demonName));
		} else if (info.color == 4) {
			addChild(ui.wb_zi_mingzi.createUi().setText(info.demonName));
		} else if (info.color == 5) {
			addChild(ui.wb_huang_mingzi.createUi().setText(info.demonName));
		} else if (info.color == 6) {
			// Colour 6 and every unlisted value reuse the wb_huang_mingzi label at its own
			// position, recoloured with _ui's wb_zhencheng_mingzi or wb_hong_mingzi styles.
			addChild(ui.wb_huang_mingzi
					.createUi()
					.setText(info.demonName)
					.setTextColor(_ui.wb_zhencheng_mingzi.getTextColor())
					.setBorderColor(_ui.wb_zhencheng_mingzi.getBorderColor())
					.setX(ui.wb_huang_mingzi.getX())
					.setY(ui.wb_huang_mingzi.getY()));
		} else {
			addChild(ui.wb_huang_mingzi
					.createUi()
					.setText(info.demonName)
					.setTextColor(_ui.wb_hong_mingzi.getTextColor())
					.setBorderColor(_ui.wb_hong_mingzi.getBorderColor())
					.setX(ui.wb_huang_mingzi.getX())
					.setY(ui.wb_huang_mingzi.getY()));
		}
	}

	/**
	 * Mirrors updatePoint, but searches getDemonExchangeList() by demonId for chip exchanges.
	 */
	private void updateChip() {
		DemonMgr dMgr = GameModelMgr.get(DemonMgr.class);
		DemonExchangInfo info = null;
		for (int i = 0; i < dMgr.getDemonExchangeList().size(); i++) {
			if (dMgr.getDemonExchangeList().get(i).demonId == dMgr
					.getExchangeDemonId()) {
				info = dMgr.getDemonExchangeList().get(i);
				break;
			}
		}
		if (info == null)
			return;
		Ui_demon_duihuan1 _ui = new Ui_demon_duihuan1(this);
		// 妖魔动画
		XAnimation demoAni = createAnimation();
		demoAni.play(AniFrame
				.create(this,
						UiUtils.getResId(A.ani.class,
								info.mIcon)).setPlayMode(Ani.PlayMode.REPEAT));
		addChild(demoAni.setX(ui.tp_tubiao.getX() + 29).setY(
				ui.tp_tubiao.getY() + 28));


		// 妖魔名字
		if (info.color == 1) {
			addChild(ui.wb_bai_mingzi.createUi().setText(info.demonName));
		} else if (info.color == 2) {
			addChild(ui.wb_lv_mingzi.createUi().setText(info.demonName));
		} else if (info.color == 3) {
			addChild(ui.wb_lan_mingzi.createUi().setText(info.demonName));
		} else if (info.color == 4) {
			addChild(ui.wb_zi_mingzi.createUi().setText(info.demonName));
		} else if (info.color == 5) {
			addChild(ui.wb_huang_mingzi.createUi().setText(info.demonName));
		} else if (info.color == 6) {
			addChild(ui.wb_huang_mingzi
					.createUi()
					.setText(info.demonName)
					.setTextColor(_ui.wb_zhencheng_mingzi.getTextColor())
					.setBorderColor(_ui.wb_zhencheng_mingzi.getBorderColor())
					.setX(ui.wb_huang_mingzi.getX())
					.setY(ui.wb_huang_mingzi.getY()));
		} else {
			// Values above 6, or below 1, get the wb_hong_mingzi colours from the borrowed layout.
			addChild(ui.wb_huang_mingzi
					.createUi()
					.setText(info.demonName)
					.setTextColor(_ui.wb_hong_mingzi.getTextColor())
					.setBorderColor(_ui.wb_hong_mingzi.getBorderColor())
					.setX(ui.wb_huang_mingzi.getX())
					.setY(ui.wb_huang_mingzi.getY()));
		}
	}
}
