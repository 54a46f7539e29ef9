/*
 * Parses a packed animation resource into per-action frame sets for one facing direction. The
 * constructor reads the whole resource into a little-endian buffer and checks the header. It then
 * walks the action records in order: actions listed in ACTIONS are parsed by getAnimationSet,
 * readAnimation and getFrames, and all others are stepped over by the skip methods, so each reader
 * must consume exactly as many bytes as its skip twin. Callers choose an action with bindAction,
 * after which the getters read that action's direction rectangle and frames, and flip builds a
 * mirrored copy that shares the same frames.
 */
package com.fenrelia.engine.texture;

import android.util.SparseArray;

import com.fenrelia.data.res.ResourceMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

import javax.microedition.khronos.opengles.GL10;

/**
 * 资源加在分三层：<br>
 * 0. Jta --- 一份Jta，包含若干个Action，而且每个Action包含活动范围的信息；<br>
 * 1. AnimationSet --- 一种Action，只保留所需方向的位置信息与帧序列（JtaFrame[]）;<br>
 * 2. JtaFrame --- 一帧，占用一个纹理。<br>
 */
public class Jta {
	static final Logger LOG = LoggerFactory.get(Jta.class);

	public static final int ACTION_STAND = 0x00;
	public static final int ACTION_ATK = 0x02;
	public static final int ACTION_HIT = 0x03;
	public static final int ACTION_CAST = 0x06;
	public final static int[] ACTIONS = { ACTION_STAND, ACTION_ATK, ACTION_HIT, ACTION_CAST };

	public static final int EAST = 0x00;
	public static final int SOUTHEAST = 0x01;
	public static final int NORTHWEST = 0x05;

	private static final int SIZEOF_INT8 = 1;
	private static final int SIZEOF_INT16 = 2;
	private static final int SIZEOF_INT32 = 4;

	/**
	 * One action reduced to a single direction. The action rectangle, timing and hit frame come
	 * from the action record; the direction fields and frames come from the animation whose
	 * direction byte matched. If none matched, frames stays null and the direction fields stay 0.
	 */
	static class AnimationSet {
		int actionType;
		int actionRectLeft;
		int actionRectTop;
		int actionRectWidth;
		int actionRectHeight;
		int playSpeed;
		int repeatCount;
		int hitFrame;

		int direction;
		int directionRectLeft;
		int directionRectTop;
		int directionRectWidth;
		int directionRectHeight;
		JtaFrame[] frames;
	}

	// ================================================================================
	private String _resId;
	private SparseArray<AnimationSet> _actionMap;
	/**
	 * Set by bindAction and dereferenced by every getter below, so the getters may be called only
	 * after bindAction has returned true.
	 */
	private AnimationSet _curAction;

	// ================================================================================
	public Jta(String jtaId, int dir) throws IOException {
		_resId = jtaId;

		ByteBuffer buff = loadToMemory();
		// Every multi-byte field in the format is little-endian, so the byte order must be set
		// before the first read.
		buff.order(ByteOrder.LITTLE_ENDIAN);

		// Must run before readActions, which binary-searches ACTIONS and needs it sorted.
		Arrays.sort(ACTIONS);
		// 读取资源头，包括jta标识、头部数据与图片格式
		readHeader(buff);
		_actionMap = readActions(buff, dir);
	}

	/**
	 * Unloads the textures of every frame of every parsed action, skipping actions whose direction
	 * was not found (null frames). A flipped copy shares these frames, so disposing either one
	 * releases the GL textures both of them draw with.
	 */
	public void dispose(GL10 gl) {
		for (int i = 0, n = _actionMap.size(); i < n; i++) {
			AnimationSet aset = _actionMap.valueAt(i);
			if (aset.frames == null) {
				continue;
			}
			for (JtaFrame frame : aset.frames) {
				frame.unload(gl);
			}
		}
	}

	/**
	 * The copy keeps the same resource id and action keys, with each AnimationSet mirrored by
	 * flip(AnimationSet). It has no bound action until bindAction is called on it.
	 */
	public Jta flip() {
		Jta jta = new Jta();
		jta._resId = _resId;
		int actionCount = _actionMap.size();
		jta._actionMap = new SparseArray<AnimationSet>(actionCount);
		for (int i = 0; i < actionCount; i++) {
			jta._actionMap.put(_actionMap.keyAt(i), flip(_actionMap.valueAt(i)));
		}
		return jta;
	}

	private static AnimationSet flip(AnimationSet aset) {
		AnimationSet nas = new AnimationSet();
		nas.actionType = aset.actionType;
		// Mirrors the rectangle about x = 0. A rectangle with left -30 and width 80 spans -30..50;
		// its new left is -(-30 + 80) = -50, so it spans -50..30. Top, width and height are
		// unchanged.
		nas.actionRectLeft = -(aset.actionRectLeft + aset.actionRectWidth);
		nas.actionRectTop = aset.actionRectTop;
		nas.actionRectWidth = aset.actionRectWidth;
		nas.actionRectHeight = aset.actionRectHeight;
		nas.playSpeed = aset.playSpeed;
		nas.repeatCount = aset.repeatCount;
		nas.hitFrame = aset.hitFrame;
		nas.direction = aset.direction;
		nas.directionRectLeft = -(aset.directionRectLeft + aset.directionRectWidth);
		nas.directionRectTop = aset.directionRectTop;
		nas.directionRectWidth = aset.directionRectWidth;
		nas.directionRectHeight = aset.directionRectHeight;
		// The frame array is shared with the source, not copied, so both sets use the same
		// JtaFrame objects and textures.
		nas.frames = aset.frames;
		return nas;
	}

	/**
	 * Returns false, leaving no action bound, when the resource had no record for this code or the
	 * code is not in ACTIONS.
	 */
	public boolean bindAction(int action) {
		_curAction = _actionMap.get(action);
		return _curAction != null;
	}

	public JtaFrame[] getFrames() {
		return _curAction.frames;
	}

	// ================================================================================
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

	public String getResId() {
		return _resId;
	}

	// ================================================================================
	// 辅助逻辑
	private ByteBuffer loadToMemory() throws IOException {
		// Reads the whole resource into memory in 16 KB chunks, so the parser can move the buffer
		// position freely with absolute skips.
		InputStream in = ResourceMgr.openInputStream(_resId);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		final byte[] b = new byte[16384];
		int size;
		while ((size = in.read(b)) != -1) {
			out.write(b, 0, size);
		}
		in.close();
		return ByteBuffer.wrap(out.toByteArray());
	}

	private static void readHeader(ByteBuffer buff) {
		// The four-byte identifier is consumed without inspection; headLen then gives how many
		// further header bytes to skip.
		buff.getInt();// jta标识
		int headLen = buff.getShort();
		((Buffer) buff).position(buff.position() + headLen);

		byte imageDataFormat = buff.get();
		// Only image-data format 0 is accepted; any other value stops construction with a
		// RuntimeException.
		if (imageDataFormat != 0) {
			throw new RuntimeException("资源非android适用格式！");
		}
	}

	/**
	 * Consumes action records until the buffer is exhausted; each record starts with an action
	 * byte. Unknown actions are skipped so that the position lands on the next record. Returns
	 * null when nothing follows the header, and a repeated action code replaces the earlier entry.
	 */
	private SparseArray<AnimationSet> readActions(ByteBuffer buff, int dir) {
		SparseArray<AnimationSet> actionMap = null;

		if (buff.remaining() > 0) {
			actionMap = new SparseArray<AnimationSet>();
			byte action;
			while (buff.remaining() > 0) {
				action = buff.get();
				if (Arrays.binarySearch(ACTIONS, action) < 0) {
					skipAnimationSet(buff);
				} else {
					AnimationSet animes = getAnimationSet(buff, action, dir);
					actionMap.put(action, animes);
				}
			}
		}
		return actionMap;
	}

	private static void skipAnimationSet(ByteBuffer buff) {
		((Buffer) buff).position(buff.position() + SIZEOF_INT32 * 2 + SIZEOF_INT16 + SIZEOF_INT16);
		skipAnimation(buff);
		((Buffer) buff).position(buff.position() + SIZEOF_INT16);
	}

	/**
	 * The order of reads here defines the action record: rectangle, play speed, repeat count,
	 * animation list, and then the hit frame after the animations.
	 */
	private AnimationSet getAnimationSet(ByteBuffer buff, int action, int dir) {
		AnimationSet animes = new AnimationSet();
		animes.actionType = action;
		animes.actionRectLeft = buff.getShort();
		animes.actionRectTop = buff.getShort();
		animes.actionRectWidth = buff.getShort();
		animes.actionRectHeight = buff.getShort();

		animes.playSpeed = buff.getShort();
		animes.repeatCount = buff.getShort();

		readAnimation(animes, buff, dir, action);

		animes.hitFrame = buff.getShort();

		return animes;
	}

	private static void skipAnimation(ByteBuffer buff) {
		int animationCount = buff.get();
		for (int i = 0; i < animationCount; i++) {
			((Buffer) buff).position(buff.position() + 1 + SIZEOF_INT32 * 2 + SIZEOF_INT16 * 2);
			skipFrames(buff);
		}
	}

	/**
	 * Walks every direction of the action and parses only the one equal to dir, skipping the rest.
	 * If more than one matched, the last would overwrite the fields and frames.
	 */
	private void readAnimation(AnimationSet animes, ByteBuffer buff, int dir, int action) {
		int animationCount = buff.get();
		for (int i = 0, n = animationCount; i < n; i++) {
			byte direction = buff.get();
			if (direction != dir) {
				((Buffer) buff).position(buff.position() + SIZEOF_INT32 * 2 + 2 * SIZEOF_INT16);
				skipFrames(buff);
			} else {
				animes.direction = direction;

				short rectLeft = buff.getShort();
				short rectTop = buff.getShort();
				short rectWidth = buff.getShort();
				short rectHeight = buff.getShort();

				animes.directionRectLeft = rectLeft;
				animes.directionRectTop = rectTop;
				animes.directionRectWidth = rectWidth;
				animes.directionRectHeight = rectHeight;

				((Buffer) buff).position(buff.position() + SIZEOF_INT16 * 2);// 跳过两个双整型
				animes.frames = getFrames(buff, dir, action);
			}
		}
	}

	/**
	 * Each frame is 13 fixed bytes (two unused shorts, width, height, one unused byte, the int
	 * speed), then an int length and that many image bytes. This is the same layout JtaFrame's
	 * constructor reads.
	 */
	private static void skipFrames(ByteBuffer buff) {
		short frameCount = buff.getShort();
		for (int j = 0; j < frameCount; j++) {
			((Buffer) buff).position(buff.position() + SIZEOF_INT32 * 2 + SIZEOF_INT8 + SIZEOF_INT16 * 2);
			int length = buff.getInt();
			((Buffer) buff).position(buff.position() + length);
		}

	}

	/**
	 * Each JtaFrame consumes its own record from buff, so the frames must be built in index order.
	 */
	private JtaFrame[] getFrames(ByteBuffer buff, int dir, int action) {
		short frameCount = buff.getShort();
		JtaFrame[] frames = new JtaFrame[frameCount];

		// 去掉路径/目录，只保留文件名
		final String name = _resId.substring(_resId.lastIndexOf(File.separatorChar) + 1) + '#' + dir + '#' + action + '#';
		for (int j = 0; j < frameCount; j++) {
			frames[j] = new JtaFrame(buff, name + j);
		}
		return frames;
	}

	/**
	 * Used only by flip, which fills in the fields itself.
	 */
	private Jta() {
		// 用于Flip。
	}

}
