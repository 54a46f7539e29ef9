/*
 * Declares the game-wide facade: toasts of several kinds, animations, wait indicators, marquees,
 * windows and dialogs, plus lifecycle hooks and a way to post work. Each command returns the
 * facade so calls can be chained. In the shown RenderEngine, these commands forward to the stage,
 * and post queues a Runnable that runs at the start of the next frame update. Window and Dialog
 * are empty marker types whose Class objects select what to open.
 */
package com.fenrelia.engine.core;

import android.content.Context;

import java.util.ArrayList;

/**
 * 游戏的外观
 * 
 */
public interface GameFacade {
    static interface Window {
        static interface WindowCloseListener {
            /**
             * Receives the window that closed; in RenderEngine a null listener is passed when none
             * is given.
             */
            public void onClose(Window w);
        }
    }

    static interface Dialog {
    }

    public GameFacade playAnimation(String jtaId, int x, int y);

    public GameFacade toast(String text);

    public GameFacade toastFighting(long adj);

    public GameFacade colorfulToast(ArrayList<ColorfulToast> toasts);

    public GameFacade toastAttr(String txt, long v);

    public GameFacade toastRunnable(Runnable runn);

    /**
     * RenderEngine maps the toastable flag to enabling or disabling toasts on the stage.
     */
    public boolean isToastable();

    public GameFacade setToastable(boolean toastable);

    public GameFacade clearPendingToasts();

    public GameFacade clearPendingFightingToasts();

    public GameFacade clearPendingColorfulToasts();

    public GameFacade clearPendingAttrToasts();

    public GameFacade clearPendingRunnableToasts();

    public GameFacade waitBegin();

    public GameFacade waitEnd();

    public GameFacade showMarquee(String content);

    public GameFacade showWindow(Class<? extends Window> windowType);

    public GameFacade showWindow(Class<? extends Window> windowType, Window.WindowCloseListener listener);

    public GameFacade closeAllWindows();

    public GameFacade closeWindow(Class<? extends Window> windowType);

    public GameFacade showDialog(Class<? extends Dialog> dialogType, boolean exclusive);

    public Context getContext();

    public void onPause();

    public void onResume();

    /**
     * RenderEngine adds the callback to a locked queue; it runs on the GL thread before the next
     * stage update, not immediately.
     */
    public void post(Runnable callback);
}
