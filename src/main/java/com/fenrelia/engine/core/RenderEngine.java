package com.fenrelia.engine.core;

import android.app.Activity;
import android.content.Context;
import android.opengl.GLSurfaceView;
import android.os.SystemClock;
import android.view.inputmethod.InputMethodManager;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XStage;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.log.ReleaseLogger;

import java.util.ArrayList;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;
import javax.microedition.khronos.opengles.GL11;

public class RenderEngine implements GLSurfaceView.Renderer, GameFacade {

    /**
     * Assigned by RenderView's constructor, so it points to the engine of the most recently
     * created view.
     */
    public static RenderEngine I;

    static final Logger LOG = LoggerFactory.get(RenderEngine.class);

    /**
     * The maximum frame rate (frames per second)
     */
    private static final int MAX_FPS = 40;
    private static final long MS_PER_SECOND = 1000;
    /**
     * 1000 / 40 = 25 ms target time between frame starts.
     */
    public static final long FRAME_PERIOD = MS_PER_SECOND / MAX_FPS;

    /**
     * The maximum number of frames to be skipped
     */
    private static final int MAX_FRAME_SKIPS = 0;

    Activity _ctx;
    RenderView _view;
    XStage _stage;
    long _beginTime;
    /**
     * Work queued by post and drained in order on the GL thread; any access is guarded by locking
     * this list.
     */
    ArrayList<Runnable> _callbacks;

    public RenderEngine(RenderView view) {
        _view = view;
        _ctx = (Activity) _view.getContext();
        _stage = _view._stage;

        _callbacks = new ArrayList<Runnable>(128);
    }

    @Override
    public void post(Runnable callback) {
        // Locking the list keeps add from interleaving with the drain in updateStage.
        synchronized (_callbacks) {
            _callbacks.add(callback);
        }
    }

    public void showSoftInput() {
        // "input_method" is the value of Context.INPUT_METHOD_SERVICE.
        InputMethodManager imm = (InputMethodManager) _ctx.getSystemService("input_method");
        imm.showSoftInput(_view, InputMethodManager.SHOW_IMPLICIT);
    }

    @Override
    public RenderEngine playAnimation(String jtaId, int x, int y) {
        _stage.doPlayAnimation(jtaId, x, y);
        return this;
    }

    @Override
    public RenderEngine toast(String text) {
        _stage.doToast(text);
        return this;
    }

    @Override
    public RenderEngine toastFighting(long adj) {
        _stage.doToastFighting(adj);
        return this;
    }

    @Override
    public RenderEngine colorfulToast(ArrayList<ColorfulToast> toasts) {
        _stage.doColorfulToast(toasts);
        return this;
    }

    @Override
    public RenderEngine toastAttr(String txt, long v) {
        _stage.doToastAttr(txt, v);
        return this;
    }

    @Override
    public RenderEngine toastRunnable(Runnable runn) {
        _stage.doToastRunnable(runn);
        return this;
    }

    @Override
    public boolean isToastable() {
        return _stage.isToastable();
    }

    @Override
    public RenderEngine setToastable(boolean toastable) {
        if (toastable) {
            _stage.enableToast();
        } else {
            _stage.disableToast();
        }
        return this;
    }

    @Override
    public RenderEngine clearPendingToasts() {
        _stage.clearPendingToasts();
        return this;
    }

    @Override
    public RenderEngine clearPendingFightingToasts() {
        _stage.clearPendingFightingToasts();
        return this;
    }

    @Override
    public RenderEngine clearPendingColorfulToasts() {
        _stage.clearPendingColorfulToasts();
        return this;
    }

    @Override
    public RenderEngine clearPendingAttrToasts() {
        _stage.clearPendingAttrToasts();
        return this;
    }

    @Override
    public RenderEngine clearPendingRunnableToasts() {
        _stage.clearPendingRunnableToasts();
        return this;
    }

    @Override
    public RenderEngine waitBegin() {
        _stage.doWaitBegin();
        return this;
    }

    @Override
    public RenderEngine waitEnd() {
        _stage.doWaitEnd();
        return this;
    }

    @Override
    public RenderEngine showMarquee(String content) {
        _stage.doShowMarquee(content);
        return this;
    }

    @Override
    public RenderEngine showWindow(Class<? extends Window> windowType) {
        // A null listener means no close callback.
        return showWindow(windowType, null);
    }

    @Override
    public RenderEngine showWindow(Class<? extends Window> windowType, Window.WindowCloseListener listener) {
        // Raw Class cast drops the generic bound to fit the stage method's parameter type.
        _stage.doShowWindow((Class) windowType, listener);
        return this;
    }

    @Override
    public RenderEngine showDialog(Class<? extends Dialog> dialogType, boolean exclusive) {
        // Takes the stage lock, the same one held during update, draw and touch dispatch, so the
        // dialog is added between frames rather than mid-frame.
        synchronized (_stage) {
            _stage.doShowDialog((Class) dialogType, exclusive);
        }

        return this;
    }

    public RenderEngine showPopup(Class<? extends XDialog> popupType) {
        _stage.doShowPopup(popupType);
        return this;
    }

    @Override
    public RenderEngine closeAllWindows() {
        _stage.closeAllWindows();
        return this;
    }

    @Override
    public RenderEngine closeWindow(Class<? extends Window> windowType) {
        _stage.closeWindow((Class) windowType);
        return this;
    }

    @Override
    public Context getContext() {
        return _ctx;
    }

    @Override
    public void onPause() {
        _view.onPause();
    }

    @Override
    public void onResume() {
        _view.onResume();
    }

    @Override
    public void onSurfaceCreated(GL10 _gl, EGLConfig config) {
        // Requires the GL implementation to also implement GL11; otherwise the cast throws
        // ClassCastException.
        GL11 gl = (GL11) _gl;

        initGlConfig(gl);

        Thread th = Thread.currentThread();
        // Applies to the GL render thread: its uncaught exceptions go to ReleaseLogger.I and it
        // gets top scheduling priority.
        th.setUncaughtExceptionHandler(ReleaseLogger.I);
        th.setPriority(Thread.MAX_PRIORITY);
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        LOG.d("dddddddd " + width + ", " + height);
        // Recomputes the letterboxed viewport and projection whenever the surface size changes.
        _view.adjustScreen(gl, width, height);
    }

    @Override
    public void onDrawFrame(GL10 _gl)
    {
        GL11 gl = (GL11) _gl;

        // Once the activity is finishing, frames only clear the screen; no callbacks, updates or
        // drawing run.
        if (_ctx.isFinishing()) {
            gl.glClear(GL10.GL_COLOR_BUFFER_BIT);
            return;
        }

        // Serializes the whole frame with any other code that synchronizes on ServiceMgr.class.
        synchronized (ServiceMgr.class) {
            long sleepTime;

            long now = SystemClock.uptimeMillis();
            // Measures from the previous frame's start, so it includes last frame's drawing and
            // buffer swap; e.g. start at 1000, now 1010 gives sleepTime 25 - 10 = 15 ms. On the
            // first frame _beginTime is 0, so sleepTime is negative and no sleep happens.
            long updateDuration = now - _beginTime;

            sleepTime = FRAME_PERIOD - updateDuration;

            if (sleepTime > 0) {
                // sleepTime greater than 0 means updating is
                // faster than we want

                try {
                    // An interrupt just ends the sleep early and the frame proceeds.
                    Thread.sleep(sleepTime);
                } catch (InterruptedException ex) {
                }

            } else {
                int skipsDone = 0;
                while ((sleepTime < 0) && (skipsDone < MAX_FRAME_SKIPS)) {
                    // we need to catch up
                    now = SystemClock.uptimeMillis();
                    updateStage(now);
                    // updates without rendering
                    sleepTime += FRAME_PERIOD;
                    // add frame period to check if in next
                    // frame
                    skipsDone++;
                }
            }
            // Taken after sleeping, so this is the timestamp of the frame about to be updated and
            // the base for the next frame's pacing.
            _beginTime = SystemClock.uptimeMillis();

            updateStage(_beginTime);

            prepareDraw(gl);

            drawStage(gl);
        }
    }

    /**
     * Locks the stage first and the callback list second; callbacks run before the stage update so
     * their changes are seen in this frame.
     */
    private void updateStage(long nowTime) {
        synchronized (_stage) {
            synchronized (_callbacks) {
                int i = 0;
                // Only the callbacks present now are run; because the lock is reentrant, a
                // callback that calls post on this thread appends to the list and its new entry
                // waits for the next frame.
                int oldSize = _callbacks.size();
                if (oldSize > 0) {
                    for (; i < oldSize; i++) {
                        // Each callback is removed before it runs, so if one throws, it and the
                        // earlier ones are gone while later ones stay queued.
                        Runnable cb = _callbacks.remove(0);
                        cb.run();
                    }
                }
            }

            // The stage receives _beginTime as the frame time.
            _stage.doUpdate(_beginTime);
        }
    }

    private void drawStage(GL11 gl) {
        synchronized (_stage) {
            _stage.doDraw(gl);
            // Runs right after drawing, while the stage lock is held and the GL context is current
            // on this thread.
            _stage.gc(gl);
        }
    }

    private static void prepareDraw(GL11 gl) {
        // Only the color buffer is cleared each frame because depth testing is disabled in
        // initGlConfig.
        gl.glClear(GL10.GL_COLOR_BUFFER_BIT);

        GLHelper.switchToModelViewMatrix(gl, true);
    }

    /**
     * Sets fixed-function state for 2D sprites: no depth, lighting or multisampling; vertex and
     * texture-coordinate arrays on; textures and blending on.
     */
    private static void initGlConfig(GL11 gl) {
        GLHelper.reset(gl);

        gl.glHint(GL11.GL_PERSPECTIVE_CORRECTION_HINT, GL11.GL_NICEST);

        // use gl.glColor() instead of Color Arrays.
        gl.glDisableClientState(GL11.GL_COLOR_ARRAY);
        gl.glDisable(GL11.GL_MULTISAMPLE);
        gl.glDisable(GL11.GL_DEPTH_TEST);// depth
        // use vertex color instead of lighting calculation
        gl.glDisable(GL11.GL_LIGHTING);
        gl.glEnable(GL11.GL_DITHER);

        GLHelper.checkError(gl);

        GLHelper.enableVertexArray(gl, true);

        GLHelper.enableTextures(gl, true);

        GLHelper.enableTexCoordArray(gl, true);

        GLHelper.enableBlend(gl, true);
        // Source factor ONE with ONE_MINUS_SRC_ALPHA is the blend for colors whose alpha is
        // already multiplied in.
        GLHelper.blendMode(gl, GL11.GL_ONE, GL11.GL_ONE_MINUS_SRC_ALPHA);

        // With counter-clockwise front faces and back-face culling, geometry wound clockwise on
        // screen is discarded and not drawn.
        GLHelper.enableCulling(gl, true);

        gl.glFrontFace(GL11.GL_CCW);
        gl.glCullFace(GL11.GL_BACK);

        gl.glClearDepthf(1.0f);
        gl.glClear(GL10.GL_DEPTH_BUFFER_BIT);

        // MODULATE multiplies texture color by the current glColor, which stands in for the
        // disabled color array.
        GLHelper.texEnvMode(gl, GL11.GL_MODULATE);

        // Opaque black, used by every glClear of the color buffer.
        GLHelper.clearColor(gl, 0.0f, 0.0f, 0.0f, 1.0f);
    }
}
