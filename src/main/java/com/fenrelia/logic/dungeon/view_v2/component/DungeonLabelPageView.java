/*
 * Holds up to MAX_COUNT tab labels in one horizontal row, each placed at the next x step.
 */
package com.fenrelia.logic.dungeon.view_v2.component;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.dungeon.Ui_dungeon_fuben3;

/**
 * 副本标签页
 */
public class DungeonLabelPageView extends XSprite {
    static final Logger LOG = LoggerFactory.get(DungeonLabelPageView.class);

    /** 一个页面最多显示页签数 */
    public static final int MAX_COUNT = 5;

    private int mCurrentX = 0;
    private static int mXGap;

    public DungeonLabelPageView(XSprite parent) {
        super(parent);

        initUi();
    }

    private void initUi() {
        Ui_dungeon_fuben3 ui = new Ui_dungeon_fuben3(this);
        mXGap = Math.abs(ui.tp_qianyaota.getX() - ui.tp_qianyaota1.getX());
    }

    public void addLabel(DungeonLabelView v) {
        if (getChildCount() >= MAX_COUNT) {
            throw new RuntimeException("副本标签页超过最大数量");
        }
        // Each label goes at mCurrentX, which then grows by mXGap. With a gap of 120, five labels
        // sit at 0, 120, 240, 360 and 480, and a sixth child throws.
        addChild(v.setX(mCurrentX).setY(0));
        mCurrentX += mXGap;
    }
}
