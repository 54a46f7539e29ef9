/*
 * Builds the question submission panel: background sprites from the generated layout, a text field
 * laid over p33_1, and a submit button. On click it rejects empty text and enforces the minimum
 * interval from CustomerServiceMgr. It then records the post time, fills a CustomerServicePostReq
 * from login and role state, sends it as 12043 and starts a wait. The reply handler ends that wait
 * and fires CUSTOMER_SERVICE_POST_QUESTION_RES, which this panel hears to clear the field and the
 * stored draft.
 */
package com.fenrelia.logic.customerservice.view.component;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XButtonGroup;
import com.fenrelia.engine.sprite.XEdit;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.chat.Ui_chat_tijiakefu;
import com.fenrelia.logic.customerservice.model.CustomerServiceEvent;
import com.fenrelia.logic.customerservice.model.CustomerServiceMgr;
import com.fenrelia.logic.customerservice.model.packet.CustomerServicePostReq;
import com.fenrelia.logic.login.model.LoginMgr;
import com.fenrelia.logic.role.model.RoleMgr;

import java.util.Date;

public class CustomerServicePostPanel extends XSprite {
	static final Logger LOG = LoggerFactory
			.get(CustomerServicePostPanel.class);
	Ui_chat_tijiakefu ui;
	XButtonGroup btnGroup_;
	XEdit edit_;

	/**
	 * The layout must exist before initBg and initDialog read its parts.
	 */
	public CustomerServicePostPanel(XSprite creator) {
		super(creator);
		constructUIInfos();
		initBg();
		initDialog();
		listenToPostRes();
	}

	private void constructUIInfos() {
		ui = new Ui_chat_tijiakefu(this);
	}

	private void initBg() {
		addChild(ui.p2.createUi());
		addChild(ui.p6.createUi());
		addChild(ui.tp_hua.createUi());
		addChild(ui.tp_hua1.createUi());
		addChild(ui.tp_diguang.createUi());
		addChild(ui.tp_diguang1.createUi());
		addChild(ui.tp_biaoti1.createUi());
		addChild(ui.tp_biaoti.createUi());
		addChild(ui.tp_guanbi.createUi());
		addChild(ui.p19.createUi());
		addChild(ui.p19_1.createUi());
		addChild(ui.tp_jinwen.createUi());
		addChild(ui.tp_jinwen1.createUi());
		addChild(ui.p33_1.createUi());
	}

	private void initDialog() {
		// The edit takes p33_1's size and position and is clipped to that rectangle, so typed text
		// stays inside that frame.
		edit_ = createEdit(ui.p33_1.getWidth(), ui.p33_1.getHeight());
		edit_.setX(ui.p33_1.getX());
		edit_.setY(ui.p33_1.getY());

		edit_.clipRect(0, 0, ui.p33_1.getWidth(), ui.p33_1.getHeight());

		edit_.setHintColor(ui.wb_wenzi.getTextColor());
		edit_.setHint("请输入您的问题");
		edit_.setTextColor(0xffffffff);
		edit_.setTextSize(ui.wb_wenzi.getTextSize());
		addChild(edit_);

		addChild(ui.an_tijiao.createUi().setShrinkOnClick(true)
				.setClickListener(new ClickListener() {
					@Override
					public void onClick(XSprite src) {
						String text_ = edit_.getText();
						// Null and empty text both count as no question, and nothing is sent.
						if (text_ == null || 0 == text_.length()) {
							ServiceMgr.getRenderer().toast("请输入问题");
							return;
						}
						CustomerServiceMgr csMgr = GameModelMgr
								.get(CustomerServiceMgr.class);

						if (csMgr.getLastPostTime() != null) // check 提交间隔
						{
							Date now = new Date();
							// Example: a last post 5 minutes ago gives 300000 < 600000, so the
							// post is refused with a toast of 600000 / 60000 = 10 minutes.
							if (now.getTime() - csMgr.getLastPostTime().getTime() < csMgr.getQuestionPostInterval()) {
								ServiceMgr.getRenderer().toast("提交客服最少间隔"	+(csMgr.getQuestionPostInterval() / 60000)+"分钟");
								return;
							}
						}

						// The time is recorded before sending, so a post the server refuses with
						// status 6501 still starts a new 10-minute interval.
						csMgr.setLastPostTime(new Date());

						// check done

						CustomerServicePostReq pack = new CustomerServicePostReq();

						// 用mgr填写包
						LoginMgr lMgr = GameModelMgr.get(LoginMgr.class);
						pack.serverId = lMgr.getSelectedServer().sceneAppId;

						RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
						pack.accountId = rMgr.getAccountId();
						// 分类暂时置0
						pack.type = 0;

						pack.question = text_;
						ServiceMgr.getCommunicator().send(
								12043,
								pack);

						// This wait is paired with waitEnd in the post reply handler, which runs
						// on success and on status 6501.
						ServiceMgr.getRenderer().waitBegin();
					}

				}));

	}

	private void listenToPostRes() {
		//reply
		listenTo(CustomerServiceEvent.CUSTOMER_SERVICE_POST_QUESTION_RES,
				new GameObserver<Void>() {
					@Override
					public void update(GameObservable src, Void data) {
						// This runs on every post reply, success or status 6501, so the text is
						// cleared in both cases.
						edit_.setText("");

						GameModelMgr.get(CustomerServiceMgr.class)
								.setEditingQuestion("");
					}
				});
	}
}
