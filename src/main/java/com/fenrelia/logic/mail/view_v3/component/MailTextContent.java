/*
 * Text-only mail panel: the constructor builds the layout and a rich-text area positioned from the
 * wb_neirong entry, and setInfo writes the mail body into it. Each name listed in mailNameInfo is
 * coloured by type, and player names (type 0) also open the player info dialog and send a request
 * with that player's roleId.
 */
package com.fenrelia.logic.mail.view_v3.component;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.engine.sprite.XRichTextPro;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.UiInfoText;
import com.fenrelia.logic.__.ui.gen_v2.mail.Ui_mail_youjian3;
import com.fenrelia.logic.mail.model.packet.MailContentV3;
import com.fenrelia.logic.mail.model.structure.MailNameInfo;
import com.fenrelia.logic.neighbor.model.packet.GetNearRoleInfoReq;
import com.fenrelia.logic.neighbor.view_v2.PlayerInfoItemDialog;

public class MailTextContent extends XSprite
{
	static final Logger LOG = LoggerFactory.get(MailTextContent.class);

	private Ui_mail_youjian3 ui = new Ui_mail_youjian3(this);

	private XRichTextPro textContent;

	public MailTextContent(XSprite p)
	{
		super(p);
		createUi();

		UiInfoText u = ui.wb_neirong;
		textContent = new XRichTextPro(this, u.getWidth(), 480);
		textContent.setTextSize(u.getTextSize());
		textContent.setTextColor(u.getTextColor());
		// Unlike MailItemContent, the text is placed directly in this sprite at the layout's
		// position, with no scroll container.
		textContent.setX(u.getX()).setY(u.getY());
		addChild(textContent);
	}

	private void createUi()
	{
		addChild(ui.wb_shuoming.createUi());
		addChild(ui.p33_2.createUi());
		addChild(ui.tp_zhishibiaoti.createUi());
	}

	public void setInfo(MailContentV3 value)
	{
		String value2 = value.content;

		textContent.setRichText(value2, null);

		for (int i = 0; i < value.mailNameInfo.length; i++)
		{
			final MailNameInfo data = value.mailNameInfo[i];
			// Only the first occurrence of each name is styled; index2 is the inclusive end, so a
			// 3-character name at 5 covers 5 to 7.
			int index = value.content.indexOf(data.name);
			int index2 = index + data.name.length() - 1;
			int color = 0;
			switch (data.type)
			{
			case 0:// 说明是玩家
				color = 0XFFB80EF7;
				textContent.setXRichTextProClickListenerByIndex(index, index2, new XRichTextPro.XRichTextProClickListener()
				{

					@Override
					public void clickEvent(int postion, XRichTextPro.TextInfo textInfo)
					{
						MailTextContent.showDialog(PlayerInfoItemDialog.class, true);
						GetNearRoleInfoReq req = new GetNearRoleInfoReq();
						req.roleId = data.roleId;
						ServiceMgr.getCommunicator().send(3074, req);
					}

				});

				break;
			case 1:
				color = 0XFF168B00;
				break;
			// Types other than 0 and 1 keep color 0, which is still applied to the span.
			default:
				break;
			}
			textContent.setTexrColorByIndex(index, index2, color);// 设置颜色
		}
	}
}
