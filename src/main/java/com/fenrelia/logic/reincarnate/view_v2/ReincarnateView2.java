/*
 * Drives the hero reincarnation screen for a single partner. Picking a role in the rolling list
 * fires BTN_CHANGE, which sends request 12901 and starts the wait state. The resulting
 * PRE_REINCARNATE event makes updateView read the manager's PreReincarnateInfo, clear the old
 * widgets and refill them. ConditionPanel.fill then publishes a "flag,message" string on
 * CAN_REINCARNATE, which greys the button and stores the message. The button later uses that
 * message, reinDisable and partnerInfo, all written by earlier updates, to decide between a toast
 * and sending request 12903.
 */
package com.fenrelia.logic.reincarnate.view_v2;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.gen_v2.reincarnate.Ui_reincarnate_yingxiongzhuansheng;
import com.fenrelia.logic.equip.view_v2.component.alter_2014_2_gh.RollingRoleListPanel;
import com.fenrelia.logic.partner.model.PartnerMgr;
import com.fenrelia.logic.partner.model.structure.PartnerType;
import com.fenrelia.logic.partner.model.structure.ScenePartnerInfo;
import com.fenrelia.logic.partner.view.component.StarRatingPanel;
import com.fenrelia.logic.reincarnate.model.ReincarnateEvent;
import com.fenrelia.logic.reincarnate.model.ReincarnateMgr;
import com.fenrelia.logic.reincarnate.model.packet.PreReincarnateReq;
import com.fenrelia.logic.reincarnate.model.packet.ReincarnateReq;
import com.fenrelia.logic.reincarnate.model.structure.PreReincarnateInfo;
import com.fenrelia.logic.reincarnate.view_v2.component.ConditionPanel;
import com.fenrelia.logic.reincarnate.view_v2.component.FinishPanel;

public class ReincarnateView2 extends XSprite {
	static final Logger LOG = LoggerFactory.get(ReincarnateView2.class);
	
	public static final ClickListener MENU_CLICKED = new ClickListener() {
		
		@Override
		public void onClick(XSprite src) {};
	};
	private Ui_reincarnate_yingxiongzhuansheng ui;
	
	private UiInfoImage mPortraitInfo;
	private StarRatingPanel mStarRatingPanel;
	private XText mLvName;
	private UiInfoImage mJobInfo;
	private UiInfoImage mReincarnateTimesInfo;
	
	private ConditionPanel mConditionPanel;
	private FinishPanel mFinishPanel;
	
	/**
	 * Badge images indexed by reincarnation count minus one, so counts 1, 2 and 3 map to entries
	 * 0, 1 and 2.
	 */
	private static String[] TIMES_RES = {
		"res/img02/common_tp_lv_yizhuan.png",
		"res/img02/common_tp_lv_erzhuan.png",
		"res/img02/common_tp_lv_sanzhuan.png",
	};
	/**
	 * Current values go in mProperties1 and post-reincarnation values in mProperties2, paired slot
	 * by slot in the same five-property order.
	 */
	private XText [] mProperties1 = new XText[5];
	private XText [] mProperties2 = new XText[5];
	private XButton mReincarnateBtn;
	/**
	 * Set by updateView when the partner's reincarnation count has reached the maximum; the click
	 * handler checks it before errString.
	 */
	private boolean reinDisable;
	/**
	 * Holds the message from the last CAN_REINCARNATE event; it stays empty while every
	 * requirement is met.
	 */
	private String errString = "";
	private PreReincarnateInfo prinfo;
	
	/**
	 * The partner last shown by updateView; the reincarnate request takes its roleId from here.
	 */
	private ScenePartnerInfo partnerInfo;
	private PartnerMgr pMgr;
	private RollingRoleListPanel m_roleList;
	private ReincarnateMgr reinMgr;
	
	
	public ReincarnateView2(XWindow window) {
		super(window);
		initUi();
		listenToPreReincarnate();
	}
	
	private void initUi(){
		ui = new Ui_reincarnate_yingxiongzhuansheng(this);
		createUi();
		
		mPortraitInfo = ui.tp_touxiang;
		mStarRatingPanel = new StarRatingPanel(this);
		addChild(mStarRatingPanel);
		// The star spacing comes from the absolute horizontal distance between the two layout star
		// markers, and the panel is placed on the first marker.
		mStarRatingPanel.setStarGap(Math.abs(ui.tp_xing.getX()-ui.tp_xing1.getX())).setX(ui.tp_xing.getX()).setY(ui.tp_xing.getY());
		mLvName = ui.wb_dengji.getUi();
		mJobInfo = ui.tp_meiying;
		mReincarnateTimesInfo = ui.tp_erzhuan;
		
		mReincarnateBtn = ui.an_zhuansheng.getUi();
		mReincarnateBtn.setShrinkOnClick(true);
		
		
		mConditionPanel = new ConditionPanel(this);
		mConditionPanel.setX(ui.kk_zhuanshengxiaoguo.getX()).setY(ui.kk_zhuanshengxiaoguo.getY());
		mFinishPanel = new FinishPanel(this);
		mFinishPanel.setX(ui.kk_zhuanshengxiaoguo.getX()).setY(ui.kk_zhuanshengxiaoguo.getY());
		
		mProperties1[0] = ui.wb_shuliang.getUi();
		mProperties1[1] = ui.wb_shuliang1.getUi();
		mProperties1[2] = ui.wb_shuliang2.getUi();
		mProperties1[3] = ui.wb_shuliang3.getUi();
		mProperties1[4] = ui.wb_shuliang4.getUi();
		
		mProperties2[0] = ui.wb_shuliang5.getUi();
		mProperties2[1] = ui.wb_shuliang6.getUi();
		mProperties2[2] = ui.wb_shuliang7.getUi();
		mProperties2[3] = ui.wb_shuliang8.getUi();
		mProperties2[4] = ui.wb_shuliang9.getUi();
		
		mReincarnateBtn.setEnabled(true).setClickListener(new ClickListener() {
			
			@Override
			public void onClick(XSprite src) {
				// Priority order: at the maximum count a fixed toast is shown whatever errString
				// holds, otherwise a pending requirement message is shown, and only when both
				// checks pass is the request sent.
				if(reinDisable){
					ServiceMgr.getRenderer().toast("已经达最大转生次数");
				}else if (!errString.equals(""))
					ReincarnateView2.toast(errString);
				else{
					ReincarnateReq req = new ReincarnateReq();
					req.partnerId = partnerInfo.roleId;
					ServiceMgr.getCommunicator().send(12903, req);
					ReincarnateView2.waitBegin();
				}
			}
		});
		
		listenTo(ReincarnateEvent.CAN_REINCARNATE,new GameObserver<String>() {
			@Override
			public void update(GameObservable src, String data) {
				boolean can = true;
				errString = "";
				// Data looks like "0,<message>" or "1,". The message is read only when the flag is
				// "0", so a trailing empty field after "1," never matters. Any text after a second
				// comma in the message is lost in the split.
				String[] info = data.split(",");
				if (info[0].equals("0")) 
				{
					can = false;
					errString = info[1];
				}
				mReincarnateBtn.setGrayscale(can ? false :true);
			}
		});
		
		listenTo(ReincarnateEvent.BTN_CHANGE, new GameObserver<ScenePartnerInfo>() {
			
			@Override
			public void update(GameObservable src, ScenePartnerInfo data) {
				// Asks the server for preview data on the selected partner; the screen only
				// refreshes when the answer raises PRE_REINCARNATE.
				PreReincarnateReq req = new PreReincarnateReq();
				req.partnerId = data.roleId;
				ServiceMgr.getCommunicator().send(12901, req);
				ReincarnateView2.waitBegin();
			}
		});
		
		// The panel fires BTN_CHANGE when a role is chosen, which feeds the listener registered
		// just above.
		m_roleList = new RollingRoleListPanel("reincarnate", ReincarnateEvent.BTN_CHANGE, this);
		m_roleList.setX(ui.gd_juse.getX());
		m_roleList.setY(ui.gd_juse.getY());
		addChild(m_roleList);
		addChild(ui.tp_jiantou_s.createUi());
		addChild(ui.tp_jiantou_x.createUi());
		
	}
	
	/**
	 * Also fetches the partner and reincarnation managers, which updateView needs later.
	 */
	private void createUi(){
		pMgr = GameModelMgr.get(PartnerMgr.class);
		reinMgr = GameModelMgr.get(ReincarnateMgr.class);
		
		addChild(ui.p2.createUi());
		
		addChild(ui.p19.createUi());
		addChild(ui.p19_1.createUi());
		
		
		addChild(ui.tp_jinwen.createUi());
		addChild(ui.tp_jinwen1.createUi());
		
		addChild(ui.p15.createUi());
		addChild(ui.p47.createUi());
		addChild(ui.p12.createUi());
		
		addChild(ui.tp_huakuangdi.createUi());
		addChild(ui.tp_jiantoukuang.createUi());
		addChild(ui.tp_touxiang.createUi());
		
		addChild(ui.wb_dengji.createUi());
		
		addChild(ui.tp_meiying.createUi());
		addChild(ui.tp_erzhuan.createUi());
		addChild(ui.an_zhuansheng.createUi());
		addChild(ui.p20.createUi());
		addChild(ui.tp_zhuanshenghou.createUi());
		addChild(ui.tp_zhuanshengqian.createUi());
		addChild(ui.tp_jiangtou.createUi());
		
		addChild(ui.wb_liliang.createUi());
		addChild(ui.wb_liliang1.createUi());
		addChild(ui.wb_tizhi.createUi());
		addChild(ui.wb_tizhi1.createUi());
		addChild(ui.wb_renxing.createUi());
		addChild(ui.wb_renxing1.createUi());
		addChild(ui.wb_shenfa.createUi());
		addChild(ui.wb_shenfa1.createUi());
		addChild(ui.wb_mingjie.createUi());
		addChild(ui.wb_mingjie1.createUi());
		
		addChild(ui.wb_shuliang.createUi());
		addChild(ui.wb_shuliang1.createUi());
		addChild(ui.wb_shuliang2.createUi());
		addChild(ui.wb_shuliang3.createUi());
		addChild(ui.wb_shuliang4.createUi());
		
		addChild(ui.wb_shuliang5.createUi());
		addChild(ui.wb_shuliang6.createUi());
		addChild(ui.wb_shuliang7.createUi());
		addChild(ui.wb_shuliang8.createUi());
		addChild(ui.wb_shuliang9.createUi());
		
		addChild(ui.kk_zhuanshengxiaoguo.createUi());
	}

	/**
	 * Runs on every PRE_REINCARNATE event. It clears first so that widgets re-added below are not
	 * stacked on the ones from the previous partner.
	 */
	private void updateView(){
		clear();
		prinfo = reinMgr.getPreReincarnateInfo();
		int reinTimes = reinMgr.getReincarnateTimes(prinfo.partnerId);
		reinDisable = reinTimes >= prinfo.maxReincarnateTimes;
		
		partnerInfo = pMgr.getPartner(prinfo.partnerId);
		PartnerType partnerType = pMgr.getPartnerType(partnerInfo.baseInfo.typeId);
		addChild(mPortraitInfo.setImageId(partnerType.portraitId).createUi());
		mStarRatingPanel.setMaxStar(partnerType.maxStar).setStar(partnerInfo.baseInfo.star);
		mLvName.setText("LV"+(int)partnerInfo.baseInfo.level+" "+partnerInfo.roleName);
		addChild(mJobInfo.setImageId(pMgr.getJobIcon2(partnerType.job)).createUi());
		if (reinTimes > 0 ) {
			// Shown only for counts above zero; for example a count of 2 shows TIMES_RES[1].
			addChild(mReincarnateTimesInfo.setImageId(TIMES_RES[reinTimes-1]).createUi());
		}
		
		int [] curPropVal = {partnerInfo.propertyInfo.strength.bufVal,
				partnerInfo.propertyInfo.toughness.bufVal,
				partnerInfo.propertyInfo.constitution.bufVal,
				partnerInfo.propertyInfo.shenfa.bufVal,
				partnerInfo.propertyInfo.agility.bufVal,
		};
		
		// Index order follows curPropVal, so newPower pairs with strength, newRenxing with
		// toughness, and so on through newMinjie with agility.
		int [] newPropVal = {prinfo.newPower,prinfo.newRenxing,prinfo.newTizhi,prinfo.newShenfa,prinfo.newMinjie};
		
		//set properties
		int n = curPropVal.length;
		for (int i = 0; i < n; i++) {
			mProperties1[i].setVisible(true);
			mProperties2[i].setVisible(true);
			mProperties1[i].setText(curPropVal[i]);
			mProperties2[i].setText(newPropVal[i]);
		}
		
		// fill runs even when the panel is removed right after, so CAN_REINCARNATE is still
		// published on every update.
		addChild(mConditionPanel);
		mConditionPanel.fill();
		
		// At the maximum count the finish panel takes the condition panel's place and the
		// post-reincarnation column is hidden.
		if (reinDisable) {
			addChild(mFinishPanel);
			removeChild(mConditionPanel);
			int n1 = curPropVal.length;
			for (int i = 0; i < n1; i++) {
				mProperties2[i].setVisible(false);
			}
		}
	}
	private void listenToPreReincarnate(){
		GameObserver<ReincarnateMgr> listener = new GameObserver<ReincarnateMgr>(){

			@Override
			public void update(GameObservable src, ReincarnateMgr rMgr) {
				updateView();
			}
		};
		listenTo(ReincarnateEvent.PRE_REINCARNATE, listener);
	}
	private void clear(){
		removeChild(mPortraitInfo.getUi());
		mStarRatingPanel.setStar(0);
		mLvName.setText("");
		removeChild(mJobInfo.getUi());
		// The badge may not have been added for a count of zero, yet it is removed without a
		// check.
		removeChild(mReincarnateTimesInfo.getUi());
		
		removeChild(mConditionPanel);
		removeChild(mFinishPanel);
		
		int n = mProperties1.length;
		for (int i = 0; i < n; i++) {
			mProperties1[i].setText("");
			mProperties2[i].setText("");
		}
	}
	
	
}
