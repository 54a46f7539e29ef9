/*
 * Static manager for the activity's screen. It installs a TopContainer as the content view and
 * keeps a stack of visible view classes, with the top at the head; GameViewMgr turns each class
 * back into its proxy. show, back and backOrExit post their stack changes to the UI handler, so
 * the changes run there in posting order. hide works out how many entries lie above and including
 * a class, then pops them through back. It also wraps toasts, alerts, a shared progress dialog,
 * soft input for XEdit and animations, and fits the screen to an 800:480 ratio. init must run
 * before anything else, and clean drops every reference.
 */
package com.fenrelia.ui;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.Toast;

import com.fenrelia.MainActivity;
import com.fenrelia.engine.sprite.XEdit;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.ui.component.JDragView;
import com.fenrelia.ui.component.JPopupView;
import com.fenrelia.ui.container.TopContainer;
import com.fenrelia.ui.view.GameViewMgr;
import com.fenrelia.ui.view.GameViewProxy;
import com.fenrelia.util.UiUtils;

import java.util.LinkedList;

public class UiMgr
{
    static final Logger LOG = LoggerFactory.get(UiMgr.class);

    /**
     * addFirst, peek and removeFirst all treat the head of this list as the top view.
     */
    private static LinkedList<Class<? extends GameViewProxy>>
                              _visibleViewStack;   // 显示的 View 堆栈
    /**
     * Progress dialog shared across waitBegin calls until waitEnd discards it.
     */
    private static ProgressDialog
                              _prog;

    private static MainActivity
                              _mainActivity;
    /**
     * Fitted size and scale computed by adjustScreen, not the raw display size.
     */
    private static int        _actualScreenWidth;
    private static int        _actualScreenHeight;
    private static float      _density;
    private static TopContainer _topContainer;
    /**
     * One toast is reused, so each new message replaces the one on screen.
     */
    private static Toast        _toast;

    public static void init(MainActivity mainActivity)
    {
        LOG.d("初始化界面管理器");

        _mainActivity     = mainActivity;
        _visibleViewStack = new LinkedList<Class<? extends GameViewProxy>>();

        _topContainer = new TopContainer(mainActivity);
        mainActivity.setContentView(_topContainer);
    }

    public static void clean()
    {
        _mainActivity     = null;
        _visibleViewStack = null;
        _topContainer     = null;
        _prog             = null;
        _toast            = null;
    }

    public static void switchToEngine()
    {
        // Drops dialog entries from the top of the stack before handing the screen to the engine.
        removeAllDialogs();
        _topContainer.views.useEngine();
        clearAnimation();
        GameViewMgr.clearCache();
    }

    public static void show(GameViewProxy proxy)
    {
        show(proxy, false);
    }

    /**
     * 动态打开 View 并加入显示堆栈
     */
    public static void show(final GameViewProxy proxy, boolean replaceTop)
    {
        // Posts a pop of any existing entry for this class and everything above it; this runs
        // before showImpl, which is posted later, so reopening a view moves it to the top.
        hide(proxy.getClass());

        // Copied into a final local so the anonymous Runnable can capture it.
        final boolean actualReplaceTop = replaceTop;
        UiUtils.UI_HANDLER.post(new Runnable()
        {
            @Override
            public void run()
            {
                showImpl(proxy, actualReplaceTop);
            }
        });
    }

    /**
     * 隐藏指定的 View 及其上方的 View
     */
    public static void hide(Class<? extends GameViewProxy> proxyClass)
    {
        // Scans a copy so the real stack changes only through back.
        LinkedList<Class<? extends GameViewProxy>> stackTail = new LinkedList<Class<? extends GameViewProxy>>(_visibleViewStack);
        // Drops entries from the head until proxyClass is first; for the stack [C, B, A] and
        // hide(B), the copy becomes [B, A], giving a count of 3 - 2 + 1 = 2, which pops C and B.
        // If the class is absent, the copy empties and nothing is popped.
        for (Class<? extends GameViewProxy> top = stackTail.peek();
             top != null && top != proxyClass;
             top = stackTail.peek())
        {
            stackTail.removeFirst();
        }

        if (!stackTail.isEmpty())
            back(/*actualRemoveCount*/_visibleViewStack.size() - stackTail.size() + 1, true);
    }

    public static void back()
    {
        // Pops one view and respects isBackable.
        back(1, false);
    }

    public static void back(final int count, final boolean removeEvenIfNotBackable)
    {
        UiUtils.UI_HANDLER.post(new Runnable()
        {
            @Override
            public void run()
            {
                backImpl(count, removeEvenIfNotBackable, false);
            }
        });
    }

    public static void backOrExit()
    {
        // 使用引擎界面时直接提示退出，否则后退界面，无法后退时提示退出
        boolean useEngine = _topContainer.views.engineView != null;
        if (useEngine)
            confirmExit();
        else
        {
            UiUtils.UI_HANDLER.post(new Runnable()
            {
                @Override
                public void run()
                {
                    // When nothing can be popped, the user is asked to confirm exit instead.
                    backImpl(1, false, true);
                }
            });
        }
    }

    public static void beginDrag(JDragView dv)
    {
        _topContainer.views.onDragBegin(dv);
    }

    public static void popup(JPopupView menu)
    {
        menu.setClickable(true);
        // A View can have only one parent, so it is detached before being added to the popup
        // layer.
        UiUtils.detachFromParent(menu);
        _topContainer.views.addPopup(menu);
    }

    public static void clearPopup()
    {
        _topContainer.views.clearPopup();
    }

    public static void showSoftInput(XEdit edit)
    {
        // One shared EditText serves every XEdit; text, hint, input type and action listener are
        // copied onto it each time.
        EditText xedit = _topContainer.edit;

        String content = edit.getText();
        xedit.setText(content);
        xedit.setHint(edit.getHint());
        xedit.setInputType(edit.getInputType());
        xedit.setOnEditorActionListener(edit);
        xedit.requestFocus();

        InputMethodManager imm = (InputMethodManager) _mainActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(xedit, InputMethodManager.SHOW_FORCED);

        if (edit.isSelectAllOnFocus())
            xedit.selectAll();
        else
        {
            // Places the caret at the end; for "abc" the selection becomes (3, 3).
            int len = content.length();
            xedit.setSelection(len, len);
        }
    }

    public static void playAnimation(String jtaId, int xOrg, int yOrg)
    {
    	LOG.d("播放动画：" + jtaId);
        _topContainer.animations.play(jtaId, xOrg, yOrg);
    }

    public static void clearAnimation()
    {
        _topContainer.animations.removeAllViews();
    }

    public static void alert(String msg)
    {
        new AlertDialog.Builder(_mainActivity)
            .setMessage(msg)
            .setNeutralButton("确定", null)
            .create().show();
    }

    public static void toast(int res)
    {
        toast(_mainActivity.getString(res));
    }

    public static void toast(int formatRes, Object... formatArgs) {
      toast(_mainActivity.getString(formatRes, formatArgs));
    }

    public static void toast(String msg)
    {
        // Messages longer than 10 characters stay longer; for example, 5 characters give
        // LENGTH_SHORT and 11 give LENGTH_LONG.
        int duration = msg.length() > 10 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT;
        if (_toast == null)
            _toast = Toast.makeText(_mainActivity, msg, duration);
        else
        {
            _toast.setText(msg);
            _toast.setDuration(duration);
        }
        _toast.show();
    }

    @Deprecated
    public static void waitBegin(int roundHint)
    {
        waitBegin(_mainActivity.getString(roundHint));
    }

    public static void waitBegin(CharSequence round)
    {
        // Spinner without progress and not cancelable, so only waitEnd closes it.
        if (_prog == null)
        {
            _prog = new ProgressDialog(_mainActivity);
            _prog.setIndeterminate(true);
            _prog.setCancelable(false);
        }
        _prog.setMessage(round);
        _prog.show();
    }

    public static void waitEnd()
    {
        if (_prog != null)
        {
            _prog.dismiss();
            // Cleared so the next waitBegin builds a new dialog.
            _prog = null;
        }
    }

    public static void msgbox(String msg)
    {
        // Unlike alert, the box cannot be dismissed without pressing its button.
        buildAlert(msg)
            .setNeutralButton("确定", null)
            .create().show();
    }

    public static void adjustScreen(int screenWidth, int screenHeight)
    {
        // For a 1280x720 screen the ratio is 1.78, above 800/480, so the width becomes 720*800/480
        // = 1200 and the density 1.5. For 800x600 the ratio is 1.33, so the height becomes
        // 800*480/800 = 480 and the density 1.0. Integer division truncates.
        float ratio  = (float) screenWidth / (float) screenHeight;
        _actualScreenWidth  = screenWidth;
        _actualScreenHeight = screenHeight;
        if (ratio < (800f/480f))
        {
            // 固定宽超出可见范围，以下按宽适配、宽高比固定为 800:480
            _actualScreenHeight = screenWidth * 480 / 800;
        }
        else if (ratio > (800f/480f))
        {
            // 固定高超出可见范围，以下按高适配、宽高比固定为 800:480
            _actualScreenWidth = screenHeight * 800 / 480;
        }

        _density = (float) _actualScreenWidth / 800f;
    }

    public static int getScreenWidth()
    {
        return _actualScreenWidth;
    }

    public static int getScreenHeight()
    {
        return _actualScreenHeight;
    }

    public static float getDensity()
    {
        return _density;
    }

    private static void confirmExit()
    {
        buildAlert("确定要退出吗？")
            .setPositiveButton("是", new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int id)
                {
                    dialog.cancel();
                    // Closing the activity ends the app screen.
                    _mainActivity.finish();
                }
            })
            .setNegativeButton("否", new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int id)
                {
                    dialog.cancel();
                }
            })
            .create().show();
    }

    private static AlertDialog.Builder buildAlert(String msg)
    {
        return new AlertDialog.Builder(_mainActivity)
            .setMessage(msg)
            .setCancelable(false);
    }

    private static void removeAllDialogs()
    {
        if (_visibleViewStack == null ||
            _visibleViewStack.isEmpty()) return;

        // Pops head entries while they are dialogs and stops at the first non-dialog entry.
        for (GameViewProxy vp = GameViewMgr.get(_visibleViewStack.peek());
             vp.isDialog();
             vp = GameViewMgr.get(_visibleViewStack.peek()))
        {
            _visibleViewStack.removeFirst();
        }
    }

    private static void showImpl(GameViewProxy proxy, boolean replaceTop)
    {
        {
            Class<? extends GameViewProxy> topProxyClass = _visibleViewStack.peek();
            if (topProxyClass == null)
            {
                // 当前没有可见的界面，则不可能替换
                replaceTop = false;
            }
            else
            {
                // Removes the top entry from the stack only, without onBacked; setView below then
                // puts the new proxy on screen.
                if (replaceTop)
                    _visibleViewStack.removeFirst();

                // 打开非对话框则关闭当前对话框
                if (!proxy.isDialog() && !_visibleViewStack.isEmpty())
                    removeAllDialogs();
            }
        }

        Class<? extends GameViewProxy> proxyClass = proxy.getClass();
        // Pushes only when the class is not already on top; showing the current top again without
        // replace just repeats onShowed(0).
        if (_visibleViewStack.peek() != proxyClass)
        {
            _visibleViewStack.addFirst(proxyClass);
            _topContainer.views.setView(proxy);
        }
        else if (replaceTop)
        {
            // 如果要求替换而且又是同一个界面，实际上并不需要替换，只需要刷新界面
            _topContainer.views.setView(proxy);
        }

        // 0 marks a view that was opened; backImpl passes 1 for a view revealed by popping.
        proxy.onShowed(0);
        LOG.d("show: " + _visibleViewStack);
    }

    private static void backImpl(int elemCount, boolean canForce, boolean exitIfNotBackable)
    {
        // Does nothing after clean.
        if (_visibleViewStack == null) return;

        try
        {
            int viewCount = _visibleViewStack.size();
            // Refuses any pop that would empty the stack; for example, back(1) works with 2
            // entries but not with 1. Only the top entry's isBackable is checked, and only when
            // the pop is not forced.
            if (viewCount <= elemCount ||
                !canForce && !GameViewMgr.get(_visibleViewStack.getFirst()).isBackable())
            {
                if (exitIfNotBackable)
                    confirmExit();
                return;
            }

            // Pops elemCount entries; proxy ends as the last one popped.
            GameViewProxy proxy = popView();
            for (int i = 0, loop = elemCount - 1; i < loop; i++)
                proxy = popView();

            // When the last popped entry was a dialog, the view underneath is still on screen and
            // only needs a new layout.
            if (proxy.isDialog())
            {
                // 关闭的是对话框时，只需刷新布局
                _topContainer.views.requestLayout(); // 对话框关闭后 Layout 改变了，需要刷新
                _topContainer.views.invalidate();
                return;
            }

            // A dialog that is now on top is not passed to setView.
            proxy = GameViewMgr.get(_visibleViewStack.peek());
            if (!proxy.isDialog())
            {
                // 不管要显示的 View 是否已经可见，都需要显示此 View
                _topContainer.views.setView(proxy);
                proxy.onShowed(1);
            }
        }
        finally
        {
            // Logs the stack even after an early return.
            LOG.d("back: " + _visibleViewStack);
        }
    }

    private static GameViewProxy popView()
    {
        Class<? extends GameViewProxy> proxyClass = _visibleViewStack.removeFirst();
        GameViewProxy proxy = GameViewMgr.get(proxyClass);
        // Removes the view without requesting a layout pass, then notifies the proxy with
        // onBacked.
        _topContainer.views.removeViewInLayout(proxy);
        proxy.onBacked();
        return proxy;
    }

    /**
     * Only static members; no instances.
     */
    private UiMgr() {}
}
