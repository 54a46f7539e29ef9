/*
 * Builds a fixed layout of images, text labels and a number display for one pack slot, all bound
 * to a host sprite. The constructor only creates and configures each widget with hard-coded
 * positions, resource paths and placeholder values. setupUi then calls createUi on each widget and
 * adds the result to the host. Since the fields are public and final, callers can adjust the
 * configured widgets before or after setupUi.
 */
package com.fenrelia.logic.__.ui.gen_v2.pack;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoNumber;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_pack_beibao1 {
    /**
     * Host sprite passed to every widget and kept so setupUi can attach the widgets' created views
     * to it.
     */
    private XSprite _c;
    /**
     * Public so the owning code can reach individual widgets, for example to change a label's text
     * after construction.
     */
    public final UiInfoImage tp_quan;
    public final UiInfoImage tp_quan1;
    public final UiInfoImage tp_quan2;
    public final UiInfoImage tp_tubiao;
    public final UiInfoImage tp_suo;
    /**
     * Seven name labels with identical geometry and placeholder text; they differ only in text and
     * border colour.
     */
    public final UiInfoText wb_bai_mingzi;
    public final UiInfoText wb_lv_mingzi;
    public final UiInfoText wb_lan_mingzi;
    public final UiInfoText wb_zi_mingzi;
    public final UiInfoText wb_cheng_mingzi;
    public final UiInfoText wb_zhencheng_mingzi;
    public final UiInfoText wb_hong_mingzi;
    public final UiInfoImage tp_geshudi;
    public final UiInfoText wb_geshu;
    public final UiInfoNumber tp_dengji;

    /**
     * Runs before setupUi; nothing is attached to the host here, so a widget built here shows
     * nothing until setupUi runs.
     */
    public Ui_pack_beibao1(XSprite host_) {
        this._c = host_;
        // The three tp_quan images share one picture, placed at (138,1), (16,109) and (16,1).
        tp_quan = new UiInfoImage(host_);
        tp_quan.setX(138);
        tp_quan.setY(1);
        tp_quan.setImageId("res/img02/common_nr_jingjichangquan_xiao.png");
        tp_quan1 = new UiInfoImage(host_);
        tp_quan1.setX(16);
        tp_quan1.setY(109);
        tp_quan1.setImageId("res/img02/common_nr_jingjichangquan_xiao.png");
        tp_quan2 = new UiInfoImage(host_);
        tp_quan2.setX(16);
        tp_quan2.setY(1);
        tp_quan2.setImageId("res/img02/common_nr_jingjichangquan_xiao.png");
        tp_tubiao = new UiInfoImage(host_);
        tp_tubiao.setX(26);
        tp_tubiao.setY(11);
        tp_tubiao.setImageId("res/img11/zztdj30100011.png");
        // Placed one pixel right and down from tp_tubiao at (26,11), so it sits over the icon with
        // a small offset.
        tp_suo = new UiInfoImage(host_);
        tp_suo.setX(27);
        tp_suo.setY(12);
        tp_suo.setImageId("res/img02/common_nr_suo.png");
        // Each name label spans x 1 to 113 at y 81 with alignment code 1. All seven share this
        // box, so which one is seen depends on what other code does with them.
        wb_bai_mingzi = new UiInfoText(host_);
        wb_bai_mingzi.setX(1);
        wb_bai_mingzi.setY(81);
        wb_bai_mingzi.setTextAlign(1);
        wb_bai_mingzi.setWidth(112);
        wb_bai_mingzi.setTextSize(16);
        wb_bai_mingzi.setTextColor(-394247);
        wb_bai_mingzi.setText("玉虚翻天印印啊");
        wb_bai_mingzi.setBorderWidth(1);
        wb_bai_mingzi.setBorderColor(-14606046);
        wb_lv_mingzi = new UiInfoText(host_);
        wb_lv_mingzi.setX(1);
        wb_lv_mingzi.setY(81);
        wb_lv_mingzi.setTextAlign(1);
        wb_lv_mingzi.setWidth(112);
        wb_lv_mingzi.setTextSize(16);
        wb_lv_mingzi.setTextColor(-14229502);
        wb_lv_mingzi.setText("玉虚翻天印印啊");
        wb_lv_mingzi.setBorderWidth(1);
        wb_lv_mingzi.setBorderColor(-16767989);
        wb_lan_mingzi = new UiInfoText(host_);
        wb_lan_mingzi.setX(1);
        wb_lan_mingzi.setY(81);
        wb_lan_mingzi.setTextAlign(1);
        wb_lan_mingzi.setWidth(112);
        wb_lan_mingzi.setTextSize(16);
        wb_lan_mingzi.setTextColor(-16728321);
        wb_lan_mingzi.setText("玉虚翻天印印啊");
        wb_lan_mingzi.setBorderWidth(1);
        wb_lan_mingzi.setBorderColor(-16769757);
        wb_zi_mingzi = new UiInfoText(host_);
        wb_zi_mingzi.setX(1);
        wb_zi_mingzi.setY(81);
        wb_zi_mingzi.setTextAlign(1);
        wb_zi_mingzi.setWidth(112);
        wb_zi_mingzi.setTextSize(16);
        wb_zi_mingzi.setTextColor(-3060993);
        wb_zi_mingzi.setText("玉虚翻天印印啊");
        wb_zi_mingzi.setBorderWidth(1);
        wb_zi_mingzi.setBorderColor(-14417894);
        wb_cheng_mingzi = new UiInfoText(host_);
        wb_cheng_mingzi.setX(1);
        wb_cheng_mingzi.setY(81);
        wb_cheng_mingzi.setTextAlign(1);
        wb_cheng_mingzi.setWidth(112);
        wb_cheng_mingzi.setTextSize(16);
        wb_cheng_mingzi.setTextColor(-37888);
        wb_cheng_mingzi.setText("玉虚翻天印印啊");
        wb_cheng_mingzi.setBorderWidth(1);
        wb_cheng_mingzi.setBorderColor(-13691392);
        wb_zhencheng_mingzi = new UiInfoText(host_);
        wb_zhencheng_mingzi.setX(1);
        wb_zhencheng_mingzi.setY(81);
        wb_zhencheng_mingzi.setTextAlign(1);
        wb_zhencheng_mingzi.setWidth(112);
        wb_zhencheng_mingzi.setTextSize(16);
        wb_zhencheng_mingzi.setTextColor(-11776);
        wb_zhencheng_mingzi.setText("玉虚翻天印印啊");
        wb_zhencheng_mingzi.setBorderWidth(1);
        wb_zhencheng_mingzi.setBorderColor(-14411776);
        wb_hong_mingzi = new UiInfoText(host_);
        wb_hong_mingzi.setX(1);
        wb_hong_mingzi.setY(81);
        wb_hong_mingzi.setTextAlign(1);
        wb_hong_mingzi.setWidth(112);
        wb_hong_mingzi.setTextSize(16);
        wb_hong_mingzi.setTextColor(-65536);
        wb_hong_mingzi.setText("玉虚翻天印印啊");
        wb_hong_mingzi.setBorderWidth(1);
        wb_hong_mingzi.setBorderColor(-13762560);
        // Background for the count text. wb_geshu at (68,53) sits 9 pixels right and 8 down from
        // this image's corner.
        tp_geshudi = new UiInfoImage(host_);
        tp_geshudi.setX(59);
        tp_geshudi.setY(45);
        tp_geshudi.setImageId("res/img02/common_nr_geshu.png");
        wb_geshu = new UiInfoText(host_);
        wb_geshu.setX(68);
        wb_geshu.setY(53);
        wb_geshu.setTextAlign(1);
        // Sixteen pixels wide for the count text, which starts as the two-character "99".
        wb_geshu.setWidth(16);
        wb_geshu.setTextSize(14);
        wb_geshu.setTextColor(-4917);
        wb_geshu.setText("99");
        wb_geshu.setBorderWidth(1);
        wb_geshu.setBorderColor(-11526400);
        // Number widget that takes its glyphs from one image resource rather than rendering text.
        tp_dengji = new UiInfoNumber(host_);
        tp_dengji.setX(46);
        tp_dengji.setY(8);
        tp_dengji.setImageId("res/img02/common_huangsefaguangshuzi_12.png");
        tp_dengji.setWidth(45);
        tp_dengji.setNumber("+20");
        // Every character of the initial "+20" appears in this mapping string, so a new value
        // given through setNumber should use only these characters.
        tp_dengji.setMapping("+0123456789");
        // The gap is negative, unlike the zero-or-positive offsets used elsewhere in this layout.
        tp_dengji.setDigitGap(-12);
    }

    /**
     * Adds children in the order the fields are declared, ending with tp_dengji. Each call to
     * createUi builds the view that is handed to addChild.
     */
    public void setupUi() {
        this._c.addChild(this.tp_quan.createUi());
        this._c.addChild(this.tp_quan1.createUi());
        this._c.addChild(this.tp_quan2.createUi());
        this._c.addChild(this.tp_tubiao.createUi());
        this._c.addChild(this.tp_suo.createUi());
        this._c.addChild(this.wb_bai_mingzi.createUi());
        this._c.addChild(this.wb_lv_mingzi.createUi());
        this._c.addChild(this.wb_lan_mingzi.createUi());
        this._c.addChild(this.wb_zi_mingzi.createUi());
        this._c.addChild(this.wb_cheng_mingzi.createUi());
        this._c.addChild(this.wb_zhencheng_mingzi.createUi());
        this._c.addChild(this.wb_hong_mingzi.createUi());
        this._c.addChild(this.tp_geshudi.createUi());
        this._c.addChild(this.wb_geshu.createUi());
        this._c.addChild(this.tp_dengji.createUi());
    }
}
