/*
 * Draws one role row in the chat friend list from the Ui_chat_haoyou1 template. The row shows the
 * portrait (grey when offline), name, VIP badge, level and power. update clears the previous
 * children, so the same item can be refilled with another role.
 */
package com.fenrelia.logic.chat.view3.component;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.gen_v2.chat.Ui_chat_haoyou1;
import com.fenrelia.logic.chat.model.structure.ChatRoleInfo;
import com.fenrelia.logic.partner.model.PartnerMgr;
import com.fenrelia.logic.partner.model.structure.PartnerType;

public class ChatRoleItem extends XSprite {

	public static final String[] VIP = new String[]{
		"res/img01/chat_tubiao_v1.png",
		"res/img01/chat_tubiao_v2.png",
		"res/img01/chat_tubiao_v3.png",
		"res/img01/chat_tubiao_v4.png",
		"res/img01/chat_tubiao_v5.png",
		"res/img01/chat_tubiao_v6.png",
		"res/img01/chat_tubiao_v7.png",
		"res/img01/chat_tubiao_v8.png",
		"res/img01/chat_tubiao_v9.png",
		"res/img01/chat_tubiao_v10.png",
		"res/img01/chat_tubiao_v11.png",
		"res/img01/chat_tubiao_v12.png",
	};
	
	public ChatRoleItem(XSprite creator) {
		super(creator);
	}

	static final Logger LOG = LoggerFactory.get(ChatRoleItem.class); 
	
	public void update(ChatRoleInfo roleInfo){
		removeAllChildren();
		Ui_chat_haoyou1 friend1UI = new Ui_chat_haoyou1(this);
		addChild(friend1UI.tp_quan.createUi()
				.setX(friend1UI.tp_quan.getX())
				.setY(friend1UI.tp_quan.getY()));
		PartnerMgr pMgr = GameModelMgr.get(PartnerMgr.class);
		// The portrait id comes from the partner type looked up by the role's typeId.
		PartnerType pType = pMgr.getPartnerType(roleInfo.typeId);
		String portraitId = pType.headId;
		// onLine == 0 marks an offline role, and its portrait is drawn in grayscale.
		addChild(friend1UI.tp_touxiang.setImageId(portraitId).createUi().setGrayscale(roleInfo.onLine == 0));
		addChild(friend1UI.wb_mingzi.createUi().setText(roleInfo.roleName));
		// VIP levels 1 to 12 map to VIP[vip - 1], so level 3 shows the v3 icon. Level 0, or a
		// level above the array length, shows no badge.
		if(roleInfo.vip > 0 && roleInfo.vip < VIP.length + 1)
		{
			UiInfoImage vipImgInfo = friend1UI.tp_vip;
			addChild(this.createImage(VIP[roleInfo.vip - 1]).setX(vipImgInfo.getX()).setY(vipImgInfo.getY()));
		}
		addChild(friend1UI.wb_dengji.createUi().setText("Lv" + roleInfo.level)
				.setX(friend1UI.wb_dengji.getX()).setY(friend1UI.wb_dengji.getY()));
		addChild(friend1UI.tp_zhanli.createUi());
		addChild(friend1UI.wb_zhanli.createUi().setText(roleInfo.power)
				.setX(friend1UI.wb_zhanli.getX()).setY(friend1UI.wb_zhanli.getY()));
		addChild(friend1UI.p20.createUi());
	}
}
