/*
 * Dialog that shows the group-buy rules: activity 5's description rendered as HTML in rich text
 * 300 wide, styled from a label of the second layout. It has a close button and is centered on the
 * window whenever it is shown.
 */
package com.fenrelia.logic.activity_new.vipgroppurchase.view;

import android.text.Html;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XRichText;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.logic.__.ui.gen_v2.activity.Ui_activity_tuangouguize;
import com.fenrelia.logic.__.ui.gen_v2.activity.Ui_activity_tuangouguize1;
import com.fenrelia.logic.activity_new.model.ActivityMgr;

public class RulePanel extends XDialog{
	public RulePanel(XWindow parent) {
		super(parent);
		Ui_activity_tuangouguize p = new Ui_activity_tuangouguize(this);
		Ui_activity_tuangouguize1 p1 = new Ui_activity_tuangouguize1(this);
		p.setupUi();
		XRichText xRichText = createRichText();
		xRichText.setWidth(300);
		xRichText.setTextColor(p1.wb_guangwang1.getTextColor())
				.setTextSize(p1.wb_guangwang1.getTextSize());
		p.gd_guangwang1.getUi().addChild(xRichText);
		ActivityMgr activityMgr = GameModelMgr.get(ActivityMgr.class);
		// When activity 5 is missing, the text is never set, but the dialog still opens.
		if(activityMgr.getActivity(5) != null){
			xRichText.setText(Html.fromHtml(activityMgr.getActivity(5).description));
		}
		// The close image shrinks when clicked and closes this dialog.
		p.tp_guanbi.getUi().setShrinkOnClick(true).setClickable(true).setClickListener(new ClickListener() {
			
			@Override
			public void onClick(XSprite src) {
				RulePanel.this.close();
			}
		});
	
		
		
	}
	@Override
	protected void onShowed() {
		super.onShowed();
		this.centerToWindow();
	}
}
