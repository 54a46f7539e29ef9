/*
 * Shows the parties from PartyMgr's checkout notice as a paged list, four per page. Each page is a
 * PartyHallSliderPage inside a slider with a connected page indicator. The pages are built once on
 * creation and rebuilt on every checkout event, and the rebuild tries to return to the page that
 * was showing.
 */
package com.fenrelia.logic.party.view_2.component;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XPageIndicator;
import com.fenrelia.engine.sprite.XSlider;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.party.model.PartyEvent;
import com.fenrelia.logic.party.model.PartyMgr;
import com.fenrelia.logic.party.model.packet.CheckoutNtf;
import com.fenrelia.logic.party.model.packet.Party;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * 列表面板
 * </pre>
 * 
 */
public class PartyHallSliderLayer extends XSprite {
	static final Logger LOG = LoggerFactory.get(PartyHallSliderLayer.class);
	private XSlider _slider;
	private XPageIndicator _indicator;
	/**
	 * Matches the four slot positions in PartyHallSliderPage, so no page gets more parties than it
	 * can show.
	 */
	private final int PAGE_SLOTS_NUM = 4;

	public PartyHallSliderLayer(XSprite creator) {
		super(creator);
		init();
	}

	void init() {
		setWidth(567).setHeight(278);
		_slider = createSlider();
		addChild(_slider.setX(0).setY(0));
		addChild(_indicator = (createPageIndicator(
				"res/img02/common_nr_fanyuedian.png",
				"res/img02/common_nr_fanyuedian.png")).connect(_slider));
		_indicator.setY(255);
		_indicator.setX(257);

		// dataInflate uses _slider and _indicator, so it must run after both are created.
		dataInflate();
		listenToViewChanged();
	}

	private void listenToViewChanged() {
		listenTo(PartyEvent.PARTY_CHECKOUT_EVENT, new GameObserver<Void>() {

			@Override
			public void update(GameObservable src, Void data) {
				updateView();

			}
		});

	}

	void updateView() {

		dataInflate();
	}

	public void dataInflate() {
		// The current page index is read before the pages are cleared and restored after the
		// rebuild through slideTo.
		int curIndex = _slider.getCurrentIndex();
		// 先清空
		_slider.removeAllChildren();
		_indicator.removeAllChildren();

		{
			boolean modified = false;
			PartyMgr partyMgr = GameModelMgr.get(PartyMgr.class);
			CheckoutNtf checkoutNtf = partyMgr.getCheckoutNtf();
			if (checkoutNtf != null) {
				List<Party> temp = new ArrayList<Party>();
				int count = 0;
				for (Party element : checkoutNtf.mPartyArray) {
					++count;
					temp.add(element);
					// Each full chunk of four becomes its own page. For example, 9 parties give
					// pages of 4, 4 and 1. With 8 parties, count is back to 0 after the second
					// page, so no tail page is added.
					if (count == PAGE_SLOTS_NUM) {
						count = 0;
						// 增加一页数据
						int arraySize = temp.size();
						Party[] array = new Party[arraySize];
						for (int j = 0; j < arraySize; ++j) {
							Party tempVal = temp.get(j);
							array[j] = tempVal;
						}
						modified = true;
						PartyHallSliderPage pagePanel = new PartyHallSliderPage(
								this, array);
						_slider.addChild(pagePanel.setX(0).setY(0));
						temp.clear();
					}
				}
				if (count != 0) {
					// 末了有一页未满的数据
					int arraySize = temp.size();
					Party[] array = new Party[arraySize];
					for (int j = 0; j < arraySize; ++j) {
						Party tempVal = temp.get(j);
						array[j] = tempVal;
					}
					modified = true;
					PartyHallSliderPage pagePanel = new PartyHallSliderPage(
							this, array);
					_slider.addChild(pagePanel.setX(0).setY(0));
					temp.clear();
				}
			}

			// A missing notice or an empty party array leaves modified false. A single page built
			// with a null array then shows four empty slots, so the slider never has zero pages.
			if (!modified) {
				// 空面板
				PartyHallSliderPage pagePanel = new PartyHallSliderPage(this,
						null);
				_slider.addChild(pagePanel.setX(0).setY(0));
			}
		}
		// The indicator is re-measured and re-centered on the slider because the page count may
		// have changed. This replaces the X of 257 set in init.
		_indicator.measureSize().centerXTo(_slider).setY(255);
		_slider.slideTo(curIndex, false);
	}

}
