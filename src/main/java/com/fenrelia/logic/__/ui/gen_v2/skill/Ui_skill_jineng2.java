/*
 * Builds a horizontal strip of four skill slots joined by three arrows on a host sprite. The
 * constructor creates a stretched background patch, and for each slot a frame, an icon, an overlay
 * image, a badge image and a count label. setupUi then runs createUi on each descriptor and adds
 * the result to the host. Slots repeat at X 51, 218, 385 and 551, and every part keeps the same
 * offset from its slot's frame, so moving a slot means shifting all five parts together. setupUi
 * reads every field, so the constructor must run first.
 */
package com.fenrelia.logic.__.ui.gen_v2.skill;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_skill_jineng2 {
    /**
     * Fields are built kind by kind (all frames, then all icons, and so on) rather than slot by
     * slot, and setupUi keeps the same grouping.
     */
    public Ui_skill_jineng2(XSprite c) {
        _c = c;
        
        // p18 is sized 676 by 68 at Y 3. Its patch table below has nine rows of ten ints forming a
        // three-by-three grid. The first two entries of each row are running sums of the third and
        // fourth: 0, 17 (0+17) and 684 (17+667) across, and 0, 16 and 19 (16+3) down. The sizes
        // 17/667/17 and 16/3/19 also appear in the image id. The fifth entry differs only in the
        // middle column, and the sixth only in the middle row.
        p18 = new UiInfoPatch(c);
        p18.setY(3);
        p18.setWidth(676);
        p18.setHeight(68);
        p18.setImageId("res/img04/p18_l17_m667s_r17_t16_m3s_b19.png");
        // scale values are stored as raw float bits
        p18.setPatchInfo(new int[][] {{0,0,17,16,1065353216,1065353216,1,0,1,0},
						{17,0,667,16,1064724385,1065353216,1,0,1,0},
						{684,0,17,16,1065353216,1065353216,1,0,1,0},
						{0,16,17,3,1065353216,1093664768,1,0,1,0},
						{17,16,667,3,1064724385,1093664768,1,0,1,0},
						{684,16,17,3,1065353216,1093664768,1,0,1,0},
						{0,19,17,19,1065353216,1065353216,1,0,1,0},
						{17,19,667,19,1064724385,1065353216,1,0,1,0},
						{684,19,17,19,1065353216,1065353216,1,0,1,0}});
        
        // Frames are spaced 167, 167 and 166 apart (51, 218, 385, 551), with no Y set. That
        // shorter last gap carries into every per-slot X below.
        tp_sijiaoquan1 = new UiInfoImage(c);
        tp_sijiaoquan1.setX(51);
        tp_sijiaoquan1.setImageId("res/img02/common_nr_sijiaoquan_1.png");
        
        tp_sijiaoquan2 = new UiInfoImage(c);
        tp_sijiaoquan2.setX(218);
        tp_sijiaoquan2.setImageId("res/img02/common_nr_sijiaoquan_1.png");
        
        tp_sijiaoquan3 = new UiInfoImage(c);
        tp_sijiaoquan3.setX(385);
        tp_sijiaoquan3.setImageId("res/img02/common_nr_sijiaoquan_1.png");
        
        tp_sijiaoquan4 = new UiInfoImage(c);
        tp_sijiaoquan4.setX(551);
        tp_sijiaoquan4.setImageId("res/img02/common_nr_sijiaoquan_1.png");
        
        // Icons sit 7 right and 7 down of their frame: 51+7 = 58, 218+7 = 225, 385+7 = 392, 551+7
        // = 558.
        tp_tubiao1 = new UiInfoImage(c);
        tp_tubiao1.setX(58);
        tp_tubiao1.setY(7);
        tp_tubiao1.setImageId("res/img11/zztdj30100011.png");
        
        tp_tubiao2 = new UiInfoImage(c);
        tp_tubiao2.setX(225);
        tp_tubiao2.setY(7);
        tp_tubiao2.setImageId("res/img11/zztdj30100011.png");
        
        tp_tubiao3 = new UiInfoImage(c);
        tp_tubiao3.setX(392);
        tp_tubiao3.setY(7);
        tp_tubiao3.setImageId("res/img11/zztdj30100011.png");
        
        tp_tubiao4 = new UiInfoImage(c);
        tp_tubiao4.setX(558);
        tp_tubiao4.setY(7);
        tp_tubiao4.setImageId("res/img11/zztdj30100011.png");
        
        // Each overlay starts 2 left of its frame (51-2 = 49, 218-2 = 216) at Y 20, so its left
        // edge lies left of the frame's.
        tp_putenggongji1 = new UiInfoImage(c);
        tp_putenggongji1.setX(49);
        tp_putenggongji1.setY(20);
        tp_putenggongji1.setImageId("res/img05/skill_tp_putenggongji.png");
        
        tp_putenggongji2 = new UiInfoImage(c);
        tp_putenggongji2.setX(216);
        tp_putenggongji2.setY(20);
        tp_putenggongji2.setImageId("res/img05/skill_tp_putenggongji.png");
        
        tp_putenggongji3 = new UiInfoImage(c);
        tp_putenggongji3.setX(383);
        tp_putenggongji3.setY(20);
        tp_putenggongji3.setImageId("res/img05/skill_tp_putenggongji.png");
        
        tp_putenggongji4 = new UiInfoImage(c);
        tp_putenggongji4.setX(549);
        tp_putenggongji4.setY(20);
        tp_putenggongji4.setImageId("res/img05/skill_tp_putenggongji.png");
        
        // Badge images sit 19 right and 46 down of each frame, for example 51+19 = 70 and 551+19 =
        // 570.
        tp_geshuquan1 = new UiInfoImage(c);
        tp_geshuquan1.setX(70);
        tp_geshuquan1.setY(46);
        tp_geshuquan1.setImageId("res/img02/common_nr_langeshu.png");
        
        tp_geshuquan2 = new UiInfoImage(c);
        tp_geshuquan2.setX(237);
        tp_geshuquan2.setY(46);
        tp_geshuquan2.setImageId("res/img02/common_nr_langeshu.png");
        
        tp_geshuquan3 = new UiInfoImage(c);
        tp_geshuquan3.setX(404);
        tp_geshuquan3.setY(46);
        tp_geshuquan3.setImageId("res/img02/common_nr_langeshu.png");
        
        tp_geshuquan4 = new UiInfoImage(c);
        tp_geshuquan4.setX(570);
        tp_geshuquan4.setY(46);
        tp_geshuquan4.setImageId("res/img02/common_nr_langeshu.png");
        
        // Count labels sit 12 right and 7 down of their badge (70+12 = 82, 46+7 = 53) with width
        // 8. The texts 1 to 4 are fixed sample values set here.
        wb_geshu1 = new UiInfoText(c);
        wb_geshu1.setX(82);
        wb_geshu1.setY(53);
        wb_geshu1.setTextAlign(1);
        wb_geshu1.setWidth(8);
        wb_geshu1.setTextSize(15);
        wb_geshu1.setTextColor(-4096);
        wb_geshu1.setText("1");
        wb_geshu1.setBorderWidth(1);
        wb_geshu1.setBorderColor(-16773835);
        
        wb_geshu2 = new UiInfoText(c);
        wb_geshu2.setX(249);
        wb_geshu2.setY(53);
        wb_geshu2.setTextAlign(1);
        wb_geshu2.setWidth(8);
        wb_geshu2.setTextSize(15);
        wb_geshu2.setTextColor(-4096);
        wb_geshu2.setText("2");
        wb_geshu2.setBorderWidth(1);
        wb_geshu2.setBorderColor(-16773835);
        
        wb_geshu3 = new UiInfoText(c);
        wb_geshu3.setX(416);
        wb_geshu3.setY(53);
        wb_geshu3.setTextAlign(1);
        wb_geshu3.setWidth(8);
        wb_geshu3.setTextSize(15);
        wb_geshu3.setTextColor(-4096);
        wb_geshu3.setText("3");
        wb_geshu3.setBorderWidth(1);
        wb_geshu3.setBorderColor(-16773835);
        
        wb_geshu4 = new UiInfoText(c);
        wb_geshu4.setX(582);
        wb_geshu4.setY(53);
        wb_geshu4.setTextAlign(1);
        wb_geshu4.setWidth(8);
        wb_geshu4.setTextSize(15);
        wb_geshu4.setTextColor(-4096);
        wb_geshu4.setText("4");
        wb_geshu4.setBorderWidth(1);
        wb_geshu4.setBorderColor(-16773835);
        
        // Arrows lie in the gaps between slots, 109 or 110 past the left frame: 51+109 = 160,
        // 218+110 = 328, 385+109 = 494. tp_jiantou2 takes the rightmost gap and tp_jiantou3 the
        // middle one, so field numbers do not follow X order.
        tp_jiantou1 = new UiInfoImage(c);
        tp_jiantou1.setX(160);
        tp_jiantou1.setY(24);
        tp_jiantou1.setImageId("res/img02/common_nr_youjiantou.png");
        
        tp_jiantou2 = new UiInfoImage(c);
        tp_jiantou2.setX(494);
        tp_jiantou2.setY(24);
        tp_jiantou2.setImageId("res/img02/common_nr_youjiantou.png");
        
        tp_jiantou3 = new UiInfoImage(c);
        tp_jiantou3.setX(328);
        tp_jiantou3.setY(24);
        tp_jiantou3.setImageId("res/img02/common_nr_youjiantou.png");
    }
    
    /**
     * Adds children kind by kind: the patch first, then frames, icons, overlays, badges, labels
     * and arrows, each in field-number order. The arrows therefore go in at X 160, 494, 328. A
     * second call runs createUi again and adds another set.
     */
    public void setupUi() {
        _c.addChild(p18.createUi());
        _c.addChild(tp_sijiaoquan1.createUi());
        _c.addChild(tp_sijiaoquan2.createUi());
        _c.addChild(tp_sijiaoquan3.createUi());
        _c.addChild(tp_sijiaoquan4.createUi());
        _c.addChild(tp_tubiao1.createUi());
        _c.addChild(tp_tubiao2.createUi());
        _c.addChild(tp_tubiao3.createUi());
        _c.addChild(tp_tubiao4.createUi());
        _c.addChild(tp_putenggongji1.createUi());
        _c.addChild(tp_putenggongji2.createUi());
        _c.addChild(tp_putenggongji3.createUi());
        _c.addChild(tp_putenggongji4.createUi());
        _c.addChild(tp_geshuquan1.createUi());
        _c.addChild(tp_geshuquan2.createUi());
        _c.addChild(tp_geshuquan3.createUi());
        _c.addChild(tp_geshuquan4.createUi());
        _c.addChild(wb_geshu1.createUi());
        _c.addChild(wb_geshu2.createUi());
        _c.addChild(wb_geshu3.createUi());
        _c.addChild(wb_geshu4.createUi());
        _c.addChild(tp_jiantou1.createUi());
        _c.addChild(tp_jiantou2.createUi());
        _c.addChild(tp_jiantou3.createUi());
    }
    
    /**
     * The host set once in the constructor and read only by setupUi.
     */
    private XSprite _c;
    public final UiInfoPatch p18;
    public final UiInfoImage tp_sijiaoquan1;
    public final UiInfoImage tp_sijiaoquan2;
    public final UiInfoImage tp_sijiaoquan3;
    public final UiInfoImage tp_sijiaoquan4;
    public final UiInfoImage tp_tubiao1;
    public final UiInfoImage tp_tubiao2;
    public final UiInfoImage tp_tubiao3;
    public final UiInfoImage tp_tubiao4;
    public final UiInfoImage tp_putenggongji1;
    public final UiInfoImage tp_putenggongji2;
    public final UiInfoImage tp_putenggongji3;
    public final UiInfoImage tp_putenggongji4;
    public final UiInfoImage tp_geshuquan1;
    public final UiInfoImage tp_geshuquan2;
    public final UiInfoImage tp_geshuquan3;
    public final UiInfoImage tp_geshuquan4;
    public final UiInfoText wb_geshu1;
    public final UiInfoText wb_geshu2;
    public final UiInfoText wb_geshu3;
    public final UiInfoText wb_geshu4;
    public final UiInfoImage tp_jiantou1;
    public final UiInfoImage tp_jiantou2;
    public final UiInfoImage tp_jiantou3;
}
