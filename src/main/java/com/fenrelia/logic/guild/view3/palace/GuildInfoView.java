/*
 * Shows the guild information panel: name, leader, member count against the level limit, level,
 * fund, the player's contribution and an editable notice, plus dismiss, leave and upgrade buttons
 * and an upgradeable marker. updateView reads everything from GuildMgr and runs once at the end of
 * initUi and again on each guild-changed event. Which buttons appear, and where, depends on the
 * player's position: 0 sees dismiss and upgrade, 1 sees leave and upgrade, and 2 to 5 see only
 * leave. The notice editor opens only for position 0, and each accepted change is sent to the
 * server immediately.
 */
package com.fenrelia.logic.guild.view3.palace;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XEdit;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.guild.Ui_guild_xianmengxinxi;
import com.fenrelia.logic.guild.model.GuildEvent;
import com.fenrelia.logic.guild.model.GuildMgr;
import com.fenrelia.logic.guild.model.packet.ModifyGuildNoticeReq;
import com.fenrelia.logic.guild.model.structure.GuildInst;
import com.fenrelia.logic.guild.model.structure.GuildLmtInfo;
import com.fenrelia.logic.guild.model.structure.GuildLvLmtInfo;
import com.fenrelia.logic.guild.model.structure.GuildMemberInfo;
import com.fenrelia.logic.guild.view3.GuildAppointView;

public class GuildInfoView extends XSprite implements GuildPalaceSubViewBase {
	@Override
	public void onSelected() {

	}

	@Override
	public void onUnSelected() {
		// Leaving this tab turns off the embedded appoint view that initUi created.
		appointView_.turnOff();
	}

	public GuildInfoView(XSprite parent) {
		super(parent);

		initUi();
		listenToGuildChanged();
	}

	private void initUi() {
		Ui_guild_xianmengxinxi ui = new Ui_guild_xianmengxinxi(this);
		final int xBase = 0;
		final int yBase = 0;
		addChild(ui.bodyPatch.createUi());

        addChild(ui.panelPatch.createUi());
        addChild(ui.tp_beijing.createUi());
        
		addChild(ui.topBorderPatch.createUi());
		addChild(ui.bottomBorderPatch.createUi());
		addChild(ui.tp_jinwen.createUi());
		addChild(ui.tp_jinwen_1.createUi());
		addChild(ui.tp_hua.createUi());

        addChild(ui.wb_mengzhu.createUi());
        addChild(ui.wb_renshu.createUi());
        addChild(ui.wb_dengji.createUi());
        addChild(ui.wb_zijin.createUi());
        addChild(ui.wb_xianmengjingyan.createUi());
        addChild(ui.namePatch.createUi());
        addChild(ui.tp_xianmenggogngao.createUi());
        addChild(ui.dividerPatch.createUi());

		final GuildMgr gMgr = GameModelMgr.get(GuildMgr.class);
		String guildName = gMgr.getName();
		addChild(ui.wb_tianxiawushuang.createUi().setText(guildName));
		leader_ = ui.wb_mengzhumingzi.createUi();
		addChild(leader_);
		memCount_ = ui.wb_renshushu.createUi();
		addChild(memCount_);
		guildLv_ = ui.wb_dengjishu.createUi();
		addChild(guildLv_);
		fund_ = ui.wb_zijinshu.createUi();
		addChild(fund_);
		myCont_ = ui.wb_jinyanshuzi.createUi();
		addChild(myCont_);

		// 公告编辑框的背景，需要先加入并测量尺寸才能getWidth
		XSprite edit_bg = ui.noticePatch.createUi();	
		addChild(edit_bg.measureSize());
		// 余留给边框的空白
		notice_ = createEdit(edit_bg.getWidth() - 6, edit_bg.getHeight() - 6);

		addChild(notice_.setHint("无公告，点击编辑...")
				.setHintColor(ui.wb_gonggaoneirong.getTextColor())
				.setTextColor(ui.wb_gonggaoneirong.getTextColor())
				.setTextBeginInputListener(new XEdit.TextBeginInputListener() {
					@Override
					public boolean onTextBeginInput(XEdit src) {
						GuildMgr mgr = GameModelMgr.get(GuildMgr.class);
						// Returning false blocks editing, so only position 0 can type; anyone else
						// gets a toast instead.
						if(mgr.getMyMember().position != 0) {
						    toast("公告只有盟主才修改");
						    return false;
						}
						
						return true;
					}
				})
				.setTextChangedListener(new XEdit.TextChangedListener() {
					@Override
					public void onTextChanged(XEdit src, String oldText,
							String newText) {
						
						GuildMgr mgr = GameModelMgr.get(GuildMgr.class);
						GuildLmtInfo lmtInfo = mgr.getLmtInfo();
						// A change longer than noticeLmt is rolled back to oldText and nothing is
						// sent; with a limit of 50, a 51-character text is refused.
						if(newText.length() > lmtInfo.noticeLmt) {
							toast("公告长度不允许超过 "
									+ lmtInfo.noticeLmt 
									+ " 个字");
							
							src.setText(oldText);
							return;
						}
						
						
						// Each accepted change is sent right away as request 3113, followed by
						// waitBegin.
						ModifyGuildNoticeReq req = new ModifyGuildNoticeReq();

						req.notice = newText;

						ServiceMgr
								.getCommunicator()
								.send(3113, req);
						waitBegin();
					}
				}).setX(xBase + ui.wb_gonggaoneirong.getX()).setY(
						yBase + ui.wb_gonggaoneirong.getY()));

		appointView_ = new GuildAppointView(this);
		addChild(appointView_);

		// BTN_XPOS is static, so all instances share these template x positions. updateView reuses
		// slot 0 for the leave button at position 1 and slot 1 for positions 2 to 5.
		BTN_XPOS[0] = ui.an_jiesan.getX();
		BTN_XPOS[1] = ui.an_tuichu1.getX();
		BTN_XPOS[2] = ui.an_shengji.getX();

		// The dismiss button starts hidden, and only updateView shows it, for position 0.
		dismissBtn_ = ui.an_jiesan.createUi();
		addChild(dismissBtn_.setShrinkOnClick(true).setClickListener(
				new ClickListener() {
					@Override
					public void onClick(XSprite source) {
						ServiceMgr.getRenderer().showDialog(
								DismissGuildDialog.class, true);
					}
				}).setVisible(false));

		leaveBtn_ = ui.an_tuichu.createUi();
		addChild(leaveBtn_.setShrinkOnClick(true).setClickListener(
				new ClickListener() {
					@Override
					public void onClick(XSprite source) {
						ServiceMgr.getRenderer().showDialog(
								LeaveGuildDialog.class, true);
					}
				}));

		upgradeBtn_ = ui.an_shengji.createUi();
		addChild(upgradeBtn_.setShrinkOnClick(true).setClickListener(
				new ClickListener() {
					@Override
					public void onClick(XSprite source) {
						ServiceMgr.getRenderer().showDialog(
								UpgradeGuildDialog.class, true);
					}
				}));

		// A plain sprite groups the two marker images so that updateView can show or hide them
		// together.
		upgradeableMark_ = createSprite();
		addChild(upgradeableMark_);
		upgradeableMark_.addChild(ui.tp_shuziquan.createUi());
		upgradeableMark_.addChild(ui.tp_gantanhao2.createUi());

		updateView();
	}

	private void listenToGuildChanged() {
		listenTo(GuildEvent.CHANGED, new GameObserver<Void>() {
			@Override
			public void update(GameObservable src, Void param) {
				updateView();
			}
		});
	}

	private void updateView() {
		GuildMgr gMgr = GameModelMgr.get(GuildMgr.class);
		GuildInst guild = gMgr.getGuild();
		GuildLmtInfo lmtInfo = gMgr.getLmtInfo();
		// The member limit comes from the entry for the current level, so lvLmts must have an
		// entry at guild.lv; memCount_ then reads like "12/30".
		GuildLvLmtInfo lvLmtInfo = lmtInfo.lvLmts[guild.lv];

		// 仙盟名字由UI直接设定
		// 盟主
		leader_.setText(gMgr.getLeader().rName);
		// 成员个数/最大个数
		memCount_.setText(gMgr.getMembersCount() + "/" + lvLmtInfo.memberLmt);
		guildLv_.setText(guild.lv);
		fund_.setText(guild.fund);
		GuildMemberInfo myInfo = gMgr.getMyMember();
		myCont_.setText(myInfo.contribution);
		notice_.setText(guild.notice);

		// 更新各个按钮
		GuildMemberInfo myGuildInfo = gMgr.getMyMember();
		// Position values outside 0 to 5 fall to the default branch and leave the buttons as they
		// were.
		switch (myGuildInfo.position) {
		case 0: {	// 盟主
			dismissBtn_.setVisible(true).setX(BTN_XPOS[0]);
			leaveBtn_.setVisible(false);
			// 显示
			upgradeBtn_.setVisible(true).setX(BTN_XPOS[2]);
		}
			break;

		case 1: {
			// 隐藏
			dismissBtn_.setVisible(false);
			leaveBtn_.setVisible(true).setX(BTN_XPOS[0]);
			// 显示
			upgradeBtn_.setVisible(true).setX(BTN_XPOS[2]);
		}
			break;
		case 2:
		case 3:
		case 4:
		case 5: {
			// 隐藏
			dismissBtn_.setVisible(false);
			leaveBtn_.setVisible(true).setX(BTN_XPOS[1]);
			// 隐藏
			upgradeBtn_.setVisible(false);
		}
			break;
		default:
			break;
		}

		upgradeableMark_.setVisible(isUpgradeable());
	}

	private boolean isUpgradeable() {
		final GuildMgr gMgr = GameModelMgr.get(GuildMgr.class);
		int lv = gMgr.getLevel();
		// At or above the max level the method returns before toLvNeed[lv + 1] is read.
		if (lv >= gMgr.getMaxLevel()) {
			return false;
		}

		int pos = gMgr.getMyMember().position;
		long curFund = gMgr.getFund();
		// The fund requirement is looked up at the next level; for example, at level 3 with a fund
		// of 5000 and toLvNeed[4] = 8000, the result is false.
		long needFund = gMgr.getFundCfg().toLvNeed[lv + 1];
		// 职位高于1的成员不能升级
		if (pos > 1) {
			return false;
		}

		if (curFund < needFund) {
			return false;
		}

		return true;
	}

	private XText leader_;
	private XText memCount_;
	private XText guildLv_;

	private XText fund_;
	private XText myCont_;

	private XEdit notice_;

	private XButton upgradeBtn_;
	private XButton dismissBtn_;
	private XButton leaveBtn_;

	private XSprite upgradeableMark_;

	private GuildAppointView appointView_;

	private static int BTN_XPOS[] = { 0, 0, 0 };

	static final Logger LOG = LoggerFactory.get(GuildInfoView.class);
	
}
