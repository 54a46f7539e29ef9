package com.fenrelia.engine.sprite.animation;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.engine.sprite.XSprite;

import javax.microedition.khronos.opengles.GL11;

/**
 * Sprite动画基类.
 */
public abstract class Ani {

	public static enum PlayMode {
		/** 放一次就完事了. */
		ONE_SHOT,
		/** 循环播放. */
		REPEAT,
		/** 循环播放再反向回来. */
		REPEAT_REVERSE
	}

	Runnable _finishCallback;

	/**
	 * _startTime starts at Long.MAX_VALUE, so every update sees a time before the start and the
	 * animation waits until setStartTime is called.
	 */
	long _startTime = Long.MAX_VALUE;

	/**
	 * Delay added to the restart time each time a repeating animation loops. AniComposite also
	 * adds it to the group's start time.
	 */
	int _startOffset = 0;
	int _duration = 0;
	PlayMode _playMode = PlayMode.ONE_SHOT;

	/**
	 * 合并两个动画为同样的动画组，用来处理同时播放的动画组<br>
	 * 用的时候一定要在最合适的起始时间设置本动画组的起始时间.
	 * 
	 * @param ani 目标动画
	 * @return 动画组动画
	 */
	public Ani combine(Ani ani) {
		// Puts this and ani into a new group. The group's duration is the largest offset plus
		// duration among its members.
		return new AniComposite().combine(this).combine(ani);
	}

	/**
	 * @param gl
	 * 预载被调用
	 */
	public void preload(GL11 gl) {
	}

	/**
	 * 当动画结束时被调用.
	 */
	public void notifyFinishListener() {
		if (_finishCallback != null) {
			// The callback is handed to the renderer with post, not run inside this call.
			ServiceMgr.getRenderer().post(_finishCallback);
		}
	}

	/**
	 * 设置动画结束时的回调.
	 * 
	 * @param finishCallback 动画结束时触发回调
	 * @return Ani动画
	 */
	public Ani setFinishListener(Runnable finishCallback) {
		_finishCallback = finishCallback;
		return this;
	}

	/**
	 * @param playMode 设置循环方式
	 */
	public Ani setPlayMode(PlayMode playMode) {
		_playMode = playMode;
		return this;
	}

	/**
	 * @param offset 动画的起始偏移时间，默认为0，循环播放时动画播放完过offset的时间后继续播放动画
	 */
	public Ani setStartOffset(int offset) {
		_startOffset = offset;
		return this;
	}

	/**
	 * @param startTime 动画开始播放的时间帧
	 */
	public Ani setStartTime(long startTime) {
		_startTime = startTime;
		return this;
	}

	/**
	 * @param duration 动画时长
	 */
	public Ani setDuration(int duration) {
		_duration = duration;
		return this;
	}

	/**
	 * @return 动画的偏移时间
	 */
	public int getStartOffset() {
		return _startOffset;
	}

	public long getStartTime() {
		return _startTime;
	}
	
	/**
	 * @return 动画的播放时长
	 */
	public int getDuration() {
		return _duration;
	}

	/**
	 * @param sprite 动画操作的Sprite
	 * @param time 当前时间
	 * @return True 动画是否需要继续
	 */
	public abstract boolean update(XSprite sprite, long time);
}
