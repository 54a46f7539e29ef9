/*
 * Mail detail panel: the constructor builds a scrollable rich-text area plus three item slots from
 * generated layouts, and setInfo fills them from one MailContentV3. setInfo writes the text,
 * colours each named span and makes player names clickable, shows up to three attached items with
 * counts, then calls setCoin to place up to two currency or reward badges. It also rebinds the
 * lower button to send a request for the mail currently chosen in MailMgr.selectIndex, which
 * MailListItem sets when a row is clicked. setInfo can be called again for a new mail because it
 * first clears the item slots.
 */
package com.fenrelia.logic.mail.view_v3.component;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XRichTextPro;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoText;
import com.fenrelia.logic.__.ui.gen_v2.mail.Ui_mail_youjian2;
import com.fenrelia.logic.__.ui.gen_v2.mail.Ui_mail_youjian3;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.item.model.structure.ItemTemplate;
import com.fenrelia.logic.mail.model.MailMgr;
import com.fenrelia.logic.mail.model.packet.MailContentV3;
import com.fenrelia.logic.mail.model.packet.MailRecPacketV3;
import com.fenrelia.logic.mail.model.structure.MailNameInfo;
import com.fenrelia.logic.neighbor.model.packet.GetNearRoleInfoReq;
import com.fenrelia.logic.neighbor.view_v2.PlayerInfoItemDialog;
import com.fenrelia.logic.prop.model.PropsMgr;

public class MailItemContent extends XSprite
{
	static final Logger LOG = LoggerFactory.get(MailItemContent.class);
	/**
	 * Holds the text inside the gd_wenzi area, so the text is laid out apart from the item and
	 * coin widgets.
	 */
	private XSprite scroller;
	private XRichTextPro textContent;
	/**
	 * The three item slots are parallel arrays: index i of icons, num and numImg together form one
	 * slot.
	 */
	private UiInfoImage[] icons = new UiInfoImage[3];
	private XText[] num = new XText[3];
	private XImage[] numImg = new XImage[3];
	private Ui_mail_youjian2 ui = new Ui_mail_youjian2(this);

	public MailItemContent(XSprite father)
	{
		super(father);

		ui.setupUi();

		scroller = createSprite();
		ui.gd_wenzi.getUi().addChild(scroller);

		UiInfoText u = new Ui_mail_youjian3(this).wb_neirong;
		// Width, colour and size come from the wb_neirong entry of the text-only layout, so both
		// mail panels format body text the same way; the height is fixed at 480.
		textContent = new XRichTextPro(this, u.getWidth(), 480);
		scroller.addChild(textContent);
		textContent.setWidth(u.getWidth());
		textContent.setTextColor(u.getTextColor());
		textContent.setTextSize(u.getTextSize());

		icons[0] = ui.tp_tubiao;
		icons[1] = ui.tp_tubiao1;
		icons[2] = ui.tp_tubiao2;
		num[0] = ui.wb_geshuzhi.getUi().setTextAlign(1);
		num[1] = ui.wb_geshuzhi1.getUi().setTextAlign(1);
		num[2] = ui.wb_geshuzhi2.getUi().setTextAlign(1);
		numImg[0] = ui.tp_geshu.getUi();
		numImg[1] = ui.tp_geshu1.getUi();
		numImg[2] = ui.tp_geshu2.getUi();
	}

	public void setInfo(MailContentV3 value)
	{
		// Each name span is found with indexOf, so only the first match of a name in the text is
		// styled, and index2 is inclusive: a 4-character name at 10 covers 10 to 13.
		String value2 = value.content;

		textContent.setRichText(value2, null);

		for (int i = 0; i < value.mailNameInfo.length; i++)
		{
			final MailNameInfo data = value.mailNameInfo[i];
			int index = value.content.indexOf(data.name);
			int index2 = index + data.name.length() - 1;
			int color = 0;
			switch (data.type)
			{
			// Type 0 spans get a fixed ARGB colour and a click handler that opens the player info
			// dialog and sends a request carrying that entry's roleId.
			case 0:// 说明是玩家
				color = 0XFFB80EF7;
				textContent.setXRichTextProClickListenerByIndex(index, index2, new XRichTextPro.XRichTextProClickListener()
				{

					@Override
					public void clickEvent(int postion, XRichTextPro.TextInfo textInfo)
					{
						MailItemContent.showDialog(PlayerInfoItemDialog.class, true);
						GetNearRoleInfoReq req = new GetNearRoleInfoReq();
						req.roleId = data.roleId;
						ServiceMgr.getCommunicator().send(3074, req);
					}

				});

				break;
			case 1:
				color = 0XFF168B00;
				break;
			// Types other than 0 and 1 leave color at 0 and still pass it to setTexrColorByIndex.
			default:
				break;
			
			}
			textContent.setTexrColorByIndex(index, index2, color);// 设置颜色
		}

		// Every slot is emptied first, so a mail with fewer items does not keep the previous
		// mail's icons or counts.
		for (int i = 0; i < 3; i++)
		{
			removeChild(icons[i].getUi());
			num[i].setText("");
		}

		ItemMgr itemMgr = GameModelMgr.get(ItemMgr.class);
		if (value.item != null)
		{
			// At most three items are shown; extra entries in value.item are ignored.
			for (int i = 0; i < value.item.length && i < 3; i++)
			{
				icons[i].createUi();
				ItemTemplate itemTemplate = itemMgr.getItemTemplate(value.item[i].key_);
				addChild(icons[i].setImageId(itemTemplate.icon).createUi());
				final int i2 = i;
				// The listener captures i2 and value, so a click shows the item set for this
				// mail's entry even after the loop ends.
				icons[i].getUi().setClickable(true).setClickListener(
						new ClickListener()
						{
							
							
							@Override
							public void onClick(XSprite xsprite){
								PropsMgr pMgr = GameModelMgr.get(PropsMgr.class);
								pMgr.showItemSet(value.item[i2].key_);
							}

						}
				);

				// Removing and re-adding the badge and count puts them after the icon just added
				// in the child list.
				removeChild(numImg[i]);
				addChild(numImg[i]);
				removeChild(num[i]);
				addChild(num[i]);
				num[i].setText(value.item[i].values_);
			}
		}

		setCoin(value);

		// The listener is replaced on each setInfo call and reads selectIndex only when clicked,
		// so it always acts on the selected mail.
		ui.an_duanjincheng.getUi().setClickable(true).setShrinkOnClick(true).setClickPadding(10).setClickListener(new ClickListener()
		{
			
			@Override
			public void onClick(XSprite xsprite){
				MailMgr mailMgr = GameModelMgr.get(MailMgr.class);
				MailRecPacketV3 id = new MailRecPacketV3();
				id.id = mailMgr.getMailInfo(mailMgr.selectIndex).id;
				ServiceMgr.getCommunicator().send(2910, id);
			}
		});
	}

	private void setCoin(MailContentV3 value)
	{
		// 显示货币和荣誉
		int ccy = value.ccy;
		int copper = value.copper;
		int honour = value.honour;
		int prestige = value.prestige;

		int curNum = 0;
		// Two display slots exist; the first positive values in the order ccy, copper, honour,
		// prestige take them. With ccy 0, copper 50, honour 10 and prestige 5, copper goes to slot
		// 0, honour to slot 1 and prestige is not shown.
		UiInfoImage[] imgPos = { ui.tp_yuanbao, ui.tp_tongqian };
		XText[] coinValues = { ui.wb_shuzhi.getUi(), ui.wb_shuzhi1.getUi() };

		XImage yuanbao = ui.tp_yuanbao.getUi();
		XImage tongqian = ui.tp_tongqian.getUi();
		XImage rongyu = ui.tp_rongyu.getUi();
		XImage shengwang = ui.tp_shengwang.getUi();

		// All four icons and both value texts are hidden first, so a zero value leaves nothing
		// from the previous mail.
		yuanbao.setVisible(false);
		tongqian.setVisible(false);
		rongyu.setVisible(false);
		shengwang.setVisible(false);
		coinValues[0].setVisible(false);
		coinValues[1].setVisible(false);

		if (ccy > 0 && curNum < 2)
		{
			yuanbao.setX(imgPos[curNum].getX()).setY(imgPos[curNum].getY()).setVisible(true);

			coinValues[curNum].setText(formatCoin(ccy)).setVisible(true);
			curNum++;
		}
		if (copper > 0 && curNum < 2)
		{
			tongqian.setX(imgPos[curNum].getX()).setY(imgPos[curNum].getY()).setVisible(true);

			coinValues[curNum].setText(formatCoin(copper)).setVisible(true);
			curNum++;
		}

		if (honour > 0 && curNum < 2)
		{
			rongyu.setX(imgPos[curNum].getX()).setY(imgPos[curNum].getY()).setVisible(true);

			coinValues[curNum].setText(formatCoin(honour)).setVisible(true);
			curNum++;
		}
		if (prestige > 0 && curNum < 2)
		{
			shengwang.setX(imgPos[curNum].getX()).setY(imgPos[curNum].getY()).setVisible(true);

			coinValues[curNum].setText(formatCoin(prestige)).setVisible(true);
			curNum++;
		}
	}

	private String formatCoin(int values)
	{
		String res;

		// Values of one million or more drop their last four digits and gain the 万 suffix,
		// truncating rather than rounding: 1234567 becomes 123万. Smaller values are printed in
		// full.
		if (values >= 1000000)
		{
			res = String.valueOf(values);
			res = res.substring(0, res.length() - 4) + "万";
		}
		else
		{
			res = String.valueOf(values);
		}
		return res;
	}
}
