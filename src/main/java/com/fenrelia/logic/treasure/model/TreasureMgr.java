/*
 * Holds the client-side treasure pavilion state as a GameModel: the current layer and treasure
 * grid, the treasure, material and property lists, the selected material and opened treasure
 * items, a VIP level limit, and activation and guide flags. Other code fills it through the
 * setters and reads it back. MaterialDialog reads the material item when MATERIAL_ITEM_INFO fires,
 * and reads the layer and grid ids to build its TreasureShowReq. No setter validates its input, so
 * each value is whatever was last stored.
 */
package com.fenrelia.logic.treasure.model;

import android.content.Context;

import com.fenrelia.data.GameModel;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.treasure.model.structure.MaterialInfo;
import com.fenrelia.logic.treasure.model.structure.PropertyInfo;
import com.fenrelia.logic.treasure.model.structure.TreasureInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TreasureMgr implements GameModel{
	static final Logger LOG = LoggerFactory.get(TreasureMgr.class);
	/**
	 * Starts at 0, which matches LayerType.LAYER_INVALIDE until a layer is set.
	 */
	private short layerId = 0;//藏宝阁的层次
	private short m_treasureGridId;//宝物格子ID
	private boolean m_isStart;//宝物是否已激活
	private boolean m_isEndGuide = true;//是否完结藏宝阁引导

	/**
	 * The three lists are never replaced, only cleared and refilled, so a list returned by a
	 * getter sees later setter calls.
	 */
	private List<TreasureInfo> m_treasureInfo = new ArrayList<TreasureInfo>();//宝物消息
	private List<MaterialInfo> m_materialInfo = new ArrayList<MaterialInfo>();//材料信息
	private List<PropertyInfo> m_propertyInfo = new ArrayList<PropertyInfo>();//宝物属性
	/**
	 * Both items start as empty objects, so their getters return non-null until a setter stores
	 * null.
	 */
	private MaterialInfo m_materialItem = new MaterialInfo();//材料栏
	private TreasureInfo m_treasureItem = new TreasureInfo();//开启宝物物品
	private byte vipLevelLimit;//VIP等级限制

	@Override
	public void loadConfig(Context context) throws Exception {
	}
	public short getTreasureGridId() {
		return m_treasureGridId;
	}
	public void SetTreasureGridId(short treasureGridId) {
		m_treasureGridId = treasureGridId;
	}
	public short getLayerId() {
		return layerId;
	}
	public void setLayerId(short layerId) {
		this.layerId = layerId;
	}
	public List<TreasureInfo> getTreasureInfo() {
		return m_treasureInfo;
	}
	/**
	 * An empty array leaves the list empty; a null array makes Arrays.asList throw
	 * NullPointerException after the list has already been cleared.
	 */
	public void setTreasureInfo(TreasureInfo []treasureInfo) {
		m_treasureInfo.clear();
		m_treasureInfo.addAll(Arrays.asList(treasureInfo));
	}
	public List<MaterialInfo> getMaterialInfo() {
		return m_materialInfo;
	}
	public void setMaterialInfo(MaterialInfo []materialInfo) {
		m_materialInfo.clear();
		m_materialInfo.addAll(Arrays.asList(materialInfo));
	}
	public List<PropertyInfo> getPropertyInfo() {
		return m_propertyInfo;
	}
	public void setPropertyInfo(PropertyInfo []propertyInfo) {
		m_propertyInfo.clear();
		m_propertyInfo.addAll(Arrays.asList(propertyInfo));
	}
	public TreasureInfo getTreasureItem() {
		return m_treasureItem;
	}
	public void setTreasureItem(TreasureInfo treasureItem) {
		m_treasureItem = treasureItem;
	}
	public MaterialInfo getMaterialItem() {
		return m_materialItem;
	}
	public void setMaterialItem(MaterialInfo materialItem) {
		m_materialItem = materialItem;
	}
	public boolean getIsStart() {
		return m_isStart;
	}
	public void setIsStart(boolean m_isStart) {
		this.m_isStart = m_isStart;
	}
	public byte getVipLevelLimit() {
		return vipLevelLimit;
	}
	public void setVipLevelLimit(byte vipLevelLimit) {
		this.vipLevelLimit = vipLevelLimit;
	}
	//设置是否完结藏宝阁引导
	public void setEndGuide(boolean flag) {
		m_isEndGuide = flag;
	}
	//返回是否完结藏宝阁引导
	public boolean getEndGuide() {
		return m_isEndGuide;
	}
}
