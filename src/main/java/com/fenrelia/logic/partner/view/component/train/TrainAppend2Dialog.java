/*
 * Dialog that lists a partner's training stage bonuses in a scroller, one row per stage with its
 * name, required training value and attack, defense and hp gains. The constructor builds the fixed
 * frame, the close button and an empty scroller, then subscribes to ROLE_TRAIN_APPEND. Each event
 * posts updateScroller, which drops the previous content sprite and builds a new one from
 * PartnerTrainMgr. getNeededAttrValToNextLevel separately compares the current stage's required
 * value with the partner's summed train values.
 */
package com.fenrelia.logic.partner.view.component.train;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XScroller;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.role.Ui_role_tanchukuang;
import com.fenrelia.logic.__.ui.gen_v2.role.Ui_role_tanchukuang_1;
import com.fenrelia.logic.partner.model.PartnerMgr;
import com.fenrelia.logic.partner.model.PartnerTrainMgr;
import com.fenrelia.logic.partner.model.structure.ScenePartnerInfo;
import com.fenrelia.logic.partner.model.structure.TrainLevelInfo;
import com.fenrelia.logic.role.model.RoleEvent;

import java.util.List;

public class TrainAppend2Dialog extends XDialog{
	
	static final Logger LOG = LoggerFactory.get(TrainAppend2Dialog.class);
	private XScroller m_scroller;
	/**
	 * Holds the content sprite last added to m_scroller so the next rebuild can remove it; it
	 * stays null until the first rebuild.
	 */
	private XSprite m_scrollContent;
	
	//各阶段名称
	public static final String []STR = {
		new String("零阶"), 
		new String("一阶"),
		new String("二阶"),
		new String("三阶"),
		new String("四阶"),
		new String("五阶"),
		new String("六阶"),
		new String("七阶"),
		new String("八阶"),
		new String("九阶"),
		new String("十阶"),
	}; 
	
	
	/**
	 * The scroller stays empty after construction; rows appear only once updateScroller runs.
	 */
	public TrainAppend2Dialog(XWindow parent) {
		super(parent);
		initBg();
		listenToRolePreTrain();
	}
	
	public void initBg() {
		Ui_role_tanchukuang ui = new Ui_role_tanchukuang(this);
		
		final XSprite bg =  ui.p8.createUi();
		this.addChild(bg);
		addChild(ui.p11.createUi());
		addChild(ui.p10.createUi());
		addChild(ui.p15.createUi());
		addChild(ui.p22.createUi());
		addChild(ui.p11.createUi());
		
		XImage close = ui.tp_guanbi.createUi();
		close.setClickable(true);
		close.setShrinkOnClick(true);
		// The padding widens the tap area so taps just outside the image still close the dialog.
		close.setClickPadding(10);
		close.setClickListener(new ClickListener() {
			@Override
			public void onClick(XSprite p0) {
				close();
			}
		});
		addChild(close);
		
		addChild(ui.tp_jinguan.createUi());//金罐
		addChild(ui.tp_jieduanjiacheng.createUi());//阶段加成
		addChild(ui.tp_jiantou_x.createUi());
		addChild(ui.tp_jiantou_s.createUi());
		
		// Kept in a field because updateScroller adds and removes its content.
		m_scroller = ui.gd_jieduanjiacheng.createUi();//可滚动的panel
		this.addChild(m_scroller);
	}
	
	/**
	 * Positions come from a single template row; stage i is shifted down by i*spanY.
	 */
	public void updateScroller(){
		final Ui_role_tanchukuang_1 ui = new Ui_role_tanchukuang_1(this);//阶段加成字样UI
		
		PartnerTrainMgr pMgr = GameModelMgr.get(PartnerTrainMgr.class);
		// The current level is used only to tag the matching row.
		int level = pMgr.getMyLevel();
		
		//yijie和yijie1之间的差即每一阶所占的高度
		final int spanY = ui.wb_yijie1.getY() - ui.wb_yijie.getY();
		
		//总属性
		final int totalAttrY = ui.wb_zongshuxing.getY();
		//一阶
		final int rankY = ui.wb_yijie.getY();
		//攻击
		final int attackY = ui.wb_gongji.getY();
		//防御
		final int defendY = ui.wb_fangyu.getY();
		//生命
		final int hpY = ui.wb_fangyu1.getY();
		//背景图
		final int imgY = ui.p7.getY();
		//获得
		final int getY = ui.wb_huode.getY();
		
		//这个是最上层的Panel
		if (m_scrollContent != null) {
			// Removing the old content first keeps rows from stacking up after repeated events.
			m_scroller.removeChild(m_scrollContent);
		}
		XSprite scrollContent = createSprite();
		m_scrollContent = scrollContent;
		
		//包含所有阶段
		List<TrainLevelInfo> LevelInfo = pMgr.getTrainTotalLevel();
		// Stage names come from STR by list position, not by info.level, so the list must be in
		// stage order starting at zero.
		for(int i=0; i<LevelInfo.size(); i++) {
			
			TrainLevelInfo info = LevelInfo.get(i);
			//文本信息
			String str = STR[i];
			//当前的Level有特殊标志
			if (level == info.level){
				str += "（当前）";
			}
			
			// With spanY 100 and imgY 5, the row at i=2 gets its background at y 205.
			scrollContent.addChild(ui.p7.createUi().setY(i*spanY + imgY));
			
			//一阶的文本
			scrollContent.addChild(ui.wb_yijie.createUi()
					.setText(str)
					.setY(i * spanY + rankY));
			
			scrollContent.addChild(ui.wb_zongshuxing.createUi()
					.setText("需求培养值  "+info.value)
					.setY(i * spanY + totalAttrY));
			
			scrollContent.addChild(ui.wb_huode.createUi()
					.setY(i * spanY + getY));
			
			scrollContent.addChild(ui.wb_gongji.createUi()
					.setText("攻击+" + info.attack)
					.setY(i * spanY + attackY));
			
			scrollContent.addChild(ui.wb_fangyu.createUi()
					.setText("防御+" + info.defend)
					.setY(i * spanY + defendY));
			
			scrollContent.addChild(ui.wb_fangyu1.createUi()
					.setText("生命+" + info.hp)
					.setY(i * spanY + hpY));
			
		}
		//末尾再加一张背景图
		scrollContent.addChild(ui.p7.createUi().setY(LevelInfo.size() * spanY + imgY));
		
		// The content is attached only after it is fully built.
		m_scroller.addChild(scrollContent);
	}
	
	/**
	 * @return 当前阶段还需的培养值，已达到则为0
	 */
	public int getNeededAttrValToNextLevel(){
		PartnerTrainMgr ptMgr = GameModelMgr.get(PartnerTrainMgr.class);
		long selectedPartnerId = ptMgr.getPartnerId();
		
		//直接取得当前所处的培养阶段
		int partnerTrainLevel = ptMgr.getMyLevel();
	
		
		PartnerMgr pMgr = GameModelMgr.get(PartnerMgr.class);
		ScenePartnerInfo pInfo = pMgr.getPartner(selectedPartnerId);
		
		//需要的属性阶段加成
		TrainLevelInfo lInfo = ptMgr.getTrainInfoTotalLevel(partnerTrainLevel);
		// The requirement is taken from the stage the partner is currently in, not the next one.
		int needAddVal = lInfo.value;
		//当前通过培养已到的属性阶段加成
		int curAddVal = pInfo.propertyInfo.strength.trainVal
				+ pInfo.propertyInfo.toughness.trainVal
				+ pInfo.propertyInfo.constitution.trainVal
				+ pInfo.propertyInfo.shenfa.trainVal
				+ pInfo.propertyInfo.agility.trainVal;
		//是否没升阶
		
		if (needAddVal > curAddVal){
			// With a required value of 500 and train values summing to 320, this returns 180; a
			// sum of 500 or more returns 0.
			return (needAddVal - curAddVal) ;
		}

		//已达到所需值
		return 0;
	}
	
	private void listenToRolePreTrain()
	{
		// Every ROLE_TRAIN_APPEND event triggers a full rebuild, and the event payload is ignored.
		listenTo(RoleEvent.ROLE_TRAIN_APPEND, new GameObserver<Void>() {
			@Override
			public void update(GameObservable source, final Void data) {
				//切换回UI线程
				post(new Runnable() {
					@Override
					public void run() {
						updateScroller();
					}
				});
			}
		});
	}

	
}
