/*
 * Draws the numbers 1 to maxNum in a horizontal row and derives the selected number from this
 * sprite's own X offset. Whenever an X change alters the selection, the numbers around the old and
 * the new choice are restyled, and the change is reported through NumChangeListener. Layout
 * metrics are read once from the generated dialog layout into static fields shared by all
 * instances.
 */
package com.fenrelia.logic.dungeon.view_v2.component;

import com.fenrelia.engine.sprite.XNumber;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.UiInfoNumber;
import com.fenrelia.logic.__.ui.gen_v2.dungeon.Ui_dungeon_tanchukuang_2;

public class SelectNumView extends XSprite {
    final static Logger LOG = LoggerFactory.get(SelectNumView.class);

    private int mMaxNum = 0;
    private UiInfoNumber mNumInfo;
    private XNumber[] mNums = null;

    /**
     * mXGap is the spacing between number centres; mXPad is both the centre X of number 1 and the
     * padding after the last number.
     */
    private static int mXGap;
    private static int mXPad;
    private static float mAlpha1;
    private static float mAlpha2;
    private static float mScaleXY;
    private static int mY1;
    private static int mY2;

    public static interface NumChangeListener {
        public void onNumChanged(int oldNum, int newNum);
    }

    private NumChangeListener mNumChangeListener;

    public SelectNumView(XSprite p) {
        super(p);
        init();
    }

    private void init() {
        Ui_dungeon_tanchukuang_2 ui = new Ui_dungeon_tanchukuang_2(this);
        mXGap = Math.abs(ui.sz_shuzi.getX() - ui.sz_shuzi1.getX());
        XNumber n = ui.sz_shuzi.createUi();
        n.measureSize();
        mXPad = ui.sz_shuzi.getX() + 2 * mXGap + n.getWidth() / 2 + 4;
        mAlpha1 = ui.sz_shuzi1.getAlpha();
        mAlpha2 = ui.sz_shuzi.getAlpha();
        mScaleXY = 0.74f;
        mY1 = ui.sz_shuzi1.getY();
        mY2 = ui.sz_shuzi2.getY();
        // The layout entry is kept as a template; setMaxNum changes its number text before
        // building each label.
        mNumInfo = ui.sz_shuzi;
    }

    @Override
    public XSprite measureSize() {
        return this;
    }

    @Override
    public XSprite setX(int x) {
        int oldNum = getSelectedNum();
        super.setX(x);
        int newNum = getSelectedNum();
        // The old neighbourhood, indices oldNum-3 to oldNum+1 (two either side of the old
        // selection), is reset to the dimmest style before the new selection is highlighted.
        if (oldNum != newNum) {
            for (int i = oldNum - 3; i <= oldNum + 1; i++) {
                updateNum(i, mAlpha2, mScaleXY, mScaleXY, mY1);
            }
            updateNums(newNum);
            if (mNumChangeListener != null) {
                mNumChangeListener.onNumChanged(oldNum, newNum);
            }
        }

        return this;
    }

    public SelectNumView setMaxNum(int maxNum) {
        mMaxNum = maxNum;
        mNums = new XNumber[maxNum];
        // With mXPad 200, mXGap 60 and maxNum 5, the centres fall at 200 to 440 and the width
        // becomes 640, giving equal padding before number 1 and after number 5.
        int curMiddleX = mXPad;
        for (int i=1; i<=maxNum; i++) {
            mNumInfo.setNumber("" + i);
            XNumber number = mNumInfo.createUi();
            number.measureSize();
            number.setX(curMiddleX - number.getWidth() / 2);
            number.setY(mNumInfo.getY());

            mNums[i - 1] = number;
            this.addChild(number);

            curMiddleX += mXGap;
        }
        this.setWidth(curMiddleX - mXGap + mXPad);
        
        // Starts with 1 styled as selected, which matches an X of 0.
        updateNums(1);
        
        return this;
    }

    public int getSelectedNum() {
        int num = 0;
        int curX = getX();
        if (curX > 0) {
            num = 0;
        } else {
            // Rounds to the nearest slot: with mXGap 60, X -95 gives (95+30)/60+1 = 3, and X -89
            // gives 2. Any positive X yields 0.
            num = (Math.abs(curX) + mXGap / 2) / mXGap + 1;
            if (num > mMaxNum) {
                num = mMaxNum;
            }
        }
        
        return num;
    }

    public int getXGap() {
        return mXGap;
    }

    public void setNumChangeListener(NumChangeListener l) {
        mNumChangeListener = l;
    }

    /**
     * The selected number is full size at mY2. Neighbours one away use mAlpha1 and two away use
     * mAlpha2, and both are shrunk to mScaleXY at mY1.
     */
    private void updateNums(int newNum) {
        int index = newNum - 1;
        updateNum(index, 1.0f, 1.0f, 1.0f, mY2);
        updateNum(index - 1, mAlpha1, mScaleXY, mScaleXY, mY1);
        updateNum(index + 1, mAlpha1, mScaleXY, mScaleXY, mY1);
        updateNum(index - 2, mAlpha2, mScaleXY, mScaleXY, mY1);
        updateNum(index + 2, mAlpha2, mScaleXY, mScaleXY, mY1);
    }

    private void updateNum(int index, float alpha, float scaleX, float scaleY, int y) {
        // Out-of-range indices are skipped, so selections near either end, or 0, need no special
        // handling.
        if (index >= 0 && index<mNums.length) {
            mNums[index].setAlpha(alpha);
            // Scaling pivots on the label's centre.
            mNums[index].scaleX(scaleX, mNums[index].getWidth() / 2);
            mNums[index].scaleY(scaleY, mNums[index].getHeight() / 2);
            mNums[index].setY(y);
        }
    }
}
