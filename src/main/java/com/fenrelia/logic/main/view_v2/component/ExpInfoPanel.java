/*
 * Shows gold, copper and prestige counts and an experience progress bar, refreshed from RoleMgr
 * once at construction and again on every ATTR_CHANGED event. Touch action 0 shows an
 * ExpTipsPanel, if one has been set, and actions 1 and 3 hide it. The panel consumes every touch,
 * so touches do not pass through it.
 */
package com.fenrelia.logic.main.view_v2.component;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.engine.core.TouchEvent;
import com.fenrelia.engine.sprite.XProgressBar;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.main.Ui_main_jingyanqu;
import com.fenrelia.logic.partner.model.structure.ScenePartnerInfo;
import com.fenrelia.logic.role.model.RoleAttrChangeListener;
import com.fenrelia.logic.role.model.RoleEvent;
import com.fenrelia.logic.role.model.RoleMgr;

public class ExpInfoPanel extends XSprite
{
	public ExpInfoPanel(XSprite creator)
	{
		super(creator);
		
		Ui_main_jingyanqu ui = new Ui_main_jingyanqu(this);
		initBg(ui);
		// Measured after the children are added, so that its size spans them.
		measureSize();
		
		listenToRoleAttr();
	}
	
	private void initBg(Ui_main_jingyanqu ui)
	{
		addChild(ui.ys_tiao.createUi());
		addChild(ui.jd_tiao.createUi());
		addChild(ui.tp_di.createUi());
		addChild(ui.wb_shuzi1.createUi());
		addChild(ui.wb_shuzi2.createUi());
		addChild(ui.wb_shuzi3.createUi());
		
		_goldTxt = ui.wb_shuzi1.getUi();
		_copperTxt = ui.wb_shuzi2.getUi();
		_prestigeTxt = ui.wb_shuzi3.getUi();
		
		_expBar = ui.jd_tiao.getUi();
	}
	
	private void listenToRoleAttr()
	{
		RoleAttrChangeListener listener = new RoleAttrChangeListener(){
			
			@Override
			public void update(GameObservable src, RoleMgr rMgr)
			{
				// All three money texts and the bar are rewritten on every event; the exp values
				// come from the partner's base info.
				ScenePartnerInfo pInfo = rMgr.getPartnerInfo();
				
				_goldTxt.setText(formatMoney(rMgr.getMoneyGold()));
				
				_copperTxt.setText(formatMoney(rMgr.getMoneyCopper()));
				
				_prestigeTxt.setText(formatMoney(rMgr.getPrestige()));
				
				long curExp = pInfo.baseInfo.curExp;
				long maxExp = pInfo.baseInfo.maxExp;
				
				// The maximum is set before the value, so the value is placed against the new
				// range.
				_expBar.setMaximum(maxExp);
				_expBar.setValue(curExp);
			}};
			
		listener.update(null, GameModelMgr.get(RoleMgr.class));
		
		listenTo(RoleEvent.ATTR_CHANGED, listener);
	}
	
	/**
	 * Gives the plain decimal digits of value with no grouping; for example, 12500 becomes
	 * "12500".
	 */
	private String formatMoney(long value)
	{
		String rest = "";

		rest += value;
		
		return rest;
	}
	
	public ExpInfoPanel setExpTipsPanel(ExpTipsPanel panel)
	{
		_expTipsPanel = panel;
		
		return this;
	}
	
	private void showExpTipsPanel() 
	{
		// Acts only when visibility changes, so repeated action-0 events do not refresh the tips
		// again.
		if(_expTipsPanel != null && !_expTipsPanel.isVisible())
		{
			//显示前更新一下数据
			_expTipsPanel.update();
			_expTipsPanel.setVisible(true);
		}
	}

	private void hideExpTipsPanel() 
	{
		if(_expTipsPanel != null && _expTipsPanel.isVisible())
		{
			_expTipsPanel.setVisible(false);
		}
	}
	
	@Override
	protected boolean onTouch(TouchEvent e)
	{
		// Action 0 shows the tips, actions 1 and 3 hide them, and any other action changes
		// nothing.
		switch(e.getAction())
		{
		case 0:
			{
				showExpTipsPanel();
			}
			break;

		case 1:
		case 3:
			{
				hideExpTipsPanel();
			}
			break;

		default:
			break;
		}
		
		//所有触摸事件都由本控件处理
		return true;
	}
	
	private XText _goldTxt;
	
	private XText _copperTxt;
	
	private XText _prestigeTxt;
	
	private XProgressBar _expBar;
	
	/**
	 * Optional; when it is null, touches are still consumed but no tips are shown.
	 */
	private ExpTipsPanel _expTipsPanel;
	
	static final Logger LOG = LoggerFactory.get(ExpInfoPanel.class);
}
