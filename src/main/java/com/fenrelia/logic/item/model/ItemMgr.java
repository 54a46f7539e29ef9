/*
 * Keeps the client-side copy of the item containers received from the server, along with the item,
 * equipment, compose, container-expansion and init configuration tables. loadConfig must run
 * before any template, compose or expansion lookup. init must fill the container list from an
 * ObtainGoodsRes before any query. handleItemChangedPacket then applies server deltas and fires
 * ITEM_CHANGED. Most queries resolve the current player through RoleMgr, find a container by owner
 * and type, and walk its SparseArray of stacks keyed by grid. getPkg builds filtered, renumbered
 * views of the player's bag, which the list and decomposition helpers consume, and getItemTemplate
 * classifies each stack.
 */
package com.fenrelia.logic.item.model;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;
import android.util.SparseArray;

import com.fenrelia.data.GameModel;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.cfg.GameCfgMap;
import com.fenrelia.data.cfg.bin.BinCfgMap;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.cfg.reader.item.ItemComposeInfoFactory;
import com.fenrelia.logic.__.cfg.reader.item.ItemExtandConFactory;
import com.fenrelia.logic.__.cfg.reader.item.ItemInitFactory;
import com.fenrelia.logic.equip.model.ItemIdAndNum;
import com.fenrelia.logic.item.model.packet.NtyItemChange;
import com.fenrelia.logic.item.model.packet.ObtainGoodsRes;
import com.fenrelia.logic.item.model.structure.ItemComposeInfo;
import com.fenrelia.logic.item.model.structure.ItemContainer;
import com.fenrelia.logic.item.model.structure.ItemContainerModel;
import com.fenrelia.logic.item.model.structure.ItemExtandCon;
import com.fenrelia.logic.item.model.structure.ItemSet;
import com.fenrelia.logic.item.model.structure.ItemTemplate;
import com.fenrelia.logic.lineup.model.LineupMgr;
import com.fenrelia.logic.monster.controller.JungleHandler;
import com.fenrelia.logic.prop.model.PropsMgr;
import com.fenrelia.logic.prop.model.structure.StoneTemplate;
import com.fenrelia.logic.role.model.RoleMgr;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ItemMgr implements GameModel
{
	static final Logger LOG = LoggerFactory.get(JungleHandler.class);
	/**
	 * These three codes are compared against ItemContainerModel.type. getPkg gives 1, 2, 3 and 5 a
	 * different meaning: there they select a filter over the player's ITEMTYPE container, so
	 * passing STORETYPE to getPkg yields the equipment view, not a store container.
	 */
	public static final int ROLETYPE = 2;
	public static final int ITEMTYPE = 0;
	public static final int STORETYPE = 1;
	public static final int INTERIOR_ELIXIR_TYPE = 3;
	private ItemInit itemInit;
	private ItemCfgMap _itemCfg;
	private ItemCfgMap _equipCfg;
	private GameCfgMap<ItemComposeInfo> m_composeInfos;
	private GameCfgMap<ItemExtandCon> extandConMgr;
	/**
	 * Filled only by init, which appends one model per received container without clearing.
	 * getItemContainer returns the first model that matches owner and type, so earlier entries
	 * win.
	 */
	private ArrayList<ItemContainerModel> containers = new ArrayList<ItemContainerModel>();
	private boolean m_isBattling;
	private ItemSet m_itemForComposing;
	/**
	 * getSet returns this live set itself, so callers that add to it change the manager's state.
	 */
	private Set<Integer> m_set;

	public ItemMgr()
	{
		setIsBattling(false);
		m_set = new HashSet<Integer>();
	}

	/***
	 * <b>方法描述</b><br/>
	 * <p>
	 * 获取上阵角色的装备
	 * </p>
	 * 
	 * @return List<ItemSet> 上阵角色的所有装备
	 */
	public List<ItemSet> getItemSetEquipListFromRole()
	{
		LineupMgr lMgr = GameModelMgr.get(LineupMgr.class);
		List<ItemSet> isList = new ArrayList<ItemSet>();
		for (ItemContainerModel c : containers)
		{
			if (c.type == ROLETYPE && lMgr.isInLineup(c.owner))
			{
				for (int i = 0; i < c.sets.size(); i++)
				{
					ItemSet set = c.sets.get(c.sets.keyAt(i));
					isList.add(set);
				}
			}
		}
		return isList;
	}

	/***
	 * <b>方法描述</b><br/>
	 * <p>
	 * 获取包裹中得所有物品，参数控制是哪个包裹
	 * </p>
	 * 
	 * @param type
	 * @return List<ItemSet> 包裹中的所有装备
	 */
	public List<ItemSet> getItemSetListFromPkg(int type)
	{
		List<ItemSet> isList = new ArrayList<ItemSet>();
		ItemContainerModel icm = getPkg(type);
		if (icm != null)
		{
			for (int i = 0; i < icm.sets.size(); i++)
			{
				ItemSet is = icm.sets.get(icm.sets.keyAt(i));
				if (is != null)
				{
					isList.add(is);
				}
			}
		}
		return isList;
	}

	/***
	 * <b>方法描述</b><br/>
	 * <p>
	 * 获取包裹中得所有物品，参数控制是哪个包裹
	 * </p>
	 * 
	 * @param type
	 * @return List<ItemTemplate> 包裹中的所有物品
	 */
	public List<ItemTemplate> getItemTemplateListFromPkg(int type)
	{
		List<ItemTemplate> itList = new ArrayList<ItemTemplate>();
		ItemContainerModel icm = getPkg(type);
		if (icm != null)
		{
			for (int i = 0; i < icm.sets.size(); i++)
			{
				ItemSet is = icm.sets.get(icm.sets.keyAt(i));
				if (is != null)
				{
					ItemTemplate it = getItemTemplate(is.itemInstance.itemId);
					if (it != null)
					{
						itList.add(it);
					}
				}
			}
		}
		return itList;
	}

	/***
	 * 根据角色ID和装备ID来判断该装备是否被穿上
	 * 
	 * @param roleId
	 * @param equipId
	 * @return
	 */
	public boolean isEquipped(long roleId, int equipId)
	{
		boolean result = false;
		ItemTemplate it = getItemTemplate(equipId);
		if (it!=null&&it.firstType == 0)
		{
			ItemSet is = getItemSet(roleId, ROLETYPE, it.secondType);
			if (is != null)
			{
				result = true;
			}
		}
		return result;
	}

	public Set<Integer> getSet()
	{
		return m_set;
	}

	/***
	 * 获取宝石增加的属性描述
	 * 
	 * @param gemId
	 * @return String
	 */
	public String getGemAddAttrVal(int gemId)
	{
		PropsMgr pMgr = GameModelMgr.get(PropsMgr.class);
		StoneTemplate st = pMgr.getStoneTemplateById(gemId);
		String gemAddAttr = "";
		if (st == null)
		{
			gemAddAttr = "";
		}
		else if (st.power > 0) gemAddAttr = "力量+" + st.power;
		else if (st.tizhi > 0) gemAddAttr = "体质+" + st.tizhi;
		else if (st.renxing > 0) gemAddAttr = "韧性+" + st.renxing;
		else if (st.shenfa > 0) gemAddAttr = "身法+" + st.shenfa;
		else if (st.minjie > 0) gemAddAttr = "敏捷+" + st.minjie;
		else if (st.hp > 0) gemAddAttr = "生命+" + st.hp;
		else if (st.attack > 0) gemAddAttr = "攻击+" + st.attack;
		else if (st.defence > 0) gemAddAttr = "防御+" + st.defence;
		else if (st.crit > 0) gemAddAttr = "暴击+" + st.crit;
		else if (st.avoid > 0) gemAddAttr = "闪避+" + st.avoid;
		else if (st.hit > 0) gemAddAttr = "命中+" + st.hit;
		else if (st.doubleHit > 0) gemAddAttr = "连击+" + st.doubleHit;
		else if (st.defenceCrit > 0) gemAddAttr = "抗暴+" + st.defenceCrit;
		else if (st.counterAttack > 0) gemAddAttr = "反击+" + st.counterAttack;
		else gemAddAttr = "无";
		
		return gemAddAttr;
	}

	/***
	 * 获取宝石增加的百分比属性描述
	 * 
	 * @param gemId
	 * @return String
	 */
	public String buildStoneAdditionStr(int gemId)
	{
		// 获取到宝石模板
		PropsMgr mgr = GameModelMgr.get(PropsMgr.class);
		StoneTemplate templ = mgr.getStoneTemplateById(gemId);
		if (templ == null)
		{
			return "<宝石[" + gemId + "]不在宝石配置中>";
		}
		// 找到需要加的属性
		// 组合String
		String addString = "";
		if (templ.hpPercent > 0)
		{
			addString = "生命+" + templ.hpPercent + "%";
		}
		else if (templ.attackPercent > 0)
		{
			addString = "攻击+" + templ.attackPercent + "%";
		}
		else if (templ.defencePercent > 0)
		{
			addString = "防御+" + templ.defencePercent + "%";
		}
		else if (templ.critPercent > 0)
		{
			addString = "暴击+" + templ.critPercent + "%";
		}
		else if (templ.avoidPercent > 0)
		{
			addString = "闪避+" + templ.avoidPercent + "%";
		}
		else if (templ.hitPercent > 0)
		{
			addString = "命中+" + templ.hitPercent + "%";
		}
		else if (templ.doubleHitPercent > 0)
		{
			addString = "连击+" + templ.doubleHitPercent + "%";
		}
		else if (templ.counterAttackPercent > 0)
		{
			addString = "反击+" + templ.counterAttackPercent + "%";
		}
		else if (templ.defenceCritPercent > 0)
		{
			addString = "抗暴+" + templ.defenceCritPercent + "%";
		}
		else
		{
			addString = "无";
		}
		// 返回
		return addString;
	}

	/***
	 * 根据物品ID取合成信息
	 * 
	 * @param itemId
	 * @return ItemComposeInfo
	 */
	public ItemComposeInfo getComposeInfoByItemId(int itemId)
	{
		// m_composeInfos is only set in loadConfig, so calling this earlier dereferences null.
		return m_composeInfos.get(itemId);
	}

	/***
	 * 判断包裹是否能放下这些物品
	 * 
	 * @param items
	 *            该list里面装的是欲增加的物品
	 * @return boolean
	 */
	@SuppressLint("UseSparseArrays")
	public boolean isFreeSpaceToPut(ItemIdAndNum[] items)
	{
		// 1.物品合并，相同种类的物品合并
		Map<Integer, Integer> onlyItemIds = new HashMap<Integer, Integer>();
		// Duplicate ids are summed first, so two entries of 30 and 20 for one id count as a single
		// request of 50.
		for (int i = 0; i < items.length; i++)
		{
			if (onlyItemIds.get(items[i].id) == null)
			{
				onlyItemIds.put(items[i].id, items[i].num);
			}
			else
			{
				Integer num = onlyItemIds.remove(items[i].id);
				onlyItemIds.put(items[i].id, items[i].num + num);
			}
		}
		// 2.判断是否能放下
		// step1-计算当前空格子数。
		int emptyCellNum = getEmptyCellNum();
		// step2 如果我想添加的东西可以部分堆叠在已存在的格子中，从格子需求总数减去这一部分，看需要增加的格子是否大于0
		Iterator<Map.Entry<Integer, Integer>> iter = onlyItemIds.entrySet()
				.iterator();
		while (iter.hasNext())
		{
			@SuppressWarnings("rawtypes")
			Map.Entry entry = (Map.Entry) iter.next();
			Integer idI = (Integer) entry.getKey();
			Integer numI = (Integer) entry.getValue();
			int itemId = idI.intValue();
			int itemNum = numI.intValue();

			ItemTemplate iTmp = this.getItemTemplate(itemId);
			// An id with no template makes the whole check fail.
			if (iTmp == null)
				return false;
			int limitedNum = iTmp.overlappedLimit;
			int freeNumButE = getFreeSpaceNumButEmptyCell(itemId);
			if (itemNum <= freeNumButE)
				continue;
			int spareCellNum = itemNum - freeNumButE;
			// This is a ceiling division and requires a positive overlappedLimit. Example: limit
			// 99, 250 wanted, one existing stack of 40 leaves 59 of room, so 191 spill over and
			// (191 - 1) / 99 + 1 = 2 new cells are needed.
			int needCellNum = (spareCellNum - 1) / limitedNum + 1;
			if (needCellNum > emptyCellNum)
			{
				return false;
			}
			emptyCellNum -= needCellNum;
		}
		return true;
	}

	/**
	 * Counts unused cells in the player's bag, clamped at zero if there are more sets than
	 * capacity. It returns 0 when the player has no bag.
	 */
	private int getEmptyCellNum()
	{
		RoleMgr roleMgr = GameModelMgr.get(RoleMgr.class);
		ItemContainerModel model = getItemContainer(roleMgr.getRoleId(),
				ITEMTYPE);
		int emptyCellNum = 0;
		if (model != null)
		{
			int total = getPkg(ITEMTYPE).capacity;
			int count = getPkg(ITEMTYPE).sets.size();
			emptyCellNum = total - count;
			if (emptyCellNum < 0)
				emptyCellNum = 0;
		}
		return emptyCellNum;
	}

	/**
	 * Sums overlappedLimit minus count over every stack of this id in the player's bag. For
	 * example, with limit 99 and stacks of 40 and 99, the result is 59. The clamp runs only on the
	 * total, so an overfull stack's negative room offsets the others before clamping.
	 */
	private int getFreeSpaceNumButEmptyCell(int itemId)
	{
		RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
		long roleId = rMgr.getRoleId();
		ItemContainerModel contain = getItemContainer(roleId, ITEMTYPE);
		ItemTemplate iTmp = getItemTemplate(itemId);
		int freeNum = 0;
		if (contain != null && iTmp != null)
		{

			int n = contain.sets.size();
			for (int i = 0; i < n; i++)
			{
				int key = contain.sets.keyAt(i);
				ItemSet itemSet = contain.sets.get(key);
				if (itemSet.itemInstance.itemId == itemId)
				{
					freeNum += iTmp.overlappedLimit - itemSet.itemInstance.count;
				}
			}
			if (freeNum < 0)
				freeNum = 0;
		}
		return freeNum;

	}

	/***
	 * 处理物品变化通知
	 * 
	 * @param packet
	 */
	public void handleItemChangedPacket(NtyItemChange packet)
	{
		// 先删除
		for (int i : packet.delList)
		{
			removeItemSet(packet.roleId, packet.type, i);
		}
		// 再更新
		for (ItemSet itemSet : packet.changeList)
		{
			updateItemSet(packet.roleId, packet.type, itemSet);
		}
		// Observers are notified once, after the whole packet is applied, so they never see a
		// half-applied state.
		ItemEvent.ITEM_CHANGED.notifyObservers();
	}

	/***
	 * <b>方法描述</b><br/>
	 * <p>
	 * 判断一个角色是否穿了装备
	 * </p>
	 * 
	 * @param roleId
	 * @return boolean
	 */
	public boolean isEquipped(long roleId)
	{
		boolean result = false;
		for (int i = 0; i < 6; i++)
		{
			ItemSet itemSet = getItemSet(roleId, ROLETYPE, i);
			if (itemSet != null)
			{
				result = true;
				break;
			}
		}
		return result;
	}

	/*
	 * 计算扩展格子所需的金钱
	 */
	public int getMoney(int startGridId, int endGridId, int type)
	{
		int total = 0;
		Log.i("end grid", String.valueOf(endGridId - 1));
		for (int i = startGridId; i < endGridId; i++)
		{
			if (type == ITEMTYPE)
			{
				total += extandConMgr.get(i).containers_cell[0].need_money.money_value;
			}
			if (type == STORETYPE)
			{
				total += extandConMgr.get(i).containers_cell[1].need_money.money_value;
			}
		}
		return total;
	}

	/*
	 * 分解用。返回包裹中非橙色的装备
	 */
	private List<ItemSet> mEquipDecomBag = new ArrayList<ItemSet>();

	/**
	 * Keeps bag stacks with firstType 0 and color other than 4, in grid order. It returns null,
	 * not an empty list, when the player has no bag.
	 */
	public List<ItemSet> getFilterEquipDecom()
	{
		mEquipDecomBag.clear();
		ItemContainerModel model = getPkg(ITEMTYPE);
		if (model == null)
		{
			return null;
		}
		int length = model.sets.size();
		SparseArray<ItemSet> set = model.sets;
		for (int i = 0; i < length; i++)
		{
			int key = set.keyAt(i);
			ItemSet item = set.get(key);
			ItemTemplate tmp = getItemTemplate(item.itemInstance.itemId);
			if (tmp != null && tmp.firstType == 0 && tmp.color != 4)
			{ // 0是武器（装备），4是橙色
				mEquipDecomBag.add(item);
			}
		}
		return mEquipDecomBag;
	}

	@Override
	public void loadConfig(Context context) throws Exception
	{
		// Only the first entry of the init table is kept. All five tables must load before
		// template, compose or expansion lookups work.
		itemInit = BinCfgMap.create(ItemInitFactory.I,
				"res/cfg/cfg_11_item_init_cs.cfg").valueAt(0);
		extandConMgr = BinCfgMap.create(ItemExtandConFactory.I,
				"res/cfg/cfg_11_item_expand_container_cs.cfg");
		_itemCfg = new ItemCfgMap("res/cfg/cfg_11_item_cs.cfg");
		_equipCfg = new ItemCfgMap("res/cfg/cfg_09_equip_cs.cfg");
		m_composeInfos = BinCfgMap.create(ItemComposeInfoFactory.I,
				"res/cfg/cfg_09_props_merge_cs.cfg");
	}

	/**
	 * Looks in the item table first and only then in the equipment table, so an id present in both
	 * resolves to the item-table entry. A miss is logged and returns null.
	 */
	public ItemTemplate getItemTemplate(int itemId)
	{
		ItemTemplate item = _itemCfg.get(itemId);
		if (item == null)
		{
			item = _equipCfg.get(itemId);
		}
		if (item == null)
		{
			LOG.i("找不到物品id: " + itemId);
		}
		return item;
	}

	// 是否有宝石
	public boolean checkPanelStone(ItemSet item)
	{
		boolean result = false;
		// Only items that getItemType classifies as 12, which is firstType 0, are inspected. A
		// hole whose itemId is nonzero counts as holding a stone.
		if (getItemType(item) == 12)
		{
			if (item.itemInstance.holes != null)
			{
				for (int i = 0; i < item.itemInstance.holes.length; i++)
				{
					if (item.itemInstance.holes[i].itemId != 0)
					{
						result = true;
						break;
					}
				}
			}
		}
		return result;
	}

	public ItemInit getItemInit()
	{
		return itemInit;
	}

	/**
	 * put replaces any set already at set.grid. The container for roleId and type must already
	 * exist.
	 */
	public void updateItemSet(long roleId, int type, ItemSet set)
	{
		ItemContainerModel model = getItemContainer(roleId, type);
		model.sets.put(set.grid, set);
	}

	/**
	 * Each received container is copied into a new model with its sets keyed by grid, then
	 * appended to containers.
	 */
	public void init(ObtainGoodsRes packet)
	{
		for (ItemContainer itemContainer : packet.containers)
		{
			ItemContainerModel model = new ItemContainerModel();
			model.capacity = itemContainer.capacity;
			model.type = itemContainer.type;
			model.owner = itemContainer.owner;
			for (ItemSet set : itemContainer.sets)
			{
				model.sets.put(set.grid, set);
			}
			containers.add(model);
		}

	}

	/**
	 * Full means the set count has reached capacity. The player's bag must exist, because model is
	 * dereferenced without a check.
	 */
	public boolean isBagFull()
	{
		RoleMgr roleMgr = GameModelMgr.get(RoleMgr.class);
		ItemContainerModel model = getItemContainer(roleMgr.getRoleId(),
				ITEMTYPE);
		int realSize = model.sets.size();
		int capacity = model.capacity;
		return realSize >= capacity;
	}

	/***
	 * 取主角容器中某格子的物品
	 * 
	 * @param type
	 * @param gird
	 * @return ItemSet
	 */
	public ItemSet getItemSet(int type, int gird)
	{
		RoleMgr roleMgr = GameModelMgr.get(RoleMgr.class);

		return getItemSet(roleMgr.getRoleId(), type, gird);
	}

	/**
	 * 根据index取
	 */
	public ItemSet getItemSet(Long roleId, int type, int gird)
	{
		return getItemContainer(roleId, type).sets.get(gird);
	}

	/*
	 * 获取包裹里的物品数量
	 */
	public int getPkgCountById(int itemId)
	{
		RoleMgr roleMgr = GameModelMgr.get(RoleMgr.class);
		return getCountById(roleMgr.getRoleId(), ITEMTYPE, itemId);
	}

	/***
	 * <b>方法描述</b><br/>
	 * <p>
	 * 按物品取
	 * </p>
	 * <b>注意事项</b><br/>
	 * <p>
	 * 相同物品就不取了，而且取的数量是有顺序的，因此如果先取了2个，那么这2个就不再排列当中
	 * </p>
	 * 
	 * @param item
	 * @param itemNum
	 * @return List<ItemSet>
	 */
	public List<ItemSet> getItemListByItem(ItemSet item, int itemNum)
	{
		List<ItemSet> list = new ArrayList<ItemSet>();
		RoleMgr roleMgr = GameModelMgr.get(RoleMgr.class);
		ItemContainerModel contain = getItemContainer(roleMgr.getRoleId(),
				ITEMTYPE);
		if (contain != null)
		{
			list.add(item);
			int num = contain.sets.size();
			for (int i = 0; i < num; i++)
			{
				// Checked before each grid, so the loop stops once itemNum stacks have been
				// collected.
				if (list.size() >= itemNum)
				{
					break;
				}
				int key = contain.sets.keyAt(i);
				ItemSet itemSet = contain.sets.get(key);
				if (itemSet.grid == item.grid)
				{
					continue;
				}
				if (itemSet.itemInstance.itemId == item.itemInstance.itemId)
				{
					list.add(itemSet);
				}
			}
		}
		return list;
	}

	/**
	 * 根据id取包裹中物品个数
	 */
	public int getCountById(long roleId, int type, int itemId)
	{
		int count = 0;
		ItemContainerModel contain = getItemContainer(roleId, type);
		if (contain != null)
		{
			int num = contain.sets.size();
			for (int i = 0; i < num; i++)
			{
				int key = contain.sets.keyAt(i);
				ItemSet itemSet = contain.sets.get(key);
				if (itemSet.itemInstance.itemId == itemId)
				{
					count += itemSet.itemInstance.count;
				}
			}
		}
		return count;
	}

	/**
	 * 根据roleId和type取
	 */
	public ItemContainerModel getItemContainer(long roleId, int type)
	{
		ItemContainerModel model = null;
		Iterator<ItemContainerModel> iterator = containers.iterator();
		while (iterator.hasNext())
		{
			model = iterator.next();
			if (model.owner == roleId && model.type == type)
			{
				return model;
			}

		}
		return null;
	}

	/**
	 * 根据type取主角的容器
	 */
	public ItemContainerModel getItemContainer(int type)
	{
		RoleMgr roleMgr = GameModelMgr.get(RoleMgr.class);
		return getItemContainer(roleMgr.getRoleId(), type);
	}

	/**
	 * 移除物品
	 */
	public ItemSet removeItemSet(long roleId, int type, int grid)
	{
		// Returns the set that was at grid, or null if the grid was empty. The container must
		// exist.
		ItemContainerModel model = getItemContainer(roleId, type);
		ItemSet set = model.sets.get(grid);
		model.sets.remove(grid);
		return set;
	}

	/**
	 * 取包裹
	 */
	public ItemContainerModel getPkg(int type)
	{
		RoleMgr roleMgr = GameModelMgr.get(RoleMgr.class);
		ItemContainerModel model = getItemContainer(roleMgr.getRoleId(),
				ITEMTYPE);
		ItemContainerModel tempModel;
		if (model == null)
		{
			tempModel = null;
		}
		else
		{
			ItemSet set;
			ItemTemplate template;
			tempModel = new ItemContainerModel();
			tempModel.capacity = model.capacity;
			tempModel.owner = model.owner;
			tempModel.type = model.type;
			int grid = 0;
			if (type == ITEMTYPE)
			{
				tempModel = model;
			}
			else if (type == 1)
			{
				for (int i = 0; i < model.sets.size(); i++)
				{
					set = model.sets.get(model.sets.keyAt(i));
					ItemTemplate temp = this
							.getItemTemplate(set.itemInstance.itemId);
					if (temp.firstType == 0)
					{
						tempModel.sets.put(grid, set);
						grid++;
					}
				}
			}
			else if (type == 2)
			{
				for (int i = 0; i < model.sets.size(); i++)
				{
					set = model.sets.get(model.sets.keyAt(i));
					ItemTemplate temp = this
							.getItemTemplate(set.itemInstance.itemId);
					if (temp.firstType == 4 && temp.secondType == 1)
					{
						tempModel.sets.put(grid, set);
						grid++;
					}
				}
			}
			else if (type == INTERIOR_ELIXIR_TYPE)
			{
				for (int i = 0; i < model.sets.size(); i++)
				{
					set = model.sets.get(model.sets.keyAt(i));
					template = this.getItemTemplate(set.itemInstance.itemId);
					if (template.firstType == 2)
					{
						tempModel.sets.put(grid, set);
						grid++;
					}
				}
			}
			// 药水
			else if (type == 5)
			{
				for (int i = 0; i < model.sets.size(); i++)
				{
					set = model.sets.get(model.sets.keyAt(i));
					template = this.getItemTemplate(set.itemInstance.itemId);
					if (template.firstType == 2 && template.secondType == 21)
					{
						tempModel.sets.put(grid, set);
						grid++;
					}
				}
			}
			else
			{
				for (int i = 0; i < model.sets.size(); i++)
				{
					set = model.sets.get(model.sets.keyAt(i));
					template = this.getItemTemplate(set.itemInstance.itemId);
					if (template.firstType != 0 && template.firstType != 2
							&& template.firstType != 4)
					{
						tempModel.sets.put(grid, set);
						grid++;
					}
				}

			}
		}
		{
			return tempModel;
		}
	}

	/*
	 * 获取某物品个数
	 */
	public short getPkgItemNum(int itemId)
	{
		short num = 0;
		ItemContainerModel model = getPkg(0);
		int length = model.sets.size();
		for (int i = 0; i < length; i++)
		{
			int key = model.sets.keyAt(i);
			if (model.sets.get(key).itemInstance.itemId == itemId)
			{
				num = model.sets.get(key).itemInstance.count;
				break;
			}
		}

		return num;
	}

	/*
	 * 获取包裹空格数
	 */
	public int getEmptyItem()
	{
		ItemContainerModel model = getPkg(0);
		return model.capacity - model.sets.size();
	}

	/*
	 * 取一种物品
	 */
	public ItemSet getPkgItem(int itemId)
	{
		ItemContainerModel model = getPkg(0);
		if (model.sets != null)
		{
			int length = model.sets.size();
			for (int i = 0; i < length; i++)
			{
				int key = model.sets.keyAt(i);
				if (model.sets.get(key).itemInstance.itemId == itemId)
				{
					return model.sets.get(key);
				}
			}
			return null;
		}
		else
		{
			return null;
		}
	}

	/**
	 * 获取物品的打开类型
	 * 
	 * @return
	 */
	public int getItemType(ItemSet item)
	{
		int itemType = 0;
		ItemTemplate temp = this.getItemTemplate(item.itemInstance.itemId);
		if (temp == null)
		{
			return itemType;
		}
		if (temp.firstType == 0)
		{
			itemType = 12;
		}
		else if (temp.firstType == 3)
		{
			itemType = 1;
		}
		else if (temp.firstType == 4 && temp.secondType == 2)
		{
			itemType = 2;
		}
		else if (temp.firstType == 1 && temp.secondType == 1)
		{
			itemType = 3;
		}
		else if (temp.firstType == 1 && temp.secondType == 2)
		{
			itemType = 5;
		}
		else if (temp.firstType == 2 && temp.secondType == 1)
		{
			itemType = 6;
		}
		else if (temp.firstType == 2 && temp.secondType == 2)
		{
			itemType = 7;
		}
		else if (temp.firstType == 2 && temp.secondType == 5)
		{
			itemType = 8;
		}
		else if (temp.firstType == 1 && temp.secondType == 3)
		{
			itemType = 9;
		}
		else if (temp.firstType == 1 && temp.secondType == 4)
		{
			itemType = 10;
		}
		else if (temp.firstType == 2 && temp.secondType == 3)
		{
			itemType = 11;
		}
		else if (temp.firstType == 4 && temp.secondType == 1)
		{
			itemType = 13;
		}
		else if (temp.firstType == 2 && temp.secondType == 4)
		{
			itemType = 14;
		}
		// 宝石移除
		else if (temp.firstType == 2 && temp.secondType == 6)
		{
			itemType = 15;
		}
		else if (temp.firstType == 2 && temp.secondType == 10)
		{
			itemType = 16;
		}
		else if (temp.firstType == 2 && temp.secondType == 13)
		{
			itemType = 17;
		}
		else if (temp.firstType == 2 && temp.secondType == 20)
		{
			itemType = 19;
		}
		return itemType;
	}

	/**
	 * 根据道具的表格的id获取类型ID
	 */
	public int getItemPopupType(ItemSet itemSet)
	{
		ItemTemplate temp = this
				.getItemTemplate(itemSet.itemInstance.itemId);
		// Uses the tens part of the template's button value, so button 23 gives 2. A missing
		// template is dereferenced here.
		int type = temp.button;
		return type / 10;
	}

	/**
	 * 获取当前英雄类型
	 * 
	 * @return
	 */
	// 1蛮荒 2魔法 3 剑豪
	public int getHeroType(ItemSet itemSet)
	{
		int heroType = 1;
		ItemTemplate temp = this
				.getItemTemplate(itemSet.itemInstance.itemId);
		if (temp == null)
		{
			return heroType;
		}
		int type = temp.button;
		// Uses the units digit of the same button value, so button 23 gives 3. It falls back to 1
		// only when the template is missing.
		heroType = type % 10;
		return heroType;
	}

	/**
	 * 获取物品图标文字颜色
	 * 
	 * @return
	 */
	public int getColorFormType(int color)
	{
		int formColor = 0xffdddddd;
		if (0 == color)
		{
			// 白色
			formColor = 0xffdddddd;
		}
		else if (1 == color)
		{
			// 绿色
			formColor = 0xff00ff00;
		}
		else if (2 == color)
		{
			// 蓝色
			formColor = 0xff00c0ff;
		}
		else if (3 == color)
		{
			// 紫色
			formColor = 0xffe970ff;
		}
		else if (4 == color)
		{
			// 橙色
			formColor = 0xffffa800;
		}
		else if (5 == color)
		{
			formColor = 0xffffea00;
		}
		else if (6 == color)
		{
			formColor = 0xffff4e00;
		}
		return formColor;
	}

	/**
	 * 获取表格类型的名字（面板复用）
	 * 
	 * @return
	 */
	public String getStringByType(int secondType)
	{
		String name;

		switch (secondType)
		{
		case 0:
			name = "武器";
			break;
		case 1:
			name = "帽子";
			break;
		case 2:
			name = "衣服";
			break;
		case 3:
			name = "披肩";
			break;
		case 4:
			name = "鞋子";
			break;
		case 5:
			name = "戒指";
			break;
		// Any secondType outside 0 to 5 yields this placeholder name rather than null.
		default:
			name = "错误";
			break;
		}
		return name;
	}

	/**
	 * 获取表格图标类型的名字（面板复用）
	 * 
	 * @return
	 */
	public String getStringByIndex(int index)
	{
		String path;

		switch (index)
		{
		case 0:
			path = "res/img02/common_nr_quan_maozi.png";
			break;
		case 1:
			path = "res/img02/common_nr_quan_yifu.png";
			break;
		case 2:
			path = "res/img02/common_nr_quan_jian.png";
			break;
		case 3:
			path = "res/img02/common_nr_quan_jianbang.png";
			break;
		case 4:
			path = "res/img02/common_nr_quan_jiezipng.png";
			break;
		case 5:
			path = "res/img02/common_nr_quan_xuezi.png";
			break;
		default:
			// An index outside 0 to 5 returns null, so callers loading the image must check for
			// it.
			path = null;
			break;
		}
		return path;
	}

	/**
	 * @return 是否正在战斗
	 */
	public boolean getIsBattling()
	{
		return m_isBattling;
	}

	/**
	 * @param m_isBattling
	 *            设置是否正在战斗
	 */
	public void setIsBattling(boolean m_isBattling)
	{
		// Only stored here; the constructor initialises it to false.
		this.m_isBattling = m_isBattling;
	}

	public ItemSet getMaterialForComposing()
	{
		return m_itemForComposing;
	}

	public int curIndex;
	public boolean isBlack = false;
	/**
	 * Holds the stack chosen for composing until a caller replaces it; nothing here clears it.
	 */
	public void setMaterialForComposing(ItemSet m_itemForComposing)
	{
		this.m_itemForComposing = m_itemForComposing;
	}
}
