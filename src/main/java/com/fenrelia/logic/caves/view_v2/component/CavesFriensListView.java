/*
 * Shows a scrollable list of roles from ChatRoleInfoMgr list type 2, with online roles first and
 * roles below level 16 left out. The constructor builds the frame, then fills the list, then
 * subscribes to FRIENDS_CHANGED_EVENT, which clears and rebuilds every row. Each row carries its
 * role id as a tag. Clicking a row starts the renderer wait and sends a CavesOwnerId with that id
 * under message 12501. The random button sends the same message with roleId 0.
 */
package com.fenrelia.logic.caves.view_v2.component;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XScroller;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.gen_v2.caves.Ui_caves_xlw_haoyouliebiao;
import com.fenrelia.logic.__.ui.gen_v2.caves.Ui_caves_xlw_haoyouliebiao_1;
import com.fenrelia.logic.caves.model.CavesEvent;
import com.fenrelia.logic.caves.model.packet.CavesOwnerId;
import com.fenrelia.logic.chat.model.ChatMgr;
import com.fenrelia.logic.chat.model.ChatRoleInfoMgr;
import com.fenrelia.logic.chat.model.structure.ChatRoleInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class CavesFriensListView extends XSprite {
    public CavesFriensListView(XSprite creator) {
        super(creator);
        this.setVisible(false);

        // The UI descriptors and the list must exist before init() and updateScroller() run, since
        // both read them.
        _ui = new Ui_caves_xlw_haoyouliebiao(this);
        _uiItem = new Ui_caves_xlw_haoyouliebiao_1(this);
        _RoleInfoList = new ArrayList<ChatRoleInfo>();
        // init() creates _panel, so it must run before updateScroller(), which clears and fills
        // _panel.
        init();
        initScroller();
        updateScroller();
        // Subscribes only after the first fill, so later FRIENDS_CHANGED_EVENT notifications
        // rebuild the list from the manager's current data.
        listenToViewChanged();
    }

    private void listenToViewChanged() {
        listenTo(CavesEvent.FRIENDS_CHANGED_EVENT, new GameObserver<Void>() {
			@Override
			public void update(GameObservable src, Void data) {
	            updateView();
			}
		});
        
    }

    void updateView() {
        updateScroller();
    }

    private void init() {
        this._bgPanel = new XSprite(this);
        addChild(_bgPanel);
        _bgPanel.setX(0);
        _bgPanel.setY(0);
        
        _bgPanel.addChild(_ui.p10.createUi());
        _bgPanel.addChild(_ui.p15.createUi());
        _bgPanel.addChild(_ui.p7_1.createUi());
        _bgPanel.addChild(_ui.p7.createUi());
        _bgPanel.addChild(_ui.p16.createUi());
        _bgPanel.addChild(_ui.tp_jiantou_s.createUi());
        _bgPanel.addChild(_ui.tp_jiantou_x.createUi());
        
        _bgPanel.addChild(_ui.p8.createUi());
        _bgPanel.addChild(_ui.p11.createUi());
        
        _bgPanel.addChild(_ui.tp_zaixian.createUi());
        _bgPanel.addChild(_ui.tp_nicheng.createUi());
        _bgPanel.addChild(_ui.tp_dongji.createUi());
        _bgPanel.addChild(_ui.p20.createUi());

        // _panel is the scroll content; the scroller's size and position are copied from the
        // gd_haoyou placeholder.
        _panel = this.createSprite();
        XScroller xscroller = this.createScroller(_panel, _ui.gd_haoyou.getWidth(), _ui.gd_haoyou.getHeight());
        xscroller.setX(_ui.gd_haoyou.getX());
        xscroller.setY(_ui.gd_haoyou.getY());
        this._bgPanel.addChild(xscroller);
        
        final XButton btn = _ui.an_suibianguangguang.createUi();
        btn.setShrinkOnClick(true);
        btn.setText("随便逛逛");
		btn.setClickListener(RANDOM_VISITOR_LISTENER);
        this._bgPanel.addChild(btn);
    }

    /**
     * Replaces the list with a fresh snapshot each time; clearing first stops rows from piling up
     * across refreshes.
     */
    public void updatRoleInfo() {
        _RoleInfoList.clear();
        ChatRoleInfoMgr chatRoleInfo = GameModelMgr.get(ChatRoleInfoMgr.class);
        _RoleInfoList.addAll(chatRoleInfo.getRoleListByType((short) 2));
        // Collections.sort is stable, so roles with the same online value keep the manager's
        // order.
        Collections.sort(_RoleInfoList, COMP);
    }

    public void initScroller() {

    }

    /**
     * Rebuilds every row from scratch. index counts only rows actually shown, so the rows stay
     * contiguous. Example: levels 20, 10, 30 produce two rows at index 0 and 1, at y 0 and 37.
     */
    public void updateScroller() {
        updatRoleInfo();

        _panel.removeAllChildren();

        int index = 0;
        for (int i = 0; i < _RoleInfoList.size(); i++) {
            ChatRoleInfo info = _RoleInfoList.get(i);
            ChatMgr cMgr = GameModelMgr.get(ChatMgr.class);
            String iconPortrait = cMgr.getSexIcon(info.sex);
            // Roles below level 16 are skipped and do not use up an index.
            if (info.level >= 16) {
                // Cast to int so the level text shows a whole number.
                String roleLevel = "" + (int) info.level;
                addItem(index, iconPortrait, info.onLine, info.roleName, roleLevel, "res/img02/common_nr_lingqi.png", info.roleId);
                index++;
            }
        }

    }

    /**
     * Builds one row at y = LINE_H * index, styled by the parity of index and tagged with roleId
     * for the shared click listener.
     */
    private void addItem(int index, String iconId, Byte onLine, String name, String level, String stateIcon, long roleId) {

        if (index > 0) {
            addLine(index);
        }

        XSprite block_area = createSprite();

        // Only even rows (0, 2, 4, …) get the backdrop image, which gives alternating stripes.
        if (index % 2 == 0) {
            block_area.addChild(_uiItem.tp_duihuakuang2.createUi());
        }

        // The role id is stored as a tag so that the single VISITOR_LISTENER can tell which row
        // was clicked.
        block_area.setY(LINE_H * index).setClickable(true).setTagLong(roleId).setClickListener(VISITOR_LISTENER);
        // Rows with onLine equal to 0 show a grayscale portrait.
        block_area.addChild(_uiItem.tp_touxiang.setImageId(iconId).createUi().setGrayscale(onLine == 0 ? true : false));
        block_area.addChild(_uiItem.wb_wanjiaming.createUi().setText(name));
        block_area.addChild(_uiItem.wb_dongjishu.createUi().setText(level));

        _panel.addChild(block_area);
    }

    private void addLine(int index) {
    }

    private Ui_caves_xlw_haoyouliebiao _ui;
    private Ui_caves_xlw_haoyouliebiao_1 _uiItem;
    private XSprite _bgPanel;
    private XSprite _panel;
    private List<ChatRoleInfo> _RoleInfoList;

    /**
     * Vertical distance between consecutive rows.
     */
    private static final int LINE_H = 37;
    
    /**
     * Sorts in descending order of onLine, so a role with 1 comes before one with 0; subtracting
     * byte values cannot overflow an int.
     */
    private static final Comparator<ChatRoleInfo> COMP = new Comparator<ChatRoleInfo>() {
    	
    	@Override
    	public int compare(ChatRoleInfo lhs, ChatRoleInfo rhs) {
    		return rhs.onLine - lhs.onLine;
    	}
    };
 
    
    /**
     * Sends the same 12501 request as a row click, but with roleId 0, after starting the renderer
     * wait.
     */
    private final ClickListener RANDOM_VISITOR_LISTENER = new ClickListener() {
		
		@Override
		public void onClick(XSprite src) {
            ServiceMgr.getRenderer().waitBegin();
            CavesOwnerId req = new CavesOwnerId();
            req.roleId = 0;
            ServiceMgr.getCommunicator().send(12501, req);
		}
	};
	
	private final ClickListener VISITOR_LISTENER = new ClickListener() {
		
		@Override
		public void onClick(XSprite src) {
			long ownerId = src.getTagLong();
			// A zero tag is ignored, so rows never send the roleId 0 that the random button uses.
			if (0 != ownerId) {
	            ServiceMgr.getRenderer().waitBegin();
	            CavesOwnerId req = new CavesOwnerId();
	            req.roleId = ownerId;
	            ServiceMgr.getCommunicator().send(12501, req);
			}
		}
	};
}
