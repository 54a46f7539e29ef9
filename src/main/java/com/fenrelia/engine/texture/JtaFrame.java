/*
 * Holds one animation frame. The constructor consumes one frame record from the shared buffer,
 * stores the encoded image bytes in the PrefMgr cache under the frame's name, and creates a
 * Texture of the recorded size. The bitmap is decoded from the cache only when the texture asks
 * for it, converted to ARGB_8888 if needed, and unload releases the GL texture.
 */
package com.fenrelia.engine.texture;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import com.fenrelia.data.PrefMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.util.ByteUtils;

import java.nio.ByteBuffer;

import javax.microedition.khronos.opengles.GL10;

/**
 * Jta中的一帧，位图数据暂存于缓存，按需生成纹理。<br>
 */
public class JtaFrame {
	static final Logger LOG = LoggerFactory.get(JtaFrame.class);

	private static final int SIZEOF_INT16 = 2;
	private static final int SIZEOF_INT8 = 1;

	// ================================================================================
	private Texture _texture;
	private int _speed;
	private String _name;

	// ================================================================================
	public JtaFrame(ByteBuffer buff, String name) {
		// Frame record: two unused shorts, width and height shorts, one unused byte, int speed,
		// int length, then length bytes of encoded image. It must stay in step with skipFrames in
		// Jta.
		ByteUtils.skip(buff, SIZEOF_INT16 * 2);// 跳过未使用的字段

		int width = buff.getShort();
		int height = buff.getShort();

		ByteUtils.skip(buff, SIZEOF_INT8);// 跳过未使用的字段

		_speed = buff.getInt();
		int length = buff.getInt();
		byte[] data = new byte[length];
		buff.get(data);

		_name = name;
		// The bytes live in the cache rather than in this object, and _name is the key loadBitmap
		// uses to fetch them back.
		PrefMgr.toCache(_name, data);

		_texture = makeTexture(width, height);
	}

	public void unload(GL10 gl) {
		// Reusable textures and textures that were never uploaded are left untouched.
		if (!_texture.isReusable() && _texture.isLoaded()) {
			_texture.unloadTexture(gl);
		}
	}

	public Texture getTexture() {
		return _texture;
	}

	public int getSpeed() {
		return _speed;
	}

	// ================================================================================
	private Texture makeTexture(int width, int height) {
		return new Texture(width, height) {
			@Override
			protected Bitmap loadBitmap() {
				byte[] data = PrefMgr.fromCache(JtaFrame.this._name);
				Bitmap bm = BitmapFactory.decodeByteArray(data, 0, data.length);

				final Bitmap.Config ARGB_8888 = Bitmap.Config.ARGB_8888;
				// A bitmap decoded in any other config is redrawn into a new ARGB_8888 bitmap, and
				// the original is recycled.
				if (bm.getConfig() != ARGB_8888) {
					Bitmap copy = Bitmap.createBitmap(bm.getWidth(), bm.getHeight(), ARGB_8888);
					new Canvas(copy).drawBitmap(bm, 0, 0, null);
					bm.recycle();
					bm = copy;
				}
				return bm;
			}

			@Override
			public void unloadTexture(GL10 gl) {
				super.unloadTexture(gl);
			}

			@Override
			public String describe() {
				return "JtaFrame: " + JtaFrame.this._name;
			}
		};
	}

}
