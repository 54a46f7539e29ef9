/*
 * Declares the loading contract shared by both loaders: bitmaps, nine-patch assembly, Jta data and
 * media players, plus disposal and the owning Context.
 */
package com.fenrelia.data.res;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaPlayer;

import com.fenrelia.data.jta.Jta;

public interface ResourceLoader {
	Bitmap loadBitmap(String resId);
	Bitmap loadNinePatch(String[] patchIds, int width, int height);
	Bitmap loadRawBitmap(String resId);
	Jta loadJta(String resId);
	void dispose();
	Context getContext();
	MediaPlayer createMediaPlayer(String resId);
}
