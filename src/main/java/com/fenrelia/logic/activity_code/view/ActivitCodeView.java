/*
 * Panel for redeeming an activation code. It builds the generated layout, shows the two notice
 * texts and the clickable home-page link only when LoginMgr reports the official SDK, and swaps
 * the layout's static code label for an XEdit at the same spot. Tapping the claim image strips
 * spaces from the entry and either toasts a prompt or sends an ActivityCodeGetAwardReq as message
 * 8400.
 */
package com.fenrelia.logic.activity_code.view;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XEdit;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.activity.Ui_activity_libaoduihuan;
import com.fenrelia.logic.activity_code.model.ActivityCodeGetAwardReq;
import com.fenrelia.logic.adventure.view.AdventurePanel;
import com.fenrelia.logic.login.model.LoginMgr;
import com.fenrelia.logic.prompt.model.PromptMgr;

public class ActivitCodeView extends AdventurePanel {
	static final Logger LOG = LoggerFactory.get(ActivitCodeView.class);

	public ActivitCodeView(XSprite creator) {
		super(creator);
		initUi();
	}

	private void initUi() {
		final Ui_activity_libaoduihuan ui = new Ui_activity_libaoduihuan(
				this);
		ui.setupUi();
		LoginMgr loginMgr = GameModelMgr.get(LoginMgr.class);
		ui.wb_shuoming.getUi().setVisible(loginMgr.isOfficialSdk());
		ui.wb_shuoming1.getUi().setVisible(loginMgr.isOfficialSdk());
		// The link text is set before measureSize below, so the measured size matches the shown
		// text.
		ui.wb_wangzhi.getUi().setText("http://game.example").setVisible(loginMgr.isOfficialSdk());
		ui.wb_wangzhi.getUi().setClickable(true).setShrinkOnClick(true)
				.setClickListener(new XSprite.ClickListener() {

					@Override
					public void onClick(XSprite src) {
						PromptMgr promptMgr = GameModelMgr.get(PromptMgr.class);
						promptMgr.openHomePage();
					}
				});
		ui.wb_wangzhi.getUi().measureSize();
		ui.wb_jihuoma.getUi().measureSize();
		// The layout's text field is replaced by an editable field at the same spot
		edit = createEdit(200, 22);
		edit.setX(ui.wb_jihuoma.getX()).setY(ui.wb_jihuoma.getY());
		edit.setTextColor(ui.wb_jihuoma.getTextColor());
		edit.setTextSize(ui.wb_jihuoma.getTextSize());
		ui.tp_lingqu.getUi().setClickable(true).setShrinkOnClick(true)
				.setClickListener(new XSprite.ClickListener() {

					@Override
					public void onClick(XSprite src) {
						// Read at click time, not at setup. An entry that is null or only spaces
						// toasts a prompt and sends nothing; otherwise every space is removed, so
						// " AB 12 " is sent as "AB12".
						String code = edit.getText();
						if (code == null || code.replace(" ", "").length() == 0) {
							ActivitCodeView.toast("请输入激活码");
							return;
						}
						code = code.replace(" ", "");
						ActivityCodeGetAwardReq acg = new ActivityCodeGetAwardReq();
						acg.code = code;
						ServiceMgr.getCommunicator().send(8400, acg);
					}
				});
		removeChild(ui.wb_jihuoma.getUi());
		addChild(edit);
	}

	/**
	 * Assigned in initUi during construction and read later by the claim listener, so it is set
	 * before any click can occur.
	 */
	XEdit edit;
}
