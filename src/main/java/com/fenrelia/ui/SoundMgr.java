/*
 * Static manager for looping background music and short sound effects, with both on/off switches
 * stored through PrefMgr. init must run first: it reads the switches, creates the effect-id sets
 * and, through setSfxOn, builds the SoundPool. bgmPlay remembers the last requested track even
 * while music is off, so switching music on restarts it. Effect ids are recorded even while
 * effects are off and are loaded into a new pool when effects are switched on. Switching effects
 * off releases the pool and forgets the loaded ids, and clean releases both the player and the
 * pool.
 */
package com.fenrelia.ui;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;

import com.fenrelia.data.PrefMgr;
import com.fenrelia.data.res.ResourceMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Timer;
import java.util.TimerTask;

public class SoundMgr
{
    static final Logger LOG = LoggerFactory.get(SoundMgr.class);

    private static final String KEY_BGM     = "sound.bgm";
    private static final String KEY_SFX     = "sound.sfx";

    /**
     * Current music player; null whenever music is stopped.
     */
    private static MediaPlayer  _soundPlayer;
    /**
     * Last track requested, replayed by setBgmOn(true).
     */
    private static String        _bgmId;
    private static boolean       _bgmOn;    // 背景音乐开
    private static boolean       _sfxOn;    // 音效开
    private static SoundPool     _sfxPool;  // 音效池
    private static HashMap<String, Integer>
                                _sfxLoaded;// 已加载的音效资源ID
    private static HashSet<String>
                                _sfxToLoad;// 请求过的音效资源ID（音效关闭时暂不加载）
    private static Context          _context;

    public static void init(Activity ctx)
    {
        // Hardware volume keys then change STREAM_MUSIC, the stream the SoundPool plays on.
        ctx.setVolumeControlStream(AudioManager.STREAM_MUSIC);

        _context  = ctx;
        _bgmOn    = PrefMgr.getBoolean(KEY_BGM, true);

        _sfxToLoad = new HashSet<String>();
        _sfxLoaded = new HashMap<String, Integer>();
        boolean sfxOn = PrefMgr.getBoolean(KEY_SFX, true);
        // Must follow the set creation, because setSfxOn may iterate _sfxToLoad; it also writes
        // the stored value back.
        setSfxOn(sfxOn);
    }

    public static synchronized void clean()
    {
        // After clean the sets are null, so sfxLoad needs init to run again.
        bgmStop();

        _sfxToLoad = null;
        _sfxLoaded = null;

        if (_sfxPool != null)
        {
            _sfxPool.release();
            _sfxPool = null;
        }
    }

    public static void bgmPlay(String soundResId)
    {
        _bgmId = soundResId;

        if (_bgmOn)
        {
            // Releases any previous player so only one track plays.
            bgmStop();

            _soundPlayer = ResourceMgr.createMediaPlayer(soundResId);
            _soundPlayer.setLooping(true);
            // Playback starts only once preparation finishes, because prepareAsync returns before
            // the player is ready.
            _soundPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener()
            {
                @Override
                public void onPrepared(MediaPlayer mp)
                {
                    mp.start();
                }
            });
            _soundPlayer.prepareAsync();
        }
    }

    public static void bgmResume()
    {
        // Does nothing when no player exists, for example while music is switched off.
        if (_soundPlayer != null)
        {
            _soundPlayer.start();
        }
    }

    public static void bgmPause()
    {
        if (_soundPlayer != null)
        {
            _soundPlayer.pause();
        }
    }

    public static void bgmStop()
    {
        if (_soundPlayer != null)
        {
            _soundPlayer.stop();
            _soundPlayer.release();
            _soundPlayer = null;
        }
    }

    public static void setBgmOn(boolean on)
    {
        // Unchanged values cause no preference write and no restart.
        if (_bgmOn != on)
        {
            _bgmOn = on;

            PrefMgr.edit().putBoolean(KEY_BGM, on).commit();

            if (on)
                bgmPlay(_bgmId);
            else
                bgmStop();
        }
    }

    public static boolean isBgmOn()
    {
        return _bgmOn;
    }

    /**
     * One lazily created Timer serves all delayed plays; its tasks run on the timer thread, which
     * is why sfxPlay is synchronized.
     */
    private static Timer _sfxLoadTimer = null;

    public static void sfxLoadAndPlay(final String soundResId)
    {
        // SoundPool loads asynchronously, so playing immediately after loading could find the
        // sample not ready.
        sfxLoad(soundResId);

        if (_sfxLoadTimer == null)
            _sfxLoadTimer = new Timer();
        // 加载后延迟播放
        _sfxLoadTimer.schedule(new TimerTask()
        {
            @Override
            public void run()
            {
                sfxPlay(soundResId);
            }
        }, 300);
    }

    public static synchronized void sfxPlay(String soundResId)
    {
        // Skips playback when effects are off, after clean, or for ids that were never loaded.
        if (_sfxOn && _sfxPool != null && _sfxLoaded != null)
        {
            Integer id = _sfxLoaded.get(soundResId);
            if (id != null)
                _sfxPool.play(id, 1, 1, 0, 0, 1);
        }
    }

    public static synchronized void sfxLoad(String soundResId)
    {
        // Recorded even when effects are off, so setSfxOn(true) can load it later; a HashSet
        // ignores repeats.
        _sfxToLoad.add(soundResId);
        // containsKey keeps each id from being loaded twice into the same pool.
        if (_sfxOn && !_sfxLoaded.containsKey(soundResId))
        {
            int id = ResourceMgr.loadSound(_sfxPool, soundResId);
            _sfxLoaded.put(soundResId, id);
        }
    }

    public static synchronized void setSfxOn(boolean sfxOn)
    {
        _sfxOn = sfxOn;
        // Persists the value on every call, even when it is unchanged.
        PrefMgr.edit().putBoolean(KEY_SFX, sfxOn).commit();

        if (sfxOn && _sfxPool == null)
        {
            // At most 2 effects sound at once.
            _sfxPool = new SoundPool(2, AudioManager.STREAM_MUSIC, 0);
            // sfxLoad re-adds each id to this same set, but the id is already present, so the set
            // does not change during the loop.
            for (String id : _sfxToLoad)
            {
                sfxLoad(id);
            }
        }
        else if (
            !sfxOn &&
            _sfxPool != null)
        {
            // Pool ids become meaningless once the pool is released, so the mapping is cleared
            // with it.
            _sfxLoaded.clear();
            _sfxPool.release();
            _sfxPool = null;
        }
    }

    public static boolean isSfxOn()
    {
        return _sfxOn;
    }

    public static void volumeUp(Context context)
    {
        changeVolumeBy(context, 1);
    }

    public static void volumeDown(Context context)
    {
        changeVolumeBy(context, -1);
    }

    private static void changeVolumeBy(Context context, int offset)
    {
        // Uses the context stored by init to reach the AudioManager.
        AudioManager am = (AudioManager) _context.getSystemService(Context.AUDIO_SERVICE);
        int v = am.getStreamVolume(AudioManager.STREAM_MUSIC);
        v += offset;
        // Steps the music volume by one unit and shows the system volume indicator.
        am.setStreamVolume(AudioManager.STREAM_MUSIC, v, AudioManager.FLAG_SHOW_UI);
    }
}
