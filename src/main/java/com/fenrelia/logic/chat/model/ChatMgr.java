/*
 * Holds the client's chat state. This covers message lists for channels 0 to 5 and a combined
 * msgList that ChatContentCacher mirrors. It also covers UI state such as the selected tab, popup
 * type, popup role info and question cost and time. addChatData files each incoming message and
 * caps every list at CHAT_DATA_LINE by dropping the oldest. The constructor builds the lists, and
 * loadConfig sets the UI defaults.
 */
package com.fenrelia.logic.chat.model;

import android.content.Context;
import android.graphics.Color;

import com.fenrelia.data.GameModel;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.chat.model.packet.GetMessageRes;
import com.fenrelia.logic.chat.model.packet.SingleRoleInfoRes;
import com.fenrelia.logic.chat.model.structure.ChatRoleInfo;
import com.fenrelia.logic.chat.model.structure.Label;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ChatMgr implements GameModel {

	public static final byte MALE = 0; // 男
	public static final byte FEMALE = 1;// 女
	/**
	 * Cap for every channel list and for the type 0 view in ChatContentCacher.
	 */
	public static final int CHAT_DATA_LINE = 50; // 显示聊天内容条数

	public static final int CHANNEL_NUM = 6;
	/**
	 * Keys 0 to 5 are created in the constructor, so map.get returns null for any other type.
	 */
	private Map<Integer, List<GetMessageRes>> map = null;
	/**
	 * Holds types 0, 1, 2, 4 and 5 in arrival order and is trimmed in step with the channel lists.
	 */
	private List<GetMessageRes> msgList = null;
	private GetMessageRes res; // 保存聊天界面显示的消息内容

	public ChatMgr() {
		msgList = new ArrayList<GetMessageRes>();
		map = new LinkedHashMap<Integer, List<GetMessageRes>>();
		map.put(0, new ArrayList<GetMessageRes>());
		map.put(1, new ArrayList<GetMessageRes>());
		map.put(2, new ArrayList<GetMessageRes>());
		map.put(3, new ArrayList<GetMessageRes>());
		map.put(4, new ArrayList<GetMessageRes>());
		map.put(5, new ArrayList<GetMessageRes>());
		lastPostTime_ = null;
	}

	public int getCostGold() {
		return costGold_;
	}

	public void setCostGold(int gold) {
		costGold_ = gold;
	}

	private int costGold_;// 问问的元宝花费

	public int getQuestionPostInterval() {
		// Fixed at ten minutes: 10 * 60 * 1000 = 600000 ms.
		int interval = 10 * 60 * 1000;
		return interval;
	}

	public Date getLastPostTime() {
		return lastPostTime_;
	}

	public void setLastPostTime(Date lastPostTime) {
		this.lastPostTime_ = lastPostTime;
	}

	public void addSingleInfo(SingleRoleInfoRes info) {
		singleRoleInfo = info;
	}

	public SingleRoleInfoRes getSingleRoleInfo() {
		return singleRoleInfo;
	}

	public String getSexIcon(byte sex) {
		if (sex == FEMALE) {
			return "res/img02/common_nr_touxiang_nv.png";
		} else {
			return "res/img02/common_nr_touxiang_nan.png";
		}
	}

	public int getChatType() {
		return buttonType_;
	}

	public void setChatType(int type) {
		this.buttonType_ = type;
	}

	public int getOldChatType() {
		return oldType_;
	}

	public void setOldChatType(int type) {
		oldType_ = type;
	}

	public GetMessageRes getRes() {
		return res;
	}

	public ChatMgr setRes(GetMessageRes res) {
		this.res = res;
		return this;
	}

	public void setPopupType(int type) {
		popupPanel_ = type;
	}

	public int getPopupType() {
		return popupPanel_;
	}

	public String getStr() {
		return str;
	}

	public void setStr(String str) {
		this.str = str;
	}

	public Label getSender_() {
		return sender_;
	}

	public void setSender_(Label sender_) {
		this.sender_ = sender_;
	}

	public Label getReceiver_() {
		return receiver_;
	}

	public void setReceiver_(Label receiver_) {
		this.receiver_ = receiver_;
	}

	/**
	 * 设置聊天面板下弹出的个人信息窗口
	 * @param roleInfo
	 */
	public void setPopupRoleInfo(ChatRoleInfo roleInfo) {
		newRoleInfo_ = roleInfo;
	}

	public ChatRoleInfo getPopupRoleInfo() {
		return newRoleInfo_;
	}

	public void clearRoleInfo() {
		newRoleInfo_ = null;
	}

	/**
	 * 根据packet类型添加聊天内容
	 * @param packet
	 */

	public void addChatData(GetMessageRes packet) {
		if (packet != null) {
			int type = packet.type_;
			List<GetMessageRes> list = map.get(type);
			List<GetMessageRes> world = map.get(1);
			List<GetMessageRes> all = map.get(0);
			// Channel 0 takes every message except type 6 and is filled before the type checks
			// below. A type with no list of its own still lands here.
			if (all != null) {// 全部频道存消息
				if (type == 6) {// 消息对于全部频道,不显示
					return;
				}
				if (all.size() >= CHAT_DATA_LINE) {// 超过50条需要删除
					all.remove(0);
				}
				all.add(packet);
			}
			if (list != null && msgList != null) {// 消息列表不为空
				if (type == 6) {// 消息对于全部频道,不显示
					return;
				}
				// Type 5 is stored in channel 1, not channel 5. When channel 1 is full, the oldest
				// channel 1 entry is removed from msgList as well, so both lists drop the same
				// message.
				if (type == 5) {// 该类型消息放入世界频道
					if (world.size() >= CHAT_DATA_LINE) {
						msgList.add(packet);
						int index = msgList.indexOf(world.get(0));
						if (index != -1) {
							msgList.remove(index);
						}
						world.add(packet);
						world.remove(0);
					} else {
						world.add(packet);
						msgList.add(packet);
					}
				} else if (type == 3) {// 该类型消息不需要放入消息列表
					if (list.size() >= CHAT_DATA_LINE) {
						list.add(packet);
						list.remove(0);
					} else {
						list.add(packet);
					}

				} else {
					// 频道消息操作
					if (list.size() >= CHAT_DATA_LINE) {
						msgList.add(packet);
						int index = msgList.indexOf(list.get(0));
						if (index != -1) {
							msgList.remove(index);
						}
						list.add(packet);
						list.remove(0);
					} else {
						list.add(packet);
						msgList.add(packet);
					}
				}
			}
		}
	}

	public List<GetMessageRes> getChatList() {
		return msgList;
	}

	public List<GetMessageRes> getChatPacketListByType(int type) {
		return map.get(type);
	}

	/**
	 * Returns count slots holding a channel's newest messages, oldest first, with leading slots
	 * left null when the channel holds fewer. For example, 2 messages and count 5 give idx 3 and
	 * start 2 - 5 + 3 = 0, so slots 3 and 4 get messages 0 and 1. The type must be 0 to 5.
	 */
	public GetMessageRes[] getLatestMessages(int count, int type) {
		GetMessageRes[] result = new GetMessageRes[count];
		int idx = 0;
		for (int i = map.get(type).size(); i < count; i++) {
			idx++;
		}
		int start = map.get(type).size() - count + idx;
		while (idx < count) {
			result[idx] = map.get(type).get(start);
			idx++;
			start++;
		}
		return result;
	}

	/**
	 * 根据聊天类型获取color
	 * @param type
	 */
	public static int getContentColor(int type) {
		// Type 1 and types without a case keep white.
		int color = Color.WHITE;
		switch (type) {
		case 0:
			color = 0xffc3b679;
			break;
		case 1:
			break;
		case 2:
			color = 0xffeea800;
			break;
		case 3:
			color = 0xff00ffe1;
			break;
		case 4:
			color = 0xffff2c85;
			break;
		case 5:
			color = 0xff96ff55;
			break;
		default:
			LOG.w("Unsupported chat type: " + type);
			break;
		}
		return color;
	}

	/**
	 * True for types 1, 2, 4 and 5, false for 0, 3 and unknown types.
	 */
	public boolean isNeedGetRoleName(int type) {
		boolean flag = false;
		switch (type) {
		case 0:
			flag = false;
			break;
		case 1:
			flag = true;
			break;
		case 2:
			flag = true;
			break;
		case 3:
			flag = false;
			break;
		case 4:
			flag = true;
			break;
		case 5:
			flag = true;
			break;
		default:
			LOG.w("Unsupported chat type: " + type);
			break;
		}
		return flag;

	}

	@Override
	public void loadConfig(Context context) throws Exception {
		// Defaults are tab 0, an empty string, popup type 2 and a cost of 10.
		buttonType_ = 0;
		str = "";
		popupPanel_ = 2;
		costGold_ = 10;// 设置默认元宝10
	}

	private class ChatTypeTag extends ChatType {
	}

	private String str;
	private Label sender_;
	private Label receiver_;
	// 记录 需要弹出面板类型
	private int popupPanel_;
	private SingleRoleInfoRes singleRoleInfo;
	// 聊天UI状态
	private int oldType_ = 0;
	private int buttonType_;
	// 弹出面板的角色信息
	private ChatRoleInfo newRoleInfo_;
	// 上次提问时间
	private Date lastPostTime_;
	static final Logger LOG = LoggerFactory.get(ChatMgr.class);

}
