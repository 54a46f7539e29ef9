/*
 * A dialog for choosing a guild position for one member. The member id must be stored through the
 * static setter before the dialog is built. It stacks five checkable buttons in one group, each
 * next to a position description and a member count over that position's limit. The appoint button
 * maps the selected index to a position and sends it with the member id. A touch outside the
 * background closes the dialog.
 */
package com.fenrelia.logic.guild.view3.palace;

import com.fenrelia.core.Communicator;
import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.core.TouchEvent;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XButtonGroup;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.UiInfoText;
import com.fenrelia.logic.__.ui.gen_v2.guild.Ui_guild_renming;
import com.fenrelia.logic.guild.model.GuildMgr;
import com.fenrelia.logic.guild.model.packet.GuildAppointReq;

public class GuildAppointDialog extends XDialog {
	static final Logger LOG = LoggerFactory.get(GuildAppointDialog.class);
	XSprite bg_;
	XButtonGroup btnGroup_;
	/**
	 * Static, so the value is shared by all instances. GuildMemberMenu sets it just before opening
	 * this dialog.
	 */
	private static long appointee_;
	/**
	 * Maps button index to position: index 0 gives position 1 and index 4 gives position 5. Its
	 * length must match the five description and count arrays.
	 */
	private static final int[] IDX2POS_MAPPING={
		1,2,3,4,5
	};
	public GuildAppointDialog(XWindow parent) {
		super(parent);
		initUi();
	}

	public static void setAppointee(long appointee) {
		appointee_ = appointee;
	}

	private void initUi() {
		final Ui_guild_renming ui = new Ui_guild_renming(this);
		addChild(bg_ = ui.p29.createUi());
		bg_.measureSize();
		addChild(ui.p47.createUi());
		addChild(ui.an_renming.createUi().setShrinkOnClick(true).setClickListener(new ClickListener() {
			
			@Override
			public void onClick(XSprite p) {
				// btnGroup_ is assigned later in initUi, after this listener is built. The
				// listener reads the field only when clicked, by which time it is set. With
				// nothing selected, the dialog shows a toast and closes without sending anything.
				if(btnGroup_.getSelectedIndex() < 0){
					toast("未选择新职位");
					close();
				}else{
					close();
					waitBegin();
					final Communicator comm = ServiceMgr.getCommunicator();
					final GuildAppointReq req = new GuildAppointReq();
					req.appointee = appointee_;
					// For example, a selected index of 2 sends position 3.
					req.pos = IDX2POS_MAPPING[btnGroup_.getSelectedIndex()];
					comm.send(3111, req);
				}
			}
		}));
		final int btnBegXPos = ui.tp_gou.getX();
		final int btnBegYPos = ui.tp_gou.getY();
		// Row spacing is the vertical distance between the first two layout marks, and button i
		// sits that many pixels below the first mark i times.
		final int btnYPadding = Math.abs(ui.tp_gou.getY() - ui.tp_gou1.getY());
		// Every button uses the same pair of layout images, passed to createButton as its two
		// image ids.
		final String[] imgs = {ui.tp_gou1.getImageId(),ui.tp_gou5.getImageId()};
		final UiInfoText[] describes={ui.wb_zhiwei,ui.wb_zhiwei1,ui.wb_zhiwei2,ui.wb_zhiwei3,ui.wb_zhiwei4};
		final UiInfoText[] memSizes={ui.wb_zaixian,ui.wb_zaixian1,ui.wb_zaixian2,ui.wb_zaixian3,ui.wb_zaixian4};
		
		GuildMgr gMgr = GameModelMgr.get(GuildMgr.class);
		btnGroup_ = createButtonGroup();
		for (int i = 0;i < describes.length;++i) {
			final XButton btn = createButton(imgs[0], imgs[1]);
			addChild(btn.setCheckable(true).setX(btnBegXPos).setY(btnBegYPos + btnYPadding * i));
			addChild(describes[i].createUi());
			btnGroup_.addButton(btn);
			int pos = IDX2POS_MAPPING[i];
			// Shows the count and limit for the mapped position. With 3 members and a limit of 5
			// the text reads "3/5".
			addChild(memSizes[i].createUi().setText(gMgr.getMemberCount(pos)+"/"+gMgr.getMemberLimit(pos)));
		}
	}
	@Override
	public boolean dispatchTouchEvent(TouchEvent e) {
		switch (e.getAction()) {
		case 1:
		case 3:
			//判断是否在对话框内
			int x = e.getLocalX();
			int y = e.getLocalY();
			// Uses the same half-open bounds test as the member menu: a touch exactly at the right
			// or bottom edge counts as outside and closes the dialog.
			if(x < bg_.getX() || x >= bg_.getX() + bg_.getWidth() || y < bg_.getY() || y >= bg_.getY() + bg_.getHeight()){
				//不在对话框内
				close();
			}
			break;
		default:
			break;
		}
		return super.dispatchTouchEvent(e);
	}
	
}
