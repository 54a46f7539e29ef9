/*
 * Slider of the player's own training slots, five per page, with a page indicator connected to it.
 * dataInflate reads TrainMgr's TrainInfo and splits its own_ slots into SliderTrainPageMiddle
 * pages. It then re-centers the indicator and slides back to the previously shown page. It runs
 * once from init and again on every TrainEvent.VIEW_CHANGED_EVENT.
 */
package com.fenrelia.logic.train.view_v2.component;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XPageIndicator;
import com.fenrelia.engine.sprite.XSlider;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.caves.Ui_caves_xlw_wodeliangongfang;
import com.fenrelia.logic.train.model.TrainEvent;
import com.fenrelia.logic.train.model.TrainMgr;
import com.fenrelia.logic.train.model.packet.TrainInfo;
import com.fenrelia.logic.train.model.structure.TrainSlotsInfo;

import java.util.ArrayList;
import java.util.List;

public class SliderTrainLayerMiddle extends XSprite {

	static final Logger LOG = LoggerFactory
			.get(SliderTrainLayerButton.class);
	
	private long _queryRoleId;
	private XSlider _slider;
	private XPageIndicator _indicator;
	private final int PAGE_SLOTS_NUM = 5;

	public SliderTrainLayerMiddle(XSprite parent, long qRoleId) {
		super(parent);
		
		_queryRoleId = qRoleId;
		init();
	}

	void init() {
		setWidth(776);
		setHeight(270);
		setX(12);
		setY(65);

		_slider = createSlider();
		addChild(_slider.setX(0).setY(0));
		
		// _ui is created here, before dataInflate, which reads it to place the indicator.
		_ui = new Ui_caves_xlw_wodeliangongfang(this);
		_indicator = _ui.ym_quanshenxiang.createUi();
		// The indicator is a child of this sprite, so subtracting this sprite's y turns the
		// template y into a local one; a template y of 320 with this y at 65 gives 255.
		_indicator.setY(_ui.ym_quanshenxiang.getY() - getY());
		_indicator.connect(_slider);
		addChild(_indicator);
		
		
		dataInflate();
		listenToViewChanged();
	}

	private void listenToViewChanged() {
		// Every view-changed event rebuilds all pages from the current TrainInfo.
		listenTo(TrainEvent.VIEW_CHANGED_EVENT, new GameObserver<Void>() {
			@Override
			public void update(GameObservable source, Void data) {
				updateView();
			}
		});
	}

	void updateView() {

		dataInflate();
	}

	@SuppressWarnings("unchecked")
	public void dataInflate() {
		
		// Saved before the pages are cleared and restored at the end with an animated slide.
		final int curIndex = _slider.getCurrentIndex();
		_slider.removeAllChildren();
		// The indicator is cleared and repositioned along with the slider so it matches the
		// rebuilt pages.
		_indicator.removeAllChildren();
		_indicator.setY(_ui.ym_quanshenxiang.getY() - getY());
		final TrainMgr mgr = GameModelMgr.get(TrainMgr.class);
		final TrainInfo trainInfo = mgr.getTrainInfo();
		if ( null != trainInfo ) {

			List<TrainSlotsInfo> temp = new ArrayList<TrainSlotsInfo>();
			int count = 0;
			for (TrainSlotsInfo element : trainInfo.own_) {
				count++;
				temp.add(element);
				// With 7 slots this loop emits one page of 5 and the block below emits a page of
				// 2.
				if (count == PAGE_SLOTS_NUM) 
				{
					count = 0;
					final int arraySize = temp.size();
					final TrainSlotsInfo[] array = new TrainSlotsInfo[arraySize];
					for (int j = 0; j < arraySize; ++j) {
						TrainSlotsInfo tempVal = temp.get(j);
						array[j] = tempVal;
					}
					final SliderTrainPageMiddle pagePanel = new SliderTrainPageMiddle(this,
							_queryRoleId, array);
					_slider.addChild(pagePanel.setX(0).setY(0));
					temp.clear();
				}
			}

			// Handles the leftover partial page; a count that is a multiple of five adds no empty
			// page.
			if (count != 0) {

				final int arraySize = temp.size();
				final TrainSlotsInfo[] array = new TrainSlotsInfo[arraySize];
				for (int j = 0; j < arraySize; ++j) {
					TrainSlotsInfo tempVal = temp.get(j);
					array[j] = tempVal;
				}
				final SliderTrainPageMiddle pagePanel = new SliderTrainPageMiddle(this,
						_queryRoleId, array);
				_slider.addChild(pagePanel.setX(0).setY(0));
				temp.clear();

			}
		}
		
		// Measured after the pages are added, then centered horizontally against the slider.
		_indicator.measureSize().centerXTo(_slider);
		
		_slider.slideTo(curIndex, true);
	}
	
	private Ui_caves_xlw_wodeliangongfang _ui;

}
