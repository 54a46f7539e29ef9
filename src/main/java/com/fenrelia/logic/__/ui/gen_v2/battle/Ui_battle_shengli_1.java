/*
 * Builds the descriptors for three framed icons and one animation, all tied to one XSprite
 * container. The constructor only creates and positions them; nothing reaches the container until
 * setupUi adds each descriptor's createUi result.
 */
package com.fenrelia.logic.__.ui.gen_v2.battle;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoAnimation;
import com.fenrelia.logic.__.ui.UiInfoImage;

public final class Ui_battle_shengli_1 {
    public final UiInfoImage tp_tubiaodi;
    public final UiInfoImage tp_tubiaodi1;
    public final UiInfoImage tp_tubiaodi2;
    public final UiInfoImage tp_tubiao;
    public final UiInfoImage tp_tubiao1;
    public final UiInfoImage tp_tubiao2;
    public final UiInfoAnimation dh_guangxiao;
    
    public Ui_battle_shengli_1(XSprite c) {
        this._c = c;
        tp_tubiaodi = new UiInfoImage(c);
        tp_tubiaodi.setX(21);
        tp_tubiaodi.setY(8);
        tp_tubiaodi.setImageId("res/img02/common_nr_sijiaoquan.png");
        
        tp_tubiaodi1 = new UiInfoImage(c);
        tp_tubiaodi1.setX(121);
        tp_tubiaodi1.setY(8);
        tp_tubiaodi1.setImageId("res/img02/common_nr_sijiaoquan.png");
        
        tp_tubiaodi2 = new UiInfoImage(c);
        tp_tubiaodi2.setX(219);
        tp_tubiaodi2.setY(8);
        tp_tubiaodi2.setImageId("res/img02/common_nr_sijiaoquan.png");
        
        // Each icon sits at its frame's position plus a small offset: 21+6=27, 121+6=127 and
        // 219+7=226 in x, and 8+7=15 in y for all three.
        tp_tubiao = new UiInfoImage(c);
        tp_tubiao.setX(27);
        tp_tubiao.setY(15);
        tp_tubiao.setImageId("res/img01/battle_tp_tianshu.png");
        
        tp_tubiao1 = new UiInfoImage(c);
        tp_tubiao1.setX(127);
        tp_tubiao1.setY(15);
        tp_tubiao1.setImageId("res/img00/battle_tp_quqianghua.png");
        
        tp_tubiao2 = new UiInfoImage(c);
        tp_tubiao2.setX(226);
        tp_tubiao2.setY(15);
        tp_tubiao2.setImageId("res/img00/battle_tp_quxiangqian.png");
        
        // Only a position is given; no image id is set for this animation here.
        dh_guangxiao = new UiInfoAnimation(c);
        dh_guangxiao.setX(30);
        dh_guangxiao.setY(22);
    }
    
    /**
     * Frames are added first, then icons, then the animation, and that is their order among the
     * container's children. Nothing records a previous call, so a second call repeats every
     * createUi and addChild.
     */
    public void setupUi() {
        this._c.addChild(this.tp_tubiaodi.createUi());
        this._c.addChild(this.tp_tubiaodi1.createUi());
        this._c.addChild(this.tp_tubiaodi2.createUi());
        this._c.addChild(this.tp_tubiao.createUi());
        this._c.addChild(this.tp_tubiao1.createUi());
        this._c.addChild(this.tp_tubiao2.createUi());
        this._c.addChild(this.dh_guangxiao.createUi());
        
    }
    
    
    
    private XSprite _c;
}
