/*
 * Shows the latest MAX_MSG_COUNT chat messages as rows of text and inline images. updateMsg
 * rebuilds _msgLayer from ChatMgr and turns each message into a string made of a channel
 * description, the sender, and either the content text or the names of shown items. addMsg then
 * splits that string at bracketed tokens that ChatImageConfig maps to images. Text pieces come
 * from a pool of XText objects that is reused across rebuilds through _usedCount, which updateMsg
 * resets.
 */
package com.fenrelia.logic.main.view_v2.component;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.main.Ui_main_liaotian;
import com.fenrelia.logic.chat.model.ChatEvent;
import com.fenrelia.logic.chat.model.ChatImageConfig;
import com.fenrelia.logic.chat.model.ChatMgr;
import com.fenrelia.logic.chat.model.ChatType;
import com.fenrelia.logic.chat.model.packet.GetMessageRes;
import com.fenrelia.logic.chat.model.structure.Label;
import com.fenrelia.logic.chat.view3.ChatView;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.item.model.structure.ItemTemplate;

import java.util.ArrayList;
import java.util.List;

public class ChatPanel extends XAnimation
{

	public ChatPanel(XSprite creator)
	{
		super(creator);
		
		Ui_main_liaotian ui = new Ui_main_liaotian(this);
		
		// These metrics are static fields, so the values from the latest construction apply to
		// every instance; LINE_HEIGHT is the gap between two layout rows, so rows at y 16 and 34
		// give 18.
		LEFT = ui.wb_siliao.getX() ;
		TOP = ui.wb_siliao.getY() ;
		LINE_HEIGHT =  Math.abs(ui.wb_shijie.getY() - ui.wb_siliao.getY());
		
		addChild(ui.tp_di.createUi());
		addChild(ui.tp_paopao.createUi()
				.setClickable(true)
				.setShrinkOnClick(true)
				.setClickPadding(5, 5, 300, 10)
				.setClickListener(ChatView.MENU_CLICKED));
		
		_msgLayer = createSprite();
		
		updateMsg();
		
		listenToChatUpdate();
	}
	
	private void listenToChatUpdate()
	{
		GameObserver<Void> listener = new GameObserver<Void>(){

			@Override
			public void update(GameObservable src, Void data)
			{
			}};
			
		listenTo(ChatEvent.CHAT_CONTENT_NTY, listener);
	}

	public void updateMsg()
	{
		// Rewinds the text pool and empties the layer; addMsg re-adds the pooled XText objects to
		// the layer.
		_usedCount = 0;
		_msgLayer.removeAllChildren();
		
		ChatMgr cMgr = GameModelMgr.get(ChatMgr.class);
		
		// Null entries are skipped, but i remains the row index, so a null entry leaves its row
		// empty.
		GetMessageRes[] msgs = cMgr.getLatestMessages(MAX_MSG_COUNT, 0);
		
		for(int i = 0, n = msgs.length; i < n; ++i)
		{
			GetMessageRes msgInfo = msgs[i];
			
			if(msgInfo == null)
			{
				continue;
			}

			//[频道]
			String msgStr = ChatType.getTypeDesc(msgInfo.type_);
			
			if(msgInfo.content_ != null)
			{
				// A message with labels shows the sender's word and then one entry for each label
				// that resolves to an item template; its text is not shown and it is not trimmed.
				if(msgInfo.content_.labels != null && msgInfo.content_.labels.length > 0)
				{
					//展示装备
					msgStr += msgInfo.sender_.word;
					
					for(int j = 0; j < msgInfo.content_.labels.length; ++j)
					{
						Label label = msgInfo.content_.labels[j];
					
						ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
						
						ItemTemplate itemTempl = iMgr.getItemTemplate((int)label.id);
						
						if(itemTempl != null)
						{
							msgStr += "展示[" + itemTempl.name + "]";
						}
					}
				}
				else
				{
					//发送者角色名
					if(cMgr.isNeedGetRoleName(msgInfo.type_))
					{
						msgStr += msgInfo.sender_.word + ": ";
					}
					
					// Only plain-text messages are cut down to MAX_LENGTH.
					msgStr += msgInfo.content_.texts;
					if(msgStr.length() > MAX_LENGTH)
					{
						msgStr = trimMsg(msgStr);
					}
				}
			}
			
			addMsg(msgStr, i, ChatMgr.getContentColor(msgInfo.type_));
		}
	}
	
	/**
	 * Searches back from index MAX_LENGTH + 3 (or from the last index, if that is lower) down to
	 * MAX_LENGTH for a ']' and cuts just after it, so a token is not split; otherwise it cuts at
	 * MAX_LENGTH. An ellipsis is then appended, so a ']' at index 27 keeps 28 characters.
	 */
	private String trimMsg(String msg){
		int limit = Math.min(msg.length() - 1, MAX_LENGTH + 3);
		for(int i = limit; i >= MAX_LENGTH; i--){
			if(msg.charAt(i) == ']'){
				return msg.substring(0, i + 1) + "…";
			}
		}
		return msg.substring(0, MAX_LENGTH) + "…";
	}
	
	/**
	 * Walks the string once and records where each '[' starts. When a ']' closes a token that maps
	 * to an image id, the text before the token and then the image are placed left to right, and x
	 * advances by each width plus GAP. Tokens with no mapping stay part of the text.
	 */
	private void addMsg(String msg, int index, int color)
	{
		int x = LEFT;
		int y = TOP + LINE_HEIGHT * index;
		
		ChatImageConfig fMgr = GameModelMgr.get(ChatImageConfig.class);
		
		int txtStart = 0;
		int imgStart = 0;
		boolean inToken = false;
		int n = msg.length();
		for(int i = 0; i < n; i++)
		{
			char c = msg.charAt(i);
			if(!inToken)
			{
				if(c == '[')
				{
					inToken = true;
					imgStart = i;
				}
			}
			else
			{
				if(c == ']')
				{
					// The lookup key includes both brackets.
					String key = msg.substring(imgStart, i + 1);
					String imgId = fMgr.getImageId(key);
					
					if(imgId != null && imgId.length() > 0)
					{
						String textStr = msg.substring(txtStart, imgStart);
						XText txt = getTxt();
						_msgLayer.addChild(txt.setTextColor(color).setText(textStr).setX(x).setY(y));
						x += txt.getTextWidth() + GAP;
						
						XImage img = createImage(imgId);
						// The image is drawn at 80% of its size, so a 30-wide image advances x by
						// 24 plus GAP.
						_msgLayer.addChild(img.setAlpha(getAlpha()).scaleX(0.8f, 0).scaleY(0.8f, img.getHeight() / 2).setX(x).setY(y - 2));
						x += (int)(img.getWidth() * 0.8f) + GAP;
						
						inToken = false;
						txtStart = i + 1;
					}
					else
					{
						inToken = false;
					}
				}
			}
		}
		// Places the text after the last mapped token, or the whole string if no token matched.
		if(txtStart < msg.length())
		{
			_msgLayer.addChild(getTxt().setTextColor(color).setText(msg.substring(txtStart)).setX(x).setY(y));
		}
	}
	
	/**
	 * Returns the next pooled XText and creates one only when the pool runs out; new ones get size
	 * 17 and the panel's current alpha, while pooled ones keep whatever they had.
	 */
	private XText getTxt()
	{
		XText txt;
		if(_usedCount >= _txtCache.size())
		{
			txt = createText();
			txt.setTextSize(17).setAlpha(getAlpha());
			_txtCache.add(txt);
		}
		else
		{
			txt = _txtCache.get(_usedCount);
		}
		_usedCount++;
		return txt;
	}
	
	private XSprite _msgLayer;
	
	private List<XText> _txtCache = new ArrayList<XText>();
	private int _usedCount;
	
	private final static int MAX_MSG_COUNT = 2;
    private final static int MAX_LENGTH = 25;
    private static final int GAP = 1;
	private static int LEFT = 65;
	private static int TOP = 16;
	private static int LINE_HEIGHT = 18;
	
	static final Logger LOG = LoggerFactory.get(ChatPanel.class);
}
