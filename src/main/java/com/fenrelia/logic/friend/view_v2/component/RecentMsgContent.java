/*
 * Renders one recent message line: a clock-time prefix followed by the message text, where words
 * matched to labels are drawn by RecentInfoCommitor according to label type. updateContent splits
 * the text around the labels, commits the pieces in order, measures the result and adds it as a
 * child.
 */
package com.fenrelia.logic.friend.view_v2.component;

import com.fenrelia.engine.sprite.XPicText;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.chat.model.structure.Content;
import com.fenrelia.logic.chat.model.structure.Label;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class RecentMsgContent extends XSprite {
	/**
	 * Label type codes compared against Label.type in RecentInfoCommitor.commitLabel.
	 */
	public static final int CHAT_KEY_WORLD_NORMAL = 0;//普通文字
	public static final int CHAT_KEY_WORLD_NAME = 1;//【人名】
	public static final int CHAT_KEY_WORLD_ITEM = 3;//道具
	public static final int CHAT_KEY_WORLD_LINK = 4;//链接，网址
	public static final int CHAT_KEY_WORLD_PARTNER = 2;//武将
	public static final int CHAT_KEY_WORLD_DEMON = 5;//祭妖
	public static final int CHAT_KEY_WORLD_EQUIP = 6;//装备
	public static final int CHAT_KEY_JOIN_PARTY = 7;//组队
	public static final int CHAT_KEY_GUILD_LIST = 8;//工会
	
	public static final int CHAT_KEY_OPEN_SYSTEM = 10;//系统
	
	public static final int TEXT_SIZE = 20;
	public static final String VIP[] = { "res/img01/chat_tubiao_v1.png",
		"res/img01/chat_tubiao_v2.png", "res/img01/chat_tubiao_v3.png",
		"res/img01/chat_tubiao_v4.png", "res/img01/chat_tubiao_v5.png",
		"res/img01/chat_tubiao_v6.png", "res/img01/chat_tubiao_v7.png",
		"res/img01/chat_tubiao_v8.png", "res/img01/chat_tubiao_v9.png",
		"res/img01/chat_tubiao_v10.png", "res/img01/chat_tubiao_v11.png",
		"res/img01/chat_tubiao_v12.png" };
	
	RecentInfoCommitor commitor = null;
	
	public RecentMsgContent(XSprite c) {
		super(c);
	}
	
	public void updateContent(long time, Content content) {
		if(content == null) return;
		
		// A new commitor and rich text are created on each call, so each call adds another text
		// child.
		commitor = new RecentInfoCommitor(this,632);
		
		//显示时间
		SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm");
		// time is in seconds, so it is scaled to milliseconds; only the text after the space is
		// kept, so '… 14:05' becomes 【14:05】, in the JVM's default time zone.
		String date = df.format(new Date(time*1000));
		String timeStr = date.substring(date.indexOf(" ")+1, date.length());
		commitor.commitNormal(String.format("【%s】", timeStr), 0xFFFFFFFF);
		
		commitMsgContent(commitor, content);
		XPicText pt = commitor.getPicText();
		addChild(pt.measureSize());
	}
		
	private void commitMsgContent(RecentInfoCommitor commito, Content content) {
		class CommitItem {
			public String text;
			public Label label;

			public CommitItem(String text) {
				this.text = text;
			}

			public CommitItem(String text, Label label) {
				this.text = text;
				this.label = label;
			}
		}

		List<CommitItem> items = new ArrayList<CommitItem>(1);

		String msg = content.texts;
		// Each label is searched only in the text left after the previous match, so labels must
		// follow the text order; a label whose word is not found there is skipped, and indexOf
		// binds to the first occurrence. Example: 'Hi Bob, see X' with labels Bob and X gives 'Hi
		// ', Bob, ', see ', X.
		for (Label l : content.labels) {

			String word = l.word;
			int wordBeg = msg.indexOf(word);
			if (wordBeg >= 0) {
				int wordEnd = wordBeg + l.word.length() ;
				items.add(new CommitItem(msg.substring(0, wordBeg))); // 文字前
				items.add(new CommitItem(msg.substring(wordBeg, wordEnd), l)); // 图片/名字
				msg = msg.substring(wordEnd); // 取文字后的部分，准备下一轮分割
			}
		}
		// Text after the last matched label is kept as a plain piece; an empty remainder adds
		// nothing.
		if (msg.length() > 0) {
			// 最后面的文字
			items.add(new CommitItem(msg));
		}
		for (CommitItem item : items) {
			if (item.label != null) {
				// 名字/图片
				commito.commitLabel(item.label,content);
			} else {
				commito.commitNormal(item.text,0xFFFFFFFF);
			}
		}	
	}

}
