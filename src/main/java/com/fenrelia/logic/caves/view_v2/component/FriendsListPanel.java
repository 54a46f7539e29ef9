/*
 * Slides the friends list in and out. The constructor builds the list panel and a toggle image,
 * then folds at once. Each fold or unfold plays two chained AniMove steps and switches the
 * background panel's visibility. _showed flips as soon as an animation starts, so a second click
 * before it ends plays the reverse.
 */
package com.fenrelia.logic.caves.view_v2.component;

import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.animation.AniMove;

/**
 * 折叠效果的组件
 */
public class FriendsListPanel extends XAnimation{
	private boolean _showed;
	private XSprite _bgPanel;
	XImage _friendImg;
	private static final int BTN_W = -23; // 折叠之后的按钮位移量
	private static final int PANEL_W = -519 + 255;//-264
	private static final int MOVE_DUR = 250;


	public FriendsListPanel(XSprite parent) {
		super(parent);
		this.setVisible(false);
		// Starts as shown so the fold() call below actually runs; the panel stays hidden until
		// that first fold finishes.
		_showed = true;
		init();
		fold();
	}
	
	public void fold() {
		if (_showed) {
			_showed = false;
			Runnable flipper = new Runnable() {
				@Override
				public void run() {
					FriendsListPanel.this.setVisible(true);
					_bgPanel.setVisible(false);
				}
			};
			// Fold moves -264 + -23 = -287 over 250 ms, then +35 over 100 ms, a net -252 that
			// matches unfold's -12 then +264.
			this.play(new AniMove(PANEL_W + BTN_W, 0, MOVE_DUR)
					.setFinishListener(flipper));
			this.play(new AniMove(BTN_W + 58, 0, 100).setStartOffset(MOVE_DUR));
		}
	}
	
	public void unfold() {
		if (!_showed) {
			_showed = true;
			Runnable flipper = new Runnable() {
				@Override
				public void run() {
					_bgPanel.setVisible(true);
				}
			};
			this.play(new AniMove(BTN_W + 11, 0, 100).setFinishListener
					(flipper));
			this.play(new AniMove(-PANEL_W, 0, MOVE_DUR)
					.setStartOffset(100));
		}
	}
	
	/**
	 * True while the list is folded.
	 */
	public boolean isFold() {
		return !_showed;
	}
	
	private void init() {
		ClickListener click = new ClickListener() {
			
			@Override
			public void onClick(XSprite token) {
				if (_showed) {
					fold();
				} else {
					unfold();
				}
			}
		};
		_bgPanel = new CavesFriensListView(this);
		_bgPanel.setX(_bgPanel.getX() - 519).setY(_bgPanel.getY() + 28);
		addChild(_bgPanel);

		_friendImg = this.createImage("res/img01/caves_tp_haoyou.png");
		addChild(_friendImg.setX(271).setY(74).setClickable(true).setClickListener(click));
	}
}
