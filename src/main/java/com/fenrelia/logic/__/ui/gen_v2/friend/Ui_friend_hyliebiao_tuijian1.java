/*
 * Configures a group of five elements on the sprite passed in. Two underlined texts sit at y 11
 * and y 50, and two more texts share the upper row. A patch 1 pixel high at y 42 divides the rows.
 * As with the panel, the constructor only sets values, and setupUi creates each element and adds
 * it to the sprite.
 */
package com.fenrelia.logic.__.ui.gen_v2.friend;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_friend_hyliebiao_tuijian1
{

	private XSprite _c;

	public final UiInfoText wb_qianhuangming;
	public final UiInfoText wb_qianhuangming1;
	public final UiInfoText wb_dongjishu;
	public final UiInfoText wb_zhanli;
	public final UiInfoPatch p20;
	
	public Ui_friend_hyliebiao_tuijian1(XSprite c)
	{
		_c = c;
		wb_qianhuangming = new UiInfoText(c);
		wb_qianhuangming.setX(47);
		wb_qianhuangming.setY(11);
		wb_qianhuangming.setTextAlign(1);
		wb_qianhuangming.setWidth(90);
		wb_qianhuangming.setUnderline(true);
		wb_qianhuangming.setTextSize(18);
		wb_qianhuangming.setTextColor(-131266);
		wb_qianhuangming.setText("天下第一萌");
		
		wb_qianhuangming1 = new UiInfoText(c);
		wb_qianhuangming1.setX(47);
		// Repeats the settings of the text above, 39 pixels lower (50−11), on the far side of the
		// divider at y 42.
		wb_qianhuangming1.setY(50);
		wb_qianhuangming1.setTextAlign(1);
		wb_qianhuangming1.setWidth(90);
		wb_qianhuangming1.setUnderline(true);
		wb_qianhuangming1.setTextSize(18);
		wb_qianhuangming1.setTextColor(-131266);
		wb_qianhuangming1.setText("天下第一萌");
		
		wb_dongjishu = new UiInfoText(c);
		wb_dongjishu.setX(227);
		wb_dongjishu.setY(11);
		wb_dongjishu.setTextAlign(1);
		wb_dongjishu.setWidth(20);
		wb_dongjishu.setTextSize(18);
		wb_dongjishu.setTextColor(-3961);
		wb_dongjishu.setText("99");
		// This is the only text here given a border.
		wb_dongjishu.setBorderWidth(1);
		wb_dongjishu.setBorderColor(-12310528);
		
		wb_zhanli = new UiInfoText(c);
		wb_zhanli.setX(348);
		wb_zhanli.setY(11);
		wb_zhanli.setTextAlign(1);
		wb_zhanli.setWidth(70);
		wb_zhanli.setTextSize(18);
		wb_zhanli.setTextColor(-8193564);
		wb_zhanli.setText("9999999");
		
		p20 = new UiInfoPatch(c);
		p20.setX(7);
		p20.setY(42);
		p20.setWidth(461);
		p20.setHeight(1);
		p20.setImageId("res/img04/p20_l15_m542s_r15.png");
		// One band of three cells at x 0, 15 and 572−15=557 (15+542). Each is 1 high to match
		// setHeight(1), and the six null slots fill out the nine rows.
		p20.setPatchInfo(new int[][]{{0,0,15,1,1065353216,1065353216,1,0,1,0},
							{15,0,542,1,1061917292,1065353216,1,0,1,0},
							{557,0,15,1,1065353216,1065353216,1,0,1,0},
							null,
							null,
							null,
							null,
							null,
							null});
	}
	
	public void setupUi()
	{
		// setupUi needs the constructor to have set every field, which the final fields ensure.
		_c.addChild(wb_qianhuangming.createUi());
        _c.addChild(wb_qianhuangming1.createUi());
        _c.addChild(wb_dongjishu.createUi());
        _c.addChild(wb_zhanli.createUi());
        _c.addChild(p20.createUi());
	}
}
