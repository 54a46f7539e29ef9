/*
 * Provides the bitmap and Jta loading shared by both loaders, reading raw bytes through the
 * subclass's openInputStream. Results are cached per resource id in two maps. A failed bitmap load
 * is stored as null and tried again on the next call for that id. dispose recycles and frees
 * everything cached and sets a flag, after which the bitmap and Jta methods throw.
 */
package com.fenrelia.data.res;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.SoundPool;

import com.fenrelia.data.jta.Jta;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.util.ImageUtils;
import com.fenrelia.util.UiUtils;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

public abstract class BaseResourceLoader implements ResourceLoader {
	
	private static final Logger LOG = LoggerFactory.get(BaseResourceLoader.class);
	
	Context _ctx;
	
	Map<String, Bitmap> _imgCache;
	Map<String, Jta> _jtaCache;
	
	boolean _disposed;
	
	BaseResourceLoader(Context ctx) {
		_ctx = ctx;
		_imgCache = new HashMap<String, Bitmap>();
		_jtaCache = new HashMap<String, Jta>();
	}
	
	public Bitmap loadBitmap(String resId) {
		if(_disposed) throw new RuntimeException("加载器已被销毁");
		Bitmap bm = _imgCache.get(resId);
		if(bm == null) {
			bm = doLoadBitmap(_ctx, resId, false);
			_imgCache.put(resId, bm);
		}
		return bm;
	}
	
	/**
	 * Decodes at the file's own size with no density scaling. It shares _imgCache with loadBitmap,
	 * so an id already loaded by either method returns that same bitmap from both.
	 */
	public Bitmap loadRawBitmap(String resId) {
		if(_disposed) throw new RuntimeException("加载器已被销毁");
		Bitmap bm = _imgCache.get(resId);
		if(bm == null) {
			try {
				InputStream is = openInputStream(resId);
				bm = BitmapFactory.decodeStream(is);
				is.close();
				_imgCache.put(resId, bm);
			} catch(Exception e) {
				LOG.e(e);
			}
		}
		return bm;
	}
	
	/**
	 * Each patch goes through loadBitmap and so stays in the cache; only the assembled result is
	 * new, and it is not cached here.
	 */
	public Bitmap loadNinePatch(String[] patchIds, int width, int height) {
		if(_disposed) throw new RuntimeException("加载器已被销毁");
		Bitmap[] patchBm = new Bitmap[patchIds.length];
		for(int i = 0, n = patchBm.length; i < n; i ++) {
			patchBm[i] = loadBitmap(patchIds[i]);
		}
		Bitmap resultImg = ImageUtils.loadNinePatch(patchBm, width, height, true, ImageUtils.PatchLoadType.BY_JOIN);
		return resultImg;
	}
	
	public Jta loadJta(String resId) {
		if(_disposed) throw new RuntimeException("加载器已被销毁");
		Jta jta = _jtaCache.get(resId);
		if(jta == null) {
			jta = doLoadJta(_ctx, resId, false);
			_jtaCache.put(resId, jta);
		}
		return jta;
	}
	
	public void dispose() {
		_disposed = true;
		// failed loads leave null entries in the cache
		for(Bitmap bm : _imgCache.values()) if(bm != null) bm.recycle();
		for(Jta jta : _jtaCache.values()) jta.dispose();
		_imgCache.clear();
		_jtaCache.clear();
	}
	
	public Context getContext() {
		return _ctx;
	}
	
	private Jta doLoadJta(Context ctx, String resId, boolean flip) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try {
			InputStream in = openInputStream(resId);
			byte[] b = new byte[16384];
			while(true) {
				int size = in.read(b);
				if(size == -1) break;
				out.write(b, 0, size);
			}
			in.close();
		}catch(Exception e) {
			LOG.e(e);
		}
		// If reading failed, the Jta is built from whatever bytes were read before the error,
		// which may be none.
		Jta jta = new Jta(out.toByteArray(), 0);
		if(flip) jta = jta.flip();
		return jta;
	}
	
	private Bitmap doLoadBitmap(Context ctx, String resId, boolean flip) {
		Bitmap bitmap = null;
		try {
			BitmapFactory.Options options = new BitmapFactory.Options();
			// The first pass decodes only the bounds, to learn the image size without allocating
			// pixels.
			options.inJustDecodeBounds = true;
			options.inScaled = false;
			InputStream is =openInputStream(resId);
			BitmapFactory.decodeStream(is, null, options);
			is.close();
			int height = options.outHeight;
			int width = options.outWidth;
			int reqHeight = UiUtils.dp2px(height);
			int reqWidth = UiUtils.dp2px(width);
			// inSampleSize is the truncated ratio along the shorter side. For example, a 1200x960
			// image whose target comes out as 600x480 gives 960 / 480 = 2.
			if (height > reqHeight || width > reqWidth) {
				if (width > height) {
					options.inSampleSize = (int) ((float) height / (float) reqHeight);
				} else {
					options.inSampleSize = (int) ((float) width / (float) reqWidth);
				}
			}
			// A sample size of 1 or less gains nothing, so the second decode uses default options
			// and reads the full image.
			if (options.inSampleSize > 1) {
				options.inJustDecodeBounds = false;
			} else {
				options = null;
			}
			is =openInputStream(resId);
			Bitmap srcBitmap = BitmapFactory.decodeStream(is, null, options);
			is.close();
			bitmap = ImageUtils.scaleBitmap(srcBitmap, reqWidth, reqHeight, flip, true);
		} catch(Exception e) {
			LOG.e(e);
		}
		return bitmap;
	}
	
	public abstract int loadSound(SoundPool pool, String soundId);
	public abstract BufferedInputStream openInputStream(String resId) throws IOException;
}
