/*
 * Runs the roulette dialog: a ring of fourteen prize grids, four table-type buttons, a scrolling
 * bulletin, a points display, and buttons for single and multi spins. A spin button checks the bag
 * and the gold, may ask for confirmation, and then registers this view as the update listener.
 * onUpdate then moves the cursor one grid per frame and, after a delay, sends the spin request
 * (2002 single, 2003 multi). The finish events from RouletteMgr set _stopGrid, which switches
 * onUpdate into a slowing walk to that grid; at the end it unregisters itself and re-enables the
 * buttons. Picking a table sends 2001 with a type string, and ROULETTE_INFO_READY rebuilds the
 * icons, texts and bulletin from RouletteMgr.
 */
package com.fenrelia.logic.roulette.view;

import android.os.SystemClock;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.core.ColorfulToast;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XScroller;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.A;
import com.fenrelia.logic.__.ui.gen_v2.roulette.Ui_roulette_xingyunzhuanpan;
import com.fenrelia.logic.__.ui.gen_v2.roulette.Ui_roulette_xingyunzhuanpan1;
import com.fenrelia.logic.__.ui.gen_v2.roulette.Ui_roulette_xingyunzhuanpan2;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.prompt.model.PromptMgr;
import com.fenrelia.logic.prop.model.PropsMgr;
import com.fenrelia.logic.role.model.RoleMgr;
import com.fenrelia.logic.roulette.model.RouletteEvent;
import com.fenrelia.logic.roulette.model.RouletteMgr;
import com.fenrelia.logic.roulette.model.packet.RouletteInfoExchangeItem;
import com.fenrelia.logic.roulette.model.structure.BulletinInfo;
import com.fenrelia.logic.roulette.model.structure.RouletteGridInfo;
import com.fenrelia.logic.roulette.model.structure.RouletteTableType;
import com.fenrelia.logic.setting.model.HelpMgr;
import com.fenrelia.logic.setting.view.SettingView;
import com.fenrelia.util.UiUtils;

import java.util.ArrayList;

/**
 * Acts as its own update listener, attached only while a spin animation runs (start/start50) and
 * detached by onUpdate once the cursor lands on the result grid.
 */
public class RouletteView extends XDialog implements XSprite.UpdateListener {

	/** 轮盘的类型 */
	private int mianTag = 0;
	/** 右上角大转盘头 */
	private XSprite anniu_mian;
	/** 刚打开界面第一次加载标志 */
	private int initMianFlag = 0;
	/** 上次停下的格子 */
	private int _lastGrid;

	/** 格子数量 */
	private static int GRID_COUNT = 0;
	/** 各格子坐标 x, y 交替 顺时针方向 */
	private int[] GRID_POS;
	/** 转盘 光标 */
	private XImage _selectImg;
	/**
	 * _costTxt is built in initStartBtn and cleared on each info refresh; _freeTxt shows the free
	 * tries left or the single cost; multiCost shows the multi count times the cost.
	 */
	private XText _costTxt, _freeTxt, multiCost;
	/** 个人积分值 */
	private XText jifen;
	/** 一次寻宝按钮 多次寻宝按钮 */
	private XButton _startBtn, _startBtn50;
	/** 公告滚动区 */
	private XSprite _bulletin;
	/** 滚动条 4个按钮 */
	private XScroller typeBtns;
	/** 轮盘的类型 点击后的图片 */
	private XSprite mianQingTong, mianBaiYin, mianHuangJin, mianZhiZun;
	/** 展示格子图标的层 */
	private XSprite _iconLayer;
	/** 青铜转盘 白银转盘 黄金转盘 至尊转盘 */
	private XSprite qingtongBtn, baiyinBtn, huangjinBtn, zhizunBtn;
	/** 公告内容层 转盘类型按钮层 */
	private XSprite mLayoutInflater, mLayoutflater;

	/** 菜单项点击 打开转盘界面 */
	public static final XSprite.ClickListener MENU_CLICKED = new XSprite.ClickListener() {

		@Override
		public void onClick(XSprite src) {
			// Activates the qingtong table before the dialog shows; the first info refresh may
			// send 2001 again with the table that the role level selects.
			RouletteTableType tmp = new RouletteTableType();
			tmp.type = "qingtong";// 激活某一类型
			ServiceMgr.getCommunicator().send(2001, tmp);// 激活某一类
			ServiceMgr.getRenderer().showDialog(RouletteView.class, true);
		}
	};

	static final Logger LOG = LoggerFactory.get(RouletteView.class);
	/**
	 * Set once the spin request has gone out, so onUpdate sends it only once per spin; cleared
	 * when the stop phase begins.
	 */
	private boolean _lap;
	/**
	 * _stopGrid is -1 during the free spin and holds the result grid once a finish event arrives;
	 * _selectGrid is the cursor's grid; _selectGrid2 is the next grid the free spin selects.
	 */
	private int _stopGrid = -1, _selectGrid = -1, _selectGrid2 = -1;
	/**
	 * _startTime is the spin start stamp, which onUpdate pushes forward by 10 each frame;
	 * curPlayTm is the base time against which the stop-phase steps are timed.
	 */
	private long _startTime, curPlayTm;
	/**
	 * Set to 1 when a single spin finishes with exactly one free try left; it suppresses one
	 * points toast in onUpdate and is cleared there.
	 */
	private int freeTimeOneFlag=0;
	/**
	 * Offset in ms from curPlayTm at which the next stop-phase step is due; set to 0 when the
	 * request is sent and increased by each step's gap.
	 */
	private int moveItem = 60;
	/**
	 * Grid from which the stop walk continues; it holds the last grid selected during the free
	 * spin.
	 */
	private int preLocate = 0;
	/**
	 * Steps left in the stop walk.
	 */
	private int preRunNum = 0;
	/**
	 * 1 once the stop walk's step count has been computed; reset to 0 when the cursor lands.
	 */
	private int slowStop2 = 0;

	/**
	 * 1 after the single button; the multi button stores getMultiTimes() here, and onUpdate sends
	 * 2002 only when the value is 1 and 2003 otherwise.
	 */
	private long flag = 0;
	/**
	 * Marks that the finished spin was a single one, so onUpdate shows the result toasts when the
	 * cursor lands.
	 */
	private int playOneFlag = 0;

	/**
	 * Layout templates; InitLocate reads grid positions from them before initBg builds the
	 * sprites.
	 */
	private Ui_roulette_xingyunzhuanpan ui = new Ui_roulette_xingyunzhuanpan(this);

	public RouletteView(final XWindow parent) {
		super(parent);
		// **********************************//
		// 1.1 计算坐标
		InitLocate();

		// **********************************//
		// 1.2 加载背景UI
		initBg();

		// **********************************//
		// 1.3加载转盘类型button
		initTypeBtn();

		// **********************************//
		// 1.45 开始按钮
		initStartBtn();

		// **********************************//
		// 1.5 侦听事件
		// 1.5.1 转盘到位
		listenToInfoReady();

		// 1.5.2 一次转盘结束
		listenToPlayFinished();

		// 1.5.3 多次转盘结束
		listenToMultiPlayFinished();

		// 1.5.4 积分兑换 area2 中的积分
		listenToExchangeOk();
	}

	@Override
	public void onUpdate(long time) {
		// play loop
		if (_stopGrid < 0) {
			{
				// Wraps the free-spin index so that it cycles over 0..13.
				if (_selectGrid2 >= GRID_COUNT)
					_selectGrid2 %= GRID_COUNT;
				preLocate = _selectGrid2;
				// Remembers where the stop walk will continue, then moves the cursor one grid per
				// update.
				select(_selectGrid2++);
			}
			// Because _startTime gains 10 on every update, the 1200 ms threshold takes longer than
			// 1200 ms of real time: with updates every 16 ms the net gain is 6 ms per update, so
			// the request goes out after about 200 updates.
			_startTime += 10;
			if (!_lap) {
				long duringTime = time - _startTime;
				if (duringTime > 1200) {
					if (flag == 1) {
						GameModelMgr.get(RouletteMgr.class).setitemDispyFlay(
								1);
						ServiceMgr.getCommunicator().send(
								2002);// 寻宝请求 一次

					} else {
						ServiceMgr.getCommunicator().send(
								2003);// 寻宝请求 多次

					}
					// Sends the request only once; moveItem restarts at 0 so the stop walk's first
					// step is due right at curPlayTm.
					_lap = true;
					moveItem = 0;
				}
			}

		}
		// stop
		if (_stopGrid >= 0) {
			// Stop phase, entered once a finish handler has set _stopGrid.
			_lap = false;
			final int SLOW_TIME1 = 80;
			final int SLOW_TIME2 = 200;
			final int SLOW_TIME3 = 500;
			int tmpTime = 0;
			int duringTime = 0;
			// 计算到停止位置还需走的格数 最后三格减速
			if (slowStop2 == 0) {
				slowStop2 = 1;
				curPlayTm += duringTime;
				// Counts the steps from preLocate once around to _stopGrid. Example: preLocate 5
				// and _stopGrid 2 give 11 steps, selecting 5..12, then preLocate wraps to 0 and
				// selects 0, 1, 2. Since preLocate is at most 13, the count is at least 1.
				preRunNum = 14 - preLocate + _stopGrid;
			}
			if (preRunNum > 0) {
				// Fast part: one step whenever time passes curPlayTm + moveItem, with 50 ms added
				// after each step.
				if (time >= curPlayTm + moveItem && preRunNum > 3) {
					// Index 13 wraps to 0 here, and the step count above is built on this 13-step
					// cycle.
					if (preLocate >= 13) {
						preLocate %= 13;
					}
					select(preLocate++);
					moveItem += 50;
					preRunNum--;
				} else if (preRunNum <= 3) {
					if (preRunNum == 3) {
						tmpTime = SLOW_TIME1;
					} else if (preRunNum == 2) {
						tmpTime = SLOW_TIME2;
					} else if (preRunNum == 1) {
						tmpTime = SLOW_TIME3;
					} else if (preRunNum == 0) {
						tmpTime = 900;
					}

					if (time >= curPlayTm + moveItem) {
						if (preLocate >= 13) {
							preLocate %= 13;
						}
						select(preLocate++);
						moveItem += tmpTime;
						preRunNum--;
					}
				}
			}

			// Landing: clears the stop state so the next spin starts in the free phase, snaps the
			// cursor to the result, detaches this listener and re-enables both buttons.
			if (preRunNum == 0) {
				slowStop2 = 0;
				_lastGrid = _stopGrid;
				_stopGrid = -1;
				select(_lastGrid);
				setUpdateListener(null);
				_startBtn.setEnabled(true);
				// 单抽和十连抽的动画播放结束 需要对应显示 一次抽奖后面的 动画显示
				final RouletteMgr rMgr = GameModelMgr.get(RouletteMgr.class);
				// After a single spin, shows the manager's result toasts. If points are non-zero
				// and no free try remains, it also shows a three-part toast whose middle part is
				// rMgr.getTime(), colored like the second result toast, so that list needs at
				// least two entries.
				if (playOneFlag == 1) {
					colorfulToast(rMgr.getColorfulToasts());
					if (rMgr.getPoints() != 0 && rMgr.getFreeTime() <= 0) {
						if(freeTimeOneFlag==0){
							ArrayList<ColorfulToast> list = new ArrayList<ColorfulToast>();
							ColorfulToast colorfulToast1 = new ColorfulToast(
									"恭喜您获得");
							ColorfulToast colorfulToast2 = new ColorfulToast(
									rMgr.getTime() + "");
							ColorfulToast colorfulToast3 = new ColorfulToast(
									"积分");
							list.add(colorfulToast1);
							list.add(colorfulToast2);
							list.add(colorfulToast3);
							colorfulToast2.setColor(rMgr
									.getColorfulToasts().get(1).getColor());
							colorfulToast(list);
						}
						// Whether or not the points toast was skipped, this branch clears the
						// flag, so only one toast is suppressed.
						freeTimeOneFlag=0;
					}
					playOneFlag = 0;
				}
				_startBtn.setEnabled(true);
				_startBtn50.setEnabled(true);
			}
		}
	}

	/**
	 * Builds the static layout from the ui templates in a fixed order and keeps references to the
	 * parts that later code updates.
	 */
	private void initBg() {
		addChild(ui.p25.createUi());
		addChild(ui.p24.createUi());
		addChild(ui.p26.createUi());
		addChild(ui.p27.createUi());
		addChild(ui.p38.createUi());
		addChild(ui.bai_dahualan.createUi());
		addChild(ui.tp_jiantou_s.createUi());
		addChild(ui.tp_jiantou_x.createUi());

		// 滚动条显示的这里 需要添加子集 加入动画的层
		mLayoutInflater = new XSprite(this);
		// The bulletin holder owns mLayoutInflater, which updateBulletin empties and refills.
		_bulletin = ui.gd_miaoshu.createUi();
		_bulletin.addChild(mLayoutInflater);
		addChild(_bulletin);

		addChild(ui.p23.createUi());
		// 圆点
		addChild(ui.tp_quan.createUi());
		addChild(ui.tp_quan1.createUi());
		addChild(ui.tp_quan2.createUi());
		addChild(ui.tp_quan3.createUi());

		addChild(ui.tp_quan4.createUi());
		addChild(ui.tp_quan5.createUi());
		addChild(ui.tp_quan6.createUi());
		addChild(ui.tp_quan7.createUi());

		addChild(ui.tp_quan8.createUi());
		addChild(ui.tp_quan9.createUi());
		addChild(ui.tp_quan10.createUi());
		addChild(ui.tp_quan11.createUi());

		addChild(ui.tp_quan12.createUi());
		addChild(ui.tp_quan13.createUi());

		addChild(ui.tp_anniudi.createUi());

		addChild(ui.tp_biaotidi_da.createUi());

		// 1.滚动条显示的这里 需要添加子集 加入动画的层
		mLayoutflater = new XSprite(this);
		// The scroller owns mLayoutflater, which holds the four table buttons and their overlays.
		typeBtns = ui.gd_anniu.createUi();
		typeBtns.addChild(mLayoutflater);
		addChild(typeBtns);

		addChild(ui.tp_biaoti.createUi());
		// 帮助
		addChild(ui.tp_bangzhu.createUi().setClickPadding(10)
				.setClickable(true).setShrinkOnClick(true)
				.setClickListener(new XSprite.ClickListener() {

					@Override
					public void onClick(XSprite src) {
						// Selects which help entry SettingView opens with.
						GameModelMgr.get(HelpMgr.class).setOpenedOptions("11.3");// 帮助
						ServiceMgr.getRenderer().showDialog(SettingView.class,
								true);
					}

				}));
		// 关闭
		addChild(ui.tp_guanbi.createUi().setClickPadding(10).setClickable(true)
				.setShrinkOnClick(true)
				.setClickListener(new XSprite.ClickListener() {

					@Override
					public void onClick(XSprite src) {
						initMianFlag = 0;// 重新开界面 需要初使值为0

						// Resetting initMianFlag first makes the next info refresh after reopening
						// pick the table by level again.
						close();

						final PromptMgr pMgr = GameModelMgr
								.get(PromptMgr.class);
						// 清空记忆选择
						pMgr.confirmDelBother(RouletteView.class);
						// Clears the remembered choices of both confirmation prompts; the
						// multi-spin prompt also uses RouletteExchangeDialog.class as its key.
						pMgr.confirmDelBother(RouletteExchangeDialog.class);// 积分兑换的是否弹出框
					}

				}));

		// 个人积分
		addChild(ui.tp_wodejife.createUi());// 文本框
		jifen = ui.tp_wodejifezhi.createUi();
		// Empty until the first info refresh writes the points.
		addChild(jifen.setText(""));// 积分值*************

		// 积分兑换
		addChild(ui.an_jinruduihuan.createUi().setClickable(true)
				.setShrinkOnClick(true).setClickListener(new XSprite.ClickListener() {

					@Override
					public void onClick(XSprite src) {
						ServiceMgr
								.getCommunicator()
								.send(2057);// 对应界面打开
					}
				}));

		// 剩余免费次数
		_freeTxt = ui.wb_shengyu.createUi();
		addChild(_freeTxt);// 根据自己值赋值***************

		// 多次花费
		multiCost = ui.wb_huafei.createUi();
		addChild(multiCost);// 根据自己值赋值***************

		// 多次寻宝按钮
		_startBtn50 = ui.an_huang.createUi();
		addChild(_startBtn50.setText(""));// 根据自己值赋值***************

		// 寻宝按钮
		_startBtn = ui.an_bai.createUi();
		addChild(_startBtn);

		// 大高光 图片
		addChild(ui.tp_zhuanpan.createUi());

		// Emptied and rebuilt on every info refresh.
		addChild(_iconLayer = createSprite());// 格子图标层

		// 转盘 光标
		_selectImg = ui.tp_faguang.createUi();

	}

	/** 加载转盘类型button */
	private void initTypeBtn() {
		// Places the four table buttons in a row, each covered by a tp_anniumian overlay at the
		// same position; the selected table is the one whose overlay has been removed.
		Ui_roulette_xingyunzhuanpan2 ui2 = new Ui_roulette_xingyunzhuanpan2(
				this);

		// 2.右上角图标
		anniu_mian = ui2.tp_anniumian.createUi().setTagInt(0);

		// Horizontal spacing between the first two buttons, reused to place the last two: if
		// qingtong is at x 20 and baiyin at 120, huangjin goes to 220 and zhizun to 320.
		int jianjuX = ui2.tp_baiyin.getX() - ui2.tp_qingtong.getX();

		// 3.青铜转盘按钮
		qingtongBtn = ui2.tp_qingtong.createUi();
		mLayoutflater.addChild(qingtongBtn.setClickable(true).setClickListener(
				new XSprite.ClickListener() {

					@Override
					public void onClick(XSprite src) {

						RouletteMgr ruMgr = GameModelMgr
								.get(RouletteMgr.class);
						int levelUp = ruMgr.getQingtongOpenl();
						RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
						// A role below the table's open level only gets a toast; nothing else
						// changes.
						if (rMgr.getLevel() < levelUp) {
							toast("青铜转盘" + levelUp + "级开启");
							return;
						}

						// Restores the overlay of the previously picked table, then removes this
						// one's. Picking the current table again re-adds its overlay and removes
						// it at once, but 2001 is still sent.
						mianAction(mianTag);
						mLayoutflater.removeChild(mianQingTong);
						mianTag = 1;// tag 为点击状态

						RouletteTableType tmp = new RouletteTableType();
						tmp.type = "qingtong";// 激活某一类型

						ServiceMgr
								.getCommunicator()
								.send(2001,
										tmp);// 激活某一类

					}
				}));

		// 3.青铜轮盘点击图片
		mianQingTong = ui2.tp_anniumian.createUi().setTagInt(1)
				.setX(qingtongBtn.getX()).setY(qingtongBtn.getY());
		mLayoutflater.addChild(mianQingTong);

		// *****白银**********************//
		// 3.白银转盘按钮
		baiyinBtn = ui2.tp_baiyin.createUi();
		mLayoutflater.addChild(baiyinBtn.setClickable(true).setClickListener(
				new XSprite.ClickListener() {

					@Override
					public void onClick(XSprite src) {
						RouletteMgr ruMgr = GameModelMgr
								.get(RouletteMgr.class);
						int levelUp = ruMgr.getbaiyingOpenl();
						RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
						if (rMgr.getLevel() < levelUp) {
							toast("白银转盘" + levelUp + "级开启");
							return;
						}
						mianAction(mianTag);
						mLayoutflater.removeChild(mianBaiYin);
						mianTag = 2;// tag 为点击状态

						RouletteTableType tmp = new RouletteTableType();
						tmp.type = "baiying";// 激活某一类型
						ServiceMgr
								.getCommunicator()
								.send(2001,
										tmp);// 激活某一类型

					}
				}));

		// 白银轮盘点击图片
		mianBaiYin = ui2.tp_anniumian.createUi().setTagInt(2)
				.setX(baiyinBtn.getX()).setY(baiyinBtn.getY());
		mLayoutflater.addChild(mianBaiYin);

		// *********黄金*****************//
		// 3.黄金转盘按钮
		huangjinBtn = ui2.tp_baiyin.setImageId("res/img05/roulette_tp_huangjin.png").createUi();
		mLayoutflater.addChild(huangjinBtn.setX(ui2.tp_baiyin.getX() + jianjuX)
				.setClickable(true).setClickListener(new XSprite.ClickListener() {

					@Override
					public void onClick(XSprite src) {
						RouletteMgr ruMgr = GameModelMgr
								.get(RouletteMgr.class);
						int levelUp = ruMgr.gethuangjinOpenl();
						RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
						if (rMgr.getLevel() < levelUp) {
							toast("黄金转盘" + levelUp + "级开启");
							return;
						}

						mianAction(mianTag);
						mLayoutflater.removeChild(mianHuangJin);
						mianTag = 3;// tag 为点击状态

						RouletteTableType tmp = new RouletteTableType();
						tmp.type = "huangjin";// 激活某一类型
						ServiceMgr
								.getCommunicator()
								.send(2001,
										tmp);// 激活某一类型
					}
				}));

		mianHuangJin = ui2.tp_anniumian.createUi().setTagInt(3)
				.setX(huangjinBtn.getX()).setY(huangjinBtn.getY());
		mLayoutflater.addChild(mianHuangJin);

		/*********** 至尊 **************/
		// 3.至尊转盘按钮
		zhizunBtn = ui2.tp_baiyin.setImageId("res/img05/roulette_tp_zhizun.png").createUi();
		mLayoutflater.addChild(zhizunBtn.setX(ui2.tp_baiyin.getX() + jianjuX * 2)
				.setClickable(true).setClickListener(new XSprite.ClickListener() {

					@Override
					public void onClick(XSprite src) {
						RouletteMgr ruMgr = GameModelMgr
								.get(RouletteMgr.class);
						int levelUp = ruMgr.getzhizunOpenl();
						RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
						if (rMgr.getLevel() < levelUp) {
							toast("至尊转盘" + levelUp + "级开启");
							return;
						}

						mianAction(mianTag);
						mLayoutflater.removeChild(mianZhiZun);
						mianTag = 4;// tag 为点击状态
						mLayoutflater.removeChild(anniu_mian);

						RouletteTableType tmp = new RouletteTableType();
						tmp.type = "zhizun";// 激活某一类型
						ServiceMgr
								.getCommunicator()
								.send(2001,
										tmp);// 激活某一类
					}
				}));

		mianZhiZun = ui2.tp_anniumian.createUi().setTagInt(4)
				.setX(zhizunBtn.getX()).setY(zhizunBtn.getY());
		mLayoutflater.addChild(mianZhiZun);

	}

	/** 背景与点击后外观 */
	private void mianAction(int type) {
		// 恢复上一个选中类型的外观
		switch (type) {
		case 1:

			mLayoutflater.addChild(mianQingTong);

			break;
		case 2:
			mLayoutflater.addChild(mianBaiYin);

			break;
		case 3:
			mLayoutflater.addChild(mianHuangJin);
			break;
		case 4:
			mLayoutflater.addChild(mianZhiZun);
			break;
		}
	}

	private void initStartBtn() {
		// Single spin. Both buttons are disabled before any prompt, so every path that does not
		// start the spin re-enables them.
		final XSprite.ClickListener click = new XSprite.ClickListener() {
			@Override
			public void onClick(XSprite s) {

				// **************0.是否有空格子****************/
				ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
				if (iMgr.isBagFull()) {
					toast("行囊已满请先清理行囊");
					return;
				}
				// **************1.开始抽奖****************/
				final PromptMgr.ActionListener starter = new PromptMgr.ActionListener() {
					@Override
					public void onAction(int confirmed) {
						if (confirmed != 1) {
							_startBtn.setEnabled(true);
							_startBtn50.setEnabled(true);
							return;
						}
						// 点击确认===========send给服务器

						start();

					}
				};

				// flag is set before the starter runs so that onUpdate sends 2002.
				flag = 1;
				_startBtn.setEnabled(false);
				_startBtn50.setEnabled(false);
				// 剩余免费的话 弹框
				final RouletteMgr ruMgr = GameModelMgr
						.get(RouletteMgr.class);

				// ****************************************/
				if (ruMgr.getFreeTime() > 0) {
					// 直接下发请求 抽奖 给服务器
					starter.onAction(1);
				} else {
					// 没有免费次数 判定够不够钱 不够 弹框
					final RoleMgr reMgr = GameModelMgr
							.get(RoleMgr.class);
					final PromptMgr pMgr = GameModelMgr
							.get(PromptMgr.class);
					int cost = ruMgr.getCost();
					// Example: a cost of 50 with 40 gold opens the recharge prompt and aborts.
					if (ruMgr.getCost() > reMgr.getMoneyGold()) {
						pMgr.confirmToRecharge();// yingbi买元宝
						_startBtn.setEnabled(true);
						_startBtn50.setEnabled(true);
						return;
					}

					// 够的 弹框 直接下发请求 抽奖 给服务器
					pMgr.confirmDontBother(RouletteView.class, "确定花费" + cost
							+ "元宝进行1次寻宝？", starter);
				}
			}
		};

		// ***************多次*************/
		final XSprite.ClickListener click50 = new XSprite.ClickListener() {
			// Multi spin. The buttons are not disabled here; the stop phase in onUpdate re-enables
			// them at the end.
			@Override
			public void onClick(XSprite s) {
				// **************0.是否有空格子****************/
				ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
				if (iMgr.isBagFull()) {
					toast("行囊已满请先清理行囊");
					return;
				}

				final PromptMgr.ActionListener starter = new PromptMgr.ActionListener() {

					@Override
					public void onAction(int confirmed) {
						if (confirmed != 1) {
							return;
						}

						// 剩余的话 弹框 下发请求 抽奖 给服务器

						start50();

					}
				};

				// 剩余的话 弹框 下发请求 抽奖 给服务器
				final RouletteMgr ruMgr = GameModelMgr
						.get(RouletteMgr.class);
				flag = ruMgr.getMultiTimes();
				// *************************//
				final RoleMgr reMgr = GameModelMgr
						.get(RoleMgr.class);
				final PromptMgr pMgr = GameModelMgr
						.get(PromptMgr.class);

				// 确认 花费
				int cost = ruMgr.getCost();
				// 判断钱
				if (ruMgr.getCost() * ruMgr.getMultiTimes() > reMgr
						.getMoneyGold()) {
					pMgr.confirmToRecharge();
				} else {
					pMgr.confirmDontBother(RouletteExchangeDialog.class,
							"确定花费" + ruMgr.getMultiTimes() * cost
									+ "元宝进行" + ruMgr.getMultiTimes() + "次寻宝？",
							starter);
					jifen.setText(ruMgr.getPoints());
				}
			}
		};

		// Sized and placed like the single button but at a fixed y of 336; each info refresh
		// clears it.
		addChild((_costTxt = createText()).setTextSize(13)
				.setTextColor(0xff64a7d3).setWidth(_startBtn.getWidth())
				.setX(_startBtn.getX()).setY(100 + 236));

		_startBtn.setClickListener(click);
		_startBtn50.setClickListener(click50);
	}

	/** 刷新本界面 */
	private void listenToInfoReady() {
		listenTo(RouletteEvent.ROULETTE_INFO_READY,
				new GameObserver<RouletteMgr>() {

					@Override
					public void update(GameObservable src, RouletteMgr rMgr) {
						_iconLayer.removeAllChildren();// 刷新 移除 板块中的layer
						final RouletteGridInfo[] grids = rMgr.getGrids();// 得到装备的信息
																			// 集合
						final int n = Math.min(grids.length, GRID_COUNT);// Math取小的
						for (int i = 0; i < n; i++) {
							final RouletteGridInfo g = grids[i];// 依次取出I装备的信息

							// 图片点击 详细
							final XSprite.ClickListener click = new XSprite.ClickListener() {
								@Override
								public void onClick(XSprite s) {
									// Only type 0 grids open a detail view, using g.arg.
									if (g.type == 0) {
										final PropsMgr pMgr = GameModelMgr
												.get(PropsMgr.class);
										pMgr.showItemSet(g.arg);// 点击显示详细
									}
								}
							};
							_iconLayer.addChild(createImage(
									UiUtils.getResId(A.img.class, g.iconId))// 依次取出
																			// image
									.setClickable(true).setClickPadding(2)
									.scaleX(0.92f, 0).scaleY(0.92f, 0)
									.setClickListener(click)
									.setX(GRID_POS[i * 2] - 1)// 根据坐标排列
									.setY(GRID_POS[i * 2 + 1] - 1));
						}
						// removeAllChildren above also removed the cursor, so it is added back
						// after the icons.
						_iconLayer.addChild(_selectImg);// 转盘光标*********
						// 定时广播(滚动条)
						updateBulletin(rMgr.getBulletin());
						// 游戏加载完毕 指定停下的位置
						_lastGrid = rMgr.getLastGrid();
						select(_lastGrid);
						// The next free spin starts from the grid where the last spin stopped.
						_selectGrid2 = _selectGrid; // 一次循环播放 设置起点与指定位置

						// ********文字刷新*********//

						_costTxt.setText("");

						// 获取配置信息
						_startBtn.setText("寻宝" + rMgr.getTime() + "次");

						/** 免费次数 */
						if (rMgr.getFreeTime() > 0) {
							_freeTxt.setText("剩余免费次数 " + rMgr.getFreeTime());
						} else {
							_freeTxt.setText("消费 " + rMgr.getCost() + " 元宝");
						}
						/** 多次消费 */
						multiCost.setText("花费" + rMgr.getMultiTimes()
								* rMgr.getCost() + "元宝");

						// 多次寻宝次数
						_startBtn50.setText("寻宝" + rMgr.getMultiTimes() + "次");

						// 积分
						jifen.setText(rMgr.getPoints());
						// Only on the first refresh after opening: picks the highest table the
						// role level reaches. Example: a level at or above the baiying threshold
						// but below huangjin selects baiying. The qingtong threshold is not
						// checked here.
						if (initMianFlag == 0) {
							// 判断在哪转盘
							final RoleMgr roMgr = GameModelMgr
									.get(RoleMgr.class);
							int level = roMgr.getLevel();

							final RouletteMgr ruMgr = GameModelMgr
									.get(RouletteMgr.class);
							int levelUpBaiyin = ruMgr.getbaiyingOpenl();
							int levelUpHuangjin = ruMgr.gethuangjinOpenl();
							int levelUpZhizun = ruMgr.getzhizunOpenl();

							RouletteTableType tmp = new RouletteTableType();
							if (level < levelUpBaiyin) {
								mianTag = 1;
								mLayoutflater.removeChild(mianQingTong);
								tmp.type = "qingtong";// 激活某一类型
							} else if (level < levelUpHuangjin) {
								mianTag = 2;
								mLayoutflater.removeChild(mianBaiYin);
								tmp.type = "baiying";// 激活某一类型
							} else if (level < levelUpZhizun) {
								mianTag = 3;
								mLayoutflater.removeChild(mianHuangJin);
								tmp.type = "huangjin";// 激活某一类型
							} else {
								mianTag = 4;
								mLayoutflater.removeChild(mianZhiZun);
								tmp.type = "zhizun";// 激活某一类型
							}
							ServiceMgr
									.getCommunicator()
									.send(2001,
											tmp);// 激活某一类
							// Later refreshes skip this block until the close button resets the
							// flag.
							initMianFlag = 1;
						}
						// 结束等待
						waitEnd();
					}
				});
	}

	/** 一次寻宝结束 */
	private void listenToPlayFinished() {
		listenTo(RouletteEvent.PLAY_FINISHED, new GameObserver<RouletteMgr>() {
			@Override
			public void update(GameObservable src, RouletteMgr rMgr) {

				// 免费时 剩余免费次数
				if (rMgr.getFreeTime() > 0) {
					// Exactly one free try left; see freeTimeOneFlag.
					if(rMgr.getFreeTime()==1){
						freeTimeOneFlag=1;
					}
					_freeTxt.setText("剩余免费次数 " + rMgr.getFreeTime());
				} else {
					_freeTxt.setText("消费 " + rMgr.getCost() + " 元宝");
				}
				// 表中条目变化
				updateBulletin(rMgr.getBulletin());

				playOneFlag = 1;

				// 寻层定位
				stop(rMgr.getResultGrids()[0]);

				jifen.setText(rMgr.getPoints());
			}
		});
	}

	/** 多次寻宝结束 */
	private void listenToMultiPlayFinished() {
		listenTo(RouletteEvent.MULTI_PLAY_FINISHED,
				new GameObserver<RouletteMgr>() {
					@Override
					public void update(GameObservable src, RouletteMgr rMgr) {
						// 表中条目变化
						updateBulletin(rMgr.getBulletin());
						// 寻层定位
						final int[] tmp = rMgr.getMultiResultGrids();
						// Stops on the last grid of the multi result; an empty array would throw
						// here.
						stop2(tmp[tmp.length - 1]);

						jifen.setText(rMgr.getPoints());
					}
				});
	}

	/** 积分兑换成功 需要修改本界面的JiFen显示 */
	private void listenToExchangeOk() {
		listenTo(RouletteEvent.EXCHANGE_OK_CHANGE,
				new GameObserver<RouletteMgr>() {
					@Override
					public void update(GameObservable src, RouletteMgr rMgr) {
						// Reads the points from the manager held by GameModelMgr rather than from
						// the rMgr argument.
						RouletteMgr rMgr1 = GameModelMgr
								.get(RouletteMgr.class);
						RouletteInfoExchangeItem tmp = rMgr1.getExchangeItem();
						jifen.setText(tmp.points);
					}
				});
	}

	/** 7.定时广播 覆盖式 刷新滚动条内容 */
	private void updateBulletin(BulletinInfo[] bulletinStrs) {
		// 1.滚动条显示的这里 需要添加子集 加入动画的层
		mLayoutInflater.removeAllChildren();

		// 2.正式动画 需要放里面
		Ui_roulette_xingyunzhuanpan1 ui1 = new Ui_roulette_xingyunzhuanpan1(
				this);

		// 3.坐标
		int orientalX = ui1.tp_zhishi.getX();
		int orientalY = ui1.tp_zhishi.getY();
		// Row spacing taken from two template rows.
		int jianjuY = ui1.tp_zhishi1.getY() - ui1.tp_zhishi.getY();

		// 3.第一步 翻转反序
		int length = bulletinStrs.length;
		// Fills new BulletinInfo objects in reverse order, leaving the input array untouched; the
		// last input entry becomes row 0.
		BulletinInfo[] bulletinStrsCopy = new BulletinInfo[length];
		for (int i = 0; i < length; i++) {
			BulletinInfo t = new BulletinInfo();
			t.roleName = bulletinStrs[length - i - 1].roleName;
			t.type = bulletinStrs[length - i - 1].type;
			t.itemName = bulletinStrs[length - i - 1].itemName;

			bulletinStrsCopy[i] = t;
		}

		// 4.第二步 生成子层
		for (int i = 0; i < length; i++) {

			// Example: orientalY 10 and a spacing of 20 put row 2 at y 50.
			int y = i * jianjuY + orientalY;
			// a箭头
			mLayoutInflater.addChild(ui1.tp_zhishi.createUi().setX(orientalX)
					.setY(y));

			// b文字
			BulletinInfo t = bulletinStrsCopy[i];
			// 文字 角色名+"进行"+类型+"寻宝获得"
			String s = "";
			// Built as role name + "进行" + table name + "寻宝获得"; the item name goes in separate text
			// sprites.
			s += t.roleName;
			// 类型
			s += "进行" + getTurnTableType(t.type) + "寻宝获得";
			// 物品名称
			String s1 = t.itemName;
			// 生成背部文字
			mLayoutInflater.addChild(ui1.wb_miaoshu.createUi().setText(s)
					.setY(y));
			// 生成彩色文字
			mLayoutInflater.addChild(ui1.wb_lan_mignzi.createUi().setText(s1)
					.setY(ui1.wb_lan_mignzi.getY() + y));
			// The same item name is added to four text templates, each offset by its own template
			// y.
			mLayoutInflater.addChild(ui1.wb_zi_mignzi.createUi().setText(s1)
					.setY(ui1.wb_zi_mignzi.getY() + y));
			mLayoutInflater.addChild(ui1.wb_cheng_mignzi.createUi().setText(s1)
					.setY(ui1.wb_cheng_mignzi.getY() + y));
			mLayoutInflater.addChild(ui1.wb_lv_mignzi.createUi().setText(s1)
					.setY(ui1.wb_lv_mignzi.getY() + y));

		}
	}

	/** 根据type返回type名 */
	private String getTurnTableType(String name) {
		// Anything other than the three listed types, qingtong included, maps to 青铜; a null type
		// throws on equals.
		String s = "青铜";

		if (name.equals("baiying")) {
			s = "白银";
		} else if (name.equals("huangjin")) {
			s = "黄金";
		} else if (name.equals("zhizun")) {
			s = "至尊";
		}

		return s;
	}

	/** 一次寻宝send动画开始 */
	private void start() {
		// Stamps the time that the free-spin delay in onUpdate is measured from.
		_startTime = SystemClock.uptimeMillis();
		_startBtn.setEnabled(false);
		setUpdateListener(this);
	}

	/** 多次寻宝开始 */
	private void start50() {
		// Unlike start, leaves _startTime and the buttons as they are.
		setUpdateListener(this);
	}

	/** 一次寻宝结束定位 */
	private void stop(int gridIndex) {
		// Setting _stopGrid switches onUpdate to the stop walk; curPlayTm is the base for its step
		// times.
		_stopGrid = gridIndex;
		curPlayTm = SystemClock.uptimeMillis();
	}

	/** 多次寻宝结束定位 */
	private void stop2(int gridIndex) {
		// Leaves curPlayTm as it is, so the walk's first steps are timed from the last value
		// stored.
		_stopGrid = gridIndex;
	}

	/** 滚轮播放定时调用的 选定当前点 */
	private void select(int gridIndex) {
		_selectGrid = gridIndex;
		// gridIndex must be 0..13, or GRID_POS is indexed out of bounds.
		_selectImg.setX(GRID_POS[gridIndex * 2] - 17).setY(
				GRID_POS[gridIndex * 2 + 1] - 17);// 根据位置找
	}

	/** 计算各格子坐标 */
	private void InitLocate() {
		int orientX = ui.tp_tubiao.getX();
		int orientY = ui.tp_tubiao.getY();
		int rightX = ui.tp_tubiao4.getX();
		int diY = ui.tp_tubiao7.getY();

		// Fourteen x, y pairs clockwise from the top-left icon. The right column shares rightX,
		// the bottom row diY and the left column orientX, so the corners line up.
		int[] positions = new int[] { orientX, orientY,/* 左上 */
				ui.tp_tubiao1.getX(), ui.tp_tubiao1.getY(),
				ui.tp_tubiao2.getX(), ui.tp_tubiao2.getY(),
				ui.tp_tubiao3.getX(), ui.tp_tubiao3.getY(),/* 上侧三个 */
				rightX, orientY,/* 右上 */
				rightX, ui.tp_tubiao5.getY(),
				rightX, ui.tp_tubiao6.getY(),
				rightX, diY,/* 右侧三个 */
				ui.tp_tubiao8.getX(), diY,
				ui.tp_tubiao9.getX(), diY,
				ui.tp_tubiao10.getX(), diY,
				ui.tp_tubiao11.getX(), diY,/* 下侧四个 */
				orientX, ui.tp_tubiao12.getY(),
				orientX, ui.tp_tubiao13.getY(),/* 左侧两个 */
		};
		// Two entries per grid: 28 values give GRID_COUNT 14.
		GRID_COUNT = positions.length / 2;
		GRID_POS = positions;
	}

}
