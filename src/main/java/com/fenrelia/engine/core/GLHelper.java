/*
 * Wraps the fixed-function GL10 calls the engine draws with: matrix mode switches, enabling of
 * caps and client arrays, vertex and texture-coordinate pointers, texture binding and colours. The
 * blend function, texture environment mode and current colour live in static fields shared by
 * every caller, and each setter compares against them before calling GL. A fresh context starts
 * from GL defaults, so without reset a setting equal to the cached one would be skipped and never
 * applied to the new context.
 */
package com.fenrelia.engine.core;

import android.opengl.GLU;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import javax.microedition.khronos.opengles.GL10;

/**
 * Static GL helpers of the engine. The blend function, the texture environment mode of the active
 * unit and the current colour are cached, so a repeated setting issues no GL call; reset forgets
 * them when a new GL context starts.
 */
public final class GLHelper {
	static final Logger LOG = LoggerFactory.get(GLHelper.class);

	/**
	 * -1 equals no GL blend factor or mode, so the first blendMode and texEnvMode calls always
	 * reach GL.
	 */
	private static int _blendSrc = -1;
	private static int _blendDst = -1;
	private static int _texEnvMode = -1;
	private static float _red = Float.NaN;
	private static float _green = Float.NaN;
	private static float _blue = Float.NaN;
	private static float _alpha = Float.NaN;

	private GLHelper() {
	}

	/**
	 * Touches only the cache and issues no GL call, so the next blendMode, texEnvMode and setColor
	 * each reach GL whatever value they get.
	 */
	public static void reset(GL10 gl) {
		_blendSrc = -1;
		_blendDst = -1;
		_texEnvMode = -1;
		// NaN differs from every colour, so the next setColor is always issued.
		_red = Float.NaN;
		_green = Float.NaN;
		_blue = Float.NaN;
		_alpha = Float.NaN;
	}

	/**
	 * Reports every pending GL error as a warning; it never throws.
	 */
	public static void checkError(GL10 gl) {
		int error;
		// glGetError returns one queued error per call, so the loop runs until GL_NO_ERROR to
		// empty the queue and leave no old error to show up in a later check.
		while ((error = gl.glGetError()) != GL10.GL_NO_ERROR) {
			LOG.w("GL error 0x" + Integer.toHexString(error) + ": " + GLU.gluErrorString(error));
		}
	}

	/**
	 * A direct buffer in native order holding the data, positioned at 0.
	 */
	public static FloatBuffer createBuffer(float[] data) {
		// Four bytes per float, in native order because GL reads the memory as it is; for example,
		// 12 floats give a 48-byte buffer.
		FloatBuffer buffer = ByteBuffer.allocateDirect(data.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
		buffer.put(data);
		// put leaves the position after the last float; without the rewind GL would start reading
		// there.
		buffer.position(0);
		return buffer;
	}

	public static void switchToProjectionMatrix(GL10 gl, boolean loadIdentity) {
		gl.glMatrixMode(GL10.GL_PROJECTION);
		if (loadIdentity) {
			gl.glLoadIdentity();
		}
	}

	public static void switchToModelViewMatrix(GL10 gl, boolean loadIdentity) {
		gl.glMatrixMode(GL10.GL_MODELVIEW);
		if (loadIdentity) {
			gl.glLoadIdentity();
		}
	}

	public static void enableVertexArray(GL10 gl, boolean enable) {
		enableClientState(gl, GL10.GL_VERTEX_ARRAY, enable);
	}

	public static void enableTexCoordArray(GL10 gl, boolean enable) {
		enableClientState(gl, GL10.GL_TEXTURE_COORD_ARRAY, enable);
	}

	public static void enableTextures(GL10 gl, boolean enable) {
		enable(gl, GL10.GL_TEXTURE_2D, enable);
	}

	public static void enableBlend(GL10 gl, boolean enable) {
		enable(gl, GL10.GL_BLEND, enable);
	}

	public static void enableCulling(GL10 gl, boolean enable) {
		enable(gl, GL10.GL_CULL_FACE, enable);
	}

	/**
	 * The cache only knows calls made through here, so after a glBlendFunc issued elsewhere, a
	 * call matching the cached pair is skipped.
	 */
	public static void blendMode(GL10 gl, int src, int dst) {
		if (src != _blendSrc || dst != _blendDst) {
			gl.glBlendFunc(src, dst);
			_blendSrc = src;
			_blendDst = dst;
		}
	}

	/**
	 * Sets the mode of the active texture unit; the cache follows unit 0, the only unit that
	 * changes its mode through here.
	 */
	public static void texEnvMode(GL10 gl, int mode) {
		if (mode != _texEnvMode) {
			gl.glTexEnvx(GL10.GL_TEXTURE_ENV, GL10.GL_TEXTURE_ENV_MODE, mode);
			_texEnvMode = mode;
		}
	}

	/**
	 * The constant colour of the texture environment, grey at the given level with full alpha.
	 */
	public static void texEnvColor(GL10 gl, float brightness) {
		// Not cached: a new four-element array goes to GL on every call.
		gl.glTexEnvfv(GL10.GL_TEXTURE_ENV, GL10.GL_TEXTURE_ENV_COLOR, new float[] { brightness, brightness, brightness, 1.0f }, 0);
	}

	public static void setColor(GL10 gl, float r, float g, float b, float a) {
		// NaN never equals itself, so a NaN component makes every call reach GL.
		if (r != _red || g != _green || b != _blue || a != _alpha) {
			gl.glColor4f(r, g, b, a);
			_red = r;
			_green = g;
			_blue = b;
			_alpha = a;
		}
	}

	public static void clearColor(GL10 gl, float r, float g, float b, float a) {
		gl.glClearColor(r, g, b, a);
	}

	public static void bindTexture(GL10 gl, int textureId) {
		gl.glBindTexture(GL10.GL_TEXTURE_2D, textureId);
	}

	/**
	 * Three floats (x, y, z) a vertex.
	 */
	public static void vertexPointer(GL10 gl, Buffer buffer) {
		// Stride 0 means the x, y, z triples are packed back to back.
		gl.glVertexPointer(3, GL10.GL_FLOAT, 0, buffer);
	}

	/**
	 * Two floats (u, v) a vertex.
	 */
	public static void texCoordPointer(GL10 gl, FloatBuffer buffer) {
		gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, buffer);
	}

	private static void enable(GL10 gl, int cap, boolean enable) {
		if (enable) {
			gl.glEnable(cap);
		} else {
			gl.glDisable(cap);
		}
	}

	private static void enableClientState(GL10 gl, int array, boolean enable) {
		if (enable) {
			gl.glEnableClientState(array);
		} else {
			gl.glDisableClientState(array);
		}
	}
}
