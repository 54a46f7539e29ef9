/*
 * Builds a wider battle panel from ten UI info objects: five images, a progress bar, a number and
 * three text fields. As in Ui_battle_zhandou2 and Ui_battle_zhandou3, the constructor only
 * configures objects bound to the container. setupUi must then be called to create each view and
 * add it to the container in field order. Callers change the shown values through the public final
 * fields.
 */
package com.fenrelia.logic.__.ui.gen_v2.battle;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoNumber;
import com.fenrelia.logic.__.ui.UiInfoProgressBar;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_battle_zhandou4
{
    public Ui_battle_zhandou4(XSprite container)
    {
        _c = container;

        {
            // The only element with negative offsets, (-2, -1). It is also scaled just above 1 on
            // each axis, so its corner sits left of and above every other element in this panel.
            tp_kuang = new UiInfoImage(_c);
            tp_kuang.setX(-2);
            tp_kuang.setY(-1);
            tp_kuang.setScaleX(1.0076923f);
            tp_kuang.setScaleY(1.0102041f);
            tp_kuang.setImageId("res/img00/battle_boss_xuedi.png");
        }
        {
            // Uses the same UiInfoProgressBar type as jd_jindutiao in Ui_battle_zhandou2. It is
            // added right after tp_kuang in setupUi.
            tp_xuetiao = new UiInfoProgressBar(_c);
            tp_xuetiao.setX(35);
            tp_xuetiao.setY(32);
            tp_xuetiao.setImageId("res/img00/battle_boss_xuetiao.png");
        }
        {
            tp_quan = new UiInfoImage(_c);
            tp_quan.setX(367);
            tp_quan.setY(8);
            tp_quan.setImageId("res/img00/battle_boss_touxiangkuang.png");
        }
        {
            // Offset by (5, 5) from tp_quan at (367, 8).
            tp_touxiang = new UiInfoImage(_c);
            tp_touxiang.setX(372);
            tp_touxiang.setY(13);
            tp_touxiang.setImageId("res/img00/battle_tp_diren.png");
        }
        {
            tp_zhanli = new UiInfoImage(_c);
            tp_zhanli.setX(226);
            tp_zhanli.setY(66);
            tp_zhanli.setImageId("res/img02/common_tp_zhanli.png");
        }
        {
            // Uses the same digit image and mapping as the other battle panels, but with a gap of
            // -5 instead of -4. It starts at X 264, 38 units right of tp_zhanli at 226.
            sz_zhanli = new UiInfoNumber(_c);
            sz_zhanli.setX(264);
            sz_zhanli.setY(65);
            sz_zhanli.setImageId("res/img02/common_huangshuzi_4.png");
            sz_zhanli.setNumber("4535200");
            sz_zhanli.setMapping("+0123456789");
            sz_zhanli.setDigitGap(-5);
        }
        {
            // Same text size, width, color and border as the name text in the other panels. Its
            // align value is 1 instead of 2, and it sits at Y 65, the row sz_zhanli uses.
            wb_xiaobaitu = new UiInfoText(_c);
            wb_xiaobaitu.setX(68);
            wb_xiaobaitu.setY(65);
            wb_xiaobaitu.setTextAlign(1);
            wb_xiaobaitu.setWidth(132);
            wb_xiaobaitu.setTextSize(17);
            wb_xiaobaitu.setTextColor(0xFFFFF899);
            wb_xiaobaitu.setText("Lv120 红烧小白兔");
            wb_xiaobaitu.setBorderWidth(1);
            wb_xiaobaitu.setBorderColor(0xFF604743);
        }
        {
            // Starts with the literal "99999/99999", is 96 wide and sits at Y 32, the same row as
            // tp_xuetiao.
            wb_xiaobaitu1 = new UiInfoText(_c);
            wb_xiaobaitu1.setX(159);
            wb_xiaobaitu1.setY(32);
            wb_xiaobaitu1.setTextAlign(1);
            wb_xiaobaitu1.setWidth(96);
            wb_xiaobaitu1.setTextSize(17);
            wb_xiaobaitu1.setTextColor(0xFFFFFFFE);
            wb_xiaobaitu1.setText("99999/99999");
            wb_xiaobaitu1.setBorderWidth(1);
            wb_xiaobaitu1.setBorderColor(0xFF604743);
        }
        {
            // The narrowest text field, at width 27, holding the three characters "×99". It uses
            // align value 4 and a different border color from the other two texts.
            wb_xiaobaitu2 = new UiInfoText(_c);
            wb_xiaobaitu2.setX(330);
            wb_xiaobaitu2.setY(33);
            wb_xiaobaitu2.setTextAlign(4);
            wb_xiaobaitu2.setWidth(27);
            wb_xiaobaitu2.setTextSize(17);
            wb_xiaobaitu2.setTextColor(0xFFF4F4F4);
            wb_xiaobaitu2.setText("×99");
            wb_xiaobaitu2.setBorderWidth(1);
            wb_xiaobaitu2.setBorderColor(0xFF491313);
        }
        {
            // Built last, so setupUi adds it after all three text fields.
            tp_vip = new UiInfoImage(_c);
            tp_vip.setX(409);
            tp_vip.setY(10);
            tp_vip.setImageId("res/img02/common_v12.png");
        }

    }
    private XSprite _c;//界面的容器
    public final UiInfoImage tp_kuang;// 框
    public final UiInfoProgressBar tp_xuetiao;// 血条
    public final UiInfoImage tp_quan;
    public final UiInfoImage tp_touxiang;// 头像
    public final UiInfoImage tp_zhanli;// 战力
    public final UiInfoNumber sz_zhanli;// 战力
    public final UiInfoText wb_xiaobaitu;// 小白兔
    public final UiInfoText wb_xiaobaitu1;// 99999/99999
    public final UiInfoText wb_xiaobaitu2;// ×99
    public final UiInfoImage tp_vip;

    /**
     * Creates and adds the ten children in the order they were built, so tp_kuang comes first and
     * tp_vip last in the container's list. A second call is not guarded.
     */
    public void setupUi(){
        _c.addChild(tp_kuang.createUi());
        _c.addChild(tp_xuetiao.createUi());
        _c.addChild(tp_quan.createUi());
        _c.addChild(tp_touxiang.createUi());
        _c.addChild(tp_zhanli.createUi());
        _c.addChild(sz_zhanli.createUi());
        _c.addChild(wb_xiaobaitu.createUi());
        _c.addChild(wb_xiaobaitu1.createUi());
        _c.addChild(wb_xiaobaitu2.createUi());
        _c.addChild(tp_vip.createUi());
    }

}
