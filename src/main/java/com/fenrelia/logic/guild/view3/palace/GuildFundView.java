/*
 * Builds the guild fund donation panel: fixed decorations, a column of copper donation buttons and
 * a column of gold donation buttons generated from GuildFundCfg, text fields for the guild fund
 * and the player's copper and gold, and a scrolling rich-text list of donation records. A copper
 * button sends a donate request at once, while a gold button first asks for confirmation through
 * PromptMgr. initUi must run before the two listeners are registered, because updateMoneyData and
 * updateGuildData write into text fields that initUi creates. Role money-changed events refresh
 * the money fields, and guild-changed events refresh the fund and rebuild the record list.
 */
package com.fenrelia.logic.guild.view3.palace;

import android.text.Html;
import android.text.TextUtils;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XRichText;
import com.fenrelia.engine.sprite.XScroller;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoText;
import com.fenrelia.logic.__.ui.gen_v2.guild.Ui_guild_juanxian;
import com.fenrelia.logic.__.ui.gen_v2.guild.Ui_guild_juanxian1;
import com.fenrelia.logic.guild.model.GuildEvent;
import com.fenrelia.logic.guild.model.GuildMgr;
import com.fenrelia.logic.guild.model.MoneyFmter;
import com.fenrelia.logic.guild.model.packet.DonateGuildFundReq;
import com.fenrelia.logic.guild.model.structure.GuildContCfg;
import com.fenrelia.logic.guild.model.structure.GuildContInfo;
import com.fenrelia.logic.guild.model.structure.GuildFundCfg;
import com.fenrelia.logic.guild.model.structure.GuildInst;
import com.fenrelia.logic.prompt.model.PromptMgr;
import com.fenrelia.logic.role.model.RoleEvent;
import com.fenrelia.logic.role.model.RoleMgr;
import com.fenrelia.logic.role.model.structure.GuildFundDonateRecord;

public class GuildFundView extends XSprite implements GuildPalaceSubViewBase {
	/**
	 * Tab selection needs no work here; the panel refreshes only through its event listeners.
	 */
	@Override
	public void onSelected() {
	}

	@Override
	public void onUnSelected() {
	}

	public GuildFundView(XSprite creator) {
		super(creator);
		initUi();
		listenToMoneyChanged();
		listenToGuildChanged();
	}

	private void initUi() {
		Ui_guild_juanxian juanxian = new Ui_guild_juanxian(this);
		addChild(juanxian.bodyPatch.createUi());

		// 周围的边
		addChild(juanxian.topBorderPatch.createUi());
		addChild(juanxian.bottomBorderPatch.createUi());
		addChild(juanxian.tp_jinwen.createUi());
		addChild(juanxian.tp_jinwen1.createUi());
		addChild(juanxian.tp_beijing.createUi());

        addChild(juanxian.namePatch.createUi());
        addChild(juanxian.namePatch1.createUi());

        addChild(juanxian.tp_xianmengzijin.createUi());

        {
            // 贡献展示
            addChild(juanxian.tp_tongqian1.createUi());
            addChild(juanxian.tp_yuanbao1.createUi());

            addChild(juanxian.tp_panelPatch.createUi());
            addChild(juanxian.panelPatch1.createUi());
            addChild(juanxian.panelPatch2.createUi());

            addChild(juanxian.tp_tongbitiao.createUi());
            addChild(juanxian.tp_yuanbaotiao.createUi());
            addChild(juanxian.tp_hua.createUi());
        }

		{
			// 按钮出初始位置
			final int xBg = juanxian.tp_juanxian4.getX();
			final int yBgStart = juanxian.tp_juanxian4.getY();
			final int xIcon = juanxian.tp_tongqian2.getX();
			final int yIconStart = juanxian.tp_tongqian2.getY();
			final int xText = juanxian.wb_juanxian4.getX();
			final int yTextStart = juanxian.wb_juanxian4.getY();
			// Row spacing is the vertical gap between two template buttons, and row i is placed at
			// yStart + i * yPadding. With yBgStart 100 and yPadding 60, the third button (i = 2)
			// sits at y 220, and the icon and amount text use the same offset so each row stays
			// aligned.
			final int yPadding = Math.abs(juanxian.tp_juanxian4.getY()
					- juanxian.tp_juanxian.getY());

			// 用于捐铜币的节点
			UiInfoText textNode = juanxian.wb_juanxian4;
			UiInfoImage iconNode = juanxian.tp_tongqian2;
			UiInfoImage bgNode = juanxian.tp_juanxian4;

			final GuildMgr gMgr = GameModelMgr.get(GuildMgr.class);
			final GuildFundCfg fundCfg = gMgr.getFundCfg();
			// 创建铜币捐献按钮
			for (int i = 0; i < fundCfg.allowCopperMP.length; i++) {
				// mp is a multiplier of the configured copper unit and is captured as final, so
				// each button's listener sends its own value. The label shows copperUnit * mp, so
				// a unit of 10000 and an mp of 5 give 50000 before MoneyFmter formats it.
				final int mp = fundCfg.allowCopperMP[i];
				// 背景
				XImage bgBtn = bgNode.createUi();
				addChild(bgBtn.setClickable(true).setShrinkOnClick(true)
						.setClickListener(new ClickListener() {
							@Override
							public void onClick(XSprite source) {
								// Copper donations go to the server without a confirmation step.
								sendDonateReq(mp, false);
							}
						}).setX(xBg).setY(i * yPadding + yBgStart));

				// 钱币
				XImage icon = iconNode.createUi();
				addChild(icon.setX(xIcon).setY(i * yPadding + yIconStart));

				// 钱数
				String donateVal = MoneyFmter.format(fundCfg.copperUnit * mp);
				XText xt = textNode.createUi();
				addChild(xt.setText(donateVal).setX(xText)
						.setY(i * yPadding + yTextStart));
			}

			// 说明
			GuildContCfg contCfg = gMgr.getContributionCfg();
			// Contribution entry 0 describes copper, and entry 1 in the gold block describes gold.
			// The label divides the unit by moneyVal before multiplying by contribution, so
			// copperUnit 10000, moneyVal 1000 and contribution 2 read "10000铜币=20贡献".
			GuildContInfo contInfo = contCfg.getContInfo(0);
			addChild(juanxian.wb_shuoming.createUi().setText(
					fundCfg.copperUnit
							+ "铜币="
							+ fundCfg.copperUnit / contInfo.moneyVal
							* contInfo.contribution + "贡献"));
			addChild(juanxian.wb_shuoming1.createUi().setText(
					fundCfg.fundUnit + "仙盟资金"));
		}

		{
			// 按钮出初始位置
			final int xBg = juanxian.tp_juanxian2.getX();
			final int yBgStart = juanxian.tp_juanxian2.getY();
			final int xIcon = juanxian.tp_yuanbao2.getX();
			final int yIconStart = juanxian.tp_yuanbao2.getY();
			final int xText = juanxian.wb_juanxian2.getX();
			final int yTextStart = juanxian.wb_juanxian2.getY();
			// The gold rows reuse the spacing measured from the copper templates, so both columns
			// step down by the same amount.
			final int yPadding = Math.abs(juanxian.tp_juanxian4.getY()
					- juanxian.tp_juanxian.getY());

			// 用于捐元宝的节点
			UiInfoText textNode = juanxian.wb_juanxian2;
			UiInfoImage iconNode = juanxian.tp_yuanbao2;
			UiInfoImage bgNode = juanxian.tp_juanxian2;

			final GuildMgr gMgr = GameModelMgr.get(GuildMgr.class);
			final GuildFundCfg fundCfg = gMgr.getFundCfg();
			// 创建元宝捐献按钮
			final Class<?>[] clazzs = new Class<?>[] {
				GuildFundView.class,
				GuildInfoView.class,
				GuildRankingListView.class,
				GuildMemberView.class,
				GuildAppointDialog.class
			};
					
			// Each gold button passes the class at its own index as the first argument to
			// confirmDontBother, so every button uses a distinct prompt key. The loop stops at the
			// shorter of allowGoldMP and that array, so at most five gold buttons are built.
			for (int i = 0; i < fundCfg.allowGoldMP.length && i < clazzs.length; i++) {
			    final Class<?> clazz = clazzs[i];
				final int mp = fundCfg.allowGoldMP[i];
				// The formatted amount is computed once and reused for both the row label and the
				// confirmation message.
				String donateVal0 = MoneyFmter.format(fundCfg.goldUnit * mp);
				final String donateVal = donateVal0;
				// 背景
				XImage bgBtn = bgNode.createUi();
				addChild(bgBtn.setClickable(true).setShrinkOnClick(true)
						.setClickListener(new ClickListener() {
							@Override
							public void onClick(XSprite source) {
							    PromptMgr pMgr = GameModelMgr.get(PromptMgr.class);
							    pMgr.confirmDontBother(clazz, "是否确认捐献  " + donateVal + "  元宝？", new PromptMgr.ActionListener() {
                                    @Override
                                    public void onAction(
                                            int actionId) {
                                        // Any action id other than 2 sends the gold donation; 2
                                        // leaves the request unsent.
                                        if(actionId != 2) {
                                            sendDonateReq(mp, true);
                                        }
                                    }});
								
							}
						}).setX(xBg).setY(i * yPadding + yBgStart));

				// 钱币
				XImage icon = iconNode.createUi();
				addChild(icon.setX(xIcon).setY(i * yPadding + yIconStart));

				// 钱数
				XText xt = textNode.createUi();
				addChild(xt.setText(donateVal).setX(xText)
						.setY(i * yPadding + yTextStart));
			}

			// 说明
			GuildContCfg contCfg = gMgr.getContributionCfg();
			GuildContInfo contInfo = contCfg.getContInfo(1);
			addChild(juanxian.wb_shuoming2.createUi().setText(
					fundCfg.goldUnit
							+ "元宝="
							+ fundCfg.goldUnit / contInfo.moneyVal
							* contInfo.contribution + "贡献"));
			addChild(juanxian.wb_shuoming3.createUi().setText(
					fundCfg.fundUnit + "仙盟资金"));

			// These three fields are kept so that updateMoneyData and updateGuildData can rewrite
			// them later; they are first filled at the end of initUi.
			fund_ = juanxian.wb_shijian.createUi();
			addChild(fund_);

			nowCopper_ = juanxian.wb_shijian1.createUi();
			addChild(nowCopper_);

			nowGold_ = juanxian.wb_shijian2.createUi();
			addChild(nowGold_);
		}

		{
			// This second layout is used only to borrow the text size and color for the record
			// list.
			Ui_guild_juanxian1 ui = new Ui_guild_juanxian1(this);
			final int rcdSize = ui.wb_shuoming.getTextSize();
			final int rcdColor = ui.wb_shuoming.getTextColor();

			scroller_ = juanxian.gd_neirong.createUi();
			addChild(scroller_);
			
            container_ = createRichText().setTextSize(rcdSize).setTextColor(rcdColor);
            scroller_.addChild(container_);
            
            container_.setWidth(740);
		}

		RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
		// The initial fill happens here, after every field above exists; later updates come from
		// the listeners.
		updateMoneyData(rMgr);

		updateGuildData();
	}

	private void sendDonateReq(int mp, boolean donateGold) {
		waitBegin();
		// The request carries only the multiplier and the currency flag, and the amount itself is
		// derived from the unit configuration, the same way as in the button labels.
		DonateGuildFundReq req = new DonateGuildFundReq();
		req.mp = mp;
		req.donateGold = donateGold;
		ServiceMgr.getCommunicator().send(3114,
				req);
	}

	private void listenToMoneyChanged() {
		listenTo(RoleEvent.MONEY_CHANGED, new GameObserver<RoleMgr>() {
			@Override
			public void update(GameObservable rMgr, RoleMgr data) {
				// The event delivers the RoleMgr as its data, so the refresh reads from it instead
				// of looking the manager up.
				updateMoneyData(data);
			}
		});
	}

	private void updateMoneyData(RoleMgr rMgr) {
		nowCopper_.setText(rMgr.getMoneyCopper());
		nowGold_.setText(rMgr.getMoneyGold());
	}

	private void listenToGuildChanged() {
		listenTo(GuildEvent.CHANGED, new GameObserver<Void>() {
			@Override
			public void update(GameObservable gMgr, Void data) {
				updateGuildData();
			}
		});
	}

	private void updateGuildData() {
		GuildMgr gMgr = GameModelMgr.get(GuildMgr.class);
		GuildInst guild = gMgr.getGuild();
		// The fund text and the whole record list are rebuilt on every guild change. The list is
		// parsed with Html.fromHtml so that the <br/> and &nbsp; produced by buildDonateRecords
		// take effect.
		fund_.setText(guild.fund);
		container_.setText(Html.fromHtml(buildDonateRecords()));
	}

	private String buildDonateRecords() {
		GuildMgr gMgr = GameModelMgr.get(GuildMgr.class);
		GuildFundCfg fundCfg = gMgr.getFundCfg();

		String desc = new String();
		GuildInst guild = gMgr.getGuild();
		// Records are walked from the last array element to the first, so the last entry appears
		// at the top of the list.
		int i = guild.donateRecords.length - 1;
		for (; i >= 0; i--) {
			GuildFundDonateRecord rcd = guild.donateRecords[i];
			String moneyType;
			if (rcd.donateGold) {
				moneyType = "元宝";
			} else {
				moneyType = "铜币";
			}
			// The donated amount is the unit for the record's currency times its multiplier; for
			// example, a gold record with goldUnit 100 and mp 3 shows 300.
			int donateVal = rcd.donateGold ? fundCfg.goldUnit * rcd.mp
					: fundCfg.copperUnit * rcd.mp;
			// 角色名会被当作HTML解析，需先转义
			String rName = rcd.rName != null ? TextUtils.htmlEncode(rcd.rName) : null;
			// Each record renders as name(position), donated amount(currency), contribution gained
			// and fund increase, with &nbsp; between the parts because plain spaces would collapse
			// in HTML.
			String part1 = rName + "(" + gMgr.getPosDesc(rcd.position)
					+ ")" + SPACE_CHAR;
			String part2 = "捐献了" + donateVal + "(" + moneyType + ")," + SPACE_CHAR;
			String part3 = "获得" + rcd.contAdded + "点贡献, " + "资金增加"
					+ rcd.fundAdded;
			desc += part1 + part2 + part3;
			desc += "<br/>";
		}

		// An empty record array leaves desc empty, so a placeholder message is shown instead of a
		// blank list.
		if (desc.length() == 0) {
			desc = "没有捐献记录";
		}

		return desc;
	}

	private XText fund_;
	private XText nowCopper_;
	private XText nowGold_;
	private XRichText container_;
	private XScroller scroller_;

	private static final String SPACE_CHAR = "&nbsp;";
	static final Logger LOG = LoggerFactory.get(GuildFundView.class);
}
