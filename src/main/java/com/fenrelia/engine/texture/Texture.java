/*
 * Holds the sizes and GL name of a 2D texture and turns a subclass's bitmap into GL texture data.
 * The constructors and protected setters fix the image size and GL size before loading.
 * loadTexture then asks the subclass for its bitmap once per load, uploads it and marks the
 * texture loaded. unloadTexture deletes the GL name and clears the flag, so a later loadTexture
 * runs again. Drawing code uses the coordinate getters to show only the image part of the padded
 * texture.
 */
package com.fenrelia.engine.texture;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.opengl.GLUtils;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.engine.core.GLHelper;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.util.MathUtils;

import javax.microedition.khronos.opengles.GL10;

/**
 * A GL texture made from a bitmap that subclasses supply. The GL size is a power of two at least
 * the image size; the image sits at the top-left corner, so its texture coordinates run from 0 to
 * width / GL width (and height / GL height).
 */
public abstract class Texture {
	static final Logger LOG = LoggerFactory.get(Texture.class);

	private int _width;
	private int _height;
	private int _glWidth;
	private int _glHeight;
	private int _textureID;
	private boolean _loaded;

	/**
	 * Leaves every size at 0, so a subclass using it must call setSize and setGLSize before
	 * loading; otherwise getCoordEndX returns NaN from 0 / 0f.
	 */
	protected Texture() {
	}

	protected Texture(int width, int height) {
		setSize(width, height);
		// Example: a 100x60 image gets a 128x64 GL size, so getCoordEndX is 100/128 = 0.78125 and
		// getCoordEndY is 60/64 = 0.9375.
		setGLSize(MathUtils.nextPowerOfTwo(width), MathUtils.nextPowerOfTwo(height));
	}

	/**
	 * The pixels to upload, or null when they can't be had. Only loadTexture calls it.
	 */
	protected abstract Bitmap loadBitmap();

	public abstract String describe();

	protected Context getContext() {
		return ServiceMgr.getRenderer().getContext();
	}

	protected void setSize(int width, int height) {
		_width = width;
		_height = height;
	}

	protected void setGLSize(int width, int height) {
		_glWidth = width;
		_glHeight = height;
	}

	public int getWidth() {
		return _width;
	}

	public int getHeight() {
		return _height;
	}

	public int getGLWidth() {
		return _glWidth;
	}

	public int getGLHeight() {
		return _glHeight;
	}

	/**
	 * The GL name, 0 while not loaded.
	 */
	public int getTextureID() {
		return _textureID;
	}

	public float getCoordStartX() {
		return 0f;
	}

	public float getCoordEndX() {
		return _width / (float) _glWidth;
	}

	public float getCoordStartY() {
		return 0f;
	}

	public float getCoordEndY() {
		return _height / (float) _glHeight;
	}

	public boolean isLoaded() {
		return _loaded;
	}

	/**
	 * A reusable texture would be left loaded by its owners; no texture is one.
	 */
	public boolean isReusable() {
		return false;
	}

	/**
	 * Uploads the bitmap into a new GL texture of the GL size, then recycles the bitmap. Does
	 * nothing when already loaded; stays unloaded when there is no bitmap. GL thread only.
	 */
	public void loadTexture(GL10 gl) {
		if (_loaded) {
			return;
		}
		Bitmap bm = loadBitmap();
		if (bm == null) {
			LOG.w("No bitmap for " + describe());
			return;
		}

		int[] ids = new int[1];
		gl.glGenTextures(1, ids, 0);
		_textureID = ids[0];
		// Binding first is needed because the glTexParameterf calls and texImage2D all act on the
		// texture bound to GL_TEXTURE_2D.
		GLHelper.bindTexture(gl, _textureID);
		// Linear filtering with no mipmaps suits a texture where only level 0 is uploaded;
		// clamping to the edge keeps samples at the border from wrapping to the opposite side.
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_WRAP_S, GL10.GL_CLAMP_TO_EDGE);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_WRAP_T, GL10.GL_CLAMP_TO_EDGE);

		// A bitmap that isn't of the GL size is drawn into the top-left corner of one that is.
		if (bm.getWidth() != _glWidth || bm.getHeight() != _glHeight) {
			// ARGB_8888 keeps alpha, and a new bitmap starts fully transparent, so the padding
			// outside the image draws as nothing; for example, a 100x60 source lands in a 128x64
			// bitmap.
			Bitmap pot = Bitmap.createBitmap(_glWidth, _glHeight, Bitmap.Config.ARGB_8888);
			new Canvas(pot).drawBitmap(bm, 0, 0, null);
			// The source is recycled once it is copied; the padded copy takes its place for the
			// upload and the recycle below.
			bm.recycle();
			bm = pot;
		}
		// GLUtils takes the format and type from the bitmap itself; level 0, no border.
		GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bm, 0);
		bm.recycle();
		_loaded = true;
	}

	/**
	 * Deletes the GL texture; a second call does nothing.
	 */
	public void unloadTexture(GL10 gl) {
		if (_loaded) {
			gl.glDeleteTextures(1, new int[] { _textureID }, 0);
		}
		// The ID and flag are cleared even when nothing was loaded.
		_textureID = 0;
		_loaded = false;
	}
}
