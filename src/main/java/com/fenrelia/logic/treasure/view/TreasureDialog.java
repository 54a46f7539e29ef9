/*
 * A dialog that draws one layer of a treasure board: up to twelve treasure cells, seven property
 * slots, and buttons to move to the previous or next layer, all rebuilt from TreasureMgr. Opening
 * the dialog sends request 11201. The board itself is drawn only by updateTotal, which runs
 * whenever OPEN_TREASURE or ITEM_CHANGED fires. updateTotal rebuilds the cell glows first, then
 * the treasures, then the properties. The treasure pass counts lit cells in the static
 * isLinghtNum, and the property pass reads that count, so this order must be kept. Guide 1022 is
 * handled by a mask over the magic-circle ring, which is shown on construction or on
 * GUIDE_TRIGGERED and cleared on REMOVE_TREASURE_GUIDE.
 */
package com.fenrelia.logic.treasure.view;

import android.graphics.Point;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XSprite.ClickListener;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniAlpha;
import com.fenrelia.engine.sprite.animation.AniFrame;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.A;
import com.fenrelia.logic.__.ui.gen_v2.treasure.Ui_treasure_yibaoge;
import com.fenrelia.logic.adventure.model.AdventureMgr;
import com.fenrelia.logic.guideex.model.GuideEvent;
import com.fenrelia.logic.guideex.model.GuideMgr;
import com.fenrelia.logic.guideex.view.component.GuideMask;
import com.fenrelia.logic.item.model.ItemEvent;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.main.model.MainPanelEvent;
import com.fenrelia.logic.role.model.RoleMgr;
import com.fenrelia.logic.treasure.model.TreasureEvent;
import com.fenrelia.logic.treasure.model.TreasureMgr;
import com.fenrelia.logic.treasure.model.packet.TreasureEnterReq;
import com.fenrelia.logic.treasure.model.packet.TreasureShowReq;
import com.fenrelia.logic.treasure.model.structure.PropertyInfo;
import com.fenrelia.logic.treasure.model.structure.TreasureInfo;
import com.fenrelia.util.UiUtils;

import java.util.ArrayList;
import java.util.List;

public class TreasureDialog extends XDialog{

	/**
	 * Seven property slot positions. Icons, names and numbers use index propertyGridId - 1, while
	 * initAnim and playSWF use the property's position in the property list.
	 */
	private static final Point[] PROPERTY_POINT = new Point[] { 
		new Point(268, 68),
		new Point(113, 171),
		new Point(258, 217),
		new Point(420, 171),
		new Point(113, 282),
		new Point(268, 382),
		new Point(420, 282), };

	/**
	 * Twelve x,y pairs flattened into one array. Grid id g reads elements (g-1)*2 and (g-1)*2+1,
	 * so grid 3 reads indices 4 and 5 and gets (246, 182).
	 */
	private static final int[] GRID_POS = new int[] {
		279, 133,
		181, 182,
		246, 182,
		311, 182,
		376, 182,
		215, 236,
		345, 236,
		181, 294,
		246, 294,
		311, 294,
		376, 294,
		279, 340,
		};

	/**
	 * For each property list index, the 1-based treasure grid ids that property covers; row 2
	 * covers all twelve. The property click handler reads it to flash the unlit cells in that set.
	 */
	private static final int[][] PROPERTY_TOTAL = new int[][] {
		{1, 4, 7, 11},
		{2, 3, 4, 5},
		{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12},
		{5, 7, 10, 12},
		{1, 3, 6, 8},
		{2, 6, 9, 12},
		{8, 9, 10, 11},
    };
    
    /**
     * Looping animation for each property id, indexed by propertyId - 1. Ids run from 1 to 7,
     * matching getProBg and getProName.
     */
    private static final String[] PROPERTY_ANIM = new String[] {
        "res/ani1/ztreasure_gongji.jta", // 攻击
        "res/ani1/ztreasure_fangyuji.jta", // 防御
        "res/ani1/ztreasure_shengming.jta", // 生命
        "res/ani1/ztreasure_baoji.jta", // 暴击
        "res/ani1/ztreasure_kangbao.jta", // 康暴
        "res/ani1/ztreasure_mingzhong.jta", // 命中
        "res/ani1/ztreasure_shanbi.jta",}; // 闪避

	public static final ClickListener MENU_CLICKED = new ClickListener() { 
	  @Override 	
	  public void onClick(XSprite src) { 
		  ServiceMgr.getRenderer().showDialog(TreasureDialog.class, true); 
	  } 	
	}; 

	static final Logger LOG = LoggerFactory.get(TreasureDialog.class);
	
	/**
	 * initBg must run first, because listenToGuide may add a mask at once, and that mask needs
	 * mGuideSprite and mGuideImg.
	 */
	public TreasureDialog(XWindow parent) {
		super(parent);
		initBg();
		listenToDialog();
		listenToUpdateDialog();
		listenToGuide();
		listenToRemoveGuide();
	}
	
	/**
	 * Sends layerId 0 every time the dialog is shown. Nothing is drawn here; the board appears
	 * once updateTotal runs on an event.
	 */
	@Override
	protected void onShowed() {
		TreasureEnterReq params = new TreasureEnterReq();
		params.layerId = 0;
		ServiceMgr.getCommunicator().send(11201, params);
	}
	
	private XSprite treasurePanel;// 九宫宝藏

	private Ui_treasure_yibaoge ui;
	/**
	 * Holds one animation per property, appended by initAnim in list order, so mList.get(index)
	 * matches the property at that index. It is cleared in updateTotal.
	 */
	private List<XAnimation> mList = new ArrayList<XAnimation>();
	/**
	 * Glow animations indexed by treasureGridId - 1. Index 0 is always mAni, the centre glow, and
	 * ani2 through ani12 follow in grid order.
	 */
	private List<XAnimation> mTreasureList = new ArrayList<XAnimation>();
	private XAnimation mAni;
	
	private XImage mGuideImg;// 引导宝藏
	private XSprite mGuideSprite;

	private XSprite mPanel;
	private void initBg() {
		ui = new Ui_treasure_yibaoge(this);
		 
		mTreasureList.clear();
		addChild(ui.p2.createUi());
		addChild(ui.p1.createUi());
		addChild(ui.tp_yibaoge.createUi());
		addChild(ui.tp_guanbi.createUi().setClickable(true).setShrinkOnClick(true).setClickListener(new ClickListener() {
			
			@Override
			public void onClick(XSprite src) {
				close();
			}
		}));
		addChild(ui.p6.createUi());
		addChild(ui.tp_fazhen.createUi());// 法阵
		addChild(ui.tp_liangxian.createUi());// 连线
		addChild(ui.tp_jintiaobian.createUi());// 金色边
		addChild(ui.tp_sijiaoquan.createUi());		
		addChild(ui.tp_sijiaoquan1.createUi());
		addChild(ui.tp_sijiaoquan2.createUi());
		addChild(ui.tp_sijiaoquan3.createUi());
		addChild(ui.tp_sijiaoquan4.createUi());
		addChild(ui.tp_sijiaoquan5.createUi());
		addChild(ui.tp_wanfashuoming.createUi());
		addChild(ui.tp_wanfashuoming1.createUi());
		
		// 中间格子的炫光
		mAni = createAnimation();
		mAni.addChild(createImage("res/img01/common_faguang_lan.png"));
		// Starts fully transparent. It only shows when a lit treasure sets alpha to 1 or a
		// property click flashes it.
		addChild(mAni.setAlpha(0).setX(ui.tp_faguang.getX())
				.setY(ui.tp_faguang.getY()));
		
		mTreasureList.add(mAni);
		
		// 咒文法阵光圈
		mGuideImg = ui.tp_fazhenquan.createUi();
		addChild(mGuideImg);

		// treasurePanel, mPanel and mGuideSprite are empty containers. Their children are replaced
		// on each rebuild or guide change, so the static art above is never rebuilt.
		initShopBt();// 进入黑市面板
		
		treasurePanel = createSprite();
		addChild(treasurePanel);
				
		mPanel = createSprite();
		addChild(mPanel);
		
		mGuideSprite = createSprite();
		addChild(mGuideSprite);
	}
	
	private void initShopBt() {
		addChild(ui.tp_jinruheishi.createUi().setClickable(true).setClickListener(new ClickListener() {
			@Override
			public void onClick(XSprite src) {
				GameModelMgr.get(AdventureMgr.class).showPanel(37);
			}
		}).setShrinkOnClick(true));
		
	}

	/**
	 * level is the number of treasure entries. At 6, both flags are false, which hides grids 3, 4,
	 * 6, 7, 9 and 10 and leaves six cells: 1, 2, 5, 8, 11 and 12. At 8, only flag1 is false, which
	 * hides grids 3, 4, 9 and 10 and leaves eight cells. Any other level shows all twelve.
	 */
	private void initGridBg(int level) {
		boolean flag = true;
		boolean flag1 = true;
		
		if (level == 6) {
			flag = false;
			flag1 = false;
		}
		if (level == 8) 
			flag1 = false;
		
		// mAni is not a child of treasurePanel, so it survives removeAllChildren. It is re-added
		// first with alpha reset, so list index 0 stays the centre glow and an earlier lit state
		// does not carry over.
		treasurePanel.removeAllChildren();	
		mTreasureList.clear();
		
		mAni.setAlpha(0);
		mTreasureList.add(mAni);
		
		XAnimation ani2 = createAnimation();
		ani2.addChild(createImage("res/img01/common_faguang_lan.png"));
		treasurePanel.addChild(ani2.setAlpha(0f)
				.setX(ui.tp_faguang1.getX()).setY(ui.tp_faguang1.getY()));
		mTreasureList.add(ani2);
		
		treasurePanel.addChild(ui.tp_fazhenquan1.createUi());
		
		XAnimation ani3 = createAnimation();
		// Only the image is hidden. The animation is still added to mTreasureList, so list indices
		// stay aligned with grid ids.
		ani3.addChild(createImage("res/img01/common_faguang_lan.png").setVisible(flag1)); 
		treasurePanel.addChild(ani3.setAlpha(0f)
				.setX(ui.tp_faguang2.getX()).setY(ui.tp_faguang2.getY()));
		mTreasureList.add(ani3);
		
		treasurePanel.addChild(ui.tp_fazhenquan2.createUi().setVisible(flag1));
		
		XAnimation ani4 = createAnimation();
		ani4.addChild(createImage("res/img01/common_faguang_lan.png").setVisible(flag1)); 
		treasurePanel.addChild(ani4.setAlpha(0f)
				.setX(ui.tp_faguang3.getX()).setY(ui.tp_faguang3.getY()));
		mTreasureList.add(ani4);
		
		treasurePanel.addChild(ui.tp_fazhenquan3.createUi().setVisible(flag1));
		
		XAnimation ani5 = createAnimation();
		ani5.addChild(createImage("res/img01/common_faguang_lan.png"));
		treasurePanel.addChild(ani5.setAlpha(0f)
				.setX(ui.tp_faguang4.getX()).setY(ui.tp_faguang4.getY()));
		mTreasureList.add(ani5);
		
		treasurePanel.addChild(ui.tp_fazhenquan4.createUi());
		
		XAnimation ani6 = createAnimation();
		ani6.addChild(createImage("res/img01/common_faguang_lan.png").setVisible(flag)); 
		treasurePanel.addChild(ani6.setAlpha(0f)
				.setX(ui.tp_faguang6.getX()).setY(ui.tp_faguang6.getY()));
		mTreasureList.add(ani6);
		
		treasurePanel.addChild(ui.tp_fazhenquan5.createUi().setVisible(flag));
		
		XAnimation ani7 = createAnimation();
		ani7.addChild(createImage("res/img01/common_faguang_lan.png").setVisible(flag)); 
		treasurePanel.addChild(ani7.setAlpha(0f)
				.setX(ui.tp_faguang5.getX()).setY(ui.tp_faguang5.getY()));
		mTreasureList.add(ani7);
		
		treasurePanel.addChild(ui.tp_fazhenquan6.createUi().setVisible(flag));
		
		XAnimation ani8 = createAnimation();
		ani8.addChild(createImage("res/img01/common_faguang_lan.png")); 
		treasurePanel.addChild(ani8.setAlpha(0f)
				.setX(ui.tp_faguang7.getX()).setY(ui.tp_faguang7.getY()));
		mTreasureList.add(ani8);
		
		treasurePanel.addChild(ui.tp_fazhenquan7.createUi());
		
		XAnimation ani9 = createAnimation();
		ani9.addChild(createImage("res/img01/common_faguang_lan.png").setVisible(flag1)); 
		treasurePanel.addChild(ani9.setAlpha(0f)
				.setX(ui.tp_faguang8.getX()).setY(ui.tp_faguang8.getY()));
		mTreasureList.add(ani9);
		
		treasurePanel.addChild(ui.tp_fazhenquan8.createUi().setVisible(flag1));
		
		XAnimation ani10 = createAnimation();
		ani10.addChild(createImage("res/img01/common_faguang_lan.png").setVisible(flag1)); 
		treasurePanel.addChild(ani10.setAlpha(0f)
				.setX(ui.tp_faguang9.getX()).setY(ui.tp_faguang9.getY()));
		mTreasureList.add(ani10);
		
		treasurePanel.addChild(ui.tp_fazhenquan9.createUi().setVisible(flag1));
		
		XAnimation ani11 = createAnimation();
		ani11.addChild(createImage("res/img01/common_faguang_lan.png")); 
		treasurePanel.addChild(ani11.setAlpha(0f)
				.setX(ui.tp_faguang10.getX()).setY(ui.tp_faguang10.getY()));
		mTreasureList.add(ani11);
		
		treasurePanel.addChild(ui.tp_fazhenquan10.createUi());
		
		XAnimation ani12 = createAnimation();
		ani12.addChild(createImage("res/img01/common_faguang_lan.png")); 
		treasurePanel.addChild(ani12.setAlpha(0f)
				.setX(ui.tp_faguang11.getX()).setY(ui.tp_faguang11.getY()));
		mTreasureList.add(ani12);
		
		treasurePanel.addChild(ui.tp_fazhenquan11.createUi());
	}
	
	/**
	 * The treasure count doubles as the layout level that initGridBg switches on.
	 */
	private void updateGridBg() {
		TreasureMgr	tMgr = GameModelMgr.get(TreasureMgr.class);
		int level = tMgr.getTreasureInfo().size();
		initGridBg(level);
	}
	
	/**
	 * Clears mPanel, mList and the lit counter before redrawing, so repeated events do not stack
	 * duplicate sprites or counts. Treasures are drawn before properties because updatePropertyBg
	 * reads isLinghtNum, which updateTreasureBg increments.
	 */
	public void updateTotal() {
	
		mPanel.removeAllChildren();
		mList.clear();
		isLinghtNum = 0;
		updateGridBg();
	
		TreasureMgr	tMgr = GameModelMgr.get(TreasureMgr.class);
		
		final short layerId = tMgr.getLayerId();
		mPanel.addChild(ui.tp_lanshuzi.createUi().setNumber(layerId));// 当前第几层
		
		List<TreasureInfo> treasureInfo = tMgr.getTreasureInfo();
		for (int i = 0; i < treasureInfo.size(); i++) {
			TreasureInfo item = treasureInfo.get(i);
			updateTreasureBg(item, i);
		}
		
		List<PropertyInfo> propertyInfo = tMgr.getPropertyInfo();
		for (int i = 0; i < propertyInfo.size(); i++) {
			PropertyInfo item = propertyInfo.get(i);
			updatePropertyBg(item, i);
		}
		updateLastLayerBt();
		updateNextLayerBt();
	}
	
	
	/**
	 * Creates the animation holder for the property at this list index. Index 2 gets a larger
	 * offset (42, 75 rather than 32, 56).
	 */
	public void initAnim(final int index) {
		if (index == 2) {
			XAnimation mAnim = createAnimation();
			mPanel.addChild(mAnim.setX(PROPERTY_POINT[index].x + 42).setY(PROPERTY_POINT[index].y + 75));
			mList.add(mAnim);
		} else {
			XAnimation mAnim = createAnimation();
			mPanel.addChild(mAnim.setX(PROPERTY_POINT[index].x + 32).setY(PROPERTY_POINT[index].y + 56));
			mList.add(mAnim);
		}
	}
	
	/**
	 * Plays the property's own animation in its mList holder. It then adds a second looping
	 * selection animation near the same slot.
	 */
	private void playSWF(final int index, final int propertyId) {
		XAnimation mAnim = mList.get(index);
		mAnim.play(AniFrame.create(this, PROPERTY_ANIM[propertyId - 1]).setPlayMode(Ani.PlayMode.REPEAT));
		XAnimation mAnim1 = createAnimation();
		mPanel.addChild(mAnim1.setX(PROPERTY_POINT[index].x + 31).setY(PROPERTY_POINT[index].y + 81));
		mAnim1.play(AniFrame.create(this, "res/ani1/ztreasure_xuanzhong.jta").setPlayMode(Ani.PlayMode.REPEAT));
	}
	
	/**
	 * Static, so every instance of this dialog shares it. It is reset only in updateTotal and
	 * counts the lit treasures of the current rebuild.
	 */
	private static int isLinghtNum = 0;
	/**
	 * index is the position in the property list and picks the PROPERTY_TOTAL row and the mList
	 * holder. propertyGridId picks the screen slot.
	 */
	private void updatePropertyBg(PropertyInfo propertyItem, final int index) {
		
		TreasureMgr	tMgr = GameModelMgr.get(TreasureMgr.class);
		final List<TreasureInfo> treasureInfo = tMgr.getTreasureInfo();
		
		ClickListener click = new ClickListener() {
			
			@Override
			public void onClick(XSprite src) {
				// For each covered grid id, finds the first unlit treasure with that id, fades its
				// glow in over 1000 ms and back out from 1000 ms on. break only leaves the inner
				// loop, so every covered id is checked. treasureInfo is the list captured when
				// this listener was built.
				for (int j = 0; j < PROPERTY_TOTAL[index].length; j++) {
					for (int m = 0; m < treasureInfo.size(); m++) {
						TreasureInfo info = treasureInfo.get(m);
						if (info.treasureGridId == PROPERTY_TOTAL[index][j] && !info.isLight) {
							
							XAnimation anim = mTreasureList.get(info.treasureGridId - 1);
							anim.play(new AniAlpha(0f, 1f, 1000));
							anim.play(new AniAlpha(1f, 0f, 1000).setStartOffset(1000));
							break;
						}
					}
				}
			}
		};	
		
		XImage imgBg = getProBg(propertyItem.propertyId);
		// The icon only takes clicks while the property is unlit.
		mPanel.addChild(imgBg.setClickable(!propertyItem.isLight).setClickListener(click)
				.setX(PROPERTY_POINT[propertyItem.propertyGridId - 1].x + 5).setY(PROPERTY_POINT[propertyItem.propertyGridId - 1].y + 5));
		XImage imgName = getProName(propertyItem.propertyId);

		XImage img = ui.tp_shengmingquan.createUi();
		mPanel.addChild(img.setVisible(false));
		
		initAnim(index);
		
		// Property 3 is left out here because the branch below plays its animation itself.
		if (propertyItem.isLight && propertyItem.propertyId != 3) {
			playSWF(index, propertyItem.propertyId);
		}

		if (propertyItem.propertyId == 3) {
			int num = 0;
			// If every treasure is lit, the full bonus is shown. Otherwise the integer share per
			// treasure is multiplied by the lit count: 100 over 12 treasures with 5 lit gives
			// 100/12 = 8, then 8*5 = 40.
			if (isLinghtNum == treasureInfo.size()) {
				num = propertyItem.propertyAddNum;
			} else{
				num = propertyItem.propertyAddNum / treasureInfo.size() * isLinghtNum;
			}
					
			if (propertyItem.isLight) {
				// Uses holder 2 and PROPERTY_ANIM[2] directly, so this relies on property 3 being
				// at list index 2.
				XAnimation mAnim = mList.get(2);
				mAnim.play(AniFrame.create(this, PROPERTY_ANIM[2]).setPlayMode(Ani.PlayMode.REPEAT));
				XAnimation mAnim1 = createAnimation();
				mPanel.addChild(mAnim1.setX(PROPERTY_POINT[2].x + 42).setY(PROPERTY_POINT[2].y + 101));
				mAnim1.play(AniFrame.create(this, "res/ani1/ztreasure_faguangkeli.jta").setPlayMode(Ani.PlayMode.REPEAT));
			}
			// For example, with an image height of 120 and 3 of 12 treasures lit, height is 30.
			// clipRect then keeps the bottom 30 pixels, so the fill rises from the bottom as more
			// cells are lit.
			int height = img.getHeight() * isLinghtNum / treasureInfo.size();// 总高 * 已经点亮的个数 / 格子数 = 需要显示的图片高度
			// 生命大的换肤
			if (isLinghtNum == 0) img.setVisible(false);
			else {
				img.setVisible(true);
				img.clipRect(0, img.getHeight() - height, img.getWidth(), height);
			}
			mPanel.addChild(ui.tp_shengmingquan2.createUi());
			mPanel.addChild(imgName.setX(PROPERTY_POINT[propertyItem.propertyGridId - 1].x + 20).setY(PROPERTY_POINT[propertyItem.propertyGridId - 1].y + 19));// 名字
			mPanel.addChild(ui.wb_miaobianshuzi.createUi().setText("+" + num)
					.setBorderColor(ui.wb_miaobianshuzi.getBorderColor())
					.setBorderWidth(2)
					.setTextSize(ui.wb_miaobianshuzi.getTextSize())
					.setTextColor(ui.wb_miaobianshuzi.getTextColor())
					.setX(PROPERTY_POINT[propertyItem.propertyGridId - 1].x + 21)
					.setY(PROPERTY_POINT[propertyItem.propertyGridId - 1].y + 49));// 数字
			
			
		} else {
			mPanel.addChild(imgName.setX(PROPERTY_POINT[propertyItem.propertyGridId - 1].x + 9).setY(PROPERTY_POINT[propertyItem.propertyGridId - 1].y + 13));// 名字
			mPanel.addChild(ui.wb_shuzi5.createUi().setText("+" + propertyItem.propertyAddNum)
					.setBorderColor(ui.wb_shuzi5.getBorderColor())
					.setBorderWidth(1)
					.setTextSize(ui.wb_shuzi5.getTextSize())
					.setTextColor(ui.wb_shuzi5.getTextColor())
					.setX(PROPERTY_POINT[propertyItem.propertyGridId - 1].x + 14)
					.setY(PROPERTY_POINT[propertyItem.propertyGridId - 1].y + 36));// 数字
		}
	}
	
	private void updateTreasureBg(TreasureInfo treasureItem, int index) {
		TreasureMgr	tMgr = GameModelMgr.get(TreasureMgr.class);
		final short layerId = tMgr.getLayerId();
		
		// Counts this treasure toward isLinghtNum and lights its glow, looked up by grid id.
		if (treasureItem.isLight) 
			isLinghtNum ++;
		if (treasureItem.isLight) 
			mTreasureList.get(treasureItem.treasureGridId - 1).setAlpha(1.0f);
		final short treasureGridId = treasureItem.treasureGridId;
		ClickListener click = new ClickListener() {
			
			@Override
			public void onClick(XSprite src) {
				// While guide 1022 is below state 204, a tap removes the guide mask and records
				// state 203 before the request is sent.
				GuideMgr gMgr = GameModelMgr.get(GuideMgr.class);
				final int curGuideId = gMgr.getCurGuideId();
				final int state = gMgr.getCurState();
				 
				if(curGuideId == 1022 && state < 204) {
					TreasureEvent.REMOVE_TREASURE_GUIDE.notifyObservers();
					gMgr.updateGuideState(1022, 203, false);
				}

				TreasureShowReq params = new TreasureShowReq();
				params.layerId = layerId;
				params.treasureGridId = treasureGridId;
				// Sends request 11203 with the layer and grid id captured when the board was
				// built, then opens TreasureView.
				ServiceMgr.getCommunicator().send(11203, params);
				ServiceMgr.getRenderer().showDialog(TreasureView.class, true);
			}
		};
		
		// The icon is found by its resource name in A.img.
		XImage img1 = createImage(UiUtils.getResId(A.img.class, treasureItem.treasureIcon));
		
		ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
		RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
		// The held count of this treasure's item. For an unlit cell the player already holds, the
		// icon is shown in color at half alpha instead of grayscale.
		int m = iMgr.getCountById(rMgr.getRoleId(), 0, treasureItem.treasureId);
		mPanel.addChild(img1.setClickable(!treasureItem.isLight).setClickListener(click).setGrayscale(!treasureItem.isLight)
				.scaleX(ui.tp_neiquan.getScaleX(), 0)
				.scaleY(ui.tp_neiquan.getScaleY(), 0).setX(GRID_POS[(treasureGridId - 1) * 2] + 2).setY(GRID_POS[(treasureGridId - 1) * 2 + 1] + 2));
		if (m != 0) {
			if (!treasureItem.isLight) {
				img1.setGrayscale(false);
				img1.setAlpha(0.5f);
			}
		}
	}
	
	/**
	 * The button is disabled on layer 1. Otherwise a click requests the layer below the one
	 * captured at build time.
	 */
	private void updateLastLayerBt() {
		TreasureMgr	tMgr = GameModelMgr.get(TreasureMgr.class);
		final short layerId = tMgr.getLayerId();
		ClickListener click = new ClickListener() {
			
			@Override
			public void onClick(XSprite src) {
				final short layerId2 = (short) (layerId - 1);
				TreasureEnterReq params = new TreasureEnterReq();
				params.layerId = layerId2;
				ServiceMgr.getCommunicator().send(11201, params);
			}
		};
		boolean flag;
		if (layerId == 1) 
			flag = false;
		else 
			flag = true;
		mPanel.addChild(ui.an_shangyicong.createUi().setClickListener(click).setEnabled(flag)
				.setShrinkOnClick(true));
	}
	
	/**
	 * Requests the layer above the current one. i stops at the first unlit property, so the button
	 * is enabled only when i reaches the list size, meaning every property is lit; an empty list
	 * also enables it.
	 */
	private void updateNextLayerBt() {
		TreasureMgr	tMgr = GameModelMgr.get(TreasureMgr.class);
		List<PropertyInfo> propertyInfo = tMgr.getPropertyInfo();
		final short layerId = (short) (tMgr.getLayerId() + 1);
		ClickListener click = new ClickListener() {
			
			@Override
			public void onClick(XSprite src) {
				TreasureEnterReq params = new TreasureEnterReq();
				params.layerId = layerId;
				ServiceMgr.getCommunicator().send(11201, params);
			}
		};
		int i = 0;
		for (;i < propertyInfo.size(); i++) {
			if (!propertyInfo.get(i).isLight) {
				break;
			}
		}
		
		if (i != propertyInfo.size()) {// 说明有没点完的格子	
			mPanel.addChild(ui.an_xiayicong.createUi()
					.setClickListener(click)
					.setShrinkOnClick(true).setEnabled(false));
		} else{// 说明全点完了
			mPanel.addChild(ui.an_xiayicong.createUi().setClickListener(click).setShrinkOnClick(true).setEnabled(true));
		}
	}
	
	/**
	 * Maps property ids 1 to 7 to their ring image. Any other id yields null.
	 */
	private XImage getProBg(int id) {
		XImage img = null;
		switch (id) {
			case 1:// 1攻击
				img = ui.tp_gongjiquan.createUi();
				break;
			case 2:// 2防御
				img = ui.tp_fangyuquan.createUi();
				break;
			case 3:// 3生命
				img = ui.tp_shengmingdaquan.createUi();
				break;
			case 4:// 4暴击
				img = ui.tp_baojiquan.createUi();
				break;
			case 5:// 5康暴
				img = ui.tp_kangbaoquan.createUi();
				break;
			case 6:// 6命中
				img = ui.tp_mingzhongquan.createUi();
				break;
			case 7:// 7闪避
				img = ui.tp_shanbiquan.createUi();
				break;
		}
		
		return img;
	}
	
	
	/**
	 * Same id mapping as getProBg, but returns the name label image.
	 */
	private XImage getProName(int id) {
		XImage img = null;
		switch (id) {
			case 1:// 1攻击
				img = ui.tp_gongjiquan1.createUi();
				break;
			case 2:// 2防御
				img = ui.tp_fangyuquan1.createUi();
				break;
			case 3:// 3生命
				img = ui.tp_shengmingquan1.createUi();
				break;
			case 4:// 4暴击
				img = ui.tp_baojiquan1.createUi();
				break;
			case 5:// 5康暴
				img = ui.tp_kangbaoquan1.createUi();
				break;
			case 6:// 6命中
				img = ui.tp_mingzhongquan1.createUi();
				break;
			case 7:// 7闪避
				img = ui.tp_shanbiquan1.createUi();
				break;
		}
		
		return img;
	}
	
	/**
	 * Rebuilds on item changes, so the held-count tint in updateTreasureBg stays current.
	 */
	private void listenToUpdateDialog() {
		listenTo(ItemEvent.ITEM_CHANGED, new GameObserver<Void>() {
			@Override
			public void update(GameObservable src, Void data) {
				updateTotal();
			}
		});
	}
	
	private void listenToDialog() {
		listenTo(TreasureEvent.OPEN_TREASURE, new GameObserver<Void>() {
			@Override
			public void update(GameObservable src, Void data) {
				 updateTotal();
			}
		});
	}
	
	/**
	 * The listener is called once with the current GuideMgr, so a guide already active when the
	 * dialog is built gets its mask, and it is then registered for later triggers. It records
	 * state 202 and clears the main-menu guide.
	 */
	private void listenToGuide() {
		final GameObserver<GuideMgr> listener = new GameObserver<GuideMgr>() {
			@Override
			public void update(GameObservable src, GuideMgr gMgr) {
				final int guideId = gMgr.getCurGuideId();
				final int state = gMgr.getCurState();
				
				if (guideId == 1022 && state < 204) {
					mGuideSprite.addChild(new GuideMask(TreasureDialog.this, true).setClickTarget(mGuideImg).makeUp());
					gMgr.updateGuideState(1022, 202, false);
					MainPanelEvent.CLEAR_MENU_GUIDE.notifyObservers();
				}
			}
		};
		listener.update(GuideEvent.GUIDE_TRIGGERED, GameModelMgr.get(GuideMgr.class));
		listenTo(GuideEvent.GUIDE_TRIGGERED, listener);
	}
	
	/**
	 * Clears only the guide mask. The guide state itself is changed by the treasure click handler.
	 */
	private void listenToRemoveGuide() {
		listenTo(TreasureEvent.REMOVE_TREASURE_GUIDE, new GameObserver<Void>() {
			@Override
			public void update(GameObservable src, Void data) {
				mGuideSprite.removeAllChildren();	
			}
		});
	}

}
