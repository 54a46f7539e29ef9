/*
 * Lays out one small item cell of images and text labels on an XSprite container. The constructor
 * configures each descriptor's position, image or text, and style. setupUi must be called
 * afterwards to build the nodes and add them to the container in a fixed sequence.
 */
package com.fenrelia.logic.__.ui.gen_v2.role;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_role_shengxing1 { 
    private XSprite container;
    public final UiInfoImage tp_jindi;
    public final UiInfoImage tp_huangdi;
    public final UiInfoImage tp_quan;
    public final UiInfoImage tp_xingji_lan;
    public final UiInfoText wb_mingzi;
    public final UiInfoImage tp_geshudi;
    public final UiInfoText wb_geshu;
    public final UiInfoImage tp_xing;
    public final UiInfoText wb_xingji;
    
    /**
     * Only configuration happens here; the container gets no children until setupUi runs.
     */
    public Ui_role_shengxing1(XSprite container) {
        this.container = container;
        tp_jindi = new UiInfoImage(container);
        // tp_jindi has no position set, so it stays at the descriptor's default. tp_huangdi shares
        // its x and sits 91 lower.
        tp_jindi.setImageId("res/img05/role_tp_jindi.png");
        tp_huangdi = new UiInfoImage(container);
        tp_huangdi.setY(91);
        tp_huangdi.setImageId("res/img05/role_tp_huangdi.png");
        tp_quan = new UiInfoImage(container);
        tp_quan.setX(10);
        tp_quan.setY(3);
        tp_quan.setImageId("res/img02/common_nr_sijiaoquan_1.png");
        tp_xingji_lan = new UiInfoImage(container);
        tp_xingji_lan.setX(17);
        tp_xingji_lan.setY(10);
        // This image is offset 7 pixels in x and y from tp_quan at (10, 3), so it sits inside that
        // frame.
        tp_xingji_lan.setImageId("res/img13/zztdj50310003.png");
        wb_mingzi = new UiInfoText(container);
        wb_mingzi.setX(97);
        wb_mingzi.setY(28);
        wb_mingzi.setTextAlign(2);
        wb_mingzi.setWidth(88);
        wb_mingzi.setTextSize(22);
        wb_mingzi.setTextColor(-1);
        wb_mingzi.setText("低级内丹");
        wb_mingzi.setBorderWidth(1);
        wb_mingzi.setBorderColor(-9551872);
        tp_geshudi = new UiInfoImage(container);
        tp_geshudi.setX(56);
        tp_geshudi.setY(43);
        tp_geshudi.setImageId("res/img02/common_nr_geshu.png");
        // The count text at (65, 51) falls 9 and 8 pixels inside the tp_geshudi background at (56,
        // 43).
        wb_geshu = new UiInfoText(container);
        wb_geshu.setX(65);
        wb_geshu.setY(51);
        wb_geshu.setTextAlign(1);
        wb_geshu.setWidth(16);
        wb_geshu.setTextSize(14);
        wb_geshu.setTextColor(-4917);
        wb_geshu.setText("99");
        wb_geshu.setBorderWidth(1);
        wb_geshu.setBorderColor(-11526400);
        tp_xing = new UiInfoImage(container);
        tp_xing.setX(27);
        tp_xing.setY(12);
        tp_xing.setScaleX(1.0666667f);
        tp_xing.setImageId("res/img02/common_nr_xingxing.png");
        wb_xingji = new UiInfoText(container);
        // The 10-wide text spans x 20 to 30 and overlaps the star image starting at x 27.
        wb_xingji.setX(20);
        wb_xingji.setY(9);
        wb_xingji.setTextAlign(2);
        wb_xingji.setWidth(10);
        wb_xingji.setTextSize(18);
        wb_xingji.setTextColor(-393401);
        wb_xingji.setText("3");
        wb_xingji.setBorderWidth(1);
        wb_xingji.setBorderColor(-6863104);
    }
    
    /**
     * Each createUi call happens here, and the star level text is added after the star image, so
     * it follows it in the container's child order.
     */
    public void setupUi() {
        container.addChild(tp_jindi.createUi());
        container.addChild(tp_huangdi.createUi());
        container.addChild(tp_quan.createUi());
        container.addChild(tp_xingji_lan.createUi());
        container.addChild(wb_mingzi.createUi());
        container.addChild(tp_geshudi.createUi());
        container.addChild(wb_geshu.createUi());
        container.addChild(tp_xing.createUi());
        container.addChild(wb_xingji.createUi());
    }
    
}
