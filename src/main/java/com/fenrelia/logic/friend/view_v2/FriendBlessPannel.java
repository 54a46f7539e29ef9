/*
 * Shows one of two friend message lists in a scrollable panel, chosen once at construction from
 * FriendMgr.getButtonType(): type 1 lists received blessings with a receive button per row, and
 * type 2 lists friend activity entries with a bless button per row. Each refresh reads the lists
 * and the times info from FriendMgr, sorts them, empties mSprite and rebuilds one row sprite per
 * message, placed from the generated UI templates. Row buttons and the clear/all buttons send
 * ReceiveBlessReq on command 3014 (type 1) or BlessReq on command 3013 (type 2). The panel redraws
 * only when the matching FriendEvent notification arrives.
 */
package com.fenrelia.logic.friend.view_v2;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XScroller;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.friend.Ui_friend_hydongtai;
import com.fenrelia.logic.__.ui.gen_v2.friend.Ui_friend_hydongtai_1;
import com.fenrelia.logic.__.ui.gen_v2.friend.Ui_friend_hyheli;
import com.fenrelia.logic.__.ui.gen_v2.friend.Ui_friend_hyheli_1;
import com.fenrelia.logic.friend.model.FriendEvent;
import com.fenrelia.logic.friend.model.FriendMgr;
import com.fenrelia.logic.friend.model.packet.BlessReq;
import com.fenrelia.logic.friend.model.packet.ReceiveBlessReq;
import com.fenrelia.logic.friend.model.structure.BlessMsg;
import com.fenrelia.logic.friend.model.structure.RecentMsg;
import com.fenrelia.logic.friend.model.structure.TimesInfo;
import com.fenrelia.logic.friend.view_v2.component.RecentMsgContent;
import com.fenrelia.logic.prompt.model.PromptMgr;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class FriendBlessPannel extends XSprite {

	/**
	 * Container for the row sprites inside the scroller; it is assigned in initScroller and
	 * emptied on every content refresh, so both update methods need initScroller to have run
	 * first.
	 */
	private XSprite mSprite;
	/**
	 * The values 0 and 1 serve two roles: they are compared against a message's state to gray or
	 * enable its row button, and written to a request's opinion field (BLESS, RECEIVE_BLESS,
	 * CLEAR_BLESS_INFO, CLEAR_RECENT_INFO).
	 */
	public static final int BLESS = 0;
	public static final int NOT_BLESS = 1;
	public static final int RECEIVE_BLESS = 0;
	public static final int NOT_RECEIVE_BLESS = 1;
	public static final int CLEAR_BLESS_INFO = 1;
	public static final int CLEAR_RECENT_INFO = 1;
	public static final int BLESS_ALREADY = 0; // 已经被祝贺
	public static final int RECEIVE_BLESS_ALREADY = 0; // 已经被领取
	
    /**
     * Orders blessings newest first: with times 100 and 200, compare(100-entry, 200-entry) returns
     * 200 - 100 = 100 > 0, so the 200 entry sorts ahead.
     */
    private static final Comparator<BlessMsg> BLESS_COMP = new Comparator<BlessMsg>() {
		@Override
		public int compare(BlessMsg lhs, BlessMsg rhs) {
			return (int)rhs.blessInfo.time - (int)lhs.blessInfo.time;
		}
	};
	
	/**
	 * Orders activity entries oldest first, the reverse of BLESS_COMP: times 100 and 200 give 100
	 * - 200 = -100, so the 100 entry comes first.
	 */
	private static final Comparator<RecentMsg> RECENT_COMP = new Comparator<RecentMsg>() {

		@Override
		public int compare(RecentMsg rm, RecentMsg rm2) {
			return (int)rm.recentInfo.time - (int)rm2.recentInfo.time;
		}
	};
	
	static final Logger LOG = LoggerFactory.get(FriendBlessPannel.class);
	/**
	 * Generated layout holders: ui supplies the shared labels, scroller and buttons; ui1 the
	 * blessing row template; uiRecent the times label and the activity "all" button; and recentUI1
	 * the activity row template plus the row spacing that both lists use.
	 */
	private Ui_friend_hyheli ui = new Ui_friend_hyheli(this);
	private Ui_friend_hyheli_1 ui1 = new Ui_friend_hyheli_1(this);
	private Ui_friend_hydongtai uiRecent = new Ui_friend_hydongtai(this);
	private Ui_friend_hydongtai_1 recentUI1 = new Ui_friend_hydongtai_1(this); 

	/**
	 * initBg runs first because it creates the wb_huafei and wb_zi labels that the content refresh
	 * writes text into.
	 */
	public FriendBlessPannel(XSprite xParent) {
		super(xParent);
		initBg();
		initBtnsAndScroller();
	}
	/**
	 * The button type is read only here, so the panel never switches lists afterwards; any type
	 * other than 1 or 2 leaves just the background, an empty scroller and no buttons.
	 */
	private void initBtnsAndScroller() {
		FriendMgr fMgr = GameModelMgr.get(FriendMgr.class);
		int type = fMgr.getButtonType();
		initBtns(type);
		initScroller(type);
		
	}

	/**
	 * mSprite is attached before the first update call because updateBlessContent and
	 * updateRecentInfoContent clear and fill it; the notification listener is registered only for
	 * the chosen type.
	 */
	private void initScroller(int type) {
		XScroller mScroller = ui.gd_neirong.createUi();
		mScroller.addChild(mSprite = createSprite());
		addChild(mScroller);
		if (type == 1) {
			updateBlessContent();
			listenToBless();
		}
		if (type == 2) {
			updateRecentInfoContent();
			listenToRecentInfo();
		}
	}

	/**
	 * 更新祝贺数量已经次数
	 */
	private void updateBlessTimesInfo(FriendMgr fMgr) {
		// The first label shows today's remaining/current total times and the daily total at the
		// next VIP level; the second shows the message count over the maximum.
		TimesInfo info = fMgr.getBlessMsgsTimes();
		uiRecent.wb_zi.getUi().setText("今天可领取"+info.remainingTimes+"/"+info.curTotalTimes+"次，VIP"
				+info.nextVip+"每天可领取"+info.nextTotalTimes+"次");
		ui.wb_huafei.getUi().setText(fMgr.getBlessMsgsNum()+"/"+fMgr.getBlessMaxNum());
	}
	
	private void updateRecentTimesInfo(FriendMgr fMgr) {
		TimesInfo info = fMgr.getRecMsgsTimes();
		uiRecent.wb_zi.getUi().setText("今天可祝贺"+info.remainingTimes+"/"+info.curTotalTimes+"次，VIP"
				+info.nextVip+"每天可祝贺"+info.nextTotalTimes+"次");
		ui.wb_huafei.getUi().setText(fMgr.getRecentMsgsNum()+"/"+fMgr.getRecentMsgsMaxNum());
	}

	/**
	 * 刷新祝贺信息
	 */
	private void updateBlessContent() {
		// Each refresh redraws from scratch: the times text first, then the sorted list, and all
		// old rows are removed before the new ones are added.
		FriendMgr fMgr = GameModelMgr.get(FriendMgr.class);
		updateBlessTimesInfo(fMgr);
		List<BlessMsg> msgs = fMgr.getBlessMsgs();
		Collections.sort(msgs, BLESS_COMP);
		mSprite.removeAllChildren();
		// Row spacing is the vertical distance between two template text fields; e.g. with
		// wb_wenzi1 at y 40 and wb_wenzi6 at y 140 the gap is 100, so row i = 2 sits 200 below the
		// template position.
		int gap = recentUI1.wb_wenzi6.getY()-recentUI1.wb_wenzi1.getY();
		for (int i=0; i<msgs.size(); ++i) {
			final BlessMsg msg = msgs.get(i);
			// A null message or a null blessInfo stops the loop, so every later entry in the
			// sorted list is left undrawn, not just that one.
			if (msg == null)
				break;
			if (msg.blessInfo == null)
				break;
			RecentMsgContent content = new RecentMsgContent(this);
			content.updateContent(msg.blessInfo.time, msg.blessInfo.content);
			content.setWidth(750);
			XSprite xs = createSprite();
			mSprite.addChild(xs);
			xs.addChild(content.setX(ui1.wb_wenzi.getX()).setY(ui1.wb_wenzi.getY()+i*gap));
			final XButton btn = (XButton) ui1.an_lingqu.createUi().setX(ui1.an_lingqu.getX()).setY(ui1.an_lingqu.getY()+i*gap);
			// The listener captures msg, so each button sends only its own message id, in a
			// one-element ids array on command 3014; the list is redrawn when BLESS_MSGS_NTY
			// arrives, not here.
			xs.addChild(btn.setShrinkOnClick(true).setClickable(true).setClickListener(new ClickListener() {
				
				@Override
				public void onClick(XSprite src) {
					ReceiveBlessReq req = new ReceiveBlessReq();
					int[] ids = new int[1];
					ids[0] = msg.blessInfo.id;
					req.ids = ids;
					
					LOG.d("receive req:"+req);
					ServiceMgr.getCommunicator().send(3014, req);
				}
			}));
			// State 0 grays the button and 1 shows it in colour; any other value leaves the button
			// as created. Graying is visual only, and the button stays clickable.
			int state = msg.blessInfo.state;
			if (state == RECEIVE_BLESS_ALREADY) {
				btn.setGrayscale(true);
			} else if (state == NOT_RECEIVE_BLESS) {
				btn.setGrayscale(false);
			}
			
		}
	}
	/**
	 * 刷新好友动态信息
	 */
	private void updateRecentInfoContent() {
		FriendMgr fMgr = GameModelMgr.get(FriendMgr.class);
		updateRecentTimesInfo(fMgr);
		List<RecentMsg> msgs = fMgr.getRecentMsgs();
		// Every entry and its recentInfo must be non-null; unlike the blessing list, this loop has
		// no null check.
		Collections.sort(msgs, RECENT_COMP);
		mSprite.removeAllChildren();
		int gap = recentUI1.wb_wenzi6.getY()-recentUI1.wb_wenzi1.getY();
		for (int i=0; i<msgs.size(); ++i) {
			final RecentMsg s = msgs.get(i);
			RecentMsgContent content = new RecentMsgContent(this);
			content.updateContent(s.recentInfo.time, s.recentInfo.content);
			content.setWidth(750);
			XSprite xs = createSprite();
			mSprite.addChild(xs);
			
			// 数据填充
			xs.addChild(content.setX(recentUI1.wb_wenzi.getX()).setY(recentUI1.wb_wenzi.getY()+i*gap));
			// 祝贺按钮
			final XButton btn = (XButton) recentUI1.an_zhuhe.createUi().setX(recentUI1.an_zhuhe.getX()).setY(recentUI1.an_zhuhe.getY()+i*gap);
			// Sends a BlessReq carrying just this entry's id on command 3013; redrawing waits for
			// RECENT_MSGS_NTY.
			xs.addChild(btn.setShrinkOnClick(true).setClickable(true).setClickListener(new ClickListener() {
				
				@Override
				public void onClick(XSprite src) {
					BlessReq req = new BlessReq();
					int[] ids = new int[1];
					ids[0] = s.recentInfo.id;
					req.ids = ids;
					LOG.d("bless req"+req);
					ServiceMgr.getCommunicator().send(3013, req);
				}
			}));
			// Same graying rule as the blessing rows: state 0 (already blessed) grays the button
			// and 1 enables it.
			int state = s.recentInfo.state;
			if (state == BLESS_ALREADY) {
				btn.setGrayscale(true);
			} else if (state == NOT_BLESS) {
				btn.setGrayscale(false);
			}
			
		}
		
	}
	/**
	 * 监听好友动态消息
	 */
	private void listenToRecentInfo() {
		// Registered only in type 2 mode; the rebuild is queued through post rather than run
		// inside the observer callback.
		listenTo(FriendEvent.RECENT_MSGS_NTY, new GameObserver<Void>() {

			@Override
			public void update(GameObservable src, Void data) {
				LOG.d("listenToRecentInfo");
				post(new Runnable() {

					@Override
					public void run() {
						updateRecentInfoContent();
					}
				});
			}
		});
	}
	/**
	 * 监听祝贺好友消息
	 */
	private void listenToBless() {
		// Registered only in type 1 mode, and it defers updateBlessContent through post in the
		// same way.
		listenTo(FriendEvent.BLESS_MSGS_NTY, new GameObserver<Void>() {

			@Override
			public void update(GameObservable src, Void data) {
				post(new Runnable() {

					@Override
					public void run() {
						updateBlessContent();
					}
				});
			}
		});
		LOG.d("listenToBless");
	}
	
	/**
	 * Collects ids from the manager's "Add" lists, which the buttons treat as the messages not yet
	 * received or blessed; it returns null for any type other than 1 or 2, and an empty array when
	 * the list is empty.
	 */
	private int[] getAddIds(int type) {
		FriendMgr fMgr = GameModelMgr.get(FriendMgr.class);
		int[] ids = null;
		if (type == 1) {
			List<BlessMsg> msgs = fMgr.getBlessMsgsAdd();
			ids = new int[msgs.size()];
			for (int i=0; i<msgs.size(); ++i) {
				BlessMsg msg = msgs.get(i);
				ids[i] = msg.blessInfo.id;
			}
		} else if (type == 2) {
			List<RecentMsg> msgs = fMgr.getRecentMsgsAdd();
			ids = new int[msgs.size()];
			for (int i=0; i<msgs.size(); ++i) {
				RecentMsg msg = msgs.get(i);
				LOG.d("recent msg add:"+msg);
				ids[i] = msg.recentInfo.id;
			}
		}
		return ids;
	}
	
	/**
	 * 获取消息id
	 */
	private int[] getIds(int type) {
		// Works like getAddIds but over the full lists; the clear buttons use it so that every
		// listed message id is sent.
		FriendMgr fMgr = GameModelMgr.get(FriendMgr.class);
		int[] ids = null;
		if (type == 1) {
			List<BlessMsg> msgs = fMgr.getBlessMsgs();
			ids = new int[msgs.size()];
			for (int i=0; i<msgs.size(); ++i) {
				BlessMsg msg = msgs.get(i);
				ids[i] = msg.blessInfo.id;
			}
		} else if (type == 2) {
			List<RecentMsg> msgs = fMgr.getRecentMsgs();
			ids = new int[msgs.size()];
			for (int i=0; i<msgs.size(); ++i) {
				RecentMsg msg = msgs.get(i);
				ids[i] = msg.recentInfo.id;
			}
		}
		return ids;
	}
	
	
	/**
	 * Each mode gets a clear button and an all button; the listeners look up FriendMgr on every
	 * click, so they act on the lists as they stand at click time, not at construction.
	 */
	private void initBtns(final int type) {
		if (type == 1) {
			//清空
			addChild(ui.an_qingkong.createUi().setClickable(true).setShrinkOnClick(true).setClickListener(new ClickListener() {
				
				@Override
				public void onClick(XSprite src) {
					final FriendMgr fMgr = GameModelMgr.get(FriendMgr.class);
					List<BlessMsg> msgsAll = fMgr.getBlessMsgs();
					List<BlessMsg> msgs = fMgr.getBlessMsgsAdd();
					// With pending messages, clearing first asks for confirmation through
					// confirmDontBother keyed on FriendMgr.class; with none pending it sends the
					// clear request at once, and with an empty list it only shows a toast.
					if (msgsAll.size()>0) {
						if (msgs.size() > 0) {
							PromptMgr pMgr = GameModelMgr.get(PromptMgr.class);
							pMgr.confirmDontBother(FriendMgr.class, "当前有未领取的好友祝贺，是否确定删除？", new PromptMgr.ActionListener() {

								@Override
								public void onAction(int actionId) {
									// Every action id except 2 counts as confirmation.
									if (actionId != 2) {
										// setIsNotice(true) is set only on this confirmed path,
										// not when clearing without pending messages.
										fMgr.setIsNotice(true);
										int[] ids = getIds(type);
										ReceiveBlessReq req = new ReceiveBlessReq();
										req.ids = ids;
										req.opinion = CLEAR_BLESS_INFO;
										ServiceMgr.getCommunicator().send(3014, req);
									}
								}
							});
						} else {
							int[] ids = getIds(type);
							ReceiveBlessReq req = new ReceiveBlessReq();
							req.ids = ids;
							req.opinion = CLEAR_BLESS_INFO;
							ServiceMgr.getCommunicator().send(3014, req);
						}
					} else {
						toast("没有好友祝贺消息");
					}
				}
			}));
			//全部
			addChild(ui.an_quanbu.createUi().setClickable(true).setShrinkOnClick(true).setClickListener(new ClickListener() {
				
				@Override
				public void onClick(XSprite src) {
					FriendMgr fMgr = GameModelMgr.get(FriendMgr.class);
					List<BlessMsg> msgsAll = fMgr.getBlessMsgs();
					List<BlessMsg> msgs = fMgr.getBlessMsgsAdd();
					// Receive-all needs both a non-empty list and pending messages; after
					// confirmation it sends only the pending ids from getAddIds, with opinion
					// RECEIVE_BLESS.
					if (msgsAll.size() > 0) {
						if(msgs.size() > 0) {
							PromptMgr pMgr = GameModelMgr.get(PromptMgr.class);
							pMgr.confirm("一键领取需要消耗XXX元宝，您确定要一键领取么？", new PromptMgr.ActionListener() {
								
								@Override
								public void onAction(int actionId) {
									if (actionId != 2) {
									int[] ids = getAddIds(type);
									ReceiveBlessReq req = new ReceiveBlessReq();
									req.ids = ids;
									req.opinion = RECEIVE_BLESS;
									ServiceMgr.getCommunicator().send(3014, req);
									}
								}
							});
						} else {
							toast("已全部领取");
						}
					} else {
						toast("没有可领取的祝贺消息");
					}
				}
			}));
		}
		// Mirrors type 1, using BlessReq on command 3013, the activity lists, and uiRecent's all
		// button in place of ui's.
		if (type == 2) {
			//清空
			addChild(ui.an_qingkong.createUi().setClickable(true).setShrinkOnClick(true).setClickListener(new ClickListener() {
				
				@Override
				public void onClick(XSprite src) {
					final FriendMgr fMgr = GameModelMgr.get(FriendMgr.class);
					List<RecentMsg> msgsAll = fMgr.getRecentMsgs();
					List<RecentMsg> msgs = fMgr.getRecentMsgsAdd();
					if (msgsAll.size() >0) {
						if (msgs.size() > 0) {
							PromptMgr pMgr = GameModelMgr.get(PromptMgr.class);
							pMgr.confirmDontBother(FriendMgr.class, "当前有未祝贺的好友，是否确定删除？", new PromptMgr.ActionListener() {

								@Override
								public void onAction(int actionId) {
									if (actionId != 2) {
										fMgr.setIsNotice(true);
										int[] ids = getIds(type);
										BlessReq req = new BlessReq();
										req.ids = ids;
										req.opinion = CLEAR_RECENT_INFO;
										ServiceMgr.getCommunicator().send(3013, req);
									}
								}
							});
						} else {
							int[] ids = getIds(type);
							BlessReq req = new BlessReq();
							req.ids = ids;
							req.opinion = CLEAR_RECENT_INFO;
							ServiceMgr.getCommunicator().send(3013, req);
						}
					} else {
						toast("没有好友动态消息");
					}
				}
			}));
			//全部
			addChild(uiRecent.an_quanbu.createUi().setClickable(true).setShrinkOnClick(true).setClickListener(new ClickListener() {
				
				@Override
				public void onClick(XSprite src) {
					FriendMgr fMgr = GameModelMgr.get(FriendMgr.class);
					List<RecentMsg> msgsAll = fMgr.getRecentMsgs();
					List<RecentMsg> msgs = fMgr.getRecentMsgsAdd();
					if (msgsAll.size() > 0) {
						if (msgs.size() > 0) {
							PromptMgr pMgr = GameModelMgr.get(PromptMgr.class);
							pMgr.confirm("一键祝贺需要消耗XXX元宝，您确定要一键祝贺么？", new PromptMgr.ActionListener() {
								
								@Override
								public void onAction(int actionId) {
									if (actionId != 2) {
										int[] ids = getAddIds(type);
										BlessReq req = new BlessReq();
										req.ids = ids;
										req.opinion = BLESS;
										LOG.d("req"+req);
										ServiceMgr.getCommunicator().send(3013, req);
									}
								}
							});
						} else {
							toast("已全部祝贺");
						}
					} else {
						toast("没有要祝贺的好友动态消息");
					}
				}
			}));
		}
	}
	/**
	 * These labels and images are shared by both modes; uiRecent.wb_zi holds the times text even
	 * in blessing mode.
	 */
	private void initBg() {
		addChild(ui.wb_huafei.createUi());
		addChild(ui.tp_jiantou_s.createUi());
		addChild(ui.tp_jiantou_x.createUi());
		addChild(ui.p42.createUi());
		addChild(uiRecent.wb_zi.createUi());
		addChild(ui.wb_meitian.createUi());
	}

}
