/*
 * Builds one candidate card for the capture dialog and turns a click on its button into a capture
 * request. The constructor stores the candidate and builds the card at once. If the candidate
 * already has a master, the card shows the master's name and the master's fighting power, and uses
 * the seize button. Otherwise it shows the candidate's own power and uses the capture button. On
 * click, the listener reads the current slot from CavesMgr, sets auto-open-dungeon and sends an
 * ArrestReq under message id 12517.
 */
package com.fenrelia.logic.caves.view_v2.component;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.caves.Ui_caves_fulu_1;
import com.fenrelia.logic.caves.model.CavesMgr;
import com.fenrelia.logic.caves.model.packet.ArrestReq;
import com.fenrelia.logic.caves.model.structure.CandidatesRole;
import com.fenrelia.logic.partner.model.PartnerMgr;
import com.fenrelia.logic.partner.model.structure.PartnerType;
import com.fenrelia.logic.role.model.RoleMgr;

/**
 * 候选角色面板
 */
public class CandidatesPanel extends XSprite {
	
	static final Logger LOG = LoggerFactory.get(CandidatesPanel.class);
	
	public CandidatesPanel(XSprite creator, CandidatesRole candidatesRole) {
		super(creator);
		// Must be assigned before init(), which reads it; the CHALLENGE_LISTENER initializer has
		// already run by this point.
		candidatesRole_ = candidatesRole;
		init();
	}
	
	void init() {
		PartnerMgr pMgr = GameModelMgr.get(PartnerMgr.class);
		// Assumes a PartnerType exists for roleTypeId, since type is dereferenced for the portrait
		// and job icon below.
		PartnerType type = pMgr.getPartnerType(candidatesRole_.roleTypeId);
		// Starts as the candidate's own power and is replaced by masterFight when a master exists.
		int fight = candidatesRole_.fighting;
		
		Ui_caves_fulu_1 ui = new Ui_caves_fulu_1(this);
		addChild(ui.tp_ditu.createUi());
		addChild(ui.tp_touxiangkuang.createUi());
		XButton but;
		// Only the value 1 counts as owned; any other value takes the unowned branch.
		if (1 == candidatesRole_.isHasMaster) {
			// 已有领主
			addChild(ui.wb_mingzi1.createUi().setText(candidatesRole_.masterName));
			addChild(ui.wb_zhuren.createUi());
			// Example: a candidate with fighting 1200 under a master with masterFight 3000 shows
			// 3000.
			fight = candidatesRole_.masterFight;
			but = ui.an_qiangduo.createUi();
		} else {
			// 无主
			but = ui.an_fulu.createUi();
		}
		addChild(ui.wb_mingzi.createUi().setText("Lv" + candidatesRole_.roleLevel_ + "   " + candidatesRole_.roleName_));
		addChild(ui.tp_juese.setImageId(type.portraitId).createUi());
		addChild(ui.tp_meiying.setImageId(pMgr.getJobIcon(type.job)).createUi());
		addChild(ui.wb_zhanli.createUi());
		addChild(ui.sz_zhanli.createUi().setNumber("" + fight));
		
		// 点击后发送抓捕请求
		addChild(but.setShrinkOnClick(true).setClickListener(CHALLENGE_LISTENER));
	}
	
	/**
	 * The slot id is read at click time rather than construction time, so the request uses
	 * whichever slot CavesMgr holds as current when the button is pressed.
	 */
	private final XSprite.ClickListener CHALLENGE_LISTENER = new XSprite.ClickListener() {
		
		@Override
		public void onClick(XSprite src) {
			CavesMgr cavesMgr = GameModelMgr.get(CavesMgr.class);
			int slotsNum = cavesMgr.getCurSlotsId();
			cavesMgr.setAutoOpenDungeon(true);
			
			RoleMgr roleMgr = GameModelMgr.get(RoleMgr.class);
			long roleId = roleMgr.getRoleId();
			ArrestReq req = new ArrestReq();
			req.slotsNum_ = slotsNum;
			req.roleId_ = candidatesRole_.roleId_;
			// roleId_ is the candidate being captured, and attentionRoleId_ is the local player's
			// own id.
			req.attentionRoleId_ = roleId;
			req.hasMaster = candidatesRole_.isHasMaster;
			req.masterId = candidatesRole_.masterId;
			ServiceMgr.getCommunicator().send(12517, req);
		}
	};
	
	
	private CandidatesRole candidatesRole_;
}
