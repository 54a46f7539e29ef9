/*
 * Shows a modal tip listing the attributes a talisman can raise. It is built from layout templates
 * plus one rich-text line, and its close button dismisses the dialog.
 */
package com.fenrelia.logic.talisman.view.component;

import android.text.Html;
import android.text.Spanned;

import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.logic.__.ui.gen_v2.talisman.Ui_talisman_quanshuxingtanchukuang;

public class TalismanPropTips extends XDialog {

	private Ui_talisman_quanshuxingtanchukuang ui;

	public TalismanPropTips(XWindow window) {
		super(window);
		initBg();
	}

	private void initBg() {
		ui = new Ui_talisman_quanshuxingtanchukuang(this);
		addChild(ui.p10.createUi());
		addChild(ui.p15.createUi());
		addChild(ui.p7.createUi());
		addChild(ui.p7_1.createUi());
		addChild(ui.p11.createUi());
		addChild(ui.p8.createUi());
		addChild(ui.tp_jinguan.createUi());
		addChild(ui.p22.createUi());

		// The close button shrinks while pressed and calls close() when tapped.
		final XImage btn = ui.tp_guanbi.createUi();
		btn.setClickable(true).setShrinkOnClick(true);
		btn.setClickListener(new ClickListener() {

			@Override
			public void onClick(XSprite src) {
				close();
			}
		});
		addChild(btn);
		addChild(ui.tp_quanshuxing.createUi());

		addChild(ui.wb_zengjia.createUi());
		String str = "<font color=\"#855e1c\">攻击 , 防御 , 生命 , 闪避 , 暴击 , 命中 , 抗暴</font> ";
		// Html.fromHtml turns the font tag into color spans, and the rich text takes wb_biaoshu's
		// position and text size with a width of 220.
		Spanned span = Html.fromHtml(str);
		addChild(createRichText().setText(span).setTextSize(ui.wb_biaoshu.getTextSize()).setWidth(220).setX(ui.wb_biaoshu.getX()).setY(ui.wb_biaoshu.getY()));
	}
}
