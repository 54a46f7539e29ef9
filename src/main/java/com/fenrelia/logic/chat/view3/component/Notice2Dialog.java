/*
 * Builds the broadcast dialog, where the player types a message and sends it to the server as a
 * chat request. The constructor builds the UI description once and then runs initBg and initPanel
 * in that order. initBg adds the fixed art, the close button and the description text. initPanel
 * shows the player's gold and the sending cost, places an edit box over area p33, and wires the
 * send button. The send button checks the item count or the gold, checks the text length, masks
 * words, sends the packet, clears the box and closes the dialog.
 */
package com.fenrelia.logic.chat.view3.component;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XEdit;
import com.fenrelia.engine.sprite.XRichText;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.props.Ui_props_guangbo;
import com.fenrelia.logic.chat.model.ChatContentFilter;
import com.fenrelia.logic.chat.model.ChatMgr;
import com.fenrelia.logic.chat.model.packet.SendMsgReq;
import com.fenrelia.logic.chat.model.structure.Content;
import com.fenrelia.logic.chat.model.structure.Label;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.prompt.model.PromptMgr;
import com.fenrelia.logic.role.model.RoleMgr;

import java.util.Date;

public class Notice2Dialog extends XDialog {
	static final Logger LOG = LoggerFactory.get(Notice2Dialog.class);
	/**
	 * Set only in initPanel and read by the send listener. The constructor calls initPanel before
	 * any click can reach the listener, so the field is set by then.
	 */
	private XEdit mEdit;

	public Notice2Dialog(XWindow parent) {
		super(parent);
		Ui_props_guangbo ui = new Ui_props_guangbo(this);
		initBg(ui);
		initPanel(ui);
	}
	
	public void initBg(Ui_props_guangbo ui){
		addChild(ui.p10.createUi());
		addChild(ui.p15.createUi());
		addChild(ui.p22.createUi());
		addChild(ui.tp_xiaoguanbi.createUi().setClickable(true).setShrinkOnClick(true).setClickListener(new XSprite.ClickListener() {
			@Override
			public void onClick(XSprite source) {
				close();
			}
		}));
		addChild(ui.p8.createUi());
		addChild(ui.p11.createUi());
		addChild(ui.tp_jinguan.createUi());
		addChild(ui.p16.createUi());
		addChild(ui.tp_biaoti.createUi());
		// Unlike the other parts, the description is rebuilt as an XRichText. Its text, color,
		// size and position are copied from wb_miaoshu.
		XRichText text = createRichText();
		text.setText(ui.wb_miaoshu.getText());
		text.setTextColor(ui.wb_miaoshu.getTextColor());
		text.setTextSize(ui.wb_miaoshu.getTextSize());
		addChild(text.setX(ui.wb_miaoshu.getX()).setY(ui.wb_miaoshu.getY()));
		addChild(ui.p7.createUi());
		addChild(ui.p7_1.createUi());
		addChild(ui.ys_lvse.createUi());
		addChild(ui.wb_yongyou.createUi());
		addChild(ui.wb_huafei.createUi());
		addChild(ui.tp_yuanbao.createUi());
		addChild(ui.tp_yuanbao1.createUi());
		// p33 is drawn here as art. initPanel later puts the edit box over the same position and
		// size.
		addChild(ui.p33.createUi());
	}
	
	public void initPanel(Ui_props_guangbo ui){
		
		ChatMgr cMgr = GameModelMgr.get(ChatMgr.class);
		RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
		// Both values are read once, when the dialog is built. They are not refreshed while it
		// stays open.
		addChild(ui.wb_yongyouzhi.createUi().setText(rMgr.getMoneyGold()));
		addChild(ui.wb_huafeizhi.createUi().setText(cMgr.getCostGold()+""));
		mEdit = createEdit(ui.p33.getWidth(),ui.p33.getHeight());
		mEdit.setHint("请输入文字");
		// The clip area is the edit's own size, taken from p33, starting at its origin.
		mEdit.clipRect(0, 0, ui.p33.getWidth(), ui.p33.getHeight());
		mEdit.setTextColor(0xff000000);
		mEdit.setTextSize(13);
		addChild(mEdit.setX(ui.p33.getX()).setY(ui.p33.getY()));
		
		XButton btn = ui.an_fasong.createUi();
		btn.setShrinkOnClick(true);
		btn.setClickListener(new XSprite.ClickListener() {
			
			@Override
			public void onClick(XSprite source) {
				RoleMgr roleMgr = GameModelMgr.get(RoleMgr.class); 
				ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
				ChatMgr chatMgr = GameModelMgr.get(ChatMgr.class);
				int costMoney = chatMgr.getCostGold();//消费
				// The gold check runs only when the package holds no item 40000001. With cost 10
				// and gold 5, a count of 0 opens the recharge prompt, while a count of 2 goes on
				// to send.
				int count = iMgr.getPkgCountById(40000001);//背包中该道具的数量
				if(count == 0){
					if(costMoney > roleMgr.getMoneyGold()){
						PromptMgr pMgr = GameModelMgr.get(PromptMgr.class);
						pMgr.confirmToRecharge();
						return;
					}
				}
				// The length must be from 1 to 79 characters. A length of 0 shows a toast, and a
				// length of 80 or more is rejected by the next check.
				if(mEdit.getText().length() <=0){
					ServiceMgr.getRenderer().toast("请输入文字");
					return;
				}
				if(mEdit.getText().length() >= 80){
					ServiceMgr.getRenderer().toast("您输入的文字过多");
					return;
				}
				SendMsgReq packet = new SendMsgReq();
				packet.type_ = 5;
				Content content = new Content();
				content.texts = ChatContentFilter.maskFbWords(mEdit.getText().toString());
				// labels is given an empty array, not null.
				Label[] labels = new Label[0];
				content.labels = labels;
				packet.content_ = content;
				Date date = new Date();
				// The time is sent in whole seconds, with the remainder dropped. For example,
				// 12345 ms becomes 12.
				packet.time_ = date.getTime()/1000;
				// The box is cleared only after its text has been copied into content, so the text
				// still goes out with the packet.
				mEdit.setText("");
				ServiceMgr.getCommunicator().send(2865, packet);
				// The success toast shows only on the path where the gold check applied.
				if(count == 0){
					toast("发送成功");
				}
				close();
			}
		});
		addChild(btn);
	}

}
