/*
 * Shows a window with a horizontally scrolling background 2400 units wide. One RealDartView is
 * placed on it for each DartChildData in the DartRealMgr list, and the window also shows counters,
 * two countdowns and a progress bar for the player's own entry. The constructor builds the layout,
 * registers DartEvent, guide and friend observers, and sends request 3212. Each update() call
 * rebuilds the views from the manager's list sorted by absY, which keeps _dartViews index-aligned
 * with that list. doDraw relies on that alignment to move each view by its elapsed fraction and to
 * post the removal of finished entries.
 */
package com.fenrelia.logic.dart.viewV36;

import android.os.SystemClock;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XCountdown;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XProgressBar;
import com.fenrelia.engine.sprite.XScroller;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoSprite;
import com.fenrelia.logic.__.ui.UiInfoText;
import com.fenrelia.logic.__.ui.gen_v2.dart.Ui_dart_biaochuan;
import com.fenrelia.logic.dart.model.DartChildData;
import com.fenrelia.logic.dart.model.DartEvent;
import com.fenrelia.logic.dart.model.DartRealMgr;
import com.fenrelia.logic.dart.model.packet.RemoveNtf;
import com.fenrelia.logic.dart.view.component.RealDartView;
import com.fenrelia.logic.friend.model.FriendEvent;
import com.fenrelia.logic.guideex.model.GuideEvent;
import com.fenrelia.logic.guideex.model.GuideMgr;
import com.fenrelia.logic.guideex.view.component.GuideMask;
import com.fenrelia.logic.main.view_v2.component.ExpInfoPanel;
import com.fenrelia.logic.role.model.RoleMgr;
import com.fenrelia.logic.setting.model.HelpMgr;
import com.fenrelia.logic.setting.view.SettingView;
import com.fenrelia.logic.train.view_v2.component.TrainRoleInfoPanel;
import com.fenrelia.ui.SoundMgr;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;

import javax.microedition.khronos.opengles.GL11;

public class DartViewV36 extends XWindow{

	static final Logger LOG = LoggerFactory.get(DartViewV36.class);
	
	/**
	 * Shared listener that opens this window through the renderer, for use by a menu sprite.
	 */
	public static XSprite.ClickListener MENU_CLICKED = new XSprite.ClickListener() {
		@Override
		public void onClick(XSprite p) {
			ServiceMgr.getRenderer().showWindow(DartViewV36.class);
		}
	};

	/**
	 * Sorts ascending by absY; for absY 80 and 120, compare returns -40, so the 80 entry is placed
	 * first.
	 */
	private final static Comparator<DartChildData> COMP = new Comparator<DartChildData>() {

		@Override
		public int compare(DartChildData lhs, DartChildData rhs) {
			return lhs.absY - rhs.absY;
		}
	};
	
	/**
	 * After update() this list is index-parallel to dartRealMgr._list; doDraw reads both with the
	 * same index.
	 */
	private ArrayList<RealDartView> _dartViews = new ArrayList<RealDartView>();
	/**
	 * Maps roleId to its view so removeDartByroleId can find the sprite to detach.
	 */
	private HashMap<Long, RealDartView> darts = new HashMap<Long, RealDartView>();
	
	// 纹理图片的总长度
	private int _totalPath = 2400;
	private XSprite _dartSubLay;
	private XSprite _guideLayer;
	// 层
	private XSprite container;
	
	/**
	 * Makes the scroll-to-own-boat jump happen only once, on the first frame that draws the
	 * player's entry.
	 */
	private boolean isFirstRefresh = true;
	/**
	 * These op codes are passed to dartClk to pick which button action runs.
	 */
	private final int closeOp = 0; 
	private final int helpOp  = 1; 
	private final int startOp  = 2; 
	private final int quickOp = 3;
	/**
	 * Set by the close button; once true, doDraw neither moves views nor draws.
	 */
	private boolean isClose = false;
	
	private DartRealMgr dartRealMgr = GameModelMgr.get(DartRealMgr.class);
	
	private Ui_dart_biaochuan UI = new Ui_dart_biaochuan(this);

	// 滚动区域
	private XScroller sc;
	// 开始运镖按钮
	private XSprite _beginButton;
	// 运镖倒计时，劫镖倒计时
	private XCountdown _countDown,_plunderCd;

	private int boat_begin_x;
	/**
	 * Assigned near the end of the constructor; doDraw returns early while either field is null.
	 */
	private RoleMgr roleMgr;
	private DartRealMgr dartMgr;

	public DartViewV36() {
		UiInfoImage dituInfo = UI.tp_di;
		// 配置滚动区域
		sc = createScroller(800, 480).setOrientation(1).setOverScrollable(false);
		// 滚动背景层
		_dartSubLay = createSprite();
		// 统计背景层
		container = createSprite();
		// 组装纹理
		for (int i = 0; i < 2; i++) {
			// Two copies of the background are used: the first stays at x 0, and the second is
			// clipped to its left half, moved to 1599 and sized 800 wide, extending the strip
			// toward the 2400 path length.
			XImage image = dituInfo.createUi();
			if (i == 1) {
				// 裁剪一部分图片显示为背景
				XSprite clipped = image.clipRect(0, 0, image.getWidth() / 2,
						image.getHeight());
				// 位移
				clipped.setX(1599);
				// 裁剪的背景大小
				clipped.setWidth(800);
				clipped.measureSize();
				container.addChild(clipped);
			} else {
				container.addChild(image);
			}
		}
		// 将背景层放入滚动层
		_dartSubLay.addChild(container);
		// 将滚动层放入滚动区域进行配置
		sc.addChild(_dartSubLay);
		// 设置逻辑层的宽度
		_dartSubLay.setWidth(2400).measureSize();
		// Giving both layers the 2400 width lets the scroller know how far it can scroll.
		container.setWidth(2400).measureSize();
		// 添加sc
		addChild(sc);
		// 创建初步ui
		createUi();

		// Taken after createUi so it refers to the same sprite that was added to the window.
		_beginButton = UI.tp_kaishiyunbiao.getUi();
		
		UiInfoSprite roleImgInfo = UI.kk_touxiangqu;
		// The portrait placeholder is replaced by a TrainRoleInfoPanel.
		removeChild(roleImgInfo.getUi());
		addChild(new TrainRoleInfoPanel(this));
		
		UiInfoText resInfo = UI.wb_shijian;
		// The countdown copies the text element's style and position, then replaces that element.
		_countDown = createCountdown();
		_countDown
			.setTime(0)
			.setBorderColor(resInfo.getBorderColor())
			.setBorderWidth(resInfo.getBorderWidth())
			.setTextColor(resInfo.getTextColor())
			.setTextSize(resInfo.getTextSize())
			.setX(resInfo.getX())
			.setY(resInfo.getY());
		removeChild(resInfo.getUi());
		addChild(_countDown);
		
		addChild(new ExpInfoPanel(this).setX(UI.kk_digang.getX())
				.setY(UI.kk_digang.getY()));
		
		UiInfoText _plunderCdInfo = UI.wb_lancishushu;
		_plunderCd = createCountdown();
		_plunderCd
			.setTime(0)
			.setBorderColor(_plunderCdInfo.getBorderColor())
			.setBorderWidth(_plunderCdInfo.getBorderWidth())
			.setTextColor(_plunderCdInfo.getTextColor())
			.setTextSize(_plunderCdInfo.getTextSize())
			.setX(_plunderCdInfo.getX())
			.setY(_plunderCdInfo.getY());
		addChild(_plunderCd);
		removeChild(_plunderCdInfo.getUi());

		// 初始化按钮
		initBtn();
		// 获取原始的动作x坐标
		boat_begin_x = UI.tp_zouchuan.getX();
		// 添加运镖
		listenToAddDart();
		// 添加所有镖
		listentoAllDart();
		listenToUi();
		listenToDelete();
		listenToRemoveDart();
		ServiceMgr.getCommunicator().send(3212);

		roleMgr = GameModelMgr.get(RoleMgr.class);
		dartMgr = GameModelMgr.get(DartRealMgr.class);

		// Paired with setInDartFlags(false) in the close action.
		dartRealMgr.setInDartFlags(true);

		// Resets the boat to boat_begin_x and empties the bar, so boat_begin_x must be read before
		// this call.
		setProgress(0);
		// Added after all other children; it must exist before listenToGuide, whose listener may
		// run immediately.
		initGuidePanel();
		listenToReqClearGuide();
		listenToGuide();
		listenToEndGuide();
	}
	
	private void listenToEndGuide() {
		// Replaces any mask with one that points at the leave button.
		this.listenTo(DartEvent.GURID, new GameObserver<Void>() {

			@Override
			public void update(GameObservable src, Void data) {
				_guideLayer.removeAllChildren();
				_guideLayer
						.addChild(new GuideMask(DartViewV36.this, true)
								.setClickTarget(UI.tp_likai.getUi())
								.setFingerPos(2).makeUp());
			}
		});
	}
	
	private void initGuidePanel() {
		addChild(_guideLayer = createSprite());
	}
	
	private void listenToReqClearGuide() {
		GameObserver<Void> listener = new GameObserver<Void>() {

			@Override
			public void update(GameObservable src, Void data) {
				_guideLayer.removeAllChildren();
			}
		};
		// Clears every guide mask when a friend-side clear request arrives.
		listenTo(FriendEvent.REQ_CLEAR_GUIDE, listener);
	}
	
	private void listenToGuide() {
		GameObserver<GuideMgr> listener = new GameObserver<GuideMgr>() {

			@Override
			public void update(GameObservable src, final GuideMgr gMgr) {

				// Only the listed guide id reacts, and only while its state is at or below the
				// listed bound.
				switch (gMgr.getCurGuideId()) {
				case 1009:
				if (gMgr.getCurState() <= 1101) {
						final Runnable asideListener = new Runnable() {

							@Override
							public void run() {
								if (_guideLayer != null) {
									_guideLayer
											.addChild(new GuideMask(
													DartViewV36.this, true)
													.setClickTarget(
															UI.tp_kaishiyunbiao
																	.getUi())
													.makeUp());
								}
							}
						};
						// The asides are posted to run later; when they finish, asideListener adds
						// a mask pointing at the start button.
						post(new Runnable() {
							public void run() {
								gMgr.showAsides(
										0,
										asideListener);
							}
						});
					}
					break;

				default:
					break;
				}
			}
		};
		// Called once directly, so a guide that is already active when the window opens is handled
		// without waiting for an event.
		listener.update(GuideEvent.GUIDE_TRIGGERED,
				GameModelMgr.get(GuideMgr.class));
		listenTo(GuideEvent.GUIDE_TRIGGERED, listener);
	}

	/**
	 * These children must exist before the constructor looks up their sprites and swaps
	 * placeholders.
	 */
	private void createUi() {
		Ui_dart_biaochuan ui = UI;
		addChild(ui.kk_touxiangqu.createUi());
		addChild(ui.tp_neirong.createUi());
		addChild(ui.wb_lancishushu.createUi());
		addChild(ui.wb_huangcishushu.createUi());
		addChild(ui.wb_huangcishushu1.createUi());
		addChild(ui.tp_likai.createUi());
		addChild(ui.tp_kaishiyunbiao.createUi());
		addChild(ui.tp_bangzhu.createUi());
		addChild(ui.tp_zouchuan.createUi());
		addChild(ui.tp_xietiaodi.createUi());
		addChild(ui.jd_xietiao.createUi());
		addChild(ui.tp_geduan.createUi());
		addChild(ui.tp_geduan1.createUi());
		addChild(ui.wb_yunbiaowancheng.createUi());
		addChild(ui.wb_shijian.createUi());
		addChild(ui.tp_jiatou.createUi());
		addChild(ui.kk_chuanzhi4.createUi());
		addChild(ui.kk_chuanzhi5.createUi());
		addChild(ui.kk_chuanzhi1.createUi());
		addChild(ui.kk_chuanzhi2.createUi());
		addChild(ui.kk_chuanzhi3.createUi());
		addChild(ui.kk_digang.createUi());
	}

	@Override
	public void doDraw(GL11 gl) {
		if(isClose){
			return;
		}
		if(dartMgr == null || roleMgr == null){
			return;
		}
		
		ArrayList<DartChildData> datas = dartMgr._list;
		for (int i = 0; i < _dartViews.size(); i++) {
			final RealDartView dartView = _dartViews.get(i);
			// Relies on the index alignment kept by update().
			final DartChildData data = datas.get(i);
			
			// 当前逻辑秒数
			if(data.curSecond == 0){
				// The first time an entry is drawn, the current uptime in seconds is stamped on it
				// as its start.
				data.curSecond = SystemClock.uptimeMillis() / 1000;
			}
			int ecliseTime = (int) (SystemClock.uptimeMillis() / 1000 - data.curSecond);

			// Fraction of the trip done; for example, time 30, 15 seconds elapsed and totalTime 90
			// give (30+15)/90 = 0.5.
			double bi = (double) (data.time + ecliseTime) / data.totalTime;
			if (bi >= 1) {
				bi = 1;
				
				// Removal is posted rather than done here, because changing both lists mid-loop
				// would shift the indexes being iterated.
				post(new Runnable() {
					
					@Override
					public void run() {
						_dartViews.remove(dartView);
						_dartSubLay.removeChild(dartView);
						datas.remove(data);
						if (data.roleId == roleMgr.getRoleId()) {
							setProgress(0);
							_countDown.setTime(0);
							dartRealMgr.setInvitedRoleName("");
							_beginButton.setVisible(true);
						}
					}
				});
			}
			// For a view 100 wide and bi 0.5, x = (2400-100)*0.5 = 1150, so a finished boat ends
			// flush with the path end.
			int x = (int) ((_totalPath - dartView.getWidth()) * bi);
			if (data.roleId == roleMgr.getRoleId()) {
				setProgress(bi);
				if (isFirstRefresh) {
					isFirstRefresh = false;
					if (x > 400) {
						// With x 1150 and width 100, the scroller goes to 1150-400+50 = 800,
						// centring the boat in the 800-wide viewport.
						sc.scrollTo(x - 400 + dartView.getWidth() / 2, 0, 1);
					}
				}
			}
			dartView.measureSize();
			dartView.setX(x);
		}
		
		super.doDraw(gl);
	}

	/**
	 * For a bar 300 wide and bi 0.5, realDis is 150, so the boat moves 150 right of its layout x
	 * and the bar is scaled to 150.
	 */
	public void setProgress(double bi) {
		XProgressBar progressInfo = UI.jd_xietiao.getUi();
		int dis = progressInfo.getWidth();
		int realDis = (int) (dis * bi);
		
		//设置货船X
		UI.tp_zouchuan.getUi().setX(UI.tp_zouchuan.getX() + realDis);
		//捕获变量realDis赋值给progress
		UI.jd_xietiao.getUi().scaleWidth(realDis);
		// Zero restores the exact starting position and an empty bar.
		if(bi == 0){
			UI.tp_zouchuan.getUi().setX(boat_begin_x);
			UI.jd_xietiao.getUi().scaleWidth(0);
		}
		// An arrival sound plays when the fraction reaches 1.
		if(bi == 1){
			SoundMgr.sfxPlay("sfx_daoda");
		}
		
	}
	

	private void listenToRemoveDart() {
		listenTo(DartEvent.REMOVE_DART_EVENT,new GameObserver<Long>() {

			@Override
			public void update(GameObservable src, Long roleId) {
				// The rebuild afterwards re-creates views from the trimmed list.
				removeDartByroleId(roleId);
				
				DartViewV36.this.update();
			}
		});
	}

	/**
	 * Detaches the mapped view and deletes every list entry whose roleId matches, using the
	 * iterator so removal during the scan is allowed.
	 */
	public void removeDartByroleId(long roleId) {
		_dartSubLay.removeChild(darts.get(roleId));
		darts.remove(roleId);
		_dartViews.remove(darts.get(roleId));
		DartRealMgr mgr = GameModelMgr.get(DartRealMgr.class);
		if(mgr._list != null){
			 Iterator<DartChildData> ite = mgr._list.iterator();
			 while(ite.hasNext()){
				 DartChildData elmes = ite.next();
				 if(elmes.roleId == roleId){
					 ite.remove();
				 }
			 }
		}
		
	}
	
	/**
	 * Refreshes the countdowns, the start button and the count texts from the manager's current
	 * values.
	 */
	public void showUi(){
		int dart = dartRealMgr.dart;
		int rod = dartRealMgr.rod;
		int resTime = dartRealMgr.getMoveCd() ;
		int status = dartRealMgr.status;
		
		_countDown.setTime(resTime);
		_countDown.start();
		
		int rest_time = dartRealMgr.getRobCd();
		_plunderCd.setTime(rest_time);
		_plunderCd.start();
		
		// While status equals DART_RUNING_, the start button is hidden and disabled.
		if(status == DART_RUNING_){
			_beginButton.setEnabled(false);
			_beginButton.setVisible(false);
		}else {
			_beginButton.setEnabled(true);
			_beginButton.setVisible(true);
		}
		
		int maxRod = dartRealMgr.getTemplateMgr().maxRod;
		int max = dartRealMgr.getTemplateMgr().maxDart;
		// For maxDart 5 and dart 2, remain is 3 and the text is "2/5"; for dart 7, remain is
		// clamped to 0, giving "5/5".
		int remain = max - dart;
		if(remain < 0){
			remain = 0;
		}
		String dartStr = max - remain + "/" + max;
		String rodStr = rod + "/" + maxRod;
		UI.wb_huangcishushu.getUi().setText(dartStr);
		UI.wb_huangcishushu1.getUi().setText(rodStr);
		
	}
	
	private static int DART_RUNING_ = 3;

	private void listenToUi() {
		listenTo(DartEvent._ntyUiEvent,new GameObserver<RoleMgr>() {
			@Override
			public void update(GameObservable src, RoleMgr mgr) {
				showUi();
			}
		});
	}
	
	private void listentoAllDart(){
		listenTo(DartEvent._allDartEvent,new GameObserver<RoleMgr>() {
			@Override
			public void update(GameObservable src, RoleMgr mgr) {
				DartViewV36.this.update();
			}
		});
	}

	/**
	 * Rebuilds all views. The container is re-added first so the background sits under the boats.
	 * The sort reorders the manager's own list, and doDraw's indexes depend on that order.
	 */
	private void update() {
		_dartViews.clear();
		_dartSubLay.removeAllChildren();
		_dartSubLay.addChild(container);
		ArrayList<DartChildData> tempList = dartRealMgr._list;
		Collections.sort(tempList,COMP);
		for (int i = 0; i < tempList.size(); i++) {
			DartChildData data = tempList.get(i);
			addDart(data);
		}
	}
	/**
	 * Creates a view, registers it in both the list and the map, and places it at the entry's
	 * absolute position.
	 */
	private void addDart(DartChildData data) {
		final RealDartView realDart = new RealDartView(this);
		_dartSubLay.addChild(realDart);
		_dartViews.add(realDart);
		int level = dartRealMgr.getLevelByName(data.name);
		realDart.showLevel(data.typeId,data.name, level);
		realDart.measureSize();
		darts.put(data.roleId, realDart);
		realDart.setX(data.absX);
		realDart.setY(data.absY);
		realDart.setRoleId(data.roleId);
	}

	private void listenToDelete() {
		listenTo(DartEvent.REMOVE_EVENT, new GameObserver<RemoveNtf>() {
			@Override
			public void update(GameObservable src, RemoveNtf data) {
				DartViewV36.this.update();
				RoleMgr roleMgr = GameModelMgr.get(RoleMgr.class);
				long roleId = roleMgr.getRoleId();
				// If the removed entry belongs to the player, the player's progress, countdown and
				// invited name are reset.
				if (roleId == data.mRoleId) {
					resetProgress();
				}
			}
		});
	}
	public void resetProgress(){
		dartRealMgr.setInvitedRoleName("");
		setProgress(0);
		_countDown.setTime(0);
	}

	private void listenToAddDart() {
		//真正的添加镖接口，put进入hashmap，然后update之
		listenTo(DartEvent._addDartEvent, new GameObserver<DartChildData>() {

			@Override
			public void update(GameObservable src, DartChildData data) {	
				addDart(data);
				// update() clears all views and rebuilds them from the manager's list, so the
				// views left afterwards come from that list.
				DartViewV36.this.update();
			}

		});
	}

	/**
	 * Each button gets a dartClk carrying its op code.
	 */
	private void initBtn() {
		UI.tp_likai.getUi().setClickable(true).setShrinkOnClick(true).setClickListener(new dartClk(closeOp));
		UI.tp_bangzhu.getUi().setClickable(true).setShrinkOnClick(true).setClickListener(new dartClk(helpOp));
		UI.tp_kaishiyunbiao.getUi().setClickable(true).setShrinkOnClick(true).setClickListener(new dartClk(startOp));
		 UI.tp_jiatou.getUi().setClickable(true).setShrinkOnClick(true).setClickListener(new dartClk(quickOp));
	}

	class dartClk implements XSprite.ClickListener {
		private int opFlag;

		public dartClk(int i) {
			opFlag = i;
		}

		@Override
		public void onClick(XSprite src) {
			// isClose is set first so doDraw stops before the window closes.
			if (opFlag == closeOp) {
				isClose= true;
				dartRealMgr.setInDartFlags(false);
				close();
			} else if (opFlag == helpOp) {
				GameModelMgr.get(HelpMgr.class).setOpenedOptions("11.1");
				ServiceMgr.getRenderer().showDialog(SettingView.class, true);
			} else if (opFlag == startOp) {
				// Clears any guide mask, refuses with a toast when today's count has reached
				// maxDart, and otherwise opens the selection dialog and notifies its random event.
				_guideLayer.removeAllChildren();
				int max = dartRealMgr.getTemplateMgr().maxDart;
				if(dartRealMgr.dart >= max){
					toast("今日运舟次数已经满了");
					return;
				}
				ServiceMgr.getRenderer().showDialog(
						DartSelectView36.class, true);
				DartSelectView36._randomEvent.notifyObservers();
			} else if (opFlag == quickOp) {

				// The quick button only sends request 3245.
				ServiceMgr.getCommunicator().send(3245);
			}
		}

	}

}
