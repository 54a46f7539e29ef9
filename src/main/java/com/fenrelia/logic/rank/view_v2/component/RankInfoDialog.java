/*
 * Popup for a role picked in the leaderboard, offering three actions: view the player's details,
 * open private chat, or send a friend request. Its content and position come from two RankEvent
 * broadcasts. setRankInfo binds each button to a RankClkListener keyed by an action constant, and
 * every action ends by closing the popup. A release outside the background image also closes it.
 */
package com.fenrelia.logic.rank.view_v2.component;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.core.TouchEvent;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.gen_v2.rank.Ui_rank_paihang_tanchukuang;
import com.fenrelia.logic.chat.model.ChatEvent;
import com.fenrelia.logic.chat.model.structure.ChatRoleInfo;
import com.fenrelia.logic.chat.view3.ChatView;
import com.fenrelia.logic.friend.model.packet.AddFriendReq;
import com.fenrelia.logic.neighbor.model.packet.GetNearRoleInfoReq;
import com.fenrelia.logic.neighbor.view_v2.PlayerInfoItemDialog;
import com.fenrelia.logic.rank.model.RankEvent;
import com.fenrelia.logic.role.model.RoleMgr;

public class RankInfoDialog extends XDialog
{
    static final Logger LOG = LoggerFactory.get(RankInfoDialog.class);

    /**
     * These are the action constants compared in RankClkListener.onClick; each button's listener
     * carries one of them.
     */
    private int playerInfo_op = 0;
    private int sms_op = 1;
    private int addFriend_op = 2;

    private ChatRoleInfo curInfo;
    /**
     * UI is built in a field initializer, which runs after super(parent) returns and before the
     * constructor body, so it is ready for setupUi.
     */
    private Ui_rank_paihang_tanchukuang UI= new Ui_rank_paihang_tanchukuang(this);

    public RankInfoDialog(XWindow parent)
    {
        super(parent);

        UI.setupUi();
        measureSize();
        // bg sets the bounds for the hit test in dispatchTouchEvent.
        bg=UI.tp_ditu;
        
        listenTo(RankEvent.RANKINFO_INFO, new GameObserver<ChatRoleInfo>() {
			
			@Override
			public void update(GameObservable source, ChatRoleInfo data) {
				setRankInfo(data);
			}
		});
        listenTo(RankEvent.RANKINFO_PLACE, new GameObserver<TouchEvent>() {
			
			@Override
			public void update(GameObservable source, TouchEvent data) {
				int Y=data.getGlobalY();
				// The top edge is clamped to y 250. A touch at global y 400 places the dialog at
				// 250, while one at 120 keeps 120. The x position is used unchanged.
				int minY=250;
				if (Y>minY)  { Y=minY;}
				RankInfoDialog.this.setX(data.getGlobalX()).setY(Y);
			}
		});
    }

    public void setRankInfo(final ChatRoleInfo info)
    {
        // The button listeners read curInfo later, so they always act on the role from the most
        // recent RANKINFO_INFO broadcast.
        this.curInfo = info;
        // 设置名字
        UI.wb_mingzi.getUi().setText(curInfo.roleName);
        // 查看玩家信息
        UI.an_chakanwanjia.getUi().setClickable(true).setShrinkOnClick(true)
        .setClickListener(new RankClkListener(playerInfo_op));
        // 发送消息
        UI.an_fasongxiaoxi.getUi().setClickable(true).setShrinkOnClick(true)
        .setClickListener(new RankClkListener(sms_op));
        // 加为好友
        UI.an_jiaweihaoyou.getUi().setClickable(true).setShrinkOnClick(true)
        .setClickListener(new RankClkListener(addFriend_op));

    }

    class RankClkListener implements XSprite.ClickListener
    {
        private int opCode;

        public RankClkListener(int value)
        {
            this.opCode = value;
        }

        @Override
        public void onClick(XSprite source)
        {
            // 查看玩家信息
            if (this.opCode == playerInfo_op)
            {
                // Showing the details dialog and sending request 3074 with the role id are posted
                // to run later, while close() runs at once.
                RankInfoDialog.this.post(new Runnable() {
                    @Override
                    public void run()
                    {
                        showDialog(PlayerInfoItemDialog.class, true);
                        GetNearRoleInfoReq req = new GetNearRoleInfoReq();
                        req.roleId = curInfo.roleId;
                        ServiceMgr.getCommunicator().send(
                                3074, req);
                    }
                });
                close();
            }
            // 发送消息
            else if (this.opCode == sms_op)
            {
                RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
                // The chat and friend actions compare the picked role id with the player's own. On
                // a match they show a toast and then only close the popup.
                if (curInfo.roleId == rMgr.getRoleId())
                {
                    toast("无法同自己私聊");
                    close();
                }
                else
                {
                    RankInfoDialog.this.post(new Runnable() {

                        @Override
                        public void run()
                        {
                            showDialog(ChatView.class, true);
                            ChatEvent.CHAT_PRIVATE_CHANNEL.notifyObservers();
                        }
                    });
                    close();
                }
            }
            // 添加好友
            else if (this.opCode == addFriend_op)
            {
                RoleMgr roleMgr = GameModelMgr.get(RoleMgr.class);
                if (curInfo.roleId == roleMgr.getRoleId())
                {
                    toast("无法添加自己为好友");
                    close();
                }
                else
                {
                    AddFriendReq packet = new AddFriendReq();
                    // The request identifies the role by name, in a one-element names array, not
                    // by id.
                    packet.type = 1;
                    String[] names = new String[1];
                    names[0] = curInfo.roleName;
                    packet.names = names;
                    ServiceMgr.getCommunicator().send(
                            3076, packet);
                    close();
                }
            }

        }

    }

	private UiInfoImage bg;

    // a release outside the background image closes the dialog
    @Override
	public boolean dispatchTouchEvent(TouchEvent e) {
		switch (e.getAction()) {
		case 1:
		case 3:
			// The bounds are inclusive on every edge. For example, with bg at x 20 and width 300,
			// any local x from 20 to 320 counts as inside and keeps the dialog open.
			int x1=bg.getX();
			int x2=bg.getX()+bg.getUi().getWidth();
			int y1=bg.getY();
			int y2=bg.getY()+bg.getUi().getHeight();
			if (e.getLocalX()>=x1&&e.getLocalX()<=x2&&e.getLocalY()>=y1&&e.getLocalY()<=y2) {
			}else {
				close();
			}
			break;

		default:
			break;
		}
		// The event is passed on to the base dispatch whether or not the dialog was closed.
		return super.dispatchTouchEvent(e);
	}
}
