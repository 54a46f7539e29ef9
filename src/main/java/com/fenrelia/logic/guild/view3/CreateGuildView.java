/*
 * Builds the guild-creation dialog from a generated UI layout: a name edit box, a check box, a
 * create button, a close button and a cost label. The name and VIP level are checked against
 * GuildMgr's limit info on the client, and only then is a CreateGuildReq sent as message 3101,
 * after which waitBegin is called.
 */
package com.fenrelia.logic.guild.view3;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XEdit;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.guild.Ui_guild_chuangjianxianmeng;
import com.fenrelia.logic.guild.model.GuildMgr;
import com.fenrelia.logic.guild.model.packet.CreateGuildReq;
import com.fenrelia.logic.guild.model.structure.GuildLmtInfo;
import com.fenrelia.logic.vip.model.VipMgr;

public class CreateGuildView extends XDialog {
	static final Logger LOG = LoggerFactory.get(CreateGuildView.class);

	public CreateGuildView(XWindow creator) {
		super(creator);
		initUi();
	}

	private void initUi() {
		Ui_guild_chuangjianxianmeng ui = new Ui_guild_chuangjianxianmeng(this);
		addChild(ui.p2.createUi());
		addChild(ui.p1.createUi());
		addChild(ui.tp_biaoti.createUi());
		addChild(ui.p6.createUi());
		addChild(ui.tp_hua.createUi());
		addChild(ui.wb_wenzi1.createUi());

		GuildMgr gMgr = GameModelMgr.get(GuildMgr.class);

		GuildLmtInfo lmtInfo = gMgr.getLmtInfo();
		XSprite nameBg = ui.p39.createUi();
		// The background is measured before its width and height are used to size and place the
		// edit box.
		addChild(nameBg.measureSize());
		name_ = createEdit(nameBg.getWidth(), nameBg.getHeight());
		addChild(name_.setTextCenter(true).setHint("最多输入" + lmtInfo.nameLmt + "个字")
				.setHintColor(ui.wb_wenzi3.getTextColor()).setTextColor(0xffffffff).setTextSize(ui.wb_wenzi3.getTextSize())
				.setTextChangedListener(new XEdit.TextChangedListener() {
					@Override
					public void onTextChanged(XEdit src, String oldText, String newText) {
						GuildMgr mgr = GameModelMgr.get(GuildMgr.class);
						// The limit is read from GuildMgr at each change. For example, with
						// nameLmt 8, ten typed characters show a toast and cut the text to its
						// first 8.
						if (newText.length() > mgr.getLmtInfo().nameLmt) {
							int lmtVal = mgr.getLmtInfo().nameLmt;
							toast("仙盟名字不能超过 " + lmtVal + " 个字");
							src.setText(newText.substring(0, lmtVal));
						}
					}
				})
				.setX(nameBg.getX() + 3).setY(nameBg.getY() + 3).setWidth(nameBg.getWidth() - 6)
				.setHeight(nameBg.getHeight() - 6));

		// A checkable button built from two images; its checked state is sent as req.bst.
		bstBtn_ = createButton(ui.tp_gou.getImageId(), ui.tp_gou1.getImageId());
		addChild(bstBtn_.setCheckable(true).setX(ui.tp_gou.getX()).setY(ui.tp_gou.getY()));

		XButton createBtn = ui.an_chuangjianxianmeng.createUi();
		addChild(createBtn.setShrinkOnClick(true).setClickListener(new XSprite.ClickListener() {
			@Override
			public void onClick(XSprite src) {
				// An empty name is rejected before the VIP check and before any request is built.
				if (name_.getText().length() == 0) {
					toast("请输入仙盟名字");
					return;
				}

				VipMgr vMgr = GameModelMgr.get(VipMgr.class);
				int roleVipLv = vMgr.getVipLevel();
				GuildMgr mgr = GameModelMgr.get(GuildMgr.class);
				GuildLmtInfo lmt = mgr.getLmtInfo();
				// For example, with vipLmt 3 a VIP-2 role gets the toast asking for V3, and no
				// request is sent.
				if (roleVipLv < lmt.vipLmt) {
					toast("vip等级限制，需要V" + lmt.vipLmt + "才能创建");
					return;
				}

				CreateGuildReq req = new CreateGuildReq();
				req.name = name_.getText();
				// The notice is always sent empty from this dialog.
				req.notice = "";
				req.bst = bstBtn_.isChecked();
				ServiceMgr.getCommunicator().send(3101, req);
				waitBegin();
			}
		}));

		XSprite closeBtn = ui.tp_guanbi.createUi();
		addChild(closeBtn.setClickable(true).setShrinkOnClick(true).setClickPadding(30)
				.setClickListener(new XSprite.ClickListener() {
					@Override
					public void onClick(XSprite src) {
						close();
					}
				}));

		addChild(ui.wb_huafei.createUi());
		addChild(ui.tp_tongbi.createUi());
		// The cost label shows the value of moneyLmt from the limit info.
		addChild(ui.wb_wenzi.createUi().setText(gMgr.getLmtInfo().moneyLmt.value));
		addChild(ui.tp_diguang.createUi());
		addChild(ui.tp_timu.createUi());
	}

	/**
	 * Set in initUi and read later by the create button's click listener.
	 */
	XEdit name_;
	XButton bstBtn_;
}
