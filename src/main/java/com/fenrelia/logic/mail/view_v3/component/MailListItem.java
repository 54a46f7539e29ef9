/*
 * One row in the mail list, built for the mail at a given index in MailMgr. The constructor
 * creates the layout, wires three click targets, loads the MailInfoV3 and fills title, read state
 * and date. The check box adds or removes the mail from MailMgr's selection set, and clicking the
 * row body marks it selected, records selectIndex, marks the mail read locally and sends a request
 * with the mail id.
 */
package com.fenrelia.logic.mail.view_v3.component;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.mail.Ui_mail_youjian1;
import com.fenrelia.logic.mail.model.MailMgr;
import com.fenrelia.logic.mail.model.packet.MailRecPacketV3;
import com.fenrelia.logic.mail.model.structure.MailInfoV3;
import com.fenrelia.ui.SoundMgr;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class MailListItem extends XSprite
{
	static final Logger LOG = LoggerFactory.get(MailListItem.class);

	private Ui_mail_youjian1 ui;

	private boolean isSel = false;
	/**
	 * Tags passed to mailItemClickListener to tell apart the checked box, the empty box and the
	 * row body.
	 */
	private int gouClk = 0;
	private int notGouClk = 1;
	private int selfClk = 2;

	private MailMgr mailMgr = GameModelMgr.get(MailMgr.class);
	private Long mailIndex;
	private MailInfoV3 SelfData;

	public MailListItem(XSprite p, Long index)
	{
		super(p);
		mailIndex = index;
		ui = new Ui_mail_youjian1(this);
		createUi();
		addBtn();
		// SelfData must be loaded before setInfo, which reads it on every line.
		SelfData = mailMgr.getMailInfo(index);
		setInfo();
	}

	private void createUi()
	{
		addChild(ui.ys_huang.createUi());
		addChild(ui.p44.createUi());
		addChild(ui.tp_anniu_gou.createUi());
		addChild(ui.tp_anniu_xiaokaung.createUi());
		addChild(ui.tp_sijiaoquan.createUi());
		addChild(ui.tp_gongxian.createUi());
		addChild(ui.wb_riqi1.createUi());
		addChild(ui.wb_riqi.createUi());
		addChild(ui.wb_youjianmingzi4.createUi());
		addChild(ui.wb_youjianmingzi1.createUi());
		addChild(ui.wb_youjianmingzi.createUi());
		addChild(ui.tp_youjian1.createUi());
		addChild(ui.tp_youjian.createUi());
	}

	public void setInfo()
	{
		setTitle(SelfData.title);
		if (SelfData.isRead == 0)
			isRead(false);
		else
			isRead(true);
		setTime();

	}

	/**
	 * Exactly one title label is shown: the read label, or for unread mail one label for type 0
	 * and another for other types. The two date labels swap the same way.
	 */
	private void isRead(boolean b)
	{
		ui.wb_youjianmingzi1.getUi().setVisible(false);
		ui.wb_youjianmingzi4.getUi().setVisible(false);
		ui.wb_youjianmingzi.getUi().setVisible(false);
		if (b)
			ui.wb_youjianmingzi1.getUi().setVisible(true);
		else {
			if( SelfData.type == 0 )
				ui.wb_youjianmingzi4.getUi().setVisible(true);
			else
				ui.wb_youjianmingzi.getUi().setVisible(true);
		}
				
		
		

		ui.wb_riqi.getUi().setVisible(!b);
		ui.wb_riqi1.getUi().setVisible(b);

		ui.tp_gongxian.getUi().setVisible(false);
		ui.tp_sijiaoquan.getUi().setVisible(false);
		ui.tp_youjian1.getUi().setVisible(false);
		ui.tp_youjian.getUi().setVisible(false);

		// Mails with items show the two item markers whatever the read state; other mails show a
		// read or unread envelope.
		if (SelfData.isItem == 1)
		{
			ui.tp_gongxian.getUi().setVisible(true);
			ui.tp_sijiaoquan.getUi().setVisible(true);
		}
		else
		{
			if (b)
				ui.tp_youjian1.getUi().setVisible(true);
			else
				ui.tp_youjian.getUi().setVisible(true);
		}
	}

	/***
	 * 设置日期
	 */
	private void setTime()
	{
		Calendar calentdar = Calendar.getInstance();  
        // The stored time is in seconds; the long literal keeps the product from wrapping as int
        // arithmetic would. The result is formatted in the default time zone, so 5 February shows
        // as 02-05.
        calentdar.setTimeInMillis(SelfData.timeLine * 1000L);   
        Date dat=calentdar.getTime(); 
		String pattern = "MM-dd";
		SimpleDateFormat format = new SimpleDateFormat(pattern); 
		String strRetDeat = format.format(dat);
		
		ui.wb_riqi.getUi().setText(strRetDeat);
		ui.wb_riqi1.getUi().setText(strRetDeat);
	}

	private void setTitle(String title)
	{
		ui.wb_youjianmingzi.getUi().setText(title);
		ui.wb_youjianmingzi1.getUi().setText(title);
		ui.wb_youjianmingzi4.getUi().setText(title);
	}

	/***
	 * 添加按钮
	 */
	private void addBtn()
	{
		setClick(ui.tp_anniu_xiaokaung.getUi(), notGouClk);
		setClick(ui.tp_anniu_gou.getUi(), gouClk);
		setClick(ui.ys_huang.getUi(), selfClk);
	}

	/***
	 * 设置点击
	 */
	private void setClick(XSprite tar, int type)
	{
		tar.setClickable(true).setClickListener(new mailItemClickListener(type));
	}

	class mailItemClickListener implements ClickListener
	{
		private int flag;

		public mailItemClickListener(int type)
		{
			flag = type;
		}

		public void onClick(XSprite arg0)
		{
			// Clicking the visible tick unchecks the mail and clicking the empty box checks it;
			// isGouSelected swaps which of the two is visible.
			if (flag == gouClk)
			{
				isGouSelected(false);
			}
			if (flag == notGouClk)
			{
				isGouSelected(true);
			}
			if (selfClk == flag)
			{
				// A row already selected ignores further clicks, so the request is sent once per
				// selection.
				if (!isSel)
				{
					ServiceMgr.getRenderer().waitBegin();
					SoundMgr.sfxPlay("sfx_zhengli");
					isSelected(true);
					mailMgr.selectIndex = mailIndex;
					MailRecPacketV3 id = new MailRecPacketV3();
					id.id = SelfData.id;
					// Marked read locally before the reply, so the flag is set even though the
					// row's look is not redrawn here.
					SelfData.isRead = 1;
					ServiceMgr.getCommunicator().send(2908, id);

				}

			}

		}
	}

	/***
	 * 获得邮件格子之间的间距
	 */
	public int getGap()
	{
		// Row spacing is taken from the layout as the vertical distance between two row templates.
		return ui.p44_1.getY() - ui.p44.getY();
	}

	/***
	 * 设置黄的选中
	 */
	public void isSelected(boolean value)
	{
		isSel = value;
		if (value)
		{
			ui.ys_huang.getUi().setAlpha(1.0f);
		}
		else
		{
			// The highlight stays added and remains the row's click target, only made almost fully
			// transparent.
			ui.ys_huang.getUi().setAlpha(0.00001f);
		}
	}

	/***
	 * 设置勾点击
	 */
	public void isGouSelected(boolean value)
	{
		ui.tp_anniu_gou.getUi().setVisible(value);
		ui.tp_anniu_xiaokaung.getUi().setVisible(!value);
		if (value)
		{
			mailMgr.addSelMail(mailIndex, SelfData.id);
		}
		else
		{
			mailMgr.delSelMail(mailIndex);
		}
	}
}
