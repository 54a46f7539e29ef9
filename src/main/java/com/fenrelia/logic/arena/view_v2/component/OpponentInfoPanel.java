/*
 * Shows one arena opponent: ranking, level and name, a portrait and a job icon looked up from the
 * partner type. Tapping the clickable template image starts a challenge. Free attempts are spent
 * first. Then purchasable attempts are offered after a gold confirmation, otherwise a toast says
 * none remain. The portrait and job icon are swapped into two child slots reserved during
 * construction.
 */
package com.fenrelia.logic.arena.view_v2.component;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.gen_v2.arena.Ui_arena_jingjichang1;
import com.fenrelia.logic.arena.model.ArenaEvent;
import com.fenrelia.logic.arena.model.ArenaMgr;
import com.fenrelia.logic.arena.model.packet.ArenaChallengeReq;
import com.fenrelia.logic.arena.model.packet.ArenaFreeTimesNtyRsp;
import com.fenrelia.logic.arena.model.structure.ArenaOpponentInfo;
import com.fenrelia.logic.partner.model.PartnerMgr;
import com.fenrelia.logic.partner.model.structure.PartnerType;
import com.fenrelia.logic.prompt.model.PromptMgr;
import com.fenrelia.logic.role.model.RoleMgr;

public class OpponentInfoPanel extends XSprite {
	public OpponentInfoPanel(XSprite creator) {
		super(creator);

		Ui_arena_jingjichang1 ui = new Ui_arena_jingjichang1(this);
		initPortrait(ui);
		initInfo(ui);
	}

	/**
	 * A null model hides the panel and stays stored, so a later click or clone works from null.
	 */
	public void updateView(ArenaOpponentInfo data) {
		_model = data;

		if (data == null) {
			setVisible(false);
		}
		else {
			_rankingTxt.setText(data.ranking + "名");
			_nameTxt.setText("Lv" + (int) data.level + " " + data.roleName);
			PartnerMgr pMgr = GameModelMgr.get(PartnerMgr.class);
			PartnerType type = pMgr.getPartnerType(data.typeId);
			// The images are replaced at the slots recorded in initPortrait, so their place in the
			// draw order stays fixed.
			replaceChild(_portraitIdx, _portraitUi.setImageId(type.portraitId).createUi());
			replaceChild(_jobIdx, _jobImage.setImageId(pMgr.getJobIcon(type.job)).createUi());
			setVisible(true);
		}
	}

	@Override
	public OpponentInfoPanel clone() {
		OpponentInfoPanel panel = new OpponentInfoPanel(this);
		panel.updateView(_model);
		panel.setX(getX());
		panel.setY(getY());
		return panel;
	}

	private void initPortrait(Ui_arena_jingjichang1 ui) {
		ClickListener click = new ClickListener() {
			@Override
			public void onClick(XSprite src) {
				ArenaMgr aMgr = GameModelMgr.get(ArenaMgr.class);
				final ArenaFreeTimesNtyRsp atn = aMgr.getFreeTimes();
				// Free attempts remain while useTimes is below totalTimes. Otherwise a paid
				// attempt is offered while useBuyTimes is below totalBuyTimes.
				if (atn != null && atn.useTimes < atn.totalTimes) {
					sendArenaPacket();
				}
				else if (atn != null && atn.useBuyTimes < atn.totalBuyTimes) {
					PromptMgr pMgr = GameModelMgr.get(PromptMgr.class);
					pMgr.confirm("本次挑战需要花费" + (int) atn.needGold + "元宝，是否继续？", new PromptMgr.ActionListener() {
						@Override
						public void onAction(int actionId) {
							// Action 1 is taken as acceptance. The free-times state is read again
							// here rather than reusing atn, and compared with the player's gold.
							if (actionId == 1) {
								ArenaFreeTimesNtyRsp atr = GameModelMgr.get(ArenaMgr.class).getFreeTimes();
								if (atr.needGold > GameModelMgr.get(RoleMgr.class).getMoneyGold()) {
									// When gold is short, the recharge prompt is posted rather
									// than opened directly inside this confirm callback.
									post(new Runnable() {
										@Override
										public void run() {
											GameModelMgr.get(PromptMgr.class).confirmToRecharge();
										}
									});
								}
								else {
									sendArenaPacket();
								}
							}
						}
					});
				}
				else {
					toast("挑战次数已经用完！");
				}
			}
		};
		addChild(ui.tp_jingjichangquan.createUi().setClickable(true).setClickListener(click));
		addChild(_rankingTxt = ui.wb_paiming.createUi());
		_portraitUi = ui.tp_touxiang;
		// The count is taken before the two placeholders are added, so they occupy _portraitIdx
		// and the next index. For example, with 2 children so far, the portrait goes at 2 and the
		// job icon at 3.
		_portraitIdx = getChildCount();
		_jobIdx = _portraitIdx + 1;
		_jobImage = ui.tp_shu_meiying;

		// 占位
		addChild(createSprite());
		addChild(createSprite());
	}

	/**
	 * Uses _model.roleId as the target. Newbies get a different message id from everyone else. It
	 * then advances the guide step and notifies observers of the guide mask event.
	 */
	private void sendArenaPacket() {
		waitBegin();
		ArenaChallengeReq req = new ArenaChallengeReq();
		req.enemyId = _model.roleId;
		ArenaMgr aMgr = GameModelMgr.get(ArenaMgr.class);
		ServiceMgr.getCommunicator().send(aMgr.isNewbie() ? 4507 : 4501, req);
		aMgr.nextGuideStep();
		ArenaEvent.ARENA_GUIDE_MASK.notifyObservers();
	}

	/**
	 * Runs after initPortrait, so the name text is added after the reserved slots and does not
	 * shift their indices.
	 */
	private void initInfo(Ui_arena_jingjichang1 ui) {
		addChild(_nameTxt = ui.wb_juesedengji.createUi());
	}

	final static Logger LOG = LoggerFactory.get(OpponentInfoPanel.class);

	private XText _rankingTxt;
	private XText _nameTxt;
	private UiInfoImage _portraitUi;
	private int _portraitIdx;
	private int _jobIdx;
	private UiInfoImage _jobImage;
	private ArenaOpponentInfo _model;
}
