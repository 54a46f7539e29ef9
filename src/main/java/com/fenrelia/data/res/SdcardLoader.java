/*
 * Loads sounds, music players and byte streams from files under a fixed game directory on external
 * storage, supplying the stream that BaseResourceLoader decodes.
 */
package com.fenrelia.data.res;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Environment;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class SdcardLoader extends BaseResourceLoader {
	
	/**
	 * Resolved once, when the class loads, from the external storage root; each id is appended
	 * after a path separator.
	 */
	public static final String GAME_DIR_PATH = Environment.getExternalStorageDirectory().getAbsolutePath() + "/jws/zsfx";
	
	static final Logger LOG = LoggerFactory.get(SdcardLoader.class);
	
	SdcardLoader(Context ctx) {
		super(ctx);
	}
	
	public int loadSound(SoundPool pool, String soundId) {
		// Passes the SoundPool id straight back, with no check here that the file exists.
		return pool.load(GAME_DIR_PATH + File.separator + soundId, 1);
	}
	
	@Override
	public MediaPlayer createMediaPlayer(String resId) {
		MediaPlayer player = null;
		try {
			player = new MediaPlayer();
			player.setAudioStreamType(AudioManager.STREAM_MUSIC);
			player.setDataSource(GAME_DIR_PATH + File.separator + resId);
		} catch (IOException e) {
			LOG.e(e);
			// Null tells the caller the file could not be set as the source; a returned player
			// still needs preparing.
			player = null;
		}
		return player;
	}
	
	public BufferedInputStream openInputStream(String resId) throws IOException {
		FileInputStream in = new FileInputStream(GAME_DIR_PATH + File.separator + resId); 
		return new BufferedInputStream(in, 64*1024);
	}
	
}
