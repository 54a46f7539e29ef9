/*
 * One row of the friend list. The constructor creates the VIP, name, level and power texts once.
 * update fills them from a ChatRoleInfo and adds an online or offline status text. Tapping the
 * name sets popup type 5, requests that role's single-role info under code 3010 and waits for the
 * reply.
 */
package com.fenrelia.logic.friend.view_v2.component;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.friend.Ui_friend_hyliebiao_1;
import com.fenrelia.logic.chat.model.ChatMgr;
import com.fenrelia.logic.chat.model.packet.SingRoleInfoReq;
import com.fenrelia.logic.chat.model.structure.ChatRoleInfo;
import com.fenrelia.logic.guild.model.OfflineDurationHelper;

public class FriendInfoItem extends XSprite{
	static final Logger LOG = LoggerFactory.get(FriendInfoItem.class);
	
	private Ui_friend_hyliebiao_1 ui;
	

	public FriendInfoItem(XSprite parent) {
		super(parent);
		ui = new Ui_friend_hyliebiao_1(this);
		initBg();
	}

	private void initBg() {
		addChild(ui.wb_lushu.createUi());
		addChild(ui.wb_qianhuangming.createUi());	
		addChild(ui.wb_dongjishu.createUi());
		addChild(ui.wb_zhanli.createUi());
		addChild(ui.p20.createUi());
	}
	
	public int getGap() {
		// Row spacing taken from the layout template as the Y distance between two stacked rows;
		// e.g. rows at y 10 and 70 give a gap of 60.
		return ui.wb_lushu1.getY() - ui.wb_lushu.getY();
	}
	
	public void update(final ChatRoleInfo roleInfo){
		
		// getUi() returns the sprites created in initBg, so update relies on the constructor
		// having run; positions are reapplied from the template on each call.
		ui.wb_lushu.getUi()
			.setText(roleInfo.vip)
			.setX(ui.wb_lushu.getX())
			.setY(ui.wb_lushu.getY());
		ui.wb_qianhuangming.getUi()
			.setText(roleInfo.roleName)
			.setX(ui.wb_qianhuangming.getX())
			.setY(ui.wb_qianhuangming.getY())
			.setClickable(true)
			.setClickListener(new XSprite.ClickListener() {
				@Override
				public void onClick(XSprite source) {
					GameModelMgr.get(ChatMgr.class).setPopupType(5);
					SingRoleInfoReq req = new SingRoleInfoReq();
					req.roleId = roleInfo.roleId;
					ServiceMgr.getCommunicator().send(3010, req);
					waitBegin();
				}
			});
		ui.wb_dongjishu.getUi()
			.setText(roleInfo.level)
			.setX(ui.wb_dongjishu.getX())
			.setY(ui.wb_dongjishu.getY());
		ui.wb_zhanli.getUi()
			.setText(roleInfo.power)
			.setX(ui.wb_zhanli.getX())
			.setY(ui.wb_zhanli.getY());
		// Only onLine == 1 counts as online; any other value shows the time since lastLoginTime.
		// This status sprite is created and added anew on each update call, unlike the four text
		// fields above.
		if(roleInfo.onLine == 1){
			addChild(ui.wb_zaixian.createUi()
					.setX(ui.wb_zaixian.getX())
					.setY(ui.wb_zaixian.getY()));			
		}else{
			addChild(ui.wb_zaixian1.createUi()
					.setText(OfflineDurationHelper.getDuritionDesc((int)roleInfo.lastLoginTime))
					.setX(ui.wb_zaixian1.getX())
					.setY(ui.wb_zaixian1.getY()));			
		}
	}
}
