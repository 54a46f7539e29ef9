/*
 * Builds the fund activity panel from generated UI parts, asks the server for fund state with
 * message 11403, and redraws whenever a FundRsp is published on FundEvent.FUNDRSP. The received
 * FundRsp is kept as the panel's tag, and both updateView and the deposit click read it back from
 * there. The deposit button sends 11405 only when the role's gold covers the required deposit and
 * otherwise opens the recharge prompt. The award button sends 11407. The rule text is split into
 * positioned lines once, on the first response.
 */
package com.fenrelia.logic.fund.view;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XCountdown;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.logic.__.ui.UiInfoText;
import com.fenrelia.logic.__.ui.gen_v2.activity.Ui_activity_jubaopen;
import com.fenrelia.logic.adventure.view.AdventurePanel;
import com.fenrelia.logic.fund.model.FundEvent;
import com.fenrelia.logic.fund.model.packet.FundRsp;
import com.fenrelia.logic.prompt.model.PromptMgr;
import com.fenrelia.logic.role.model.RoleMgr;

public class FundPanel extends AdventurePanel {

	private XButton getAwardBnt;
	/**
	 * Created here, before intiUi runs, because intiUi adds the deposit image, amount text and
	 * ingot icon into this container.
	 */
	private XSprite depositBnt = new XSprite(this);// 存元宝按钮
	private XCountdown countdown;// 时间
	private XText deposit;// 需要多少元宝
	private XText currentIngot;// 当前元宝
	private XText award;// 领取多少元宝
	private UiInfoText rule;// 说明字
	/**
	 * Used only by test(), which flips it on every call.
	 */
	private boolean awardToggle = true;
	/**
	 * Set by the first fill so the rule lines are laid out once; later responses would otherwise
	 * add duplicate line texts.
	 */
	private boolean haveData = false;
	Ui_activity_jubaopen ui = new Ui_activity_jubaopen(this);

	public FundPanel(XSprite creator) {
		super(creator);
		// Must run first: it creates getAwardBnt and the tp_cunyuanbao UI that the following lines
		// configure.
		intiUi();
		getAwardBnt.setShrinkOnClick(true);
		ui.tp_cunyuanbao.getUi().setShrinkOnClick(true);
		ui.tp_cunyuanbao.getUi().measureSize();
		ui.tp_cunyuanbao.getUi().setClickable(true);

		getAwardBnt.setClickListener(new ClickListener() {
			@Override
			public void onClick(XSprite src) {
				ServiceMgr.getCommunicator()
						.send(11407);
			}
		});
		ui.tp_cunyuanbao.getUi().setClickListener(new ClickListener() {
			@Override
			public void onClick(XSprite src) {
				RoleMgr roleMgr = GameModelMgr.get(RoleMgr.class);
				// Reads the FundRsp last stored by fill; comparing gold with its deposit decides
				// between the recharge prompt and sending 11405.
				FundRsp fundRsp = getTag(FundRsp.class);
				if (roleMgr.getMoneyGold() < fundRsp.deposit) {
					PromptMgr promptMgr = GameModelMgr.get(PromptMgr.class);
					promptMgr.confirmToRecharge();
				} else {
					ServiceMgr.getCommunicator().send(
							11405);
				}
			}
		});

		// The observer and the waiting state are set up before 11403 is sent, so the reply is
		// caught and its waitEnd call closes the wait.
		lisentToDataIn();
		waitBegin();
		ServiceMgr.getCommunicator().send(11403);
	}

	/** 初始化UI */
	private void intiUi() {
		// 添加领取奖励按钮
		getAwardBnt = ui.an_lingqulibao.createUi();

		// 添加存元宝图片按钮 按钮图片 元宝图片 需要元宝文字
		depositBnt.addChild(ui.tp_cunyuanbao.createUi());
		deposit = ui.wb_cunyuanbao.createUi();

		// 添加倒计时
		countdown = createCountdown();
		// When the countdown reaches zero the deposit button is disabled, whatever isCanDeposit
		// last said.
		countdown.setFinishListener(new Runnable() {

			@Override
			public void run() {
				depositBnt.setEnabled(false);
			}
		});
		// The countdown is not built from wb_shuzhi2; it only copies that template's font size,
		// colours, border and position.
		countdown.setTextSize(ui.wb_shuzhi2.getTextSize())
				.setTextColor(ui.wb_shuzhi2.getTextColor())
				.setBorderWidth(ui.wb_shuzhi2.getBorderWidth())
				.setBorderColor(ui.wb_shuzhi2.getBorderColor())
				.setX(ui.wb_shuzhi2.getX()).setY(ui.wb_shuzhi2.getY());

		// 说明文字
		rule = ui.wb_shuoming;

		// 添加当前元宝文字
		currentIngot = ui.wb_shuzhi.createUi();

		addChild(ui.tp_biaoti.createUi());
		addChild(ui.p24.createUi());
		addChild(ui.p23.createUi());
		addChild(ui.tp_ditu.createUi());
		addChild(ui.tp_renwu.createUi());
		addChild(ui.tp_hua.createUi());
		addChild(ui.tp_biaoti1.createUi());
		addChild(countdown);// 倒计时
		addChild(ui.tp_guangxiao.createUi());
		addChild(ui.tp_baoxiang.createUi());

		addChild(depositBnt);
		depositBnt.addChild(deposit);// 要花的钱数
		depositBnt.addChild(ui.tp_yuanbao.createUi());
		ui.tp_yuanbao.getUi().setEnabled(false);

		// The award button starts disabled until a response sets isCanAward.
		addChild(getAwardBnt.setEnabled(false));

		addChild(ui.tp_dangqianyuanbao.createUi());// 当前元宝

		addChild(currentIngot);// 当前元宝文字
		addChild(ui.p20.createUi());
		// Both award images start hidden; updateView then shows exactly one of them.
		addChild(ui.tp_lingquyuanbao.createUi().setVisible(false));
		addChild(ui.tp_lingquyuanbao1.createUi().setVisible(false));

		addChild(award = ui.wb_shuzhi1.createUi());// 可以领取的元宝
	}

	/**
	 * Stores the response as the panel tag first, because updateView and the deposit click read it
	 * from there.
	 */
	public void fill(FundRsp fundRsp) {
		setTag(fundRsp);
		if (haveData == false) {
			changeXText(rule, fundRsp.rule);
			haveData = true;
		}
		updateView();
	}

	public void updateView() {
		FundRsp fundRsp = getTag(FundRsp.class);
		countdown.setTime(fundRsp.remainingTime);
		// The countdown runs only while time remains; zero or a negative value stops it.
		if (fundRsp.remainingTime > 0) {
			countdown.start();
		} else {
			countdown.stop();
		}
		deposit.setText(fundRsp.deposit);
		depositBnt.setEnabled(fundRsp.isCanDeposit);
		getAwardBnt.setEnabled(fundRsp.isCanAward);
		currentIngot.setText(fundRsp.currentIngot);
		ui.tp_lingquyuanbao.getUi().setVisible(fundRsp.isCanAward);
		ui.tp_lingquyuanbao1.getUi().setVisible(!fundRsp.isCanAward);
		// Shows currentAward when an award can be claimed, otherwise nextDayAward; with the test
		// data this is 5000 or 3000.
		award.setText(fundRsp.isCanAward ? fundRsp.currentAward
				: fundRsp.nextDayAward);
	}

	// 将说明文字分行添加，返回最后一行相对第一行的纵向偏移
	public int changeXText(UiInfoText uiInfoText, String str) {
		// This first instance is only measured: its width is the line width and its height is the
		// spacing between lines.
		XText xText = uiInfoText.createUi().measureSize();
		int uiWidth = xText.getWidth();
		int uiHeight = xText.getHeight();
		int y = 0, z = uiInfoText.getY(), x = uiInfoText.getX(), changeLineSize = 0, fontSize = uiInfoText
				.getTextSize();
		// If the whole text fits in one line, changeLine is false and the first branch below fires
		// only at the last character, so everything goes on one unindented line with alignment 1.
		boolean changeLine = totalLength(fontSize, str) > uiWidth;
		StringBuffer sb = new StringBuffer();
		double length = 0;

		for (int i = 0; i < str.length(); i++) {
			String word = str.substring(i, i + 1);
			sb.append(word);
			// Uses the platform default charset: a single-byte character counts as half the font
			// size and any other as a full one, so with fontSize 20 a Latin letter adds 10 and a
			// CJK character adds 20.
			if (word.getBytes().length == 1)
				length += fontSize / 2d;
			else
				length += fontSize;
			// The first line breaks two full characters early to leave room for the indent. With
			// fontSize 20 and width 200, eight CJK characters give 160 + 40 = 200, so the line
			// ends there and is shifted right by 40.
			if (changeLineSize == 0
					&& (length + fontSize * 2 >= uiWidth && changeLine || i == str
							.length() - 1)) {// 第一行 首行缩进两个字
				xText = uiInfoText.createUi();
				xText.setY(changeLineSize * uiHeight + z);
				xText.setTextAlign(changeLine ? 2 : 1);
				xText.setText(sb.toString());
				if (changeLine)
					xText.setX(x + fontSize * 2);
				sb = new StringBuffer();
				changeLineSize++;
				length = 0;
				addChild(xText);
			} else if (length >= uiWidth || i == str.length() - 1) {// 剩下的行 满一行或到结尾时换行
				xText = uiInfoText.createUi();
				xText.setY(changeLineSize * uiHeight + z);
				xText.setTextAlign(2);
				xText.setText(sb.toString());
				sb = new StringBuffer();
				changeLineSize++;
				length = 0;
				addChild(xText);
			}
		}
		// Offset of the last created line from the first; in the two-line example this is
		// uiHeight.
		y = xText.getY() - z;
		return y;
	}

	/**
	 * Applies the same half or full width rule as the loop in changeXText, giving the total length
	 * that decides whether wrapping is needed.
	 */
	private double totalLength(int fontSize, String strVal) {
		double length = 0;
		for (int i = 0; i < strVal.length(); i++) {
			String wordVal = strVal.substring(i, i + 1);
			if (wordVal.getBytes().length == 1)
				length += fontSize / 2d;
			else
				length += fontSize;
		}
		return length;
	}

	/** 监听从网络传来的数据并刷新界面 */
	private void lisentToDataIn() {
		// Every FUNDRSP publication refills the panel and ends the wait that the constructor
		// began.
		listenTo(FundEvent.FUNDRSP, new GameObserver<FundRsp>() {
			@Override
			public void update(GameObservable src, FundRsp data) {
				fill(data);
				waitEnd();
			}
		});

	}

	/**
	 * Builds a fixed FundRsp and publishes it through the same event, so the panel updates without
	 * a server reply. Each call flips awardToggle, making isCanAward and isCanDeposit opposite:
	 * the first call gives award true and deposit false, and the next call reverses both.
	 */
	public void test() {
		FundRsp fundRsp = new FundRsp();
		fundRsp.currentAward = 5000;
		fundRsp.currentIngot = 4000;
		fundRsp.deposit = 1000;
		fundRsp.isCanAward = awardToggle;
		awardToggle = !awardToggle;
		fundRsp.isCanDeposit = awardToggle;
		fundRsp.nextDayAward = 3000;
		fundRsp.remainingTime = 10;
		fundRsp.rule = "想和大家分开两地警方立刻动手酒饭两开数据的登录看到尽量分开的时间里框架了卡萨帝积分了卡萨帝积分了卡萨帝积分拉手等级分类卡萨帝积分来说等级";
		FundEvent.FUNDRSP.notifyObservers(fundRsp);
	}
}
