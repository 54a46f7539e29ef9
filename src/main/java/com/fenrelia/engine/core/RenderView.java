/*
 * Hosts the OpenGL surface, creates the shared stage and the RenderEngine that renders it, and
 * maps the physical screen to a fixed 800x480 logical space. adjustScreen, called from the engine
 * on surface size changes, computes a centered letterboxed viewport and stores its size and
 * offsets. onTouchEvent uses those values to convert touch positions to logical coordinates,
 * cancels touches outside the logical area, and dispatches them to the stage under the stage lock.
 */
package com.fenrelia.engine.core;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.view.MotionEvent;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XStage;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

import javax.microedition.khronos.opengles.GL10;

public class RenderView extends GLSurfaceView {
    static final Logger LOG = LoggerFactory.get(RenderView.class);

    XStage _stage;
    int _screenWidth;
    int _screenOffsetX;
    int _screenHeight;
    int _screenOffsetY;
    TouchEvent _touchEvent;

    public RenderView(Context ctx) {
        super(ctx);
        // The stage must exist before the engine is built, because RenderEngine's constructor
        // reads _stage from this view.
        _stage = new XStage();
        _touchEvent = new TouchEvent();

        // Also publishes the engine globally through RenderEngine.I.
        RenderEngine.I = new RenderEngine(this);
        setRenderer(RenderEngine.I);
    }
    /**
     * Example: a 1280x720 surface has ratio 1.78, so _screenWidth = 720*800/480 = 1200 and the
     * offsets are (40, 0); an 800x600 surface has ratio 1.33, so _screenHeight = 480 and the
     * offsets are (0, 60).
     */
    public void adjustScreen(GL10 gl, int width, int height) {
        _screenWidth = width;
        _screenHeight = height;

        // keep the 800x480 aspect ratio, letterboxing the rest
        float scrRatio = width / (float) height;
        // Only when the ratio equals the float literal exactly are both sides left at the full
        // surface size.
        if (scrRatio < 1.6666666f) {
        	_screenHeight = width * 480 / 800;
        } else if (scrRatio > 1.6666666f) {
        	_screenWidth = height * 800 / 480;
        }

        _screenOffsetX = (width - _screenWidth) / 2;
        _screenOffsetY = (height - _screenHeight) / 2;

      gl.glViewport(_screenOffsetX, _screenOffsetY, _screenWidth, _screenHeight);
      
        GLHelper.switchToProjectionMatrix(gl, true);

        // gl.glOrthof(left, right, bottom, top, near, far)
        gl.glOrthof(0.0f, 800.0f, -480.0f, 0, -64.0f, 64.0f);
        // Passes the full surface height along with the letterboxed height and offsets.
        XSprite.initScreenInfo(_screenOffsetX, _screenOffsetY, height, _screenHeight);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // Touches before the first adjustScreen are rejected, which also avoids dividing by zero
        // sizes.
        if (_screenWidth <= 0 || _screenHeight <= 0) {
            return false;
        }

        // Converts to viewport-relative pixels, then scales to logical units; e.g. at 1280x720, a
        // touch at x = 640 gives (640 - 40) * 800 / 1200 = 400.
        float x = e.getX() - _screenOffsetX;
        float y = e.getY() - _screenOffsetY;

        if (_screenWidth != 800) {
            x = x * 800.0f / _screenWidth;
            y = y * 480.0f / _screenHeight;
        }
        _touchEvent.rawEvent = e;
        // Touches in the letterbox bars, or anywhere outside 800x480, reach the stage as
        // ACTION_CANCEL.
        _touchEvent.action = isInScreen(x, y) ? e.getAction(): MotionEvent.ACTION_CANCEL;
        // Adding 0.5 before the int cast rounds non-negative coordinates to the nearest pixel.
        _touchEvent.localX = (int) (x + 0.5f);
        _touchEvent.localY = (int) (y + 0.5f);
        // At the stage root, local and global coordinates are the same.
        _touchEvent.globalX = _touchEvent.localX;
        _touchEvent.globalY = _touchEvent.localY;

        // Touches arrive on the UI thread, so the stage lock keeps dispatch from overlapping the
        // GL thread's update and draw.
        synchronized (_stage) {
            _stage.dispatchTouchEvent(_touchEvent);
        }
        // The reused TouchEvent does not keep a reference to the MotionEvent past this call.
        _touchEvent.rawEvent = null;
        return true;
    }

    private static boolean isInScreen(float x, float y) {
        return (0f <= x) && (x < 800.0f) && (0f <= y) && (y < 480.0f);
    }
}
