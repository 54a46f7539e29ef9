/*
 * Draws a partner's star rating as a fixed-length row of star images, where each star stands for
 * two points. setMaxStar sizes the slot array from the maximum rating. setStar then refills every
 * slot with a full, half or gray image and places the slots left to right at the configured gap,
 * so setMaxStar must run first whenever the maximum changes.
 */
package com.fenrelia.logic.partner.view.component;

import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

public class StarRatingPanel extends XSprite {

	final static Logger LOG = LoggerFactory.get(StarRatingPanel.class);
	private static final int DEFAULT_MAX_STAR_COUNT = 7;
	private int _maxStarCount = DEFAULT_MAX_STAR_COUNT;
	private XImage[] _starImg;
	private int _starGap = 14;

	public StarRatingPanel(XSprite creator) {
		super(creator);
		setMaxStar(DEFAULT_MAX_STAR_COUNT);
	}

	public StarRatingPanel setMaxStar(int maxStar) {
		// Halves the maximum, rounding up, so 7 or 8 both give 4 slots; the array is reallocated
		// only when that count changes.
		_maxStarCount = (maxStar + 1) / 2;
		if (_starImg == null || _starImg.length != _maxStarCount) {
			_starImg = new XImage[_maxStarCount];
		}
		return this;
	}

	public StarRatingPanel setStarGap(int gap) {
		_starGap = gap;
		return this;
	}

	public StarRatingPanel setStar(int partnerStar) {
		removeAllChildren();
		// Worked values: partnerStar 5 gives 3 full and 0 half; 4 gives 2 full plus 1 half; 0
		// gives 0 full plus 1 half. The half count is capped by the slots left after the full
		// stars.
		int lightStarCount = (partnerStar + 1) / 2;
		int halfLightStarCount = Math.min((partnerStar + 1) % 2, _maxStarCount - lightStarCount);
		int grayStarCount = _maxStarCount - lightStarCount - halfLightStarCount;
		// Slots are filled from the last index down, so gray stars sit on the right, half stars
		// next, and full stars on the left.
		int idx = _maxStarCount - 1;
		for (int i = 0; i < grayStarCount; i++) {
			_starImg[idx--] = createImage("res/img02/common_nr_xingxing_2.png");
		}
		for (int i = 0; i < halfLightStarCount; i++) {
			_starImg[idx--] = createImage("res/img02/common_nr_xingxing_1.png");
		}
		for (int i = 0; i < lightStarCount; i++) {
			_starImg[idx--] = createImage("res/img02/common_nr_xingxing.png");
		}
		// Slot i is placed at x = gap * i, e.g. gap 14 puts the fourth slot at x = 42.
		for (int i = 0; i < _maxStarCount; i++) {
			addChild(_starImg[i].setX(_starGap * i));
		}
		return this;
	}
}
