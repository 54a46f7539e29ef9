/*
 * Tracks which adventure function is selected and decides which function ids are available.
 * showPanel checks availability, records the selection and opens AdventureView, whose update()
 * reads the selection back to pick the button it clicks. Ids 38, 51 and 21 are always enabled, 37
 * follows whether function 26 is opened in FuncMgr, and every other id defers to FuncMgr directly.
 */
package com.fenrelia.logic.adventure.model;

import android.content.Context;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModel;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.adventure.view.AdventureView;
import com.fenrelia.logic.main.model.FuncMgr;

public class AdventureMgr implements GameModel {
	
	static final Logger LOG = LoggerFactory.get(AdventureMgr.class);

	private int _selectedFuncId;
	
	@Override
	public void loadConfig(Context context) throws Exception {
		// Default selection set when the config loads; AdventureView registers this same id first.
		_selectedFuncId = 51;
	}

	public void showPanel(int funcId) {
		if (!isFuncEnable(funcId)) {
			ServiceMgr.getRenderer().toast("功能未开启");
		} else {
			// Stored before the window opens, since AdventureView's update() reads it to choose
			// which button to click.
			setSelectedFuncId(funcId);
			ServiceMgr.getRenderer().showWindow(AdventureView.class);
		}
	}
	
	public void setSelectedFuncId(int funcId) {
		_selectedFuncId = funcId;
	}

	public int getSelectedFuncId() {
		return _selectedFuncId;
	}
	
	public boolean isFuncEnable(int funcId) {
		boolean isEnable = true;
		FuncMgr fMgr = GameModelMgr.get(FuncMgr.class);
		switch (funcId) {
		case 38:
			break;
		// Availability here is borrowed from another id rather than checked for 37 itself.
		case 37:
			// depends on function 26 being opened
			isEnable = fMgr.isFuncOpened(26);
			break;
		case 51:
			break;
		case 21:
			break;
		default:
			isEnable = fMgr.isFuncOpened(funcId);
			break;
		}
		return isEnable;
	}
}
