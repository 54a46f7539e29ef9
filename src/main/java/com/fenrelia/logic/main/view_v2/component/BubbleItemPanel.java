/*
 * Binds one InviteBubbleInfo to a row of generated UI: an icon, title, time and content texts,
 * plus agree and refuse buttons that call accept or refuse on the bound info. The constructor
 * attaches the widgets once and keeps references to them. updateView is then called for each row
 * to position it and refill its texts and listeners.
 */
package com.fenrelia.logic.main.view_v2.component;

import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.gen_v2.main.Ui_main_yaoqing1;
import com.fenrelia.logic.dart.model.structure.InviteBubbleInfo;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class BubbleItemPanel extends XSprite
{
	public BubbleItemPanel(XSprite creator)
	{
		super(creator);
		
		Ui_main_yaoqing1 ui = new Ui_main_yaoqing1(this);
		
		addChild(ui.p20.createUi());
		addChild(ui.an_tongyi.createUi());
		addChild(ui.an_jujue.createUi());
		addChild(ui.wb_wenben.createUi());
		addChild(ui.wb_wenben1.createUi());
		addChild(ui.wb_wenben2.createUi());
		
		_iconImgInfo = ui.tp_xianmeng;
		
		// Three image ids are read from the layout; updateView swaps id 0 into the tp_xianmeng
		// image slot.
		_iconImgIds[0] = ui.tp_xianzhou.getImageId();
		
		_iconImgIds[1] = ui.tp_xianmeng.getImageId();
		
		_iconImgIds[2] = ui.tp_haoyou.getImageId();
		
		_titleTxt = ui.wb_wenben.getUi();
		
		_timeTxt = ui.wb_wenben1.getUi();
		
		_contentTxt = ui.wb_wenben2.getUi();
		
		_agreeBtn = ui.an_tongyi.getUi();
		
		_refuseBtn = ui.an_jujue.getUi();
		
		// The row pitch is the layout y of the tp_xianzhou image.
		_leading = ui.tp_xianzhou.getY();
	}

	public BubbleItemPanel updateView(int index, final InviteBubbleInfo info)
	{
		
		// Rows stack by index: with a _leading of 40, index 2 sits at y 80.
		setY(_leading * index);
		
		// The icon is removed and recreated so that the newly set image id takes effect.
		removeChild(_iconImgInfo.getUi());
		
		addChild(_iconImgInfo.setImageId(_iconImgIds[0]).createUi());
		
		// The receive time is read as epoch milliseconds and shown in 24-hour HH:mm form in the
		// default locale.
		Calendar c = Calendar.getInstance();
		c.setTimeInMillis(info.getReceiveTime());
		
		SimpleDateFormat fmt = new SimpleDateFormat("HH:mm", Locale.getDefault());
		
		_timeTxt.setText(fmt.format(c.getTime()));
		
		_titleTxt.setText("护舟邀请");
		
		_contentTxt.setText(info.getRoleName() + " 邀请您护送仙舟");
		
		// Listeners are replaced on every call, so a reused panel acts on whichever info was bound
		// most recently.
		_agreeBtn.setShrinkOnClick(true).setClickPadding(5, 20, 5, 20).setClickListener(new ClickListener(){

			@Override
			public void onClick(XSprite src)
			{
				info.accept();
				
			}});
		
		_refuseBtn.setShrinkOnClick(true).setClickPadding(5, 20, 5, 20).setClickListener(new ClickListener(){

			@Override
			public void onClick(XSprite src)
			{
				info.refuse();
				
			}});
		
		return this;
	}
	
	private String[] _iconImgIds = new String[3];
	
	private UiInfoImage _iconImgInfo;
	
	private XText _titleTxt;
	
	private XText _timeTxt;
	
	private XText _contentTxt;
	
	private XButton _agreeBtn;
	
	private XButton _refuseBtn;
	
	private int _leading;
	
	static final Logger LOG = LoggerFactory.get(BubbleItemPanel.class);
}
