/*
 * Provides a paged container of demon bag slots for either the insert or the decompose screen,
 * chosen by the index passed in. The constructor resets DemonMgr's page index to 0 and builds the
 * background, the slider and the page indicator from the matching generated layout. updateBag then
 * rebuilds every page from DemonMgr's bag, nine slots per page, and keeps the slider on the page
 * it was showing. Each page's images are gathered into one list that callers use for drag and
 * drop.
 */
package com.fenrelia.logic.demon.view_v3.insert;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XPageIndicator;
import com.fenrelia.engine.sprite.XSlider;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.demon.Ui_demon_fenjie;
import com.fenrelia.logic.__.ui.gen_v2.demon.Ui_demon_xiangqian;
import com.fenrelia.logic.demon.model.DemonMgr;
import com.fenrelia.logic.demon.model.structure.DemonInstance;
import com.fenrelia.logic.demon.view_v3.component.DemonBag2Panel;

import java.util.ArrayList;
import java.util.List;

public class DemonBag2Containor extends XSprite {
	static final Logger LOG = LoggerFactory.get(DemonBag2Containor.class);
	public static final int INSERT = 1;
	public static final int DECOM = 2;
	private static final int GRID_NUM = 9;
	private XPageIndicator _pointPi;
	private XSlider mSlider;
	private List<XImage> mImageList;
	private List<DemonBag2Panel> mPageList;
	private int pageIndex;
	private int mIndex;
	
	public DemonBag2Containor(XSprite creator, int index) {
		super(creator);
		mIndex = index;
		mImageList = new ArrayList<XImage>();
		mPageList = new ArrayList<DemonBag2Panel>();
		pageIndex = 0;
		DemonMgr dMgr = GameModelMgr.get(DemonMgr.class);
		dMgr.SetPageIndex(0);
		initBagInfo();
	}
	
	public void initBagInfo() {
		// Any index other than INSERT, not just DECOM, gets the decompose layout.
		if(mIndex == INSERT) {
			Ui_demon_xiangqian ui = new Ui_demon_xiangqian(this);
			addChild(ui.p20.createUi());
			mSlider = createSlider();
			addChild(mSlider);
			// The indicator sits at the offset of ym_wupinqu from fy_wupinqu in the generated
			// layout, not at ym_wupinqu's own coordinates.
			int zX = ui.ym_wupinqu.getX() - ui.fy_wupinqu.getX();
			int zY = ui.ym_wupinqu.getY() - ui.fy_wupinqu.getY();
			_pointPi = ui.ym_wupinqu.createUi().connect(mSlider);
			addChild(_pointPi.setX(zX).setY(zY));
		} else {
			Ui_demon_fenjie ui = new Ui_demon_fenjie(this);
			addChild(ui.p20.createUi());
			mSlider = createSlider();
			addChild(mSlider);
			int zX = ui.ym_fanyuedian.getX() - ui.fy_xianyuanqu.getX();
			int zY = ui.ym_fanyuedian.getY() - ui.fy_xianyuanqu.getY();
			_pointPi = ui.ym_fanyuedian.createUi().connect(mSlider);
			addChild(_pointPi.setX(zX).setY(zY));
		}
		
		
	}
	
	public void updateBag() {
		//删除滑动条上之前的双层容器
		
		pageIndex = mSlider.getCurrentIndex();
		if(mSlider.getChildCount() > 0) {
			mSlider.removeAllChildren();
		}
		mImageList.clear();
		mPageList.clear();

		DemonMgr dMgr = GameModelMgr.get(DemonMgr.class);
		List<DemonInstance> bagList = dMgr.getDemonBag();
		int maxGrid = dMgr.getBagMax();
		int roleTotalNum = bagList.size();
		// The page count follows bag capacity, not the number of demons: maxGrid 20 gives 19 / 9 +
		// 1 = 3 pages, and maxGrid 0 gives -1 / 9 + 1 = 1 because integer division truncates
		// toward zero.
		int page = (maxGrid - 1) / GRID_NUM + 1;

		for (int i = 0; i < page; i++) {
			List<DemonInstance> bagPageList = new ArrayList<DemonInstance>();

			for (int j = 0; j < GRID_NUM; j++) {
				// Slots past the bag size stay empty; with 12 demons and 3 pages, page 1 holds
				// indices 9 to 11 and page 2 holds none.
				if ((i * GRID_NUM + j) < roleTotalNum) {
					bagPageList.add(bagList.get(i * GRID_NUM + j));
				}
			}
			final DemonBag2Panel bagPage = new DemonBag2Panel(this, i, mIndex);
			bagPage.update(bagPageList);
			mPageList.add(bagPage);
			mImageList.addAll(bagPage.getImageList());
			mSlider.addChild(bagPage);
		}
		// Jumps back without animation, then the indicator is set to that page, resized and
		// centered on the slider.
		mSlider.slideTo(pageIndex, false);
		_pointPi.setPage(pageIndex);
		_pointPi.measureSize();
		_pointPi.centerXTo(mSlider);
	}
	
	/**
	 * Returns the live list, which each updateBag clears and refills.
	 */
	public List<XImage> getImageList() {
		return mImageList;
	}
	/**
	 * Targets reach only the pages that exist now; updateBag replaces them with new panels that
	 * lack these targets.
	 */
	public void addDragTarget(List<XImage> imgList) {
		if(imgList != null) {
			for(int i = 0; i < mPageList.size(); i++) {
				DemonBag2Panel drag = mPageList.get(i);
				drag.addDragTarget(imgList);
			}
		}
	}
}
