package com.fenrelia.logic.__.ui.gen_v2.help1;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;

// DO NOT EDIT
// generated class
public final class Ui_help_xiaozhushou1{
	private XSprite _c;

	// componnets
	public final UiInfoImage tp_zhanlitisheng;
	public final UiInfoImage tp_paihang;
	public final UiInfoImage tp_shezhi;
	public final UiInfoImage tp_youjian;
	public final UiInfoImage tp_haoyou;
	public final UiInfoImage tp_zhanlitishengtu;
	public final UiInfoImage tp_shuziquan;
	public final UiInfoImage tp_gantanhao2;
	public final UiInfoImage tp_paihangtu;
	public final UiInfoImage tp_shezhitu;
	public final UiInfoImage tp_youjiantu;
	public final UiInfoImage tp_haoyoutu;
	public final UiInfoButton an_baose_da;
	public final UiInfoButton an_baose_da1;
	public final UiInfoButton an_baose_da2;
	public final UiInfoButton an_baose_da3;
	public final UiInfoButton an_baose_da4;

	public Ui_help_xiaozhushou1(XSprite c){
		_c = c;
		// init components
		tp_zhanlitisheng = new UiInfoImage(c);
		tp_zhanlitisheng.setX(9);
		tp_zhanlitisheng.setY(7);
		tp_zhanlitisheng.setImageId("res/img03/help_tp_zhanlitisheng.png");
		
		tp_paihang = new UiInfoImage(c);
		tp_paihang.setX(383);
		tp_paihang.setY(7);
		tp_paihang.setImageId("res/img03/help_tp_paihang.png");
		
		tp_shezhi = new UiInfoImage(c);
		tp_shezhi.setX(9);
		tp_shezhi.setY(179);
		tp_shezhi.setImageId("res/img03/help_tp_shezhi.png");
		
		tp_youjian = new UiInfoImage(c);
		tp_youjian.setX(383);
		tp_youjian.setY(93);
		tp_youjian.setImageId("res/img03/help_tp_youjian.png");
		
		tp_haoyou = new UiInfoImage(c);
		tp_haoyou.setX(9);
		tp_haoyou.setY(93);
		tp_haoyou.setImageId("res/img03/help_tp_haoyou.png");
		
		tp_zhanlitishengtu = new UiInfoImage(c);
		tp_zhanlitishengtu.setX(20);
		tp_zhanlitishengtu.setY(9);
		tp_zhanlitishengtu.setImageId("res/img03/help_tp_zhanlitishengtu.png");
		
		tp_shuziquan = new UiInfoImage(c);
		tp_shuziquan.setX(65);
		tp_shuziquan.setY(14);
		tp_shuziquan.setImageId("res/img04/main_tp_shuziquan.png");
		
		tp_gantanhao2 = new UiInfoImage(c);
		tp_gantanhao2.setX(71);
		tp_gantanhao2.setY(17);
		tp_gantanhao2.setImageId("res/img04/main_tp_gantan.png");
		
		tp_paihangtu = new UiInfoImage(c);
		tp_paihangtu.setX(394);
		tp_paihangtu.setY(9);
		tp_paihangtu.setImageId("res/img03/help_tp_paihangtu.png");
		
		tp_shezhitu = new UiInfoImage(c);
		tp_shezhitu.setX(20);
		tp_shezhitu.setY(181);
		tp_shezhitu.setImageId("res/img03/help_tp_shezhitu.png");
		
		tp_youjiantu = new UiInfoImage(c);
		tp_youjiantu.setX(394);
		tp_youjiantu.setY(95);
		tp_youjiantu.setImageId("res/img03/help_tp_youjiantu.png");
		
		tp_haoyoutu = new UiInfoImage(c);
		tp_haoyoutu.setX(20);
		tp_haoyoutu.setY(95);
		tp_haoyoutu.setImageId("res/img03/help_tp_haoyoutu.png");
		
		an_baose_da = new UiInfoButton(c);
		an_baose_da.setX(208);
		an_baose_da.setY(20);
		an_baose_da.setImageId("res/img01/common_duanbai.png");
		an_baose_da.setTextSize(23);
		an_baose_da.setTextColor(0xFF495900);
		an_baose_da.setText("前 往");
		an_baose_da.setBorderWidth(1);
		an_baose_da.setBorderColor(0xFFFFFFFF);
		
		an_baose_da1 = new UiInfoButton(c);
		an_baose_da1.setX(582);
		an_baose_da1.setY(20);
		an_baose_da1.setImageId("res/img01/common_duanbai.png");
		an_baose_da1.setTextSize(23);
		an_baose_da1.setTextColor(0xFF495900);
		an_baose_da1.setText("前 往");
		an_baose_da1.setBorderWidth(1);
		an_baose_da1.setBorderColor(0xFFFFFFFF);
		
		an_baose_da2 = new UiInfoButton(c);
		an_baose_da2.setX(208);
		an_baose_da2.setY(106);
		an_baose_da2.setImageId("res/img01/common_duanbai.png");
		an_baose_da2.setTextSize(23);
		an_baose_da2.setTextColor(0xFF495900);
		an_baose_da2.setText("前 往");
		an_baose_da2.setBorderWidth(1);
		an_baose_da2.setBorderColor(0xFFFFFFFF);
		
		an_baose_da3 = new UiInfoButton(c);
		an_baose_da3.setX(582);
		an_baose_da3.setY(106);
		an_baose_da3.setImageId("res/img01/common_duanbai.png");
		an_baose_da3.setTextSize(23);
		an_baose_da3.setTextColor(0xFF495900);
		an_baose_da3.setText("前 往");
		an_baose_da3.setBorderWidth(1);
		an_baose_da3.setBorderColor(0xFFFFFFFF);
		
		an_baose_da4 = new UiInfoButton(c);
		an_baose_da4.setX(208);
		an_baose_da4.setY(192);
		an_baose_da4.setImageId("res/img01/common_duanbai.png");
		an_baose_da4.setTextSize(23);
		an_baose_da4.setTextColor(0xFF495900);
		an_baose_da4.setText("前 往");
		an_baose_da4.setBorderWidth(1);
		an_baose_da4.setBorderColor(0xFFFFFFFF);
		
	}
	
	public void setupUi(){
		_c.addChild(tp_zhanlitisheng.createUi());
		_c.addChild(tp_paihang.createUi());
		_c.addChild(tp_shezhi.createUi());
		_c.addChild(tp_youjian.createUi());
		_c.addChild(tp_haoyou.createUi());
		_c.addChild(tp_zhanlitishengtu.createUi());
		_c.addChild(tp_shuziquan.createUi());
		_c.addChild(tp_gantanhao2.createUi());
		_c.addChild(tp_paihangtu.createUi());
		_c.addChild(tp_shezhitu.createUi());
		_c.addChild(tp_youjiantu.createUi());
		_c.addChild(tp_haoyoutu.createUi());
		_c.addChild(an_baose_da.createUi());
		_c.addChild(an_baose_da1.createUi());
		_c.addChild(an_baose_da2.createUi());
		_c.addChild(an_baose_da3.createUi());
		_c.addChild(an_baose_da4.createUi());
		
	}
}
