/*
 * Checks how Texture rounds its size and how it tracks load and unload against HostGL. Where the
 * test needs to see which GL names are deleted, HostGL is wrapped in a dynamic proxy.
 */
package com.fenrelia.engine.texture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import com.fenrelia.host.HostGL;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.microedition.khronos.opengles.GL11;

/** A texture's GL size and coordinates, and its load and unload through the host's GL stand-in. */
@RunWith(RobolectricTestRunner.class)
public class TextureTest {

	@Test
	public void glSizeIsThePowerOfTwoAtLeastTheSizeAndCoordinatesEndAtTheImage() {
		// 100x30 rounds up to 128x32, the next powers of two. The end coordinates are image size
		// over GL size: 100/128 = 0.78125 and 30/32 = 0.9375.
		Texture label = new BitmapTexture(Bitmap.createBitmap(100, 30, Bitmap.Config.ARGB_8888), 100, 30);
		assertEquals(128, label.getGLWidth());
		assertEquals(32, label.getGLHeight());
		assertEquals(0f, label.getCoordStartX(), 0);
		assertEquals(100 / 128f, label.getCoordEndX(), 0);
		assertEquals(30 / 32f, label.getCoordEndY(), 0);

		// 64 is already a power of two, so the GL size equals the image size and the coordinates
		// reach 1.
		Texture square = new BitmapTexture(Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888));
		assertEquals(64, square.getGLWidth());
		assertEquals(1f, square.getCoordEndY(), 0);
	}

	@Test
	public void loadUploadsOnceAndUnloadDeletesTheGLName() {
		final List<Integer> deleted = new ArrayList<Integer>();
		final GL11 host = HostGL.create();
		// Every GL call goes through the proxy to the host; only glDeleteTextures is also
		// recorded.
		GL11 gl = (GL11) Proxy.newProxyInstance(GL11.class.getClassLoader(), new Class<?>[] { GL11.class },
				(proxy, m, args) -> {
					if (m.getName().equals("glDeleteTextures")) {
						// For glDeleteTextures(n, textures, offset), args[1] is the name array and
						// args[2] the offset, so this records the single name being deleted.
						deleted.add(((int[]) args[1])[(Integer) args[2]]);
					}
					return m.invoke(host, args);
				});
		// as JtaFrame's: a texture that decodes its pixels anew at each load
		final Bitmap[] decoded = new Bitmap[1];
		Texture texture = new Texture(64, 32) {
			@Override
			protected Bitmap loadBitmap() {
				// Keeps the last bitmap handed out, so the test can check that the load recycled
				// it.
				return decoded[0] = Bitmap.createBitmap(64, 32, Bitmap.Config.ARGB_8888);
			}

			@Override
			public String describe() {
				return "frame";
			}
		};

		texture.loadTexture(gl);
		int id = texture.getTextureID();
		assertTrue(texture.isLoaded());
		assertNotEquals(0, id);
		// Loading recycles the decoded bitmap once it is uploaded.
		assertTrue(decoded[0].isRecycled());
		// loaded already: no new name
		texture.loadTexture(gl);
		assertEquals(id, texture.getTextureID());

		texture.unloadTexture(gl);
		// A second unload must not delete again; the recorded list holds the id only once.
		texture.unloadTexture(gl);
		assertEquals(Arrays.asList(id), deleted);
		assertFalse(texture.isLoaded());
		// Unload sets the id back to 0.
		assertEquals(0, texture.getTextureID());

		// a bitmap texture's pixels go with the upload: once unloaded it stays so, rather than
		// upload a recycled bitmap
		Texture label = new BitmapTexture(Bitmap.createBitmap(100, 30, Bitmap.Config.ARGB_8888), 100, 30);
		label.loadTexture(gl);
		label.unloadTexture(gl);
		label.loadTexture(gl);
		assertFalse(label.isLoaded());
	}
}
