/*
 * Mall window that lists the shops from MallModelMgr as tab buttons and each shop's ItemCells as
 * slider pages of six. MENU_CLICKED opens the view in a waiting state and sends message 3701; when
 * MALL_NTY arrives, the tabs are built, the pages are filled and waiting ends. Selecting a tab
 * stores its index in MallModelMgr, rebuilds the pages for shop type index+1 and refreshes the
 * gold display, which MONEY_CHANGED also refreshes.
 */
package com.fenrelia.logic.mall.view;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XPageIndicator;
import com.fenrelia.engine.sprite.XSlider;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.mall.Ui_mall_shangcheng;
import com.fenrelia.logic.mall.model.MallEvent;
import com.fenrelia.logic.mall.model.MallModelMgr;
import com.fenrelia.logic.mall.model.structrue.ItemCell;
import com.fenrelia.logic.mall.model.structrue.ShopItem;
import com.fenrelia.logic.mall.view.component.MallPanel;
import com.fenrelia.logic.role.model.RoleEvent;
import com.fenrelia.logic.role.model.RoleMgr;

import java.util.ArrayList;
import java.util.List;

public class MallView extends XDialog {
	static final Logger LOG = LoggerFactory.get(MallView.class);

	/**
	 * Index of the selected tab; shop queries use mSelect + 1, so index 0 queries type 1.
	 */
	private int mSelect = 0;

	/**
	 * Static listener for an outside menu entry: it shows MallView and marks it waiting before
	 * sending request 3701, and listenToMall calls waitEnd once MALL_NTY arrives.
	 */
	public static final ClickListener MENU_CLICKED = new ClickListener() {

		@Override
		public void onClick(XSprite p) {
			ServiceMgr.getRenderer().showDialog(
					MallView.class,true).waitBegin();
			ServiceMgr.getCommunicator().send(3701);
		}
	};
	
	private Ui_mall_shangcheng ui;
	
	private XSprite moneySprite;

	private XSlider mSlider;
	private XPageIndicator _pointPi;
	/**
	 * Number of item cells per slider page.
	 */
	private static final int GRID_NUM = 6;
	
	private XImage mImage;
	
	public MallView(XWindow parent) {
		super(parent);
		
		initBg();
		// Must follow initBg, because updateMoney writes into moneySprite, which initBg creates.
		updateMoney();
		listenToMall();
		listenToMoney();
	}
	
	public void initBg() {
		ui = new Ui_mall_shangcheng(this);
		addChild(ui.p25.createUi());
		addChild(ui.p24.createUi());
		addChild(ui.p26.createUi());
		addChild(ui.p27.createUi());
		addChild(ui.p23.createUi());
		
		addChild(ui.tp_xuanxiangditu.createUi());		
		addChild(ui.tp_baiotidi.createUi());
		addChild(ui.tp_shangcheng.createUi());
		addChild(ui.wb_dangqianchiyou.createUi());
		addChild(ui.tp_yuanbao.createUi());
		addChild(ui.tp_renwu.createUi());
		addChild(ui.tp_xuanzhuanyu.createUi());
		
		addChild(ui.tp_guangbi.createUi().setClickable(true).setShrinkOnClick(true).setClickPadding(10).setClickListener(new ClickListener() {
			@Override
			public void onClick(XSprite p) {
				close();			
			}
		}));
		
		moneySprite = createSprite();
		addChild(moneySprite);
		
		addChild(mSlider = ui.fy_wupinqu.createUi());
		addChild(_pointPi = ui.ym_dian.createUi().connect(mSlider));
	}
	
	/**
	 * 刷新玩家钱
	 * 
	 */
	public void updateMoney() {
		// Clears the previous amount first, so each refresh replaces the label rather than
		// stacking another one.
		moneySprite.removeAllChildren();								
		
		RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
				
		moneySprite.addChild(ui.wb_yuanbaozhi.createUi().setText(getStr(rMgr.getMoneyGold())));
				
	}
		
	/**
	 * Amounts above 10000 are shortened with integer division to whole units of 万: 25000 gives
	 * "2万", while 10000 stays "10000".
	 */
	public String getStr(long num) {
		String str;
		if (num>10000) {
			str = num/10000 + "万";
		} else {
			str = "" + num;
		}
		
		return str;
	}
	
	/**
	 * 刷新按键组
	 * 
	 */
	public void updateBtnGroup() {
		MallModelMgr mallMgr = GameModelMgr.get(MallModelMgr.class);
		List<ShopItem> shopList = mallMgr.getShopList();
		// A null list only shows a toast; an empty list adds no buttons but still creates mImage
		// and calls updateSlider.
		if (shopList == null) {
			toast("商城列表为空，请配置商城列表");
		} else {
			// Horizontal distance between the two tab templates; index 1 places the highlight at
			// its template x minus this distance, and every other index at the template x.
			final int spanX = ui.tp_dazhequ.getX()-ui.tp_yuanbaoqu.getX();
			final int len = shopList.size();
			for (int i = 0; i < len; i++) {
				ClickListener click = new ClickListener(){
	
					@Override
					public void onClick(XSprite p) {
						// The tag holds the list position i, not the shopId; a tag equal to
						// mSelect means no change.
						int newIndex = p.getTagInt();
						if (mSelect != newIndex) {
							if (newIndex == 1) {
								mImage.setX(ui.tp_toumingkuang.getX() - spanX);
							} else {
								mImage.setX(ui.tp_toumingkuang.getX());
							}
							mSelect = newIndex;
							MallModelMgr mMgr = GameModelMgr.get(MallModelMgr.class);
							mMgr.SetTab(newIndex);
					        updateSlider();
					        updateMoney();
						}
					}
				};
				
				// shopId 1 gets the tp_yuanbaoqu template and any other id gets tp_dazhequ, so two
				// shops whose ids are both not 1 share one template.
				XSprite button = getButtonByType(shopList.get(i).shopId);
				button.setClickable(true);
				button.setTagInt(i);
				button.setClickListener(click);
			
				addChild(button);
			
				// Runs tab 0's handler; mSelect is already 0, so it returns without changes, and
				// mImage, still null at this point, is not touched.
				if (i==0) {
					click.onClick(button);
				}
			}
			
			// The highlight starts at the template x, the position used for every index except 1.
			mImage = ui.tp_toumingkuang.createUi();
			addChild(mImage.setVisible(true).setX(ui.tp_toumingkuang.getX()));
			
			// Fills the pages for the current tab, since the simulated first click does not.
			updateSlider();
		}
	}
	
	public void updateSlider() {
		// Old pages and indicator dots are removed first; a null list from MallModelMgr leaves
		// both empty.
		mSlider.removeAllChildren();
		_pointPi.removeAllChildren();
	    MallModelMgr mallMgr = GameModelMgr.get(MallModelMgr.class);
	    // The tab index is shifted by one to form the shop type (tab 0 becomes type 1), and that
	    // type is stored in MallModelMgr before the list is read.
	    mallMgr.setShopType((byte) (mSelect+1));
	    List<ItemCell> itemCellList = mallMgr.getItemCellsByType((byte)(mSelect+1));
	    if (itemCellList != null) {
	    	int roleTotalNum = itemCellList.size();
	        // Ceiling division: 13 items give (13-1)/6+1 = 3 pages of 6, 6 and 1. 0 items give
	        // (0-1)/6+1 = 1, because Java truncates -1/6 to 0, so an empty shop still shows one
	        // empty MallPanel.
	        int page = (roleTotalNum - 1) / GRID_NUM + 1;
	        for (int i = 0; i < page; i++) {
	            List<ItemCell> itemList = new ArrayList<ItemCell>();
	            for (int j = 0; j < GRID_NUM; j++) {
	                if (i * GRID_NUM + j < roleTotalNum) {
	                    itemList.add(itemCellList.get(i * GRID_NUM + j));
	                }
	            }
	            MallPanel bagPage = new MallPanel(this);
	            bagPage.updateItemList(itemList);
	            mSlider.addChild(bagPage);
	        }
	        // Returns to the first page without animation and re-centers the indicator under the
	        // slider after the pages change.
	        mSlider.slideTo(0, false);
	        _pointPi.measureSize().centerXTo(mSlider);
	    }
		
	}

	public XSprite getButtonByType(int shopId) {
		return (shopId == 1)?ui.tp_yuanbaoqu.createUi():ui.tp_dazhequ.createUi();
	}
	
	public void updateMall() {
		updateBtnGroup();
	}
	
	
	private void listenToMall() {
		// MALL_NTY builds the tabs and ends the waiting state begun by MENU_CLICKED.
		listenTo(MallEvent.MALL_NTY, new GameObserver<Void>() {
			@Override
			public void update(GameObservable src, Void data) {
				updateMall();
				waitEnd();
			}
		});
	}

	private void listenToMoney() {
		listenTo(RoleEvent.MONEY_CHANGED, new GameObserver<RoleMgr>() {
			@Override
			public void update(GameObservable src, RoleMgr data) {
				// Refreshes the gold label on every money change.
				updateMoney();
			}
		});
	}
}
