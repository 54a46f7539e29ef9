/*
 * Shows a small dialog for the role whose details ChatMgr currently holds: a full-cover mask that
 * closes it on click, background pieces, the role's name and portrait, and a view button. The role
 * data is read once during construction, so ChatMgr must already hold it before the dialog is
 * built. Pressing the button queues work that opens PlayerInfoItemDialog and sends a request for
 * that role's info, then closes this dialog.
 */
package com.fenrelia.logic.friend.view_v2.component;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XMask;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.friend.Ui_friend_hyliebiao_chakan1;
import com.fenrelia.logic.chat.model.ChatMgr;
import com.fenrelia.logic.chat.model.packet.SingleRoleInfoRes;
import com.fenrelia.logic.neighbor.model.packet.GetNearRoleInfoReq;
import com.fenrelia.logic.neighbor.view_v2.PlayerInfoItemDialog;
import com.fenrelia.logic.partner.model.PartnerMgr;
import com.fenrelia.logic.partner.model.structure.PartnerType;

public class CheckFriendOnlyDialog extends XDialog{
	static final Logger LOG = LoggerFactory.get(CheckFriendOnlyDialog.class);
	private Ui_friend_hyliebiao_chakan1 ui;
	/**
	 * Snapshot of ChatMgr's single role info taken in initPanel; the view button later reads its
	 * roleId.
	 */
	private SingleRoleInfoRes mFriendInfo;
	private XButton mCheckBtn;
	private XText name;
	
	
	public CheckFriendOnlyDialog(XWindow parent) {
		super(parent);
		
		// The mask is three times the parent's size and shifted up and left by one parent size, so
		// it covers the parent area with a margin on every side; with an 800x480 parent it spans x
		// from -800 to 1600 and y from -480 to 960.
		final XMask mask = createMask(0xd8000000, parent.getWidth()*3, parent.getHeight()*3);
		mask.setX(-parent.getWidth());
		mask.setY(-parent.getHeight());
		mask.setEnabled(true).setClickable(true).setClickListener(new ClickListener() {
			@Override
			public void onClick(XSprite source) {
				close();
			}
		});
		addChild(mask);
		
		ui = new Ui_friend_hyliebiao_chakan1(this);
		// initBg must run before initPanel, because initBg creates the name text that initPanel
		// writes into; swapped, name would still be null.
		initBg();
		initPanel();
	}

	private void initPanel() {
		ChatMgr cMgr = GameModelMgr.get(ChatMgr.class);
		mFriendInfo = cMgr.getSingleRoleInfo();
		name.setText(mFriendInfo.roleName).setTextAlign(1);
		
		String portraitId = "";
		// typeId 0 uses a fixed portrait; any other value is looked up in PartnerMgr and its
		// portrait is used.
		if(mFriendInfo.typeId == 0){
			portraitId = "res/img14/zztjs210201.png";
		}else{
			PartnerMgr pMgr = GameModelMgr.get(PartnerMgr.class);
			PartnerType pType = pMgr.getPartnerType(mFriendInfo.typeId);
			portraitId = pType.portraitId;
		}
		addChild(ui.tp_touxiang.setImageId(portraitId)
				.createUi()
				.setX(ui.tp_touxiang.getX())
				.setY(ui.tp_touxiang.getY()));
		
		addEquipBtn();
	}
	
	private void addEquipBtn() {
		mCheckBtn = (XButton)ui.an_chakan.createUi().setClickable(true)
			.setClickListener(new XSprite.ClickListener() {
				@Override
				public void onClick(XSprite source) {
					post(new Runnable() {
						@Override
						public void run() {
							CheckFriendOnlyDialog.showDialog(PlayerInfoItemDialog.class, true);
							GetNearRoleInfoReq req = new GetNearRoleInfoReq();
							req.roleId = mFriendInfo.roleId;
							LOG.d("req.roleId: "+req.roleId);
							ServiceMgr.getCommunicator().send(3074, req);
						}
					});
					close();
				}
		});
		addChild(mCheckBtn);
	}

	private void initBg() {
		addChild(ui.p21.createUi()
				.setX(ui.p21.getX())
				.setY(ui.p21.getY()));
		addChild(ui.p20.createUi()
				.setX(ui.p20.getX())
				.setY(ui.p20.getY()));
		addChild(ui.tp_hua.createUi()
				.setX(ui.tp_hua.getX())
				.setY(ui.tp_hua.getY()));
		addChild(ui.tp_quan.createUi().setX(ui.tp_quan.getX()));
		
		name = ui.wb_mingzi.createUi();
		addChild(name);
	}
	
}
