/*
 * Builds the role screen: a scrolling partner list, a clothing panel for the chosen partner and a
 * paged bag of equipment from the backpack. Selecting a partner raises CHANGE_ROLE_IN_ROLE_PANEL.
 * Its handler stores the partner's id in RoleMgr and then rebuilds the bag, because the bag's sort
 * depends on that id. Bag data goes from ItemMgr's backpack through getFilterItem (filter, sort,
 * guide reorder) into updateBag, which splits it into pages of GRID_NUM. Other listeners refresh
 * the view after equipping, lineup changes or a guide reminder, and drive one equip-tutorial step.
 */
package com.fenrelia.logic.role.view_v2.compont2;

import android.util.SparseArray;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XDrag;
import com.fenrelia.engine.sprite.XPageIndicator;
import com.fenrelia.engine.sprite.XSlider;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.role.Ui_role_juese;
import com.fenrelia.logic.equip.model.EquipGuide;
import com.fenrelia.logic.equip.model.EquipMgr;
import com.fenrelia.logic.equip.view_v2.component.alter_2014_2_gh.RollingRoleListPanel;
import com.fenrelia.logic.equip.view_v2.component.tips.EquipTipsView;
import com.fenrelia.logic.guideex.model.GuideEvent;
import com.fenrelia.logic.guideex.model.GuideMgr;
import com.fenrelia.logic.guideex.view.component.GuideMask;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.item.model.structure.ItemContainerModel;
import com.fenrelia.logic.item.model.structure.ItemInstance;
import com.fenrelia.logic.item.model.structure.ItemSet;
import com.fenrelia.logic.item.model.structure.ItemTemplate;
import com.fenrelia.logic.lineup.model.LineupMgr;
import com.fenrelia.logic.partner.model.structure.ScenePartnerInfo;
import com.fenrelia.logic.prop.model.PropsMgr;
import com.fenrelia.logic.role.model.RoleEvent;
import com.fenrelia.logic.role.model.RoleMgr;
import com.fenrelia.logic.role.model.structure.SortForEquips;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * 角色面板Ui设计的Java类
 */
public class Role2Panel extends XSprite {
    /** 页数 */
    public final static int PAGE_NUM = 5;   
    /** 每页格子数 */
    public final static int GRID_NUM = 9;
    static final Logger LOG = LoggerFactory.get(Role2Panel.class);
    
    /** 人物面板 */
    private RoleCloth2Panel mRoleClothPanel;
    private XSprite bagArea;
    /** 滑动条 */
    private XSlider mSlider;
    /** 指示点 */
    private XPageIndicator _pointPi;
    /** 排序方案 */
    private int m_fangAn = 1;
    /** 排序方案文字 */
    private XText m_fangAnTxt;
    /** 物品列表 */
    private List<ItemSet> m_itemList = new ArrayList<ItemSet>();
    /** 角色列表 */
    private RollingRoleListPanel m_roleList;
    
    /**
     * Holds the guide mask added by tryToGuideFirstEquipped so the guided click can remove it
     * again.
     */
    private XSprite m_guideSprite;
   

    public Role2Panel(XSprite parent){
        super(parent);
        //创建容器
        XSprite dropArea = createSprite();
        // dropArea becomes the parent given to RoleCloth2Panel in initFigureInfo, while the
        // clothing panel itself is added to this panel.
        addChild(dropArea.setWidth(360).setHeight(402).setX(418).setY(49));//设置容器属性
        bagArea = createSprite();
        addChild(bagArea.setWidth(319).setHeight(438).setX(87).setY(31));
        //获取Ui文件
        Ui_role_juese ui = new Ui_role_juese(this);
        initBg(ui);
        initFigureInfo(ui,dropArea);
        listenToClickOnRoleList();
        initRoleList();//初始化角色列表
        initFangAn();
        // initBag must come before updateBag, which does nothing while mSlider is still null.
        initBag(ui);
        updateBag();
        listenToPullOnOff();
        listenToRoleFight();
        listenToUpdateWhenEquipGuideAgain();
        listenToGuide();
    }
    
    /**
     * 初始化角色列表
     */
    public void initRoleList(){
    	//创建角色列表实例
    	m_roleList = new RollingRoleListPanel("rolePanel", RoleEvent.CHANGE_ROLE_IN_ROLE_PANEL,this);
    	//获取Ui对象
    	Ui_role_juese ui = new Ui_role_juese(this);
    	//设置坐标
    	m_roleList.setX(ui.gd_juse.getX());
    	m_roleList.setY(ui.gd_juse.getY());
    	//加入父容器
    	addChild(m_roleList);
    }
    
    /**
     * 初始化方案
     */
    public void initFangAn(){
        //创建显示实例
        m_fangAnTxt = createText();
        m_fangAnTxt.setText("Test:目前排序方案为0")
                   .setTextColor(0xffffff00)
                   .setTextSize(15)
                   .setX(640)
                   .setY(440);
        m_fangAnTxt.measureSize();
        m_fangAnTxt.setClickable(true);
        // Each click toggles m_fangAn between 0 and 1 and rebuilds the bag before relabelling. The
        // value reaches the ordering through SortForEquips in getFilterItem.
        m_fangAnTxt.setClickListener(new ClickListener() {
            
            @Override
            public void onClick(XSprite source) {
                if (m_fangAn == 0) {
                    m_fangAn = 1;
                    updateBag();
                    m_fangAnTxt.setText("Test:目前排序方案为1");
                } else {
                    m_fangAn = 0;
                    updateBag();
                    m_fangAnTxt.setText("Test:目前排序方案为0");
                }
            }
        });
    }

    /**
     * 初始化人物面板背景
     * @param ui
     */
    public void initBg(Ui_role_juese ui){
        //背景底
        addChild(ui.p2.createUi());
        //花纹
        addChild(ui.tp_huawen.createUi());
        addChild(ui.p19.createUi());
        addChild(ui.p19_1.createUi());
        //花纹
        addChild(ui.tp_jinwen.createUi());
        addChild(ui.tp_jinwen1.createUi());
        addChild(ui.p29.createUi());
        addChild(ui.tp_p29.createUi());
        //绿色花
        addChild(ui.tp_lvsehua.createUi());
        addChild(ui.tp_lvsehua1.createUi());
        //箭头
        addChild(ui.tp_jiantou_s.createUi());
        addChild(ui.tp_jiantou_x.createUi());
        addChild(ui.tp_jiantou_z.createUi());
        addChild(ui.tp_jiantou_y.createUi());
    }
    /**
     * 初始化人物面板的人物信息面板，用于脱装显示出来
     * @param ui
     */
    public void initFigureInfo(Ui_role_juese ui,XSprite parent){
    	//获取坐标参考
        int x=ui.kk_shuxing.getX();
        int y=ui.kk_shuxing.getY();
        //创建面板
        mRoleClothPanel = new RoleCloth2Panel (parent);
        //加入父容器
        addChild(mRoleClothPanel.setX(x).setY(y));
    }
    /**
     * 更新人物面板的人物信息
     * @param partner
     */
    public void updateFigureInfo(ScenePartnerInfo partner){
    	// The selected id stored here is what getFilterItem's sort and the dismiss dialog read, so
    	// it must be set before updateBag runs.
    	if(mRoleClothPanel !=null){
    		 RoleMgr rMgr=GameModelMgr.get(RoleMgr.class);
    		   rMgr.setSelectedRoleId(partner.roleId);
        	       mRoleClothPanel.updatePanel(partner);
    	}
    }
    /**初始化包裹面板*/
	public void initBag(Ui_role_juese ui) {
		addChild(mSlider = ui.fy_zhuangbei.createUi());
		addChild(_pointPi = ui.ym_dian.createUi().connect(mSlider));
	}
	
	private void updateBag() {
		if (mSlider != null) {
            getFilterItem();
            ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
            Set<Integer> set = iMgr.getSet(); 
            // The ItemMgr set is emptied before the pages are built and again afterwards, so it is
            // empty on both sides of a rebuild.
            set.clear();
			// The current page is read before the slider is emptied, then passed to slideTo and
			// the indicator afterwards.
			int index = mSlider.getCurrentIndex();
			
			if (mSlider.getChildCount() > 0) {
				mSlider.removeAllChildren();
		        _pointPi.removeAllChildren();
			}
			int roleTotalNum = m_itemList.size();
			// This is ceiling division by GRID_NUM: 20 items give 19/9+1 = 3 pages holding 9, 9
			// and 2. With 0 items it gives -1/9+1 = 1, because Java division truncates toward
			// zero, so one empty page is still built.
			int page = (roleTotalNum - 1) / GRID_NUM + 1;
			for (int i = 0; i < page; i++) {
				List<ItemSet> itemList = new ArrayList<ItemSet>();
				// The second bound stops the last page at the end of the list instead of filling
				// all GRID_NUM slots.
				for (int j = 0; j < GRID_NUM && (i * GRID_NUM + j) < roleTotalNum; j++) {
					itemList.add(m_itemList.get(i * GRID_NUM  + j));
				}
				RoleBag2Item rolePage = new RoleBag2Item(bagArea);
                rolePage.update(itemList);
                mSlider.addChild(rolePage);
			}
			set.clear();
            mSlider.slideTo(index, false);
            _pointPi.setPage(index);
            _pointPi.measureSize().centerXTo(mSlider);
		}
	}
    /**
     * Rebuilds m_itemList from scratch; if the backpack model is null, the list stays empty.
     */
    private void getFilterItem() {
        m_itemList.clear();
        ItemMgr mgr = GameModelMgr.get(ItemMgr.class);
        // 0: 背包
        ItemContainerModel model = mgr.getPkg(0);
        if (model != null) {
            int length = model.sets.size();
            SparseArray<ItemSet> set = model.sets;
            for (int i = 0; i < length; ++i) {
                // The SparseArray is walked by position: keyAt gives the key at index i, and get
                // then fetches its value.
                int key = set.keyAt(i);
                ItemSet item = set.get(key);
                ItemTemplate tmp = mgr.getItemTemplate(item.itemInstance.itemId);
                // Items without a template are skipped rather than failing.
                if (tmp != null) {
                    // 0: 装备
                    if(tmp.firstType == 0){
                        m_itemList.add(item);
                    }
                }
            }
            RoleMgr rMgr=GameModelMgr.get(RoleMgr.class);
            long selectedRoleId= rMgr.getSelectedRoleId();
            // The sort uses the selected role id and the current scheme, and it must run before
            // the guide adjustment, because sorting afterwards would undo the guide's swaps.
            Collections.sort(m_itemList, new SortForEquips(selectedRoleId, m_fangAn));
            adjustEquipOrderWhenEquipGuiding();

        }
    }
    
    /**
     * Linear search that returns the first position whose item id matches, or -1 when none does;
     * with duplicate item ids only the first one is found.
     */
    private int getIndexOf_mItemList(int itemId) {
        for (int i = 0; i < m_itemList.size(); ++i) {
            ItemSet it = m_itemList.get(i);
            ItemInstance ii = it.itemInstance;
            if (ii.itemId == itemId) {
                return i ;
            }
        }
        
        return -1;
    }
    
    private void adjustEquipOrderWhenEquipGuiding() {
        EquipMgr eMgr = GameModelMgr.get(EquipMgr.class);
        RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
        
        // Nothing changes unless EquipMgr reports an active guide, and an empty guide list or item
        // list returns before any element is read.
        if (eMgr.getIsGuiding()) {
            List<EquipGuide> equipGuide = eMgr.GetEquipGuide();
            
            if (equipGuide.size() == 0 || m_itemList.size() == 0) {
                return;
            }
            
            int fontInd = 0;
            
            // Each guide entry for the selected role whose item is in the bag is swapped into the
            // next front slot. For example, with [A,B,C,D] and guides for C then A, the first swap
            // gives [C,B,A,D] and the second moves A from index 2 to 1, giving [C,A,B,D].
            for (int i = 0; i < equipGuide.size(); ++i) {
                EquipGuide e = equipGuide.get(i);
                if (rMgr.getSelectedRoleId() == e.roleId) {
                    int index = getIndexOf_mItemList(e.itemId);
                    if (index != -1) {
                        ItemSet a = m_itemList.get(fontInd);
                        ItemSet b = m_itemList.get(index);
                        m_itemList.set(fontInd, b);
                        m_itemList.set(index, a);
                        if (fontInd++ == m_itemList.size()) {
                            return;
                        }
                    }
                }
            }
        }
    }
    
    /**
     * 再次提醒， 更新角色列表和包裹
     * */
    private void listenToUpdateWhenEquipGuideAgain() {
        listenTo(RoleEvent.UPDATE_WHEN_EQUIP_GUIDE_AGAIN, new GameObserver<Void>() {
            @Override
            public void update(GameObservable src, Void data) {
                post(new Runnable() {
                    public void run() {
                        // The role list is refreshed first and then the bag, whose order depends
                        // on the guide state through adjustEquipOrderWhenEquipGuiding.
                        m_roleList.updateList();
                        updateBag();
                    }
                });
            }
        });
    }
    
    /**
     * 穿戴/卸下装备， 更新包裹和人物信息
     * */
    private void listenToPullOnOff() {
        listenTo(RoleEvent.PULL_ONOFF, new GameObserver<Void>() {
            @Override
            public void update(GameObservable src, Void data) {
                post(new Runnable() {
                    public void run() {
                        EquipMgr eMgr = GameModelMgr.get(EquipMgr.class);
                        // EquipMgr is given the role list to update before the selected partner is
                        // read back from it. The figure and bag refresh only when a partner is
                        // selected.
                        eMgr.tryToRemoveEquipWhichEquippedAndUpdateRoleList(m_roleList);
                        ScenePartnerInfo pInfo = m_roleList.getCurSelectedPartner();
                        if (pInfo != null) {
                            updateFigureInfo(pInfo);
                            updateBag();
                        }
                        
                    }
                });
            }
        });
    }
    
    private void listenToRoleFight() {
        listenTo(RoleEvent.ROLE_FIGHT, new GameObserver<LineupMgr>() {
            @Override
            public void update(GameObservable src, LineupMgr data) {
                post(new Runnable() {
                    public void run() {
                        // A lineup change refreshes only the figure panel; the bag is left as it
                        // is.
                        ScenePartnerInfo pInfo = m_roleList.getCurSelectedPartner();
                        if (pInfo != null) {
                            updateFigureInfo(pInfo);
                        }
                    }
                });
            }
        });
    }
    
    /**
     * 监听角色列表中点击角色事件
     * 
     */
    private void listenToClickOnRoleList(){
        listenTo(RoleEvent.CHANGE_ROLE_IN_ROLE_PANEL, new GameObserver<ScenePartnerInfo>() {
            @Override
            public void update(GameObservable src, ScenePartnerInfo data) {
               // Unlike the other handlers, this one runs directly in update without post. The
               // figure update comes first because it stores the selected id that updateBag's sort
               // reads.
               updateFigureInfo(data);
               updateBag();
            }
        });
    }
    
    private void tryToGuideFirstEquipped() {
        GuideMgr gMgr = GameModelMgr.get(GuideMgr.class);
        // This step acts only at guide id 1002 in state 1503; any other guide or state returns
        // without change.
        if (gMgr.getCurGuideId() != 1002 
                || gMgr.getCurState() != 1503) {
            return;
        }
        
        RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
        XDrag drag = rMgr.getEquipDrag();
        if (drag != null) {
            // Removing the drag-and-drop listener leaves the guided equipment clickable only. The
            // click removes the mask, sets tips panel type 2 and the item set, and opens
            // EquipTipsView.
            drag.setDragAndDropListener(null);
            final ItemSet is = drag.getTag(ItemSet.class);
            drag.setClickListener(new ClickListener() {
                @Override
                public void onClick(XSprite sr) {
                    removeChild(m_guideSprite);
                    GameModelMgr.get(EquipMgr.class).setTipsPanelType(2);
                    PropsMgr pMgr = GameModelMgr.get(PropsMgr.class);
                    pMgr.setItemSet(is);
                    ServiceMgr.getRenderer().showDialog(EquipTipsView.class, true);
                }
            });
            // The mask is kept in m_guideSprite for the click above to remove. Clearing RoleMgr's
            // drag afterwards means a later trigger takes the else branch.
            addChild(m_guideSprite = new GuideMask(this, true).setClickTarget(drag).makeUp());
            rMgr.setEquipDrag(null);
            gMgr.updateGuideState(1002, 1504, false);
        } else {
            // Without a recorded drag, the guide goes straight to state 9999 with the final flag
            // true instead of to 1504.
            gMgr.updateGuideState(1002, 9999, true);
        }
    }
    
    private void listenToGuide() {
        GameObserver<GuideMgr> ob = new GameObserver<GuideMgr>() {
            @Override
            public void update(GameObservable src, GuideMgr gMgr) {
                tryToGuideFirstEquipped();
            }
        };
        // Every GUIDE_TRIGGERED event reruns the check, and the id and state filter in
        // tryToGuideFirstEquipped decides whether anything happens.
        listenTo(GuideEvent.GUIDE_TRIGGERED, ob);
    }
}
