/*
 * Modal form for entering a friend's invitation code. The constructor builds the generated layout,
 * wires the confirm button, swaps the layout's text label for an editable field, and wires the
 * close icon. The confirm handler reads mEdit, which initEditText sets, so clicks only work after
 * construction finishes. A confirm click checks that the text is non-empty and within max_size,
 * then enters the wait state and sends an InvitationCodePacket as message 14355. The dialog also
 * closes on InvitationEvent.CLOSE.
 */
package com.fenrelia.logic.invitation.view;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XEdit;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.logic.__.ui.UiInfoText;
import com.fenrelia.logic.__.ui.gen_v2.activity.Ui_activity_yaoqingmadanchukuang;
import com.fenrelia.logic.invitation.model.InvitationEvent;
import com.fenrelia.logic.invitation.model.packet.InvitationCodePacket;
import com.fenrelia.util.StringUtils;

public class InvitationFriendDialog extends XDialog {

	private XEdit mEdit;
	private Ui_activity_yaoqingmadanchukuang ui;
	/**
	 * The limit is checked twice: by raw String length while typing, and by
	 * StringUtils.getSpecialLength on confirm.
	 */
	private int max_size = 8;
	public InvitationFriendDialog(XWindow parent) {
		super(parent);
		ui = new Ui_activity_yaoqingmadanchukuang(this);
		ui.setupUi();
		initInvitationBtn();
		initEditText();
		initBtn();
		
		// Lets other code dismiss this dialog by firing InvitationEvent.CLOSE.
		listenTo(InvitationEvent.CLOSE, new GameObserver<Void>() {

			@Override
			public void update(GameObservable src, Void data) {
				close();
			}
		});
	}
	
	private void initInvitationBtn() {
		ui.an_queren.getUi().setClickable(true).setShrinkOnClick(true).setClickListener(new XSprite.ClickListener() {
			
			@Override
			public void onClick(XSprite src) {
				// Empty input only shows a toast; nothing is sent.
				if(mEdit.getText().length()==0){
					ServiceMgr.getRenderer().toast("请输入邀请码。");
				}else{
					// A second check with getSpecialLength, because the typing guard only measures
					// String.length.
					if(StringUtils.getSpecialLength(mEdit.getText())>max_size){
						ServiceMgr.getRenderer().toast("请输入"+max_size+"位以内的邀请码。");
					}else{
						InvitationCodePacket packet = new InvitationCodePacket();
						packet.invitation_code = mEdit.getText().toString();
						waitBegin();
						// submit the entered invitation code
						ServiceMgr.getCommunicator().send(14355, packet);			
					}
				}
			}
		});
	}
	
	private void initEditText() 
	{
		UiInfoText rootTxt = ui.wb_zi;

		mEdit = createEdit(rootTxt.getWidth(),rootTxt.getTextSize())
				.setTextSize(rootTxt.getTextSize());

		mEdit.setTextChangedListener(new XEdit.TextChangedListener() {

			@Override
			public void onTextChanged(XEdit src, String oldText, String newText) {
				// Rejects an edit that takes the raw length past max_size by restoring the
				// previous text, e.g. typing a ninth character after eight reverts to the eight.
				if(newText.length()>max_size){
					ServiceMgr.getRenderer().toast("请输入"+max_size+"位以内的邀请码。");
					src.setText(oldText);
				}
			}
		});

		mEdit.setHint("请输入邀请码").setX(rootTxt.getX()).setY(rootTxt.getY());
		// The generated label only supplies position, width and text size; it is removed so the
		// XEdit takes its place.
		removeChild(rootTxt.getUi());

		addChild(mEdit);

	}

	private void initBtn(){
		ui.tp_guanbi.getUi().setClickable(true).setShrinkOnClick(true).setClickListener(new XSprite.ClickListener() {
			
			@Override
			public void onClick(XSprite src) {
				close();
			}
		});
	}
	
}
