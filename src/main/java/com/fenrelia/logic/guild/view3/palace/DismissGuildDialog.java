/*
 * A confirmation dialog for dismissing the guild. It swaps the layout's plain text for a rich text
 * that copies its content, color, size and position. Confirm enters the wait state, sends a
 * bodiless request and closes; cancel and the close image only close.
 */
package com.fenrelia.logic.guild.view3.palace;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XRichText;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.guild.Ui_guild_xianmengxinxi1;

public class DismissGuildDialog extends XDialog {
	static final Logger LOG = LoggerFactory.get(DismissGuildDialog.class);
	public DismissGuildDialog(XWindow parent) {
		super(parent);
		initUi();
	}

	private void initUi() {
		final Ui_guild_xianmengxinxi1 ui = new Ui_guild_xianmengxinxi1(this);
		ui.setupUi();
		
		XText oldText = ui.wb_shuruneirong.getUi();
		
		XRichText rText = createRichText();
		// The rich text takes the text color and size from the layout info, and the text and
		// position from the created text, before the plain text is removed.
		addChild(rText.setText(oldText.getText()).setTextColor(ui.wb_shuruneirong.getTextColor()).setTextSize(ui.wb_shuruneirong.getTextSize()).setX(oldText.getX()).setY(oldText.getY()));
		removeChild(oldText);

		final XButton confirmBtn = ui.an_queren.getUi();
		confirmBtn.setShrinkOnClick(true).setClickListener(new ClickListener() {
			
			@Override
			public void onClick(XSprite p) {
				//解散公会
				waitBegin();
				// This send has only an id and no packet body.
				ServiceMgr.getCommunicator().send(3102);
				close();
			}
		});
		final XButton cancelBtn = ui.an_quxiao.getUi();
		cancelBtn.setShrinkOnClick(true).setClickListener(new ClickListener() {
			
			@Override
			public void onClick(XSprite p) {
				close();				
			}
		});
		final XImage closeImg = ui.tp_guanbi.getUi();
		closeImg.setClickable(true).setShrinkOnClick(true).setClickListener(new ClickListener() {
			
			@Override
			public void onClick(XSprite p) {
				close();
			}
		});
	}
}
