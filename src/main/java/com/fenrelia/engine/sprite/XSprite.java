/*
 * Keeps a tree of 2D sprites that are updated, drawn with OpenGL ES 1.x and hit by touch. Each
 * sprite holds an ordered child list and a parent link. doUpdate runs listeners top-down. doDraw
 * loads textures lazily, culls off-screen sprites, applies translate, rotate, scale and an
 * optional scissor clip, calls the draw listener, then draws children in list order inside
 * push/pop matrix pairs while handing each child its global position. dispatchTouchEvent walks
 * children in reverse order, so the child drawn last is offered the touch first, and onTouch
 * drives shrink-on-press and click-with-cooldown. The screen mapping and the current scissor box
 * are static and shared by all sprites, so initScreenInfo must run before any clipped sprite is
 * drawn.
 */
package com.fenrelia.engine.sprite;

import android.content.Context;
import android.os.SystemClock;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameEventListenerMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.core.ColorfulToast;
import com.fenrelia.engine.core.GLHelper;
import com.fenrelia.engine.core.TouchEvent;
import com.fenrelia.engine.texture.Texture;
import com.fenrelia.engine.texture.TextureLoader;
import com.fenrelia.logic.__.panel.PanelStyle;
import com.fenrelia.ui.SoundMgr;
import com.fenrelia.util.MathUtils;

import java.util.ArrayList;

import javax.microedition.khronos.opengles.GL10;
import javax.microedition.khronos.opengles.GL11;

public class XSprite {
	static final int RECTANGLE_POINTS = 4;
	/**
	 * Milliseconds, compared with SystemClock.uptimeMillis in performClick(TouchEvent); a click
	 * within 250 ms of the last accepted one is dropped.
	 */
	private final static int CLICK_COOLDOWN = 250;
	/**
	 * Multiplier applied by shrink while pressed; a sprite drawn 100 units wide draws 85 wide.
	 */
	private final static float DEFAULT_SHRINK_FACTOR = 0.85f;

	/**
	 * Created lazily by addChild and null until then, which is why getChildCount and hasChild
	 * treat null as empty. List order is draw order, and touch order is the reverse.
	 */
	ArrayList<XSprite> _children;
	XSprite _parent;

	int _id;
	Object _tag;
	int _tagInt;
	boolean _tagBool;
	byte _tagByte;// NO_UCD
	short _tagShort;// NO_UCD
	long _tagLong;// NO_UCD
	int _x;
	int _y;
	int _z;
	/**
	 * Added on top of _x/_y when drawing and touching, but not by getGlobalX or measureSize.
	 */
	int _offsetX;
	int _offsetY;
	/**
	 * Written by the parent's doDraw just before this sprite draws, then used for off-screen
	 * culling and scissor placement.
	 */
	int _globalX;
	int _globalY;
	int _width;
	int _height;
	float _alpha = 1.0f;
	float _brightness = 0;
	boolean _grayscale = false;
	float _scaleX = 1.0f;
	float _scaleY = 1.0f;
	int _scaleCenterX;
	int _scaleCenterY;
	float _rotateDegree;
	int _rotateCenterX;
	int _rotateCenterY;
	/**
	 * Clip box in this sprite's local units; it is active only when both _clipW and _clipH are
	 * non-zero.
	 */
	int _clipX;
	int _clipY;
	int _clipW;
	int _clipH;
	boolean _enabled = true;
	boolean _visible = true;
	boolean _clickable = false;
	DrawListener _drawListener;
	int _clickPaddingLeft;
	int _clickPaddingTop;
	int _clickPaddingRight;
	int _clickPaddingBottom;
	ClickListener _clickListener;
	boolean _shrinkOnClick = false;
	float _shrinkFactor = DEFAULT_SHRINK_FACTOR;
	long _lastClickTime;

	/**
	 * Scale saved by shrink and restored by shrinkBack.
	 */
	float _oldScaleX = _scaleX;
	float _oldScaleY = _scaleY;
	int _oldScaleCenterX = _scaleCenterX;
	int _oldScaleCenterY = _scaleCenterY;
	UpdateListener _updateListener;
	TextureLoader _textureLoader;
	Texture _texture;
	GameEventListenerMgr _gameEventListenerMgr;
	/**
	 * True while doDraw loops over the children; add and remove throw meanwhile so the loop's
	 * cached child count stays valid.
	 */
	boolean _drawing = false;
	/**
	 * Set from the hit test on a down event, so later move and up events still reach this sprite
	 * even when outside it; cancelTouch clears it.
	 */
	boolean _hit = false;
	/**
	 * Set by load on first draw and reset by unload, so the next draw loads the texture again.
	 */
	boolean _loaded = false;

	/**
	 * Copies the texture loader and event manager so every widget made through the factory methods
	 * shares them; creator must not be null.
	 */
	public XSprite(XSprite creator) {
		_textureLoader = creator._textureLoader;
		_gameEventListenerMgr = creator._gameEventListenerMgr;
	}

	public void addChild(XSprite child) {
		addChild(child, getChildCount());
	}

	/**
	 * A null child or the sprite itself is ignored. The child is not removed from a previous
	 * parent's list; only its _parent is overwritten.
	 */
	public void addChild(XSprite child, int index) {
		if (child == null || child == this) {
			return;
		}

		if (_drawing) {
			throw new RuntimeException("请勿在doDraw方法中直接增删孩子");
		}

		if (_children == null) {
			_children = new ArrayList<XSprite>();
		}

		child._parent = this;
		// A negative index counts from the end: with 3 children, -1 becomes 2, inserting before
		// the last child. An index past the size throws from ArrayList.
		int i = (index < 0 ? (index + getChildCount()) : index);
		_children.add(i, child);
	}

	public void replaceChild(int index, XSprite newChild) {
		int childCount = getChildCount();
		// An index at or past the count appends instead; a negative index replaces from the end,
		// so -1 replaces the last child.
		if (index >= childCount) {
			addChild(newChild, childCount);
		} else {
			int i = (index < 0 ? index + childCount : index);
			// ArrayList.set returns the old element, so its parent link is cleared in the same
			// statement.
			_children.set(i, newChild)._parent = null;
			newChild._parent = this;
		}
	}

	public void removeChild(XSprite child) {
		if (child == null || !hasChild()) {
			return;
		}

		if (_drawing) {
			throw new RuntimeException("请勿在doDraw方法中直接增删孩子");
		}

		_children.remove(child);
		// The parent link is cleared even if the child was not in the list.
		child._parent = null;
	}

	public void removeAllChildren() {
		int childCount = getChildCount();
		if (childCount <= 0) {
			return;
		}

		if (_drawing) {
			throw new RuntimeException("请勿在doDraw方法中直接增删孩子");
		}

		for (int i = 0; i < childCount; i++) {
			_children.get(i)._parent = null;
		}
		_children.clear();
	}

	/**
	 * Unlike performClick(TouchEvent), this skips the hit test, the cooldown and the click sound.
	 */
	public boolean performClick() {
		if (_clickListener == null) {
			return false;
		}

		_clickListener.onClick(this);
		return true;
	}

	/**
	 * Measures bottom-up: each child is measured first, and this size becomes the largest right
	 * and bottom child edge from this origin. Children at (10,0) sized 50x20 and (0,30) sized
	 * 40x40 give 60x70. Offsets and scale are ignored, and with no children the current size is
	 * kept.
	 */
	public XSprite measureSize() {
		int childCount = getChildCount();
		if (childCount <= 0) {
			return this;
		}

		int maxRight = 0;
		int maxBottom = 0;
		for (int i = 0; i < childCount; i++) {
			XSprite c = _children.get(i);
			c.measureSize();

			int r = (int) (c._x + c._width + 0.5f);
			int b = (int) (c._y + c._height + 0.5f);
			if (r > maxRight) {
				maxRight = r;
			}

			if (b > maxBottom) {
				maxBottom = b;
			}
		}
		_width = maxRight;
		_height = maxBottom;
		return this;
	}

	public XSprite clipRect(int x, int y, int w, int h) {
		_clipX = x;
		_clipY = y;
		_clipW = w;
		_clipH = h;
		return this;
	}

	public XSprite scaleWidth(int width) {
		// Float division: scaling 200 wide to 100 gives 0.5; a zero _width gives Infinity or NaN.
		// Centre 0 keeps the left edge fixed.
		float factor = (float) width / _width;
		return scaleX(factor, 0);
	}

	public XSprite scaleHeight(int height) {
		float factor = (float) height / _height;
		return scaleY(factor, 0);
	}

	public XSprite scaleX(float factor, int centerX) {
		_scaleX = factor;
		_scaleCenterX = centerX;
		return this;
	}

	public XSprite scaleY(float factor, int centerY) {
		_scaleY = factor;
		_scaleCenterY = centerY;
		return this;
	}

	public XSprite rotate(float degree) {
		_rotateDegree = degree;
		// The centre comes from the current size and does not follow later size changes.
		_rotateCenterX = _width / 2;
		_rotateCenterY = _height / 2;
		return this;
	}

	public XSprite rotate(float degree, int centerX, int centerY) {
		_rotateDegree = degree;
		_rotateCenterX = centerX;
		_rotateCenterY = centerY;
		return this;
	}

	public XSprite centerXTo(XSprite sprite) {
		int x = (sprite.getWidth() - getWidth()) / 2;
		// When the target is the parent, the result is already in its space; otherwise both are
		// taken to share a space and the target's x is added. Parent width 800 and own width 200
		// give x = 300.
		if (_parent != sprite) {
			x += sprite.getX();
		}
		return setX(x);
	}

	public XSprite centerYTo(XSprite sprite) {
		int y = (sprite.getHeight() - getHeight()) / 2;
		if (_parent != sprite) {
			y += sprite.getY();
		}
		return setY(y);
	}

	public XSprite setX(int x) {
		_x = x;
		return this;
	}

	public XSprite setY(int y) {
		_y = y;
		return this;
	}

	public XSprite setOffsetX(int offsetX) {
		_offsetX = offsetX;
		return this;
	}

	public XSprite setOffsetY(int offsetY) {
		_offsetY = offsetY;
		return this;
	}

	public XSprite setWidth(int width) {
		_width = width;
		return this;
	}

	public XSprite setHeight(int height) {
		_height = height;
		return this;
	}

	public XSprite setEnabled(boolean enabled) {
		_enabled = enabled;
		// Disabling greys out the whole subtree; enabling clears grayscale on every child,
		// including children greyed individually.
		setGrayscale(!enabled);
		return this;
	}

	public XSprite setVisible(boolean visible) {
		_visible = visible;
		return this;
	}

	public XSprite setClickable(boolean clickable) {
		_clickable = clickable;
		return this;
	}

	public XSprite setClickPadding(int padding) {
		return setClickPadding(padding, padding, padding, padding);
	}

	public XSprite setClickPadding(int left, int top, int right, int bottom) {
		_clickPaddingLeft = left;
		_clickPaddingTop = top;
		_clickPaddingRight = right;
		_clickPaddingBottom = bottom;
		return this;
	}

	public int getClickPaddingLeft() {
		return _clickPaddingLeft;
	}

	public int getClickPaddingTop() {
		return _clickPaddingTop;
	}

	public int getClickPaddingRight() {
		return _clickPaddingRight;
	}

	public int getClickPaddingBottom() {
		return _clickPaddingBottom;
	}

	public XSprite setClickListener(ClickListener listener) {
		_clickListener = listener;
		return this;
	}

	public XSprite setShrinkOnClick(boolean shrinkOnClick) {
		_shrinkOnClick = shrinkOnClick;
		return this;
	}

	public XSprite setShrinkFactor(float factor) {
		_shrinkFactor = factor;
		return this;
	}

	public XSprite setUpdateListener(UpdateListener listener) {
		_updateListener = listener;
		return this;
	}

	public XSprite setDrawListener(DrawListener listener) {
		_drawListener = listener;
		return this;
	}

	public XSprite setTagInt(int tag) {
		_tagInt = tag;
		return this;
	}

	public XSprite setTagBool(boolean tag) {
		_tagBool = tag;
		return this;
	}

	public XSprite setTagByte(byte tag) {// NO_UCD
		_tagByte = tag;
		return this;
	}

	public XSprite setTagShort(short tag) {// NO_UCD
		_tagShort = tag;
		return this;
	}

	public XSprite setTagLong(long tag) {// NO_UCD
		_tagLong = tag;
		return this;
	}

	public XSprite setTag(Object tag) {
		_tag = tag;
		return this;
	}

	/**
	 * 设置透明度
	 */
	public XSprite setAlpha(float alpha) {
		// Propagates to the whole subtree, overwriting children's own values. At 0 or below, this
		// sprite skips its own drawing and touch, but its children are still drawn.
		_alpha = alpha;
		int n = getChildCount();
		for (int i = 0; i < n; i++) {
			_children.get(i).setAlpha(alpha);
		}
		return this;
	}

	public XSprite setBrightness(float brightness) {
		_brightness = brightness;
		int n = getChildCount();
		for (int i = 0; i < n; i++) {
			_children.get(i).setBrightness(brightness);
		}
		return this;
	}

	public XSprite setGrayscale(boolean grayscale) {
		_grayscale = grayscale;
		int n = getChildCount();
		for (int i = 0; i < n; i++) {
			_children.get(i).setGrayscale(grayscale);
		}
		return this;
	}

	public int getX() {
		return _x;
	}

	public int getY() {
		return _y;
	}

	public int getGlobalX() {
		XSprite parent = getParent();
		// Sums only _x up the parent chain, without _offsetX, so it can differ from the _globalX
		// set during drawing.
		return parent == null ? getX() : parent.getGlobalX() + getX();
	}

	public int getGlobalY() {
		XSprite parent = getParent();
		return parent == null ? getY() : parent.getGlobalY() + getY();
	}

	public int getWidth() {
		return _width;
	}

	public int getHeight() {
		return _height;
	}

	public float getScaleX() {
		return _scaleX;
	}

	public float getScaleY() {
		return _scaleY;
	}

	/**
	 * 获得透明度
	 */
	public float getAlpha() {
		return _alpha;
	}

	public float getBrightness() {
		return _brightness;
	}

	public int getTagInt() {
		return _tagInt;
	}

	public boolean getTagBool() {
		return _tagBool;
	}

	public byte getTagByte() {// NO_UCD
		return _tagByte;
	}

	public short getTagShort() {// NO_UCD
		return _tagShort;
	}

	public long getTagLong() {// NO_UCD
		return _tagLong;
	}

	@SuppressWarnings("unchecked")
	public <T> T getTag(Class<T> tagType) {
		// Unchecked cast; the class argument only fixes T, and a wrong type fails with
		// ClassCastException where the caller stores the result.
		return (T) _tag;
	}

	public int getChildCount() {
		return _children == null ? 0 : _children.size();
	}

	public boolean hasChild() {
		return _children != null && _children.size() > 0;
	}

	public boolean isEnabled() {
		return _enabled;
	}

	public boolean isVisible() {
		return _visible;
	}

	public boolean isClickable() {
		return _clickable;
	}

	public boolean isGrayscale() {
		return _grayscale;
	}

	public XSprite getParent() {
		return _parent;
	}

	public TextureLoader getTextureLoader() {
		return _textureLoader;
	}

	/**
	 * Pre-order: this listener runs before any child's.
	 */
	public void doUpdate(long timeElapsed) {
		if (_updateListener != null) {
			_updateListener.onUpdate(timeElapsed);
		}

		int n = getChildCount();
		for (int i = 0; i < n; i++) {
			_children.get(i).doUpdate(timeElapsed);
		}
	}

	public void doDraw(GL11 gl) {
		// Loading comes before the visibility check, so hidden sprites still load their textures.
		if (!_loaded) {
			load(gl);
		}

		// An invisible or culled sprite skips its whole subtree.
		if (!_visible || isOutOfScreen()) {
			return;
		}

		boolean shouldClip = false;
		// The enclosing scissor box is saved before applyTransform overwrites the static box, so
		// it can be restored after the subtree.
		boolean outerClip = _scissorOn;
		int outerL = _scissorL, outerT = _scissorT, outerR = _scissorR, outerB = _scissorB;
		// When alpha is 0 or less, applyTransform is skipped, so the children are drawn without
		// this sprite's translation.
		if (_alpha > 0) {
			shouldClip = _clipW != 0 && _clipH != 0;
			applyTransform(gl, shouldClip);

			if (_drawListener != null) {
				_drawListener.onDraw(gl);
			}

			GLHelper.checkError(gl);
		}

		int childCount = getChildCount();
		if (childCount > 0) {
			_drawing = true;
			for (int i = 0; i < childCount; i++) {
				// Push/pop gives each sibling a fresh copy of this sprite's matrix.
				gl.glPushMatrix();
				XSprite child = _children.get(i);
				// Parent global (100,50) plus a child at x 20 with offset 5 and y 10 gives
				// (125,60).
				child._globalX = _globalX + child._x + child._offsetX;
				child._globalY = _globalY + child._y + child._offsetY;
				child.doDraw(gl);
				gl.glPopMatrix();
			}
			_drawing = false;
		}

		// The scissor is restored to the enclosing box, or switched off, only after the children
		// are drawn, so the clip applies to the whole subtree.
		if (shouldClip) {
			if (outerClip) {
				setScissor(gl, outerL, outerT, outerR, outerB);
			} else {
				gl.glDisable(GL11.GL_SCISSOR_TEST);
				_scissorOn = false;
			}
		}
	}

	/**
	 * The event's local coordinates are relative to this sprite and are shifted into each child's
	 * space in turn. Returns true at the first consumer and leaves the event shifted into that
	 * child's space.
	 */
	public boolean dispatchTouchEvent(TouchEvent e) {
		int childCount = getChildCount();
		// A touch outside this sprite's clip box reaches none of its children.
		if (childCount > 0 && !isClipped(e.getLocalX(), e.getLocalY())) {
			// 0: 按下
			boolean isDown = e.getAction() == 0;

			// 反着遍历，这样上面的能先触控到
			for (int i = childCount - 1; i >= 0; i--) {
				XSprite child = _children.get(i);
				// Hidden, transparent or disabled children are skipped together with their
				// subtrees.
				if (!child._visible || child._alpha <= 0 || !child._enabled) {
					continue;
				}

				int offsetX = child._x + child._offsetX;
				int offsetY = child._y + child._offsetY;
				boolean shouldOffset = offsetX != 0 || offsetY != 0;
				if (shouldOffset) {
					e.offsetLocation(-offsetX, -offsetY);
				}

				// Only a down event is hit-tested; later actions reuse the stored result, so a
				// press keeps reaching the sprite it began on.
				boolean hit = isDown ? child.hitTest(e.getLocalX(),
						e.getLocalY()) : child._hit;
				if (isDown) {
					child._hit = hit;
				}
				// The child's own onTouch runs before its descendants, so a clickable container
				// takes the touch ahead of its children.
				if (hit && child.onTouch(e)) {
					return true;
				}

				if (child.dispatchTouchEvent(e)) {
					return true;
				}

				if (shouldOffset) {
					// The offset is undone only when no one consumed the event, so the next
					// sibling sees this sprite's coordinates.
					e.offsetLocation(offsetX, offsetY);
				}
			}
		}

		return false;
	}

	/**
	 * Every sprite in the subtree that holds a hit gets onTouch with the cancel event, so a
	 * pressed sprite can undo its shrink.
	 */
	public void cancelTouch(TouchEvent canceledEvent) {
		if (_hit) {
			onTouch(canceledEvent);
			_hit = false;
		}

		for (int i = getChildCount() - 1; i >= 0; i--) {
			XSprite child = _children.get(i);
			child.cancelTouch(canceledEvent);
		}
	}

	public void load(GL11 gl) {
		// Marked loaded before the texture is loaded, so doDraw does not call load again on the
		// next frame.
		_loaded = true;

		if (_texture != null && !_texture.isLoaded()) {
			_texture.loadTexture(gl);
		}
	}

	public void unload(GL10 gl) {
		if (_texture != null) {
			// Reusable textures stay in GPU memory; the subtree is unloaded recursively.
			if (!_texture.isReusable() && _texture.isLoaded()) {
				_texture.unloadTexture(gl);
			}
		}

		_loaded = false;

		int n = getChildCount();
		for (int i = 0; i < n; i++) {
			_children.get(i).unload(gl);
		}
	}

	protected boolean onTouch(TouchEvent e) {
		// A sprite that is not clickable never consumes; a clickable one consumes every action,
		// including ones with no case here.
		if (!_clickable) {
			return false;
		}

		switch (e.getAction()) {
		case 0: { // 按下
			if (_shrinkOnClick) {
				shrink();
			}
			break;
		}
		case 1: { // 抬起
			if (_shrinkOnClick) {
				shrinkBack();
			}
			performClick(e);
			break;
		}
		case 3: { // 取消
			if (_shrinkOnClick) {
				shrinkBack();
			}
			break;
		}
		}

		return true;
	}

	/**
	 * Inclusive bounds in local units, widened by the padding: width 100 with padding 10 accepts x
	 * from -10 to 110. Scale is ignored.
	 */
	protected boolean hitTest(int x, int y) {
		int l = -_clickPaddingLeft;
		int t = -_clickPaddingTop;
		int r = _width + _clickPaddingRight;
		int b = _height + _clickPaddingBottom;
		return l <= x && x <= r && t <= y && y <= b;
	}

	public Context getContext() {
		return ServiceMgr.getRenderer().getContext();
	}

	public void post(Runnable r) {
		ServiceMgr.getRenderer().post(r);
	}

	/**
	 * Read by dp2px and setScissor; must be set before any clipped draw.
	 */
	public static void initScreenInfo(int offsetX, int offsetY,
			int physicalHeight, int logicHeight) {
		_screenOffsetX = offsetX;
		_screenOffsetY = offsetY;
		_screenPhysicalHeight = physicalHeight;
		_screenLogicHeight = logicHeight;
	}

	@Override
	protected XSprite clone() {
		// Deep copy: cloneTo clones each child through its own clone.
		XSprite s = new XSprite(this);
		cloneTo(s);
		return s;
	}

	XSprite() {

	}

	void performClick(TouchEvent e) {
		// A click fires only if the release is inside the hit area.
		if (_clickListener == null || !hitTest(e.getLocalX(), e.getLocalY())) {
			return;
		}

		// _lastClickTime starts at 0, so the first click passes once uptime reaches 250 ms.
		long now = SystemClock.uptimeMillis();
		if (now - _lastClickTime < CLICK_COOLDOWN) {
			return;
		}
		SoundMgr.sfxPlay("res/sound/sfx_click.ogg");
		_clickListener.onClick(this);

		// The timestamp is taken before the sound and listener run and stored after the listener
		// returns.
		_lastClickTime = now;
	}

	/**
	 * Copies geometry, appearance and load state and shares the texture object; listeners, tags,
	 * click settings and the parent are not copied.
	 */
	void cloneTo(XSprite dest) {
		dest._x = _x;
		dest._y = _y;
		dest._z = _z;
		dest._offsetX = _offsetX;
		dest._offsetY = _offsetY;
		dest._globalX = _globalX;
		dest._globalY = _globalY;
		dest._width = _width;
		dest._height = _height;
		dest._alpha = _alpha;
		dest._brightness = _brightness;
		dest._grayscale = _grayscale;
		dest._scaleX = _scaleX;
		dest._scaleY = _scaleY;
		dest._scaleCenterX = _scaleCenterX;
		dest._scaleCenterY = _scaleCenterY;
		dest._rotateDegree = _rotateDegree;
		dest._rotateCenterX = _rotateCenterX;
		dest._rotateCenterY = _rotateCenterY;
		dest._clipX = _clipX;
		dest._clipY = _clipY;
		dest._clipW = _clipW;
		dest._clipH = _clipH;
		dest._enabled = _enabled;
		dest._visible = _visible;
		dest._loaded = _loaded;
		dest._texture = _texture;

		int childCount = getChildCount();
		if (childCount > 0) {
			dest._children = new ArrayList<XSprite>(childCount);
			for (int i = 0; i < childCount; i++) {
				XSprite child = _children.get(i);
				dest.addChild(child.clone());
			}
		}
	}

	/**
	 * The saved values are overwritten on every call, so two shrinks without a shrinkBack lose the
	 * original scale.
	 */
	void shrink() {
		_oldScaleX = _scaleX;
		_oldScaleY = _scaleY;
		_oldScaleCenterX = _scaleCenterX;
		_oldScaleCenterY = _scaleCenterY;
		_scaleX *= _shrinkFactor;
		_scaleY *= _shrinkFactor;
		// The scale centre moves to the middle of the sprite, so it shrinks toward its centre.
		_scaleCenterX = getWidth() / 2 - _offsetX;
		_scaleCenterY = getHeight() / 2 - _offsetY;
	}

	void shrinkBack() {
		_scaleX = _oldScaleX;
		_scaleY = _oldScaleY;
		_scaleCenterX = _oldScaleCenterX;
		_scaleCenterY = _oldScaleCenterY;
	}

	private boolean isClipped(int x, int y) {
		// No clip box means nothing is clipped; otherwise the edges are inclusive.
		if (_clipW == 0 || _clipH == 0) {
			return false;
		}

		int l = _clipX;
		int t = _clipY;
		int r = l + _clipW;
		int b = t + _clipH;
		return x < l || x > r || y < t || y > b;
	}

	private boolean isOutOfScreen() {
		// Zero-sized or rotated sprites are never culled, and scale is ignored.
		if (_width == 0 || _height == 0
				|| !MathUtils.isEqual(_rotateDegree, 0f)) {
			return false;
		}

		int l = _globalX;
		int t = _globalY;
		// 逻辑屏幕尺寸 800x480
		if (l >= 800 || t >= 480) {
			return true;
		}

		int r = l + _width;
		int b = t + _height;
		// At l = -20 with width 20, r = 0 and the sprite is culled; at l = 790 it is still drawn.
		return r <= 0 || b <= 0;
	}

	/**
	 * Vertices get scale first, then rotation, then translation, because each GL call multiplies
	 * onto the current matrix.
	 */
	private void applyTransform(GL10 gl, boolean shouldClip) {
		if (shouldClip) {
			gl.glEnable(GL10.GL_SCISSOR_TEST);

			int x = _globalX + _clipX;
			int y = _globalY + _clipY;
			int r = x + _clipW;
			int b = y + _clipH;
			// A box inside an enclosing clip is limited to that clip.
			if (_scissorOn) {
				x = Math.max(x, _scissorL);
				y = Math.max(y, _scissorT);
				r = Math.max(x, Math.min(r, _scissorR));
				b = Math.max(y, Math.min(b, _scissorB));
			}
			_scissorOn = true;
			setScissor(gl, x, y, r, b);
		}

		int offsetX = _x + _offsetX;
		// Y is negated because sprite y grows downward while GL y grows upward.
		int offsetY = -(_y + _offsetY);
		if (offsetX != 0 || offsetY != 0) {
			gl.glTranslatef(offsetX, offsetY, _z);
		}
		if (!MathUtils.isEqual(_rotateDegree, 0f)) {
			gl.glTranslatef(_rotateCenterX, -_rotateCenterY, 0f);
			gl.glRotatef(-_rotateDegree, 0f, 0f, 1f);
			gl.glTranslatef(-_rotateCenterX, _rotateCenterY, 0f);
		}
		if (!MathUtils.isEqual(_scaleX, 1) || !MathUtils.isEqual(_scaleY, 1)) {
			gl.glTranslatef(_scaleCenterX, -_scaleCenterY, 0f);
			gl.glScalef(_scaleX, _scaleY, 1f);
			gl.glTranslatef(-_scaleCenterX, _scaleCenterY, 0f);
		}
	}

	/**
	 * Multiplying before dividing keeps precision: a logic height of 960 maps 10 units to 20
	 * pixels.
	 */
	private static int dp2px(int dp) {
		return _screenLogicHeight * dp / 480;
	}

	private static void setScissor(GL10 gl, int l, int t, int r, int b) {
		// The box is stored in logical units so a nested clip can be intersected with it.
		_scissorL = l;
		_scissorT = t;
		_scissorR = r;
		_scissorB = b;
		// OpenGL puts the scissor origin at the bottom-left, while sprite y grows downward. So
		// the box's bottom edge (b) is scaled to pixels and subtracted from the physical height
		// and the screen offset.
		gl.glScissor(dp2px(l) + _screenOffsetX, _screenPhysicalHeight
				- _screenOffsetY - dp2px(b), dp2px(r - l), dp2px(b - t));
	}

	/**
	 * Receives the sprite that was clicked.
	 */
	public interface ClickListener {
		void onClick(XSprite self);
	}

	public interface UpdateListener {
		void onUpdate(long timeElapsed);
	}

	public interface DrawListener {
		void onDraw(GL11 gl);
	}

	// ------ 用于创建子控件的方法 ------
	public final XSprite createSprite() {
		return new XSprite(this);
	}

	public final XImage createImage(String resId) {
		Texture tx = _textureLoader.load(resId);
		XImage img = new XImage(this, tx);
		return img;
	}

	public final XAsyncImage createAsyncImage(XAsyncImage.Callback callback) {
		XAsyncImage img = new XAsyncImage(this, callback);
		return img;
	}

	public final XButton createButton(String normalId) {
		Texture tx = _textureLoader.load(normalId);
		XButton btn = new XButton(this, tx, null);
		return btn;
	}

	public final XButton createButton(String normalId, String downId) {
		Texture normalTx = _textureLoader.load(normalId);
		Texture downTx = _textureLoader.load(downId);
		XButton btn = new XButton(this, normalTx, downTx);
		return btn;
	}

	public final XButtonGroup createButtonGroup() {
		return new XButtonGroup();
	}

	public final XButton createCheckBox(String normalId, String downId) {
		Texture normalTx = _textureLoader.load(normalId);
		Texture downTx = _textureLoader.load(downId);
		XButton btn = new XButton(this, normalTx, downTx);
		btn.setCheckable(true);
		return btn;
	}

	public final XText createText() {
		XText txt = new XText(this);
		return txt;
	}

	public final XPicText createPicText() {
		XPicText pt = new XPicText(this);
		return pt;
	}

	public final XRichText createRichText() {
		XRichText txt = new XRichText(this);
		return txt;
	}

	public final XCountdown createCountdown() {
		XCountdown cd = new XCountdown(this);
		return cd;
	}

	public final XEdit createEdit(int capacity, int lines) {
		XEdit edit = new XEdit(this, capacity, lines);
		return edit;
	}

	public final XDrag createDrag() {
		XDrag drag = new XDrag(this);
		return drag;
	}

	/**
	 * 创建XDrag并添加子控件
	 */
	public final XDrag createDrag(XSprite toDrag) {
		XDrag drag = new XDrag(this);
		drag.addChild(toDrag);
		drag.measureSize();
		return drag;
	}

	public final XAnimation createAnimation() {
		return new XAnimation(this);
	}

	public final XAnimation createAnimation(XSprite toAnimate) {
		XAnimation ani = new XAnimation(this);
		ani.addChild(toAnimate);
		return ani;
	}

	public final XNumber createNumber(String resId) {
		Texture tx = _textureLoader.load(resId);
		XNumber num = new XNumber(this, tx);
		return num;
	}

	public final XProgressBar createProgressBar(String resId) {
		Texture tx = _textureLoader.load(resId);
		XProgressBar pb = new XProgressBar(this, tx);
		return pb;
	}

	/**
	 * 创建XScroller并指定要滚动的控件
	 */
	public final XScroller createScroller(XSprite viewToScroll, int w, int h) {
		// The view is the creator, so the scroller takes the view's loader and event manager, and
		// the view becomes its child.
		XScroller s = new XScroller(viewToScroll, w, h);
		s.addChild(viewToScroll);
		return s;
	}

	public final XScroller createScroller(int w, int h) {
		XScroller s = new XScroller(this, w, h);
		return s;
	}

	public final XSlider createSlider() {
		XSlider s = new XSlider(this);
		return s;
	}

	public final XPageIndicator createPageIndicator(String selectedImgId) {
		TextureLoader loader = getTextureLoader();
		Texture selected = loader.load(selectedImgId);
		XPageIndicator p = new XPageIndicator(this, selected);
		return p;
	}

	/**
	 * 已废弃，随便传selectedImgId就行，unselectedImgId没用。。。
	 */
	@Deprecated
	public final XPageIndicator createPageIndicator(String selectedImgId,
			String unselectedImgId) {
		return createPageIndicator(selectedImgId);
	}

	public final XMask createMask(int color, int w, int h) {
		XMask mask = new XMask(this, w, h);
		mask.setColor(color);
		return mask;
	}

	/**
	 * 已废弃，不要再用panel
	 */
	@Deprecated
	public final XSprite createPanel(int style, int w, int h) {
		XSprite panel = new XSprite(this);
		PanelStyle.inflate(panel, style, w, h);
		return panel;
	}

	public final void listenTo(GameObservable event, GameObserver<?> listener) {
		// Registers with the manager shared by every sprite built from the same creator chain.
		_gameEventListenerMgr.addListener(event, listener);
	}

	protected static void toast(String msg) {
		// Static helpers forward to the renderer held by ServiceMgr.
		ServiceMgr.getRenderer().toast(msg);
	}

	protected static void colorfulToast(ArrayList<ColorfulToast> toasts) {// NO_UCD
		ServiceMgr.getRenderer().colorfulToast(toasts);
	}

	protected static void setToastable(boolean toastable) {// NO_UCD
		if (toastable) {
			XStage.I.enableToast();
		} else {
			XStage.I.disableToast();
		}
	}

	protected static void waitBegin() {
		ServiceMgr.getRenderer().waitBegin();
	}

	protected static void waitEnd() {
		ServiceMgr.getRenderer().waitEnd();
	}

	protected static void showWindow(Class<? extends XWindow> windowType) {
		ServiceMgr.getRenderer().showWindow(windowType);
	}

	protected static void showDialog(Class<? extends XDialog> dialogType,
			boolean modal) {
		ServiceMgr.getRenderer().showDialog(dialogType, modal);
	}

	protected static void showPopup(Class<? extends XDialog> popupType) {// NO_UCD
		XStage.I.doShowPopup(popupType);
	}

	/**
	 * The screen mapping is static, so one mapping serves every sprite.
	 */
	private static int _screenOffsetX;
	private static int _screenOffsetY;
	private static int _screenPhysicalHeight;
	private static int _screenLogicHeight;
	/**
	 * The current scissor box is shared by the whole tree; doDraw saves it and restores it around
	 * each clipped subtree.
	 */
	private static boolean _scissorOn;
	private static int _scissorL;
	private static int _scissorT;
	private static int _scissorR;
	private static int _scissorB;
}
