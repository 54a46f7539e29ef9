/*
 * Progress bar drawn as a textured quad whose filled width and texture span are rewritten in place
 * to match value / maximum. setValue clamps to 0..maximum and redraws at once; animateToValue also
 * registers the bar as its own update listener so onUpdate redraws intermediate values from a
 * linear Scroller until it finishes. An optional indicator sprite is moved to the fill edge.
 */
package com.fenrelia.engine.sprite;

import android.widget.Scroller;

import com.fenrelia.engine.texture.Texture;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.util.UiUtils;

public class XProgressBar extends XImage implements XSprite.UpdateListener {
	
	static final Logger LOG = LoggerFactory.get(XProgressBar.class);

	private XSprite _indicator;
	private long _val;
	private long _max;
	private boolean _flipX;
	private Scroller _animator;

	public XProgressBar(XSprite creator, Texture tx) {
		super(creator, tx);
		_max = 100;
		_val = _max;
	}
	
	public void animateToValue(long value, int duration) {
		if (_animator == null) {
			_animator = new Scroller(getContext(), UiUtils.LINEAR_INTERPOLATOR);
		}
		
		long oldVal = _val;
		// setValue clears _updateListener, so the listener must be set after it or the animation
		// would never run.
		setValue(value);
		_updateListener = this;
		// Animates from the old value to the clamped new value, not to the raw argument.
		_animator.startScroll((int)oldVal, 0, (int)(_val-oldVal), 0, duration);
	}
	
	public XProgressBar setValue(long value) {
		if (value > _max) {
			_val = _max;
		}
		else if (value < 0) {
			_val = 0;
		}
		else {
			_val = value;
		}
		showProgress(_max > 0 ? (float)_val/(float)_max : 0);
		
		_updateListener = null;
		return this;
	}
	
	public XProgressBar increaseValue(int deltaValue) {
		return setValue(_val+deltaValue);
	}
	
	public XProgressBar decreaseValue(int deltaValue) {
		return setValue(_val-deltaValue);
	}
	
	public XProgressBar setMaximum(long maximum) {
		_max = maximum;
		return this;
	}
	
	public XProgressBar increaseMaximum(int delta) {
		return setMaximum(_max+delta);
	}
	
	public XProgressBar setIndicator(XSprite indicator) {
		_indicator = indicator;
		return this;
	}
	
	public long getValue() {
		return _val;
	}
	
	public long getMaximum() {
		return _max;
	}
	
	public XImage flipX() {
		_flipX = !_flipX;
		return super.flipX();
	}
	
	/**
	 * The Scroller works in whole numbers, so intermediate progress moves in whole value steps.
	 */
	public void onUpdate(long time) {
		_animator.computeScrollOffset();
		float val = _animator.getCurrX();
		showProgress(val/(float)_max);
		if (_animator.isFinished()) {
			_updateListener = null;
		}
	}

	/**
	 * Rewrites the x of the four vertices (stride 3) and the u coordinates (stride 2); e.g. _width
	 * 200 and progress 0.25 give w 50. When flipped, the fill is anchored at the right edge from x
	 * 150 and the texture span is mirrored.
	 */
	private void showProgress(float progress) {
		int w = (int) (_width*progress + 0.5f);
		float sx = _texture.getCoordStartX();
		float ex = sx + (_texture.getCoordEndX() - sx) * progress;
		if (_flipX) {
			int ox = _width-w;
			_vertexBuffer.put(0, ox);
			_vertexBuffer.put(3, ox);
			_vertexBuffer.put(6, ox+w);
			_vertexBuffer.put(9, ox+w);
			_coordBuffer.put(0, ex);
			_coordBuffer.put(2, ex);
			_coordBuffer.put(4, sx);
			_coordBuffer.put(6, sx);
		}
		else {
			_vertexBuffer.put(0, 0);
			_vertexBuffer.put(3, 0);
			_vertexBuffer.put(6, w);
			_vertexBuffer.put(9, w);
			_coordBuffer.put(0, sx);
			_coordBuffer.put(2, sx);
			_coordBuffer.put(4, ex);
			_coordBuffer.put(6, ex);
		}
		if (_indicator != null) {
			// The offset is measured from the left edge whether or not the bar is flipped.
			_indicator.setOffsetX((int) (_width*progress + 0.5f));
		}
	}

	public static class ProgressListener {
		public void onStart(int totalSize) {}
		public void onProgress(int batchSize) {}
		public void onFinish() {}
	}
}
