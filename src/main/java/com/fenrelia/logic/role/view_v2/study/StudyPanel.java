/*
 * Builds the training panel: a background with a help button, a SubStudyPanel, and a rolling role
 * list placed at the gd_juse template position. Picking a role in the list raises
 * RoleEvent.CHANGE_ROLE_IN_TRAIN_PANEL. The panel's observer then records the chosen partner in
 * PartnerTrainMgr and refreshes the sub panel when train levels are known. It also sends request
 * 103 for that partner.
 */
package com.fenrelia.logic.role.view_v2.study;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.role.Ui_role_juese;
import com.fenrelia.logic.__.ui.gen_v2.role.Ui_role_peiyang;
import com.fenrelia.logic.equip.view_v2.component.alter_2014_2_gh.RollingRoleListPanel;
import com.fenrelia.logic.partner.model.PartnerTrainMgr;
import com.fenrelia.logic.partner.model.packet.PartnerCommonPacket;
import com.fenrelia.logic.partner.model.structure.ScenePartnerInfo;
import com.fenrelia.logic.role.model.RoleEvent;
import com.fenrelia.logic.setting.model.HelpMgr;
import com.fenrelia.logic.setting.view.SettingView;

public class StudyPanel extends XSprite {

	final static Logger LOG = LoggerFactory.get(StudyPanel.class);
	private SubStudyPanel mPanel;
	private RollingRoleListPanel m_roleList;
	
	public StudyPanel(XSprite parent) {
		super(parent);
		initBg();
		initSubPanel();
		listenToClickOnRoleList();
		initRoleList();
	}

	public void initBg(){
		Ui_role_peiyang ui = new Ui_role_peiyang(this);
		this.addChild(ui.tp_jiantou_s.createUi());
		this.addChild(ui.tp_jiantou_x.createUi());

		// HelpMgr's opened options are set before SettingView is shown.
		addChild(ui.tp_bangzhu.createUi().setClickable(true).setShrinkOnClick(true).setClickPadding(20).setClickListener(new ClickListener(){

			@Override
			public void onClick(XSprite p) {
				GameModelMgr.get(HelpMgr.class).setOpenedOptions("5.3");
				ServiceMgr.getRenderer().showDialog(SettingView.class,true);
			}
			
		}));
	}
	
	public void initSubPanel(){
		mPanel = new SubStudyPanel(this);
		this.addChild(mPanel);
	}
	
	public void initRoleList(){
		// The list is created with the same event the observer in listenToClickOnRoleList listens
		// to, which is what links a selection in the list to this panel.
		m_roleList=new RollingRoleListPanel("train", RoleEvent.CHANGE_ROLE_IN_TRAIN_PANEL, this);
		Ui_role_juese ui = new Ui_role_juese(this);
		m_roleList.setX(ui.gd_juse.getX());
		m_roleList.setY(ui.gd_juse.getY());
		addChild(m_roleList);
	}
	
	/**
	 * Clears the train flag, enters the wait state and sends request 103 carrying only the
	 * partner's roleId.
	 */
	public void sendPartner(ScenePartnerInfo partner){
		GameModelMgr.get(PartnerTrainMgr.class).setIsTrain(false);
		waitBegin();
		PartnerCommonPacket req = new PartnerCommonPacket();
		req.partnerId = partner.roleId;
		ServiceMgr.getCommunicator().send(103, req);
	}
	
	public void updateFigureInfo(ScenePartnerInfo partner){
		// Nothing is stored while mPanel is null; otherwise the partner id is stored first, and
		// the sub panel is refreshed only when getTrainLevel() is non-empty.
		if(mPanel != null){
			PartnerTrainMgr ptMgr = GameModelMgr.get(PartnerTrainMgr.class);
			ptMgr.setPartnerId(partner.roleId);
			if(ptMgr.getTrainLevel().size() != 0){
				mPanel.updataPreTrainPanel();
			}
		}
	}
	
	private void listenToClickOnRoleList(){
		listenTo(RoleEvent.CHANGE_ROLE_IN_TRAIN_PANEL , new GameObserver<ScenePartnerInfo>() {
			@Override
			public void update(GameObservable src, ScenePartnerInfo data) {
				// updateFigureInfo runs first, so PartnerTrainMgr already holds the new partner id
				// when request 103 goes out.
				updateFigureInfo(data);
				sendPartner(data);
			}
		});
	}

}
