/*
 * Draws one textured quad. createBuffer builds four vertices, top-left, bottom-left, bottom-right
 * and top-right, running down the negative y axis, together with matching texture coordinates.
 * setTile, flipX and flipY later overwrite those coordinates in place. onDraw, installed as the
 * draw listener by the package constructor, binds the texture and draws a triangle fan in one of
 * three ways: a two-unit combine when _grayscale is set, a constant-colour add when _brightness is
 * above 0.0001, and plain scaling by _alpha otherwise. Clones share the same buffers.
 */
package com.fenrelia.engine.sprite;

import com.fenrelia.engine.core.GLHelper;
import com.fenrelia.engine.texture.Texture;

import java.nio.FloatBuffer;

import javax.microedition.khronos.opengles.GL11;

public class XImage extends XSprite implements XSprite.DrawListener {
	/**
	 * The first combine stage interpolates the texture towards this colour's RGB of 1, weighted by
	 * its 0.5 alpha (the third operand reads source alpha by OpenGL ES default), so each channel c
	 * becomes 0.5c + 0.5.
	 */
	private static final float[] LERP = new float[] { 1.0f, 1.0f, 1.0f, 0.5f };
	/**
	 * This is the primary colour in the second stage. DOT3_RGB computes 4·Σ(a−0.5)(b−0.5), and
	 * with a = 0.5c + 0.5 this gives 0.292r + 0.588g + 0.114b, written to all three channels.
	 */
	private static final float[] DOT3 = new float[] { 0.646f, 0.794f, 0.557f, 0.5f };
	FloatBuffer _vertexBuffer;
	FloatBuffer _coordBuffer;

	public XImage(XSprite creator, Texture tx) {
		this(creator);
		// _texture must be set before createBuffer runs, because createBuffer reads its size and
		// coordinate range.
		_texture = tx;
		_width = tx.getWidth();
		_height = tx.getHeight();
		createBuffer();
	}
	
	/**
	 * Only x and y are rewritten; each vertex's z at indices 2, 5, 8 and 11 keeps the value set in
	 * createBuffer.
	 */
	public XImage setTile(int tileX, int tileY, int tileWidth, int tileHeight) {
		_width = tileWidth;
		_height = tileHeight;
		_vertexBuffer.put(0, 0);
		_vertexBuffer.put(1, 0);
		_vertexBuffer.put(3, 0);
		_vertexBuffer.put(4, -tileHeight);
		_vertexBuffer.put(6, tileWidth);
		_vertexBuffer.put(7, -tileHeight);
		_vertexBuffer.put(9, tileWidth);
		_vertexBuffer.put(10, 0);
		
		float glWidth = _texture.getGLWidth();
		float glHeight = _texture.getGLHeight();
		
		// Texture coordinates are divided by the texture's GL size. For example, tileX 32 and
		// tileWidth 32 on a GL width of 128 give sx 0.25 and ex 0.5.
		float sx = tileX / glWidth;
		float ex = (tileX + tileWidth) / glWidth;
		float sy = tileY / glHeight;
		float ey = (tileY + tileHeight) / glHeight;
	
		_coordBuffer.put(0, sx);
		_coordBuffer.put(1, sy);

		_coordBuffer.put(2, sx);
		_coordBuffer.put(3, ey);

		_coordBuffer.put(4, ex);
		_coordBuffer.put(5, ey);

		_coordBuffer.put(6, ex);
		_coordBuffer.put(7, sy);
		
		return this;
	}
	
	public XImage flipX() {
		// Swaps the start and end x between the left vertices (0, 2) and the right vertices (4,
		// 6). Because clones share this buffer, a flip also shows on them.
		float sx = _coordBuffer.get(0);
		float ex = _coordBuffer.get(4);
		_coordBuffer.put(0, ex);
		_coordBuffer.put(2, ex);
		_coordBuffer.put(4, sx);
		_coordBuffer.put(6, sx);
		return this;
	}
	
	public XImage flipY() {
		float sy = _coordBuffer.get(1);
		// Swaps y between the top vertices (1, 7) and the bottom vertices (3, 5).
		float ey = _coordBuffer.get(3);
		_coordBuffer.put(1, ey);
		_coordBuffer.put(7, ey);
		_coordBuffer.put(3, sy);
		_coordBuffer.put(5, sy);
		return this;
	}

	public Texture getTexture() {
		return _texture;
	}
	
	@Override
	public void onDraw(GL11 gl) {
		if (_texture == null) {
			return;
		}
		
		final int textureId = _texture.getTextureID();
		GLHelper.bindTexture(gl, textureId);
		GLHelper.vertexPointer(gl, _vertexBuffer);
		GLHelper.texCoordPointer(gl, _coordBuffer);
		
		if (_grayscale) {
			// first stage: shift the texture colour towards the middle grey
			GLHelper.texEnvMode(gl, GL11.GL_COMBINE);
			gl.glTexEnvfv(GL11.GL_TEXTURE_ENV, GL11.GL_TEXTURE_ENV_COLOR, LERP, 0);
			gl.glTexEnvi(GL11.GL_TEXTURE_ENV, GL11.GL_COMBINE_RGB, GL11.GL_INTERPOLATE);
			gl.glTexEnvi(GL11.GL_TEXTURE_ENV, GL11.GL_SRC0_RGB, GL11.GL_TEXTURE);
			gl.glTexEnvi(GL11.GL_TEXTURE_ENV, GL11.GL_SRC1_RGB, GL11.GL_CONSTANT);
			gl.glTexEnvi(GL11.GL_TEXTURE_ENV, GL11.GL_SRC2_RGB, GL11.GL_CONSTANT);
			gl.glTexEnvi(GL11.GL_TEXTURE_ENV, GL11.GL_COMBINE_ALPHA, GL11.GL_REPLACE);
			gl.glTexEnvi(GL11.GL_TEXTURE_ENV, GL11.GL_SRC0_ALPHA, GL11.GL_TEXTURE);

			// second stage: dot product with the luminance weights
			gl.glActiveTexture(GL11.GL_TEXTURE1);
			gl.glEnable(GL11.GL_TEXTURE_2D);
			gl.glBindTexture(GL11.GL_TEXTURE_2D, textureId);
			gl.glTexEnvi(GL11.GL_TEXTURE_ENV, GL11.GL_TEXTURE_ENV_MODE, GL11.GL_COMBINE); 
			gl.glTexEnvi(GL11.GL_TEXTURE_ENV, GL11.GL_COMBINE_RGB, GL11.GL_DOT3_RGB); 
			gl.glTexEnvi(GL11.GL_TEXTURE_ENV, GL11.GL_SRC0_RGB, GL11.GL_PREVIOUS); 
			gl.glTexEnvi(GL11.GL_TEXTURE_ENV, GL11.GL_SRC1_RGB, GL11.GL_PRIMARY_COLOR); 
			gl.glTexEnvi(GL11.GL_TEXTURE_ENV, GL11.GL_COMBINE_ALPHA, GL11.GL_REPLACE); 
			gl.glTexEnvi(GL11.GL_TEXTURE_ENV, GL11.GL_SRC0_ALPHA, GL11.GL_PREVIOUS); 

			GLHelper.setColor(gl, DOT3[0], DOT3[1], DOT3[2], DOT3[3]);

			gl.glDrawArrays(GL11.GL_TRIANGLE_FAN, 0, 4);

			// Unit 1 is switched off and unit 0 is set back to modulate, so later sprites draw
			// with a single texture again.
			gl.glDisable(GL11.GL_TEXTURE_2D);
			gl.glActiveTexture(GL11.GL_TEXTURE0);

			GLHelper.texEnvMode(gl, GL11.GL_MODULATE); 
		} else if (_brightness > 0.0001f) {
			GLHelper.blendMode(gl, GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			GLHelper.texEnvMode(gl, GL11.GL_COMBINE);
			GLHelper.texEnvColor(gl, _brightness);
			GLHelper.setColor(gl, 1.0f, 1.0f, 1.0f, _alpha);
			// RGB is the texture colour plus the constant colour that texEnvColor sets from
			// _brightness. Alpha is the texture alpha times _alpha from the primary colour.
			gl.glTexEnvi(GL11.GL_TEXTURE_ENV, GL11.GL_COMBINE_RGB, GL11.GL_ADD);
			gl.glTexEnvi(GL11.GL_TEXTURE_ENV, GL11.GL_SRC0_RGB, GL11.GL_TEXTURE);
			gl.glTexEnvi(GL11.GL_TEXTURE_ENV, GL11.GL_OPERAND0_RGB, GL11.GL_SRC_COLOR);
			gl.glTexEnvi(GL11.GL_TEXTURE_ENV, GL11.GL_SRC1_RGB, GL11.GL_CONSTANT);
			gl.glTexEnvi(GL11.GL_TEXTURE_ENV, GL11.GL_OPERAND1_RGB, GL11.GL_SRC_COLOR);
			gl.glTexEnvi(GL11.GL_TEXTURE_ENV, GL11.GL_COMBINE_ALPHA, GL11.GL_MODULATE);

			gl.glDrawArrays(GL11.GL_TRIANGLE_FAN, 0, 4);

			GLHelper.texEnvMode(gl, GL11.GL_MODULATE);
			GLHelper.blendMode(gl, GL11.GL_ONE, GL11.GL_ONE_MINUS_SRC_ALPHA);
		} else {
			// All four components are scaled by _alpha, which matches the GL_ONE /
			// GL_ONE_MINUS_SRC_ALPHA blend restored after the brightness path.
			GLHelper.setColor(gl, _alpha, _alpha, _alpha, _alpha);
			gl.glDrawArrays(GL11.GL_TRIANGLE_FAN, 0, 4);
		}
	}

	@Override
	protected XImage clone() {
		// The buffers are shared, not copied, and the remaining sprite state is handed to cloneTo.
		XImage img = new XImage(this);
		img._vertexBuffer = _vertexBuffer;
		img._coordBuffer = _coordBuffer;
		
		cloneTo(img);
		return img;
	}

	/**
	 * This constructor leaves both buffers null; callers must assign them, as clone does, or call
	 * createBuffer.
	 */
	XImage(XSprite creator) {
		super(creator);
		_drawListener = this;
	}
	
	void createBuffer() {
		int w = _texture.getWidth();
		int h = _texture.getHeight();
		
		_vertexBuffer = GLHelper.createBuffer(new float[] {
				0, 0, _z,
				0, -h, _z,
				w, -h, _z,
				w, 0, _z
		});
		
		// The coordinate range comes from the texture, so the quad shows only the texture's own
		// region of its GL storage.
		float sx = _texture.getCoordStartX();
		float ex = _texture.getCoordEndX();
		float sy = _texture.getCoordStartY();
		float ey = _texture.getCoordEndY();
		_coordBuffer = GLHelper.createBuffer(new float[] {
				sx, sy,
				sx, ey,
				ex, ey,
				ex, sy
		});
	}
}
