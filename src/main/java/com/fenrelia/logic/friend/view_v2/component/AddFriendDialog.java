/*
 * Dialog that sends a friend request by name. An edit box placed over the name background takes
 * the name. The send button checks it, sends request code 3076 with type 1 and that single name,
 * then clears the box. The close image closes the dialog.
 */
package com.fenrelia.logic.friend.view_v2.component;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XEdit;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.friend.Ui_friend_hyliebiao_tj;
import com.fenrelia.logic.friend.model.packet.AddFriendReq;
import com.fenrelia.util.StringUtils;

public class AddFriendDialog extends XDialog {
	static final Logger LOG = LoggerFactory.get(AddFriendDialog.class);

	public AddFriendDialog(XWindow parent) {
		super(parent);
		addChild(ui.p2.createUi());
		addChild(ui.p1.createUi());
		addChild(ui.tp_guanbi.createUi());
		addChild(ui.tp_tianjia.createUi());
		addChild(ui.p6.createUi());
		addChild(ui.tp_hua.createUi());
		addChild(ui.wb_zhiwei.createUi());
		addChild(ui.an_fasong.createUi());
		
		XSprite nameBg = ui.p39.createUi();
		addChild(nameBg);
		
		XSprite measure = nameBg;
		// The background is measured before its width and height are read, so the edit box gets
		// the same size and position as the background.
		measure.measureSize();
		
		mEdit = createEdit(measure.getWidth(), measure.getHeight());
		mEdit.setTextCenter(true);
		mEdit.setTextChangedListener(new XEdit.TextChangedListener() {
			
			@Override
			public void onTextChanged(XEdit editor, String oldText, String newText) {
				// 限制输入字数
				if(newText.length() > 5) {
					toast("最多只能输入5个字。");
					editor.setText(oldText);
				}
			}
		});
		mEdit.setX(measure.getX());
		mEdit.setY(measure.getY());
		mEdit.setHint(ui.wb_wenzi3.getText());
		mEdit.setHintColor(ui.wb_wenzi3.getTextColor());
		mEdit.setTextColor(0xffffffff);
		mEdit.setTextSize(ui.wb_wenzi3.getTextSize());
		addChild(mEdit);
		
		
		ui.an_fasong.getUi().setShrinkOnClick(true).setClickable(true).setClickListener(new ClickListener() {
			
			@Override
			public void onClick(XSprite src) {
				// An empty name only shows a toast and sends nothing.
				if (mEdit.getText().length() == 0) {
					ServiceMgr.getRenderer().toast("请输入玩家名称");
					return;
				}
				
				// A second limit of 5 is checked just before sending, this time on the length
				// counted by StringUtils.getSpecialLength.
				int length = StringUtils.getSpecialLength(mEdit.getText());
				
				if(length > 5) {
					ServiceMgr.getRenderer().toast("您输入的玩家名称太长");
					return;
				}
				AddFriendReq req = new AddFriendReq();
				req.type = 1;
				req.names = new String[] { mEdit.getText().toString() };
				ServiceMgr.getCommunicator().send(3076, req);
				// Clearing the box after sending leaves it empty for the next name.
				mEdit.setText("");
			}
		});
		
		ui.tp_guanbi.getUi().setClickable(true).setShrinkOnClick(true).setClickPadding(30).setClickListener(new ClickListener() {
			@Override
			public void onClick(XSprite p) {
				close();
			}
		});
	}
	
	
	private XEdit mEdit;
	private Ui_friend_hyliebiao_tj ui = new Ui_friend_hyliebiao_tj(this);
}
