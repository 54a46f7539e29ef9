/*
 * A sprite that acts as a text field. It draws its text, or its hint when the text is empty,
 * through a child XPicText that the constructor creates, and it leaves the typing to the platform
 * soft keyboard. A touch with action 1 that lands inside the sprite first asks the begin listener,
 * if one is set, and then posts UiMgr.showSoftInput to the UI handler. When the keyboard reports
 * the done action, the typed text is posted back to this sprite, stored, and passed to the change
 * and end listeners.
 */
package com.fenrelia.engine.sprite;

import android.text.InputType;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.fenrelia.engine.core.TouchEvent;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.ui.UiMgr;
import com.fenrelia.util.UiUtils;

public class XEdit extends XSprite implements TextView.OnEditorActionListener {
	
	static final Logger LOG = LoggerFactory.get(XEdit.class);

	private TextChangedListener _changeListener;
	private TextBeginInputListener _beginInputListener;
	private TextEndInputListener _endInputListener;
	private XPicText _textSprite;
	private boolean _selectAllOnFocus;

	private String _text = "";	
	private int _textSize = 20;
	private int _textColor = 0xFF000000;
	/**
	 * setTextCenter stores 1 for true and 2 for false, and resolveDisplay ORs in 0x20 before
	 * passing it on.
	 */
	private int _textAlign = 2;
	
	private String _hint = "";
	private int _hintColor = 0xFF888888;
	private int _inputType = InputType.TYPE_CLASS_TEXT;

	public XEdit(XSprite creator, int width, int height) {
		super(creator);
		setWidth(width);
		setHeight(height);

		// The child text sprite is the same size as the edit box, so the text is laid out inside
		// the box's bounds.
		_textSprite = createPicText();
		addChild(_textSprite.setWidth(width).setHeight(height));
	}

	public XEdit setText(String text) {
		// The sprite redraws only when the string really differs, so repeated calls with the same
		// value cost nothing.
		if (!_text.equals(text)) {
			_text = text;
			resolveDisplay();			
		}
		return this;
	}

	public XEdit setTextColor(int color) {
		if (_textColor != color) {
			_textColor = color;
			resolveDisplay();
		}
		return this;
	}

	public XEdit setTextSize(int size) {
		// Size and alignment are only stored here and show up at the next redraw, which a text,
		// hint or colour change triggers.
		_textSize = size;
		return this;
	}
	
	public XEdit setTextCenter(boolean center) {
		_textAlign = (center ? 1 : 2);
		return this;
	}

	public XEdit setHint(String hint) {
		if (!_hint.equals(hint)) {
			_hint = hint;
			resolveDisplay();	
		}
		return this;
	}

	public XEdit setHintColor(int color) {
		if (_hintColor != color) {
			_hintColor = color;	
			resolveDisplay();
		}
		return this;
	}

	public XEdit setSelectAllOnFocus(boolean selectAllOnFocus) {
		_selectAllOnFocus = selectAllOnFocus;
		return this;
	}

	public XEdit setInputType(int inputType) {
		_inputType = inputType;
		return this;
	}
	
	public XEdit setTextBeginInputListener(TextBeginInputListener l) {
		_beginInputListener = l;
		return this;
	}

	public XEdit setTextChangedListener(TextChangedListener l) {
		_changeListener = l;
		return this;
	}
	
	public XEdit setTextEndInputListener(TextEndInputListener l) {
		_endInputListener = l;
		return this;
	}
	
	public boolean isSelectAllOnFocus() {
		return _selectAllOnFocus;
	}

	public String getText() {
		return _text;
	}
	
	public String getHint() {
		return _hint;
	}
	
	public int getInputType() {
		return _inputType;
	}
	
	@Override
	public XEdit measureSize() {
		return this;
	}
	
	@Override
	public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
		if (actionId == EditorInfo.IME_ACTION_DONE) {
			// oldText is captured now because the posted setText replaces _text before the
			// listeners run.
			final String oldText = _text;
			final String newText = v.getText().toString();

			Runnable r = new Runnable() {

				@Override
				public void run() {
					setText(newText);
					// If the text is unchanged, for example "ab" to "ab", the change listener is
					// skipped but the end listener still fires.
					if (_changeListener != null && !newText.equals(oldText)) {
						_changeListener.onTextChanged(XEdit.this, oldText, newText);
					}
					if (_endInputListener != null) {
						_endInputListener.onTextEndInput(XEdit.this);
					}
					
				}
			};
			
			// The update is queued with the sprite's post instead of running inside the editor
			// callback.
			post(r);
		}
		
		// Returning false leaves the TextView free to go on with its default handling of the
		// action.
		return false;
	}

	@Override
	protected boolean onTouch(TouchEvent e) {
		// Any touch with action 1 that falls inside the sprite counts as consumed, even when the
		// begin listener refuses input.
		if (e.getAction() == 1 && hitTest(e.getLocalX(), e.getLocalY())) {
			if (_beginInputListener == null || _beginInputListener.onTextBeginInput(XEdit.this)) {
				UiUtils.UI_HANDLER.post(new Runnable() {
					
					@Override
					public void run() {
						UiMgr.showSoftInput(XEdit.this);
						
					}
				});
			}
			
			return true;
		} else {
			return false;
		}
	}
	
	private void resolveDisplay() {
		// The text sprite holds exactly one segment: the real text in its colour, or the hint in
		// the hint colour when the text is empty. Both use the same size and alignment.
		_textSprite.clear();
		
		if (_text.length() > 0) {
			_textSprite.append().setText(_text).setTextSize(_textSize).setTextColor(_textColor).setTextAlign(_textAlign | 0x20).commit();
		} else {
			_textSprite.append().setText(_hint).setTextSize(_textSize).setTextColor(_hintColor).setTextAlign(_textAlign | 0x20).commit();			
		}
	}
	
	public static interface TextBeginInputListener {		
		/**
		 * Return false to stop the soft keyboard from opening for this touch.
		 */
		public boolean onTextBeginInput(XEdit source);
	}
	
	public static interface TextChangedListener {
		
		public void onTextChanged(XEdit source, String oldText, String curText);
	}
	
	public static interface TextEndInputListener {
		
		public void onTextEndInput(XEdit source);
		
	}
}
