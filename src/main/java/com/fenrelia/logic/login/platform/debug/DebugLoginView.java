/*
 * Debug login window with one name field and a start button. Pressing the button enters the wait
 * state and hands the typed text to LoginMgr.beginLogin as the open id, with null and 0L for the
 * remaining arguments.
 */
package com.fenrelia.logic.login.platform.debug;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.PrefMgr;
import com.fenrelia.engine.sprite.XEdit;
import com.fenrelia.engine.sprite.XMask;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.login.model.LoginMgr;

public class DebugLoginView extends XWindow {

	static final Logger LOG = LoggerFactory.get(DebugLoginView.class);
	
	public DebugLoginView() {
		XMask mask = createMask(-1, 300, 60);
		addChild(mask.centerXTo(this).setY(150));
		// The edit takes the mask's size and, below, its x and y, so it sits exactly over the mask
		// centred at y 150. With no saved role.userUUID preference, the field shows the literal
		// text "null", and that text is sent if left unchanged.
		final XEdit edit = new XEdit(this, mask.getWidth(), mask.getHeight()).setSelectAllOnFocus(true)
				.setHint("用户名")
				.setText(PrefMgr.getString("role.userUUID", "null"));
		addChild(edit.setX(mask.getX()).setY(mask.getY()));
		
		XSprite.ClickListener click = new XSprite.ClickListener() {
			
			@Override
			public void onClick(XSprite btn) {
				waitBegin();
				LoginMgr lMgr = GameModelMgr.get(LoginMgr.class);
				String openId = edit.getText();
				// The text is passed as typed; no trimming or empty check happens here.
				lMgr.beginLogin(getContext(), openId, null, 0L);
			}
		};
		
		addChild(createButton("res/img01/common_an_tianzhan.png")
				.setText("开始游戏")
				.setShrinkOnClick(true)
				.setClickPadding(50, 10, 50, 50)
				.setClickListener(click)
				.centerXTo(this)
				.setY(250));
	}
}
