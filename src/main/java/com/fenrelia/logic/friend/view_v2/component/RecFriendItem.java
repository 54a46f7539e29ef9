/*
 * One row of the recommended-friend list. It has no children until update adds the clickable name
 * and the centered level and power texts built from a ChatRoleInfo. Tapping the name sets popup
 * type 32, requests that role's single-role info under code 3010 and waits for the reply.
 */
package com.fenrelia.logic.friend.view_v2.component;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.friend.Ui_friend_hyliebiao_tuijian1;
import com.fenrelia.logic.chat.model.ChatMgr;
import com.fenrelia.logic.chat.model.packet.SingRoleInfoReq;
import com.fenrelia.logic.chat.model.structure.ChatRoleInfo;

public class RecFriendItem extends XSprite{
	static final Logger LOG = LoggerFactory.get(RecFriendItem.class);
	
	private Ui_friend_hyliebiao_tuijian1 ui;
	
	public RecFriendItem(XSprite parent) {
		super(parent);
		ui = new Ui_friend_hyliebiao_tuijian1(this);
	}
	
	public int getGap() {
		// Row spacing from the template: the Y distance between two stacked name fields, which
		// RecFriendDialog uses to place row i at gap times i.
		return ui.wb_qianhuangming1.getY() - ui.wb_qianhuangming.getY();
	}
	
	public void update(final ChatRoleInfo roleInfo){
		addChild(ui.wb_qianhuangming.createUi()
				.setText(roleInfo.roleName)
				.setClickable(true)
				.setClickListener(new XSprite.ClickListener() {
					@Override
					public void onClick(XSprite source) {
						GameModelMgr.get(ChatMgr.class).setPopupType(32);
						SingRoleInfoReq req = new SingRoleInfoReq();
						req.roleId = roleInfo.roleId;
						ServiceMgr.getCommunicator().send(3010, req);
						waitBegin();
					}
				}));
				
		addChild(ui.wb_dongjishu.createUi()
				.setText(""+(int)roleInfo.level)
				.setTextAlign(1)
				.setWidth(ui.wb_dongjishu.createUi().getWidth()));
		
		addChild(ui.wb_zhanli.createUi()
				.setText(""+roleInfo.power)
				.setTextAlign(1)
				.setWidth(ui.wb_zhanli.createUi().getWidth()));
	}
	
}
