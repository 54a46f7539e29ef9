/*
 * Pop-up menu of actions for a caves slot. show() stores the slot parameters in a static field and
 * then asks for the popup, and the constructor reads that field, so show() must run first. When
 * the viewed caves belongs to the local player, the menu offers dispatch or collect depending on
 * dispatch state, then visit and release. Otherwise it offers rescue and visit. Each action reads
 * the static parameters when clicked and sends its request, except dispatch, which hands off to
 * DispatchDialog.
 */
package com.fenrelia.logic.caves.view_v2.component;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.caves.model.CavesMgr;
import com.fenrelia.logic.caves.model.packet.CavesOwnerId;
import com.fenrelia.logic.caves.model.packet.DispatchCollectReq;
import com.fenrelia.logic.caves.model.packet.DispatchReq;
import com.fenrelia.logic.caves.model.packet.ReleaseReq;
import com.fenrelia.logic.caves.model.packet.RescueReq;
import com.fenrelia.logic.caves.model.structure.OperateSlotsParams;
import com.fenrelia.logic.prompt.view_v2.PopupMenu;
import com.fenrelia.logic.role.model.RoleMgr;

/**
 * 洞府槽位上的弹出菜单
 */
public class CavesPopUpView extends PopupMenu {
	
    /**
     * Values compared against dispatchStatus_ in the constructor; DOING adds neither a dispatch
     * nor a collect item.
     */
    public static final int DISPATCH_STATE_FREE = 0;// 没有派遣
    public static final int DISPATCH_STATE_DOING = 1;// 正在派遣
    public static final int DISPATCH_STATE_DONE = 2;// 派遣已完成，待收获
	
	static final Logger LOG = LoggerFactory.get(CavesPopUpView.class);

	/**
	 * Shared by the constructor and every listener, and holds whatever was last passed to show().
	 */
	private static OperateSlotsParams operateSlotsParams_;
	
    public static void show(OperateSlotsParams operateSlotsParams) {
    	// Set before showPopup because the constructor reads it.
    	operateSlotsParams_ = operateSlotsParams;
    	
        showPopup(CavesPopUpView.class);
    }
    
    public CavesPopUpView(XWindow window) {
    	super(window);
    	
    	
        CavesMgr cavesMgr = GameModelMgr.get(CavesMgr.class);
        long ownerId = cavesMgr.getCavesOwnerRoleId();
    	RoleMgr roleMgr = GameModelMgr.get(RoleMgr.class);
    	long roleId = roleMgr.getRoleId();
    	// Equal ids mean the caves being viewed is the player's own.
    	if (ownerId == roleId) {
    		// 点击我的槽位
    		switch (operateSlotsParams_.dispatchStatus_) {
			case CavesPopUpView.DISPATCH_STATE_FREE:
				addMenuItem("派遣", actDispatch());
				break;
			case CavesPopUpView.DISPATCH_STATE_DONE:
				addMenuItem("收取", actCollect());
				break;
			}
    		addMenuItem("拜访", actVisit());
    		addMenuItem("释放", actRelease());
    	} else {
    		// For someone else's caves the menu offers rescue followed by visit.
    		addMenuItem("解救", actRescue());
    		addMenuItem("拜访", actVisit());
    	}
    }
    
    /**
     * Uses the current caves owner as both masterId_ and attentionRoleId_, takes the slot from the
     * stored parameters, and sends the request under 12527.
     */
    private static ClickListener actRescue() {
    	return new ClickListener() {
			
			@Override
			public void onClick(XSprite src) {
		    	CavesMgr cavesMgr = GameModelMgr.get(CavesMgr.class);
		        long ownerId = cavesMgr.getCavesOwnerRoleId();
		        RescueReq req = new RescueReq();
		        req.masterId_ = ownerId;
		        req.slotsNum_ = operateSlotsParams_.slotsId_;
		        req.attentionRoleId_ = ownerId;
		        ServiceMgr.getCommunicator().send(12527, req);
			}
		};
    }

    /**
     * Sends only the slot number, under 12531.
     */
    private static ClickListener actCollect() {
    	return new ClickListener() {
			
			@Override
			public void onClick(XSprite src) {
				DispatchCollectReq req = new DispatchCollectReq();
				req.slotsNum_ = operateSlotsParams_.slotsId_;
		        ServiceMgr.getCommunicator().send(12531, req);
			}
		};
    }
    
    /**
     * Sends nothing itself. It stores a DispatchReq with type_ 0 for this slot in CavesMgr, then
     * delegates to DispatchDialog.MENU_CLICKED with the same source.
     */
    private static ClickListener actDispatch() {
    	return new ClickListener() {
			
			@Override
			public void onClick(XSprite src) {
				DispatchReq dispatchReq = new DispatchReq();
				dispatchReq.slotsNum_ = operateSlotsParams_.slotsId_;
				dispatchReq.type_ = 0;
				CavesMgr cavesMgr = GameModelMgr.get(CavesMgr.class);
				cavesMgr.setDispatchReq(dispatchReq);
				DispatchDialog.MENU_CLICKED.onClick(src);
			}
		};
    }
    
    /**
     * Sends the slot's role id under 12501, the same message the friends list sends on a row
     * click.
     */
    private static ClickListener actVisit() {
    	return new ClickListener() {
			
			@Override
			public void onClick(XSprite src) {
	            ServiceMgr.getRenderer().waitBegin();
	            CavesOwnerId req = new CavesOwnerId();
	            req.roleId = operateSlotsParams_.slotsRoleId_;
	            ServiceMgr.getCommunicator().send(12501, req);
			}
		};
    }
    
    /**
     * Starts the renderer wait, then sends the slot number under 12525.
     */
    private static ClickListener actRelease() {
    	return new ClickListener() {
    		
			@Override
			public void onClick(XSprite src) {
	            ServiceMgr.getRenderer().waitBegin();
	            ReleaseReq req = new ReleaseReq();
	            req.slotsNum_ = operateSlotsParams_.slotsId_;
	            ServiceMgr.getCommunicator().send(12525, req);
			}
		};
    }
}
