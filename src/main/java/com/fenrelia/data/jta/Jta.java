/*
 * Parses a little-endian binary action file into per-action animation sets for one direction. The
 * constructor reads the header and then walks the action records. Types listed in ACTIONS are
 * decoded; all others are skipped by byte-length arithmetic. Within each action, only the
 * animation for the requested direction has its frames decoded into JtaFrame bitmaps, and
 * rectangles pass through UiUtils.dp2px. Callers pick an action with bindAction before using the
 * getters. flip returns a horizontally mirrored copy that shares the same frames.
 */
package com.fenrelia.data.jta;

import android.util.SparseArray;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.util.UiUtils;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

/**
 * <pre>
 * Jta动作集文件解析类，不会自动翻转，需调用flip()
 * 
 * 动作类型：
 * 	站立 STAND 0
 * 	攻击 ATTACK 2
 * 	受击 HIT 3
 * 	施法 CAST 6
 * 
 * 方向说明：
 * 	0	向东
 * 	1	向东南
 * 	5	向西北
 * </pre>
 */
public class Jta {
	static final Logger LOG = LoggerFactory.get(Jta.class);
	// action
	public static final int ACTION_STAND = 0;
	public static final int ACTION_ATK = 2;
	public static final int ACTION_HIT = 3;
	public static final int ACTION_CAST = 6;

	/**
	 * Arrays.binarySearch in readActions needs this array sorted ascending, which the constructor
	 * guarantees by sorting it.
	 */
	public static final int[] ACTIONS = { ACTION_STAND, ACTION_ATK, ACTION_HIT, ACTION_CAST };

	// direction
	public static final int EAST = 0;
	public static final int SOUTHEAST = 1;
	public static final int NORTHWEST = 5;

	private static final int SIZEOF_INT8 = 1;
	private static final int SIZEOF_INT16 = 2;
	private static final int SIZEOF_INT32 = 4;

	private SparseArray<AnimationSet> _actionMap;
	private AnimationSet _curAction;

	/**
	 * 
	 * @param data
	 *            jta资源数据
	 * @param direction
	 *            角色动作方向
	 */
	public Jta(byte[] data, int direction) {
		ByteBuffer buffer = ByteBuffer.wrap(data);
		buffer.order(ByteOrder.LITTLE_ENDIAN); // 按小端读取
		Arrays.sort(ACTIONS);
		readHeader(buffer);
		// readActions returns null when no bytes follow the header.
		_actionMap = readActions(buffer, direction);
	}

	/**
	 * Recycles every decoded bitmap. Copies made by flip share these same frame arrays, so their
	 * bitmaps are recycled too.
	 */
	public void dispose() {
		int n = _actionMap.size();
		for (int i = 0; i < n; ++i) {
			AnimationSet aset = _actionMap.valueAt(i);
			if (aset.frames == null) {
				continue;
			}
			for (JtaFrame frame : aset.frames) {
				frame.getBitmap().recycle();
			}
		}
	}

	public Jta flip() {
		// The copy's _curAction is unset, so bindAction must be called on it before any getter.
		Jta newJta = new Jta();
		int actionCount = _actionMap.size();
		newJta._actionMap = new SparseArray<AnimationSet>(actionCount);
		for (int i = 0; i < actionCount; ++i) {
			newJta._actionMap.put(_actionMap.keyAt(i), flip(_actionMap.valueAt(i)));
		}
		return newJta;
	}

	/** @return 能否绑定该动作 **/
	public boolean bindAction(int action) {
		// Every getter below dereferences _curAction, so a successful bindAction must come first.
		_curAction = _actionMap.get(action);
		return _curAction != null;
	}

	public JtaFrame[] getFrames() {
		// Null when the bound action held no animation for the requested direction.
		return _curAction.frames;
	}

	public int getOffsetX() {
		return _curAction.directionRectLeft;
	}

	public int getOffsetY() {
		return _curAction.directionRectTop;
	}

	public int getWidth() {
		return _curAction.directionRectWidth;
	}

	public int getHeight() {
		return _curAction.directionRectHeight;
	}

	public int getPlaySpeed() {
		return _curAction.playSpeed;
	}

	public int getHitFrame() {
		return _curAction.hitFrame;
	}

	// ------------------------ private ---------------------------------
	private Jta() {}

	private static void readHeader(ByteBuffer buffer) {
		// Header layout: a 4-byte signature that is ignored, a 2-byte length of bytes to skip,
		// then one format byte that must be 0.
		buffer.getInt(); // sign
		int headLen = buffer.getShort();
		buffer.position(buffer.position() + headLen);
		byte imageDataFormat = buffer.get();
		if (imageDataFormat != 0) {
			throw new RuntimeException("资源非android适用格式！");
		}
	}

	// ---------------------------------------- read actions -----------------------------------

	/**
	 * readActions 读取所有动作的数据
	 * 
	 * @return SparseArray<AnimationSet>，无数据时为null
	 */
	private static SparseArray<AnimationSet> readActions(ByteBuffer buffer, int direction) {
		SparseArray<AnimationSet> actionMap;
		if (buffer.remaining() <= 0) {
			actionMap = null;
		} else {
			actionMap = new SparseArray<Jta.AnimationSet>();
			while (buffer.remaining() > 0) {
				// The type byte is read signed. A negative binarySearch result means the type is
				// not in ACTIONS.
				final int actionType = buffer.get();
				if (Arrays.binarySearch(ACTIONS, actionType) < 0) {
					skipAnimationSet(buffer);
					continue;
				}
				AnimationSet animes = getAnimationSet(buffer, actionType, direction);
				actionMap.put(actionType, animes);
			}
		}
		return actionMap;
	}

	private static void skipAnimationSet(ByteBuffer buffer) {
		// Skips 2*4 + 2*2 = 12 bytes: the four shorts of the action rect plus playSpeed and
		// repeatCount. Then it skips the animations and the 2-byte hitFrame, matching what
		// getAnimationSet reads.
		buffer.position(buffer.position() + SIZEOF_INT32 * 2 + SIZEOF_INT16 * 2); // actionRect & playSpeed & repeatCount
		skipAnimation(buffer);
		buffer.position(buffer.position() + SIZEOF_INT16);
	}

	/**
	 * 读取动画集 getAnimationSet
	 * 
	 * @see AnimationSet
	 */
	private static AnimationSet getAnimationSet(ByteBuffer buffer, int actionType, int direction) {
		AnimationSet animes = new AnimationSet();
		animes.actionType = actionType;
		animes.actionRectLeft = UiUtils.dp2px(buffer.getShort());
		animes.actionRectTop = UiUtils.dp2px(buffer.getShort());
		animes.actionRectWidth = UiUtils.dp2px(buffer.getShort());
		animes.actionRectHeight = UiUtils.dp2px(buffer.getShort());
		animes.playSpeed = buffer.getShort();
		animes.repeatCount = buffer.getShort();
		readAnimation(animes, buffer, direction);
		// hitFrame is stored after the animation block, so it can only be read once readAnimation
		// has consumed that block.
		animes.hitFrame = buffer.getShort();
		return animes;
	}

	private static void skipAnimation(ByteBuffer buffer) {
		int animationCount = buffer.get();
		for (int i = 0; i < animationCount; ++i) {
			// Each animation skips 1 + 8 + 4 = 13 bytes (direction, rect, empty int) before its
			// frames.
			buffer.position(buffer.position() + SIZEOF_INT8 + SIZEOF_INT16 * 4 + SIZEOF_INT32); // direction & dirRect & emptyInt
			skipFrames(buffer);
		}
	}

	/** 读取方向中的数据 readAnimation **/
	private static void readAnimation(AnimationSet animes, ByteBuffer buffer, final int direction) {
		// Every animation is consumed, matching or not, so the buffer ends up after the whole
		// block. If a direction appears twice, the later one overwrites the earlier.
		int animationCount = buffer.get();
		for (int i = 0; i < animationCount; ++i) {
			final int dir = buffer.get();
			if (dir != direction) {
				buffer.position(buffer.position() + SIZEOF_INT16 * 4 + SIZEOF_INT32); // dirRect & emptyInt
				skipFrames(buffer);
			} else {
				animes.direction = dir;
				short l = buffer.getShort();
				short t = buffer.getShort();
				short w = buffer.getShort();
				short h = buffer.getShort();
				animes.directionRectLeft = UiUtils.dp2px(l);
				animes.directionRectTop = UiUtils.dp2px(t);
				animes.directionRectWidth = UiUtils.dp2px(w);
				animes.directionRectHeight = UiUtils.dp2px(h);
				buffer.position(buffer.position() + SIZEOF_INT32); // emptyInt
				animes.frames = getFrames(buffer);
			}
		}
	}

	private static void skipFrames(ByteBuffer buffer) {
		int frameCount = buffer.getShort();
		for (int j = 0; j < frameCount; ++j) {
			// Skips 8 + 1 + 4 = 13 bytes, then reads a 4-byte bitmap length and skips the data.
			// getFrames skips only 9 bytes, because JtaFrame reads the speed and the length
			// itself.
			buffer.position(buffer.position() + SIZEOF_INT32 * 2 + SIZEOF_INT8 + SIZEOF_INT32); // frame header & speed
			int bitmapSize = buffer.getInt();
			buffer.position(buffer.position() + bitmapSize);
		}
	}

	private static JtaFrame[] getFrames(ByteBuffer buffer) {
		int frameCount = buffer.getShort();
		JtaFrame[] frames = new JtaFrame[frameCount];
		for (int i = 0; i < frameCount; ++i) {
			buffer.position(buffer.position() + SIZEOF_INT32 * 2 + SIZEOF_INT8); // frame header
			frames[i] = new JtaFrame(buffer);
		}
		return frames;
	}

	private static AnimationSet flip(AnimationSet aset) {
		AnimationSet newSet = new AnimationSet();
		newSet.actionType = aset.actionType;

		// Mirrors the rect about x = 0. For left 10 and width 30, the new left is -40, so -40..-10
		// mirrors 10..40.
		newSet.actionRectLeft = -(aset.actionRectLeft + aset.actionRectWidth);
		newSet.actionRectTop = aset.actionRectTop;
		newSet.actionRectWidth = aset.actionRectWidth;
		newSet.actionRectHeight = aset.actionRectHeight;

		newSet.playSpeed = aset.playSpeed;
		newSet.repeatCount = aset.repeatCount;
		newSet.hitFrame = aset.hitFrame;
		newSet.direction = aset.direction;
		newSet.directionRectLeft = -(aset.directionRectLeft + aset.directionRectWidth);
		newSet.directionRectTop = aset.directionRectTop;
		newSet.directionRectWidth = aset.directionRectWidth;
		newSet.directionRectHeight = aset.directionRectHeight;

		// The frame array and its bitmaps are shared, not copied or mirrored here.
		newSet.frames = aset.frames;
		return newSet;
	}

	// ---------------------------------- AnimationSet 单位：像素 -----------------------------
	/**
	 * AnimationSet 动画集。每个动画集对应不同动作的动画。
	 * 
	 */
	private static class AnimationSet {
		int actionType; // 动作类型
		int actionRectLeft; // 动作类型矩形框左上角坐标
		int actionRectTop; // 动作类型矩形框左上角坐标
		int actionRectWidth; // 动作类型宽度
		int actionRectHeight; // 动作类型高度
		int playSpeed; // 播放速度

		int repeatCount; // 动画重复次数

		int hitFrame; // 攻击动画发生碰撞的那一帧

		int direction; // 动画方向
		int directionRectLeft; // 方向类型矩形框在动作矩形框内左上角坐标
		int directionRectTop; // 方向类型矩形框在动作矩形框内左上角坐标
		int directionRectWidth; // 方向类型宽度
		int directionRectHeight; // 方向类型高度

		JtaFrame[] frames; // 该方向的帧数组
	};
}
