/*
 * Draws a tab label that shows a name over a background, which swaps between a common image and a
 * selected image. The background is added first, so it stays child 0, and setSelected relies on
 * that to replace it in place.
 */
package com.fenrelia.logic.dungeon.view_v2.component;

import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.dungeon.Ui_dungeon_fuben3;

/**
 * 副本标签
 */
public class DungeonLabelView extends XSprite {
    static final Logger LOG = LoggerFactory.get(DungeonLabelView.class);
    private XImage mCommonBg;
    private XImage mSelectedBg;
    private XText mName;
    private XImage mUnavailableFlag;
    /**
     * Holds text color, border width and border color, in that order, for the two name styles in
     * the layout, one row each; it is rewritten on every construction.
     */
    private final static int[][] NAME_UIINFO = new int[2][3];

    public DungeonLabelView(XSprite parent) {
        super(parent);

        initUi();
    }

    private void initUi() {
        Ui_dungeon_fuben3 ui = new Ui_dungeon_fuben3(this);
        NAME_UIINFO[0][0] = ui.wb_lv_mingzi.getTextColor();
        NAME_UIINFO[0][1] = ui.wb_lv_mingzi.getBorderWidth();
        NAME_UIINFO[0][2] = ui.wb_lv_mingzi.getBorderColor();
        NAME_UIINFO[1][0] = ui.wb_lan_mingzi.getTextColor();
        NAME_UIINFO[1][1] = ui.wb_lan_mingzi.getBorderWidth();
        NAME_UIINFO[1][2] = ui.wb_lan_mingzi.getBorderColor();

        mCommonBg = ui.tp_qianyaota.createUi();
        mSelectedBg = ui.tp_juanzhou.createUi();
        mName = ui.wb_lv_mingzi.createUi();
        mUnavailableFlag = ui.tp_weikaiqi.createUi();

        addChild(mCommonBg);
        addChild(mName);
    }

    public DungeonLabelView setName(String name) {
        mName.setText(name);
        return this;
    }

    /**
     * Shows either the name or the unavailable flag, never both, by removing both and adding back
     * one.
     */
    @Deprecated
    public DungeonLabelView setAvailable(boolean available) {
        removeChild(mName);
        removeChild(mUnavailableFlag);
        if (available) {
            addChild(mName);
        } else {
            addChild(mUnavailableFlag);
        }
        return this;
    }

    public DungeonLabelView setSelected(boolean selected) {
        if (selected) {
            // Index 0 is the background because initUi adds it first; the other children are left
            // as they are.
            replaceChild(0, mSelectedBg);
        } else {
            replaceChild(0, mCommonBg);
        }
        return this;
    }
}
