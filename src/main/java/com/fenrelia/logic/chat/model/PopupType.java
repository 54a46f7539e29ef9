/*
 * Integer ids for the popup menus and panels opened from the chat, friend, guild and other
 * screens. The values are not contiguous (8, 9, 10, then 16, 17, 20, 21, 30 to 32), so callers
 * must compare against the constants and not assume a range.
 */
package com.fenrelia.logic.chat.model;

public class PopupType {
	public static final int  CHAT_PANEL = 1; //聊天界面
	public static final int  CHAT_FRIEND_PANEL = 2; //聊天界面好友弹出框
	public static final int  CHAT_NEAR_BY_PANEL = 3; // 聊天界面附近的人弹出框
	/**
	 * Declared among the friend panels but valued 32, one above PHOTO_FOOT_PRINT_UI_MENU.
	 */
	public static final int  FRIEND_CHECK_ONLY = 32; //只显示查看这个按钮
	public static final int  FRIEND_FRIEND_PANEL = 5; //好友界面 我的好友弹出框
	public static final int  FRIEND_MASK_PANEL = 6; //好友屏蔽框
	public static final int  FRIEND_RECOMMOND_PANEL = 7; //推荐好友弹出框
	public static final int  ORDINARY_PANEL = 8; //普通type弹出框
	public static final int  CAVES_PANEL = 9; //多人副本弹出框
	public static final int  GUILD_MEMBER = 10; //仙盟成员
	public static final int	 GUILD_MEMBER_NONE = 16; //非仙盟成员
	public static final int  DART_INVITE_REQ = 17; // 镖车邀请
	public static final int HOT_SPRING_INVITE_FRIEND_UI_MENU = 20;// 温泉邀请好友界面跳转
	public static final int HOT_SPRING_MUTUAL_UI_MENU = 21;// 温泉互动
	
	public static final int PHOTO_RANK_UI_MENU = 30;// 排名查看
	public static final int PHOTO_FOOT_PRINT_UI_MENU = 31; // 足迹
}
