/*
 * Draws the talisman upgrade picker as a three-column grid where the player toggles talismans on
 * and off. The constructor lays out the fixed cell frames once. updateItem then fills cells into a
 * child panel and appends to the selection, highlight and check lists in call order, and clear()
 * empties those lists and the panel. A tap on a cell flips its flag and highlight and fires
 * TALISMAN_MONEY_CHANGED.
 */
package com.fenrelia.logic.talisman.view.component;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.A;
import com.fenrelia.logic.__.ui.gen_v2.talisman.Ui_talisman_shengji_1;
import com.fenrelia.logic.guideex.model.GuideMgr;
import com.fenrelia.logic.talisman.model.TalismanEvent;
import com.fenrelia.logic.talisman.model.TalismanMgr;
import com.fenrelia.logic.talisman.model.structure.TalismanInstance;
import com.fenrelia.util.UiUtils;

import java.util.ArrayList;
import java.util.List;

public class TalismanGradeItem extends XSprite {
	static final Logger LOG = LoggerFactory.get(TalismanGradeItem.class);
	/**
	 * Selection highlights, one per filled cell; position i matches mSelect position i.
	 */
	private List<XImage> mImageList ;
	// 存选中状态
	private List<Boolean> mSelect ;
	// 存放可选法宝位置
	private List<Integer> mCheckList;
	// 主界面
	private Ui_talisman_shengji_1 ui = new Ui_talisman_shengji_1(
			this);

	// 子窗口
	private XSprite mPanel;
	/**
	 * Frame of the top-left cell, kept so it can carry the guide click handler and be returned by
	 * getGuideImg.
	 */
	private XImage mGuideImg;

	public TalismanGradeItem(XSprite creator) {
		super(creator);
		mImageList = new ArrayList<XImage>();
		mSelect = new ArrayList<Boolean>();
		mCheckList = new ArrayList<Integer>();
		initBg();
	}

	// 初始化背景
	private void initBg() {
		// Cell pitch is the offset from the template frame to its right and lower neighbours; each
		// cell element is shifted by col*width and row*height.
		int width = ui.tp_zuoqiquan1.getX() - ui.tp_zuoqiquan.getX();
		int height = ui.tp_zuoqiquan2.getY() - ui.tp_zuoqiquan.getY();

		TalismanMgr tMgr = GameModelMgr.get(TalismanMgr.class);
		int num = tMgr.getMaxSize();
		// Rows cover maxSize-1 cells rounded up to whole rows of three; for example maxSize 8
		// gives 7/3 = 2 with remainder 1, so 3 rows and 9 frames.
		int rowCount = (num-1) / 3;
		int remainder=(num-1) % 3;
		if(remainder!=0)
		{
			rowCount++;
		}

		for (int i = 0; i < rowCount; i++) {
            for (int j = 0; j < 3; j++) {
                    // Cell (0,0) keeps the template's own position, so no offset is applied.
                    if (i == 0 && j == 0) {
                            mGuideImg = ui.tp_zuoqiquan.createUi();
                            addChild(mGuideImg);
                    } else {
                            addChild(ui.tp_zuoqiquan
                                            .createUi()
                                            .setX(ui.tp_zuoqiquan.getX() + j * width)
                                            .setY(ui.tp_zuoqiquan.getY()
                                                            + i * height));
                    }
            }
		}

		// When the guide is at id 1008 and state 1406, a tap fires REMOVE_TALISMAN_GUIDE and moves
		// the guide to state 1407; in any other state the tap does nothing.
		mGuideImg.setClickable(true).setClickListener(new ClickListener() {
			@Override
			public void onClick(XSprite src) {
				GuideMgr gMgr = GameModelMgr.get(GuideMgr.class);
				if (gMgr.getCurGuideId()==1008&&gMgr.getCurState()==1406) {
					TalismanEvent.REMOVE_TALISMAN_GUIDE.notifyObservers();
					gMgr.updateGuideState(1008,1407,true);
				}
			}
		});

		// Per-talisman content goes into this panel so clear() can drop it without touching the
		// frames added above.
		mPanel = createSprite();
		addChild(mPanel);
	}

	// 更新法宝
	public void updateItem(TalismanInstance talisman, final int row,
			final int col) {
		int width = ui.tp_zuoqiquan1.getX() - ui.tp_zuoqiquan.getX();
		int height = ui.tp_zuoqiquan2.getY() - ui.tp_zuoqiquan.getY();
		// A null talisman leaves the cell empty and appends nothing to any list.
		if (talisman != null) {
			// 初始化mSelect,mImageList
			final XImage img1 = ui.tp_faguang.createUi();
			img1.setVisible(false);
			boolean flag = false;
			mPanel.addChild(img1.setX(ui.tp_faguang.getX() + col * width)
					.setY(ui.tp_faguang.getY() + row * height));
			// Lists grow in call order, so the row*3+col lookup in the click handler is right only
			// when filled cells arrive row by row from cell 0 without gaps.
			mImageList.add(img1);
			mSelect.add(flag);

			XImage iconImg = ui.tp_zztfab10000
					.setImageId(
							UiUtils.getResId(A.img.class,
									talisman.icon)).createUi();
			iconImg.setClickable(true);
			iconImg.setClickListener(new ClickListener() {
				@Override
				public void onClick(XSprite src) {
					GuideMgr gMgr = GameModelMgr.get(GuideMgr.class);
					if (gMgr.getCurGuideId()==1008&&gMgr.getCurState()==1406) {
						TalismanEvent.REMOVE_TALISMAN_GUIDE.notifyObservers();
						gMgr.updateGuideState(1008,1407,true);
					}
					// Row 1, col 2 gives grid 5, the sixth entry in mSelect and mImageList.
					int grid = row * 3 + col;
					boolean selFlag = mSelect.get(grid);
					if (selFlag == true) {
						selFlag = false;
					} else {
						selFlag = true;
					}
					mSelect.set(grid, selFlag);
					mImageList.get(grid).setVisible(selFlag);
					TalismanEvent.TALISMAN_MONEY_CHANGED.notifyObservers();
				}
			});

			mPanel.addChild(iconImg.setX(
					ui.tp_zztfab10000.getX() + col * width).setY(
					ui.tp_zztfab10000.getY() + row * height));

			mPanel.addChild(ui.wb_fabaodengji
					.createUi()
					.setText("Lv" + talisman.level)
					.setX(ui.wb_fabaodengji.getX() + col * width)
					.setY(ui.wb_fabaodengji.getY() + row * height));
			// The talisman's color picks the name template, and with it the label's style and base
			// position.
			XText name = getName(talisman.color);
			mPanel.addChild(name
					.setText(talisman.name)
					.setWidth(name.getWidth())
					.setX(name.getX() + col * width)
					.setY(name.getY() + row * height));
			// Only talismans of color 0 or 1 are recorded as cell indexes in the check list.
			if(talisman.color==0||talisman.color==1)
			{
				int index = row * 3 + col;
				mCheckList.add(index);
			}
			
		}
	}

	public List<Boolean> getSelectList() {
		return mSelect;
	}

	public List<XImage> getImageList() {
		return mImageList;
	}
	
	public List<Integer> getCheckList() {
		return mCheckList;
	}

	public XImage getGuideImg() {
		return mGuideImg;
	}

	public void clear() {
		mSelect.clear();
		mImageList.clear();
		mCheckList.clear();
		mPanel.removeAllChildren();
	}

	/**
	 * Colors 0 to 3 map to the matching name template, and any other value falls back to
	 * wb_mingming4.
	 */
	public XText getName(int color) {
		final XText text;
		if (color == 0) {
			text = ui.wb_mingming.createUi();
		} else if (color == 1) {
			text = ui.wb_mingming1.createUi();
		} else if (color == 2) {
			text = ui.wb_mingming2.createUi();
		} else if (color == 3) {
			text = ui.wb_mingming3.createUi();
		} else {
			text = ui.wb_mingming4.createUi();
		}
		return text;
	}
}
