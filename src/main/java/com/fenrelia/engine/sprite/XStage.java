/*
 * Root sprite of a fixed 800x480 scene. It holds a window layer for full-screen windows and
 * priority-ordered dialogs, and a prompt layer split into three sub-layers for toasts, the wait
 * spinner, the marquee and the drag shadow. Full-screen windows are tracked as a stack of classes,
 * and a window is rebuilt with newInstance when the one above it closes. Closed windows are only
 * queued, and gc later releases their texture loaders on the GL thread. Prompts call
 * lockTexture/unlockTexture around their lifetime, so gc frees the stage's own loader only while
 * no prompt holds a lock.
 */
package com.fenrelia.engine.sprite;

import android.graphics.Point;

import com.fenrelia.engine.core.ColorfulToast;
import com.fenrelia.engine.core.GameFacade;
import com.fenrelia.engine.core.TouchEvent;
import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniAlpha;
import com.fenrelia.engine.sprite.animation.AniFrame;
import com.fenrelia.engine.sprite.animation.AniFunction;
import com.fenrelia.engine.sprite.animation.AniInterval;
import com.fenrelia.engine.sprite.animation.AniMove;
import com.fenrelia.engine.sprite.animation.AniRotate;
import com.fenrelia.engine.texture.TextureExLoader;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.login.Ui_loading2;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import javax.microedition.khronos.opengles.GL10;

public class XStage extends XSprite {
    public XStage() {
        // Fixed logical size; layoutPopup and WaitMsg size and clamp against these values.
        _width = 800;
        _height = 480;

        // _textureHolder must exist before Marquee and WaitMsg are built, since both create their
        // images through s._textureHolder.
        _windowStack = new ArrayList<Class<? extends XWindow>>();
        _disposeQueue = new ArrayList<XSprite>();
        _textureLoader = new TextureExLoader();
        _textureHolder = new XWindow();
        _marquee = new Marquee(this);
        _waitMsg = new WaitMsg(this);
        _toasts = new ArrayList<XStage._ToastMsg>(32);
        _pendingToasts = new ArrayList<>(32);
        _colorfulToasts = new ArrayList<XStage._ColorfulToastMsg>(32);
        _pendingColorfulToasts = new ArrayList<ArrayList<ColorfulToast>>(32);
        _attrToasts = new ArrayList<XStage._AttrToastMsg>(32);
        _pendingAttrToasts = new ArrayList<_AttrToastMsg>(32);
        _pendingRunnToasts = new ArrayList<Runnable>(8);
        // The one-shot animation sprite is created once and reused; it is attached to sub-layer 1
        // only while doPlayAnimation has something playing.
        _anim = this.createAnimation();
        _anim._visible = false;

        // _windowLayer is added to the stage before _promptLayer. Sub-layer 1 takes toasts and
        // one-shot animations, sub-layer 2 the wait spinner, marquee and fighting toast, and
        // sub-layer 3 the drag shadow.
        this.addChild(_windowLayer = this.createSprite());
        this.addChild(_promptLayer = this.createSprite());
        _promptLayer.addChild(_subPromptLayer1 = this.createSprite());
        _promptLayer.addChild(_subPromptLayer2 = this.createSprite());
        _promptLayer.addChild(_subPromptLayer3 = this.createSprite());

        XStage.I = this;
    }

    static XStage I;

    /**
     * Searches the window layer from the top for the dialog's wrapper window, then removes that
     * wrapper and everything above it, queuing each for disposal. Example: children [A, D1, D2]
     * and closing D1 gives index 1, so D2 and D1 are removed and A gets onReShowed. If the wrapper
     * is not found, nothing changes. _windowStack is never touched here.
     */
    public void closeDialog(XDialog dialog) {
        // 关闭对话框后可能对应的窗口仍要显示
        if (_windowLayer.hasChild()) {
            List<XSprite> windows = _windowLayer._children;

            XWindow win = dialog.getWindow();

            // 确认是否还有这个窗口
            int index = windows.size() - 1;
            for (; index >= 0; index--) {
                if (windows.get(index) == win) {
                    break;
                }
            }
            // 如果有则把从它到最前面的都删了以保持正确
            if (index >= 0) {
                for (int i = windows.size() - 1; i >= index; i--) {
                    XSprite w = windows.remove(i);
                    disposeWindow(w);
                }

                // index 0 means the layer is now empty, so there is nothing to reshow.
                if (index > 0) {
                    // 重新显示最新的窗口
                    ((XWindow) windows.get(windows.size() - 1)).onReShowed();
                }

                LOG.d("close: " + _windowStack + " " + windows);
            }
        }
    }

    /**
     * Finds the newest stack entry of this class and truncates the stack below it. It disposes
     * every child of the window layer, including open dialogs, then builds a fresh instance of the
     * class now on top. Example: stack [Main, Bag, Shop] and closing Bag gives index 1, the stack
     * becomes [Main], and a new Main is shown. A class that is not on the stack leaves everything
     * as is.
     */
    public void closeWindow(Class<? extends XWindow> windowType) {
        List<Class<? extends XWindow>> ws = _windowStack;

        if (!ws.isEmpty()) {
            int index = ws.size() - 1;

            // 确认是否还有这个窗口
            for (; index >= 0; index--) {
                if (ws.get(index) == windowType) {
                    break;
                }
            }

            if (index >= 0) {
                // 关掉所有窗口然后显示剩下最前面的那个
                List<XSprite> windows = _windowLayer._children;
                for (int i = windows.size() - 1; i >= 0; i--) {
                    XSprite w = windows.get(i);
                    disposeWindow(w);
                }
                // disposeWindow only queues; detaching happens here, and the texture release waits
                // for gc.
                _windowLayer.removeAllChildren();

                try {
                    for (int i = ws.size() - 1; i >= index; i--) {
                        ws.remove(i);
                    }

                    if (ws.isEmpty()) {
                        return;
                    }

                    Class<? extends XWindow> lastWindowType = ws.get(ws.size() - 1);
                    // A new object is created with the public no-arg constructor, so state of the
                    // earlier instance of this class does not carry over. If construction fails,
                    // the stack stays truncated and the layer stays empty.
                    XWindow win = lastWindowType.newInstance();
                    _windowLayer.addChild(win);
                    win.onShowed();
                } catch (Exception e) {
                    LOG.e(e);
                } finally {
                    LOG.d("close: " + ws + " " + windows);
                }
            }
        }
    }

    /**
     * Disposes every child of the window layer and clears the class stack. Both happen only when
     * the layer has children, so with an empty layer the stack is left as it is.
     */
    public void closeAllWindows() {
        int n = _windowLayer.getChildCount();

        if (n > 0) {
            List<XSprite> windows = _windowLayer._children;

            for (int i = n - 1; i >= 0; i--) {
                XSprite c = windows.get(i);
                disposeWindow(c);
            }
            _windowLayer.removeAllChildren();
            _windowStack.clear();
        }
    }

    /**
     * Must run with the GL context, since it disposes each queued sprite's texture loader and
     * nulls the reference. The stage's own loader is disposed only when at least one sprite was
     * queued and no prompt holds a texture lock.
     */
    public void gc(GL10 gl) {
        ArrayList<XSprite> queue = _disposeQueue;
        int n = queue.size();

        if (n > 0) {
            for (int i = 0; i < n; i++) {
                XSprite w = queue.get(i);
                w._textureLoader.dispose(gl);
                w._textureLoader = null;
            }
            queue.clear();

            // 避免窗口没有释放完全提前把自己持有的贴图释放掉
            if (_textureRef <= 0) {
                _textureLoader.dispose(gl);
            }
        }
    }

    /**
     * The shadow goes into the topmost sub-layer at the last touch point. While _draggingShadow is
     * set, dispatchTouchEvent routes every touch to it.
     */
    public void startDrag(XDrag.Shadow shadow) {
        XSprite sp = _subPromptLayer3;
        _draggingShadow = shadow;
        sp.addChild(shadow);
        shadow.moveTo(_lastTouchX, _lastTouchY);
    }

    /**
     * The first call attaches _anim and takes one texture lock. Later calls made while it is
     * visible only replace the playing frames, without locking again. The cleaner detaches _anim
     * and gives back that single lock when a played animation finishes.
     */
    public void doPlayAnimation(String jtaId, int screenX, int screenY) {
        if (!_anim._visible) {
            _subPromptLayer1.addChild(_anim);
            _anim._visible = true;
            lockTexture();
        }

        Runnable cleaner = new Runnable() {
            @Override
            public void run() {
                _subPromptLayer1.removeChild(_anim);
                _anim._visible = false;
                unlockTexture();
            }
        };

        _anim.removeAllChildren();
        _anim.clearAnimation();

        Ani ani = AniFrame.create(this, jtaId).setFinishListener(cleaner);
        _anim.play(ani).setX(screenX).setY(screenY);
    }

    /**
     * _toastable counts outstanding disableToast calls; toasts show only while it is zero or less.
     * Example: two disables and one enable leave it at 1, so toasts stay pending.
     */
    public boolean isToastable() {
        return _toastable <= 0;
    }

    public void enableToast() {
        // The counter is not clamped at zero. Each enable that leaves it at zero or below flushes
        // the queues again, and after extra enables more disables are needed before toasts are
        // held back.
        if (--_toastable <= 0) {
            // 显示限制被移除，显示等待的所有Toast
            for (String msg : _pendingToasts) {
                doToast(msg);
            }
            _pendingToasts.clear();
            
            for (ArrayList<ColorfulToast> toasts : _pendingColorfulToasts) {
            	doColorfulToast(toasts);
            }
            _pendingColorfulToasts.clear();

            // Only the head of the pending attribute toasts is passed on, and only when no
            // attribute toast is showing or the last one shown is marked moveable.
            if (_pendingAttrToasts.size() > 0
                    && (_attrToasts.size() == 0 || _attrToasts.get(
                    _attrToasts.size() - 1).moveable)) {
                _AttrToastMsg toastMsg = _pendingAttrToasts.get(0);
                doToastAttrAni(toastMsg);
            }

            for (Runnable runn : _pendingRunnToasts) {
                runn.run();
            }
            _pendingRunnToasts.clear();

            // A pending value of 0 means nothing is pending, so a fighting toast with diff 0 can
            // never be deferred.
            if (_fightingToast == null && _pendingFightToast != 0) {
                long diff = _pendingFightToast;
                _pendingFightToast = 0;
                doToastFighting(diff);
            }
        }
    }

    public void disableToast() {
        _toastable++;
    }

    public void clearPendingToasts() {
        _pendingToasts.clear();
    }

    public void clearPendingFightingToasts() {
        _pendingFightToast = 0;
    }

    public void clearPendingColorfulToasts() {
        _pendingColorfulToasts.clear();
    }

    public void clearPendingAttrToasts() {
        _pendingAttrToasts.clear();
    }

    public void clearPendingRunnableToasts() {
        _pendingRunnToasts.clear();
    }

    /**
     * While toasts are disabled the text is only queued. Otherwise it is dropped when the last
     * three queued toasts all carry the same text. Example: with queue tails "x","x","x" a new "x"
     * is discarded, but with "y","x","x" it is added.
     */
    public void doToast(String msg) {
        int counter = 0;

        if (!this.isToastable()) {
            _pendingToasts.add(msg);
        } else {
            // 如果之前有重复消息，则抛弃该消息
            if (_toasts.size() >= 3) {
                for (int i = 1; i <= 3; i++) {
                    _ToastMsg toastMsg = _toasts.get(_toasts.size() - i);
                    counter += toastMsg.msg.equals(msg) ? 1 : 0;
                }
                if (counter == 3) {
                    return;
                }
            }

            _ToastMsg toastMsg = new _ToastMsg(msg);
            // The text is as wide as the stage and starts fully transparent; doToastAni fades it
            // in once it reaches the head of the queue.
            toastMsg.ani = this.createAnimation(this.createText().setText(msg).setTextSize(20).setTextColor(-1)
                    .setTextAlign(1).setX(0).setY(14).setWidth(800).setAlpha(0));

            _toasts.add(toastMsg);

            // Each queued toast takes one texture lock. doToastAni gives it back through that
            // toast's fade-out listener, or through the background fade-out for the last toast.
            this.lockTexture();

            // Only the first toast starts the background. Later ones are reached by the doToastAni
            // chain. If the background is still fading out when a toast arrives, its finish
            // listener restarts it.
            if (_toasts.size() == 1 && _toastsBg == null) {
                this.doToastBgAni();
            }
        }
    }

    /**
     * Centers the background horizontally at y 330. The toast container is 800 wide and shifted by
     * (bgWidth - 800) / 2 inside the background so it lines up with stage x 0. Example: a 600-wide
     * background sits at x 100 and the container at x -100. The container is clipped to the
     * background height.
     */
    private void doToastBgAni() {
        XSprite bg = this.createImage("res/img05/prompt_tishi_di.png");
        bg.measureSize();
        Point bgPt = new Point((800 - bg.getWidth()) / 2, 330);

        _toastsBg = this.createAnimation(bg.measureSize());
        _subPromptLayer1.addChild(_toastsBg.setX(bgPt.x).setY(bgPt.y).setAlpha(0).measureSize());

        _toastsCont = this.createSprite();
        bg.addChild(_toastsCont.setWidth(800).setHeight(bg.getHeight()).setX((bg.getWidth() - 800) / 2).clipRect(0, 0,
                800, bg.getHeight()));

        _toastsBg.play(new AniAlpha(0, 1, 100));
        // The function step hands the current head of _toasts to doToastAni, which starts the
        // display chain.
        _toastsBg.play(new AniFunction() {
            @Override
            public void invoke(long nsNow) {
                XStage.this.doToastAni(_toasts.get(0));
            }
        });
    }

    /**
     * Fades the toast in over 120, then a do-nothing step with offset 120 and duration 618 serves
     * as its display time. When that step finishes, compListener pops the head. If more toasts
     * remain, this one drifts up 17 while fading to 0.2 and is then removed, and the next head
     * starts at once. If none remain, the background fades out instead.
     */
    private void doToastAni(final _ToastMsg toastMsg) {
        Runnable compListener = new Runnable() {

            @Override
            public void run() {
                _toasts.remove(0);

                if (_toasts.size() == 0) {
                    _toastsBg.play(new AniAlpha(1, 0, 100).setFinishListener(new Runnable() {
                        @Override
                        public void run() {
                            XStage.this.unlockTexture();
                            _subPromptLayer1.removeChild(_toastsBg);
                            _toastsBg = null;

                            // A toast queued during the fade-out found _toastsBg still set and did
                            // not start a background, so one is started here.
                            if (_toasts.size() > 0) {
                                XStage.this.doToastBgAni();
                            }
                        }
                    }));
                } else {
                    toastMsg.ani.play(new AniMove(0, -17, 260));
                    toastMsg.ani.play(new AniAlpha(1, 0.2f, 260).setFinishListener(new Runnable() {
                        @Override
                        public void run() {
                            XStage.this.unlockTexture();
                            _toastsCont.removeChild(toastMsg.ani);
                        }
                    }));

                    XStage.this.doToastAni(_toasts.get(0));
                }
            }
        };

        AniFunction delayAni = new AniFunction() {
            @Override
            public void invoke(long nsNow) {
            }
        };

        _toastsCont.addChild(toastMsg.ani.play(new AniAlpha(0, 1, 120)).play(
                delayAni.setStartOffset(120).setDuration(618).setFinishListener(compListener)));
    }

    /**
     * Only one fighting toast shows at a time. Requests made while one is showing or toasts are
     * disabled overwrite _pendingFightToast, so only the latest value is kept. Example: 50 arrives
     * while 30 shows, then 80; after 30 ends, 80 is shown.
     */
    public void doToastFighting(long diff) {
        if (!this.isToastable() || _fightingToast != null) {
            _pendingFightToast = diff;
        } else {
            _fightingToast = new _FightingToastMsg(diff);
            _fightingToast.toast(this);
        }
    }
    
    /**
     * The pieces' texts are joined and shown as one plain toast, so colors and borders are dropped
     * and the disable and duplicate rules of doToast apply. An empty list produces no toast.
     */
    public void doColorfulToast(ArrayList<ColorfulToast> toasts) {
    	if(toasts.size() == 0) {
    		return;
    	}
    	String msg = new String();
    	for(ColorfulToast t : toasts) {
    		msg += t.getText();
    	}
    	doToast(msg);
    }

    public void doToastAttr(String icon, long diff) {
    }

    private void doToastAttrAni(_AttrToastMsg toastMsg) {
    }

    /**
     * The runnable runs at once when toasts are enabled; otherwise it waits for the enableToast
     * flush.
     */
    public void doToastRunnable(Runnable runn) {
        if (!this.isToastable()) {
            _pendingRunnToasts.add(runn);
        } else {
            runn.run();
        }
    }

    /**
     * _visible doubles as the attached flag, so repeated begin calls do not attach twice. The
     * spinner takes no texture lock.
     */
    public void doWaitBegin() {
        if (!_waitMsg._visible) {
            _subPromptLayer2.addChild(_waitMsg);
            _waitMsg._visible = true;
            _waitMsg.show();
        }
    }

    public void doWaitEnd() {
        if (_waitMsg._visible) {
            _waitMsg._visible = false;
            _subPromptLayer2.removeChild(_waitMsg);
        }
    }

    /**
     * The marquee takes one texture lock when it is attached. Marquee.run gives the lock back once
     * its message queue empties.
     */
    public void doShowMarquee(String msg) {
        if (!_marquee._visible) {
            _subPromptLayer2.addChild(_marquee);
            _marquee._visible = true;
            this.lockTexture();
        }
        _marquee.addMsg(msg);
    }

    /**
     * Wraps the dialog in a new XWindow together with a full-size clickable sprite that closes the
     * dialog on click. The dialog is placed at the last touch point by layoutPopup. The dialog
     * class needs a constructor taking an XWindow; failures are only logged.
     */
    public void doShowPopup(Class<? extends XDialog> popupType) {
        XWindow w = new XWindow();
        try {
            final XDialog dlg = popupType.getConstructor(XWindow.class).newInstance(w);
            w.addChild(this.createSprite().setWidth(w.getWidth()).setHeight(w.getHeight()).setClickable(true)
                    .setClickListener(new ClickListener() {
                        @Override
                        public void onClick(XSprite source) {
                            XStage.this.closeDialog(dlg);
                        }
                    }));
            int order = dlg.getPriority();
            w.setTagInt(order);

            layoutPopup(dlg);

            w.addChild(dlg);

            // Walks down from the top past every window whose priority tag is greater, then
            // inserts above the first one that is not. Example: tags [0, 5, 9] with order 5 stop
            // at index 1, giving [0, 5, new, 9]. Equal priority therefore goes above the existing
            // window.
            int insertIndex = _windowLayer.getChildCount() - 1;
            for (; insertIndex >= 0
                    && _windowLayer._children.get(insertIndex).getTagInt() > order; insertIndex--) {
            }

            _windowLayer.addChild(w, insertIndex + 1);

            dlg.onShowed();

        } catch (InvocationTargetException ite) {
            LOG.e(ite.getCause());
        } catch (Exception e) {
            LOG.e(e);
        }
    }

    /**
     * Like doShowPopup, but the dialog keeps its own position. When modal, the dialog is backed by
     * a clickable mask in its background color; the mask has no click listener, so clicking it
     * does not close the dialog. Neither method touches _windowStack.
     */
    public void doShowDialog(Class<? extends XDialog> dialogType, boolean modal) {
        XWindow w = new XWindow();
        try {
            final XDialog dlg = dialogType.getConstructor(XWindow.class).newInstance(w);

            if (modal) {
                int color = dlg.getBackgroundColor();
                w.addChild(createMask(color, w.getWidth(), w.getHeight()).setClickable(true));
            }

            int order = dlg.getPriority();
            w.setTagInt(order);

            w.addChild(dlg);

            int insertIndex = _windowLayer.getChildCount() - 1;
            for (; insertIndex >= 0
                    && _windowLayer._children.get(insertIndex).getTagInt() > order; insertIndex--) {
            }

            _windowLayer.addChild(w, insertIndex + 1);

            dlg.onShowed();

        } catch (InvocationTargetException ite) {
            LOG.e(ite.getCause());
        } catch (Exception e) {
            LOG.e(e);
        }

        LOG.d("show: " + _windowStack + " " + _windowLayer._children);
    }

    /**
     * Nothing happens if a child of exactly this class is already shown; a subclass does not
     * count. Otherwise every current child, dialogs included, is disposed before the new window is
     * pushed and shown.
     */
    public void doShowWindow(Class<? extends XWindow> windowType, final GameFacade.Window.WindowCloseListener listener) {
        if (_windowLayer.hasChild()) {
            List<XSprite> windows = _windowLayer._children;

            // 如果已显示则无操作
            for (int i = 0, n = windows.size(); i < n; i++) {
                if (windows.get(i).getClass() == windowType) {
                    return;
                }
            }

            for (int i = windows.size() - 1; i >= 0; i--) {
                disposeWindow(windows.get(i));
            }
            _windowLayer.removeAllChildren();
        }
        // The class is pushed before construction, so it stays on the stack even if newInstance
        // throws.
        _windowStack.add(windowType);

        try {
            XWindow win = windowType.newInstance();
            if (listener != null) {
                win.setCloseListener(listener);
            }
            _windowLayer.addChild(win);
            win.onShowed();
        } catch (Exception e) {
            LOG.e(e);
        }

        LOG.d("show: " + _windowStack + " " + _windowLayer._children);
    }

    /**
     * Records the touch point for startDrag and layoutPopup. While a drag is active, the event
     * goes only to the shadow and the method reports it as handled: action 2 moves the shadow, and
     * actions 1 and 3 detach it, call endDrag and clear the drag.
     */
    @Override
    public boolean dispatchTouchEvent(TouchEvent e) {
        boolean processed = true;
        int action = e.getAction();

        _lastTouchX = e.getLocalX();
        _lastTouchY = e.getLocalY();

        if (_draggingShadow != null) {
            switch (action) {
                case 2:
                    _draggingShadow.moveTo(_lastTouchX, _lastTouchY);
                    break;

                case 3:
                case 1:
                    XSprite sp = _subPromptLayer3;
                    sp.removeChild(_draggingShadow);
                    _draggingShadow.endDrag(e);
                    _draggingShadow = null;
                    break;
            }
            // 此模式下不传递事件
        } else {
            processed = super.dispatchTouchEvent(e);
        }

        return processed;
    }
    
    /**
     * Reference count of prompts that still draw textures; gc checks it before disposing the
     * stage's loader.
     */
    void lockTexture() {
        _textureRef++;
    }

    void unlockTexture() {
        _textureRef--;

        // Extra unlocks are clamped here, so the count never drops below zero.
        if (_textureRef < 0) {
            _textureRef = 0;
        }
    }

    /**
     * Puts the popup's top-left corner at the last touch point. If its bottom passes the stage
     * height, it flips above the touch. If that passes the top, it takes y 0 when the overflow
     * above is smaller than the overflow below; otherwise it aligns with the stage bottom.
     * Example: touch y 100, height 450 gives over 70 and t -350, so t becomes 480 - 450 = 30. Only
     * the right edge is clamped.
     */
    private void layoutPopup(XSprite popup) {
        int l = _lastTouchX;
        int t = _lastTouchY;
        int w = popup.getWidth();
        int r = l + w;
        int h = popup.getHeight();
        int b = t + h;
        // 超过底边
        int over = b - _height;
        if (over > 0) {
            // 向上弹出
            b = t;
            t = _lastTouchY - h;
            if (t < 0) {
                if (-t < over) {
                    t = 0;
                } else {
                    t = this.getHeight() - h;
                }
            }
        }
        // 超过右边
        if (r > _width) {
            r = _width;
            l = r - w;
        }
        popup.setX(l).setY(t);
    }

    /**
     * Game event listeners are removed right away, while the texture release waits for the next gc
     * call.
     */
    private void disposeWindow(XSprite win) {
        _disposeQueue.add(win);
        removeListeners(win);
    }

    private static void removeListeners(XSprite sp) {
        if (sp._gameEventListenerMgr != null) {
            sp._gameEventListenerMgr.removeListeners();
        }
    }

    XDrag.Shadow _draggingShadow;

    static final int ATTR_TOAST_LIMIT = 300;

    // 队列里所有窗口
    ArrayList<XSprite> _disposeQueue;

    // 顶层队列
    ArrayList<Class<? extends XWindow>> _windowStack;

    /**
     * Plain XWindow that this class never attaches to the stage; Marquee and WaitMsg build their
     * sprites through it.
     */
    XSprite _textureHolder;
    int _lastTouchX;
    int _lastTouchY;
    int _textureRef;

    XSprite _windowLayer, _promptLayer;
    XSprite _subPromptLayer1, _subPromptLayer2, _subPromptLayer3;

    Marquee _marquee;
    WaitMsg _waitMsg;

    /**
     * The head of _toasts is the toast currently on screen; each entry stays until its display
     * time ends.
     */
    ArrayList<_ToastMsg> _toasts;
    ArrayList<String> _pendingToasts;
    
    ArrayList<_ColorfulToastMsg> _colorfulToasts;
    ArrayList<ArrayList<ColorfulToast>> _pendingColorfulToasts;
    
    ArrayList<_AttrToastMsg> _attrToasts;
    ArrayList<_AttrToastMsg> _pendingAttrToasts;

    ArrayList<Runnable> _pendingRunnToasts;
    _FightingToastMsg _fightingToast;
    long _pendingFightToast;
    int _toastable = 0;
    XAnimation _toastsBg;
    XSprite _toastsCont;
    XAnimation _anim;

    static final Logger LOG = LoggerFactory.get(XStage.class);

    /**
     * Keeps the text for the duplicate check next to the animation that shows it.
     */
    class _ToastMsg {
        public String msg;
        public XAnimation ani;

        _ToastMsg(String msg) {
            this.msg = msg;
        }
    }

    class _ColorfulToastMsg {

        static final int MAX_TOASTS_COUNT = 5;
        static final int LINE_PADDING = 15;

        XAnimation ani;

        /**
         * Lays the texts out left to right, each placed 3 past the container's width as last
         * measured, and remeasures the container after every piece.
         */
        public _ColorfulToastMsg(ArrayList<ColorfulToast> toasts) {
        	XSprite cont = XStage.this.createSprite();
            for (ColorfulToast curToast : toasts) {			
    			
    			cont.addChild(XStage.this.createText()
    					.setTextSize(16)
    					.setTextColor(curToast.getColor())
    					.setBorderWidth(1)
    					.setBorderColor(curToast.getBorderColor())
    					.setText(curToast.getText())
    					.setX(cont.getWidth() + 3)
    					.measureSize());
    			cont.measureSize();
    		}
            ani = XStage.this.createAnimation(cont);
            ani.setX(450).setY(330);
        }
    }

    class _AttrToastMsg {

        public String icon;

        public long diff;

        public boolean moveable;

        public XSprite container;

        public XAnimation ani;

        public XSprite bg;

        public XNumber valueView;

        public XAnimation valueAni;

        public XSprite valueCont;

        public XImage iconView;

        public XAnimation iconAni;

        /**
         * Builds a 199x50 container at (247, 337) holding a background, an icon and a number. The
         * number sits at y equal to its own height inside a clip of that height, so it starts
         * below the visible area.
         */
        _AttrToastMsg(String icon, long diff) {
            this.icon = icon;
            this.diff = diff;
            this.moveable = false;

            container = XStage.this.createSprite();
            container.setWidth(199).setHeight(50);

            ani = XStage.this.createAnimation(container);
            ani.setX(247).setY(337);

            bg = XStage.this.createImage("res/img05/prompt_piaozi_di.png");
            container.addChild(bg.setY(12).measureSize());

            valueView = XStage.this.createNumber("res/img05/prompt_tp_shuzi_19.png");
            // The mapping string lists the glyph order of the digit image. The value always gets a
            // leading "+", even when diff is negative.
            valueAni = XStage.this.createAnimation(valueView.setMapping("+0123456789")
                    .setDigitGap(-19).setNumber("+" + Long.toString(diff))
                    .measureSize().setY(valueView.getHeight()));
            valueCont = XStage.this.createSprite();
            valueCont.setX(71).setY(4).setWidth(valueView.getWidth())
                    .setHeight(valueView.getHeight())
                    .clipRect(0, 0, valueView.getWidth(), valueView.getHeight());
            valueCont.addChild(valueAni);
            ani.addChild(valueCont);

            iconView = XStage.this.createImage(icon);
            iconAni = XStage.this.createAnimation(iconView.setX(6).measureSize());
            ani.addChild(iconAni);
        }
    }

    /**
     * Fighting toast: a background that fades in and rises 100, a frame animation that starts
     * after 205, and a number revealed left to right between offsets 328 and 1025.
     */
    class _FightingToastMsg {
        private static final int X = 208, Y = 385, NUM_X = 281, NUM_Y = 298;

        private static final int ART_FPS = 41, FPS_MUL = 1;

        private static final int MOVE_OFFSET = -100, MOVE_DUR = 205;

        private static final int JTA_PLAY_START_OFFSET = 205;

        private static final int NUM_W = 135, NUM_PLAY_START_OFFSET = 328, NUM_DUR = 697;

        private XSprite cont_;

        private XAnimation bg_;

        private XNumber num_;

        private XAnimation numAni_;

        private XAnimation jta_;

        private long diff_; // 显示时的数值

        public _FightingToastMsg(long diff) {
            diff_ = diff;
        }

        public long getDiff() {
            return diff_;
        }

        public void setDiff(long nsDiff) {
            diff_ = nsDiff;
        }

        /**
         * Takes one texture lock for the whole toast. A positive diff is prefixed with "+";
         * negative values keep the minus sign from Long.toString, and zero shows as "0". The
         * number starts clipped to 1 pixel wide.
         */
        public void toast(XStage s) {
            final XSprite layer = s._subPromptLayer2;
            XStage.this.lockTexture();

            cont_ = XStage.this.createSprite();
            layer.addChild(cont_);

            XImage bg = XStage.this.createImage("res/img05/prompt_zhanli.png");
            bg_ = XStage.this.createAnimation(bg.measureSize());
            cont_.addChild(bg_.setWidth(bg.getWidth()).setHeight(bg.getHeight()).setX(X).setY(Y).setAlpha(0));

            num_ = XStage.this.createNumber("res/img02/common_huangshuzi_4.png");
            numAni_ = XStage.this.createAnimation(num_.setDigitGap(-4).setMapping("+0123456789")
                    .setNumber((diff_ > 0 ? "+" : "") + Long.toString(diff_))
                    .measureSize().setWidth(NUM_W).clipRect(0, 0, 1, num_.getHeight()));

            cont_.addChild(numAni_.setX(NUM_X).setY(NUM_Y));

            bg_.play(new AniAlpha(0, 1, JTA_PLAY_START_OFFSET)).play(new AniMove(0, MOVE_OFFSET, MOVE_DUR));

            jta_ = XStage.this.createAnimation();
            cont_.addChild(jta_.play(AniFrame.create(layer, "res/ani1/zmain_zhanlitisheng.jta", false)
                    .setStartOffset(JTA_PLAY_START_OFFSET).setFinishListener(new Runnable() {
                        @Override
                        public void run() {
                            layer.removeChild(cont_);
                            _fightingToast = null;
                            XStage.this.unlockTexture();

                            if (XStage.this.isToastable() && _pendingFightToast != 0) {
                                long d = _pendingFightToast;
                                _pendingFightToast = 0;
                                XStage.this.doToastFighting(d);
                            }
                        }
                    })).setX(X + 0).setY(Y + -100));

            numAni_.play(new AniInterval() {
                @Override
                public void invoke(long nsNow) {
                    // progress is the elapsed share of NUM_DUR. Example: a 120-wide number at
                    // progress 0.5 clips to 60. The width is capped at the full width and kept at
                    // least 1.
                    double progress = (double) (nsNow - getStartTime()) / (double) getDuration();
                    int w = Math.max(Math.min(num_.getWidth(), (int) (num_.getWidth() * progress)), 1);
                    num_.clipRect(0, 0, w, num_.getHeight());
                }
            }.setDuration(NUM_DUR).setStartOffset(NUM_PLAY_START_OFFSET));
        }
    }

    /**
     * Scrolls queued messages one at a time across a clipped bar at (207, 112). Only the first
     * addMsg starts showMsg; each finished move calls run, which pops that message and chains to
     * the next.
     */
    static class Marquee extends XSprite implements Runnable {
        Marquee(XStage s) {
            super(s);

            _visible = false;
            stage = s;
            msgQueue = new ArrayList<String>();
            XImage bg = s._textureHolder.createImage("res/img02/common_nr_gonggaotiao.png");
            this.addChild(bg);

            this.addChild(msgAni = this.createAnimation(msgTxt = this.createText().setTextSize(16)
                    .setTextColor(0xFFFFFA65).setBorderWidth(1).setBorderColor(0xFFAE6618)));
            msgAni.setY(5);

            this.setX(207).setY(112);
            this.clipRect(0, 0, bg.getWidth(), bg.getHeight());
        }

        XStage stage;
        List<String> msgQueue;
        XAnimation msgAni; // 飞行的管理器
        XText msgTxt; // 飞行的文本

        void addMsg(String msg) {
            msgQueue.add(msg);
            if (msgQueue.size() == 1) {
                showMsg();
            }
        }

        void showMsg() {
            String msg = msgQueue.get(0);
            msgTxt.setText(msg);
            msgAni.setX(400);
            // The text starts at x 400 and moves left by 400 plus its own width, so it travels
            // fully past the left edge.
            int offset = 400 + msgTxt.getTextWidth();
            // Integer division truncates before scaling. Example: offset 430 gives 21 * 750 =
            // 15750, and offset 419 gives 20 * 750 = 15000.
            int dur = offset / 20 * 750;
            msgAni.play(new AniMove(-offset, 0, dur).setFinishListener(this));

        }

        @Override
        public void run() {
            msgQueue.remove(0);
            if (msgQueue.isEmpty()) {
                stage._subPromptLayer2.removeChild(this);
                stage.unlockTexture();
                _visible = false;
                msgTxt.setText("");
            } else {
                showMsg();
            }
        }
    }

    /**
     * Full-stage, clickable spinner built on the stage's texture holder. Two images turn in
     * opposite directions, once per 2000 and 3000, while the third pulses in alpha.
     */
    static class WaitMsg extends XAnimation {
        WaitMsg(XStage s) {
            super(s._textureHolder);

            this._visible = false;
            int sw = s.getWidth();
            int sh = s.getHeight();

            this.setWidth(sw);
            this.setHeight(sh);

            this.setClickable(true);

            initUi();
        }

        private void initUi() {
            Ui_loading2 ui = new Ui_loading2(this);
            this.addChild(ui.tp_zairu.createUi().centerXTo(this).centerYTo(this));

            XSprite img1 = ui.tp_zairu1.createUi().scaleX(1f, 0).scaleY(1f, 0).setX(0).setY(0);
            _ani1 = this.createAnimation(img1);
            _ani1.setWidth(img1.getWidth()).setHeight(img1.getHeight()).centerXTo(this).centerYTo(this);
            this.addChild(_ani1);

            XSprite img2 = ui.tp_zairu2.createUi().scaleX(1f, 0).scaleY(1f, 0).setX(0).setY(0);
            _ani2 = this.createAnimation(img2);
            _ani2.setWidth(img2.getWidth()).setHeight(img2.getHeight()).centerXTo(this).centerYTo(this);
            this.addChild(_ani2);

            XSprite img3 = ui.tp_zairu3.createUi().scaleX(1f, 0).scaleY(1f, 0).setX(0).setY(0);
            _ani3 = this.createAnimation(img3);
            _ani3.setWidth(img3.getWidth()).setHeight(img3.getHeight()).centerXTo(this).centerYTo(this);

            this.addChild(_ani3);
        }

        /**
         * Old animations are cleared first, so repeated show calls do not stack rotations.
         */
        void show() {
            _ani1.clearAnimation();
            _ani1.play(new AniRotate(0, 360, 2000).setPlayMode(Ani.PlayMode.REPEAT));
            _ani2.clearAnimation();
            _ani2.play(new AniRotate(0, -360, 3000).setPlayMode(Ani.PlayMode.REPEAT));
            _ani3.clearAnimation();
            // Every 1200 this step queues a fade down to 0.2 over 400, followed by a fade back up
            // that starts at offset 400.
            _ani3.play((new AniFunction() {
                @Override
                public void invoke(long nsNow) {
                    _ani3.play(new AniAlpha(1, 0.2f, 400)).play(new AniAlpha(0.2f, 1, 400).setStartOffset(400));
                }
            }).setDuration(1200).setPlayMode(Ani.PlayMode.REPEAT));
        }

        XAnimation _ani1, _ani2, _ani3;
    }

}
