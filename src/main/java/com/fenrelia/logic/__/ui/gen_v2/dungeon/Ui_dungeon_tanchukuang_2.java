/*
 * Builds three digit displays on one container, each showing a single preset digit. All three use
 * the same strip image, the same mapping and a digit gap of -24, and setupUi attaches them in
 * order.
 */
package com.fenrelia.logic.__.ui.gen_v2.dungeon;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoNumber;

public final class Ui_dungeon_tanchukuang_2 {
	public Ui_dungeon_tanchukuang_2(XSprite c) {
		_c = c;
		sz_shuzi = new UiInfoNumber(c);
		sz_shuzi.setX(26);
		sz_shuzi.setY(17);
		sz_shuzi.setScaleX(0.74F);
		sz_shuzi.setScaleY(0.74F);
		sz_shuzi.setAlpha(0.3F);
		sz_shuzi.setImageId("res/img01/common_fubenshuzi_24.png");
		sz_shuzi.setNumber("6");
		sz_shuzi.setMapping("0123456789");
		sz_shuzi.setDigitGap(-24);
		// Matches sz_shuzi's scale of 0.74 but uses alpha 0.7 instead of 0.3. It sits 117 pixels
		// further right (143 - 26).
		sz_shuzi1 = new UiInfoNumber(c);
		sz_shuzi1.setX(143);
		sz_shuzi1.setY(16);
		sz_shuzi1.setScaleX(0.74F);
		sz_shuzi1.setScaleY(0.74F);
		sz_shuzi1.setAlpha(0.7F);
		sz_shuzi1.setImageId("res/img01/common_fubenshuzi_24.png");
		sz_shuzi1.setNumber("7");
		sz_shuzi1.setMapping("0123456789");
		sz_shuzi1.setDigitGap(-24);
		// Unlike the first two displays, no scale or alpha is set here; a width of 47 is given
		// instead.
		sz_shuzi2 = new UiInfoNumber(c);
		sz_shuzi2.setX(259);
		sz_shuzi2.setY(9);
		sz_shuzi2.setImageId("res/img01/common_fubenshuzi_24.png");
		sz_shuzi2.setWidth(47);
		sz_shuzi2.setNumber("8");
		sz_shuzi2.setMapping("0123456789");
		sz_shuzi2.setDigitGap(-24);
	}

	public void setupUi() {
		_c.addChild(sz_shuzi.createUi());
		_c.addChild(sz_shuzi1.createUi());
		_c.addChild(sz_shuzi2.createUi());
	}

	private XSprite _c;
	public final UiInfoNumber sz_shuzi;
	public final UiInfoNumber sz_shuzi1;
	public final UiInfoNumber sz_shuzi2;
}
