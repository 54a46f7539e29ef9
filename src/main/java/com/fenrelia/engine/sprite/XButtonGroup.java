/*
 * Radio-style group of buttons. addButton gives each button its list index as its id, turns off
 * the button's own state switching and routes its clicks here. onClick selects the clicked button
 * through select, which puts that button down and all the others back to normal. It then reports
 * the old and new index to the change listener. Nothing is selected until select or a click.
 */
package com.fenrelia.engine.sprite;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

import java.util.ArrayList;
import java.util.List;

public class XButtonGroup implements XSprite.ClickListener {

	static final Logger LOG = LoggerFactory.get(XButtonGroup.class);

	// members ...
	private List<XButton> _buttons;
	private ChangeListener _changeListener;
	private int _selectedIndex;

	public XButtonGroup() {
		// init ...
		_buttons = new ArrayList<XButton>();
		_selectedIndex = -1;
	}

	// api...
	public XButtonGroup addButton(XButton btn) {
		btn._id = _buttons.size();
		btn.setClickListener(this);
		btn._autoChangeState = false;

		_buttons.add(btn);

		return this;
	}

	public XButton getButton(int index) {
		return _buttons.get(index);
	}

	public boolean select(int index) {
		// Out-of-range indices are clamped: with three buttons, 7 selects 2. With no buttons the
		// index becomes -1, which equals the initial selection, so false is returned.
		if (index < 0) {
			index = 0;
		}
		if (index >= _buttons.size()) {
			index = _buttons.size() - 1;
		}

		if (index != _selectedIndex) {
			XButton btn;

			for (int i = 0, n = _buttons.size(); i < n; ++i) {
				btn = _buttons.get(i);
				btn.setState(i == index ? XButton.STATE_DOWN : XButton.STATE_NORMAL);
			}

			_selectedIndex = index;

			return true;
		}// if :

		return false;
	}

	public XButtonGroup setChangeListener(ChangeListener l) {
		_changeListener = l;
		return this;
	}

	public int getButtonCount() {
		return _buttons.size();
	}

	public XButton getSelectedButton() {
		return _buttons.isEmpty() || _selectedIndex < 0 ? null : _buttons.get(_selectedIndex);
	}

	public int getSelectedIndex() {
		return _selectedIndex;
	}

	//---------------------------------------
	// override ...
	//---------------------------------------
	@Override
	public void onClick(XSprite button) {
		int newIndex = button._id;
		int oldIndex = _selectedIndex;

		// Clicking the already selected button neither reselects it nor notifies the listener.
		if (newIndex == oldIndex) {
			return;
		}

		// select the button ...
		select(newIndex);

		// change listener ...
		if (_changeListener != null) {
			// Programmatic select calls never reach this listener; only clicks do.
			_changeListener.onChange(this, oldIndex, newIndex);
		}
	}

	//---------------------------------------
	// interface ...
	//---------------------------------------
	public interface ChangeListener {
		void onChange(XButtonGroup group, int oldIndex, int newIndex);
	}

}
