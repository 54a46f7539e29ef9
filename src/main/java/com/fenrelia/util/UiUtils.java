/*
 * Static helpers for view work: enabling hardware layers by reflection, inflating layouts, looking
 * up fields by reflection, rounded distances, dp scaling, touch hit tests, summing ancestor
 * offsets, centering math, and adding text or background children to a GameLayout. RECT, POSITION
 * and MATRIX are single shared instances, and hitTest overwrites RECT on each call. dp2px reads
 * the screen density from UiMgr, and layoutText uses it for both width and text size.
 */
package com.fenrelia.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorFilter;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.util.FloatMath;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.TextView;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.ui.UiMgr;
import com.fenrelia.ui.view.GameLayout;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class UiUtils {

    public static final int COMMON_CLOSE_CLICK_PADDING = 30;
    /**
     * Black with partial alpha, in ARGB form.
     */
    public static final int COMMON_MASK_COLOR = 0x6B000000;

    /**
     * Posts runnables to the main thread's looper, whichever thread first loads this class.
     */
    public static final Handler UI_HANDLER = new Handler(Looper.getMainLooper());
    public static final int[] POSITION = new int[2];
    public static final Rect RECT = new Rect();
    public static final Matrix MATRIX = new Matrix();
    public static final Interpolator LINEAR_INTERPOLATOR = new LinearInterpolator();
    public static final ColorFilter GRAY_FILTER;
    static {
        // Saturation 0 removes all color, so GRAY_FILTER draws images in grayscale.
        ColorMatrix matrix = new ColorMatrix();
        matrix.setSaturation(0);
        GRAY_FILTER = new ColorMatrixColorFilter(matrix);
    }
    static final Logger LOG = LoggerFactory.get(UiUtils.class);

    public static void enableHardwareAcceleration(View view) {
        try {
            // Where setLayerType or LAYER_TYPE_HARDWARE is absent, getMethod or getField throws,
            // and the empty catch leaves the view's layer type as it was.
            Method getMethod = View.class.getMethod("setLayerType", new Class[] { int.class, Paint.class });
            Integer layerType = (Integer) View.class.getField("LAYER_TYPE_HARDWARE").get(null);
            getMethod.invoke(view, layerType, null);
        } catch (Exception e) {
        }
    }

    public static View loadViewFromXml(Context context, int resId) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflating with a null root means the XML root's layout params are not applied and the
        // view is attached to nothing.
        View view = inflater.inflate(resId, null);
        return view;
    }

    /**
     * Reads a public static field named resName from resType. Any failure, including a missing
     * field or a value that is not a String, becomes a RuntimeException naming the full field.
     */
    public static String getResId(Class<?> resType, String resName)  {
        try {
            Field field = resType.getField(resName);
            field.setAccessible(true);
            return  (String)field.get(null);
        } catch (Exception e) {
            String fullName = resType.getCanonicalName() + "." + resName;
            throw new RuntimeException("找不到資源: " + fullName);
        }
    }

    /**
     * @return sqrt(deltaX * deltaX + deltaY * deltaY)
     */
    public static int distance(float deltaX, float deltaY) {
        // Adding 0.5 before the int cast rounds the non-negative root to nearest. Deltas 3 and 4
        // give 5.0, which stays 5; deltas 1 and 1 give 1.414 + 0.5, which truncates to 1.
        return (int)(FloatMath.sqrt(deltaX * deltaX + deltaY * deltaY) + 0.5f);
    }

    /**
     * @return sqrt((x1 - x0) * (x1 - x0) + (y1 - y0) * (y1 - y0))
     */
    public static int distance(float x0, float y0, float x1, float y1) {
        float deltaX = x1 - x0;
        float deltaY = y1 - y0;
        return distance(deltaX, deltaY);
    }

    public static void detachFromParent(View view) {
        ViewParent parent = view.getParent();
        if (parent != null && parent instanceof ViewGroup) {
            ((ViewGroup)parent).removeView(view);
        }
    }

    /**
     * Rounds dp times density to the nearest pixel, so density 1.5 turns 10 into 15 and 11 into 17
     * (16.5 + 0.5). A density of exactly 1 returns dp unchanged.
     */
    public static int dp2px(int dp) {
        float density = UiMgr.getDensity();
        if (density != 1f) {
            return (int)(dp * density + 0.5f);
        }
        return dp;
    }

    /**
     * Compares the event's rounded raw coordinates with the view's global visible rectangle
     * written into RECT. A view that is not VISIBLE, or has no visible area, never hits.
     */
    public static boolean hitTest(MotionEvent event, View view) {
        boolean hit = false;
        if (view.getVisibility() == View.VISIBLE) {
            if (view.getGlobalVisibleRect(RECT)) {
                /* Location on screen from MotionEvent#getRawX(getRawY). */
                int x = (int)(event.getRawX() + 0.5f);
                int y = (int)(event.getRawY() + 0.5f);
                hit = RECT.contains(x, y);
            }
        }
        return hit;
    }

    /**
     * Get view's absolute position in the top view.
     * 
     * @param view Calculate for the view.
     * @param top  Top view.
     * @param pos  [ out ]
     */
    public static void getAbsolutePosition(View view, View top, int[] pos) {
        // Starts from the view's offset in its parent, then adds each ancestor's offset up to and
        // including top, stopping at top's parent. With top at (10, 20) and the view at (5, 5)
        // inside it, pos becomes (15, 25).
        pos[0] = view.getLeft();
        pos[1] = view.getTop();
        View parent = (View)view.getParent();
        ViewParent topParent = top.getParent();
        while (parent != null && parent != topParent) {
            pos[0] += parent.getLeft();
            pos[1] += parent.getTop();
            parent = (View)parent.getParent();
        }
    }

    /**
     * Wraps the text in a new TextView and passes width -1, so no fixed width is set.
     */
    public static GameLayout layoutText(GameLayout parent, String text, int x, int y, int textSize, int textColor) {
        android.widget.TextView txt = new android.widget.TextView(parent.getContext());
        txt.setText(text);
        return layoutText(parent, txt, x, y, -1, textSize, textColor);
    }

    /**
     * width and textSize are dp values converted with dp2px, and 0 or less keeps the TextView's
     * own value. Size is set in pixels, so 12 at density 2 becomes 24 px. Returns parent for
     * chaining.
     */
    public static GameLayout layoutText(GameLayout parent, TextView txt, int x, int y, int width, int textSize, int textColor) {
        parent.addChild(txt).setChildX(x).setChildY(y);
        if (width > 0) {
            txt.setWidth(dp2px(width));
        }
        if (textSize > 0) {
            txt.setTextSize(TypedValue.COMPLEX_UNIT_PX, dp2px(textSize));
        }
        txt.setGravity(Gravity.CENTER);
        txt.setTextColor(textColor);
        txt.setIncludeFontPadding(false);
        txt.setSingleLine(true);
        return parent;
    }

    /**
     * FIT_XY stretches the image to the child's bounds, ignoring its aspect ratio.
     */
    public static GameLayout setBackground(GameLayout view, Bitmap bgImg) {
        ImageView bg = new ImageView(view.getContext());
        bg.setScaleType(ScaleType.FIT_XY);
        bg.setImageBitmap(bgImg);
        return view.addChild(bg);
    }

    /**
     * Uses measured sizes, so both views must already be measured. The result is relative to
     * centerTo when view is its direct child; otherwise centerTo's left is added. Widths 300 and
     * 100 give 100, or 120 when centerTo sits at left 20 and is not the parent.
     */
    public static int centerHorizontally(View view, View centerTo) {
        int viewWidth = view.getMeasuredWidth();
        int relativeWidth = centerTo.getMeasuredWidth();
        int left = (relativeWidth - viewWidth) / 2;
        if (view.getParent() != centerTo) {
            left += centerTo.getLeft();
        }
        return left;
    }

    /**
     * The vertical counterpart of centerHorizontally, using measured heights and centerTo's top.
     */
    public static int centerVertically(View view, View centerTo) {
        int viewHeight = view.getMeasuredHeight();
        int relativeHeight = centerTo.getMeasuredHeight();
        int top = (relativeHeight - viewHeight) / 2;
        if (view.getParent() != centerTo) {
            top += centerTo.getTop();
        }
        return top;
    }

    /**
     * The private constructor stops the class from being instantiated.
     */
    private UiUtils() {}
}
