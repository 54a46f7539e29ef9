/*
 * Modal dialog that shows whatever prompt PromptMgr currently holds. On every show it clears its
 * children and rebuilds from one of three generated layouts picked by style bit: one confirm
 * button, a yes/no pair, or a yes/no pair plus a do-not-remind checkbox. Buttons carry ACTION_YES
 * or ACTION_NO as their tag; a click goes to the manager's listener, which also decides whether
 * the dialog closes, and YES with the checkbox ticked suppresses that prompt through
 * PromptMgr.dontBother.
 */
package com.fenrelia.logic.prompt.view_v2;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XRichText;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.prompt.Ui_prompt_querenkuang;
import com.fenrelia.logic.__.ui.gen_v2.prompt.Ui_prompt_querenkuang1;
import com.fenrelia.logic.__.ui.gen_v2.prompt.Ui_prompt_querenkuang2;
import com.fenrelia.logic.prompt.model.PromptMgr;

public class PromptDialog extends XDialog implements XSprite.ClickListener {
	static final Logger LOG = LoggerFactory.get(PromptDialog.class);
	private PromptMgr.ActionListener _actionListener;
	private XButton _dontBotherCbox;
	/**
	 * One rich-text sprite reused on every show; removeAllChildren detaches it and the style
	 * builder adds it back.
	 */
	private XRichText textZi=createRichText();
	private XText _msgTxt =createText();

	@Override
	public int getPriority() {
		return 127;
	}

	public PromptDialog(XWindow window) {
		super(window);
		_msgTxt.setTextSize(15);
		_msgTxt.setTextColor(0xff676034);

	}

	@Override
	public void onClick(XSprite source) {
		boolean shouldClose = true;

		// Tag set by the style builders: ACTION_YES or ACTION_NO.
		int ACTION_TAG = source.getTagInt();

		// With no listener the dialog always closes; with one, afterAction is asked after onAction
		// and only CLOSE closes it.
		if (_actionListener != null) {
			_actionListener.onAction(ACTION_TAG);
			if (_actionListener.afterAction() == PromptMgr.ActionListener.CLOSE) {
				shouldClose = true;
			} else {
				shouldClose = false;
			}
		}

		if (shouldClose) {
			close();
		}

		// Runs after the listener and the close; the checkbox exists only in the dont-bother
		// layout, so for the other styles it is null here.
		if (ACTION_TAG == PromptMgr.ACTION_YES && _dontBotherCbox != null
				&& _dontBotherCbox.isChecked()) {
			GameModelMgr.get(PromptMgr.class).dontBother();
		}
	}

	@Override
	protected void onShowed() {
		// Clearing first stops content of an earlier prompt piling up, and nulling the checkbox
		// keeps an old tick from suppressing a later plain confirm.
		removeAllChildren();
		_dontBotherCbox = null;
		PromptMgr mgr = GameModelMgr.get(PromptMgr.class);
		_actionListener = mgr.getActionListener();

		int style = mgr.getStyle();
		if (bitEquals(style, PromptMgr.STYLE_ALERT)) {
			style_alert();
		}
		if (bitEquals(style, PromptMgr.STYLE_CONFIRM)) {
			style_confirm();
		}
		if (bitEquals(style, PromptMgr.STYLE_DONT_BOTHER)) {
			style_dont_borther();
		}

	}

	/**
	 * True when every bit of bit is set in val; for the single-bit style constants this is a plain
	 * bit test.
	 */
	private static boolean bitEquals(int val, int bit) {
		return (val & bit) == bit;
	}

	private void style_alert() {
		PromptMgr mgr = GameModelMgr.get(PromptMgr.class);
		_actionListener = mgr.getActionListener();
		String msg = mgr.getPrompt();

		Ui_prompt_querenkuang2 ui = new Ui_prompt_querenkuang2(this);
		addChild(ui.p8.createUi());
		addChild(ui.p11.createUi());
		addChild(ui.p10.createUi());
		addChild(ui.tp_jinguan.createUi());
		addChild(ui.p15.createUi());
		addChild(ui.p16.createUi());
		addChild(ui.p22.createUi());
		// Message length picks the text anchor: under 15 characters wb_zi2, 15 to 27 wb_zi1, 28 or
		// more wb_zi, e.g. a 20-character message sits at wb_zi1. The text box stays 243 by 61 in
		// every case.
		int len=msg.length();
		int x = ui.wb_zi2.getX();
		int y = ui.wb_zi2.getY();
		if(len>=15&&len<28)
		{
			x = ui.wb_zi1.getX();
			y = ui.wb_zi1.getY();
		}
		else if(len>=28)
		{
			x = ui.wb_zi.getX();
			y = ui.wb_zi.getY();
		}
		 textZi.setTextColor(ui.wb_zi2.getTextColor())
				.setText(msg).setWidth(243)
				.setHeight(61);
		addChild(textZi.setX(x).setY(y));
		addChild(ui.tp_queren.createUi());

		addChild(ui.an_queren.createUi().setTagInt(PromptMgr.ACTION_YES)
				.setShrinkOnClick(true).setClickListener(this));
	}

	private void style_confirm() {
		PromptMgr mgr = GameModelMgr.get(PromptMgr.class);
		_actionListener = mgr.getActionListener();
		String msg = mgr.getPrompt();

		Ui_prompt_querenkuang ui = new Ui_prompt_querenkuang(this);
		addChild(ui.p8.createUi());
		addChild(ui.p11.createUi());
		addChild(ui.p10.createUi());
		addChild(ui.tp_jinguan.createUi());
		addChild(ui.p15.createUi());
		addChild(ui.p16.createUi());
		addChild(ui.p22.createUi());
		// Same length thresholds and anchors as style_alert.
		int len=msg.length();
		int x = ui.wb_zi2.getX();
		int y = ui.wb_zi2.getY();
		if(len>=15&&len<28)
		{
			x = ui.wb_zi1.getX();
			y = ui.wb_zi1.getY();
		}
		else if(len>=28)
		{
			x = ui.wb_zi.getX();
			y = ui.wb_zi.getY();
		}
		textZi.setTextColor(ui.wb_zi2.getTextColor())
				.setText(msg).setWidth(243)
				.setHeight(61).setX(x).setY(y);
		addChild(textZi);
		addChild(ui.tp_queren.createUi());

		// YES and NO buttons share onClick and differ only by tag.
		addChild(ui.an_queren.createUi().setTagInt(PromptMgr.ACTION_YES)
				.setShrinkOnClick(true).setClickListener(this));
		addChild(ui.an_queren1.createUi().setTagInt(PromptMgr.ACTION_NO)
				.setShrinkOnClick(true).setClickListener(this));
	}

	private void style_dont_borther() {
		PromptMgr mgr = GameModelMgr.get(PromptMgr.class);
		_actionListener = mgr.getActionListener();
		String msg = mgr.getPrompt();

		Ui_prompt_querenkuang1 ui = new Ui_prompt_querenkuang1(this);
		addChild(ui.p8.createUi());
		addChild(ui.p10.createUi());
		addChild(ui.p11.createUi());
		addChild(ui.tp_jinguan.createUi());
		addChild(ui.p15.createUi());
		addChild(ui.p16.createUi());
		addChild(ui.p22.createUi());
		// Same thresholds, but the anchors run the other way: under 15 uses wb_zi, 28 or more uses
		// wb_zi2, and the colour comes from wb_zi.
		int len=msg.length();
		int x = ui.wb_zi.getX();
		int y = ui.wb_zi.getY();
		if(len>=15&&len<28)
		{
			x = ui.wb_zi1.getX();
			y = ui.wb_zi1.getY();
		}
		else if(len>=28)
		{
			x = ui.wb_zi2.getX();
			y = ui.wb_zi2.getY();
		}
		textZi.setTextColor(ui.wb_zi.getTextColor())
				.setText(msg).setWidth(243)
				.setHeight(61).setX(x).setY(y);
		addChild(textZi);
		addChild(ui.tp_queren.createUi());
		addChild(ui.tp_queren.createUi());

		addChild(ui.an_queding.createUi().setTagInt(PromptMgr.ACTION_YES)
				.setShrinkOnClick(true).setClickListener(this));

		addChild(ui.an_queding1.createUi().setTagInt(PromptMgr.ACTION_NO)
				.setShrinkOnClick(true).setClickListener(this));

		// A checkable button built from an unticked and a ticked image, with click padding 20;
		// onClick reads isChecked from it.
		_dontBotherCbox = createButton("res/img01/common_anniu_xiaokaung.png",
				"res/img01/common_anniu_gou.png");
		addChild(_dontBotherCbox.setCheckable(true).setClickPadding(20)
				.setX(ui.tp_dagou.getX())
				.setY(ui.tp_dagou.getY()));
		addChild(ui.wb_xiacitixing.createUi());
	
	}

}
