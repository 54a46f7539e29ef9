/*
 * Game model holding the client-side roulette state: last and result grids, the grid layout, free
 * counts, cost, points, multiplier, bulletins, exchange items and open levels. Each setter stores
 * the passed value or array reference as is, and most return this so calls can be chained.
 * Single-play and multi-play results and bulletins live in separate fields, so one never
 * overwrites the other. The exchange dialog reads the exchange item list when it is built and
 * reads getExchangeItem when EXCHANGE_OK_CHANGE fires, so both must be set before those points.
 */
package com.fenrelia.logic.roulette.model;

import android.content.Context;

import com.fenrelia.data.GameModel;
import com.fenrelia.engine.core.ColorfulToast;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.roulette.model.packet.RouletteInfoExchangeItem;
import com.fenrelia.logic.roulette.model.structure.BulletinInfo;
import com.fenrelia.logic.roulette.model.structure.ExchangeItemInfo;
import com.fenrelia.logic.roulette.model.structure.RouletteGridInfo;

import java.util.ArrayList;

public class RouletteMgr implements GameModel {
	static final Logger LOG = LoggerFactory.get(RouletteMgr.class);

	//显示兑换的道具
	public int itemDispyFlay = 0;
	
	public static final int ROULETTE_GRID_ITEM = 0;
	public static final int ROULETTE_GRID_MULTIPLY = 1;
	public static final int ROULETTE_GRID_POOL = 2;

	/**
	 * Loads nothing; all state here arrives through the setters.
	 */
	@Override
	public void loadConfig(Context context) throws Exception {
	}

	public int getitemDispyFlay() {
		return itemDispyFlay;
	}

	public void setitemDispyFlay(int itemDispyFlay) {
		this.itemDispyFlay = itemDispyFlay;
	}
	
	private int _lastGrid;
	/**
	 * Kept apart from _multiResultGrids, so a multi play leaves the single-play result untouched.
	 */
	private int[] _resultGrids;
	private RouletteGridInfo[] _grids;
	private int _freeTime;
	private  int freeQuota;// 免费次数
	private int _time;
	private int _cost;
	private int multiTimes;
	private  int bonusPoints;// 当前积分
	private BulletinInfo[] _bulletin;
	/**
	 * Null until setColorfulToasts is called.
	 */
	private ArrayList<ColorfulToast> colorfulToasts;
	private int[] _multiResultGrids;
	private BulletinInfo[] _multiBulletin;
	/**
	 * Latest points-remaining packet; null until setExchangeItem, and the exchange dialog
	 * dereferences it when EXCHANGE_OK_CHANGE fires.
	 */
	private RouletteInfoExchangeItem item;
	public RouletteInfoExchangeItem getExchangeItem() {
		return item;
	}
	/** 兑换积分及道具 */
	private ExchangeItemInfo[] itemsInfo;
	/**
	 * Returns the stored array itself, not a copy; it is null until setExchangeItemInit, and the
	 * exchange dialog reads its length when it is built.
	 */
	public ExchangeItemInfo[] getExchangeItemInit(){
		return itemsInfo;
	}
	/** 转盘等级开放 */
	private int qingtongOpenL;
	private int baiyingOpenL;
	private int huangjinOpenL;
	private int zhizunOpenL;
	private String itemDesc;
	
	/*** getter and setter */
	
	public int getLastGrid() {
		return _lastGrid;
	}

	public int[] getResultGrids() {
		return _resultGrids;
	}

	public RouletteGridInfo[] getGrids() {
		return _grids;
	}

	public int getFreeTime() {
		return _freeTime;
	}
	public int getTime() {
		return _time;
	}
	public int getCost() {
		return _cost;
	}
	public int getMultiTimes() {
		return multiTimes;
	}
	/**
	 * Set by setPoints and kept separately from getExchangeItem().points, which the dialog shows
	 * after an exchange.
	 */
	public int getPoints() {
		return bonusPoints;
	}
	public BulletinInfo[] getBulletin() {
		return _bulletin;
	}

	/**
	 * Like most setters here it returns this, so calls chain, for example
	 * setLastGrid(a).setFreeTime(b).
	 */
	public RouletteMgr setLastGrid(int lastGrid) {
		_lastGrid = lastGrid;
		return this;
	}

	public RouletteMgr setResultGrids(int[] resultGrids) {
		_resultGrids = resultGrids;
		return this;
	}

	public RouletteMgr setGrids(RouletteGridInfo[] grids) {
		_grids = grids;
		return this;
	}

	public RouletteMgr setFreeTime(int freeTime) {
		_freeTime = freeTime;
		return this;
	}
	public RouletteMgr setPoints(int points) {
		bonusPoints = points;
		return this;
	}
	/**
	 * Time and cost are set together, so a caller cannot update one alone.
	 */
	public RouletteMgr setCost(int time, int cost) {
		_time = time;
		_cost = cost;
		return this;
	}
	public RouletteMgr setMultiTimes(int time) {
		multiTimes = time;
		return this;
	}
	public RouletteMgr setBulletin(BulletinInfo[] bulletin) {
		_bulletin = bulletin;
		return this;
	}
	
	public RouletteMgr setMultiResultGrids(int[] resultGrids) {
		_multiResultGrids = resultGrids;
		return this;
	}

	public int[] getMultiResultGrids() {
		return _multiResultGrids;
	}
	
	public RouletteMgr setMultiBulletin(BulletinInfo[] bulletin) {
		_multiBulletin = bulletin;
		return this;
	}
	public BulletinInfo[] getMultiBulletin() {
		return _multiBulletin;
	}
	public RouletteMgr setExchangeItem(RouletteInfoExchangeItem item) {
		this.item = item;
		return this;
	}
	public RouletteMgr setExchangeItemInit(ExchangeItemInfo[] itemsInfo){
		this.itemsInfo = itemsInfo;
		return this;
	}	
	public RouletteMgr setQingtongOpenl(int level){
		this.qingtongOpenL = level;
		return this;
	}
	public int getQingtongOpenl(){
		return qingtongOpenL;
	}
	public RouletteMgr setbaiyingOpenl(int level){
		this.baiyingOpenL = level;
		return this;
	}
	public int getbaiyingOpenl(){
		return baiyingOpenL;
	}
	public RouletteMgr sethuangjinOpenl(int level){
		this.huangjinOpenL = level;
		return this;
	}
	public int gethuangjinOpenl(){
		return huangjinOpenL;
	}
	public RouletteMgr setzhizunOpenl(int level){
		this.zhizunOpenL = level;
		return this;
	}
	public int getzhizunOpenl(){
		return zhizunOpenL;
	}
	public RouletteMgr setFreeQuota(int freeQuota) {
		this.freeQuota = freeQuota;
		return this;
	}
	public int getFreeQuota() {
		return freeQuota;
	}
	public RouletteMgr setItemDesc(String desc) {
		this.itemDesc = desc;
		return this;
	}
	public String getItemDesc() {
		return itemDesc;
	}
	public ArrayList<ColorfulToast> getColorfulToasts() {
		return colorfulToasts;
	}
	/**
	 * Returns void, unlike the other setters, so it cannot sit inside a setter chain.
	 */
	public void setColorfulToasts(ArrayList<ColorfulToast> colorfulToasts) {
		this.colorfulToasts = colorfulToasts;
	}
}
