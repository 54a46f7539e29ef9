/*
 * Holds carve state: the per-slot CarveInfo array, set whole on panel entry and patched per slot
 * after a carve, plus flags that the handlers and CarvePanel pass to each other. _index carries
 * the slot that getIsCarved found to CarvePanel, which reads it once as the opening tab and resets
 * it to 0.
 */
package com.fenrelia.logic.carve.model;

import android.content.Context;

import com.fenrelia.data.GameModel;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.carve.model.structure.CarveInfo;
import com.fenrelia.logic.role.model.RoleMgr;

public class CarveMgr implements GameModel {
    final static Logger LOG = LoggerFactory.get(CarveMgr.class);
	private CarveInfo[] _carveInfo;
	private boolean _isEndGuide = true;
	private boolean _isSucceed = false;
	private int _index = 0;
	public CarveMgr() {

	}
	public void setCarveInfo(CarveInfo[] carveInfo) {
		this._carveInfo = carveInfo;
	}
	public CarveInfo[] getCarveInfo() {
		return _carveInfo;
	}
	/**
	 * Replaces each same-type entry; setCarveInfo must have run first, since the array's length is
	 * read.
	 */
	public void setCarveItem(CarveInfo carveItem) {
		for(int i = 0;i < _carveInfo.length;i++) {
			if(_carveInfo[i].type == carveItem.type) {
				_carveInfo[i] = carveItem;
			}
		}
	}
	/**
	 * Matches a type equal to the argument minus one, so argument 1 reads the type 0 entry;
	 * returns 0 if none matches.
	 */
	public int getCurProByTypeId(int type) {
		for(int i = 0;i < _carveInfo.length;i++) {
			if(_carveInfo[i].type == type-1) {
				return _carveInfo[i].curPro;
			}
		}
		return 0;
	}
	public int getCurValueByTypeId(int type) {
		for(int i = 0;i < _carveInfo.length;i++) {
			if(_carveInfo[i].type == type-1) {
				return _carveInfo[i].curValue;
			}
		}
		return 0;
	}
	public void setEndGuide(boolean flag) {
		this._isEndGuide = flag;
	}
	public boolean getEndGuide() {
		return _isEndGuide;
	}
	public void setIsSucceed(boolean flag) {
		this._isSucceed = flag;
	}
	public boolean getIsSucceed() {
		return _isSucceed;
	}
	/**
	 * The first slot that is not at its last level, is below the role level and is affordable in
	 * copper sets _index; with no array this returns false and leaves _index unchanged.
	 */
	public boolean getIsCarved() {
		boolean result = false;
		if(_carveInfo != null) {
			RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
			int roleLevel = rMgr.getLevel();
			for(int i = 0;i < _carveInfo.length;i++) {
				if(_carveInfo[i].curLevel != _carveInfo[i].nextLevel) {
					if(_carveInfo[i].curLevel < roleLevel) {
						if(_carveInfo[i].needCopper <= rMgr.getMoneyCopper()) {
							_index = i;
							result = true;
							break;
						}
					}
				}
			}
		}
		return result;
	}
	public int getIndex() {
		return _index;
	}
	public void setIndex(int _index) {
		this._index = _index;
	}
	@Override
	public void loadConfig(Context context) throws Exception {
		
	}

}
