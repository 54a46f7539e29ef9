/*
 * Collapsible panel holding a CavesFriensListView and a clickable image at x=580 that toggles it.
 * The constructor marks it shown, builds it, then folds it, so it starts hidden. fold and unfold
 * only act when the state actually changes.
 */
package com.fenrelia.logic.train.view_v2.component;

import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.caves.view_v2.component.CavesFriensListView;

public class TrainFriendsSprite extends XSprite {
	private XSprite _bgPanel;
	private boolean _showed;
	XImage _friendImg;
	
	public TrainFriendsSprite(XSprite xSprite) {
		super(xSprite);
		this.setVisible(true);
		_showed = true;
		init();
		fold();
	}
	public void fold() {
		if(_showed) {
			_showed = false;
			_bgPanel.setVisible(false);
		}
	}
	public void unfold() {
		if(!_showed) {
			_showed = true;
			_bgPanel.setVisible(true);
		}
	}
	
	public boolean isFold() {
		return !_showed;
	}
	private void init() {
		ClickListener click = new ClickListener() {
			@Override
			public void onClick(XSprite xSprite) {
				if(_showed) {
					fold();
				}else {
					unfold();
				}
			}
		};
		// Must be created before the constructor's fold() call, which hides it.
		_bgPanel = new CavesFriensListView(this); 
		addChild(_bgPanel);

		_friendImg = createImage("res/img01/caves_tp_haoyou.png");
		addChild(_friendImg.setX(580).setY(5).setClickable(true).setClickListener(click));
		
	}

}
