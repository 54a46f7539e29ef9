/*
 * Builds the descriptors for one panel, all tied to one XSprite container: images, a number drawn
 * from a digit image, a bordered line of text, a progress bar with a backing image, and an
 * animation. The constructor only configures the descriptors and gives the number and the text
 * fixed content. setupUi then calls createUi on each descriptor in declaration order and adds the
 * result to the container.
 */
package com.fenrelia.logic.__.ui.gen_v2.battle;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoAnimation;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoNumber;
import com.fenrelia.logic.__.ui.UiInfoProgressBar;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_battle_zhandou1 {
    public final UiInfoImage tp_touxiangdi;
    public final UiInfoImage tp_zhanli;
    public final UiInfoNumber sz_zhanli;
    public final UiInfoImage tp_touxiang;
    public final UiInfoImage tp_vip;
    public final UiInfoText wb_xiaobaitu;
    public final UiInfoImage tp_di;
    public final UiInfoProgressBar jd_jindutiao;
    public final UiInfoImage tp_jingyandi;
    public final UiInfoImage tp_jindu;
    public final UiInfoImage tp_fabao;
    public final UiInfoAnimation dh_fabaocao;
    
    public Ui_battle_zhandou1(XSprite c) {
        this._c = c;
        // tp_touxiangdi and tp_touxiang get no position calls, so both keep the descriptor's
        // default position.
        tp_touxiangdi = new UiInfoImage(c);
        tp_touxiangdi.setImageId("res/img02/common_tp_touxiangdi.png");
        
        tp_zhanli = new UiInfoImage(c);
        tp_zhanli.setX(80);
        tp_zhanli.setY(31);
        tp_zhanli.setImageId("res/img02/common_tp_zhanli.png");
        
        sz_zhanli = new UiInfoNumber(c);
        sz_zhanli.setX(120);
        sz_zhanli.setY(32);
        sz_zhanli.setImageId("res/img02/common_huangshuzi_4.png");
        sz_zhanli.setNumber("4535200");
        // The mapping string has eleven characters, '+' followed by the ten digits, and every
        // character of the number set above appears in it. The digit gap is negative, -4.
        sz_zhanli.setMapping("+0123456789");
        sz_zhanli.setDigitGap(-4);
        
        tp_touxiang = new UiInfoImage(c);
        tp_touxiang.setImageId("res/img14/zztjs220101.png");
        
        tp_vip = new UiInfoImage(c);
        tp_vip.setX(1);
        tp_vip.setY(6);
        tp_vip.setImageId("res/img02/common_v12.png");
        
        wb_xiaobaitu = new UiInfoText(c);
        wb_xiaobaitu.setX(77);
        wb_xiaobaitu.setY(11);
        wb_xiaobaitu.setTextAlign(2);
        wb_xiaobaitu.setWidth(132);
        wb_xiaobaitu.setTextSize(17);
        wb_xiaobaitu.setTextColor(-1895);
        wb_xiaobaitu.setText("Lv120 \u7ea2\u70e7\u5c0f\u767d\u5154");
        wb_xiaobaitu.setBorderWidth(1);
        wb_xiaobaitu.setBorderColor(-10467517);
        
        tp_di = new UiInfoImage(c);
        tp_di.setX(85);
        tp_di.setY(58);
        tp_di.setImageId("res/img00/battle_tp_jindudi.png");
        
        // The bar sits one pixel right of tp_di (86 against 85), at the same y of 58. No progress
        // value is set in this class.
        jd_jindutiao = new UiInfoProgressBar(c);
        jd_jindutiao.setX(86);
        jd_jindutiao.setY(58);
        jd_jindutiao.setImageId("res/img00/battle_jd_jindu.png");
        
        // tp_jingyandi is added after the bar, so among the children it follows both tp_di and
        // jd_jindutiao.
        tp_jingyandi = new UiInfoImage(c);
        tp_jingyandi.setX(52);
        tp_jingyandi.setY(43);
        tp_jingyandi.setImageId("res/img00/battle_tp_jindukuang.png");
        
        tp_jindu = new UiInfoImage(c);
        tp_jindu.setX(189);
        tp_jindu.setY(49);
        tp_jindu.setScaleY(1.0833334F);
        tp_jindu.setImageId("res/img00/battle_tp_guang.png");
        
        tp_fabao = new UiInfoImage(c);
        tp_fabao.setX(56);
        tp_fabao.setY(40);
        // Scaled to about 0.38 on both axes, close to uniform but not exactly.
        tp_fabao.setScaleX(0.38235295F);
        tp_fabao.setScaleY(0.3838384F);
        tp_fabao.setImageId("res/img10/zzbfb1005.png");
        
        dh_fabaocao = new UiInfoAnimation(c);
        dh_fabaocao.setX(16);
        dh_fabaocao.setY(6);
    }

    
    /**
     * The order matches field declaration order. Nothing records a previous call, so a second call
     * repeats every createUi and addChild.
     */
    public void setupUi() {
        this._c.addChild(this.tp_touxiangdi.createUi());
        this._c.addChild(this.tp_zhanli.createUi());
        this._c.addChild(this.sz_zhanli.createUi());
        this._c.addChild(this.tp_touxiang.createUi());
        this._c.addChild(this.tp_vip.createUi());
        this._c.addChild(this.wb_xiaobaitu.createUi());
        this._c.addChild(this.tp_di.createUi());
        this._c.addChild(this.jd_jindutiao.createUi());
        this._c.addChild(this.tp_jingyandi.createUi());
        this._c.addChild(this.tp_jindu.createUi());
        this._c.addChild(this.tp_fabao.createUi());
        this._c.addChild(this.dh_fabaocao.createUi());
    }
    
    private XSprite _c;
}
