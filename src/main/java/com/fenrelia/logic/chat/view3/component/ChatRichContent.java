/*
 * Builds one chat message as rich text. The header is the channel name, then the sender or
 * receiver label, then the time. The body is split into plain runs, clickable labels and short
 * bracket tokens. Each piece goes in order to a ChatContentCommitor, and the resulting XPicText is
 * measured, added as a child, and its height stored. updateContent must run before setWidth,
 * because that is where the commitor is created.
 */
package com.fenrelia.logic.chat.view3.component;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XPicText;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.chat.model.ChatMgr;
import com.fenrelia.logic.chat.model.ChatType;
import com.fenrelia.logic.chat.model.packet.GetMessageRes;
import com.fenrelia.logic.chat.model.structure.Label;
import com.fenrelia.logic.login.view_v3.component.ChatContentCommitor;
import com.fenrelia.logic.role.model.RoleMgr;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ChatRichContent extends XSprite {

	static final Logger LOG = LoggerFactory.get(ChatRichContent.class);

	public static final int CHAT_KEY_WORLD_NORMAL = 0;
	public static final int CHAT_KEY_WORLD_NAME = 1;
	public static final int CHAT_KEY_WORLD_PARTNER = 2;
	public static final int CHAT_KEY_WORLD_ITEM = 3;
	public static final int CHAT_KEY_WORLD_LINK = 4;
	public static final int CHAT_KEY_WORLD_DEMON = 5;
	public static final int CHAT_KEY_WORLD_EQUIP = 6;
	public static final int CHAT_KEY_JOIN_PARTY = 7;
	public static final int CHAT_KEY_GUILD_LIST = 8;
	public static final int CHAT_KEY_GUILD_COLORFUL_CNT = 9;

	public static final int TEXT_SIZE = 20;
	public static final String TIME_COLOR = "ffffff";
	public static final String TIME_FONT_SIZE = "20";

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

	private GetMessageRes _contentData;
	ChatContentCommitor commitor;
	private int width_ = 0;
	private int contentHeight;

	public ChatRichContent(XSprite creator) {
		super(creator);
	}

	@Override
	public ChatRichContent setWidth(int width) {
		width_ = width;
		// Relies on commitor, which exists only after updateContent has run.
		commitor.changeWidth(width);
		return this;
	}

	@Override
	public int getWidth() {
		return width_;
	}

	public int getContentHeight() {
		return contentHeight;
	}

	public GetMessageRes getContentData() {
		return _contentData;
	}

	public void updateContent(GetMessageRes data) {		
		_contentData = data;

		// The commitor takes the width set so far, which is 0 unless setWidth was called earlier.
		commitor = new ChatContentCommitor(this, getWidth());
		commitor.commitNormal(ChatType.getTypeDesc(data.type_), data);
		if(data.type_ == 4){
			createPrivateChatName(commitor, data);
		}else{
			createNonPrivateChatName(commitor,data);
		}
		commitMsgContent(commitor, data);
		XPicText pt = commitor.getPicText();
		addChild(pt.measureSize());
		contentHeight = pt.getHeight();
	}

	/**
	 * Message type 4 gets direction text: "我对 X 说" when this player sent it, "X 对我说" when this
	 * player received it. If neither id matches, no name is added and only the time or colon
	 * follows.
	 */
	private void createPrivateChatName(ChatContentCommitor commito, GetMessageRes data) {
		RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
		long myId = rMgr.getRoleId();
		long senderId = data.sender_.id;
		long recverId = data.receiver.id;

		if(senderId == myId){                 //我发给别人时
			commito.commitNormal("我对", data);
			commito.commitLabel(data.receiver, data);
			commito.commitNormal("说", data);
		}
		else if(recverId == myId){          	//别人发给我时
			commito.commitLabel(data.sender_, data);
			commito.commitNormal("对我说", data);
		}
		// A time of zero or less has no timestamp, so only a full-width colon is added.
		if(data.time_ <= 0){
			commito.commitNormal("：", -1);
		}else{
			SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd hh:mm");
			// time_ is in seconds, so it is multiplied by 1000 to get Date milliseconds. Only the
			// part after the space is kept, so the output looks like "[03:25]: ".
			String date = df.format(new Date(data.time_ * 1000));
			String timeStr = "[" +date.substring(date.indexOf(" ") + 1, date.length()) + "]: ";
			commito.commitNormal(timeStr, -1);
		}		
	}

	private void createNonPrivateChatName(ChatContentCommitor commito, GetMessageRes data) {
		if(data.sender_.word == null
				|| data.type_ == 3 
				|| "公告".equals(data.sender_.word)){ // 如果文字标签是空的  表示是系统广播消息
			return;
		}
		
		{

			commito.commitLabel(data.sender_, data);
			if(data.time_ <= 0){
				commito.commitNormal("：", -1);
			}else{
				SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd hh:mm");
				String date = df.format(new Date(data.time_ * 1000));
				String timeStr = "[" +date.substring(date.indexOf(" ") + 1, date.length()) + "]: ";
				commito.commitNormal(timeStr, -1);
			}

		}

	}

	private void commitMsgContent(ChatContentCommitor commito,GetMessageRes data) {
		class CommitItem{
			public Label label;
			public String text;
			public CommitItem(String text){
				this.text = text;
			}
			public CommitItem(String text,Label label){
				this.text = text;
				this.label = label;
			}
		}

		// Pieces are collected first and committed afterwards, so the label and bracket passes can
		// both cut up msg before anything is drawn.
		List<CommitItem> items = new ArrayList<CommitItem>(1);

		String msg = data.content_.texts;

		ChatMgr cMgr = GameModelMgr.get(ChatMgr.class);
		// 世界聊天消息长度如果长出 就是给临时的一点特殊处理
		if(cMgr.getChatType() == 0 && data.type_ == 3 && msg.length() > 35){
			msg = msg.substring(0, 33) + "...";
		}

		Label[] labels = data.content_.labels;
		// Each label is searched for only in the text left after the previous match. For example,
		// "get Sword now" with label "Sword" gives "get ", the label "Sword", and the remainder "
		// now". A label that appears before an earlier match is not found and is dropped.
		for(Label l : labels){
			String word = l.word;
			int wordBeg = msg.indexOf(word);
			if (wordBeg >= 0){
				int wordEnd = wordBeg + l.word.length();
				items.add(new CommitItem(msg.substring(0, wordBeg)));
				items.add(new CommitItem(msg.substring(wordBeg, wordEnd),l));
				msg = msg.substring(wordEnd);
			}
		}

		// Only the text after the last matched label is scanned here. Bracket tokens before a
		// label stay inside the plain prefix pieces.
		int startSearch = 0;
		while (true){
			if(msg.length() <= 0 || startSearch >= msg.length())
			{
				break;
			}
			int begPos = msg.indexOf('[', startSearch);
			if(begPos < 0){
				break;
			}
			// A token is exactly four characters, '[' plus two characters plus ']'. For "hi[01]yo"
			// this gives "hi", "[01]" and then "yo".
			int endPos = begPos + 4;
			if(endPos > msg.length()){
				break;
			}
			if(msg.charAt(endPos - 1) != ']'){
				// When the fourth character is not ']', the search resumes after those four
				// characters.
				startSearch = endPos;
				continue;
			}
			items.add(new CommitItem(msg.substring(0, begPos)));
			items.add(new CommitItem(msg.substring(begPos, endPos)));
			// Cutting msg shortens it, but startSearch is not reset.
			msg = msg.substring(endPos);
		}
		if(msg.length() > 0){
			items.add(new CommitItem(msg));
		}

		for(CommitItem item: items){
			// Pieces that came from a label are committed as labels. Everything else, including
			// bracket tokens, is committed as normal text.
			if(item.label != null){
				commito.commitLabel(item.label, data);
			}else{
				commito.commitNormal(item.text, data);
			}
		}
	}
}
