/*
 * Shows a chat bubble button with a pulsing new-message marker whose visibility follows MainMgr's
 * new-chat flag. The NEW_CHAT_MSG observer shows and pulses the marker when the flag is set.
 * Clicking the bubble stops and hides the marker, clears the flag and opens chat through
 * ChatView.MENU_CLICKED. initUi has to run before listenToChatNtf because the observer uses
 * _chatNewAni.
 */
package com.fenrelia.logic.main.view_v2.component;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniScale;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.main.Ui_main_zhujiemian;
import com.fenrelia.logic.chat.view3.ChatView;
import com.fenrelia.logic.main.model.MainMgr;
import com.fenrelia.logic.main.model.MainPanelEvent;

public class ChatNewPanel extends XSprite
{
	public ChatNewPanel(XSprite creator)
	{
		super(creator);
		
		initUi();
		listenToChatNtf();
	}
	
	private void initUi()
	{
		Ui_main_zhujiemian ui = new Ui_main_zhujiemian(this);
		
		addChild(ui.tp_paopao.createUi()
				.setClickable(true)			
				.setShrinkOnClick(true)
				.setX(0)
				.setY(0)
				.setClickListener(new ClickListener() {

					@Override
					public void onClick(XSprite src)
					{
						// Apart from its initial hidden state, the marker is hidden only here; the
						// observer can only show it.
						_chatNewAni.clearAnimation();
						_chatNewAni.setVisible(false);
						
						//清除标记
						MainMgr mMgr = GameModelMgr.get(MainMgr.class);
						mMgr.setHasNewChatMsg(false);
						
						ChatView.MENU_CLICKED.onClick(src);
					}}));
		
		// The marker image sits at 0,0 inside its animation wrapper, and the wrapper is offset by
		// the layout distance between the marker and the bubble, so their relative placement
		// survives while the bubble is drawn at 0,0.
		addChild((_chatNewAni = createAnimation(ui.tp_paopaotishi.createUi().setX(0).setY(0)))
				.setX(ui.tp_paopaotishi.getX() - ui.tp_paopao.getX())
				.setY(ui.tp_paopaotishi.getY() - ui.tp_paopao.getY())
				.measureSize()
				.setVisible(false));
	}
	
	private void listenToChatNtf()
	{
		GameObserver<Void> listener = new GameObserver<Void>(){

			@Override
			public void update(GameObservable src, Void data)
			{
				MainMgr mMgr = GameModelMgr.get(MainMgr.class);
				
				if(mMgr.hasNewChatMsg())
				{
					_chatNewAni.setVisible(true);
					
					// Scales from 1.0 to 1.2 and back around x 0 and half the height, repeating
					// until a click clears it.
					_chatNewAni.play(new AniScale(1.0f, 1.2f, 0, _chatNewAni.getHeight() / 2, 200)
					.setPlayMode(Ani.PlayMode.REPEAT_REVERSE));
				}
			}};
			
		// Runs once at construction so that a flag that is already set shows the marker right
		// away.
		listener.update(null, null);
		
		listenTo(MainPanelEvent.NEW_CHAT_MSG, listener);
	}
	
	private XAnimation _chatNewAni;
	static final Logger LOG = LoggerFactory.get(ChatNewPanel.class);
}
