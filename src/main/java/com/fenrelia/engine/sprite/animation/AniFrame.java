/*
 * Plays a jta frame sequence by swapping child 0 of the sprite for one prebuilt image per frame.
 * Each frame keeps its own display time, and update advances an index by comparing the time
 * elapsed since the last switch against those times. ONE_SHOT ends after the last frame, and the
 * looping modes wrap to frame 0 and start from a random frame.
 */
package com.fenrelia.engine.sprite.animation;

import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.texture.Jta;
import com.fenrelia.engine.texture.JtaFrame;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

import java.util.Random;

import javax.microedition.khronos.opengles.GL11;

/**
 * 按帧来的动画播放,帧由jta动画来解析.
 */
public class AniFrame extends Ani {
	static final Logger LOG = LoggerFactory.get(AniFrame.class);

	private static final Random RAND = new Random();

	/**
	 * 创建帧动画.
	 * @param ownerId 贴图拥有者
	 * @param jtaId 帧动画贴图
	 * @return 帧动画
	 */
	public static AniFrame create(XSprite ownerId, String jtaId) {
		return create(ownerId, jtaId, false);
	}

	/**
	 * 创建帧动画.
	 * @param ownerId 贴图拥有者
	 * @param jtaId 帧动画贴图
	 * @param isUI 是否水平镜像
	 * @return 帧动画
	 */
	public static AniFrame create(XSprite ownerId, String jtaId, boolean isUI) {
		// Binds action 0 on the loaded jta before its frames are read into images.
		Jta jta = ownerId.getTextureLoader().loadJta(jtaId, isUI);
		jta.bindAction(0);
		return new AniFrame(ownerId, jta, isUI);
	}

	/**
	 * @param ownerId 贴图拥有者
	 * @param jta 帧信息
	 * @param isUI 是否水平镜像
	 */
	public AniFrame(XSprite ownerId, Jta jta, boolean isUI) {
		JtaFrame[] jtaFrames = jta.getFrames();

		// 帧数据必须存在
		if (jtaFrames == null) {
			throw new RuntimeException("Jta[ " + jta.getResId() + " ]的格式有误!");
		}
		else {
			// 根据jta动画文件创建图像信息
			_frames = new XImage[jtaFrames.length];
            _durations = new int[jtaFrames.length];
            _preload = false;

			for(int i = 0; i < jtaFrames.length; i++) {
				JtaFrame jtaFrame = jtaFrames[i];
				_frames[i] = new XImage(ownerId, jtaFrame.getTexture());
				_frames[i].setX(jta.getOffsetX()).setY(jta.getOffsetY());
				int duration = jtaFrame.getSpeed();

				// A frame without its own speed takes the jta's play speed, and any result below
				// 25 is raised to 25.
				if (duration <= 0) {
					// 帧间隔
					duration = jta.getPlaySpeed();
				}

				if (duration < 25) {
					// 最小帧间隔
					duration = 25;
				}

				_durations[i] = duration;
			}

			// The durations array must be filled before this, since resolveDuration sums it.
			resolveDuration(jta);

			// 镜像反转
			if (isUI) {
				for (XImage frame : _frames) {
					frame.flipX();
				}
			}
		}
	}

	/**
	 * 设置帧播放的状态同步.
	 * @param aniFrame 作为播放起始帧
	 * @return 帧动画
	 */
	public AniFrame sync(AniFrame aniFrame) {
		// Only the frame index is copied, so this animation starts on the other's current frame,
		// with its own timing.
		_frameIndex = aniFrame._frameIndex;
		return this;
	}

	/**
	 * 是否预加载贴图.
	 * @param preload 是否预加载贴图
	 * @return 帧动画
	 */
	public AniFrame setPreload(boolean preload) {
		_preload = preload;
		return this;
	}

	/**
	 * @param index 帧索引
	 * @return 指定帧索引所在的帧
	 */
	public XImage getFrame(int index) {
		return _frames[index];
	}

	/** @override */
	@Override
	public AniFrame setPlayMode(Ani.PlayMode playMode) {
		super.setPlayMode(playMode);

		// Looping modes start on a random frame, so setting REPEAT overwrites any index set
		// earlier by sync.
		if (playMode != Ani.PlayMode.ONE_SHOT) {
			// 动画开始的帧索引有随机性
			shuffleBeginFrame();
		}

		return this;
	}

	@Override
	public void preload(GL11 gl) {
		// Images load only when preloading was requested with setPreload.
		if(_preload) {
			int n = _frames.length;
			for(int i=0; i < n; i++) {
				_frames[i].load(gl);
			}
		}
	}

	@Override
	public boolean update(XSprite sprite, long time) {
		boolean result = true;

		if (time < _startTime) {
			// 未到开始时间
			return result;
		}

		boolean isFirstFrame;

		// The first active update shows the current frame and starts timing it.
		if (_lastFrameTime < 0) {
			isFirstFrame = true;
		} else {
			isFirstFrame = false;
		}

		if (!isFirstFrame) {
			// 横跨了N帧\否则持续播放同一帧
			long backTime = time - _lastFrameTime - _durations[_frameIndex];

			if(backTime <= 0) {
				// 这一帧还没完，继续
				setCurrentFrame(sprite);
				return result;
			}

			do {
				backTime -= (long)_durations[_frameIndex];
				_frameIndex++;

				if (_frameIndex >= _durations.length) {
					// A one-shot sequence ends here without drawing a frame, leaving the last
					// frame shown.
					if (_playMode == PlayMode.ONE_SHOT) {
						//播放完成
						return false;
					}
					else {
						// 循环播放
						_frameIndex = 0;
					}
				}
			}
			while (backTime > 0);
		}

		// 设置下帧开始计时
		_lastFrameTime = time;

		// The frame timer restarts at the current time, not at the computed start of the new
		// frame.
		setCurrentFrame(sprite);

		return result;
	}

	/**
	 * 设置对象当前的帧贴图.
	 * @param target 动画对象
	 */
	private void setCurrentFrame(XSprite target) {
		// 替换上一帧显示
		XImage frame = _frames[_frameIndex];
		// The incoming frame copies the sprite's alpha and grayscale, so alpha tweens and gray
		// states carry over to each frame.
		frame.setAlpha(target.getAlpha());
		frame.setGrayscale(target.isGrayscale());
		target.replaceChild(0, frame);
	}

	/**
	 * 初始化解析帧的周期.
	 * @param jta jta动画
	 */
	private void resolveDuration(Jta jta) {
		int animDuration = 0;
		// A positive hit frame count limits the total to that many frames: with durations 40, 40
		// and 60 and a hit frame count of 2, the duration is 80.
		int timeFrames = jta.getHitFrame();

		if (timeFrames <= 0) {
			// 以全部帧的时间来指定
			timeFrames = jta.getFrames().length;
		}

		for (int i = 0; i < timeFrames; i++) {
			animDuration += _durations[i];
		}

		// 动画总时间
		setDuration(animDuration);
	}

	/**
	 * 随机确定开始帧.
	 */
	private void shuffleBeginFrame() {
		_frameIndex = RAND.nextInt(_durations.length);
	}

	private int _frameIndex;
	private long _lastFrameTime = -1;
	private XImage[] _frames;
	private int[] _durations;
	private boolean _preload;
}
