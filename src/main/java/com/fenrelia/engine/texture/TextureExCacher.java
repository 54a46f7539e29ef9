/*
 * Reference-counted caches of textures and animation resources, keyed by resource id and reached
 * through the single instance I. The get methods create an entry on a miss and increment its
 * count; the release methods decrement it and free the entry at zero unless it is marked keep. A
 * texture is freed right away only once the tracked GL pixel total has reached the budget.
 * releaseUnused sweeps both maps and frees every unkept entry at zero, and _curTextureSize and
 * _curJtaCount track unkept entries only.
 */
package com.fenrelia.engine.texture;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.util.SystemUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.microedition.khronos.opengles.GL10;

public class TextureExCacher {
    /**
     * Static fields initialize in textual order, so this constructor runs before LOG,
     * _max_texture_size and _kept_jta_ids below are assigned, and anything it calls sees them
     * unset.
     */
    public static TextureExCacher I = new TextureExCacher();

    static final Logger LOG = LoggerFactory.get(TextureExCacher.class);
    private static final int MAX_JTA_COUNT;
    private static long _max_texture_size;
    private static Set<String> _kept_jta_ids = new HashSet<String>();

    static {
        // Computed once at class load as a sixteenth of the RAM reported available at that moment.
        // It is compared against sums of GL width times height.
        _max_texture_size = SystemUtils.getAvailRAMMem() / 16;
        MAX_JTA_COUNT = 0;

        // Animation ids in this set are cached with keep = true, so they are never freed and never
        // counted in _curJtaCount.
        _kept_jta_ids.add("res/ani1/zhexiancun1.jta");
        _kept_jta_ids.add("res/ani1/zhexiancun2.jta");
        _kept_jta_ids.add("res/ani1/zmap_chuansongmen.jta");
    }

    private HashMap<String, CacheInfo<Texture>> _resTextures = new HashMap<String, CacheInfo<Texture>>();
    private HashMap<String, CacheInfo<Jta>> _jtaTextures = new HashMap<String, CacheInfo<Jta>>();

    private long _curTextureSize = 0;
    private int _curJtaCount = 0;

    private TextureExCacher() {
        preCache();
    }

    /**
     * Creates and caches on a miss without any budget check; each call should be balanced by a
     * releaseTexture.
     */
    public Texture getTexture(String resId) {
        CacheInfo<Texture> info = _resTextures.get(resId);
        if (info == null) {
            info = cacheTexture(resId, false);
        }

        info.refCount++;
        return info.obj;
    }

    public void releaseTexture(GL10 gl, String resId) {
        CacheInfo<Texture> info = _resTextures.get(resId);
        if (info != null) {
            info.refCount--;
            if (info.refCount <= 0 && !info.keep) {
                // Below the budget, a zero-count entry stays cached for reuse until releaseUnused
                // removes it.
                if (_curTextureSize >= _max_texture_size && !info.obj.isReusable() && info.obj.isLoaded()) {
                    _curTextureSize -= info.obj.getGLWidth() * info.obj.getGLHeight();
                    info.obj.unloadTexture(gl);
                    _resTextures.remove(resId);
                }
            }
        }
    }

    /**
     * Only the EAST direction is ever cached. With flip true, each call returns a new mirrored
     * copy that shares frames with the cached one. After a load failure the count is raised on an
     * entry that is not stored, so a later releaseJta finds nothing to decrement.
     */
    public Jta getJta(String jtaId, boolean flip) {
        CacheInfo<Jta> info = _jtaTextures.get(jtaId);
        if (info == null) {
            boolean keep = _kept_jta_ids.contains(jtaId);
            info = cacheJta(jtaId, keep);
        }

        info.refCount++;
        return flip && info.obj != null ? info.obj.flip() : info.obj;
    }

    public void releaseJta(GL10 gl, String jtaId) {
        CacheInfo<Jta> info = _jtaTextures.get(jtaId);
        if (info != null) {
            info.refCount--;
            if (info.refCount <= 0 && !info.keep) {
                if (_curJtaCount >= 0) {
                    _curJtaCount--;
                    info.obj.dispose(gl);
                    _jtaTextures.remove(jtaId);
                }
            }
        }
    }

    /**
     * Textures first, then animations. Each sweep removes every unkept entry whose count is zero
     * or below, whatever the budget.
     */
    public void releaseUnused(GL10 gl) {
        releaseUnusedTexture(gl);
        releaseUnusedJta(gl);
    }

    void checkAndDump() {}

    // ================================================================================
    private void preCache() {
        // 预加在
        String[] imgIds = new String[0];
        for (int i = 0, n = imgIds.length; i < n; i++) {
            cacheTexture(imgIds[i], true);
        }

        String[] jtaIds = new String[0];
        for (int i = 0, n = jtaIds.length; i < n; i++) {
            cacheJta(jtaIds[i], true);
        }
    }

    /**
     * Building the ResourceTexture opens the resource to read its bounds. Kept entries are left
     * out of _curTextureSize, so they never push the total toward the budget.
     */
    private CacheInfo<Texture> cacheTexture(String resId, boolean keep) {
        CacheInfo<Texture> info = new CacheInfo<Texture>();
        info.obj = new ResourceTexture(resId);
        info.keep = keep;
        _resTextures.put(resId, info);

        if (!keep) {
            _curTextureSize += info.obj.getGLWidth() * info.obj.getGLHeight();
        }
        return info;
    }

    private CacheInfo<Jta> cacheJta(String jtaId, boolean keep) {
        CacheInfo<Jta> info = new CacheInfo<Jta>();
        try {
            // Always parses the EAST direction. On IOException obj stays null, and nothing is
            // cached under the id.
            info.obj = new Jta(jtaId, Jta.EAST);
        } catch (IOException e) {
            LOG.e(e);
            return info;
        }
        info.keep = keep;
        _jtaTextures.put(jtaId, info);

        if (!keep) {
            _curJtaCount++;
        }
        return info;
    }

    protected boolean isTextureOverload() {
        return _curTextureSize > _max_texture_size;
    }

    protected void releaseUnusedTexture(GL10 gl) {
        Iterator<Map.Entry<String, CacheInfo<Texture>>> it = _resTextures.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, CacheInfo<Texture>> entry = it.next();
            CacheInfo<Texture> val = entry.getValue();
            if (!val.keep && val.refCount <= 0) {
                // The size is subtracted whether or not the texture was uploaded, matching the
                // unconditional add in cacheTexture.
                _curTextureSize -= val.obj.getGLWidth() * val.obj.getGLHeight();
                if (!val.obj.isReusable() && val.obj.isLoaded()) {
                    val.obj.unloadTexture(gl);
                }
                it.remove();
            }
        }
    }

    protected boolean isJtaOverload() {
        return _curJtaCount > MAX_JTA_COUNT;
    }

    protected void releaseUnusedJta(GL10 gl) {
        Iterator<Map.Entry<String, CacheInfo<Jta>>> ite = _jtaTextures.entrySet().iterator();
        while (ite.hasNext()) {
            Map.Entry<String, CacheInfo<Jta>> entry = ite.next();
            CacheInfo<Jta> val = entry.getValue();
            if (!val.keep && val.refCount <= 0) {
                _curJtaCount--;
                val.obj.dispose(gl);
                ite.remove();
            }
        }
    }

    // ================================================================================
    private class CacheInfo<T> {
        public T obj = null;
        public int refCount = 0;
        public boolean keep = false;
    }

}
