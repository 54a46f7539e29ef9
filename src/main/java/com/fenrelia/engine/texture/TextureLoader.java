/*
 * Creates texture and Jta objects on first request and caches them by id, so repeated loads share
 * one instance; textures made elsewhere join through manage. dispose needs the GL context, unloads
 * or disposes everything held, and leaves every cache empty.
 */
package com.fenrelia.engine.texture;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import javax.microedition.khronos.opengles.GL10;

public class TextureLoader {
    static final Logger LOG = LoggerFactory.get(TextureLoader.class);
    
    private HashMap<String, Texture> _resTextures;
    private HashMap<String, Jta> _jtaTextures;
    private ArrayList<Texture> _managedTextures;

    public TextureLoader() {
        _resTextures = new HashMap<String, Texture>();
        _jtaTextures = new HashMap<String, Jta>();
        _managedTextures = new ArrayList<Texture>();
    }
    
    /**
     * The first call for an id creates a ResourceTexture, and later calls return that same object.
     */
    public Texture load(String resId) {
        Texture tx = _resTextures.get(resId);
        if (tx == null) {
            tx = new ResourceTexture(resId);
            _resTextures.put(resId, tx);
        }
        return tx;
    }

    /**
     * Only the unflipped Jta is cached; a flipped request returns what flip produces, or the
     * cached one if flip throws. If the Jta constructor throws IOException, null is returned and
     * nothing is cached, so the next call tries again.
     */
    public Jta loadJta(String jtaId, boolean flip) {
        Jta jta = _jtaTextures.get(jtaId);
        if (jta == null) {
            try {
                jta = new Jta(jtaId, 0);
                _jtaTextures.put(jtaId, jta);
            } catch (IOException e) {
                LOG.e(e);
                return jta;
            }
        }
        if(flip)
        {
	        try {
	        	jta = jta.flip();
	        } catch (RuntimeException e) {
	            LOG.e(e);
	        }
        }
        return jta;
    }

    public void manage(Texture t) {
        _managedTextures.add(t);
    }
    
    public void dispose(GL10 gl) {
        // The managed list is reused to hold the resource textures as well; the clears below empty
        // both.
        List<Texture> allTextures = _managedTextures;
        allTextures.addAll(_resTextures.values());
        for (int i = 0, n = allTextures.size(); i < n; i++) {
            Texture tx = allTextures.get(i);
            if (!tx.isReusable() && tx.isLoaded()) {
                tx.unloadTexture(gl);
            }
        }

        Collection<Jta> jtas = _jtaTextures.values();
        for (Jta jta : jtas) {
            jta.dispose(gl);
        }
        _managedTextures.clear();
        _resTextures.clear();
        _jtaTextures.clear();
    }
}
