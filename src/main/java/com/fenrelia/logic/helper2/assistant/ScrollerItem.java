/*
 * Renders one assistant shortcut cell: a background image, an icon, a click button tagged with the
 * entry's function id, and a badge layer that starts hidden. A click reads the tag, and goFunction
 * opens the matching window through that window's static MENU_CLICKED. tipIcon shows the badge for
 * pending friend requests or unread mail, and it reruns on mail-change and friend-request events
 * so the badge stays current.
 */
package com.fenrelia.logic.helper2.assistant;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.A;
import com.fenrelia.logic.__.ui.gen_v2.help1.Ui_help_xiaozhushou1;
import com.fenrelia.logic.chat.model.ChatEvent;
import com.fenrelia.logic.chat.model.ChatRoleInfoMgr;
import com.fenrelia.logic.friend.view_v2.FriendView;
import com.fenrelia.logic.helper2.model.structure.AssistantListItem;
import com.fenrelia.logic.mail.model.MailEvent;
import com.fenrelia.logic.mail.model.MailMgr;
import com.fenrelia.logic.mail.view_v3.MailDialog;
import com.fenrelia.logic.rank.view_v2.RankDialog;
import com.fenrelia.logic.score.view_2.ScoreDialog;
import com.fenrelia.logic.setting.view.SettingView;
import com.fenrelia.util.UiUtils;

public class ScrollerItem extends XSprite {
	private AssistantListItem mAssistantListItem;
	private XSprite _tipLayer;

	public ScrollerItem(XSprite creator,AssistantListItem assistantListItem) {
		super(creator);
		mAssistantListItem = assistantListItem;
		init();
	}

	void init() {
		// With a null entry the cell stays empty, and no listeners are registered.
		if (mAssistantListItem == null) {
			return;
		}
		final Ui_help_xiaozhushou1 ui = new Ui_help_xiaozhushou1(this);
		final XImage img1 = createImage(UiUtils.getResId(A.img.class,mAssistantListItem.icon_background_));
		addChild(img1.setX(ui.tp_zhanlitisheng.getX()).setY(ui.tp_zhanlitisheng.getY()));		
		final String iconResId = UiUtils.getResId(A.img.class,mAssistantListItem.icon_);
		addChild(ui.tp_zhanlitishengtu.setImageId(iconResId).createUi());
		// The function id rides on the button's tag, so the single ITEM_CLICKED listener can serve
		// any entry.
		addChild(ui.an_baose_da.createUi().setClickable(true).setShrinkOnClick(true)
				.setClickListener(ITEM_CLICKED)
				.setClickPadding(10).setTagInt(mAssistantListItem.function_id_));
		_tipLayer = createSprite();
		_tipLayer.setVisible(false);
		_tipLayer.addChild(ui.tp_shuziquan.createUi());
		_tipLayer.addChild(ui.tp_gantanhao2.createUi());
		addChild(_tipLayer);
		tipIcon();
		listenToMailChange();
	}
	
	private void tipIcon() {
		// Any function id other than the two cases below leaves the badge hidden.
		boolean visible = false;
		switch(mAssistantListItem.function_id_) {
		case 2: // friends: pending friend requests
		{
			final ChatRoleInfoMgr mgr = GameModelMgr.get(ChatRoleInfoMgr.class);
			if(mgr.getAskFriendsNum() > 0) {
				visible = true;
			}
		}
			break;
		case 10024: // mail: unread mail
		{
			final MailMgr mailMgr = GameModelMgr.get(MailMgr.class);
			if (mailMgr.hasUnreadMail()) {
				visible = true;
			}
		}
			break;
		}
		_tipLayer.setVisible(visible);
	}
	
	private void listenToMailChange() {
		// Both events share one observer, and each event recomputes the badge from the current
		// entry's own condition.
		final GameObserver<Void> gameObserver = new GameObserver<Void>() {

			@Override
			public void update(GameObservable src, Void data) {
				tipIcon();
			}
		};
		listenTo(MailEvent.MAIL_CHANGE_SELECT, gameObserver);
		listenTo(ChatEvent.FRIEND_ASK_FOR_FRIEND_NTY, gameObserver);
	}
	
	/**
	 * Field initializers run after super(creator) returns and before the constructor body calls
	 * init, so this listener already exists when init attaches it.
	 */
	private ClickListener ITEM_CLICKED = new ClickListener() {
		@Override
		public void onClick(XSprite sprite) {
			final int functionId = sprite.getTagInt();
			goFunction(functionId);
		}
	};

	/**
	 * This is static and passes null to each MENU_CLICKED, so it can be called without a cell; ids
	 * with no case here do nothing.
	 */
	public static void goFunction(final int functionId) {
		switch (functionId) {

			case 1:
				RankDialog.MENU_CLICKED.onClick(null);
				break;
			case 10023:
				ScoreDialog.MENU_CLICKED.onClick(null);
				break;
			case 2:
				FriendView.MENU_CLICKED.onClick(null);
				break;
			case 10024:
				MailDialog.MENU_CLICKED.onClick(null);
				break;
			case 33:
				SettingView.MENU_CLICKED.onClick(null);
				break;
		}
	}
}
