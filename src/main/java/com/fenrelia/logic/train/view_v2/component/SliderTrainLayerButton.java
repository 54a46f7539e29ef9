/*
 * Horizontal slider strip that shows one role's partners five per page. dataInflate reads
 * PartnerMgr's list for the queried role and cuts it into SliderTrainPageButton pages. It then
 * returns the slider to the page it showed before the rebuild. init calls it once and updateView
 * calls it again.
 */
package com.fenrelia.logic.train.view_v2.component;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XSlider;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.partner.model.PartnerMgr;
import com.fenrelia.logic.partner.model.structure.ScenePartnerInfo;

import java.util.ArrayList;
import java.util.List;

public class SliderTrainLayerButton extends XSprite {

	static final Logger LOG = LoggerFactory
			.get(SliderTrainLayerButton.class);
	
	private long _queryRoleId;
	private XSlider _slider;
	/**
	 * Must not exceed the five slot positions SliderTrainPageButton can lay out.
	 */
	private final int PAGE_SLOTS_NUM = 5;

	public SliderTrainLayerButton(XSprite parent, long qRoleId) {
		super(parent);
		
		_queryRoleId = qRoleId;
		init();
	}

	void init() {
		setWidth(750).setHeight(148);
		setX(25).setY(333);

		_slider = createSlider();
		addChild(_slider.setX(0).setY(0));

		dataInflate();
		listenToViewChanged();
	}

	private void listenToViewChanged() {
	}

	void updateView() {

		dataInflate();
	}

	@SuppressWarnings("unchecked")
	public void dataInflate() {
		
		// Taken before the pages are removed so the same page can be shown again after rebuilding,
		// without animation.
		final int curIndex = _slider.getCurrentIndex();
		_slider.removeAllChildren();
		final PartnerMgr pMgr = GameModelMgr.get(PartnerMgr.class);
		List<ScenePartnerInfo> partnerList = pMgr.getPartnerListByRoleId(_queryRoleId);
		// A null list leaves the slider with no pages.
		if ( null != partnerList ) {

			List<ScenePartnerInfo> temp = new ArrayList<ScenePartnerInfo>();
			int count = 0;
			for (ScenePartnerInfo element : partnerList) {
				count++;
				temp.add(element);
				// A page is emitted each time five partners are collected; with 12 partners this
				// loop makes pages of 5 and 5, and the block below makes the last page of 2.
				if (count == PAGE_SLOTS_NUM) 
				{
					count = 0;
					final int arraySize = temp.size();
					final ScenePartnerInfo[] array = new ScenePartnerInfo[arraySize];
					for (int j = 0; j < arraySize; ++j) {
						ScenePartnerInfo tempVal = temp.get(j);
						array[j] = tempVal;
					}
					final SliderTrainPageButton pagePanel = new SliderTrainPageButton(this,
							_queryRoleId, array);
					_slider.addChild(pagePanel.setX(72).setY(314));
					temp.clear();
				}
			}

			// Non-zero only when a partial page is left; a list whose size is a multiple of five
			// adds no empty page.
			if (count != 0) {

				final int arraySize = temp.size();
				final ScenePartnerInfo[] array = new ScenePartnerInfo[arraySize];
				for (int j = 0; j < arraySize; ++j) {
					ScenePartnerInfo tempVal = temp.get(j);
					array[j] = tempVal;
				}
				final SliderTrainPageButton pagePanel = new SliderTrainPageButton(this,
						_queryRoleId, array);
				_slider.addChild(pagePanel.setX(72).setY(314));
				temp.clear();

			}
		}
		
		_slider.slideTo(curIndex, false);
	}

}
