/*
 * Draws a flat-coloured rectangle of the given size with no texture. onDraw switches off texturing
 * and texture-coordinate arrays and draws with source-alpha blending. It then restores the GL_ONE
 * / GL_ONE_MINUS_SRC_ALPHA blend and turns texturing back on for sprites drawn after it.
 */
package com.fenrelia.engine.sprite;

import com.fenrelia.engine.core.GLHelper;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

import java.nio.Buffer;

import javax.microedition.khronos.opengles.GL11;

public class XMask extends XSprite implements XSprite.DrawListener {
	static final Logger LOG = LoggerFactory.get(XMask.class);

	private float _red = 1.0f;
	private float _green = 1.0f;
	private float _blue = 1.0f;
	private Buffer _vertexBuffer;

	public XMask(XSprite creator, int width, int height) {
		this(creator);
		_vertexBuffer = GLHelper.createBuffer(new float[] {
				0, 0, _z,
				0, -height, _z,
				width, -height, _z,
				width, 0, _z
		});
		setWidth(width);
		setHeight(height);
	}
	
	public XMask setColor(int color) {
		// Unpacks ARGB one byte at a time. For example, 0x80FF0000 gives blue 0, green 0, red 1
		// and alpha 128/255 ≈ 0.502. The unsigned shift keeps the alpha byte in the range 0 to 255
		// even when the top bit is set.
		float blue = (color & 0xff) / 255f;
		color >>>= 8;
		float green = (color & 0xff) / 255f;
		color >>>= 8;
		float red = (color & 0xff) / 255f;
		color >>>= 8;
		float alpha = color / 255f;
		setAlpha(alpha);
		return setColor(red, green, blue);
	}
	
	/**
	 * Changes only RGB; the alpha stays as it was last set.
	 */
	public XMask setColor(float r, float g, float b) {
		_red = r;
		_green = g;
		_blue = b;
		return this;
	}

	@Override
	public void onDraw(GL11 gl) {
		GLHelper.enableTextures(gl, false);
		GLHelper.enableTexCoordArray(gl, false);
		GLHelper.blendMode(gl, GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GLHelper.setColor(gl, _red, _green, _blue, _alpha);
		GLHelper.vertexPointer(gl, _vertexBuffer);
		gl.glDrawArrays(GL11.GL_TRIANGLE_FAN, 0, 4);
		GLHelper.blendMode(gl, GL11.GL_ONE, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GLHelper.enableTexCoordArray(gl, true);
		GLHelper.enableTextures(gl, true);
	}

	@Override
	protected XMask clone() {
		XMask m = new XMask(this);
		m._red = _red;
		m._green = _green;
		m._blue = _blue;
		// The vertex buffer is shared with the clone, not copied.
		m._vertexBuffer = _vertexBuffer;
		
		cloneTo(m);
		return m;
	}

	private XMask(XSprite creator) {
		super(creator);
		_drawListener = this;
	}

}
