/*
 * Shows the shard exchange grid. The dialog lays out a fixed background, then rebuilds a paged
 * slider of DemonChipItem cells from DemonMgr's exchange list each time DEMON_EXCHANGE is
 * observed. After each rebuild it refreshes the shard count text. Within this class the grid is
 * filled only by that event, not by the constructor.
 */
package com.fenrelia.logic.demon.view_v3.exchange;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XPageIndicator;
import com.fenrelia.engine.sprite.XSlider;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.demon.Ui_demon_duihuan;
import com.fenrelia.logic.__.ui.gen_v2.demon.Ui_demon_duihuan1;
import com.fenrelia.logic.demon.model.DemonEvent;
import com.fenrelia.logic.demon.model.DemonMgr;
import com.fenrelia.logic.demon.model.structure.DemonExchangInfo;
import com.fenrelia.logic.demon.model.structure.DemonSplitInfo;

import java.util.ArrayList;
import java.util.List;

//精灵兑换界面
public class DemonChipDialog extends XDialog {
	static final Logger LOG = LoggerFactory.get(DemonChipDialog.class);
	/**
	 * Cells per slider page; they are placed three across, so six gives two rows.
	 */
	private static final int GRID_NUM = 6;
	private XSlider mSlider;
	private XPageIndicator mPointPi;
	private XText mText;

	public DemonChipDialog(XWindow parent) {
		super(parent);
		
		initBg();
		listenToExchange();
	}
	public void initBg(){
		Ui_demon_duihuan ui = new Ui_demon_duihuan(this);
		addChild(ui.p2.createUi());
		addChild(ui.p24.createUi());
		addChild(ui.p19.createUi());
		addChild(ui.tp_jinwen.createUi());
		addChild(ui.p1.createUi());
		addChild(ui.tp_guanbi.createUi().setClickable(true)
				.setShrinkOnClick(true).setClickListener(new ClickListener() {
					
					@Override
					public void onClick(XSprite source) {
						close();
					}
				}));
		DemonMgr dMgr = GameModelMgr.get(DemonMgr.class);
		addChild(ui.tp_cuipianduihuan.createUi());
		addChild(ui.tp_renwu.createUi());
		addChild(ui.p23.createUi());
		addChild(ui.tp_duihuanqu.createUi());
		addChild(ui.wb_jinsesuipian.createUi());
		addChild(ui.tp_suipian.createUi());
		addChild(mSlider = ui.fy_wubin.createUi());
		// Connected to the slider once here; updateSlider later clears its children but never
		// reconnects it.
		addChild(mPointPi = ui.ym_yedian.createUi().connect(mSlider));
		mText = ui.wb_suipian.createUi();
		addChild(mText);
		
		dMgr.SetViewType(2);
	}

	public void updateSlider() {
		// Both are emptied first so a repeated event replaces the pages instead of appending to
		// them.
		mSlider.removeAllChildren();
		mPointPi.removeAllChildren();
		DemonMgr dMgr = GameModelMgr.get(DemonMgr.class);
		List<DemonExchangInfo> exList = dMgr.getDemonExchangeList();
		if (exList != null) {
			Ui_demon_duihuan1 ui = new Ui_demon_duihuan1(this);
			// Cell spacing is the offset between two template cells in the generated layout,
			// horizontally here and vertically below.
			final int spanX = ui.tp_huangditu_xiao1.getX()
					- ui.tp_huangditu_xiao.getX();
			final int spanY = ui.tp_huangditu_xiao2.getY()
					- ui.tp_huangditu_xiao.getY();
			int roleTotalNum = exList.size();
			// Ceiling division: 7 entries give 6/6+1 = 2 pages and 6 entries give 1; an empty list
			// still gives one empty page, since -1/6 is 0 in integer division.
			final int page = (roleTotalNum - 1) / GRID_NUM + 1;
			for (int i = 0; i < page; i++) {
				final List<DemonExchangInfo> itemList = new ArrayList<DemonExchangInfo>();
				for (int j = 0; j < GRID_NUM; j++) {
					if (i * GRID_NUM + j < roleTotalNum)
						itemList.add(exList.get(i * GRID_NUM + j));
				}
				XSprite panel = new XSprite(this);

				for (int k = 0; k < itemList.size(); k++) {
					// k % 3 is the horizontal slot and k / 3 the vertical one, so k=4 sits at
					// x=spanX, y=spanY.
					int row = k % 3;
					int col = k / 3;
					DemonChipItem item = new DemonChipItem(this);
					item.updateSplit(itemList.get(k));
					panel.addChild(item.setX(row * spanX + 0).setY(
							col * spanY + 0));
				}
				mSlider.addChild(panel);
			}
			// Returns to the first page without animation, then measures the indicator and centers
			// it horizontally on the slider.
			mSlider.slideTo(0, false);
			mPointPi.measureSize().centerXTo(mSlider);
			updateText();
		}
	}
	public void updateText(){
		DemonMgr dMgr = GameModelMgr.get(DemonMgr.class);
		List<DemonSplitInfo> splitList = dMgr.getDemonSplitList();
		int num = 0;
		if(splitList.size() == 0)
			num = 0;
		else{
			// Only the last entry's demonSplitNum is shown; an empty list shows 0.
			num = splitList.get(splitList.size() - 1).demonSplitNum;
		}
		mText.setText(num);
	}

	private void listenToExchange() {
		listenTo(DemonEvent.DEMON_EXCHANGE,
				new GameObserver<Void>() {
					@Override
					public void update(GameObservable src, Void data) {
						updateSlider();
					}
				});
	}
	
}
