/*
 * Lays out a group of images, a progress bar, three text fields and a digit-image number on one
 * container sprite. The constructor configures each descriptor and keeps it in a public final
 * field. setupUi then turns every descriptor into a child of the same container, in declaration
 * order.
 */
package com.fenrelia.logic.__.ui.gen_v2.main;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoNumber;
import com.fenrelia.logic.__.ui.UiInfoProgressBar;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_main_touxiang {
	private XSprite _c;
	public final UiInfoImage tp_dikuang;
	public final UiInfoImage tp_chongzhianxia1;
	public final UiInfoImage tp_chongzhianxia;
	public final UiInfoImage tp_touxiang;
	public final UiInfoProgressBar jd_jingli;
	public final UiInfoText wb_hongshaoxiaobaitu;
	public final UiInfoText wb_dengji;
	public final UiInfoText wb_shuzi;
	public final UiInfoImage tp_vip;
	public final UiInfoNumber sz_zhanli;
	public Ui_main_touxiang(XSprite c){
		_c=c;
		{
			// tp_dikuang and tp_touxiang set no X or Y, so they keep whatever position the
			// descriptor starts with.
			UiInfoImage ui=new UiInfoImage(c);
			tp_dikuang=ui;
			ui.setImageId("res/img04/main_tp_dikuang.png");
		}
		{
			UiInfoImage ui=new UiInfoImage(c);
			tp_chongzhianxia1=ui;
			ui.setX(278);
			ui.setY(1);
			ui.setImageId("res/img04/main_tp_dikuang2.png");
		}
		{
			// Uses the same (278,1) position as tp_chongzhianxia1 but a different image. setupUi
			// adds it directly after that one, so the two occupy the same spot.
			UiInfoImage ui=new UiInfoImage(c);
			tp_chongzhianxia=ui;
			ui.setX(278);
			ui.setY(1);
			ui.setImageId("res/img04/main_tp_dikuang1.png");
		}
		{
			UiInfoImage ui=new UiInfoImage(c);
			tp_touxiang=ui;
			ui.setImageId("res/img14/zztjs220101.png");
		}
		{
			UiInfoProgressBar ui=new UiInfoProgressBar(c);
			jd_jingli=ui;
			ui.setX(121);
			ui.setY(31);
			ui.setImageId("res/img04/main_tp_jinglizhi.png");
		}
		{
			UiInfoText ui=new UiInfoText(c);
			wb_hongshaoxiaobaitu=ui;
			ui.setX(187);
			ui.setY(7);
			ui.setTextAlign(2);
			ui.setWidth(85);
			ui.setTextSize(17);
			ui.setTextColor(-2);
			ui.setText("\u7ea2\u70e7\u5c0f\u767d\u5154");
			ui.setBorderWidth(1);
			ui.setBorderColor(-16366034);
		}
		{
			// Worked spacing: this field spans x 136 to 183 (136+47), which leaves a 4 px gap
			// before wb_hongshaoxiaobaitu at x 187 on the same row, y 7.
			UiInfoText ui=new UiInfoText(c);
			wb_dengji=ui;
			ui.setX(136);
			ui.setY(7);
			ui.setTextAlign(2);
			ui.setWidth(47);
			ui.setTextSize(17);
			ui.setTextColor(-4522);
			ui.setText("Lv.999");
			ui.setBorderWidth(1);
			ui.setBorderColor(-12181242);
		}
		{
			UiInfoText ui=new UiInfoText(c);
			wb_shuzi=ui;
			// Shares y 31 with jd_jingli and starts 51 px to the right of the bar's x of 121.
			ui.setX(172);
			ui.setY(31);
			ui.setTextAlign(1);
			ui.setWidth(60);
			ui.setTextSize(17);
			ui.setTextColor(-1);
			ui.setText("250/999");
			ui.setBorderWidth(1);
			ui.setBorderColor(-11072000);
		}
		{
			UiInfoImage ui=new UiInfoImage(c);
			tp_vip=ui;
			ui.setX(85);
			ui.setY(9);
			ui.setImageId("res/img02/common_v12.png");
		}
		{
			UiInfoNumber ui=new UiInfoNumber(c);
			sz_zhanli=ui;
			ui.setX(151);
			ui.setY(60);
			ui.setImageId("res/img04/main_shuzi_5.png");
			ui.setNumber("4535200");
			ui.setMapping("0123456789");
			ui.setDigitGap(-4);
		}
	}
	public void setupUi(){
		_c.addChild(tp_dikuang.createUi());
		_c.addChild(tp_chongzhianxia1.createUi());
		_c.addChild(tp_chongzhianxia.createUi());
		_c.addChild(tp_touxiang.createUi());
		_c.addChild(jd_jingli.createUi());
		_c.addChild(wb_hongshaoxiaobaitu.createUi());
		_c.addChild(wb_dengji.createUi());
		_c.addChild(wb_shuzi.createUi());
		_c.addChild(tp_vip.createUi());
		_c.addChild(sz_zhanli.createUi());
	}
}
