/*
 * Holds the player's function-unlock state together with the function layout read from config.
 * loadConfig must run before anything else, because every template lookup reads _funcTempl. The
 * opened-id list is filled by initFuncInfo and updated by add/removeOpenedFunc. It drives the menu
 * index, opened-list and coordinate queries, which walk the config arrays in config order.
 * Separate queues, a counter and flags track pending displays of newly opened functions, closed
 * ids and guide state.
 */
package com.fenrelia.logic.main.model;

import android.content.Context;

import com.fenrelia.data.GameModel;
import com.fenrelia.data.cfg.bin.BinCfgMap;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.cfg.reader.main.FuncTempFactory;
import com.fenrelia.logic.main.model.structure.FuncOpenTemp;
import com.fenrelia.logic.main.model.structure.FuncPosTemp;
import com.fenrelia.logic.main.model.structure.FuncTemp;
import com.fenrelia.logic.role.model.structure.RoleFuncInfo;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

public class FuncMgr implements GameModel {
	static final Logger LOG = LoggerFactory.get(FuncMgr.class);

	/*************** 初始数据 **************/
	private FuncTemp _funcTempl;

	/*************** 运行时数据 **************/
	private List<Integer> _openedFuncIds = new ArrayList<>();
	/**
	 * A counter rather than a flag, so overlapping displays each need one inc and one dec before
	 * isLastOpenedFuncDisplaying returns false.
	 */
	private int _lastOpenedFuncDisplayingCount;
	private Queue<Integer> _lastOpenedFuncIds = new LinkedList<>();
	
	private boolean _newOpenedFuncDisplaying;
	private Queue<Integer> _newOpenedFuncIds = new LinkedList<>();
	
	private boolean _guideTriggered;

	private List<Integer> _newClosedFuncIds = new ArrayList<>();
	
	@Override
	public void loadConfig(Context context) throws Exception {
		// Keeps only the first entry of the config map and ignores any later entries.
		_funcTempl = BinCfgMap.create(
				FuncTempFactory.I, "res/cfg/cfg_00_function_open_cs.cfg")
					.valueAt(0);
	}
	
	public void initFuncInfo(RoleFuncInfo info) {
		// Appends without clearing the list, so a second call leaves duplicate ids.
		int n = info.openedFuncIds.length;
		for(int i = 0; i < n; ++i) {
			_openedFuncIds.add(info.openedFuncIds[i]);
		}
	}
	
	/** 添加新开启的功能id */
	public void addOpenedFunc(int funcId) {
		// There is no duplicate check: an id added twice needs two removeOpenedFunc calls, since
		// each call drops one occurrence.
		_openedFuncIds.add(funcId);
	}
	
	/** 移除已关闭的功能id */
	public void removeOpenedFunc(int funcId) {
		// Boxing picks List.remove(Object); passing the int directly would remove by index
		// instead.
		_openedFuncIds.remove(Integer.valueOf(funcId));
	}
	
	/** 设置最后显示过的功能id */
	public void putLastOpenedFunc(int funcId) {
		_lastOpenedFuncIds.offer(funcId);
	}
	
	/** 获取最后显示过的功能id */
	public FuncOpenTemp getLastOpenedFunc() {
		// On an empty queue poll returns null, and unboxing null into the int parameter throws
		// NullPointerException, so an id must be queued first; an id absent from config yields
		// null.
		return getFuncOpenTemp(_lastOpenedFuncIds.poll());
	}
	
	/** 增加功能显示进度 */
	public void incLastOpenedFuncDisplayingCount() {
		_lastOpenedFuncDisplayingCount++;
	}
	
	/** 减少功能显示进度 */
	public void decLastOpenedFuncDisplayingCount() {
		_lastOpenedFuncDisplayingCount--;
	}
	
	/** 功能显示进度 */
	public boolean isLastOpenedFuncDisplaying() {
		return _lastOpenedFuncDisplayingCount > 0;
	}
	
	/** 设置最新开启的功能id */
	public void addNewOpenedFunc(int funcId) {
		_newOpenedFuncIds.offer(funcId);
	}
	
	/** 最新的待显示的功能id, 不删除队列元素 */
	public int peekNewOpenedFunc() {
		Integer funcId = _newOpenedFuncIds.peek();
		// Returns 0 when the queue is empty.
		return funcId != null ? funcId : 0;
	}
	
	/** 移除最新开启的功能id */
	public void removeNewOpenedFunc() {
		_newOpenedFuncIds.poll();
	}
	
	/** 设置最新功能开启的动画显示状态 */
	public void setNewOpenedFuncDisplaying(boolean displaying) {
		_newOpenedFuncDisplaying = displaying;
	}
	
	/** 是否有功能显示 */
	public boolean isFuncDisplaying() {
		return isLastOpenedFuncDisplaying() || _newOpenedFuncDisplaying;
	}
	
	/** 添加刚关闭的功能id */
	public void addNewClosedFunc(int funcId) {
		_newClosedFuncIds.add(funcId);
	}

	/** 取出刚关闭的功能id */
	public List<Integer> getNewClosedFuncs() {
		// Swaps in a fresh list so each closed id is handed out once; the caller keeps the old
		// list.
		List<Integer> funcs = _newClosedFuncIds;
		_newClosedFuncIds = new ArrayList<>();
		return funcs;
	}
	
	/** 设置新功能开启后已触发引导 */
	public void setGuideTriggered(boolean triggered) {
		_guideTriggered = triggered;
	}

	/** 获取是否已触发引导 */
	public boolean isGuideTriggered() {
		return _guideTriggered;
	}
	
	/*************** 静态数据 **************/
	/** 获取指定功能id的开启模板 */
	public FuncOpenTemp getFuncOpenTemp(int funcId) {
		int n = _funcTempl.funcs.length;
		for (int i = 0; i < n; i++) {
			if (_funcTempl.funcs[i].funcId == funcId) {
				return _funcTempl.funcs[i];
			}
		}
		
		return null;
	}
	
	/** 获取已开启的功能在水平方向上的index -- 0基础 */
	public int getHFuncIndex(int funcId) {
		// Counts the opened horizontal functions that come before funcId in config order. Example:
		// with hFuncs [5,8,3,9] and 5, 3, 9 opened, id 9 gives 2. If funcId itself is not opened,
		// the loop never breaks and the result is the count of all opened entries.
		if (!isHMenuFunc(funcId)) {
			return -1;
		}
		
		int index = 0;
		List<Integer> funcs = getOpenedHFuncIds();
		int n = _funcTempl.hFuncs.length;
		for (int i = 0; i < n; ++i) {
			if (funcs.contains(_funcTempl.hFuncs[i])) {
				if (_funcTempl.hFuncs[i] == funcId) {
					break;
				}
				index++;
			}
		}
		
		return index;
	}
	
	/** 获取已开启的功能在垂直方向上的index -- 0基础 */
	public int getVFuncIndex(int funcId) {
		// Same counting as getHFuncIndex, over the vertical array.
		if (!isVMenuFunc(funcId)) {
			return -1;
		}
		
		int index = 0;
		List<Integer> funcs = getOpenedVFuncIds();
		int n = _funcTempl.vFuncs.length;
		for (int i = 0; i < n; ++i) {
			if (funcs.contains(_funcTempl.vFuncs[i])) {
				if (_funcTempl.vFuncs[i] == funcId) {
					break;
				}
				index++;
			}
		}
		
		return index;
	}
	
	public boolean isFuncOpened(int funcId) {
		for (int i = 0; i < _openedFuncIds.size(); i++) {
			// equals boxes funcId, so values are compared rather than references.
			if (_openedFuncIds.get(i).equals(funcId)) {
				return true;
			}
		}

		return false;
	}
	
	/** 获取已开启的横向功能集合 */
	public List<Integer> getOpenedHFuncIds() {
		// The result follows config order, not the order in which ids were opened.
		List<Integer> funcs = new ArrayList<>();
		int n = _funcTempl.hFuncs.length;
		for (int i = 0; i < n; ++i) {
			int func = _funcTempl.hFuncs[i];
			if (_openedFuncIds.contains(func)) {
				funcs.add(func);
			}
		}
		
		return funcs;
	}
	
	/** 获取已开启的纵向功能集合 */
	public List<Integer> getOpenedVFuncIds() {
		List<Integer> funcs = new ArrayList<>();
		int n = _funcTempl.vFuncs.length;
		for (int i = 0; i < n; ++i) {
			int func = _funcTempl.vFuncs[i];
			if (_openedFuncIds.contains(func)) {
				funcs.add(func);
			}
		}
		
		return funcs;
	}
	
	/** 获取每日可做的功能id */
	public int[] getDailyFuncIds() {
		// Copies the array so callers cannot change the config data.
		int[] ids = new int[_funcTempl.perdayFuncs.length];
		int n = ids.length;
		for (int i = 0; i < n; ++i) {
			ids[i] = _funcTempl.perdayFuncs[i];
		}
		
		return ids;
	}
	
	/** 获取已开启的非菜单功能 */
	public List<FuncPosTemp> getOpenedNotMenuFuncs() {
		List<FuncPosTemp> funcs = new ArrayList<>();
		int n = _funcTempl.notMenuFuncs.length;
		for (int i = 0; i < n; ++i) {
			FuncPosTemp t = _funcTempl.notMenuFuncs[i];
			if (_openedFuncIds.contains(t.funcId)) {
				// Adds the template objects themselves to the result.
				funcs.add(t);
			}
		}
		
		return funcs;
	}
	
	/** 获取非菜单功能定位信息 */
	public FuncPosTemp getNotMenuFunc(int funcId) {
		int n = _funcTempl.notMenuFuncs.length;
		for (int i = 0; i < n; ++i) {
			if (_funcTempl.notMenuFuncs[i].funcId == funcId) {
				return _funcTempl.notMenuFuncs[i];
			}
		}
		
		return null;
	}
	
	public boolean isMenuFunc(int funcId) {
		return isHMenuFunc(funcId) || isVMenuFunc(funcId);
	}
	
	public boolean isHMenuFunc(int funcId) {
		int n = _funcTempl.hFuncs.length;
		for (int i = 0; i < n; ++i) {
			if (_funcTempl.hFuncs[i] == funcId) {
				return true;
			}
		}
		
		return false;
	}
	
	public boolean isVMenuFunc(int funcId) {
		int n = _funcTempl.vFuncs.length;
		for (int i = 0; i < n; ++i) {
			if (_funcTempl.vFuncs[i] == funcId) {
				return true;
			}
		}
		
		return false;
	}
	
	/**
	 * Layout constants for getFuncCoord: the ROW_* values place entries with positive pos, the
	 * CLM_* values place entries with negative pos.
	 */
	private static final int ROW_ORIGIN_X = 729;
	private static final int ROW_ORIGIN_Y = 4;
	private static final int ROW_WIDTH = 69;
	private static final int ROW_HEIGHT = 67;
	
	private static final int CLM_ORIGIN_X = 2;
	private static final int CLM_ORIGIN_Y = 319;
	private static final int CLM_WIDTH = 62;
	private static final int CLM_HEIGHT = 62;
	
	/** 根据功能id在out结构体中获取动画排列的结束坐标 */
	public void getFuncCoord(int funcId, int[] pos_out) {
		// An id missing from notMenuFuncs gives null, so pos_out is left unchanged.
		getFuncCoord(getNotMenuFunc(funcId), pos_out);
	}
	
	/** 根据定位信息在out结构体中获取动画排列的结束坐标 */
	public void getFuncCoord(FuncPosTemp posTemp, int[] pos_out) {
		// pos_out needs at least two slots: x goes to index 0 and y to index 1.
		if (posTemp == null || pos_out == null) {
			return;
		}
		
		int x;
		int y;
		
		// pos 0 takes its fixed coordinates straight from config.
		if (posTemp.pos == 0) {
			x = posTemp.x;
			y = posTemp.y;
		} else if (posTemp.pos > 0) {	// right row
			int idx = getFuncIndex(posTemp);
			// A row entry steps left once for each opened predecessor. Example: pos 1 with idx 2
			// gives x = 729 - 2*69 = 591 and y = 0*67 + 4 = 4.
			x = ROW_ORIGIN_X - (idx * ROW_WIDTH);
			y = (posTemp.pos - 1) * ROW_HEIGHT + ROW_ORIGIN_Y;
		} else {	// bottom clm
			int idx = getFuncIndex(posTemp);
			// A column entry steps up once for each opened predecessor. Example: pos -2 with idx 1
			// gives x = 1*62 + 2 = 64 and y = 319 - 62 = 257.
			x = (Math.abs(posTemp.pos) - 1) * CLM_WIDTH + CLM_ORIGIN_X;
			y = CLM_ORIGIN_Y - idx * CLM_HEIGHT;
		}
		
		pos_out[0] = x;
		pos_out[1] = y;
	}
	
	/**
	 * Counts the opened entries that share posTemp's pos and come before it in config, matching by
	 * funcId. An entry not in the array gets the count of all opened entries with that pos.
	 */
	private int getFuncIndex(FuncPosTemp posTemp) {
		int idx = 0;
		int n = _funcTempl.notMenuFuncs.length;
		for (int i = 0; i < n; i++) {	// 找到该功能之前的功能
			FuncPosTemp temp = _funcTempl.notMenuFuncs[i];
			if (temp.pos == posTemp.pos) {
				if (temp.funcId == posTemp.funcId) {
					break;
				}
				if (isFuncOpened(temp.funcId)) {
					++idx;
				}
			}
		}
		
		return idx;
	}
}
