/*
 * Supplies an in-memory bitmap as the pixels of a Texture, with the display size taken from the
 * bitmap or given explicitly.
 */
package com.fenrelia.engine.texture;

import android.graphics.Bitmap;

/**
 * A texture of a bitmap made in memory. The bitmap is uploaded once and recycled, so an unloaded
 * BitmapTexture does not load again; its owners make a new one.
 */
public class BitmapTexture extends Texture {
	private Bitmap _bitmap;

	public BitmapTexture(Bitmap bitmap) {
		this(bitmap, bitmap.getWidth(), bitmap.getHeight());
	}

	/**
	 * The given size sets the texture coordinates and the power-of-two GL size; the bitmap's own
	 * size only decides whether Texture redraws it.
	 */
	public BitmapTexture(Bitmap bitmap, int width, int height) {
		super(width, height);
		_bitmap = bitmap;
	}

	@Override
	protected Bitmap loadBitmap() {
		// Handed over once: the upload recycles it.
		Bitmap bm = _bitmap;
		// A second loadBitmap call returns null, which loadTexture treats as having no pixels.
		_bitmap = null;
		return bm;
	}

	@Override
	public String describe() {
		return "BitmapTexture " + getWidth() + "x" + getHeight();
	}
}
