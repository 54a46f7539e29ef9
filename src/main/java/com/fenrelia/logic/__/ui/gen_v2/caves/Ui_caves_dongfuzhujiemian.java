/*
 * Builds one screen as a set of layout descriptors bound to a parent XSprite, then attaches them
 * in a second step. The constructor creates 30 descriptors (23 images, 2 sprites, 2 buttons, 3
 * texts) and sets each one's position, scale, image, text and colors, but adds nothing to the
 * parent. setupUi must run afterwards: it turns every descriptor into a child node through
 * createUi and adds it to the same parent, in a fixed order. All descriptors stay in public final
 * fields, so outside code can reach each one by name.
 */
package com.fenrelia.logic.__.ui.gen_v2.caves;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoSprite;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_caves_dongfuzhujiemian
{

	 /**
	  * Only configures descriptors, each bound to c; none of them reaches the container until
	  * setupUi runs. Any property a descriptor never sets stays at its class's default. For
	  * example, tp_ditu gets an image id but no X or Y.
	  */
	 public Ui_caves_dongfuzhujiemian(XSprite c){
		_c = c;
		 	tp_ditu = new UiInfoImage(c);
		 	tp_ditu.setImageId("res/img01/caves_zongditu.jpg");
		 	
	 		tp_bj_dilao = new UiInfoImage(c);
	 		tp_bj_dilao.setX(664);
	 		tp_bj_dilao.setY(223);
	 		tp_bj_dilao.setImageId("res/img01/caves_dilaotubiao.png");
	 		
	 		// This sprite descriptor gets only a Y of 430 and no image id, so its X and content
	 		// come from defaults or from code outside this class.
	 		kk_jingyantiao = new UiInfoSprite(c);
	 		kk_jingyantiao.setY(430);
	 		
	 		tp_bj_lingquan = new UiInfoImage(c);
	 		tp_bj_lingquan.setY(40);
	 		tp_bj_lingquan.setImageId("res/img01/caves_lingquan.png");
	 		
	 		tp_bj_xianfu = new UiInfoImage(c);
	 		tp_bj_xianfu.setX(384);
	 		tp_bj_xianfu.setY(128);
	 		tp_bj_xianfu.setImageId("res/img01/caves_xianfu.png");
	 		
	 		// This pair shares y 142 but uses two different images, one at x 65 and the other at x
	 		// 230.
	 		tp_lingquansehngji = new UiInfoImage(c);
	 		tp_lingquansehngji.setX(65);
	 		tp_lingquansehngji.setY(142);
	 		tp_lingquansehngji.setImageId("res/img01/caves_tp_wuji.png");
	 		
	 		tp_lingquansehngji1 = new UiInfoImage(c);
	 		tp_lingquansehngji1.setX(230);
	 		tp_lingquansehngji1.setY(142);
	 		tp_lingquansehngji1.setImageId("res/img01/caves_tp_wuji_1.png");
	 		
	 		tp_bj_liangongfang = new UiInfoImage(c);
	 		tp_bj_liangongfang.setX(247);
	 		tp_bj_liangongfang.setY(111);
	 		tp_bj_liangongfang.setImageId("res/img01/caves_liangongfang.png");
	 		
	 		// an_fankang and an_jiejiu share the exact position (611,85), text size 23 and border
	 		// width 1. They differ only in image, text, text color and border color. setupUi adds
	 		// both, so they occupy the same spot unless outside code changes one of them.
	 		an_fankang = new UiInfoButton(c);
	 		an_fankang.setX(611);
	 		an_fankang.setY(85);
	 		an_fankang.setImageId("res/img01/common_an_quanbushuaxin_gao2.png");
	 		an_fankang.setTextSize(23);
	 		an_fankang.setTextColor(-9693696);
	 		an_fankang.setText("反 抗");
	 		an_fankang.setBorderWidth(1);
	 		an_fankang.setBorderColor(-1842872);
	 		
	 		an_jiejiu = new UiInfoButton(c);
	 		an_jiejiu.setX(611);
	 		an_jiejiu.setY(85);
	 		an_jiejiu.setImageId("res/img01/common_an_quanbushuaxin_gao1.png");
	 		an_jiejiu.setTextSize(23);
	 		an_jiejiu.setTextColor(-14074357);
	 		an_jiejiu.setText("解 救");
	 		an_jiejiu.setBorderWidth(1);
	 		an_jiejiu.setBorderColor(-4198611);
	 		
	 		// The four mingmingdi descriptors use one image id at four spots: (245,213), (86,230),
	 		// (387,244) and (656,301).
	 		tp_mingmingdi = new UiInfoImage(c);
			tp_mingmingdi.setX(245);
			tp_mingmingdi.setY(213);
			tp_mingmingdi.setImageId("res/img01/caves_tp_mingmingdi.png");
			
			tp_mingmingdi3 = new UiInfoImage(c);
			tp_mingmingdi3.setX(86);
			tp_mingmingdi3.setY(230);
			tp_mingmingdi3.setImageId("res/img01/caves_tp_mingmingdi.png");
			
			tp_mingmingdi4 = new UiInfoImage(c);
			tp_mingmingdi4.setX(387);
			tp_mingmingdi4.setY(244);
			tp_mingmingdi4.setImageId("res/img01/caves_tp_mingmingdi.png");
			
			tp_mingmingdi5 = new UiInfoImage(c);
			tp_mingmingdi5.setX(656);
			tp_mingmingdi5.setY(301);
			tp_mingmingdi5.setImageId("res/img01/caves_tp_mingmingdi.png");
			
			tp_lingquan = new UiInfoImage(c);
			tp_lingquan.setX(123);
			tp_lingquan.setY(242);
			tp_lingquan.setImageId("res/img01/caves_tp_lingquandi.png");
			
			tp_liangongfang = new UiInfoImage(c);
			tp_liangongfang.setX(273);
			tp_liangongfang.setY(225);
			tp_liangongfang.setImageId("res/img01/caves_tp_liangongfang.png");
			
			tp_xianfu = new UiInfoImage(c);
			tp_xianfu.setX(424);
			tp_xianfu.setY(257);
			tp_xianfu.setImageId("res/img01/caves_tp_xianfu.png");
			
			tp_dilao = new UiInfoImage(c);
			tp_dilao.setX(694);
			tp_dilao.setY(314);
			tp_dilao.setImageId("res/img01/caves_tp_dilao.png");
			
			// tp_likai and tp_huijia share x 734, at y 1 and y 413 respectively.
			tp_likai = new UiInfoImage(c);
			tp_likai.setX(734);
			tp_likai.setY(1);
			tp_likai.setImageId("res/img02/common_tubiao_likai.png");
			
			tp_haoyou = new UiInfoImage(c);
			tp_haoyou.setX(7);
			tp_haoyou.setY(74);
			tp_haoyou.setImageId("res/img01/caves_tp_haoyou.png");
			
			tp_haoyou1 = new UiInfoImage(c);
			tp_haoyou1.setX(219);
			tp_haoyou1.setY(74);
			tp_haoyou1.setImageId("res/img01/caves_tp_haoyou.png");
			
			// tp_dikuang and tp_touxiang are both scaled to just under 0.85 on each axis and
			// placed near (611,1). tp_touxiang's Y of -9 puts its origin above the container's
			// own.
			tp_dikuang = new UiInfoImage(c);
			tp_dikuang.setX(611);
			tp_dikuang.setY(1);
			tp_dikuang.setScaleX(0.84563756F);
			tp_dikuang.setScaleY(0.83495146F);
			tp_dikuang.setImageId("res/img02/common_huajianquan.png");
			
			tp_touxiang = new UiInfoImage(c);
			tp_touxiang.setX(615);
			tp_touxiang.setY(-9);
			tp_touxiang.setScaleX(0.8503937F);
			tp_touxiang.setScaleY(0.84761906F);
			tp_touxiang.setImageId("res/img14/zztjs2004.png");
			
			wb_biyuexiuhua = new UiInfoText(c);
			wb_biyuexiuhua.setX(638);
			wb_biyuexiuhua.setY(66);
			wb_biyuexiuhua.setTextAlign(1);
			wb_biyuexiuhua.setWidth(72);
			wb_biyuexiuhua.setTextSize(18);
			wb_biyuexiuhua.setTextColor(-2);
			wb_biyuexiuhua.setText("闭月羞花");
			wb_biyuexiuhua.setBorderWidth(2);
			wb_biyuexiuhua.setBorderColor(-11060479);
			
			tp_fulu = new UiInfoImage(c);
			tp_fulu.setX(645);
			tp_fulu.setY(31);
			tp_fulu.setImageId("res/img01/caves_nr_fulu.png");
			
			tp_baioqiandi = new UiInfoImage(c);
			tp_baioqiandi.setX(306);
			tp_baioqiandi.setY(7);
			tp_baioqiandi.setImageId("res/img01/caves_tp_biaotikuang.png");
			
			// wb_wodedongfu and wb_dongfu share y 9, text size, color and border, and their boxes
			// have the same midpoint: 368 + 68/2 = 402 and 334 + 136/2 = 402. Both are added over
			// tp_baioqiandi at (306,7), so the two texts overlap at that spot.
			wb_wodedongfu = new UiInfoText(c);
			wb_wodedongfu.setX(368);
			wb_wodedongfu.setY(9);
			wb_wodedongfu.setTextAlign(1);
			wb_wodedongfu.setWidth(68);
			wb_wodedongfu.setTextSize(17);
			wb_wodedongfu.setTextColor(-2);
			wb_wodedongfu.setText("我的洞府");
			wb_wodedongfu.setBorderWidth(1);
			wb_wodedongfu.setBorderColor(-15699456);
			
			wb_dongfu = new UiInfoText(c);
			wb_dongfu.setX(334);
			wb_dongfu.setY(9);
			wb_dongfu.setTextAlign(1);
			wb_dongfu.setWidth(136);
			wb_dongfu.setTextSize(17);
			wb_dongfu.setTextColor(-2);
			wb_dongfu.setText("云游散人的洞府");
			wb_dongfu.setBorderWidth(1);
			wb_dongfu.setBorderColor(-15699456);
			
			tp_huijia = new UiInfoImage(c);
			tp_huijia.setX(734);
			tp_huijia.setY(413);
			tp_huijia.setImageId("res/img01/caves_tp_huijia.png");
			
			// kk_touxiang is the last descriptor built and the last one added by setupUi, with
			// only a Y of -1 set.
			kk_touxiang = new UiInfoSprite(c);
			kk_touxiang.setY(-1);
	}
	
	/**
	 * Calls createUi on each descriptor and adds the result to _c, starting with the map image
	 * tp_ditu and ending with kk_touxiang. The order of these calls is the order the children
	 * enter the container, so moving a line changes the child order. Nothing records whether this
	 * method has already run, so a second call adds whatever createUi returns all over again.
	 */
	public void setupUi() {
        _c.addChild(tp_ditu.createUi());
        _c.addChild(tp_bj_dilao.createUi());
        _c.addChild(kk_jingyantiao.createUi());
        _c.addChild(tp_bj_lingquan.createUi());
        _c.addChild(tp_bj_xianfu.createUi());
        _c.addChild(tp_lingquansehngji.createUi());
        _c.addChild(tp_lingquansehngji1.createUi());
        _c.addChild(tp_bj_liangongfang.createUi());
        _c.addChild(an_fankang.createUi());
        _c.addChild(an_jiejiu.createUi());
        _c.addChild(tp_mingmingdi.createUi());
        _c.addChild(tp_mingmingdi3.createUi());
        _c.addChild(tp_mingmingdi4.createUi());
        _c.addChild(tp_mingmingdi5.createUi());
        _c.addChild(tp_lingquan.createUi());
        _c.addChild(tp_liangongfang.createUi());
        _c.addChild(tp_xianfu.createUi());
        _c.addChild(tp_dilao.createUi());
        _c.addChild(tp_likai.createUi());
        _c.addChild(tp_haoyou.createUi());
        _c.addChild(tp_haoyou1.createUi());
        _c.addChild(tp_dikuang.createUi());
        _c.addChild(tp_touxiang.createUi());
        _c.addChild(wb_biyuexiuhua.createUi());
        _c.addChild(tp_fulu.createUi());
        _c.addChild(tp_baioqiandi.createUi());
        _c.addChild(wb_wodedongfu.createUi());
        _c.addChild(wb_dongfu.createUi());
        _c.addChild(tp_huijia.createUi());
        _c.addChild(kk_touxiang.createUi());
    }
	
	 /**
	  * The container passed to the constructor. The constructor binds every descriptor to it, and
	  * setupUi adds children to it.
	  */
	 private XSprite _c;
	
	/**
	 * Each field is assigned exactly once in the constructor, and final keeps the reference from
	 * being replaced. Being public, each one can be read and reconfigured by outside code.
	 */
	public final UiInfoImage tp_ditu;
	public final UiInfoImage tp_bj_dilao;
	public final UiInfoSprite kk_jingyantiao;
	public final UiInfoImage tp_bj_lingquan;
	public final UiInfoImage tp_bj_xianfu;
	public final UiInfoImage tp_lingquansehngji;
	public final UiInfoImage tp_lingquansehngji1;
	public final UiInfoImage tp_bj_liangongfang;
	public final UiInfoButton an_fankang;
	public final UiInfoButton an_jiejiu;
	public final UiInfoImage tp_mingmingdi;
	public final UiInfoImage tp_mingmingdi3;
	public final UiInfoImage tp_mingmingdi4;
	public final UiInfoImage tp_mingmingdi5;
	public final UiInfoImage tp_lingquan;
	public final UiInfoImage tp_liangongfang;
	public final UiInfoImage tp_xianfu;
	public final UiInfoImage tp_dilao;
	public final UiInfoImage tp_likai;
	public final UiInfoImage tp_haoyou;
	public final UiInfoImage tp_haoyou1;
	public final UiInfoImage tp_dikuang;
	public final UiInfoImage tp_touxiang;
	public final UiInfoText wb_biyuexiuhua;
	public final UiInfoImage tp_fulu;
	public final UiInfoImage tp_baioqiandi;
	public final UiInfoText wb_wodedongfu;
	public final UiInfoText wb_dongfu;
	public final UiInfoImage tp_huijia;
	public final UiInfoSprite kk_touxiang;
}
