/*
 * Builds a smaller battle panel from six UI info objects, using the same two steps as
 * Ui_battle_zhandou2: configure in the constructor, then create and add in setupUi. tp_touxiangdi,
 * tp_touxiang, tp_zhanli, tp_vip and wb_xiaobaitu have the same settings as in that class. It has
 * no progress bar, tp_di, tp_jingyandi, tp_jindu, tp_fabao or animation.
 */
package com.fenrelia.logic.__.ui.gen_v2.battle;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoNumber;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_battle_zhandou3
{
    public Ui_battle_zhandou3(XSprite container)
    {
        _c = container;

        {
            tp_touxiangdi = new UiInfoImage(_c);
            tp_touxiangdi.setX(20);
            tp_touxiangdi.setImageId("res/img02/common_tp_touxiangdi.png");
            tp_touxiangdi.setFlipX(true);
        }
        {
            tp_touxiang = new UiInfoImage(_c);
            tp_touxiang.setX(203);
            tp_touxiang.setY(8);
            tp_touxiang.setImageId("res/img00/battle_tp_diren.png");
        }
        {
            tp_zhanli = new UiInfoImage(_c);
            tp_zhanli.setX(66);
            tp_zhanli.setY(32);
            tp_zhanli.setImageId("res/img02/common_tp_zhanli.png");
        }
        {
            tp_vip = new UiInfoImage(_c);
            tp_vip.setX(240);
            tp_vip.setY(5);
            tp_vip.setImageId("res/img02/common_v12.png");
        }
        {
            // Sits at Y 33, one unit lower than the matching number in Ui_battle_zhandou2.
            // Mapping, gap and image are unchanged.
            sz_zhanli = new UiInfoNumber(_c);
            sz_zhanli.setX(105);
            sz_zhanli.setY(33);
            sz_zhanli.setImageId("res/img02/common_huangshuzi_4.png");
            sz_zhanli.setNumber("4535200");
            sz_zhanli.setMapping("+0123456789");
            sz_zhanli.setDigitGap(-4);
        }
        {
            wb_xiaobaitu = new UiInfoText(_c);
            wb_xiaobaitu.setX(63);
            wb_xiaobaitu.setY(11);
            wb_xiaobaitu.setTextAlign(2);
            wb_xiaobaitu.setWidth(132);
            wb_xiaobaitu.setTextSize(17);
            wb_xiaobaitu.setTextColor(0xFFFFF899);
            wb_xiaobaitu.setText("Lv120 红烧小白兔");
            wb_xiaobaitu.setBorderWidth(1);
            wb_xiaobaitu.setBorderColor(0xFF604743);
        }

    }
    /**
     * Assigned only in the constructor, and shared by all six objects and by setupUi.
     */
    private XSprite _c;//界面的容器
    public final UiInfoImage tp_touxiangdi;// 头像底
    public final UiInfoImage tp_touxiang;// 头像
    public final UiInfoImage tp_zhanli;// 战力
    public final UiInfoImage tp_vip;
    public final UiInfoNumber sz_zhanli;// 战力
    public final UiInfoText wb_xiaobaitu;// 小白兔

    /**
     * Calls createUi on each of the six objects and adds them to _c in declaration order. Repeated
     * calls are not guarded.
     */
    public void setupUi(){
        _c.addChild(tp_touxiangdi.createUi());
        _c.addChild(tp_touxiang.createUi());
        _c.addChild(tp_zhanli.createUi());
        _c.addChild(tp_vip.createUi());
        _c.addChild(sz_zhanli.createUi());
        _c.addChild(wb_xiaobaitu.createUi());
    }

}
