/*
 * Makes a set of buttons act as a radio group with at most one selected button, shown in the down
 * state. Each added button gets its list position as its view id, and the click handler reads that
 * id back as the index. select sets every button's state and reports whether the selection
 * changed. onClick tells the listener only on a change. Automatic state changes are turned off, so
 * only the group sets button states.
 */
package com.fenrelia.ui.component;

import android.view.View;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.ui.view.GameLayout;

import java.util.ArrayList;
import java.util.List;

public class JButtonGroup implements View.OnClickListener {

	static final Logger LOG = LoggerFactory.get(JButtonGroup.class);

	// ===========================================================
	// Fields
	// ===========================================================

	private int _selectedIndex;
	private ChangeListener _changeListener;
	private List<JButton> _buttons;

	// ===========================================================
	// Constructors
	// ===========================================================

	public JButtonGroup() {
		// -1 means no button is selected.
		this._selectedIndex = -1;
		this._buttons = new ArrayList<JButton>();
	}

	// ===========================================================
	// Getters & Setters
	// ===========================================================

	public JButtonGroup addButton(GameLayout parent, JButton btn, int x, int y) {
		parent.addChild(btn).setChildX(x).setChildY(y);
		return addButton(btn);
	}

	public JButtonGroup addButton(JButton btn) {
		btn.setAutoChangeState(false);
		btn.setOnClickListener(this);
		// Any earlier id is overwritten, because onClick needs the id to equal the index.
		btn.setId(_buttons.size());
		this._buttons.add(btn);
		return this;
	}

	public boolean select(int index) {
		boolean changed = false;
		// Selecting the current index does nothing and returns false, so repeated clicks don't
		// notify.
		if (index != _selectedIndex) {
			for (int i = 0, n = _buttons.size(); i < n; i++) {
				JButton btn = _buttons.get(i);
				// An index outside the list sets every button to normal and is still stored as the
				// selection.
				btn.setState(i == index ? JButton.STATE_DOWN : JButton.STATE_NORMAL);
			}
			_selectedIndex = index;
			changed = true;
		}
		return changed;
	}

	public JButtonGroup setChangeListener(ChangeListener listener) {
		this._changeListener = listener;
		return this;
	}

	public int getSelectedIndex() {
		return _selectedIndex;
	}

	public JButton getSelectedButton() {
		return _buttons.get(_selectedIndex);
	}

	// ===========================================================
	// Methods for/from SuperClass/Interfaces
	// ===========================================================

	@Override
	public void onClick(View v) {
		int newIndex = v.getId();
		// Calling select directly doesn't notify the listener, and only clicks do.
		if (select(newIndex)) {
			if (_changeListener != null) {
				_changeListener.onChange(newIndex);
			}
		}
	}

	// ===========================================================
	// Inner and Anonymous Classes
	// ===========================================================

	public static interface ChangeListener {
		void onChange(int newIndex);
	}

}
