/*
 * Hands texture and Jta requests to the shared TextureExCacher singleton instead of keeping its
 * own copies, and records every requested id so dispose can release exactly those requests back to
 * the cacher. Textures passed to manage are unloaded directly on dispose. After dispose, all three
 * lists are empty and the loader can be used again.
 */
package com.fenrelia.engine.texture;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

import java.util.ArrayList;

import javax.microedition.khronos.opengles.GL10;

public class TextureExLoader extends TextureLoader {
    static final Logger LOG = LoggerFactory.get(TextureExLoader.class);
	
	/**
	 * One entry per load call, duplicates included, so an id loaded twice is released twice in
	 * dispose.
	 */
	private ArrayList<String> _resIds;
	private ArrayList<String> _jtaIds;
	private ArrayList<Texture> _managedTextures;
	
	public TextureExLoader() {
		_resIds = new ArrayList<String>();
        _jtaIds = new ArrayList<String>();
		_managedTextures = new ArrayList<Texture>();
	}

	@Override
	public Texture load(String resId) {
		Texture tx = TextureExCacher.I.getTexture(resId);
		_resIds.add(resId);
		return tx;
	}

	@Override
	public Jta loadJta(String jtaId, boolean flip) {
		Jta jta = TextureExCacher.I.getJta(jtaId,flip);
		_jtaIds.add(jtaId);
		return jta;
	}

	@Override
	public void manage(Texture t) {
		_managedTextures.add(t);
	}

	@Override
	public void dispose(GL10 gl) {
		// unload managed textures
		for (int i = 0, n = _managedTextures.size(); i < n; i++) {
			Texture tx = _managedTextures.get(i);
			// Reusable textures and textures that were never loaded are left alone.
			if (!tx.isReusable() && tx.isLoaded()) {
				tx.unloadTexture(gl);
			}
		}
		
		// unload textures from cacher
		TextureExCacher cacher = TextureExCacher.I;
		for (int i = 0, n = _resIds.size(); i < n; i++) {
			cacher.releaseTexture(gl, _resIds.get(i));
		}
        for (int i = 0, n = _jtaIds.size(); i < n; i++) {
            cacher.releaseJta(gl, _jtaIds.get(i));
        }
		
		_managedTextures.clear();
		_resIds.clear();
        _jtaIds.clear();
		
		if (cacher.isTextureOverload()) {
			cacher.releaseUnusedTexture(gl);
		}
        if (cacher.isJtaOverload()) {
            cacher.releaseUnusedJta(gl);
        }
	}

}
