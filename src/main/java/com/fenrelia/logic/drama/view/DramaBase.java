/*
 * Base window for scripted dramas. Subclasses implement updateDrama and receive elapsed drama time
 * from onUpdate, a clock that stops while waitForClick is active. A click on the content layer
 * resumes it. The skip image or close() releases sounds, restores toasts, and then tells DramaMgr
 * to run its pending finish action. Sound effects must be registered with addSfx before playSfx
 * uses them.
 */
package com.fenrelia.logic.drama.view;

import android.media.AudioManager;
import android.media.SoundPool;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.res.ResourceMgr;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.drama.model.DramaMgr;
import com.fenrelia.logic.role.model.RoleMgr;
import com.fenrelia.ui.SoundMgr;

import java.util.HashMap;

public abstract class DramaBase extends XWindow implements XSprite.UpdateListener, XSprite.ClickListener {
    static final Logger LOG = LoggerFactory.get(DramaBase.class);

    /**
     * Frame time of the first update; -1 until then.
     */
    protected long start = -1;
    protected int ifCount = 0;

    protected XSprite content;
    protected XImage closeImage;

    protected boolean waiting = false;
    /**
     * Total time spent paused in waitForClick, subtracted from drama time.
     */
    protected long waitTotal = 0;
    protected long lastTickTime;

    protected HashMap<String, Integer> soundMap;
    protected SoundPool soundPool;

    public DramaBase() {
        // Toasts are off for the drama's whole life; close turns them back on.
        setToastable(false);
        waitEnd();
        content = createSprite();
        addChild(content);
        content.setUpdateListener(this);
        content.setClickable(true);
        content.setClickListener(this);
        content.setWidth(800).setHeight(480);

        closeImage = createImage("res/img02/common_tp_dianjitiaoguo.png");
        // Places the skip image flush with the right edge of the 800-wide screen.
        closeImage.setX(800 - closeImage.getWidth());
        closeImage.setClickPadding(10);
        closeImage.setShrinkOnClick(true).setClickable(true);
        closeImage.setClickListener(new XSprite.ClickListener() {
            @Override
            public void onClick(XSprite src) {
                close();
            }
        });
        addChild(closeImage);
        closeImage.measureSize();
    }

    protected abstract void updateDrama(long dtime);

    public void addChildToContentLayer(XSprite child) {
        content.addChild(child);
    }

    @Override
    public final void onUpdate(long time) {
        if (start < 0) {
            start = time;
        }

        // lastTickTime advances in both branches, so each paused span counts only real time spent
        // waiting. Example: start 1000, 500 ms paused, time 3000 gives dtime 1500.
        if (waiting) {
            waitTotal += time - lastTickTime;
            lastTickTime = time;
        } else {
            lastTickTime = time;
            long dtime = time - waitTotal - start;
            updateDrama(dtime);
        }
    }

    @Override
    public final void onClick(XSprite source) {
        waiting = false;
    }

    @Override
    public void close() {
        if(soundPool != null){
            soundPool.release();
            soundPool = null;
        }
        setToastable(true);
        post(new Runnable() {
            @Override
            public void run() {
                DramaBase.super.close();
                GameModelMgr.get(DramaMgr.class).runFinishAction();
            }
        });
    }

    protected void waitForClick() {
        waiting = true;
    }

    /**
     * Only when sound effects are on: creates a pool of two streams on first use and loads each id
     * once.
     */
    protected void addSfx(String sfxId) {
		if (SoundMgr.isSfxOn()) {
			if (soundPool == null) {
				soundPool = new SoundPool(2, AudioManager.STREAM_MUSIC, 0);
				soundMap = new HashMap<String, Integer>();
			}

			if (soundMap.containsKey(sfxId) == false) {
				int id = ResourceMgr.loadSound(soundPool, sfxId);
				soundMap.put(sfxId, id);
			}
		}
	}
    
    /**
     * The id must have been added with addSfx beforehand, or the map lookup returns null.
     */
    protected void playSfx(String sfxId) {
		if (SoundMgr.isSfxOn()) {
			int id = soundMap.get(sfxId);
			soundPool.play(id, 1, 1, 0, 0, 1);
		}
	}

    private String roleName;
    /**
     * The value is read once from RoleMgr and cached for the window's life, as are the two fields
     * below.
     */
    protected String getRoleName() {
        if (roleName == null) {
            RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
            roleName = rMgr.getRoleName();
        }
        return roleName;
    }

    private String roleBattleJta;
    protected String getRoleBattleJta() {
        if (roleBattleJta == null) {
            RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
            roleBattleJta = rMgr.getType().jtaId;
        }
        return roleBattleJta;
    }

    private String rolePortrait;
    protected String getRolePortrait() {
        if (rolePortrait == null) {
            RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
            rolePortrait = rMgr.getType().npcIconId;
        }
        return rolePortrait;
    }

}
