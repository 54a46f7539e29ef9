/*
 * Loads sounds, music players and byte streams from the app's bundled assets through the Context's
 * AssetManager, supplying the stream that BaseResourceLoader builds its bitmap and Jta loading on.
 */
package com.fenrelia.data.res;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

import java.io.BufferedInputStream;
import java.io.IOException;

public class AssetsLoader extends BaseResourceLoader {
	
	static final Logger LOG = LoggerFactory.get(AssetsLoader.class);
	
	AssetsLoader(Context ctx) {
		super(ctx);
	}
	
	/**
	 * Returns the SoundPool id for the asset, loaded at priority 1, or -1 when the asset can't be
	 * opened.
	 */
	public int loadSound(SoundPool pool, String soundId) {
		int load = -1;
		try {
			AssetManager assets = _ctx.getAssets();
			AssetFileDescriptor asfd = assets.openFd(soundId);
			load = pool.load(asfd, 1);
		} catch(IOException e) {
			LOG.e(e);
		}
		return load;
	}
	
	@Override
	public MediaPlayer createMediaPlayer(String resId) {
		MediaPlayer player = null;
		try {
			player = new MediaPlayer();
			player.setAudioStreamType(AudioManager.STREAM_MUSIC);
			AssetManager assets = _ctx.getAssets();
			AssetFileDescriptor asfd = assets.openFd(resId);
			// The offset and length select the asset's bytes within the descriptor. The player is
			// returned unprepared, so callers must prepare it before playing.
			player.setDataSource(asfd.getFileDescriptor(), asfd.getStartOffset(), asfd.getLength());
			asfd.close();
		} catch (IOException e) {
			LOG.e(e);
			player = null;
		}
		return player;
	}

	public BufferedInputStream openInputStream(String resId) throws IOException {
		AssetManager assets = _ctx.getAssets();
		return new BufferedInputStream(assets.open(resId), 65536);
	}
	
}
