/*
 * Keeps the player's partner list and other roles' partner lists, plus fixed tables for job names,
 * job icons and name colours. The constructor fills the tables, and loadConfig reads the
 * partner-type config. initPartners must run before any method that reads _partners, because that
 * list is null until then. Lookups by id check the player's own role through RoleMgr before
 * scanning the list. Filtered views (deployed, non-dismissed, recruited) are built as new lists on
 * each call, while the tavern type list is sorted once and cached.
 */
package com.fenrelia.logic.partner.model;

import android.content.Context;
import android.util.SparseArray;
import android.util.SparseIntArray;

import com.fenrelia.data.GameModel;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.cfg.GameCfgMap;
import com.fenrelia.data.cfg.bin.BinCfgMap;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.cfg.reader.partner.PartnerTypeFactory;
import com.fenrelia.logic.lineup.model.LineupMgr;
import com.fenrelia.logic.partner.model.packet.ObtainPartnerListRes;
import com.fenrelia.logic.partner.model.structure.PartnerType;
import com.fenrelia.logic.partner.model.structure.ScenePartnerInfo;
import com.fenrelia.logic.role.model.RoleMgr;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// 修士掌管
public class PartnerMgr implements GameModel {
	/**
	 * Values of ScenePartnerInfo.recruitState and actState, compared by the filters below.
	 */
	public static final int ROLE_RECRUIT_STATE_RECRUITED = 2;
	public static final int ROLE_RECRUIT_STATE_DISMISSED = 3;
	public static final int ROLE_ACT_STATE_REST = 0;
	public static final int ROLE_ACT_STATE_DEPLOY = 1;

	/**
	 * Colour ids that key the name and border colour tables; those tables also use ids 4 and 5,
	 * which have no named constant.
	 */
	public static final int GAME_PARTNER_COLOR_TYPE_WHITE = 0;
	public static final int GAME_PARTNER_COLOR_TYPE_GREEN = 1;
	public static final int GAME_PARTNER_COLOR_TYPE_BLUE = 2;
	public static final int GAME_PARTNER_COLOR_TYPE_PURPLE = 3;

	public static final int GAME_TRAINING_TYPE_COPPER = 0;

	public static final int GAME_TRAINING_TYPE_SMALL_GOLD = 1;

	public static final int GAME_TRAINING_TYPE_MIDDLE_GOLD = 2;

	@SuppressWarnings("unused")
	static final Logger LOG = LoggerFactory.get(PartnerMgr.class);

	private GameCfgMap<PartnerType> _partnerTypes;
	private SparseArray<String> _jobNameMap;
	private SparseArray<String> _jobIconMap;
	private SparseArray<String> _jobIcon2Map;

	private SparseIntArray _nameColorMap;
	private SparseIntArray _nameBorderColorMap;
	private SparseIntArray _colorMap;

	/**
	 * The player's own role is served from RoleMgr by getPartner and getDeployedPartners, not from
	 * this list.
	 */
	private List<ScenePartnerInfo> _partners;
	private int _maxPartnerCount;

	/**
	 * Built on the first call to getSortedInTavernPartnerTypes and never rebuilt, so it reflects
	 * _partnerTypes as loaded at that moment.
	 */
	private List<PartnerType> _sortedInTavernPartnerTypes;

	// 他人上阵的修士
	private Map<Long, List<ScenePartnerInfo>> _rolePartnersMap;

	/**
	 * Empty: does nothing for any partner type.
	 */
	public static void playVoice(PartnerType partnerType) {

	}

	/**
	 * _partners and _partnerTypes stay null until initPartners and loadConfig run.
	 */
	public PartnerMgr() {
		initJobNameMap();
		initJobIconMap();
		initJobIcon2Map();
		initNameColorMap();
		initColorMap();
		_rolePartnersMap = new HashMap<Long, List<ScenePartnerInfo>>();
	}

	/**
	 * Sorts the deployed partners, without the player, by lineup members first, then colour, level
	 * and fighting, each descending. When isIncludeOwn is true, the player's info is inserted at
	 * index 0 after sorting, so it always comes first.
	 */
	public List<ScenePartnerInfo> getSortedPartners(boolean isIncludeOwn) {
		List<ScenePartnerInfo> noIncludeOwn = getDeployedPartners(false);
		class SortForPartners implements Comparator<ScenePartnerInfo> {
			public int compare(ScenePartnerInfo lhs, ScenePartnerInfo rhs) {
				LineupMgr lMgr = GameModelMgr.get(LineupMgr.class);

				boolean isLineupL = lMgr.isInLineup(lhs.roleId);
				boolean isLineupR = lMgr.isInLineup(rhs.roleId);
				// Lineup membership decides before any stat, so a colour-1 partner in the lineup
				// sorts ahead of a colour-5 partner outside it.
				if (isLineupL && !isLineupR) {
					return -1;
				} else if (!isLineupL && isLineupR) {
					return 1;
				}
				// 排序规则： 1、品阶 2、等级 3、战斗力
				int colorL = lhs.baseInfo.color;
				int colorR = rhs.baseInfo.color;
				if (colorL != colorR) {
					// Right minus left gives descending order. For colours 3 and 1 the result is
					// -2, so the colour-3 partner comes first. Level and fighting use the same
					// scheme.
					return colorR - colorL;
				} else {
					int levelL = lhs.baseInfo.level;
					int levelR = rhs.baseInfo.level;
					if (levelL != levelR) {
						return levelR - levelL;
					} else {
						int fightL = lhs.propertyInfo.fighting;
						int fightR = rhs.propertyInfo.fighting;
						return fightR - fightL;
					}
				}
			}
		}

		Collections.sort(noIncludeOwn, new SortForPartners());

		RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
		// Looked up even when isIncludeOwn is false. getPartner answers from RoleMgr because the
		// id matches the player's role id.
		ScenePartnerInfo own = getPartner(rMgr.getRoleId());
		if (isIncludeOwn) {
			noIncludeOwn.add(0, own);
		}
		return noIncludeOwn;
	}

	@Override
	public void loadConfig(Context context) throws Exception {
		// 读取修士配置文件
		_partnerTypes = BinCfgMap.create(PartnerTypeFactory.I,
				"res/cfg/cfg_01_partner_cs.cfg");
	}

	/**
	 * Replaces the whole list with a mutable copy of the packet array. Arrays.asList alone has a
	 * fixed size, so addPartner and removePartner need the ArrayList wrapper.
	 */
	public void initPartners(ObtainPartnerListRes packet) {
		_maxPartnerCount = packet.maxPartnerCount;
		_partners = new ArrayList<ScenePartnerInfo>(Arrays
				.asList(packet.partnerInfos));
	}

	/**
	 * Stores a mutable copy of another role's partners keyed by packet.owner, replacing any
	 * earlier list for that owner.
	 */
	public void putPartnerByRoleId(ObtainPartnerListRes packet) {
		long roleId = packet.owner;

		if (_rolePartnersMap != null) {
			List<ScenePartnerInfo> partnerInfo = new ArrayList<ScenePartnerInfo>(
					Arrays.asList(packet.partnerInfos));
			_rolePartnersMap.put(roleId, partnerInfo);
		}
	}

	/**
	 * Returns null when nothing was stored for roleId. Otherwise it returns a new list holding
	 * only partners in the recruited state, in stored order.
	 */
	public List<ScenePartnerInfo> getPartnerListByRoleId(long roleId) {
		List<ScenePartnerInfo> partners = _rolePartnersMap.get(roleId);
		if (partners == null) {
			return null;
		}
		List<ScenePartnerInfo> ps = new ArrayList<ScenePartnerInfo>();
		final int n = partners.size();
		for (int i = 0; i < n; i++) {
			ScenePartnerInfo p = partners.get(i);
			if (p.recruitState == ROLE_RECRUIT_STATE_RECRUITED) {
				ps.add(p);
			}
		}

		return ps;
	}

	/**
	 * Searches only the role's recruited partners, so a partner with a matching id in any other
	 * recruit state gives null.
	 */
	public ScenePartnerInfo getPartnerByRoleId(long roleId, long partnerId) {
		List<ScenePartnerInfo> partnerList = getPartnerListByRoleId(roleId);
		if (partnerList != null) {
			for (ScenePartnerInfo info : partnerList) {
				if (partnerId == info.roleId) {
					return info;
				}
			}
		}
		return null;
	}

	public void addPartner(ScenePartnerInfo partnerInfo) {
		_partners.add(partnerInfo);
	}

	/**
	 * Removes at most one entry: the last match, found by scanning from the end. An unknown id
	 * leaves the list unchanged.
	 */
	public void removePartner(long partnerId) {
		for (int i = _partners.size() - 1; i >= 0; i--) {
			if (_partners.get(i).roleId == partnerId) {
				_partners.remove(i);
				break;
			}
		}
	}

	/**
	 * The player's own role id is answered from RoleMgr before the list is scanned. Returns null
	 * when nothing matches.
	 */
	public ScenePartnerInfo getPartner(long id) {
		RoleMgr roleMgr = GameModelMgr.get(RoleMgr.class);
		if (roleMgr.getRoleId() == id) {
			return roleMgr.getPartnerInfo();
		}

		for (ScenePartnerInfo info : _partners) {
			if (id == info.roleId) {
				return info;
			}
		}
		return null;
	}

	/**
	 * Java picks this overload for an int argument, so an int passed here is treated as a type
	 * group id, not a role id. Returns the first partner whose type is in that group.
	 * getPartnerType throws if a partner's typeId has no config.
	 */
	public ScenePartnerInfo getPartner(int typeGroupId) {
		PartnerType pTypeArray;
		for (ScenePartnerInfo pInfo : _partners) {
			pTypeArray = getPartnerType(pInfo.baseInfo.typeId);
			if (pTypeArray.typeGroupId == typeGroupId) {
				return pInfo;
			}
		}
		return null;
	}

	/**
	 * With includeDismissed false, partners in the dismissed state are dropped and every other
	 * state is kept.
	 */
	public List<ScenePartnerInfo> getPartners(boolean includeDismissed) {
		ArrayList<ScenePartnerInfo> ps = new ArrayList<ScenePartnerInfo>();
		ScenePartnerInfo partnerInfo;
		final int n = _partners.size();
		for (int i = 0; i < n; i++) {
			partnerInfo = _partners.get(i);
			if (includeDismissed
					|| partnerInfo.recruitState != ROLE_RECRUIT_STATE_DISMISSED) {
				ps.add(partnerInfo);
			}
		}
		return ps;
	}

	/**
	 * With includeSelf, the player's info from RoleMgr goes first, followed by partners whose
	 * actState is deploy, in list order.
	 */
	public List<ScenePartnerInfo> getDeployedPartners(boolean includeSelf) {
		ArrayList<ScenePartnerInfo> partners = new ArrayList<ScenePartnerInfo>();
		if (includeSelf) {
			final RoleMgr roleMgr = GameModelMgr.get(RoleMgr.class);
			partners.add(roleMgr.getPartnerInfo());
		}
		for (ScenePartnerInfo p : _partners) {
			if (p.actState == ROLE_ACT_STATE_DEPLOY) {
				partners.add(p);
			}
		}
		return partners;
	}

	/**
	 * Ids 0, 5, 9 and 13 share one name, 1, 6, 10 and 14 a second, and 2, 7, 11 and 15 a third.
	 * Ids such as 3, 4, 8 or 12 are not in the table and fall back to "未知".
	 */
	public String getJobName(int jobId) {
		String name = _jobNameMap.get(jobId);
		return name == null ? "未知" : name;
	}

	/**
	 * Unlike getJobName, there is no fallback: an id outside the table returns null. getJobIcon2
	 * behaves the same.
	 */
	public String getJobIcon(int jobId) {
		return _jobIconMap.get(jobId);
	}

	public String getJobIcon2(int jobId) {
		return _jobIcon2Map.get(jobId);
	}

	/**
	 * SparseIntArray.get returns 0 for a missing key, so 0 is read as absent and replaced by
	 * opaque black. Key 7, for example, gives 0xff000000.
	 */
	public int getNameColor(int key) {
		int i = _nameColorMap.get(key);
		return i == 0 ? 0xff000000 : i;
	}

	public int getNameBorderColor(int key) {
		int i = _nameBorderColorMap.get(key);
		return i == 0 ? 0xff000000 : i;
	}

	/**
	 * No fallback: an unknown colour id gives 0 from SparseIntArray.
	 */
	public int getColorVal(int colorId) {
		return _colorMap.get(colorId);
	}

	public PartnerType getPartnerType(int typeId) {
		return getPartnerType(typeId, 0);
	}

	/**
	 * star is ignored, and the type comes from typeId alone. A missing type throws a
	 * RuntimeException instead of returning null, so callers must pass ids present in the config.
	 */
	public PartnerType getPartnerType(int typeId, int star) {
		final PartnerType type = _partnerTypes.get(typeId);
		if (type == null) {
			throw new RuntimeException("找不到修士配置（typeId：" + typeId + "）, 请检查配置文件");
		}
		return type;
	}

	/**
	 * Keeps types that are not main partners and are in the tavern, sorted by prestigeToRecruit
	 * ascending; for example, 50 comes before 100. Every call returns the same cached list
	 * instance, so any change a caller makes to it persists.
	 */
	public List<PartnerType> getSortedInTavernPartnerTypes() {
		if (_sortedInTavernPartnerTypes == null) {
			_sortedInTavernPartnerTypes = new ArrayList<PartnerType>(64);
			PartnerType t;
			final int n = _partnerTypes.size();
			for (int i = 0; i < n; i++) {
				t = _partnerTypes.valueAt(i);
				if (!t.isMainPartner && t.isInTavern) {
					_sortedInTavernPartnerTypes.add(t);
				}
			}
			Collections.sort(_sortedInTavernPartnerTypes,
					new Comparator<PartnerType>() {
						@Override
						public int compare(PartnerType lhs, PartnerType rhs) {
							return lhs.prestigeToRecruit
									- rhs.prestigeToRecruit;
						}
					});

		}
		return _sortedInTavernPartnerTypes;
	}

	/**
	 * Counts every entry, dismissed partners included.
	 */
	public int getPartnerCount() {
		return _partners.size();
	}

	/**
	 * Counts partners whose propertyInfo.inheritTimes is above 0. The whole list is scanned, so
	 * dismissed partners count too.
	 */
	public int getInheritablePartnerCount() {
		int count = 0;
		final int n = _partners.size();
		for (int i = 0; i < n; i++) {
			ScenePartnerInfo partner = _partners.get(i);
			if (partner.propertyInfo.inheritTimes > 0) {
				++count;
			}
		}
		return count;
	}

	public int getMaxPartnerCount() {
		return _maxPartnerCount;
	}

	private void initJobNameMap() {
		_jobNameMap = new SparseArray<String>(16);
		_jobNameMap.put(0, "巫蛮");
		_jobNameMap.put(5, "巫蛮");
		_jobNameMap.put(9, "巫蛮");
		_jobNameMap.put(13, "巫蛮");
		_jobNameMap.put(1, "武极");
		_jobNameMap.put(6, "武极");
		_jobNameMap.put(10, "武极");
		_jobNameMap.put(14, "武极");
		_jobNameMap.put(2, "道宗");
		_jobNameMap.put(7, "道宗");
		_jobNameMap.put(11, "道宗");
		_jobNameMap.put(15, "道宗");
	}
	
	/**
	 * Uses the same twelve keys and job grouping as the name table.
	 */
	private void initJobIconMap() {
		_jobIconMap = new SparseArray<String>(16);
		_jobIconMap.put(0, "res/img02/common_tp_shu_moxiu.png");
		_jobIconMap.put(5, "res/img02/common_tp_shu_moxiu.png");
		_jobIconMap.put(9, "res/img02/common_tp_shu_moxiu.png");
		_jobIconMap.put(13, "res/img02/common_tp_shu_moxiu.png");
		_jobIconMap.put(1, "res/img02/common_tp_shu_jianling.png");
		_jobIconMap.put(6, "res/img02/common_tp_shu_jianling.png");
		_jobIconMap.put(10, "res/img02/common_tp_shu_jianling.png");
		_jobIconMap.put(14, "res/img02/common_tp_shu_jianling.png");
		_jobIconMap.put(2, "res/img02/common_tp_shu_fashi.png");
		_jobIconMap.put(7, "res/img02/common_tp_shu_fashi.png");
		_jobIconMap.put(11, "res/img02/common_tp_shu_fashi.png");
		_jobIconMap.put(15, "res/img02/common_tp_shu_fashi.png");
	}

	/**
	 * Same keys and grouping as the other two job tables.
	 */
	private void initJobIcon2Map() {
		_jobIcon2Map = new SparseArray<String>(16);
		_jobIcon2Map.put(0, "res/img02/common_tp_heng_moxiu.png");
		_jobIcon2Map.put(5, "res/img02/common_tp_heng_moxiu.png");
		_jobIcon2Map.put(9, "res/img02/common_tp_heng_moxiu.png");
		_jobIcon2Map.put(13, "res/img02/common_tp_heng_moxiu.png");
		_jobIcon2Map.put(1, "res/img02/common_tp_heng_jianling.png");
		_jobIcon2Map.put(6, "res/img02/common_tp_heng_jianling.png");
		_jobIcon2Map.put(10, "res/img02/common_tp_heng_jianling.png");
		_jobIcon2Map.put(14, "res/img02/common_tp_heng_jianling.png");
		_jobIcon2Map.put(2, "res/img02/common_tp_heng_fashi.png");
		_jobIcon2Map.put(7, "res/img02/common_tp_heng_fashi.png");
		_jobIcon2Map.put(11, "res/img02/common_tp_heng_fashi.png");
		_jobIcon2Map.put(15, "res/img02/common_tp_heng_fashi.png");
	}

	/**
	 * Fills both name tables for colour ids 0 to 5. Every value is non-zero, which lets the
	 * getters treat 0 as missing.
	 */
	private void initNameColorMap() {
		_nameColorMap = new SparseIntArray();
		_nameBorderColorMap = new SparseIntArray();
		_nameColorMap.put(GAME_PARTNER_COLOR_TYPE_WHITE, 0xffffffff);
		_nameColorMap.put(GAME_PARTNER_COLOR_TYPE_GREEN, 0xff00ff00);
		_nameColorMap.put(GAME_PARTNER_COLOR_TYPE_BLUE, 0xff00c0ff);
		_nameColorMap.put(GAME_PARTNER_COLOR_TYPE_PURPLE, 0xffe970ff);
		_nameColorMap.put(4, 0xffffa800);
		_nameColorMap.put(5, 0xffff4e00);

		_nameBorderColorMap.put(GAME_PARTNER_COLOR_TYPE_WHITE, 0xff325448);
		_nameBorderColorMap.put(GAME_PARTNER_COLOR_TYPE_GREEN, 0xff003c07);
		_nameBorderColorMap.put(GAME_PARTNER_COLOR_TYPE_BLUE, 0xff001a41);
		_nameBorderColorMap.put(GAME_PARTNER_COLOR_TYPE_PURPLE, 0xff2d0022);
		_nameBorderColorMap.put(4, 0xff402000);
		_nameBorderColorMap.put(5, 0xff180900);
	}

	/**
	 * Colour ids 0 to 5 map to fixed ARGB values, separate from the name and border colours.
	 */
	private void initColorMap() {
		_colorMap = new SparseIntArray(8);
		_colorMap.put(0, 0xFFFFFFFF);
		_colorMap.put(1, 0xFF037237);
		_colorMap.put(2, 0xFF3649B8);
		_colorMap.put(3, 0xFF791CCB);
		_colorMap.put(4, 0xFFC86C00);
		_colorMap.put(5, 0xFFBB110F);
	}

}
