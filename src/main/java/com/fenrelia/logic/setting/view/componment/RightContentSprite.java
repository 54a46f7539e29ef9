/*
 * Shows the right-hand content of the help tab, built once at construction from HelpMgr's selected
 * id. If no entry matches, it shows a single placeholder text at size 30. Otherwise it adds
 * background images and a rich-text block holding the entry's desc.
 */
package com.fenrelia.logic.setting.view.componment;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XRichText;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoText;
import com.fenrelia.logic.__.ui.gen_v2.setting.Ui_setting_bangzhushezhi1;
import com.fenrelia.logic.setting.model.HelpMgr;
import com.fenrelia.logic.setting.model.structure.HelpInfo;

/**
 * <p>Description: 右边内容文本</p>
 */
public class RightContentSprite extends XSprite {
	
	public static int TEXT_SIZE = 15;
	public static int TEXT_COLOR = 0xffffffff;

	public RightContentSprite(XSprite parent) {
		super(parent);
		init();
	}
	
	public void init(){
		HelpMgr mgr = GameModelMgr.get(HelpMgr.class);
		String selectedId = mgr.getSelectedId();
		HelpInfo info = mgr.getIdToHelpInfo().get(selectedId);

		if(info==null){
			addChild(createText().setText("帮助").setTextSize(30).setTextColor(0xffffffff).setX(0).setY(0));
		}else{
			Ui_setting_bangzhushezhi1 ui = new Ui_setting_bangzhushezhi1(this);
			UiInfoText t = ui.wb_neirong;
			XRichText richTxt = createRichText();
			addChild(ui.p37.createUi());
			addChild(ui.tp_zhishibiaoti.createUi());
			
			// Color, size, width and position come from the template text wb_neirong; only the
			// content comes from the config entry.
			richTxt.setText(info.desc)
					.setTextColor(t.getTextColor())
					.setTextSize(t.getTextSize())
					.setWidth(t.getWidth())
					.setX(t.getX()).setY(t.getY());

			addChild(richTxt);
		}
	}

}
