/*
 * Builds the descriptors for a scene of eighteen shadow images, four sprite slots, one standalone
 * image, eighteen animations and two images that mirror each other, all tied to one XSprite
 * container. The constructor creates and positions every descriptor without adding anything to the
 * container. setupUi later turns each descriptor into a node with createUi and adds it to the
 * container in a fixed order. The shadows, the animations and the two tp_fabao images each split
 * into a left half and a right half whose x values mirror each other, as the sums noted below
 * show.
 */
package com.fenrelia.logic.__.ui.gen_v2.battle;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoAnimation;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoSprite;

public final class Ui_battle_zhandou {
    public final UiInfoImage tp_touying;
    public final UiInfoImage tp_touying1;
    public final UiInfoImage tp_touying2;
    public final UiInfoImage tp_touying3;
    public final UiInfoImage tp_touying4;
    public final UiInfoImage tp_touying5;
    public final UiInfoImage tp_touying6;
    public final UiInfoImage tp_touying7;
    public final UiInfoImage tp_touying8;
    public final UiInfoImage tp_touying9;
    public final UiInfoImage tp_touying10;
    public final UiInfoImage tp_touying11;
    public final UiInfoImage tp_touying12;
    public final UiInfoImage tp_touying13;
    public final UiInfoImage tp_touying14;
    public final UiInfoImage tp_touying15;
    public final UiInfoImage tp_touying16;
    public final UiInfoImage tp_touying17;
    public final UiInfoSprite kk_zuotouxiang;
    public final UiInfoSprite kk_youtouxiang;
    public final UiInfoSprite kk_guaitouxiang;
    public final UiInfoSprite kk_guaitouxiang1;
    public final UiInfoImage tp_tiaoguo;
    public final UiInfoAnimation dh_renwu;
    public final UiInfoAnimation dh_renwu1;
    public final UiInfoAnimation dh_renwu2;
    public final UiInfoAnimation dh_renwu3;
    public final UiInfoAnimation dh_renwu4;
    public final UiInfoAnimation dh_renwu5;
    public final UiInfoAnimation dh_renwu6;
    public final UiInfoAnimation dh_renwu7;
    public final UiInfoAnimation dh_renwu8;
    public final UiInfoAnimation dh_renwu9;
    public final UiInfoAnimation dh_renwu10;
    public final UiInfoAnimation dh_renwu11;
    public final UiInfoAnimation dh_renwu12;
    public final UiInfoAnimation dh_renwu13;
    public final UiInfoAnimation dh_renwu14;
    public final UiInfoAnimation dh_renwu15;
    public final UiInfoAnimation dh_renwu16;
    public final UiInfoAnimation dh_renwu17;
    public final UiInfoImage tp_fabao;
    public final UiInfoImage tp_fabao1;
    
    /**
     * The container is stored first, so setupUi adds every node to the same XSprite the
     * descriptors were created with. Every public field is final and is assigned exactly once in
     * this constructor.
     */
    public Ui_battle_zhandou(XSprite c) {
        this._c = c;
        // All eighteen shadows share this image and this scale pair and differ only in position,
        // so a change to the shared scale or image must be repeated in every block.
        tp_touying = new UiInfoImage(c);
        tp_touying.setX(285);
        tp_touying.setY(316);
        tp_touying.setScaleX(0.5596330F);
        // The two scale factors differ, about 0.56 in x against about 0.64 in y, so the shadow is
        // not scaled uniformly.
        tp_touying.setScaleY(0.63793105F);
        tp_touying.setImageId("res/img01/battle_tp_touying.png");
        
        tp_touying1 = new UiInfoImage(c);
        tp_touying1.setX(297);
        tp_touying1.setY(223);
        tp_touying1.setScaleX(0.5596330F);
        tp_touying1.setScaleY(0.63793105F);
        tp_touying1.setImageId("res/img01/battle_tp_touying.png");
        
        tp_touying2 = new UiInfoImage(c);
        tp_touying2.setX(191);
        tp_touying2.setY(219);
        tp_touying2.setScaleX(0.5596330F);
        tp_touying2.setScaleY(0.63793105F);
        tp_touying2.setImageId("res/img01/battle_tp_touying.png");
        
        tp_touying3 = new UiInfoImage(c);
        tp_touying3.setX(81);
        tp_touying3.setY(219);
        tp_touying3.setScaleX(0.5596330F);
        tp_touying3.setScaleY(0.63793105F);
        tp_touying3.setImageId("res/img01/battle_tp_touying.png");
        
        tp_touying4 = new UiInfoImage(c);
        tp_touying4.setX(52);
        tp_touying4.setY(303);
        tp_touying4.setScaleX(0.5596330F);
        tp_touying4.setScaleY(0.63793105F);
        tp_touying4.setImageId("res/img01/battle_tp_touying.png");
        
        tp_touying5 = new UiInfoImage(c);
        tp_touying5.setX(168);
        tp_touying5.setY(303);
        tp_touying5.setScaleX(0.5596330F);
        tp_touying5.setScaleY(0.63793105F);
        tp_touying5.setImageId("res/img01/battle_tp_touying.png");
        
        tp_touying6 = new UiInfoImage(c);
        tp_touying6.setX(148);
        tp_touying6.setY(402);
        tp_touying6.setScaleX(0.5596330F);
        tp_touying6.setScaleY(0.63793105F);
        tp_touying6.setImageId("res/img01/battle_tp_touying.png");
        
        tp_touying7 = new UiInfoImage(c);
        tp_touying7.setX(44);
        tp_touying7.setY(393);
        tp_touying7.setScaleX(0.5596330F);
        tp_touying7.setScaleY(0.63793105F);
        tp_touying7.setImageId("res/img01/battle_tp_touying.png");
        
        tp_touying8 = new UiInfoImage(c);
        tp_touying8.setX(254);
        tp_touying8.setY(402);
        tp_touying8.setScaleX(0.5596330F);
        tp_touying8.setScaleY(0.63793105F);
        tp_touying8.setImageId("res/img01/battle_tp_touying.png");
        
        // tp_touying9 through tp_touying17 mirror tp_touying through tp_touying8 in the same
        // order. Each pair keeps the same y, and its two x values add up to 746: 285+461, 297+449
        // and 254+492.
        tp_touying9 = new UiInfoImage(c);
        tp_touying9.setX(461);
        tp_touying9.setY(316);
        tp_touying9.setScaleX(0.5596330F);
        tp_touying9.setScaleY(0.63793105F);
        tp_touying9.setImageId("res/img01/battle_tp_touying.png");
        
        tp_touying10 = new UiInfoImage(c);
        tp_touying10.setX(449);
        tp_touying10.setY(223);
        tp_touying10.setScaleX(0.5596330F);
        tp_touying10.setScaleY(0.63793105F);
        tp_touying10.setImageId("res/img01/battle_tp_touying.png");
        
        tp_touying11 = new UiInfoImage(c);
        tp_touying11.setX(555);
        tp_touying11.setY(219);
        tp_touying11.setScaleX(0.5596330F);
        tp_touying11.setScaleY(0.63793105F);
        tp_touying11.setImageId("res/img01/battle_tp_touying.png");
        
        tp_touying12 = new UiInfoImage(c);
        tp_touying12.setX(665);
        tp_touying12.setY(219);
        tp_touying12.setScaleX(0.5596330F);
        tp_touying12.setScaleY(0.63793105F);
        tp_touying12.setImageId("res/img01/battle_tp_touying.png");
        
        tp_touying13 = new UiInfoImage(c);
        tp_touying13.setX(694);
        tp_touying13.setY(303);
        tp_touying13.setScaleX(0.5596330F);
        tp_touying13.setScaleY(0.63793105F);
        tp_touying13.setImageId("res/img01/battle_tp_touying.png");
        
        tp_touying14 = new UiInfoImage(c);
        tp_touying14.setX(578);
        tp_touying14.setY(303);
        tp_touying14.setScaleX(0.5596330F);
        tp_touying14.setScaleY(0.63793105F);
        tp_touying14.setImageId("res/img01/battle_tp_touying.png");
        
        tp_touying15 = new UiInfoImage(c);
        tp_touying15.setX(598);
        tp_touying15.setY(402);
        tp_touying15.setScaleX(0.5596330F);
        tp_touying15.setScaleY(0.63793105F);
        tp_touying15.setImageId("res/img01/battle_tp_touying.png");
        
        tp_touying16 = new UiInfoImage(c);
        tp_touying16.setX(702);
        tp_touying16.setY(393);
        tp_touying16.setScaleX(0.5596330F);
        tp_touying16.setScaleY(0.63793105F);
        tp_touying16.setImageId("res/img01/battle_tp_touying.png");
        
        tp_touying17 = new UiInfoImage(c);
        tp_touying17.setX(492);
        tp_touying17.setY(402);
        tp_touying17.setScaleX(0.5596330F);
        tp_touying17.setScaleY(0.63793105F);
        tp_touying17.setImageId("res/img01/battle_tp_touying.png");
        
        // kk_zuotouxiang gets no position calls, so it keeps whatever default position
        // UiInfoSprite gives it. None of the four sprite slots is given an image in this class.
        kk_zuotouxiang = new UiInfoSprite(c);
        
        // kk_youtouxiang and kk_guaitouxiang both get x 528 and no y, so both keep the same
        // default y.
        kk_youtouxiang = new UiInfoSprite(c);
        kk_youtouxiang.setX(528);
        
        kk_guaitouxiang = new UiInfoSprite(c);
        kk_guaitouxiang.setX(528);
        
        // kk_guaitouxiang1 is the only sprite slot given a y, and that y is negative (-5).
        kk_guaitouxiang1 = new UiInfoSprite(c);
        kk_guaitouxiang1.setX(359);
        kk_guaitouxiang1.setY(-5);
        
        // tp_tiaoguo is scaled slightly above 1 on both axes, unlike the shadows, which are scaled
        // below 1.
        tp_tiaoguo = new UiInfoImage(c);
        tp_tiaoguo.setX(230);
        tp_tiaoguo.setY(401);
        tp_tiaoguo.setScaleX(1.0182371F);
        tp_tiaoguo.setScaleY(1.0129870F);
        tp_tiaoguo.setImageId("res/img00/battle_anniu_tiaoguodonghua2.png");
        
        // The animations get positions only. Nothing in this class sets what they play.
        dh_renwu = new UiInfoAnimation(c);
        dh_renwu.setX(226);
        dh_renwu.setY(252);
        
        dh_renwu1 = new UiInfoAnimation(c);
        dh_renwu1.setX(341);
        dh_renwu1.setY(252);
        
        dh_renwu2 = new UiInfoAnimation(c);
        dh_renwu2.setX(316);
        dh_renwu2.setY(341);
        
        dh_renwu3 = new UiInfoAnimation(c);
        dh_renwu3.setX(290);
        dh_renwu3.setY(433);
        
        dh_renwu4 = new UiInfoAnimation(c);
        dh_renwu4.setX(186);
        dh_renwu4.setY(433);
        
        dh_renwu5 = new UiInfoAnimation(c);
        dh_renwu5.setX(70);
        dh_renwu5.setY(430);
        
        dh_renwu6 = new UiInfoAnimation(c);
        dh_renwu6.setX(211);
        dh_renwu6.setY(335);
        
        dh_renwu7 = new UiInfoAnimation(c);
        dh_renwu7.setX(89);
        dh_renwu7.setY(334);
        
        dh_renwu8 = new UiInfoAnimation(c);
        dh_renwu8.setX(114);
        dh_renwu8.setY(252);
        
        // dh_renwu9 through dh_renwu17 mirror dh_renwu through dh_renwu8 in the same order, about
        // a different line than the shadows. Each pair keeps the same y, and its x values add up
        // to 825: 226+599, 341+484 and 70+755.
        dh_renwu9 = new UiInfoAnimation(c);
        dh_renwu9.setX(599);
        dh_renwu9.setY(252);
        
        dh_renwu10 = new UiInfoAnimation(c);
        dh_renwu10.setX(484);
        dh_renwu10.setY(252);
        
        dh_renwu11 = new UiInfoAnimation(c);
        dh_renwu11.setX(509);
        dh_renwu11.setY(341);
        
        dh_renwu12 = new UiInfoAnimation(c);
        dh_renwu12.setX(535);
        dh_renwu12.setY(433);
        
        dh_renwu13 = new UiInfoAnimation(c);
        dh_renwu13.setX(639);
        dh_renwu13.setY(433);
        
        dh_renwu14 = new UiInfoAnimation(c);
        dh_renwu14.setX(755);
        dh_renwu14.setY(430);
        
        dh_renwu15 = new UiInfoAnimation(c);
        dh_renwu15.setX(614);
        dh_renwu15.setY(335);
        
        dh_renwu16 = new UiInfoAnimation(c);
        dh_renwu16.setX(736);
        dh_renwu16.setY(334);
        
        dh_renwu17 = new UiInfoAnimation(c);
        dh_renwu17.setX(711);
        dh_renwu17.setY(252);
        
        // tp_fabao and tp_fabao1 share the same image, scale and y. With the left one at x 1 and
        // the right one at x 716, the pair's x values sum to 717.
        tp_fabao = new UiInfoImage(c);
        tp_fabao.setX(1);
        tp_fabao.setY(60);
        tp_fabao.setScaleX(1.0128205F);
        tp_fabao.setScaleY(1.0253165F);
        tp_fabao.setImageId("res/img10/zzbfb1001.png");
        
        tp_fabao1 = new UiInfoImage(c);
        tp_fabao1.setX(716);
        tp_fabao1.setY(60);
        tp_fabao1.setScaleX(1.0128205F);
        tp_fabao1.setScaleY(1.0253165F);
        tp_fabao1.setImageId("res/img10/zzbfb1001.png");
        // Only tp_fabao1 is flipped on x, so it is drawn mirrored relative to tp_fabao while using
        // the same image file.
        tp_fabao1.setFlipX(true);
    }
    
    /**
     * Adds one node per field, in declaration order: the shadows, then the sprite slots, then
     * tp_tiaoguo, then the animations, then the two tp_fabao images. Changing this order changes
     * where each node falls among the container's children. Nothing records a previous call, so
     * calling this again repeats every createUi and addChild.
     */
    public void setupUi() {
        // All setters above run in the constructor, before createUi is first called here.
        this._c.addChild(this.tp_touying.createUi());
        this._c.addChild(this.tp_touying1.createUi());
        this._c.addChild(this.tp_touying2.createUi());
        this._c.addChild(this.tp_touying3.createUi());
        this._c.addChild(this.tp_touying4.createUi());
        this._c.addChild(this.tp_touying5.createUi());
        this._c.addChild(this.tp_touying6.createUi());
        this._c.addChild(this.tp_touying7.createUi());
        this._c.addChild(this.tp_touying8.createUi());
        this._c.addChild(this.tp_touying9.createUi());
        this._c.addChild(this.tp_touying10.createUi());
        this._c.addChild(this.tp_touying11.createUi());
        this._c.addChild(this.tp_touying12.createUi());
        this._c.addChild(this.tp_touying13.createUi());
        this._c.addChild(this.tp_touying14.createUi());
        this._c.addChild(this.tp_touying15.createUi());
        this._c.addChild(this.tp_touying16.createUi());
        this._c.addChild(this.tp_touying17.createUi());
        // The sprite slots come after all eighteen shadows, so every shadow is already among the
        // container's children when they are added.
        this._c.addChild(this.kk_zuotouxiang.createUi());
        this._c.addChild(this.kk_youtouxiang.createUi());
        this._c.addChild(this.kk_guaitouxiang.createUi());
        this._c.addChild(this.kk_guaitouxiang1.createUi());
        // tp_tiaoguo is added between the sprite slots and the animations, so it precedes all
        // eighteen animations among the children.
        this._c.addChild(this.tp_tiaoguo.createUi());
        this._c.addChild(this.dh_renwu.createUi());
        this._c.addChild(this.dh_renwu1.createUi());
        this._c.addChild(this.dh_renwu2.createUi());
        this._c.addChild(this.dh_renwu3.createUi());
        this._c.addChild(this.dh_renwu4.createUi());
        this._c.addChild(this.dh_renwu5.createUi());
        this._c.addChild(this.dh_renwu6.createUi());
        this._c.addChild(this.dh_renwu7.createUi());
        this._c.addChild(this.dh_renwu8.createUi());
        this._c.addChild(this.dh_renwu9.createUi());
        this._c.addChild(this.dh_renwu10.createUi());
        this._c.addChild(this.dh_renwu11.createUi());
        this._c.addChild(this.dh_renwu12.createUi());
        this._c.addChild(this.dh_renwu13.createUi());
        this._c.addChild(this.dh_renwu14.createUi());
        this._c.addChild(this.dh_renwu15.createUi());
        this._c.addChild(this.dh_renwu16.createUi());
        this._c.addChild(this.dh_renwu17.createUi());
        // The two tp_fabao images are added last of all.
        this._c.addChild(this.tp_fabao.createUi());
        this._c.addChild(this.tp_fabao1.createUi());
    }
    
    
    
    /**
     * Private and written only by the constructor. setupUi reads it to reach the container.
     */
    private XSprite _c;
}
