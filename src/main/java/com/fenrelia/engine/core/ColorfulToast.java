/*
 * Holds one toast message with its own text color and border color as packed int colors, filled in
 * by the three constructors (which fall back to the class defaults) and changeable afterwards
 * through the setters.
 */
package com.fenrelia.engine.core;

public class ColorfulToast {
	/**
	 * Defaults used by the one- and two-argument constructors when no text or border color is
	 * given.
	 */
	public static final int COLOR = 0xFFFFFFFF;

	public static final int BORDER_COLOR = 0xFF000000;

	private String _text;

	private int _color;

	private int _borderColor;

	public ColorfulToast(String text) {
		setAll(text, COLOR, BORDER_COLOR);
	}

	public ColorfulToast(String text, int color) {
		setAll(text, color, BORDER_COLOR);
	}

	public ColorfulToast(String text, int color, int borderColor) {
		setAll(text, color, borderColor);
	}

	public String getText() {
		return _text;
	}

	public void setText(String text) {
		_text = text;
	}

	public int getColor() {
		return _color;
	}

	public void setColor(int color) {
		_color = color;
	}

	public int getBorderColor() {
		return _borderColor;
	}

	public void setBorderColor(int borderColor) {
		_borderColor = borderColor;
	}

	private void setAll(String text, int color, int borderColor) {
		_text = text;
		_color = color;
		_borderColor = borderColor;
	}
}
