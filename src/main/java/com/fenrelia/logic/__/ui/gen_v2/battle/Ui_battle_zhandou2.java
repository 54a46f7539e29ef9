/*
 * Builds the layout of one battle panel in two steps. The constructor creates twelve UI info
 * objects bound to the given container and sets each one's position, image, text or number, but
 * attaches none of them. setupUi then calls createUi on each object and adds the result to that
 * container. The objects are public final fields, so callers can reach and adjust them between the
 * two steps or afterwards.
 */
package com.fenrelia.logic.__.ui.gen_v2.battle;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoAnimation;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoNumber;
import com.fenrelia.logic.__.ui.UiInfoProgressBar;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_battle_zhandou2
{
    public Ui_battle_zhandou2(XSprite container)
    {
        // The container is stored first because every info object below is constructed with it.
        _c = container;

        {
            // No Y is set, so this image keeps the UiInfoImage default for Y, and setFlipX(true)
            // mirrors it horizontally.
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
            tp_di = new UiInfoImage(_c);
            tp_di.setX(71);
            tp_di.setY(58);
            tp_di.setImageId("res/img00/battle_tp_jindudi.png");
        }
        {
            // Sits at (76, 58), five units right of tp_di at (71, 58), so the bar shares that
            // image's row.
            jd_jindutiao = new UiInfoProgressBar(_c);
            jd_jindutiao.setX(76);
            jd_jindutiao.setY(58);
            jd_jindutiao.setImageId("res/img00/battle_jd_jindu.png");
        }
        {
            tp_jingyandi = new UiInfoImage(_c);
            tp_jingyandi.setX(61);
            tp_jingyandi.setY(43);
            tp_jingyandi.setImageId("res/img00/battle_tp_jindukuang.png");
            tp_jingyandi.setFlipX(true);
        }
        {
            // The mapping string holds eleven characters, '+' followed by the digits 0 to 9. The
            // starting number "4535200" uses only characters from it. The digit gap is negative.
            sz_zhanli = new UiInfoNumber(_c);
            sz_zhanli.setX(105);
            sz_zhanli.setY(32);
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
        {
            // Only the Y axis is scaled here. X keeps its default scale.
            tp_jindu = new UiInfoImage(_c);
            tp_jindu.setX(72);
            tp_jindu.setY(49);
            tp_jindu.setScaleY(1.0833334f);
            tp_jindu.setImageId("res/img00/battle_tp_guang.png");
        }
        {
            // X and Y get different scale factors, so the image is not scaled uniformly.
            tp_fabao = new UiInfoImage(_c);
            tp_fabao.setX(185);
            tp_fabao.setY(41);
            tp_fabao.setScaleX(0.38235295f);
            tp_fabao.setScaleY(0.3838384f);
            tp_fabao.setImageId("res/img10/zzbfb1005.png");
        }
        {
            // Only a position is set. Unlike the other objects, it gets no image id before
            // createUi runs.
            dh_fabaocao = new UiInfoAnimation(_c);
            dh_fabaocao.setX(258);
            dh_fabaocao.setY(6);
        }

    }
    /**
     * Assigned only in the constructor. Every object above and every child added in setupUi uses
     * this same container.
     */
    private XSprite _c;//界面的容器
    public final UiInfoImage tp_touxiangdi;// 头像底
    public final UiInfoImage tp_touxiang;// 头像
    public final UiInfoImage tp_zhanli;// 战力
    public final UiInfoImage tp_vip;
    public final UiInfoImage tp_di;// 底
    public final UiInfoProgressBar jd_jindutiao;// 进度条
    public final UiInfoImage tp_jingyandi;
    public final UiInfoNumber sz_zhanli;// 战力
    public final UiInfoText wb_xiaobaitu;// 小白兔
    public final UiInfoImage tp_jindu;// 进度
    public final UiInfoImage tp_fabao;// 法宝
    public final UiInfoAnimation dh_fabaocao;// 法宝槽

    /**
     * Must run after construction. It calls createUi on each object and adds the result to _c in
     * the order the fields were built, so reordering these lines changes the order of the
     * container's children. Nothing prevents a second call.
     */
    public void setupUi(){
        _c.addChild(tp_touxiangdi.createUi());
        _c.addChild(tp_touxiang.createUi());
        _c.addChild(tp_zhanli.createUi());
        _c.addChild(tp_vip.createUi());
        _c.addChild(tp_di.createUi());
        _c.addChild(jd_jindutiao.createUi());
        _c.addChild(tp_jingyandi.createUi());
        _c.addChild(sz_zhanli.createUi());
        _c.addChild(wb_xiaobaitu.createUi());
        _c.addChild(tp_jindu.createUi());
        _c.addChild(tp_fabao.createUi());
        _c.addChild(dh_fabaocao.createUi());
    }

}
