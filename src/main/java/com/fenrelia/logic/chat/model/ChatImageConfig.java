/*
 * Maps the chat image tags "[01]" to "[28]" to image resource paths and exposes the tags as a
 * list. Both collections are built in loadConfig. getImageId is the lookup ChatMsgUtils uses to
 * turn a tag into an image, with "" meaning the tag is unknown.
 */
package com.fenrelia.logic.chat.model;

import android.content.Context;

import com.fenrelia.data.GameModel;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChatImageConfig implements GameModel {

	static final Logger LOG = LoggerFactory.get(ChatImageConfig.class);

	/**
	 * Maps each tag to its resource path. It is null until loadConfig runs, so the getters return
	 * null before then.
	 */
	private Map<String, String> mImageMap;

	/**
	 * Copied from the map's keys. HashMap keeps no defined order, so this list need not run from
	 * "[01]" to "[28]".
	 */
	private List<String> mImageList;

	@Override
	public void loadConfig(Context context) throws Exception {
		mImageMap = new HashMap<String, String>();
		mImageList = new ArrayList<String>();
		mImageMap.put("[01]", "res/img01/chat_image_1.png");
		mImageMap.put("[02]", "res/img01/chat_image_2.png");
		mImageMap.put("[03]", "res/img01/chat_image_3.png");
		mImageMap.put("[04]", "res/img01/chat_image_4.png");
		mImageMap.put("[05]", "res/img01/chat_image_5.png");
		mImageMap.put("[06]", "res/img01/chat_image_6.png");
		mImageMap.put("[07]", "res/img01/chat_image_7.png");
		mImageMap.put("[08]", "res/img01/chat_image_8.png");
		mImageMap.put("[09]", "res/img01/chat_image_9.png");
		mImageMap.put("[10]", "res/img01/chat_image_10.png");
		mImageMap.put("[11]", "res/img01/chat_image_11.png");
		mImageMap.put("[12]", "res/img01/chat_image_12.png");
		mImageMap.put("[13]", "res/img01/chat_image_13.png");
		mImageMap.put("[14]", "res/img01/chat_image_14.png");
		mImageMap.put("[15]", "res/img01/chat_image_15.png");
		mImageMap.put("[16]", "res/img01/chat_image_16.png");
		mImageMap.put("[17]", "res/img01/chat_image_17.png");
		mImageMap.put("[18]", "res/img01/chat_image_18.png");
		mImageMap.put("[19]", "res/img01/chat_image_19.png");
		mImageMap.put("[20]", "res/img01/chat_image_20.png");
		mImageMap.put("[21]", "res/img01/chat_image_21.png");
		mImageMap.put("[22]", "res/img01/chat_image_22.png");
		mImageMap.put("[23]", "res/img01/chat_image_23.png");
		mImageMap.put("[24]", "res/img01/chat_image_24.png");
		mImageMap.put("[25]", "res/img01/chat_image_25.png");
		mImageMap.put("[26]", "res/img01/chat_image_26.png");
		mImageMap.put("[27]", "res/img01/chat_image_27.png");
		mImageMap.put("[28]", "res/img01/chat_image_28.png");

		for (String str : mImageMap.keySet()) {
			mImageList.add(str);
		}
	}

	/**
	 * Returns "" instead of null for an unknown tag. ChatMsgUtils.addChat tests for that value to
	 * keep the tag as plain text.
	 */
	public String getImageId(String key) {
		String val = this.mImageMap.get(key);
		if (val == null) {
			val = "";
		}
		return val;
	}

	/**
	 * Returns the live map, not a copy, so caller changes affect later lookups.
	 */
	public Map<String, String> getImageMap() {
		return mImageMap;
	}

	public List<String> getImageList() {
		return mImageList;
	}

}
