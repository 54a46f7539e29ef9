/*
 * Builds one fixed skill-card layout on a host sprite in two steps. First, the constructor creates
 * twenty descriptors: eleven images, eight text labels and one button. It gives each one a
 * position, plus size, colors and sample text where used. Second, setupUi turns each descriptor
 * into a display object with createUi and adds it to the host in a fixed order. Nothing reaches
 * the host until setupUi runs, and setupUi reads every field, so the constructor must finish
 * first.
 */
package com.fenrelia.logic.__.ui.gen_v2.skill;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_skill_jineng1 {
    /**
     * Each descriptor gets the same host c and is only configured here, with plain int
     * coordinates. Nothing is created or attached in this step, and the constructor does not check
     * c itself.
     */
    public Ui_skill_jineng1(XSprite c) {
        _c = c;
        
        // tp_lanjuanzhou and tp_zijuanzhou both get Y 25 and no X call, so both keep the same X
        // from their setters' starting state. Both are created and both are added in setupUi.
        tp_lanjuanzhou = new UiInfoImage(c);
        tp_lanjuanzhou.setY(25);
        tp_lanjuanzhou.setImageId("res/img05/skill_tp_lanjuanzhou.png");
        
        tp_guanbi = new UiInfoImage(c);
        tp_guanbi.setX(127);
        tp_guanbi.setY(18);
        tp_guanbi.setImageId("res/img02/common_tp_guanbi.png");
        
        tp_zijuanzhou = new UiInfoImage(c);
        tp_zijuanzhou.setY(25);
        tp_zijuanzhou.setImageId("res/img05/skill_tp_zijuanzhou.png");
        
        // tp_beidongjineng at (38, -2) and tp_zhudongjineng at (39, -2) sit one unit apart at a
        // negative Y. Both are added, and nothing in this class picks one over the other.
        tp_beidongjineng = new UiInfoImage(c);
        tp_beidongjineng.setX(38);
        tp_beidongjineng.setY(-2);
        tp_beidongjineng.setImageId("res/img05/skill_tp_beidongjineng.png");
        
        tp_zhudongjineng = new UiInfoImage(c);
        tp_zhudongjineng.setX(39);
        tp_zhudongjineng.setY(-2);
        tp_zhudongjineng.setImageId("res/img05/skill_tp_zhudongjineng.png");
        
        // This label and wb_jinengmingzi below share position (35, 47), width 90, size 18 and
        // text, so both cover X 35 to 125. They differ only in text and border color. A layout
        // change to one must be copied to the other or the two stop lining up.
        wb_jinengmingzi_hui = new UiInfoText(c);
        wb_jinengmingzi_hui.setX(35);
        wb_jinengmingzi_hui.setY(47);
        wb_jinengmingzi_hui.setTextAlign(1);
        wb_jinengmingzi_hui.setWidth(90);
        wb_jinengmingzi_hui.setTextSize(18);
        wb_jinengmingzi_hui.setTextColor(-3421238);
        wb_jinengmingzi_hui.setText("玉虚翻天术");
        wb_jinengmingzi_hui.setBorderWidth(1);
        wb_jinengmingzi_hui.setBorderColor(-13684945);
        
        wb_jinengmingzi = new UiInfoText(c);
        wb_jinengmingzi.setX(35);
        wb_jinengmingzi.setY(47);
        wb_jinengmingzi.setTextAlign(1);
        wb_jinengmingzi.setWidth(90);
        wb_jinengmingzi.setTextSize(18);
        wb_jinengmingzi.setTextColor(-78);
        wb_jinengmingzi.setText("玉虚翻天术");
        wb_jinengmingzi.setBorderWidth(1);
        wb_jinengmingzi.setBorderColor(-14402816);
        
        tp_sijiaoquan = new UiInfoImage(c);
        tp_sijiaoquan.setX(43);
        tp_sijiaoquan.setY(73);
        tp_sijiaoquan.setImageId("res/img02/common_nr_sijiaoquan_1.png");
        
        // The icon at (51, 81) sits 8 right and 8 down from tp_sijiaoquan at (43, 73).
        // tp_guangquan at (42, 77) uses different X and Y scales. Moving any of these three shifts
        // it against the other two.
        tp_tubiao = new UiInfoImage(c);
        tp_tubiao.setX(51);
        tp_tubiao.setY(81);
        tp_tubiao.setScaleX(0.9655172F);
        tp_tubiao.setScaleY(0.9655172F);
        tp_tubiao.setImageId("res/img11/zztdj30100011.png");
        
        tp_guangquan = new UiInfoImage(c);
        tp_guangquan.setX(42);
        tp_guangquan.setY(77);
        tp_guangquan.setScaleX(0.78723407F);
        tp_guangquan.setScaleY(0.79012346F);
        tp_guangquan.setImageId("res/img02/common_tp_guangquan.png");
        
        // Width 107 from X 27 spans 27 to 134, wider than the 90-wide name labels. The text is a
        // fixed sample value set here.
        wb_shuliandengji = new UiInfoText(c);
        wb_shuliandengji.setX(27);
        wb_shuliandengji.setY(151);
        wb_shuliandengji.setTextAlign(1);
        wb_shuliandengji.setWidth(107);
        wb_shuliandengji.setTextSize(18);
        wb_shuliandengji.setTextColor(-133072);
        wb_shuliandengji.setText("熟练等级 100");
        wb_shuliandengji.setBorderWidth(1);
        wb_shuliandengji.setBorderColor(-8701696);
        
        tp_kelingwu = new UiInfoImage(c);
        tp_kelingwu.setX(44);
        tp_kelingwu.setY(137);
        tp_kelingwu.setImageId("res/img05/skill_tp_kelingwu.png");
        
        // The bar image at (19, 178) and its inner image at (24, 183) are offset by 5 on both
        // axes. wb_shuzhi, at X 65 with width 31, covers 65 to 96 inside that span.
        tp_jiingdutiao = new UiInfoImage(c);
        tp_jiingdutiao.setX(19);
        tp_jiingdutiao.setY(178);
        tp_jiingdutiao.setImageId("res/img05/skill_bt_jinengtp_jiingdutiao.png");
        
        tp_jingdutiaonei = new UiInfoImage(c);
        tp_jingdutiaonei.setX(24);
        tp_jingdutiaonei.setY(183);
        tp_jingdutiaonei.setImageId("res/img05/skill_bt_jinengtp_jingdutiaonei.png");
        
        wb_shuzhi = new UiInfoText(c);
        wb_shuzhi.setX(65);
        wb_shuzhi.setY(180);
        wb_shuzhi.setTextAlign(1);
        wb_shuzhi.setWidth(31);
        wb_shuzhi.setTextSize(16);
        wb_shuzhi.setTextColor(-1);
        wb_shuzhi.setText("90%");
        wb_shuzhi.setBorderWidth(1);
        wb_shuzhi.setBorderColor(-15382998);
        
        // wb_2zhuan (35, 185), wb_lingwudengji (34, 185) and wb_lingwumiaoshu (44, 184) share
        // nearly the same row. All three are created and added, and nothing in this class hides
        // any of them.
        wb_2zhuan = new UiInfoText(c);
        wb_2zhuan.setX(35);
        wb_2zhuan.setY(185);
        wb_2zhuan.setTextAlign(1);
        wb_2zhuan.setWidth(90);
        wb_2zhuan.setTextSize(18);
        wb_2zhuan.setTextColor(-5263441);
        wb_2zhuan.setText("二转后解锁");
        wb_2zhuan.setBorderWidth(2);
        wb_2zhuan.setBorderColor(-11250604);
        
        wb_lingwudengji = new UiInfoText(c);
        wb_lingwudengji.setX(34);
        wb_lingwudengji.setY(185);
        wb_lingwudengji.setTextAlign(1);
        wb_lingwudengji.setWidth(92);
        wb_lingwudengji.setTextSize(18);
        wb_lingwudengji.setTextColor(-5263441);
        wb_lingwudengji.setText("30级可领悟");
        wb_lingwudengji.setBorderWidth(2);
        wb_lingwudengji.setBorderColor(-11250604);
        
        // The only UiInfoButton here. Unlike the text labels, it takes an image id and no width or
        // text-align call.
        an_shengji = new UiInfoButton(c);
        an_shengji.setX(21);
        an_shengji.setY(217);
        an_shengji.setImageId("res/img01/common_an_jineng.png");
        an_shengji.setTextSize(23);
        an_shengji.setTextColor(-13550848);
        an_shengji.setText("升 级");
        an_shengji.setBorderWidth(1);
        an_shengji.setBorderColor(-327712);
        
        // wb_lingwumiaoshu at Y 184 and wb_lingwumiaoshu1 at Y 208 sit 24 apart. The second line's
        // Y is 9 above the button's Y 217.
        wb_lingwumiaoshu = new UiInfoText(c);
        wb_lingwumiaoshu.setX(44);
        wb_lingwumiaoshu.setY(184);
        wb_lingwumiaoshu.setTextAlign(1);
        wb_lingwumiaoshu.setWidth(72);
        wb_lingwumiaoshu.setTextSize(18);
        wb_lingwumiaoshu.setTextColor(-1);
        wb_lingwumiaoshu.setText("点击图标");
        wb_lingwumiaoshu.setBorderWidth(1);
        wb_lingwumiaoshu.setBorderColor(-13740495);
        
        wb_lingwumiaoshu1 = new UiInfoText(c);
        wb_lingwumiaoshu1.setX(35);
        wb_lingwumiaoshu1.setY(208);
        wb_lingwumiaoshu1.setTextAlign(1);
        wb_lingwumiaoshu1.setWidth(90);
        wb_lingwumiaoshu1.setTextSize(18);
        wb_lingwumiaoshu1.setTextColor(-1);
        wb_lingwumiaoshu1.setText("领悟新技能");
        wb_lingwumiaoshu1.setBorderWidth(1);
        wb_lingwumiaoshu1.setBorderColor(-13740495);
    }
    
    /**
     * Calls createUi on each descriptor and adds the result to _c in construction order, which
     * fixes each child's place in the host's child sequence. Calling this method again calls
     * createUi again and adds a second set of children.
     */
    public void setupUi() {
        _c.addChild(tp_lanjuanzhou.createUi());
        _c.addChild(tp_guanbi.createUi());
        _c.addChild(tp_zijuanzhou.createUi());
        _c.addChild(tp_beidongjineng.createUi());
        _c.addChild(tp_zhudongjineng.createUi());
        _c.addChild(wb_jinengmingzi_hui.createUi());
        _c.addChild(wb_jinengmingzi.createUi());
        _c.addChild(tp_sijiaoquan.createUi());
        _c.addChild(tp_tubiao.createUi());
        _c.addChild(tp_guangquan.createUi());
        _c.addChild(wb_shuliandengji.createUi());
        _c.addChild(tp_kelingwu.createUi());
        _c.addChild(tp_jiingdutiao.createUi());
        _c.addChild(tp_jingdutiaonei.createUi());
        _c.addChild(wb_shuzhi.createUi());
        _c.addChild(wb_2zhuan.createUi());
        _c.addChild(wb_lingwudengji.createUi());
        _c.addChild(an_shengji.createUi());
        _c.addChild(wb_lingwumiaoshu.createUi());
        _c.addChild(wb_lingwumiaoshu1.createUi());
    }
    
    /**
     * The host that receives every created child. It is set once in the constructor and read only
     * by setupUi.
     */
    private XSprite _c;
    public final UiInfoImage tp_lanjuanzhou;
    public final UiInfoImage tp_guanbi;
    public final UiInfoImage tp_zijuanzhou;
    public final UiInfoImage tp_beidongjineng;
    public final UiInfoImage tp_zhudongjineng;
    public final UiInfoText wb_jinengmingzi_hui;
    public final UiInfoText wb_jinengmingzi;
    public final UiInfoImage tp_sijiaoquan;
    public final UiInfoImage tp_tubiao;
    public final UiInfoImage tp_guangquan;
    public final UiInfoText wb_shuliandengji;
    public final UiInfoImage tp_kelingwu;
    public final UiInfoImage tp_jiingdutiao;
    public final UiInfoImage tp_jingdutiaonei;
    public final UiInfoText wb_shuzhi;
    public final UiInfoText wb_2zhuan;
    public final UiInfoText wb_lingwudengji;
    public final UiInfoButton an_shengji;
    public final UiInfoText wb_lingwumiaoshu;
    public final UiInfoText wb_lingwumiaoshu1;
}
