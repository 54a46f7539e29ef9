/*
 * Lays out a list panel from fifteen widget descriptors: eight patch descriptors, five images, one
 * button and a scroller. The constructor configures each descriptor against the given sprite.
 * setupUi must then be called to create their UIs and add them to that sprite in declaration
 * order, with p8 through p11 first. Several coordinates line up so that the scroller sits between
 * the two arrows and ends at the same right edge as p15.
 */
package com.fenrelia.logic.__.ui.gen_v2.caves;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoScroller;

public final class Ui_caves_haoyouliebiao
{
    public Ui_caves_haoyouliebiao(XSprite c)
    {
        _c = c;
        
        p8 = new UiInfoPatch(c);
        p8.setX(-117);
        p8.setY(79);
        p8.setWidth(398);
        p8.setHeight(27);
        p8.setImageId("res/img04/p8_l58_m150s_r58.png");
        // setPatchInfo takes nine slots; here only the first three are filled and the rest are
        // null. In each filled row the second value stays 0, and the first value advances by the
        // previous row's third value (0, then 58, then 58 + 150 = 208). Together the rows cover 58
        // + 150 + 58 = 266, while the patch width is set to 398. Only the middle row has a
        // different fifth value.
        p8.setPatchInfo( new int[][] { 
            new int[] { 0, 0, 58, 27, 1065353216, 1065353216, 1, 0, 1, 0, },
            new int[] { 58, 0, 150, 27, 1072735191, 1065353216, 1, 0, 1, 0, },
            new int[] { 208, 0, 58, 27, 1065353216, 1065353216, 1, 0, 1, 0, },
            null,
            null,
            null,
            null,
            null,
            null,
        });
        p10 = new UiInfoPatch(c);
        p10.setX(-62);
        p10.setY(101);
        p10.setWidth(315);
        p10.setHeight(339);
        p10.setImageId("res/img04/p10_l7_m18s_r7_t7_m356s_b7.png");
        // All nine slots are filled as a three-by-three grid. The first value runs 0, 7, 25 and
        // the second runs 0, 7, 363 (7 + 356), so rows 0–2, 3–5 and 6–8 each share a second value.
        // Third values total 7 + 18 + 7 = 32 and fourth values 7 + 356 + 7 = 370, against a set
        // size of 315 by 339. The fifth value changes only in the middle column and the sixth only
        // in the middle band.
        p10.setPatchInfo( new int[][] { 
            new int[] { 0, 0, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0, },
            new int[] { 7, 0, 18, 7, 1099286300, 1065353216, 1, 0, 1, 0, },
            new int[] { 25, 0, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0, },
            new int[] { 0, 7, 7, 356, 1065353216, 1063892279, 1, 0, 1, 0, },
            new int[] { 7, 7, 18, 356, 1099286300, 1063892279, 1, 0, 1, 0, },
            new int[] { 25, 7, 7, 356, 1065353216, 1063892279, 1, 0, 1, 0, },
            new int[] { 0, 363, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0, },
            new int[] { 7, 363, 18, 7, 1099286300, 1065353216, 1, 0, 1, 0, },
            new int[] { 25, 363, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0, },
        });
        p15 = new UiInfoPatch(c);
        p15.setX(-50);
        p15.setY(101);
        p15.setWidth(294);
        p15.setHeight(333);
        p15.setImageId("res/img04/p15_l15_m576s_r15_t15_m312s_b15.png");
        // Same grid shape as p10 with 15-wide edges. First values run 0, 15, 591 and second values
        // run 0, 15, 327, totalling 606 by 342 against a set size of 294 by 333. Its right edge,
        // -50 + 294 = 244, matches the scroller's -1 + 245 = 244.
        p15.setPatchInfo( new int[][] { 
            new int[] { 0, 0, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0, },
            new int[] { 15, 0, 576, 15, 1055566507, 1065353216, 1, 0, 1, 0, },
            new int[] { 591, 0, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0, },
            new int[] { 0, 15, 15, 312, 1065353216, 1064869258, 1, 0, 1, 0, },
            new int[] { 15, 15, 576, 312, 1055566507, 1064869258, 1, 0, 1, 0, },
            new int[] { 591, 15, 15, 312, 1065353216, 1064869258, 1, 0, 1, 0, },
            new int[] { 0, 327, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0, },
            new int[] { 15, 327, 576, 15, 1055566507, 1065353216, 1, 0, 1, 0, },
            new int[] { 591, 327, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0, },
        });
        p16 = new UiInfoPatch(c);
        p16.setX(-50);
        p16.setY(391);
        p16.setWidth(291);
        p16.setHeight(44);
        p16.setImageId("res/img04/p16_l0_m89r_r0.png");
        // Only slot 1 is filled. Its seventh and eighth values are 4 and 24, where the three-slot
        // and nine-slot patches above use 1 and 0. The box runs from y 391 to 435, one past p15's
        // bottom at 101 + 333 = 434.
        p16.setPatchInfo( new int[][] { 
            null,
            new int[] { 0, 0, 89, 44, 1065353216, 1065353216, 4, 24, 1, 0, },
            null,
            null,
            null,
            null,
            null,
            null,
            null,
        });
        p11 = new UiInfoPatch(c);
        p11.setX(-120);
        p11.setY(428);
        p11.setWidth(401);
        p11.setHeight(31);
        p11.setImageId("res/img04/p11_l58_m150s_r58.png");
        // Same three-slot pattern as p8 (58, 150, 58, here 31 high), but wider: 401 from x -120,
        // placed at y 428.
        p11.setPatchInfo( new int[][] { 
            new int[] { 0, 0, 58, 31, 1065353216, 1065353216, 1, 0, 1, 0, },
            new int[] { 58, 0, 150, 31, 1072902963, 1065353216, 1, 0, 1, 0, },
            new int[] { 208, 0, 58, 31, 1065353216, 1065353216, 1, 0, 1, 0, },
            null,
            null,
            null,
            null,
            null,
            null,
        });
        // The three header images sit at y 122–123, just above the one-unit p20 at y 142.
        tp_zaixian = new UiInfoImage(c);
        tp_zaixian.setX(10);
        tp_zaixian.setY(122);
        tp_zaixian.setImageId("res/img01/caves_tp_zaixian.png");
        tp_nicheng = new UiInfoImage(c);
        tp_nicheng.setX(92);
        tp_nicheng.setY(123);
        tp_nicheng.setImageId("res/img01/caves_tp_nicheng.png");
        tp_dengji = new UiInfoImage(c);
        tp_dengji.setX(182);
        tp_dengji.setY(122);
        tp_dengji.setImageId("res/img01/caves_tp_dongji.png");
        p20 = new UiInfoPatch(c);
        p20.setX(-50);
        p20.setY(142);
        p20.setWidth(291);
        p20.setHeight(1);
        p20.setImageId("res/img04/p20_l15_m542s_r15.png");
        // p20 is 291 wide from x -50, the same x and width as p16, p7 and p7_1. Its three rows
        // follow 0, 15, 557 = 15 + 542.
        p20.setPatchInfo( new int[][] { 
            new int[] { 0, 0, 15, 1, 1065353216, 1065353216, 1, 0, 1, 0, },
            new int[] { 15, 0, 542, 1, 1056345523, 1065353216, 1, 0, 1, 0, },
            new int[] { 557, 0, 15, 1, 1065353216, 1065353216, 1, 0, 1, 0, },
            null,
            null,
            null,
            null,
            null,
            null,
        });
        // The two arrows use the same image and x 98 and differ only in y and flipping. y 140 sits
        // above the scroller's top at 151, and y 367 sits just after its bottom at 151 + 215 =
        // 366.
        tp_jiantou_s = new UiInfoImage(c);
        tp_jiantou_s.setX(98);
        tp_jiantou_s.setY(140);
        tp_jiantou_s.setImageId("res/img02/common_nr_jiantou.png");
        tp_jiantou_x = new UiInfoImage(c);
        tp_jiantou_x.setX(98);
        tp_jiantou_x.setY(367);
        tp_jiantou_x.setImageId("res/img02/common_nr_jiantou.png");
        tp_jiantou_x.setFlipY(true);
        // The button's y of 387 equals p7's bottom, 377 + 10.
        an_suibian = new UiInfoButton(c);
        an_suibian.setX(39);
        an_suibian.setY(387);
        an_suibian.setImageId("res/img01/common_dabai.png");
        an_suibian.setTextSize(23);
        an_suibian.setTextColor(0xff313b00);
        an_suibian.setText("随便逛逛");
        an_suibian.setBorderWidth(1);
        an_suibian.setBorderColor(0xfffaffe0);
        p7 = new UiInfoPatch(c);
        p7.setX(-50);
        p7.setY(377);
        p7.setWidth(291);
        p7.setHeight(10);
        p7.setImageId("res/img04/p7_l0_m29r_r0.png");
        // p7 and p7_1 use the same image and an identical slot-1 row, differing only in y (377 and
        // 106). That row's seventh and eighth values, 11 and 1, differ from p16's 4 and 24.
        p7.setPatchInfo( new int[][] { 
            null,
            new int[] { 0, 0, 29, 10, 1065353216, 1065353216, 11, 1, 1, 0, },
            null,
            null,
            null,
            null,
            null,
            null,
            null,
        });
        p7_1 = new UiInfoPatch(c);
        p7_1.setX(-50);
        p7_1.setY(106);
        p7_1.setWidth(291);
        p7_1.setHeight(10);
        p7_1.setImageId("res/img04/p7_l0_m29r_r0.png");
        p7_1.setPatchInfo( new int[][] { 
            null,
            new int[] { 0, 0, 29, 10, 1065353216, 1065353216, 11, 1, 1, 0, },
            null,
            null,
            null,
            null,
            null,
            null,
            null,
        });
        // The scroller gets only position and size here, and setupUi adds it last.
        gd_haoyouliebiao = new UiInfoScroller(c);
        gd_haoyouliebiao.setX(-1);
        gd_haoyouliebiao.setY(151);
        gd_haoyouliebiao.setWidth(245);
        gd_haoyouliebiao.setHeight(215);
    }
    
    /**
     * Creates each descriptor's UI and adds it to the stored sprite in a fixed order: the five
     * outer patches, then the header images, p20, the arrows, the button, the two p7 strips and
     * finally the scroller. Call it after the constructor.
     */
    public void setupUi()
    {
        _c.addChild(p8.createUi());
        _c.addChild(p10.createUi());
        _c.addChild(p15.createUi());
        _c.addChild(p16.createUi());
        _c.addChild(p11.createUi());
        _c.addChild(tp_zaixian.createUi());
        _c.addChild(tp_nicheng.createUi());
        _c.addChild(tp_dengji.createUi());
        _c.addChild(p20.createUi());
        _c.addChild(tp_jiantou_s.createUi());
        _c.addChild(tp_jiantou_x.createUi());
        _c.addChild(an_suibian.createUi());
        _c.addChild(p7.createUi());
        _c.addChild(p7_1.createUi());
        _c.addChild(gd_haoyouliebiao.createUi());
    }
    
    /**
     * Kept from the constructor for setupUi's addChild calls.
     */
    private XSprite _c;
    /**
     * Public final so callers can reach each descriptor after construction without being able to
     * replace it.
     */
    public final UiInfoPatch p8;
    public final UiInfoPatch p10;
    public final UiInfoPatch p15;
    public final UiInfoPatch p16;
    public final UiInfoPatch p11;
    public final UiInfoImage tp_zaixian;
    public final UiInfoImage tp_nicheng;
    public final UiInfoImage tp_dengji;
    public final UiInfoPatch p20;
    public final UiInfoImage tp_jiantou_s;
    public final UiInfoImage tp_jiantou_x;
    public final UiInfoButton an_suibian;
    public final UiInfoPatch p7;
    public final UiInfoPatch p7_1;
    public final UiInfoScroller gd_haoyouliebiao;
}
