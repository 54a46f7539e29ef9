/*
 * Mail window. It builds the generated layout and fills a scrollable list from MailMgr's mail map.
 * The body of the selected mail goes into a content panel. The list rebuilds on MAIL_CHANGE_SELECT
 * and the body on MAIL_CONTENT_CHANGE. State is shared with MailMgr through selectIndex and the
 * selection map, which maps a mail index to its id. Three buttons share one listener class told
 * apart by a flag: select-all toggle, delete and close. Delete sends MailDelPacketV3 with opcode
 * 2909. When a selected mail has isItem equal to 1, a confirmation comes first, and one answer
 * sends MailRecPacketV3 with opcode 2908 instead.
 */
package com.fenrelia.logic.mail.view_v3;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.logic.__.ui.gen_v2.mail.Ui_mail_youjian;
import com.fenrelia.logic.mail.model.MailEvent;
import com.fenrelia.logic.mail.model.MailMgr;
import com.fenrelia.logic.mail.model.packet.MailContentV3;
import com.fenrelia.logic.mail.model.packet.MailDelPacketV3;
import com.fenrelia.logic.mail.model.packet.MailRecPacketV3;
import com.fenrelia.logic.mail.model.structure.MailInfoV3;
import com.fenrelia.logic.mail.view_v3.component.MailItemContent;
import com.fenrelia.logic.mail.view_v3.component.MailListItem;
import com.fenrelia.logic.mail.view_v3.component.MailTextContent;
import com.fenrelia.logic.prompt.model.PromptMgr;
import com.fenrelia.ui.SoundMgr;

import java.util.Set;

public class MailDialog extends XDialog {
	/**
	 * Opens this dialog class through the renderer. The menu entry uses it to show the v3 mail
	 * window.
	 */
	public static final XSprite.ClickListener MENU_CLICKED = new XSprite.ClickListener() {
		
		@Override
		
		public void onClick(XSprite src) {
			ServiceMgr.getRenderer().showDialog(MailDialog.class, true);
		}
	};
	
	/**
	 * Resolved at field initialization, before the constructor body runs, so the updateMailList
	 * and updateContent calls in the constructor can use it.
	 */
	private MailMgr mailMgr = GameModelMgr.get(MailMgr.class);
	/**
	 * Recomputed by updateContent only when a mail is shown; otherwise it keeps its last value.
	 */
	private boolean isItem = false;
	/**
	 * Button flags 0, 1 and 2 are distinct, so the branches in mailClickListener.onClick never
	 * overlap.
	 */
	private int clkTypeClose = 0;
	private int clkTypeAll = 1;
	private int clkTypeDel = 2;
	private PromptMgr pMgr = GameModelMgr.get(PromptMgr.class);
	private Ui_mail_youjian mailUi;
	/**
	 * Created in the constructor and added under gd_youjian; updateMailList empties and refills it
	 * with one MailListItem per mail.
	 */
	private XSprite scroller;
	/**
	 * Panel from kk_nrong that updateContent empties and then fills with at most one content
	 * sprite.
	 */
	private XSprite content ;
	
	public MailDialog(XWindow xWindow) {
		super(xWindow);
		// The layout object must exist before createui adds its parts and before scroller and
		// content are looked up through getUi.
		mailUi = new Ui_mail_youjian(this);
		createui();
		
		scroller = createSprite();
		mailUi.gd_youjian.getUi().addChild(scroller);
		
		content = mailUi.kk_nrong.getUi();
		addBtn();
		
		
		// The list and the content are filled once here, so the dialog is populated before any
		// event fires.
		updateMailList();
		
		// The Integer argument is ignored; any selection change rebuilds the whole list.
		listenTo(MailEvent.MAIL_CHANGE_SELECT, new GameObserver<Integer>(){
			@Override
			public void update(GameObservable src, Integer arg) {
				
				updateMailList();
			}
		});
		
		// Any content change rebuilds the content panel from MailMgr's currently shown mail.
		listenTo(MailEvent.MAIL_CONTENT_CHANGE, new GameObserver<Integer>(){
			
			@Override
			public void update(GameObservable src, Integer arg) {
				
				updateContent();
			}
		});
	
		updateContent();
	}
	
	/**
	 * 将所有的UI对象添加的XSprite中
	 */
	
	private void createui()
	{
		// Every layout part is added here, including the empty-list label wb_wuyoujian, which
		// updateMailList later removes or re-adds.
		addChild(mailUi.p3.createUi());
		addChild(mailUi.p1.createUi());
		addChild(mailUi.p2.createUi());
		addChild(mailUi.p19.createUi());
		addChild(mailUi.p19_1.createUi());
		addChild(mailUi.tp_jinwen.createUi());
		addChild(mailUi.tp_jinwen1.createUi());
		addChild(mailUi.tp_guanbi.createUi());
		addChild(mailUi.p12.createUi());
		addChild(mailUi.tp_neirongbeijing.createUi());
		addChild(mailUi.kk_nrong.createUi());
		addChild(mailUi.tp_jiantou_s.createUi());
		addChild(mailUi.tp_jiantou_x.createUi());
		addChild(mailUi.tp_huangditu.createUi());
		addChild(mailUi.tp_biaoti_youjian.createUi());
		addChild(mailUi.p33.createUi());
		addChild(mailUi.p33_1.createUi());
		addChild(mailUi.wb_fajianmingzi.createUi());
		addChild(mailUi.wb_zhutineirong.createUi());
		addChild(mailUi.gd_youjian.createUi());
		addChild(mailUi.wb_wuyoujian.createUi());
		addChild(mailUi.an__dahui.createUi());
		addChild(mailUi.an__dalv.createUi());
		
	}
	
	
	
	private void updateContent()
	{
		// The old content is cleared first. With no shown mail or a null selectIndex, the panel
		// stays empty and title and sender are set to empty strings.
		content.removeAllChildren();
		MailContentV3 data = mailMgr.getShowMailInfo();
		String title = "";
		String sender = "";
		if ( data != null && mailMgr.selectIndex != null)
		{
			title = data.title;
			sender = data.sender;
			// Only isItem equal to 1 picks the attachment view. For example, 0 or 2 falls to the
			// plain text view.
			if(data.isItem == 1)
			{
				isItem = true ;
			}else
			{
				isItem = false;
			}
			XSprite contentItem;
			if(isItem)
			{
				MailItemContent  tmp = new MailItemContent(this);
				tmp.setInfo(data);
				contentItem = tmp ;
			}else 
			{
				MailTextContent tmp = new MailTextContent(this);
				tmp.setInfo(data);
				contentItem = tmp ;
			}
			
			content.addChild(contentItem);
		}
		
		
		mailUi.wb_zhutineirong.getUi().setText(title);
		mailUi.wb_fajianmingzi.getUi().setText(sender);
		
		
	}
	
	
	private void updateMailList()
	{
		
		// The whole list is rebuilt each time, so rows never carry stale selection marks.
		scroller.removeAllChildren();
		Long selectIndex = mailMgr.selectIndex;
		Set<Long> indexes = mailMgr.getMailList().keySet(); 
		
		// The empty-list label is shown only when the mail map has no keys. One or more mails
		// hides it.
		if(indexes.size()>0)
		{
			removeChild(mailUi.wb_wuyoujian.getUi());
		}else
		{
			addChild(mailUi.wb_wuyoujian.getUi());
		}
		
		int curY = 0;
		// Rows are stacked in the key set's iteration order. Each row sits at the running curY,
		// which grows by that row's getGap. With a constant gap g and three mails, the rows land
		// at 0, g and 2g.
		for(Long index : indexes){
			MailListItem listItem = new MailListItem(this, index);
			listItem.setY(curY).setX(0);
			listItem.setInfo();
			scroller.addChild(listItem);
			
			// selectIndex may be null. index.equals(null) is false, so no row is highlighted after
			// close.
			if(index.equals(selectIndex))
			{
					listItem.isSelected(true);
			}
			
			// The check mark follows the selection map: a key with a non-null id is checked, and
			// anything else is cleared.
			if(mailMgr.getSelMailList().get(index) != null)
			{
			
				listItem.isGouSelected(true);
			}else
			{
				listItem.isGouSelected(false);
			}
			
			curY += listItem.getGap(); 
		}
		

	}

	private void addBtn()
	{
		// dahui toggles select-all, dalv deletes the selection and guanbi closes the dialog.
		setClick(mailUi.an__dahui.getUi(), clkTypeAll);
		setClick(mailUi.an__dalv.getUi(), clkTypeDel);	
		setClick(mailUi.tp_guanbi.getUi(), clkTypeClose);
	}
	
	private void setClick(XSprite tar, int type )
	{
		// Each button gets its own listener instance carrying its flag, with a 10-unit click
		// padding and shrink feedback.
		tar.setClickable(true)
		.setShrinkOnClick(true)
		.setClickPadding(10)
		.setClickListener(new mailClickListener(type));
	}
	
	private void delMail(String[] idList)
	{
		// The selection is cleared before the request is sent, so it is empty whatever the server
		// replies. No event is notified here.
		mailMgr.getSelMailList().clear();
		 MailDelPacketV3 idLists = new MailDelPacketV3();
		 idLists.idlist = idList ;
		 // Opcode 2909 carries the id list to delete.
		 ServiceMgr.getCommunicator().send(2909, idLists);
	}
	
	/**
	 * One instance per button; flag is compared with the dialog's clkType fields, so it must hold
	 * one of 0, 1 or 2.
	 */
	class mailClickListener implements XSprite.ClickListener{
		
		private int flag;
		
		public mailClickListener(int type)
		{
			flag = type;
		}
		
		@Override
		public void onClick(XSprite src) {
			
			if(flag == clkTypeAll)
			{
				// The toggle compares counts only. With 5 mails and 5 selected, it clears
				// everything; with 3 of 5 selected, it adds all 5. Either way it notifies, so
				// updateMailList redraws the check marks.
				if(mailMgr.getMailList().size() == mailMgr.getSelMailList().size())
				{
					mailMgr.getSelMailList().clear();
					MailEvent.MAIL_CHANGE_SELECT.notifyObservers();
				}else
				{
					
				Set<Long> indexes = mailMgr.getMailList().keySet();	
				for(Long index:indexes)
				{
					// Selection entries map a mail index to that mail's id, which the delete path
					// later reads back as the id to send.
					mailMgr.addSelMail(index,mailMgr.getMailList().get(index).id);
				}
				MailEvent.MAIL_CHANGE_SELECT.notifyObservers();
				}
				
			}else if(flag == clkTypeDel)
			{
				SoundMgr.sfxPlay("sfx_zhengli");
				Set<Long> indexes = mailMgr.getSelMailList().keySet();
				
				// An empty selection only shows a toast; no wait indicator starts and nothing is
				// sent.
				if(indexes.size()<=0)
				{
					toast("请先选择要删除的邮件。");
				}else
				{
					ServiceMgr.getRenderer().waitBegin();
				 
					
					// 收集要删除的邮件
					 String idList [] =  new String [mailMgr.getSelMailList().size()] ;
					 int curIndex = 0;
					 boolean hasItem = false;
					for(Long mailIndex:indexes)
					{
						idList[curIndex] = mailMgr.getSelMailList().get(mailIndex);
						curIndex++;
						// For each selected mail with isItem 1, selectIndex is overwritten. With
						// several such mails it ends on the last one iterated, and that mail alone
						// is sent with opcode 2908 below.
						if(mailMgr.getMailList().get(mailIndex).isItem == 1)
						{
							// 有附件的邮件被删除
							hasItem  = true ;
							mailMgr.selectIndex = mailIndex;
						}
					}
					
					// Without any attachment mail, deletion goes straight out; otherwise the
					// prompt decides.
					if(!hasItem)
					{
						delMail(idList);
					}else
					{
						pMgr.confirm("邮件中有未领取奖励，是否删除？", new PromptMgr.ActionListener(){

							@Override
							public void onAction(int actionId) {
								// Action 2 starts a second wait and sends the id at selectIndex
								// with opcode 2908 instead of deleting. Every other action id
								// deletes the whole collected list.
								if(actionId == 2)
								{
									 ServiceMgr.getRenderer().waitBegin();
									 MailRecPacketV3 id = new MailRecPacketV3();
									  id.id = mailMgr.getMailList().get(mailMgr.selectIndex).id ;
									 ServiceMgr.getCommunicator().send(2908, id);								
								}else
								{
									delMail(idList);
								}
							}
							
						});
					}		
				}	
			}else if(flag == clkTypeClose)
			{
				// Closing clears the selection and selectIndex and notifies, so the list is
				// rebuilt without marks before the dialog closes.
				mailMgr.getSelMailList().clear();
				mailMgr.selectIndex = null;
				MailEvent.MAIL_CHANGE_SELECT.notifyObservers();
				close();
			}
			
		}
	}
	
	
	
}
