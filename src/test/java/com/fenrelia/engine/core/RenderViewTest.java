package com.fenrelia.engine.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.fenrelia.data.res.ResourceMgr;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XPicText;
import com.fenrelia.engine.sprite.XRichTextPro;
import com.fenrelia.engine.sprite.XScroller;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.texture.BitmapTexture;
import com.fenrelia.host.HostGL;
import com.fenrelia.util.SystemUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.microedition.khronos.opengles.GL11;

/**
 * Sprites on the stage of a RenderView made on an activity, drawn by its RenderEngine with the
 * host's GL stand-in and touched through RenderView.onTouchEvent.
 */
@RunWith(RobolectricTestRunner.class)
public class RenderViewTest {
	private final GL11 _gl = HostGL.create();
	private RenderView _view;
	private int _clicks;
	private int _time;

	@Before
	public void setUp() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		// as the start does before the engine: assets, and the memory the texture cache reads
		ResourceMgr.init(activity);
		SystemUtils.init(activity);
		_view = new RenderView(activity);
		RenderEngine.I.onSurfaceCreated(_gl, null);
		// clicks closer than the click cooldown to the clock's start would be dropped
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
	}

	/** A touch in the surface's pixels, a second after the last so that no fling starts. */
	private void touch(int action, float x, float y) {
		long time = SystemClock.uptimeMillis() + 1000 * _time++;
		_view.onTouchEvent(MotionEvent.obtain(time, time, action, x, y, 0));
	}

	@Test
	public void aTapOnAButtonReachesItsClickListenerAtItsStagePosition() {
		// 1280x720 shows the 800x480 stage at 1.5 times, 40 px from the left
		RenderEngine.I.onSurfaceChanged(_gl, 1280, 720);
		XButton button = new XButton(_view._stage, new BitmapTexture(Bitmap.createBitmap(200, 40, Bitmap.Config.ARGB_8888)), null);
		button.setX(100).setY(100);
		button.setClickListener(self -> _clicks++);
		_view._stage.addChild(button);
		RenderEngine.I.onDrawFrame(_gl);

		// stage 290,120 is on the button, near its right end
		touch(MotionEvent.ACTION_DOWN, 40 + 290 * 1.5f, 120 * 1.5f);
		touch(MotionEvent.ACTION_UP, 40 + 290 * 1.5f, 120 * 1.5f);
		assertEquals(1, _clicks);
		// screen 150,120 is stage 73,80: beside it
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		touch(MotionEvent.ACTION_DOWN, 150, 120);
		touch(MotionEvent.ACTION_UP, 150, 120);
		assertEquals(1, _clicks);
	}

	@Test
	public void aDragScrollsTheScrollerAndCancelsTheTouchOfTheItemUnderTheFinger() {
		RenderEngine.I.onSurfaceChanged(_gl, 800, 480);
		XScroller scroller = new XScroller(_view._stage, 200, 200);
		scroller.setX(300).setY(100);
		XSprite content = _view._stage.createSprite();
		content.addChild(_view._stage.createSprite().setWidth(200).setHeight(1000));
		// an item under the finger, recording its actions and those of their raw events
		final List<Integer> actions = new ArrayList<Integer>();
		content.addChild(new XSprite(_view._stage) {
			@Override
			protected boolean onTouch(TouchEvent e) {
				actions.add(e.getAction());
				actions.add(e.getRawEvent().getAction());
				return true;
			}
		}.setWidth(200).setHeight(40));
		scroller.addChild(content);
		_view._stage.addChild(scroller);
		RenderEngine.I.onDrawFrame(_gl);

		touch(MotionEvent.ACTION_DOWN, 400, 120);
		// past the slop the scroller takes the gesture; from there the content follows the finger
		touch(MotionEvent.ACTION_MOVE, 400, 90);
		touch(MotionEvent.ACTION_MOVE, 400, 50);
		RenderEngine.I.onDrawFrame(_gl);
		touch(MotionEvent.ACTION_UP, 400, 50);
		RenderEngine.I.onDrawFrame(_gl);
		RenderEngine.I.onDrawFrame(_gl);
		assertEquals(-40, content.getY());
		// the scroller took the gesture from the item with a cancel
		assertEquals(Arrays.asList(0, 0, 3, 3), actions);
	}

	@Test
	public void aPictureTextNarrowerThanACharacterPutsOneCharacterARow() throws InterruptedException {
		RenderEngine.I.onSurfaceChanged(_gl, 800, 480);
		XPicText one = _view._stage.createPicText();
		one.append().setText("中").commit();
		final XPicText text = _view._stage.createPicText();
		text.setWidth(10);
		// laid out on a thread of its own, so that a layout that never ends fails the test
		Thread layout = new Thread(() -> text.append().setText("中文").commit());
		layout.setDaemon(true);
		layout.start();
		layout.join(10000);
		assertFalse("the layout never ends", layout.isAlive());
		_view._stage.addChild(text);
		RenderEngine.I.onDrawFrame(_gl);
		assertEquals(2, text.getChildCount());
		assertEquals(2 * one.measureSize().getHeight(), text.measureSize().getHeight());
	}

	@Test
	public void aRichTextGivenItsSizeAfterItsTextIsLaidOutAtThatSize() {
		// six 20 px characters take two rows of 100 px; at 14 px they fit on one
		XRichTextPro sizedAfter = new XRichTextPro(_view._stage, 100, 30).setText("一二三四五六").setTextSize(14);
		XRichTextPro sizedFirst = new XRichTextPro(_view._stage, 100, 30).setTextSize(14).setText("一二三四五六");
		assertEquals(sizedFirst.getContentHeight(), sizedAfter.getContentHeight());
	}
}
