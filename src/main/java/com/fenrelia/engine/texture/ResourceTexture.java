/*
 * Texture whose image comes from a resource opened through ResourceMgr. Construction decodes only
 * the image bounds, to set the texture size and a power-of-two GL size. The pixels are decoded in
 * full later, when Texture calls loadBitmap, through getBitmapFromAsset, which opens a new stream
 * each time.
 */
package com.fenrelia.engine.texture;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.fenrelia.data.res.ResourceMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.util.MathUtils;

import java.io.IOException;
import java.io.InputStream;

public class ResourceTexture extends Texture {
	static final Logger LOG = LoggerFactory.get(TextureLoader.class);
	private String resourceID;

	public ResourceTexture(String resourceID) {
		this.resourceID = resourceID;
		this.initializeBitmap();
	}

	@Override
	protected Bitmap loadBitmap() {
		return ResourceTexture.getBitmapFromAsset(this.resourceID, this.getContext());
	}

	@Override
	public String describe() {
		return "ResourceTexture: " + resourceID;
	}

	private void initializeBitmap() {
		BitmapFactory.Options bitmapOptions = new BitmapFactory.Options();
		// A bounds-only decode fills outWidth and outHeight without allocating pixels; any failure
		// is logged, not thrown.
		bitmapOptions.inJustDecodeBounds = true;

		InputStream imageStream = null;
		try {
			imageStream = ResourceMgr.openInputStream(this.resourceID);
			BitmapFactory.decodeStream(imageStream, null, bitmapOptions);
		} catch (Exception e) {
			LOG.i("Failed to load Texture " + resourceID);
			LOG.e(e);
		} finally {
			if (imageStream != null) {
				try {
					imageStream.close();
				} catch (IOException e) {
				}
			}
		}

		setSize(bitmapOptions.outWidth, bitmapOptions.outHeight);
		// GL dimensions are rounded up to powers of two, so a 100 x 60 image gets a 128 x 64 GL
		// size.
		setGLSize(MathUtils.nextPowerOfTwo(getWidth()), MathUtils.nextPowerOfTwo(getHeight()));
	}

	/**
	 * Decodes the full image with ARGB_8888 preferred. On any exception it logs and returns null,
	 * and the stream is closed in every case.
	 */
	static Bitmap getBitmapFromAsset(String resourceID, Context context) {
		InputStream imageStream = null;
		Bitmap bitmap = null;
		BitmapFactory.Options bitmapOptions = new BitmapFactory.Options();
		bitmapOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;
		try {
			imageStream = ResourceMgr.openInputStream(resourceID);
			bitmap = BitmapFactory.decodeStream(imageStream, null, bitmapOptions);
		} catch (Exception e) {
			LOG.i("Failed to load bitmap " + resourceID);
			LOG.e(e);
		} finally {
			if (imageStream != null) {
				try {
					imageStream.close();
				} catch (IOException e) {
				}
			}
		}
		return bitmap;
	}
}
