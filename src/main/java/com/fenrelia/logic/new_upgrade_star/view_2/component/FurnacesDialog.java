/*
 * Dialog showing the furnace level, experience progress, upgrade cost and the player's current
 * gold. The constructor builds the UI first because listenToViewChanged and updateHandler write to
 * fields that init assigns. ROLE_INFO_EVENT refreshes level, cost and progress, and
 * RoleEvent.ATTR_CHANGED refreshes the gold text. Pressing the upgrade button either asks the
 * player to recharge when gold is short, or shows a confirmation and sends code 12375 once it is
 * accepted.
 */
package com.fenrelia.logic.new_upgrade_star.view_2.component;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XProgressBar;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.role.Ui_role_shengxing_tanchukuang;
import com.fenrelia.logic.new_upgrade_star.model.NewUpgardeStarEvent;
import com.fenrelia.logic.new_upgrade_star.model.NewUpgradeStarMgr;
import com.fenrelia.logic.new_upgrade_star.model.packet.RoleInfoNtf;
import com.fenrelia.logic.party.view_2.PartyView;
import com.fenrelia.logic.prompt.model.PromptMgr;
import com.fenrelia.logic.role.model.RoleEvent;
import com.fenrelia.logic.role.model.RoleMgr;

public class FurnacesDialog extends XDialog {

	private XText mWb_shumu1;
	private XText mWb_shumu;
	private XText mWb_dengjishu;
	private XText mWb_jidujingyan;
	private XProgressBar mJd_jidutiao;

	static final Logger LOG = LoggerFactory.get(FurnacesDialog.class);

	public FurnacesDialog(XWindow parent) {
		super(parent);
		this.init();
		this.listenToViewChanged();
		this.updateHandler();
	}

	void init() {
		final Ui_role_shengxing_tanchukuang uiTemplate = new Ui_role_shengxing_tanchukuang(this);
		this.addChild(uiTemplate.p10.createUi());
		this.addChild(uiTemplate.p15.createUi());
		this.addChild(uiTemplate.p7.createUi());
		this.addChild(uiTemplate.p7_1.createUi());
		this.addChild(uiTemplate.p7_2.createUi());
		this.addChild(uiTemplate.ys_lvse.createUi());
		this.addChild(uiTemplate.p16.createUi());
		this.addChild(uiTemplate.p22.createUi());
		this.addChild(uiTemplate.tp_guanbi.createUi().setClickable(true).setShrinkOnClick(true)
				.setClickPadding(20).setClickListener(new ClickListener() {

					@Override
					public void onClick(XSprite arg0) {
						close();
					}

				}));
		this.addChild(uiTemplate.p8.createUi());
		this.addChild(uiTemplate.p11.createUi());
		this.addChild(uiTemplate.tp_jinguan.createUi());
		this.addChild(uiTemplate.tp_xutianding.createUi());
		this.addChild(uiTemplate.wb_dangqianyongyou.createUi());
		this.addChild(uiTemplate.wb_bencihuafei.createUi());
		this.addChild(uiTemplate.jd_jindudikuang.createUi());
		this.addChild(mJd_jidutiao = uiTemplate.jd_jidutiao.createUi());
		this.addChild(uiTemplate.tp_ding.createUi());
		this.addChild(uiTemplate.wb_dengjifuhao.createUi());
		this.addChild(mWb_dengjishu = uiTemplate.wb_dengjishu.createUi());
		this.addChild(mWb_jidujingyan = uiTemplate.wb_jidujingyan.createUi());
		this.addChild(uiTemplate.tp_yuanbaotubiao.createUi());
		this.addChild(uiTemplate.tp_yuanbaotubiao1.createUi());
		this.addChild(mWb_shumu1 = uiTemplate.wb_shumu1.createUi());
		this.addChild(mWb_shumu = uiTemplate.wb_shumu.createUi());
		this.addChild(uiTemplate.an_tisheng.createUi().setShrinkOnClick(true).setClickListener(
				CLICK_LISTENER));
		final RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
		// Sets the gold text once when the dialog opens, and later changes arrive through
		// ATTR_CHANGED.
		mWb_shumu1.setText(rMgr.getMoneyGold());
	}

	private void listenToViewChanged() {
		this.listenTo(NewUpgardeStarEvent.ROLE_INFO_EVENT, new GameObserver<Void>() {

			@Override
			public void update(GameObservable source, Void data) {
				updateHandler();
			}

		});

		this.listenTo(RoleEvent.ATTR_CHANGED, new GameObserver<RoleMgr>() {

			@Override
			public void update(GameObservable source, RoleMgr data) {
				// Uses the RoleMgr passed with the event rather than looking it up again.
				mWb_shumu1.setText(data.getMoneyGold());
			}
		});
	}

	/**
	 * Leaves every field unchanged while role info is null.
	 */
	private void updateHandler() {
		final NewUpgradeStarMgr newUpgrade = GameModelMgr.get(NewUpgradeStarMgr.class);
		final RoleInfoNtf roleInfo = newUpgrade.getRoleInfo();
		if (roleInfo != null) {
			mWb_shumu.setText(roleInfo.cost_gold_);
			mWb_dengjishu.setText(roleInfo.furnaces_level_);
			// Scaling by 10000 before dividing and then dividing by 100.0 keeps two decimal places
			// when these fields are integers. Example: exp 333 and required 1000 give 3330, which
			// becomes 33.3, shown as "33.3%".
			double temp = (roleInfo.furnaces_exp_ * 10000 / roleInfo.required_exp_) / 100.0;
			mWb_jidujingyan.setText(temp + "%");
			mJd_jidutiao.setMaximum(roleInfo.required_exp_).setValue(roleInfo.furnaces_exp_);
		}
	}

	private final ClickListener CLICK_LISTENER = new ClickListener() {
		@Override
		public void onClick(XSprite xSprite) {
			final NewUpgradeStarMgr newUpgrade = GameModelMgr.get(NewUpgradeStarMgr.class);
			final RoleInfoNtf roleInfo = newUpgrade.getRoleInfo();
			// A click does nothing while role info is null.
			if (roleInfo != null) {
				final RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
				final PromptMgr pMgr = GameModelMgr.get(PromptMgr.class);
				// Gold is compared with the cost before any confirmation is shown, so a player who
				// cannot pay only gets the recharge prompt.
				if (roleInfo.cost_gold_ > rMgr.getMoneyGold()) {
					pMgr.confirmToRecharge();
				} else {
					Class<PartyView> c = PartyView.class;
					String res = "确认花费";
					res += String.valueOf(roleInfo.cost_gold_);
					res += "元宝升级虚天鼎";
					// Passes PartyView.class, a message built around the cost, and a callback to
					// the prompt manager.
					pMgr.confirmDontBother(c, res, new PromptMgr.ActionListener() {

						@Override
						public void onAction(int id) {
							// Only action id 1 proceeds. It starts the renderer's wait state and
							// then sends the upgrade request with no payload.
							if (id == 1) {
								ServiceMgr.getRenderer().waitBegin();
								ServiceMgr.getCommunicator().send(12375);
							}
						}

					});
				}
			}
		}

	};
}
