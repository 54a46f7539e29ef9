/*
 * Renders a CharSequence, which may carry Android text styling, by laying it out in one TextView
 * shared by all instances, drawing that view into a bitmap and using the bitmap as this image's
 * texture. Setters only flag a change; doDraw rebuilds the texture on the next frame that sees the
 * flag. Because the view is shared, measure() pushes this instance's text, size and colour into it
 * before every measurement or rendering.
 */
package com.fenrelia.engine.sprite;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.engine.texture.BitmapTexture;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

import javax.microedition.khronos.opengles.GL10;
import javax.microedition.khronos.opengles.GL11;

public class XRichText extends XImage {
	static final Logger LOG = LoggerFactory.get(XRichText.class);

	private int _textSize;
	private int _textColor;
	private static TextView textView;
	private CharSequence _text;
	private boolean _textChanged;
	
	static {
		Context ctx = ServiceMgr.getRenderer().getContext();
		textView = new TextView(ctx);
		textView.setIncludeFontPadding(false);
		ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, 
                ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f);
		textView.setLayoutParams(params);
		
		FrameLayout rootLayout = new FrameLayout(ctx);
		rootLayout.addView(textView);
	}
	
	public XRichText(XSprite creator) {
		super(creator);
		// _text starts as null, so this always marks the text as changed and forces the first
		// texture build.
		setText("");
		setTextColor(0xFFFFFFFF);
		setTextSize(20);
	}

	public XRichText setText(CharSequence text) {
		if (text == null) {
			text = "";
		}
		
		if (!text.equals(_text)) {
			_text = text;
			_textChanged = true;
		}
		return this;
	}

	public XRichText setTextSize(int size) {
		if (_textSize != size) {
			_textSize = size;
			_textChanged = true;
		}
		return this;
	}

	public XRichText setTextColor(int color) {
		if (_textColor != color) {
			_textColor = color;
			_textChanged = true;
		}
		return this;
	}

	public CharSequence getText() {
		return _text;
	}

	@Override
	public XRichText measureSize() {
		measure();
		
        if (_width <= 0) {
        	_width = textView.getMeasuredWidth();
        }
        _height = textView.getMeasuredHeight();
        return this;
	}

	public void doDraw(GL11 gl) {
		// Empty text draws nothing and keeps any stale texture unbuilt.
		if (_text.length() <= 0) {
			return;
		}
		
		if (_textChanged) {
			createLabel(gl);
			// Runs after the new texture is in place so the buffers are built for it.
			createBuffer();
			_textChanged = false;
		}
		
		super.doDraw(gl);
	}

	private void createLabel(GL10 gl) {
		measure();
		
        int tw = textView.getMeasuredWidth();
        int th = textView.getMeasuredHeight();
        Bitmap bitmap = Bitmap.createBitmap(tw, th, Bitmap.Config.ARGB_8888);
        Canvas map = new Canvas(bitmap);
        textView.layout(0, 0, tw, th);
        textView.draw(map);

        BitmapTexture texture = new BitmapTexture(bitmap, tw, th);
        _textureLoader.manage(texture);
        // Unloads the previous texture before replacing it.
        unload(gl);
        _texture = texture;
	}
	
	private void measure() {
		textView.setText(_text);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, _textSize);
        textView.setTextColor(_textColor);
        
        // Width is capped by _width when set, otherwise unbounded; height is always unbounded, so
        // the view takes its natural height.
        final int desWidth = _width > 0 ? _width : Integer.MAX_VALUE;
        final int desHeight = Integer.MAX_VALUE;
        int w = View.MeasureSpec.makeMeasureSpec(desWidth, View.MeasureSpec.AT_MOST);
        int h = View.MeasureSpec.makeMeasureSpec(desHeight, View.MeasureSpec.AT_MOST);
        textView.measure(w, h);
	}
}
