/*
 * Builds text fields and a thin divider at fixed positions on one container sprite. wb_lushu and
 * wb_lushu1 are stacked at y 9 and 60, and wb_qianhuangming, wb_dongjishu, wb_zhanli and both
 * wb_zaixian texts sit at y 9. A 1-pixel patch at y 45 lies between the two lushu texts. The
 * constructor only configures these elements; setupUi then creates each one and adds it to the
 * container.
 */
package com.fenrelia.logic.__.ui.gen_v2.friend;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_friend_hyliebiao_1 {

	/**
	 * Sprite passed to every element's constructor and the target of setupUi's addChild calls.
	 */
	private XSprite container;
	
	public final UiInfoText wb_lushu;
	public final UiInfoText wb_lushu1;
	public final UiInfoText wb_qianhuangming;
	public final UiInfoText wb_dongjishu;
	public final UiInfoText wb_zhanli;
	public final UiInfoText wb_zaixian;
	public final UiInfoText wb_zaixian1;
	public final UiInfoPatch p20;
	
	public Ui_friend_hyliebiao_1(XSprite container) {
		super();
		this.container = container;
		
		wb_lushu = new UiInfoText(container);// 路数
		wb_lushu.setX(71);
		wb_lushu.setY(9);
		wb_lushu.setTextAlign(1);
		wb_lushu.setWidth(10);
		wb_lushu.setTextSize(18);
		wb_lushu.setTextColor(-13172992);
		wb_lushu.setText("1");
		
		wb_lushu1 = new UiInfoText(container);// 路数
		// Same x and styling as wb_lushu but 51 pixels lower (60 vs 9); besides p20, this is the
		// only element not at y 9.
		wb_lushu1.setX(71);
		wb_lushu1.setY(60);
		wb_lushu1.setTextAlign(1);
		wb_lushu1.setWidth(10);
		wb_lushu1.setTextSize(18);
		wb_lushu1.setTextColor(-13172992);
		wb_lushu1.setText("2");
		
		
		wb_qianhuangming = new UiInfoText(container);// 前皇名
		wb_qianhuangming.setX(180);
		wb_qianhuangming.setY(9);
		wb_qianhuangming.setTextAlign(1);
		wb_qianhuangming.setWidth(90);
		// Of the texts here, only this one has underline turned on.
		wb_qianhuangming.setUnderline(true);
		wb_qianhuangming.setTextSize(18);
		wb_qianhuangming.setTextColor(-131266);
		wb_qianhuangming.setText("天下第一萌");
		
		wb_dongjishu = new UiInfoText(container);// 冻结数
		wb_dongjishu.setX(380);
		wb_dongjishu.setY(9);
		wb_dongjishu.setTextAlign(1);
		wb_dongjishu.setWidth(20);
		wb_dongjishu.setTextSize(18);
		wb_dongjishu.setTextColor(-3961);
		wb_dongjishu.setText("99");
		wb_dongjishu.setBorderWidth(1);
		wb_dongjishu.setBorderColor(-12310528);
		
		wb_zhanli = new UiInfoText(container);// 战力
		wb_zhanli.setX(512);
		wb_zhanli.setY(9);
		wb_zhanli.setTextAlign(1);
		wb_zhanli.setWidth(70);
		wb_zhanli.setTextSize(18);
		wb_zhanli.setTextColor(-8193564);
		wb_zhanli.setText("9999999");
		
		
		
		wb_zaixian = new UiInfoText(container);// 在线
		wb_zaixian.setX(678);
		wb_zaixian.setY(9);
		wb_zaixian.setTextAlign(1);
		wb_zaixian.setWidth(36);
		wb_zaixian.setTextSize(18);
		wb_zaixian.setTextColor(-13172992);
		wb_zaixian.setText("在线");
		
		
		
		wb_zaixian1 = new UiInfoText(container);// 在线
		// wb_zaixian1 spans x 658 to 730 and wb_zaixian spans 678 to 714, both at y 9, so the two
		// occupy the same region.
		wb_zaixian1.setX(658);
		wb_zaixian1.setY(9);
		wb_zaixian1.setTextAlign(1);
		wb_zaixian1.setWidth(72);
		wb_zaixian1.setTextSize(18);
		wb_zaixian1.setTextColor(-5197648);
		wb_zaixian1.setText("一个月前");
		
		
		
		p20 = new UiInfoPatch(container);
		// p20 is a 1-pixel line at y 45, between the two lushu rows. Its pieces 15 + 542 + 15
		// follow the file name, so 750 − 30 = 720 pixels remain for the middle piece. Its last six
		// patch rows are null.
		p20.setX(16);
		p20.setY(45);
		p20.setWidth(750);
		p20.setHeight(1);
		p20.setImageId("res/img04/p20_l15_m542s_r15.png");
		p20.setPatchInfo(new int[][]{
			{0,0,15,1,0x3f800000,0x3f800000,1,0,1,0},
			{15,0,542,1,0x3faa0972,0x3f800000,1,0,1,0},
			{557,0,15,1,0x3f800000,0x3f800000,1,0,1,0},
			null,
			null,
			null,
			null,
			null,
			null,
		});
		
		
	}

	
	/**
	 * Creates each element's visual and adds it to container in field order, with p20 last;
	 * calling this again repeats every call.
	 */
	public void setupUi() {
		container.addChild(wb_lushu.createUi());
		container.addChild(wb_lushu1.createUi());
		container.addChild(wb_qianhuangming.createUi());
		container.addChild(wb_dongjishu.createUi());
		container.addChild(wb_zhanli.createUi());
		container.addChild(wb_zaixian.createUi());
		container.addChild(wb_zaixian1.createUi());
		container.addChild(p20.createUi());
	}

}
