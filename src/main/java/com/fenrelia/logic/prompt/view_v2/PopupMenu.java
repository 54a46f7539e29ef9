/*
 * Builds a vertical menu dialog from a generated layout: each added item clones a template button,
 * places it one row pitch below the previous one and regrows the nine-patch background to fit. The
 * patch table is edited in place, rebuilt into a new sprite and swapped into the child slot
 * recorded at construction, and the dialog height follows it. Touches with action code 1 or 3 that
 * hit the dialog close it before being passed on.
 */
package com.fenrelia.logic.prompt.view_v2;

import com.fenrelia.engine.core.TouchEvent;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.friend.Ui_friend_tanchukuang;

public abstract class PopupMenu extends XDialog {
	static final Logger LOG = LoggerFactory.get(PopupMenu.class);

	private int btnCount = 0;
	/**
	 * UI must be initialised before _bg, which is created from its p43 template.
	 */
	protected Ui_friend_tanchukuang UI = new Ui_friend_tanchukuang(this);
	private XSprite _bg = UI.p43.createUi();
	private int[][] _patchInfos;
	private int _bgIdx;

	@Override
	public boolean dispatchTouchEvent(TouchEvent e) {
		switch (e.getAction()) {
		case 1:
		case 3:
			if (hitTest(e.getLocalX(), e.getLocalY())) {
				close();
			}
			break;
		}
		return super.dispatchTouchEvent(e);
	}

	public PopupMenu(XWindow window) {
		super(window);

		_bg.measureSize();
		_patchInfos = UI.p43.getPathInfo();
		addChild(_bg);
		// Remembered so each background rebuild replaces this same child instead of stacking new
		// ones.
		_bgIdx = getChildCount() - 1;
		setWidth(_bg.getWidth());
	}
	
	/**
	 * Row pitch, taken as the vertical distance between two template buttons.
	 */
	private int getGap(){
		return Math.abs(UI.an_chakan.getY() - UI.an_siliao.getY());
	}

	//0 1 2 
	//3 4 5 
	//6 7 8 

	public void addMenuItem(String name, XSprite.ClickListener action) {
		addMenuItem(name, action, true);
	}

	public void addMenuItem(String name, XSprite.ClickListener action, boolean clickable) {
		int x = UI.an_siliao.getX();
		int y = UI.an_siliao.getY();
		XButton btn = UI.an_siliao.createUi();
		
		addChild(btn
				.setText(name)
				.setClickable(clickable)
				.setShrinkOnClick(true)
				.setClickListener(action)
				.setGrayscale(!clickable)
				.setX(x)
				.setY(y + btnCount * getGap()));
		btnCount++;
		
		// The background ends one pitch plus 10 below the new button's top, e.g. template y 20 and
		// pitch 40 give 70 after the first item and 110 after the second.
		int newBgH = btn.getY() +getGap() +10;
		
		int[] topCenterPatchInfo = _patchInfos[1];
		int[] leftCenterPatchInfo = _patchInfos[3];
		int[] middleCenterPatchInfo = _patchInfos[4];
		int[] rightCenterPatchInfo = _patchInfos[5];
		int[] bottomCenterPatchInfo = _patchInfos[7];
		
		// A tile's height is its size at index 3 times the scale stored as float bits at index 5;
		// only the middle row's scales are rewritten, so top and bottom keep their height and the
		// middle row takes the rest.
		float topCenterTileH = topCenterPatchInfo[3]*Float.intBitsToFloat(topCenterPatchInfo[5]);
		float bottomCenterTileH = bottomCenterPatchInfo[3]*Float.intBitsToFloat(bottomCenterPatchInfo[5]);
		
		float centerTileH = newBgH - (topCenterTileH+bottomCenterTileH);
		leftCenterPatchInfo[5] = Float.floatToIntBits(centerTileH/leftCenterPatchInfo[3]);
		middleCenterPatchInfo[5] = Float.floatToIntBits(centerTileH/middleCenterPatchInfo[3]);
		rightCenterPatchInfo[5] = Float.floatToIntBits(centerTileH/rightCenterPatchInfo[3]);
		
		LOG.d("!!!!!!!!!scale:"+Float.intBitsToFloat(_patchInfos[4][5]));
		UI.p43.setHeight(newBgH);
		UI.p43.setPatchInfo(_patchInfos);
		_bg = UI.p43.createUi();
		_bg.measureSize();
		replaceChild(_bgIdx, _bg.measureSize());
		setHeight(_bg.getHeight());
	}

}
