/*
 * Holds the chat side's role data: one ChatRoleInfo list per list type, a per-type maximum count,
 * the recommended roles and the pending friend requests. loadConfig creates every container, so it
 * has to run before any other method, which would otherwise dereference a null map or list.
 * Incoming data replaces list contents in place through AddRoleList, addAskFriendList and
 * addRecommondRoleInfo. The getters hand out those same list objects, so a caller keeps seeing
 * later updates.
 */
package com.fenrelia.logic.chat.model;

import android.content.Context;

import com.fenrelia.data.GameModel;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.chat.model.structure.ChatRoleInfo;
import com.fenrelia.logic.friend.model.structure.AskForFriend;
import com.fenrelia.logic.friend.model.structure.RecommonRoleInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChatRoleInfoMgr implements GameModel {
	/**
	 * Codes 1 to 5 each get a list in loadConfig; All_ROLE_LIST (6) gets no entry, so lookups with
	 * it return null.
	 */
	public static final short NEAR_BY_ROLE_LIST = 1;
	public static final short FRIEND_ROLE_LIST = 2;
	public static final short GUILD_MEM_ROLE_LIST = 3;
	public static final short SHUT_DOWN_ROLE_LIST = 4;
	public static final short CONTACT_ROLE_LIST = 5; // 联系人列表
	public static final short All_ROLE_LIST = 6;
	public static final int CONTACT_NUM = 50;
	static final Logger LOG = LoggerFactory.get(ChatRoleInfoMgr.class);
	/**
	 * Keyed by the list-type codes; loadConfig creates each list once and later updates refill it
	 * rather than replacing it.
	 */
	private Map<Short, List<ChatRoleInfo>> mRoleListMap;
	/**
	 * Only FRIEND_ROLE_LIST is seeded, with 0; other types read null until setMaxFriendsNum stores
	 * a value for them.
	 */
	private Map<Short, Short> maxNumMap;
	private List<RecommonRoleInfo> mRecommondRole;
	private List<AskForFriend> mAsList;
	private int askFriendsNum = 0;
	/**
	 * Defaults to 3 and changes only through setMaxNumLine.
	 */
	private byte maxNumLine = 3;

	@Override
	public void loadConfig(Context context) throws Exception {
		List<ChatRoleInfo> mNearByList = new ArrayList<ChatRoleInfo>();
		List<ChatRoleInfo> mFriendList = new ArrayList<ChatRoleInfo>();
		List<ChatRoleInfo> mGuildMemList = new ArrayList<ChatRoleInfo>();
		List<ChatRoleInfo> mShutDownList = new ArrayList<ChatRoleInfo>();
		List<ChatRoleInfo> mContextList = new ArrayList<ChatRoleInfo>();
		maxNumMap = new HashMap<Short, Short>();
		maxNumMap.put(FRIEND_ROLE_LIST, (short) 0);
		mRoleListMap = new HashMap<Short, List<ChatRoleInfo>>();
		mRecommondRole = new ArrayList<RecommonRoleInfo>();
		mRoleListMap.put(NEAR_BY_ROLE_LIST, mNearByList);
		mRoleListMap.put(FRIEND_ROLE_LIST, mFriendList);
		mRoleListMap.put(GUILD_MEM_ROLE_LIST, mGuildMemList);
		mRoleListMap.put(SHUT_DOWN_ROLE_LIST, mShutDownList);
		mRoleListMap.put(CONTACT_ROLE_LIST, mContextList);
		mAsList = new ArrayList<AskForFriend>();
	}

	public int getAskFriendsNum() {
		return askFriendsNum;
	}

	/**
	 * A null array leaves both the count and the list unchanged. Otherwise both are replaced, so
	 * an empty array resets them to 0 and an empty list.
	 */
	public void addAskFriendList(AskForFriend[] applies) {
		if (applies != null) {
			askFriendsNum = applies.length;
			mAsList.clear();
			mAsList.addAll(Arrays.asList(applies));
		}
	}

	public byte getMaxNumLine() {
		return maxNumLine;
	}

	public void setMaxNumLine(byte maxNumLine) {
		this.maxNumLine = maxNumLine;
	}

	public List<AskForFriend> getAskFriendList() {
		return mAsList;
	}

	/**
	 * Returns null for any type with no entry, for example 0 or 6.
	 */
	public List<ChatRoleInfo> getRoleListByType(short type) {
		return mRoleListMap.get(type);
	}

	/**
	 * Replaces the whole list. The array is passed straight to Arrays.asList after the clear, so
	 * it has to be non-null.
	 */
	public void addRecommondRoleInfo(RecommonRoleInfo[] roleInfo) {
		mRecommondRole.clear();
		mRecommondRole.addAll(Arrays.asList(roleInfo));
	}

	public List<RecommonRoleInfo> getRecommondRoleInfo() {
		return mRecommondRole;
	}

	/**
	 * Types outside 1 to 5 are ignored. The existing list is cleared and refilled, so references
	 * taken earlier stay current; a null roleList just leaves it empty.
	 */
	public void AddRoleList(short type, List<ChatRoleInfo> roleList) {
		if (type >= NEAR_BY_ROLE_LIST && type <= CONTACT_ROLE_LIST) {
			getRoleListByType(type).clear();
			if (roleList != null) {
				getRoleListByType(type).addAll(roleList);
			}
		}
	}

	/**
	 * Takes any type key without a range check.
	 */
	public void setMaxFriendsNum(short type, short num) {
		maxNumMap.put(type, num);
	}

	/**
	 * Boxed, and null for a type never set, so unboxing it straight to short would throw.
	 */
	public Short getMaxFriendNum(short type) {
		return maxNumMap.get(type);
	}

	/**
	 * 判断是否在黑名单里面
	 */
	public boolean isOnUnFriendList(long roleId) {
		// Linear scan of the blocked list, comparing roleId.
		List<ChatRoleInfo> roleList = this.getRoleListByType(SHUT_DOWN_ROLE_LIST);
		if (roleList != null) {
			int length = roleList.size();
			for (int i = 0; i < length; i++) {
				if (roleList.get(i).roleId == roleId) {
					return true;
				}
			}
		} else {
			return false;
		}
		return false;
	}
}
