/*
 * Shows a confirm dialog whose inner area, mPanel, is emptied and refilled with a message and a
 * confirm button depending on which event arrives. TALISMAN_SWALLOW_VIOLET and
 * TALISMAN_SWALLOW_ORANGE carry lists of integer grid ids. Confirming packs those ids with the
 * current main selection into a GetTalismanGradeReq, sends it, and closes the dialog. The cancel
 * button closes the dialog without sending anything.
 */
package com.fenrelia.logic.talisman.view;

import android.text.Html;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.logic.__.ui.gen_v2.talisman.Ui_talisman_tck_mianzhanzhuangtai;
import com.fenrelia.logic.talisman.model.TalismanEvent;
import com.fenrelia.logic.talisman.model.TalismanMgr;
import com.fenrelia.logic.talisman.model.packet.GetTalismanGradeReq;

import java.util.List;

public class TalismanPromptDialog extends XDialog {
	private XSprite mPanel;
	private Ui_talisman_tck_mianzhanzhuangtai ui;
	public TalismanPromptDialog(XWindow window) {
		super(window);
		initBg();
		listenToPanel1();
		listenToPanel2();
	}
	/**
	 * Adds the static layers, then the cancel button with a click padding of 30. mPanel is added
	 * last and serves as the only container that the update methods clear.
	 */
	private void initBg() {
		ui = new Ui_talisman_tck_mianzhanzhuangtai(this);
		addChild(ui.p8.createUi());
		addChild(ui.p11.createUi());
		addChild(ui.tp_jinguan.createUi());
		addChild(ui.p10.createUi());
		addChild(ui.p15.createUi());
		addChild(ui.p16.createUi());
		addChild(ui.p22.createUi());
		addChild(ui.tp_queren.createUi());
		XSprite.ClickListener closeClick = new XSprite.ClickListener() {
			
			@Override
			public void onClick(XSprite src) {
				close();
			}
		};
		addChild(ui.an_quxiao.createUi().setShrinkOnClick(true).setClickable(true).setClickPadding(30)
				.setClickListener(closeClick));
		mPanel = createSprite();
		addChild(mPanel);
	}
	/**
	 * Clearing mPanel first means a repeated event replaces the message and button instead of
	 * stacking a second set.
	 */
	public void updatePanel1(final List<Integer> data) {
		mPanel.removeAllChildren();
		mPanel.addChild(createRichText().setText(Html.fromHtml("<font color=\"#855e1b\">吞噬法宝材料中，含有</font> <font color=\"#c601ff\"> 紫色</font> <font color=\"#855e1b\">法宝，是否吞噬？</font>"))
				.setTextSize(18).setWidth(343).setX(ui.wb_miaoshu.getX()).setY(ui.wb_miaoshu.getY()));
		XSprite.ClickListener click = new XSprite.ClickListener() {
			
			@Override
			public void onClick(XSprite src) {
				TalismanMgr tMg = GameModelMgr.get(TalismanMgr.class);
				GetTalismanGradeReq req = new GetTalismanGradeReq();
				// The selection is read when the button is clicked, not when the dialog was
				// filled, so a selection change in between changes the request.
				req.gridId = tMg.getMainSelect();
				req.grids = new short[data.size()];
				for(int i = 0; i < data.size(); i++){
					int m = data.get(i);
					// Each Integer is narrowed to short, so values outside the short range wrap.
					// For example, 40000 becomes -25536.
					req.grids[i] = (short) m;
				}
				ServiceMgr.getCommunicator().send(11907, req);
				close();
			}
		};
		mPanel.addChild(ui.an_queren.createUi().setShrinkOnClick(true).setClickable(true).setClickListener(click));
	}
	/**
	 * Same flow as updatePanel1. Only the highlighted colour word and its tag spacing differ.
	 */
	public void updatePanel2(final List<Integer> data) {
		mPanel.removeAllChildren();
		mPanel.addChild(createRichText().setText(Html.fromHtml("<font color=\"#855e1b\">吞噬法宝材料中，含有</font> <font color=\"#da6b07\">橙色</font><font color=\"#855e1b\">法宝，是否吞噬？</font>"))
				.setTextSize(18).setWidth(343).setX(ui.wb_miaoshu.getX()).setY(ui.wb_miaoshu.getY()));
		XSprite.ClickListener click = new XSprite.ClickListener() {
			
			@Override
			public void onClick(XSprite src) {
				TalismanMgr tMg = GameModelMgr.get(TalismanMgr.class);
				GetTalismanGradeReq req = new GetTalismanGradeReq();
				req.gridId = tMg.getMainSelect();
				req.grids = new short[data.size()];
				for(int i = 0; i < data.size(); i++){
					int m = data.get(i);
					req.grids[i] = (short) m;
				}
				ServiceMgr.getCommunicator().send(11907, req);
				close();
			}
		};
		mPanel.addChild(ui.an_queren.createUi().setShrinkOnClick(true).setClickable(true).setClickListener(click));
	}
	/**
	 * Clears mPanel and shows a fixed message at the wb_miaoshu position, with width 355 instead
	 * of 343.
	 */
	public void updateDialog(long data) {
		mPanel.removeAllChildren();
		mPanel.addChild(createRichText().setText(Html.fromHtml("<font color=\"#855e1b\">您当前处于免战状态，如果攻击其它玩家，当前免战时间将会消除，确定吗?</font> "))
				.setTextSize(18).setWidth(355).setX(ui.wb_miaoshu.getX()).setY(ui.wb_miaoshu.getY()));
		XSprite.ClickListener sureClick = new XSprite.ClickListener() {
			
			@Override
			public void onClick(XSprite src) {
				
			}
		};
		mPanel.addChild(ui.an_queren.createUi().setShrinkOnClick(true).setClickable(true).setClickListener(sureClick));
	}
	/**
	 * Called from the constructor, so the dialog reacts to swallow events for as long as it
	 * exists.
	 */
	private void listenToPanel1(){
		listenTo(TalismanEvent.TALISMAN_SWALLOW_VIOLET, new GameObserver<List<Integer>>() {

			@Override
			public void update(GameObservable src, List<Integer> data) {
				updatePanel1(data);
			}
			
		});
	}
	private void listenToPanel2(){
		listenTo(TalismanEvent.TALISMAN_SWALLOW_ORANGE, new GameObserver<List<Integer>>() {

			@Override
			public void update(GameObservable src, List<Integer> data) {
				updatePanel2(data);
			}
			
		});
	}
}
