/*
 * Dialog that lists the guild members whose position is Member. Clicking a row sends a
 * GuildAppointReq as message 3111 for the position stored by setToAppointPos, calls waitBegin,
 * then posts a close. A touch up or cancel outside the background also closes the dialog. Both
 * ways of closing notify the APPOINT_MEMS_DLG_CLOSE observers.
 */
package com.fenrelia.logic.guild.view3;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.core.TouchEvent;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XScroller;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.guild.Ui_guild_xianmengxinxi_liebiao;
import com.fenrelia.logic.guild.model.GuildEvent;
import com.fenrelia.logic.guild.model.GuildMgr;
import com.fenrelia.logic.guild.model.packet.GuildAppointReq;
import com.fenrelia.logic.guild.model.structure.GuildMemberRichInfo;
import com.fenrelia.logic.guild.model.structure.GuildPosition;

public class GuildAppointMemListView extends XDialog {
	static final Logger LOG = LoggerFactory.get(GuildAppointMemListView.class);
	
	/**
	 * The value is static and shared by every instance. The click listener reads it when a row is
	 * clicked, so it must be set before then.
	 */
	public static void setToAppointPos(int pos) {
		toAppointPos_ = pos;
	}
	
	public GuildAppointMemListView(XWindow w) {
		super(w);
		
		initUi();
		updateView();
	}
	
    @Override
    public boolean dispatchTouchEvent(TouchEvent event) {
        switch (event.getAction()) {
        // touch up / touch cancel outside the background closes the dialog
        case 1:
        case 3:
            int x = event.getLocalX();
            int y = event.getLocalY();
            // The hit test uses local coordinates and half-open bounds. With the background at x
            // 100 and width 400, x 499 is inside and x 500 closes the dialog.
            if(x < bg_.getX() || x >= bg_.getX() + bg_.getWidth()
                    || y < bg_.getY() || y >= bg_.getY() + bg_.getHeight()) {
                close();
                GuildEvent.APPOINT_MEMS_DLG_CLOSE.notifyObservers();
            }
            break;
        }
        // The event is still passed on after the dialog closes.
        return super.dispatchTouchEvent(event);
    }
    
    private void initUi() {
    	Ui_guild_xianmengxinxi_liebiao ui = new Ui_guild_xianmengxinxi_liebiao(this);
		ui.setupUi();
		
		bg_ = ui.p10.getUi();
		// The background is measured here so its width and height are valid for the hit test in
		// dispatchTouchEvent.
		bg_.measureSize();
		
		scroller_ = ui.gd_kuang.getUi();
		// cont_ is the scroller's child that holds every row; updateView rebuilds it.
		scroller_.addChild(cont_ = createSprite());
    }
    
    private void updateView() {
    	// Old rows are removed first so repeated calls do not stack duplicates.
    	cont_.removeAllChildren();
		
		GuildMgr gMgr = GameModelMgr.get(GuildMgr.class);
		GuildMemberRichInfo[] members = gMgr.getMembers();
		// layoutY counts only the rows added, so skipped members leave no gaps: the k-th listed
		// row sits at k times the row pitch.
		int layoutY = 0;
		for (int i = 0; i < members.length; ++i) {
			if (members[i].position != GuildPosition.Member)
				continue;
			Entry e = new Entry(this, members[i]);
			// The id and name are copied into final locals so the anonymous listener can capture
			// them for this row.
			final long appointee = members[i].rId;
			final String appointeeName = members[i].rName;
			cont_.addChild(e.setY(layoutY++ * e.getYPadding()).measureSize()
				.setClickable(true)
				.setClickListener(new XSprite.ClickListener() {
					@Override
					public void onClick(XSprite src) {
						GuildAppointReq req = new GuildAppointReq();
						req.appointee = appointee;
						req.appointeeName = appointeeName;
						req.pos = toAppointPos_;
						ServiceMgr.getCommunicator().send(3111, req);
						waitBegin();
						// The close and notify are queued with post instead of running inside the
						// click handler.
						post(new Runnable() {
							@Override
							public void run() {
								close();
								GuildEvent.APPOINT_MEMS_DLG_CLOSE.notifyObservers();
							}
						});
					}
				}));
		}
    }
    
    private static int toAppointPos_;
    
    private XSprite bg_;
    private XScroller scroller_;
    private XSprite cont_;
}
