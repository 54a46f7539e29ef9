/*
 * Runs the demon decompose dialog: a paged bag of demons on a slider, the six-slot DecomPanel, and
 * buttons to decompose, exchange, switch to inserting, open help and close. State lives in
 * DemonMgr. The dialog rebuilds its bag pages and split count on DEMON_BAG, updates only the count
 * on DEMON_SPLIT and closes on DEMON_DECOM_CLOSE. Bag pages are built only from the DEMON_BAG
 * listener, so the slider stays empty until that event fires. Leaving by the close or insert
 * button resets the view type and clears the decompose list.
 */
package com.fenrelia.logic.demon.view_v3.decom;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XPageIndicator;
import com.fenrelia.engine.sprite.XSlider;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.demon.Ui_demon_fenjie;
import com.fenrelia.logic.demon.model.DemonEvent;
import com.fenrelia.logic.demon.model.DemonMgr;
import com.fenrelia.logic.demon.model.packet.DecomPacket;
import com.fenrelia.logic.demon.model.packet.OnDecomReq;
import com.fenrelia.logic.demon.model.structure.DemonInstance;
import com.fenrelia.logic.demon.model.structure.DemonSplitInfo;
import com.fenrelia.logic.demon.view_v3.exchange.DemonChipDialog;
import com.fenrelia.logic.demon.view_v3.insert.DemonInsertDialog;
import com.fenrelia.logic.setting.model.HelpMgr;
import com.fenrelia.logic.setting.view.SettingView;
import com.fenrelia.ui.SoundMgr;

import java.util.ArrayList;
import java.util.List;

public class DemonDecomDialog extends XDialog{
	
	static final Logger LOG = LoggerFactory.get(DemonDecomDialog.class);
	
	/**
	 * Bag cells per page, matching DecomBagPanel's 3 by 4 grid; DecomPanel also divides grid ids
	 * by it to find a demon's page.
	 */
	public static final int GRID_NUM = 12;
	
	private DecomPanel mDemonPanel;
	private XSlider mSlider;
	/**
	 * Page dots connected to mSlider and re-centered under it after each bag rebuild.
	 */
	private XPageIndicator mPointPi;
	/**
	 * Shows the split count set by updateSplit.
	 */
	private XText mTextNum;

	public DemonDecomDialog(XWindow parent) {
		super(parent);
		initBg();
		listenToBag();
		listenToClose();
		listenToSplit();
	}
	
	public void initBg() {
		Ui_demon_fenjie ui = new Ui_demon_fenjie(this);
		addChild(ui.p3.createUi());
		addChild(ui.p1.createUi());
		addChild(ui.p2.createUi());
		addChild(ui.tp_xianyuan.createUi());
		addChild(ui.tp_huadi.createUi());
		addChild(ui.p19.createUi());
		addChild(ui.p19_1.createUi());
		addChild(ui.tp_jinwen.createUi());
		addChild(ui.tp_jinwen1.createUi());
		addChild(ui.p20.createUi());
		addChild(ui.p21.createUi());
		addChild(ui.tp_beijing.createUi());
		addChild(ui.p35.createUi());
		addChild(ui.tp_xiaotubiao.createUi());
		addChild(ui.wb_huangsesuipian.createUi());
		mTextNum = ui.wb_shiliang.createUi();
		addChild(mTextNum);
		mDemonPanel = new DecomPanel(this);
		addChild(mDemonPanel);
		mSlider = ui.fy_xianyuanqu.createUi();
		addChild(mSlider);
		mPointPi = ui.ym_fanyuedian.createUi().connect(mSlider);
		addChild(mPointPi);
		addChild(ui.tp_bangzhu.createUi().setClickable(true).setShrinkOnClick(true)
				.setClickListener(new ClickListener() {
					
					@Override
					public void onClick(XSprite src) {
						GameModelMgr.get(HelpMgr.class).setOpenedOptions("9.3");
						ServiceMgr.getRenderer().showDialog(SettingView.class, true);
					}
				}));
		addChild(ui.tp_guanbi.createUi().setClickable(true).setShrinkOnClick(true)
				.setClickListener(new ClickListener() {
					
					@Override
					public void onClick(XSprite src) {
						DemonMgr dMgr = GameModelMgr.get(DemonMgr.class);
						// Closing resets the view type to 0 and empties the decompose list before
						// the dialog goes away.
						dMgr.SetViewType(0);
						dMgr.clearDecomList();
						close();
					}
				}));
		XButton btn = ui.an_fenjie.createUi();
		btn.setShrinkOnClick(true);
		btn.setClickListener(new ClickListener() {
			
			@Override
			public void onClick(XSprite src) {
				// The sound is loaded right before each play.
				SoundMgr.sfxLoad("res/sound/sfx_tongyong.ogg");
				SoundMgr.sfxPlay("res/sound/sfx_tongyong.ogg");
				DemonMgr dMgr = GameModelMgr.get(DemonMgr.class);
				List<DecomPacket> decomList = dMgr.getDecomList();
				int realSize = 0;
				int index = 0;
				OnDecomReq req = new OnDecomReq();
				// Count the occupied decompose slots (gridId -1 means empty)
				for(index = 0; index < decomList.size(); index++){
					if(decomList.get(index).gridId != -1){
						realSize++;
					}
				}
				if(realSize == 0){
					toast("请放入需要分解的天命");
				}else{
					// The array is sized by the first pass and filled in slot order, e.g. gridIds
					// -1, 14, -1, 3, -1, -1 send {14, 3}; with no occupied slot only the toast is
					// shown and nothing is sent.
					req.gridIds = new short[realSize];
					int m = 0;
					int len = decomList.size();
					for(int i = 0; i < len; i++){
						if( decomList.get(i).gridId != -1 ){
							req.gridIds[m] = decomList.get(i).gridId;
							m++;
						}
					}
					ServiceMgr.getCommunicator().send(6140, req);
				}
			}
		});
		addChild(btn);
		XButton exchangeBtn = ui.an_duihuan.createUi();
		exchangeBtn.setShrinkOnClick(true);
		exchangeBtn.setClickListener(new ClickListener() {
			@Override
			public void onClick(XSprite src) {
				// The exchange type is set before the request with no body is sent and
				// DemonChipDialog is opened.
				GameModelMgr.get(DemonMgr.class).setExchangeType((byte) 1);
				ServiceMgr.getCommunicator().send(6144);
				ServiceMgr.getRenderer().showDialog(DemonChipDialog.class, true);
			}
		});
		addChild(exchangeBtn);
		
		XButton insertBtn = ui.an_quxiangqian.createUi();
		insertBtn.setShrinkOnClick(true);
		insertBtn.setClickListener(new ClickListener() {
			@Override
			public void onClick(XSprite src) {
				// Firing DEMON_DECOM_CLOSE makes this dialog's own listener close it; then view
				// type 1 is set and the decompose list cleared before DemonInsertDialog opens.
				DemonEvent.DEMON_DECOM_CLOSE.notifyObservers();
				DemonMgr dMgr = GameModelMgr.get(DemonMgr.class);
				dMgr.SetViewType(1);
				dMgr.clearDecomList();
				ServiceMgr.getRenderer().showDialog(DemonInsertDialog.class,true);
			}
		});
		addChild(insertBtn);
	}
	
	private void updateBag() {
		DemonMgr dMgr = GameModelMgr.get(DemonMgr.class);
		int pageIndex;
		// When the flag is true the slider stays on the page it shows; otherwise the stored
		// DemonMgr page is used once and the flag is set back to true, so later rebuilds keep the
		// current page.
		if (dMgr.getIsToCurrentPage() == true) {
			pageIndex = mSlider.getCurrentIndex();
		} else {
			pageIndex = dMgr.getPageIndex();
			dMgr.setIsToCurrentPage(true);
		}
		mSlider.removeAllChildren();
		List<DemonInstance> bagList = dMgr.getDemonBag();
		int maxGrid = dMgr.getBagMax();
		int roleTotalNum = bagList.size();
		// Page count is the bag capacity rounded up to whole pages of 12: a max of 30 gives 29 /
		// 12 + 1 = 3, 24 gives 2, and 0 still gives 1 because Java truncates -1 / 12 to 0.
		int page = (maxGrid - 1) / GRID_NUM + 1;
		List<DemonInstance> deDemonList = new ArrayList<DemonInstance>();
		int len = bagList.size();
		// Only demons of color 5 or higher that are not already in a decompose slot can be decomposed
		for (int m = 0; m < len; m++) {
			DemonInstance demon = bagList.get(m);
			if(demon.mDemonId == 0){
				continue;
			}
			if(dMgr.isInPacket(demon.mGridId)){
				continue;
			}
			if(demon.mColor < 5){
				continue;
			}
			deDemonList.add(demon);
		}
		// Each page gets two slices. Raw bag entries decide which cells are open or locked, while
		// the filtered list supplies the icons and is paged on its own, so an icon's page follows
		// its place in the filtered list rather than its bag grid id.
		for (int i = 0; i < page; i++) {
			DecomBagPanel bagPage = new DecomBagPanel(this);
			List<DemonInstance> bagPageList = new ArrayList<DemonInstance>();
			int j = 0;
			for (j = 0; j < GRID_NUM; j++) {
				if(i * GRID_NUM + j < roleTotalNum){
					bagPageList.add(bagList.get(i * GRID_NUM + j));
				}
			}
			bagPage.updateBg(bagPageList, i);
			List<DemonInstance> demonPageList = new ArrayList<DemonInstance>();
			for (j = 0; j < GRID_NUM; j++) {
				if(i * GRID_NUM + j < deDemonList.size()){
					demonPageList.add(deDemonList.get(i * GRID_NUM + j));
				}
			}
			bagPage.updateBag(demonPageList, i);
			mSlider.addChild(bagPage);
		}
		// After the pages are replaced, the chosen page is restored, and the indicator is set,
		// measured and centered under the slider.
		mSlider.slideTo(pageIndex, false);
		mPointPi.setPage(pageIndex);
		mPointPi.measureSize();
		mPointPi.centerXTo(mSlider);
	}
	
	private void updateSplit(){
		DemonMgr dMgr = GameModelMgr.get(DemonMgr.class);
		List<DemonSplitInfo> splitList = dMgr.getDemonSplitList();
		int size = splitList.size();
		int num = 0;
		// A list of two or fewer entries shows 0; otherwise the last entry's demonSplitNum is
		// shown, e.g. three entries show the third entry's value.
		if(size <= 2){
			num = 0;
		}else{
			num = splitList.get(splitList.size() - 1).demonSplitNum;
		}
		mTextNum.setText(num);
	}
	
	private void listenToBag(){
		// Bag changes refresh both the bag pages and the split count.
		listenTo(DemonEvent.DEMON_BAG, new GameObserver<Void>() {

			@Override
			public void update(GameObservable src, Void data) {
				updateBag();
				updateSplit();
			}
		});
	}
	
	private void listenToClose(){
		// Lets other views, including this dialog's own insert button, close it through the event.
		listenTo(DemonEvent.DEMON_DECOM_CLOSE, new GameObserver<Void>() {
			@Override
			public void update(GameObservable src, Void data) {
				close();
			}
		});
	}
	
	private void listenToSplit(){
		listenTo(DemonEvent.DEMON_SPLIT, new GameObserver<Void>() {
			@Override
			public void update(GameObservable src, Void data) {
				updateSplit();
			}
		});
	}
	
	
}
