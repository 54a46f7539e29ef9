/*
 * A two-state button drawn from a normal and a down texture. setState swaps the single background
 * image held by an inner sprite and, when colors were set, recolors the label, which is created
 * lazily. Touches drive the state through handleState: checkable buttons stay down while checked,
 * and a release also fires the click. The size is taken from the normal image.
 */
package com.fenrelia.engine.sprite;

import com.fenrelia.engine.core.TouchEvent;
import com.fenrelia.engine.texture.Texture;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

public class XButton extends XSprite {
	static final Logger LOG = LoggerFactory.get(XButton.class);

	/**
	 * State values double as indices into the two-element image and color arrays.
	 */
	static final int STATE_NORMAL = 0;
	static final int STATE_DOWN = 1;

	// members ...
	private XSprite _bg;
	private XImage[] _bgImg;
	private XText _text;
	private int[] _textColor;
	private int[] _borderColor;
	private boolean _checkable, _checked;
	int _state;
	boolean _autoChangeState;

	public XButton(XSprite creator, Texture normal, Texture down) {
		super(creator);

		// init ...
		_state = -1;
		_clickable = true;
		_autoChangeState = true;

		// add bg ...
		_bgImg = new XImage[2];

		_bgImg[0] = new XImage(creator, normal);

		// Without a distinct down texture both states share one image, so a press changes only the
		// colors and the shrink.
		if (down != null && normal != down) {
			_bgImg[1] = new XImage(creator, down);
		} else {
			_bgImg[1] = _bgImg[0];
		}

		_bg = new XSprite(creator);
		// _bg is inserted at index 0, ahead of the label that getText appends later.
		addChild(_bg, 0);

		// set state ...
		setState(STATE_NORMAL);

		// set size ...
		_width = _bgImg[0].getWidth();
		_height = _bgImg[0].getHeight();
	}

	//---------------------------------------
	//  APIs ...
	//---------------------------------------

	public XButton setText(String text) {
		getText().setText(text);
		return this;
	}

	public XButton setTextSize(int size) {
		getText().setTextSize(size);
		return this;
	}

	public XButton setTextColor(int color) {
		return setTextColor(color, color);
	}

	public XButton setTextColor(int normalColor, int downColor) {
		if (_textColor == null) {
			_textColor = new int[2];
		}

		_textColor[STATE_NORMAL] = normalColor;
		_textColor[STATE_DOWN] = downColor;

		// The normal color is applied at once, even if the button is down; the stored pair is used
		// on the next setState.
		getText().setTextColor(normalColor);
		return this;
	}

	public XButton setBorderWidth(int width) {
		getText().setBorderWidth(width);
		return this;
	}

	public XButton setBorderColor(int color) {
		return setBorderColor(color, color);
	}

	public XButton setBorderColor(int normalColor, int downColor) {
		if (_borderColor == null) {
			_borderColor = new int[2];
		}

		_borderColor[STATE_NORMAL] = normalColor;
		_borderColor[STATE_DOWN] = downColor;

		getText().setBorderColor(normalColor);
		return this;
	}

	public XButton setCheckable(boolean checkable) {
		_checkable = checkable;
		return this;
	}

	public XButton setChecked(boolean checked) {
		if (_checked != checked) {
			_checked = checked;
			// The look is updated only on an actual change; setState also ignores a repeated
			// state.
			setState(checked ? STATE_DOWN : STATE_NORMAL);
		}

		return this;
	}

	public boolean isChecked() {
		return _checked;
	}

	// override ...
	@Override
	public XButton setAlpha(float alpha) {
		// Alpha is written straight into the label and into both background images, including the
		// one not shown, so swapping states keeps the same transparency.
		_alpha = alpha;

		if (_text != null) {
			_text._alpha = alpha;
		}

		for (int i = 0, n = _bgImg.length; i < n; ++i) {
			XImage img = _bgImg[i];
			if (img != null) {
				img._alpha = alpha;
			}
		}

		return this;
	}

	//---------------------------------------
	// override ...
	//---------------------------------------
	@Override
	protected boolean onTouch(TouchEvent e) {
		// A button that is not clickable returns false and leaves the touch unhandled.
		boolean handled = _clickable;

		// evaluate the touch state
		if (handled) {
			int action = e.getAction();

			handleState(action);

			// notify click event (action up)
			if (action == 1) {
				// Action 1 is a release; the click fires after the state has been updated.
				performClick(e);
			}
		}// if

		return handled;
	}

	//---------------------------------------
	// private members
	//---------------------------------------
	// refresh the state
	void setState(int state) {
		// Skipping a repeated state keeps measureSize and shrink from running again on a button
		// that is already down.
		if (state == _state) {
			return;
		}

		_state = state;

		// background
		XImage img = _bgImg[state];
		// The inner sprite holds exactly one child, which is replaced rather than added to.
		_bg.replaceChild(0, img);

		// text color ...
		if (_textColor != null) {
			getText().setTextColor(_textColor[state]);
		}

		if (_borderColor != null) {
			getText().setBorderColor(_borderColor[state]);
		}

		if (_shrinkOnClick) {
			if (state == STATE_DOWN) {
				measureSize();
				shrink();
			} else {
				shrinkBack();
			}
		}
	}

	private void handleState(int action) {
		switch (action) {
		case 0: // action down
			if (_checkable) {
				// The checked flag flips on each press, and the release case below leaves a
				// checked button down.
				_checked = !_checked;
			}

			if (_autoChangeState) {
				setState(STATE_DOWN);
			}
			break;

		case 1: // action up
		case 3: // action cancel
			// A checked, checkable button stays down on release or cancel. With auto change off,
			// as in a button group, the owner sets the state instead.
			if (_checkable && _checked) {
				break;
			}

			if (!_autoChangeState) {
				break;
			}

			setState(STATE_NORMAL);
			break;
		}
	}

	private XText getText() {
		if (_text == null) {
			// create text ...
			XImage img = _bgImg[_state];

			// The label defaults to size 17, is sized to the current background image, and is
			// appended after _bg.
			_text = createText();
			_text.setTextSize(17).setWidth(img.getWidth())//
					.setHeight(img.getHeight());

			addChild(_text);
		}

		return _text;
	}

}
