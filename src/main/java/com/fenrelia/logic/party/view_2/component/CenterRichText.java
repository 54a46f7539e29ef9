/*
 * Centers an XRichText horizontally inside a box of fixed width that starts at a given X. It keeps
 * the text, width and origin so the centering can be worked out again later.
 */
package com.fenrelia.logic.party.view_2.component;

import com.fenrelia.engine.sprite.XRichText;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

public class CenterRichText {
	static final Logger LOG = LoggerFactory.get(CenterRichText.class);
	private XRichText mText;
	private int mWidth;
	private int mOriginX;

	public CenterRichText() {

	}

	public void center(XRichText text, int width, int charLen, int originX) {
		mText = text;
		mWidth = width;
		mOriginX = originX;
		// The position is applied at once; call getLeftPointX again after the text changes to
		// re-measure and re-center it.
		getLeftPointX();
	}

	public int getLeftPointX() {
		int originX = 0;
		if (mText != null) {
			this.mText.measureSize();
			int len = this.mText.getWidth();

			// Text wider than the box keeps its current X, and the method returns 0. For example,
			// a width of 200 and text of 150 gives a delta of 50 and an offset of 25, so X becomes
			// originX + 25.
			if (len <= this.mWidth) {
				int delta = this.mWidth - len;
				originX = delta / 2;
				mText.setX(this.mOriginX + originX);
			}

		}
		return originX;

	}

}
