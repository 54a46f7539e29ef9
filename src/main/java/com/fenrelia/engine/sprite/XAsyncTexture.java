/*
 * A bitmap texture that marks itself dead once unloaded, so the loader's cache loads it again
 * instead of reusing it.
 */
package com.fenrelia.engine.sprite;

import android.graphics.Bitmap;

import com.fenrelia.engine.texture.BitmapTexture;

import javax.microedition.khronos.opengles.GL10;

class XAsyncTexture extends BitmapTexture {
	boolean dead = false;

	public XAsyncTexture(Bitmap bitmap) {
		super(bitmap);
	}

	// override ...
	@Override
	public void unloadTexture(GL10 gl) {
		super.unloadTexture(gl);
		dead = true;
	}

}
