/*
 * Arranges up to MAX_POINT_COUNT DungeonPointView children at fixed layout positions, adding a
 * connecting line image before each point. Positions and lines are read from the layout when the
 * view is built. addPoint fills the slots in order, using its running count as the slot index.
 */
package com.fenrelia.logic.dungeon.view_v2.component;

import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.dungeon.Ui_dungeon_fuben1;

public class DungeonPointsView extends XSprite {
    static final Logger LOG = LoggerFactory.get(DungeonPointsView.class);
    /** 最大显示关卡点数目 */
    public static final int MAX_POINT_COUNT = 6;

    /** 关卡点x和y坐标 */
    private final static int[][] POINT_POS = new int[MAX_POINT_COUNT][2];

    /**
     * Row 0 holds the lines switched to the blue image and row 1 the lines with the layout's own
     * image; the column is the slot.
     */
    private XImage[][] mLines;
    private int mPointCount;

    public DungeonPointsView(XSprite parent) {
        super(parent);

        mLines = new XImage[2][MAX_POINT_COUNT];
        mPointCount = 0;

        initUi();
    }

    private void initUi() {
        Ui_dungeon_fuben1 ui = new Ui_dungeon_fuben1(this);
        mLines[1][0] = ui.tp_faguangxian.createUi();
        mLines[1][1] = ui.tp_faguangxian1.createUi();
        mLines[1][2] = ui.tp_faguangxian2.createUi();
        mLines[1][3] = ui.tp_faguangxian3.createUi();
        mLines[1][4] = ui.tp_faguangxian4.createUi();
        mLines[1][5] = ui.tp_faguangxian5.createUi();

        // 蓝色连线
        mLines[0][0] = ui.tp_faguangxian.setImageId("res/img03/dungeon_tp_faguangxian_lan.png").createUi();
        mLines[0][1] = ui.tp_faguangxian1.setImageId("res/img03/dungeon_tp_faguangxian_lan.png").createUi();
        mLines[0][2] = ui.tp_faguangxian2.setImageId("res/img03/dungeon_tp_faguangxian_lan.png").createUi();
        mLines[0][3] = ui.tp_faguangxian3.setImageId("res/img03/dungeon_tp_faguangxian_lan.png").createUi();
        mLines[0][4] = ui.tp_faguangxian4.setImageId("res/img03/dungeon_tp_faguangxian_lan.png").createUi();
        mLines[0][5] = ui.tp_faguangxian5.setImageId("res/img03/dungeon_tp_faguangxian_lan.png").createUi();

        POINT_POS[0][0] = ui.kk_touxiang.getX();
        POINT_POS[0][1] = ui.kk_touxiang.getY();
        POINT_POS[1][0] = ui.kk_touxiang1.getX();
        POINT_POS[1][1] = ui.kk_touxiang1.getY();
        POINT_POS[2][0] = ui.kk_touxiang2.getX();
        POINT_POS[2][1] = ui.kk_touxiang2.getY();
        POINT_POS[3][0] = ui.kk_touxiang3.getX();
        POINT_POS[3][1] = ui.kk_touxiang3.getY();
        POINT_POS[4][0] = ui.kk_touxiang4.getX();
        POINT_POS[4][1] = ui.kk_touxiang4.getY();
        POINT_POS[5][0] = ui.kk_touxiang5.getX();
        POINT_POS[5][1] = ui.kk_touxiang5.getY();
    }

    public DungeonPointsView addPoint(DungeonPointView p, int type) {
        // A seventh point throws, since slots 0 to 5 are already used.
        if (mPointCount >= MAX_POINT_COUNT) {
            throw new RuntimeException("can not add point any more, current count: " + mPointCount);
        }
        // type picks the line row, so it must be 1 or 2, and type 1 gives the blue line. For the
        // third point (count 2) with type 1, this adds mLines[0][2], then places the point at
        // POINT_POS[2].
        addChild(mLines[type - 1][mPointCount]);
        addChild(p.setX(POINT_POS[mPointCount][0]).setY(POINT_POS[mPointCount][1]));
        ++mPointCount;
        return this;
    }
}
