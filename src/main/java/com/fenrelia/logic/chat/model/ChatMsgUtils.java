/*
 * Parses chat text into plain text plus inline images. splitChatStr cuts the text into plain runs
 * and four-character bracket tags. addChat then joins the runs into one string and maps each known
 * tag to an image sprite keyed by its position. getInstance returns one shared instance and
 * rebinds its sprite each time, so each parse overwrites the previous results.
 */
package com.fenrelia.logic.chat.model;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.main.view_v2.MainPanel;

import java.util.ArrayList;
import java.util.HashMap;

public class ChatMsgUtils {
	static final Logger LOG = LoggerFactory.get(MainPanel.class);
	
	public static ChatMsgUtils getInstance(XSprite context) {
		if (_instance == null) {
			_instance = new ChatMsgUtils();
		}
		_instance.context = context;
		return _instance;
	}
	
	private ChatMsgUtils() {
		_imgMap = new HashMap<Integer,XSprite>();
	}

	public ArrayList<String> getMsgSplitStr() {
		return msgSplitStr;
	}

	public String getText() {
		return _texts;
	}

	public HashMap<Integer, XSprite> getImgMap() {
		return _imgMap;
	}
	
	public void addChat(ArrayList<String> strList){
		int imgCount = 0;
		msgSplitStr = new ArrayList<String>();
		String texts = " ";
		HashMap<Integer, XSprite> imgMap = new HashMap<Integer, XSprite>();
		ChatImageConfig confi = GameModelMgr.get(ChatImageConfig.class);
		for (String str :strList){
			    // A four-character "[xx]" tag unknown to ChatImageConfig stays as text. A known
			    // one adds no text and records an image instead.
			    if(str.length()==4 && str.endsWith("]") &&str.startsWith("[")) {
				if (confi.getImageId(str)==""){
					texts = texts +str;
					msgSplitStr.add(str);
					continue;
				}else{
					String resId = confi.getImageId(str);
					// The key is the text length plus the number of images placed so far. texts
					// starts with one space, so "hi" then "[01]" gives key 3 + 0 = 3.
					imgMap.put(texts.length()+imgCount, context.createImage(resId));
					imgCount++;
				}
				
			} else {
				texts = texts + str;
				msgSplitStr.add(str);
			}
		}
		_texts  = texts;
		_imgMap = imgMap;
	}
	
	public void splitChatStr(String texts){
		ArrayList<String> strList = new ArrayList<String>();
		int start = 0;
		int end  = 0;
		int leng = texts.length();
		for(int i = 0;i < leng;i++){
			if(i+3<leng){
				boolean isImgLabl=false;
				// Any '[' with ']' three characters later counts as a tag. For "ab[01]c" this
				// yields "ab", then "[01]", then "c" after the loop.
				if (texts.charAt(i)=='[' && texts.charAt(i+3) ==']' ) {
					 isImgLabl = true;
					end = i;
					i = i+3;
				}
				if (start<end) {
					strList.add(texts.substring(start, end));
					
					start = end;
				}
				if (isImgLabl) {
					strList.add(texts.substring(end, end+4));
					 start = end+4;
				}
			}
		}
		if (start<leng) {
			strList.add(texts.substring(start,leng));
		}
		addChat(strList);
	}
	
	private String _texts = " ";
	private XSprite context;
	private HashMap<Integer,XSprite> _imgMap = null;
	private static ChatMsgUtils _instance;
	private ArrayList<String> msgSplitStr = new ArrayList<String>();

}
