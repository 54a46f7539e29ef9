/*
 * Builds one rich text (XPicText) segment by segment: plain colored text through commitNormal, and
 * chat labels through commitLabel, which picks a rendering by label type. The caller reads the
 * text back with getPicText and adds it to its own sprite. System labels become underlined links
 * that open a function only when it is enabled.
 */
package com.fenrelia.logic.friend.view_v2.component;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XPicText;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.chat.model.structure.Content;
import com.fenrelia.logic.chat.model.structure.Label;
import com.fenrelia.logic.friend.model.FriendMgr;
import com.fenrelia.logic.main.model.FuncMgr;

public class RecentInfoCommitor {
	final Logger LOG = LoggerFactory.get(RecentInfoCommitor.class);
	
	private XPicText pt_;
	
	public RecentInfoCommitor(XSprite c, int widthLmt) {
		pt_ = c.createPicText();
		pt_.setWidth(widthLmt);
	}
	
	public void changeWidth(int width){
		pt_.setWidth(width);
	}
	
	public XPicText getPicText() {
		return pt_;
	}
	
	public void commitNormal(String text,int color) {
		pt_.append().setText(text).setTextColor(color).commit();
	}
	
	/**
	 * Only the normal, name and open-system types are drawn; any other type is logged and nothing
	 * is appended, so its word does not appear in the text.
	 */
	public void commitLabel(final Label l,Content data){
		switch (l.type) {
		case RecentMsgContent.CHAT_KEY_WORLD_NORMAL:
		case RecentMsgContent.CHAT_KEY_WORLD_NAME:
			commitLabel_WorldNormal(l,data);
			break;
		case RecentMsgContent.CHAT_KEY_OPEN_SYSTEM:
			commitLabel_system(l,data);
			break;
		default:
			LOG.w("Unknown msg label type:" + (int)l.type);
			break;
		}
	}

	private void commitLabel_system(final Label l, Content data) {
		class RecentMsgItem extends RecentMsgContent{

			public RecentMsgItem(XSprite c) {
				super(c);
			}

		}
		
		pt_.append().setText(l.word).setTextColor(l.color).setUnderline(true)
		.setClickListener(new XPicText.PicTextClickListener() {
			@Override
			public void onClick(XPicText sender, boolean isImg, String ptData) {
				FuncMgr funcMgr = GameModelMgr.get(FuncMgr.class);
				FriendMgr fMgr = GameModelMgr.get(FriendMgr.class);
				// FriendMgr maps the label id to a function id; when FuncMgr reports that function
				// closed, a toast is shown and nothing opens.
				boolean funcOpened = funcMgr.isFuncOpened(fMgr.getFuncId((int)l.id));
				if(!funcOpened){
					ServiceMgr.getRenderer().toast(l.word+"功能未开启");
					return;
				}
				fMgr.showByFuncId((int)l.id);
			}
		}).commit();
	}


	private void commitLabel_WorldNormal(Label l,Content content) {
		pt_.append().setText(l.word).setTextColor(l.color).commit();
	}
}
