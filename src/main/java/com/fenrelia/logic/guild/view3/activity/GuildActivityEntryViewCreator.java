/*
 * Maps an activity type number to a new entry view built on the constructor's sprite; type 0
 * yields a FlatPeachEntryView and any other type yields null.
 */
package com.fenrelia.logic.guild.view3.activity;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.ga_flatpeach.view3.FlatPeachEntryView;
import com.fenrelia.logic.guild.view3.compoment.GuildActivityEntryViewBase;

/**
 * 
 * 仙盟活动入口视图创建类
 * 
 */
public class GuildActivityEntryViewCreator {
	static final Logger LOG = LoggerFactory.get(GuildActivityEntryViewCreator.class);

	/** 当前XSprite对象 */
	private XSprite sprite_;

	public GuildActivityEntryViewCreator(XSprite sprite) {
		sprite_ = sprite;
	}

	/**
	 * Each call builds a new instance instead of reusing one.
	 */
	public GuildActivityEntryViewBase createView(int activityType) {
		GuildActivityEntryViewBase view = null;

		switch (activityType) {
		case 0:
			view = new FlatPeachEntryView(sprite_);
			break;
		default:
			break;
		}

		return view;
	}
}
