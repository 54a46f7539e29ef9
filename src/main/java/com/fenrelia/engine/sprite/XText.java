/*
 * Draws a single string as a texture. Setters store the text, size, colors, border and underline,
 * and the ones that change geometry call updateTextSize to recompute the pixel width and height.
 * doDraw rebuilds the bitmap through createLabel only when a setter has set _textChanged. It then
 * places the texture inside the sprite with updateAlign and draws it through XImage. Alignment
 * raises no flag, since it is applied on every draw.
 */
package com.fenrelia.engine.sprite;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.FloatMath;

import com.fenrelia.engine.texture.BitmapTexture;
import com.fenrelia.util.StringUtils;

import javax.microedition.khronos.opengles.GL10;
import javax.microedition.khronos.opengles.GL11;

/**
 * 文字精灵
 *
 */
public class XText extends XImage {

	/** 居中 1 */
	public static final int ALIGN_CENTER = 1;
	/** 靠左 10 */
	public static final int ALIGN_LEFT = 2;
	/** 靠右 100 */
	public static final int ALIGN_RIGHT = 4;
	/** 靠上 1000 */
	public static final int ALIGN_TOP = 8;
	/** 靠下 10000 */
	public static final int ALIGN_BOTTOM = 16;

	private int _borderWidth;
	private int _borderColor;

	private int _textColor;

	private int _textAlign;
	private int _textSize;

	private String _text;
	private Paint _paint;
	private Paint.FontMetrics _fontMetrics;

	private int _textWidth;
	private int _textHeight;

	/**
	 * Cleared only after doDraw rebuilds the texture, so several changes between frames cost one
	 * rebuild.
	 */
	private boolean _textChanged;

	public XText(XSprite creator) {
		super(creator);
		_textAlign = ALIGN_CENTER;
		_text = "";
		_borderWidth = 0;
		_borderColor = 0xFF555555;
		_paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		_paint.setTypeface(Typeface.DEFAULT);
		// _paint and _text must exist first, because setTextSize fills _fontMetrics and measures
		// _text; _textSize starts at 0, so 20 always counts as a change.
		setTextSize(20);
		setTextColor(0xFFFFFFFF);
	}

	/** 设置文字 */
	public XText setText(int text) {
		return setText(Integer.toString(text));
	}

	/** 设置文字 */
	public XText setText(long text) {
		return setText(Long.toString(text));
	}

	/** 设置文字 */
	public XText setText(String text) {
		if (text == null) {
			text = "";
		}
		// The comparison and the stored _text use the result of beautifyWhitespace, so getText
		// returns that, not the caller's string.
		text = StringUtils.beautifyWhitespace(text);
		if (!text.equals(_text)) {
			_text = text;
			_textChanged = true;
			updateTextSize();
		}
		return this;
	}

	/** 设置字体尺寸 */
	public XText setTextSize(int size) {
		if (_textSize != size) {
			_paint.setTextSize(size);
			_fontMetrics = _paint.getFontMetrics();
			_textSize = size;
			_textChanged = true;
			updateTextSize();
		}
		return this;
	}

	/** 设置字体颜色 */
	public XText setTextColor(int color) {
		// Color changes only trigger a redraw, since the size stays the same.
		if (_textColor != color) {
			_textColor = color;
			_textChanged = true;
		}
		return this;
	}

	/** 设置对齐 */
	public XText setTextAlign(int align) {
		_textAlign = align;
		return this;
	}

	/** 设置描边宽度 */
	public XText setBorderWidth(int width) {
		if (_borderWidth != width) {
			_borderWidth = width;
			_textChanged = true;
			updateTextSize();
		}
		return this;
	}

	/** 设置描边颜色 */
	public XText setBorderColor(int color) {
		if (_borderColor != color) {
			_borderColor = color;
			_textChanged = true;
		}
		return this;
	}

	/** 设置下划线 */
	public XText setUnderline(boolean underline) {
		int oldFlags = _paint.getFlags();
		int newFlags;
		if (underline) {
			newFlags = oldFlags | Paint.UNDERLINE_TEXT_FLAG;
		} else {
			newFlags = oldFlags & ~Paint.UNDERLINE_TEXT_FLAG;
		}
		if (oldFlags != newFlags) {
			_paint.setFlags(newFlags);
			_textChanged = true;
			updateTextSize();
		}
		return this;
	}

	public String getText() {
		return _text;
	}

	/** 字体的宽度 */
	public int getTextWidth() {
		return _textWidth;
	}

	/** 字体的高度 */
	public int getTextHeight() {
		return _textHeight;
	}

	@Override
	public XText measureSize() {
		// Only dimensions that are still unset (0 or less) are filled from the measured text, so
		// explicit sizes are kept.
		if (_width <= 0) {
			_width = getTextWidth();
		}
		if (_height <= 0) {
			_height = getTextHeight();
		}
		return this;
	}

	@Override
	public void doDraw(GL11 gl) {
		// Empty text draws nothing, not even an earlier texture.
		if (_text.length() > 0) {
			if (_textChanged) {
				createLabel(gl);
				createBuffer();
				_textChanged = false;
			}
			updateAlign();
			super.doDraw(gl);
		}
	}

	/**
	 * The bitmap matches the measured size, with the baseline at |ascent| so tall glyphs start at
	 * the top. The canvas shifts right by the border width, matching the 2*border added in
	 * updateTextSize; the stroke, of width border+1, is drawn first and the fill over it on the
	 * same shifted canvas.
	 */
	private void createLabel(GL10 gl) {
		float baseHeight = Math.abs(_fontMetrics.ascent);
		int w = getTextWidth();
		int h = getTextHeight();
		Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);
		int borderW = _borderWidth;
		if (borderW > 0) {
			// paint border
			_paint.setStyle(Paint.Style.STROKE);
			_paint.setColor(_borderColor);
			_paint.setStrokeWidth(borderW + 1);
			// shift to middle
			canvas.translate(borderW, 0);
			canvas.drawText(_text, 0, baseHeight, _paint);
			// paint text
			_paint.setStyle(Paint.Style.FILL);
		}
		_paint.setColor(_textColor);
		canvas.drawText(_text, 0, baseHeight, _paint);

		BitmapTexture texture = new BitmapTexture(bitmap, w, h);
		// The new texture goes to the loader before unload(gl) runs and _texture is replaced.
		_textureLoader.manage(texture);
		unload(gl);
		_texture = texture;
	}

	// ====================== private method =======================

	private void updateTextSize() {
		// E.g. a measured width of 57.3 with border 2 gives 58 + 4 = 62; the height is the
		// rounded-up sum of |ascent|, |descent| and |leading|.
		_textWidth = (int) FloatMath.ceil(_paint.measureText(_text))
				+ _borderWidth * 2;
		_textHeight = (int) FloatMath.ceil(Math.abs(_fontMetrics.ascent)
				+ Math.abs(_fontMetrics.descent)
				+ Math.abs(_fontMetrics.leading));
	}

	private void updateAlign() {
		int a = _textAlign;
		if ((a & ALIGN_LEFT) == ALIGN_LEFT) {
			// Moving left by the border width cancels the canvas shift in createLabel, so the
			// glyphs start at the sprite's x.
			_offsetX = -_borderWidth;
		} else if ((a & ALIGN_RIGHT) == ALIGN_RIGHT) {
			_offsetX = _width - _textWidth - _borderWidth;
		} else if (_width > 0) {
			// E.g. width 200 and text width 62 give an offset of 69; an unsized sprite keeps its
			// earlier offset.
			_offsetX = (_width - _textWidth) / 2;
		}
		if ((a & ALIGN_TOP) == ALIGN_TOP) {
			_offsetY = 0;
		} else if ((a & ALIGN_BOTTOM) == ALIGN_BOTTOM) {
			_offsetY = _height - _textHeight;
		} else if (_height > 0) {
			// Centering uses the unrounded metrics sum cut down to an int, so it can differ by a
			// pixel from _textHeight.
			int txtH = (int) (Math.abs(_fontMetrics.ascent)
					+ Math.abs(_fontMetrics.descent)
					+ Math.abs(_fontMetrics.leading));
			_offsetY = (_height - txtH) / 2;
		}
	}
}
