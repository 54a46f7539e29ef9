/*
 * Places one text object, wb_guangwang1, on a parent sprite: the constructor sets its position,
 * width, size, colour, alignment value and string, and setupUi creates it and adds it to parent.
 */
package com.fenrelia.logic.__.ui.gen_v2.activity;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_activity_tuangouguize1
{

    public Ui_activity_tuangouguize1(final XSprite parent)
    {
        this.parent = parent;

        this.wb_guangwang1 = new UiInfoText(parent);
        this.wb_guangwang1.setX(4);
        this.wb_guangwang1.setY(3);
        this.wb_guangwang1.setTextAlign(2);
        this.wb_guangwang1.setWidth(1026);
        this.wb_guangwang1.setTextSize(22);
        this.wb_guangwang1.setTextColor(0xff855e1c);
        // The string contains three newline escapes, so it spans four lines, and the first and
        // third lines start with runs of spaces.
        this.wb_guangwang1.setText("       \u8bf7\u767b\u5f55\u5251\u4ed9\u4f20\u5b98\u7f51\u9886\u53d6\u6fc0\u6fc0\n\u8f93\u5165\u6fc0\u6d3b\u7801\u5373\u53ef\u9886\u53d6\n       \u8bf7\u767b\u5f55\u5251\u4ed9\u4f20\u5b98\u7f51\u9886\u53d6\u6fc0\u6d3b\n\u8f93\u5165\u6fc0\u6d3b\u7801\u5373\u53ef\u9886\u53d6");
    }

    public void setupUi()
    {
        this.parent.addChild(this.wb_guangwang1.createUi());
    }

    private XSprite parent;
    public final UiInfoText wb_guangwang1;
}
