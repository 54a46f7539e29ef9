/*
 * Describes one compact group of widgets with coordinates starting near zero (x 5–514, y 1–97): a
 * progress bar, two frame images, an icon, level and description labels, a button, and second
 * copies of the name and description in other colours. The constructor only configures the
 * descriptors, and setupUi creates each one and adds it to the given sprite. Both copies of each
 * pair are added, so they occupy the same area once setupUi has run.
 */
package com.fenrelia.logic.__.ui.gen_v2.skill;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoProgressBar;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_skill_jinengxuexi1 {

    /**
     * The sprite handed to every descriptor and filled by setupUi. It is assigned once, in the
     * constructor.
     */
    private XSprite _c;

    public final UiInfoProgressBar p20;
    public final UiInfoImage tp_sijiaoquan;
    public final UiInfoImage tp_tubiao;
    public final UiInfoText wb_xuyao;
    public final UiInfoText wb_miaoshu1;
    public final UiInfoText wb_jinengmingzi1;
    public final UiInfoButton an_baise;
    public final UiInfoText wb_jinengmingzihui1;
    public final UiInfoText wb_miaoshuhui1;
    public final UiInfoImage tp_sijiaoquan1;

    public Ui_skill_jinengxuexi1(XSprite c) {
        _c = c;
        this.p20 = new UiInfoProgressBar(c);
        // Only y and the image are set, so x, width and height stay at UiInfoProgressBar's own
        // defaults. The bar sits at y 85, 12 px above tp_sijiaoquan1 at y 97.
        this.p20.setY(85);
        this.p20.setImageId("res/img04/p20_l15_m542s_r15.png");
        this.tp_sijiaoquan = new UiInfoImage(c);
        this.tp_sijiaoquan.setX(5);
        this.tp_sijiaoquan.setY(1);
        this.tp_sijiaoquan.setImageId("res/img02/common_nr_sijiaoquan_1.png");
        this.tp_tubiao = new UiInfoImage(c);
        // The icon is offset 7 px right and 6 px down from tp_sijiaoquan at (5, 1), the same
        // offset used in Ui_skill_jinengtanchukuang.
        this.tp_tubiao.setX(12);
        this.tp_tubiao.setY(7);
        this.tp_tubiao.setImageId("res/img14/zztjn10081.png");
        this.wb_xuyao = new UiInfoText(c);
        this.wb_xuyao.setX(89);
        this.wb_xuyao.setY(28);
        this.wb_xuyao.setTextAlign(2);
        this.wb_xuyao.setWidth(54);
        this.wb_xuyao.setTextSize(18);
        this.wb_xuyao.setTextColor(-1157);
        this.wb_xuyao.setText("Lv 999");
        this.wb_miaoshu1 = new UiInfoText(c);
        this.wb_miaoshu1.setX(89);
        this.wb_miaoshu1.setY(52);
        this.wb_miaoshu1.setTextAlign(2);
        // 89+414 = 503, which ends 11 px before an_baise at x 514. Widening this label, or its
        // copy wb_miaoshuhui1, will run it into the button.
        this.wb_miaoshu1.setWidth(414);
        this.wb_miaoshu1.setTextSize(18);
        this.wb_miaoshu1.setTextColor(-1);
        this.wb_miaoshu1.setText("每个回合增加攻击力回合增加攻击力回合增加攻击力");
        this.wb_jinengmingzi1 = new UiInfoText(c);
        this.wb_jinengmingzi1.setX(88);
        this.wb_jinengmingzi1.setY(1);
        this.wb_jinengmingzi1.setTextAlign(1);
        this.wb_jinengmingzi1.setWidth(110);
        this.wb_jinengmingzi1.setTextSize(22);
        this.wb_jinengmingzi1.setTextColor(-14229503);
        this.wb_jinengmingzi1.setText("霸王枪抢亲");
        this.wb_jinengmingzi1.setBorderWidth(1);
        this.wb_jinengmingzi1.setBorderColor(-16771072);
        this.an_baise = new UiInfoButton(c);
        this.an_baise.setX(514);
        this.an_baise.setY(13);
        this.an_baise.setImageId("res/img01/common_duanbai.png");
        this.an_baise.setTextSize(23);
        this.an_baise.setTextColor(-13550848);
        this.an_baise.setText("装 备");
        this.an_baise.setBorderWidth(1);
        this.an_baise.setBorderColor(-327712);
        this.wb_jinengmingzihui1 = new UiInfoText(c);
        // This copies wb_jinengmingzi1's text, x, width, size, alignment and border. It differs
        // only in y (2 instead of 1) and colour.
        this.wb_jinengmingzihui1.setX(88);
        this.wb_jinengmingzihui1.setY(2);
        this.wb_jinengmingzihui1.setTextAlign(1);
        this.wb_jinengmingzihui1.setWidth(110);
        this.wb_jinengmingzihui1.setTextSize(22);
        this.wb_jinengmingzihui1.setTextColor(-5197648);
        this.wb_jinengmingzihui1.setText("霸王枪抢亲");
        this.wb_jinengmingzihui1.setBorderWidth(1);
        this.wb_jinengmingzihui1.setBorderColor(-16771072);
        this.wb_miaoshuhui1 = new UiInfoText(c);
        // This matches wb_miaoshu1 in every setter except text colour, so the two labels cover
        // exactly the same spot.
        this.wb_miaoshuhui1.setX(89);
        this.wb_miaoshuhui1.setY(52);
        this.wb_miaoshuhui1.setTextAlign(2);
        this.wb_miaoshuhui1.setWidth(414);
        this.wb_miaoshuhui1.setTextSize(18);
        this.wb_miaoshuhui1.setTextColor(-5197648);
        this.wb_miaoshuhui1.setText("每个回合增加攻击力回合增加攻击力回合增加攻击力");
        this.tp_sijiaoquan1 = new UiInfoImage(c);
        // The same image and x as tp_sijiaoquan, 96 px lower (97−1).
        this.tp_sijiaoquan1.setX(5);
        this.tp_sijiaoquan1.setY(97);
        this.tp_sijiaoquan1.setImageId("res/img02/common_nr_sijiaoquan_1.png");
    }

    /**
     * Adds children in field order, so each colour copy is added after its original. Calling this
     * again creates and adds a second set.
     */
    public void setupUi() {
        this._c.addChild(p20.createUi());
        this._c.addChild(tp_sijiaoquan.createUi());
        this._c.addChild(tp_tubiao.createUi());
        this._c.addChild(wb_xuyao.createUi());
        this._c.addChild(wb_miaoshu1.createUi());
        this._c.addChild(wb_jinengmingzi1.createUi());
        this._c.addChild(an_baise.createUi());
        this._c.addChild(wb_jinengmingzihui1.createUi());
        this._c.addChild(wb_miaoshuhui1.createUi());
        this._c.addChild(tp_sijiaoquan1.createUi());
    }

}
