/*
 * Builds the scrolling list for one helper tab, keeping only templates whose open_level is at or
 * below the highest completed main mission id. Each row shows an icon and texts, a countdown when
 * a cooldown is registered, and a button that closes PlayView and traces the function id. Buttons
 * are stored by funId so that a guide mask can cover the button the current guide step targets.
 * The constructor fills the scroller before it places the mask, so the buttons already exist;
 * HELPER_GET rebuilds the rows and GUIDE_TRIGGERED re-places the mask on a later post.
 */
package com.fenrelia.logic.helper2.play.component;

import android.util.SparseArray;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XCountdown;
import com.fenrelia.engine.sprite.XScroller;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.logic.A;
import com.fenrelia.logic.__.ui.gen_v2.help.Ui_help_shijiehuodong;
import com.fenrelia.logic.__.ui.gen_v2.help.Ui_help_shijiehuodong1;
import com.fenrelia.logic.guideex.model.GuideEvent;
import com.fenrelia.logic.guideex.model.GuideMgr;
import com.fenrelia.logic.guideex.view.component.GuideMask;
import com.fenrelia.logic.helper2.model.HelperEvent;
import com.fenrelia.logic.helper2.model.HelperMgr;
import com.fenrelia.logic.helper2.model.structure.CooldownProxy;
import com.fenrelia.logic.helper2.model.structure.GoFunctionId;
import com.fenrelia.logic.helper2.model.structure.HelperFun;
import com.fenrelia.logic.helper2.model.structure.HelperTemplate;
import com.fenrelia.logic.helper2.play.PlayView;
import com.fenrelia.logic.mission.model.MissionInstanceMgr;
import com.fenrelia.util.UiUtils;

import java.util.ArrayList;

public class TabsPlay extends XSprite {
	private XScroller mScroller;
	private XSprite mScrollSprite;
	/**
	 * Helper type passed to getTemplByType; it picks which templates this tab lists.
	 */
	private int mTabsIndex;
	private GuideMask _guideMask;
	/**
	 * Row buttons keyed by the template's funId, filled in addItem and read by getGuideButton for
	 * guide masks.
	 */
	private SparseArray<XButton> mButtonList;
	public TabsPlay(XSprite parent, int tabsIndex) {
		super(parent);
		mTabsIndex = tabsIndex;
		mButtonList = new SparseArray<XButton>();
		mButtonList.clear();
		init();
		updateView();
		updateGuidMask();
		listenToGuide();
	}

	void init() {
		Ui_help_shijiehuodong ui = new Ui_help_shijiehuodong(this);

		// Container for all rows; updateView empties and refills it, so the scroller itself is
		// built once.
		mScrollSprite = new XSprite(this);
		mScrollSprite.setX(0).setY(0);

		mScroller = ui.gd_shijiehuodong.createUi();
		mScroller.addChild(mScrollSprite);
		// addChilds
		addChild(mScroller);

	}

	private void updateView() {
		mScrollSprite.removeAllChildren();
		HelperMgr eMgr = GameModelMgr.get(HelperMgr.class);
		ArrayList<HelperTemplate> list = eMgr.getTemplByType(mTabsIndex);
		if(list != null) 
		{
			// Counts only shown rows, so locked templates leave no gap: with open_levels 5, 20, 8
			// and level 10, the first and third templates land at rows 0 and 1.
			int index = 0;
			
			int level = MissionInstanceMgr.instance().getMaxCompletedMainMissionId();
			for(int i = 0; i < list.size(); i++)
			{
				HelperTemplate templ = list.get(i);
				if(level >= templ.open_level)
				{
					addItem(index , templ);
					index++;
				}
			}
		}
	}
	
	private void addItem(int index , final HelperTemplate elem){
		if(elem != null)
		{
			Ui_help_shijiehuodong1 uiTemplate1 = new Ui_help_shijiehuodong1(this);
			final int openLevel = elem.open_level;
			
			// Row pitch is the sum of two template offsets; if they were 10 and 110, row 2 would
			// sit at y 240.
			int gapWidth = uiTemplate1.tp_tubiao1.getY() + uiTemplate1.tp_tubiao.getY();
			XSprite item = new XSprite(this).setX(0).setY( index  * gapWidth + 0);
			
			mScrollSprite.addChild(item);

			item.addChild(uiTemplate1.tp_tubiao.setImageId(UiUtils.getResId(A.img.class, elem.icon)).createUi());
			item.addChild(uiTemplate1.wb_mingzi.createUi().setText(elem.name));

			item.addChild(uiTemplate1.wb_jieshao.createUi().setText(elem.desc_title));
			item.addChild(uiTemplate1.wb_xuanshang.createUi().setText(elem.desc));
			HelperMgr helpMgr = GameModelMgr.get(HelperMgr.class);

			final XText cdTime;
				// A countdown is added only when the function has a registered cooldown; its
				// remaining time comes from invokeResult.mValue.
				CooldownProxy.ProxyInvokeResult invokeResult = helpMgr.getFuncIdCooldown (elem.id );
				if (invokeResult.mRegistered)
				{
					//cd----------
					cdTime = uiTemplate1.wb_cd.createUi();
					item.addChild(cdTime);
					final XCountdown cooldown = createCountdown();
					// The countdown copies the size, colour and position of the wb_kaiqishijian
					// template text, which is itself never added.
					cooldown.setTextSize(uiTemplate1.wb_kaiqishijian.getTextSize())
							.setTextColor(uiTemplate1.wb_kaiqishijian.getTextColor())
							.setX(uiTemplate1.wb_kaiqishijian.getX())
							.setY(uiTemplate1.wb_kaiqishijian.getY());

					cooldown.setVisible(true);
					cdTime.setVisible(true);
					// When the countdown ends, both it and its label are hidden, and the row stays
					// in place.
					cooldown.setFinishListener(new Runnable() {

						@Override
						public void run() {
							cooldown.setVisible(false);
							cdTime.setVisible(false);
						}
					});
					cooldown.setTime(invokeResult.mValue).start();
					
					item.addChild(cooldown);
				}

			// - anqueren
			XButton btn = uiTemplate1.an_queren.createUi();
			btn.setShrinkOnClick(true);
			btn.setTagInt(elem.funId);
			btn.setClickListener(new ClickListener() {
				
				@Override
				public void onClick(XSprite src) {
					// The level is read again at click time, so the check uses the current
					// progress and not the progress when the row was built.
					int level = MissionInstanceMgr.instance().getMaxCompletedMainMissionId();
					if(level < openLevel)
					{
						ServiceMgr.getRenderer().toast("该功能尚未开启");
					}
					else
					{
					 	// The window closes at once, while the trace and mask removal are posted
					 	// to run later; funId comes from the button's tag set above.
					 	ServiceMgr.getRenderer().closeWindow(PlayView.class);
		                final int funId = src.getTagInt();
		                post(new Runnable() {
		                    @Override
		                    public void run() {
		                        PlayView.trace(funId);
		                        removeGuideMask();
		                    }
		                });
					}

				
				}
			});
			item.addChild(btn);
			item.addChild(uiTemplate1.p20.createUi());
			
			// Keyed by funId, so getGuideButton(funId) finds this button, and ids with no row give
			// null.
			mButtonList.append(elem.funId, btn);
		}
	}
	
	public XButton getGuideButton(int funcId)
	{
		XButton xbut = mButtonList.get(funcId);
		return xbut;
	}
	
	private void listenToGuide() {
    	listenTo(HelperEvent.HELPER_GET, new GameObserver<Void>() {
    		public void update(GameObservable src, Void data) {
    			// Rebuilds all rows from the model when a helper update arrives.
    			updateView();
    		}
    	});
		
		listenTo(GuideEvent.GUIDE_TRIGGERED, new GameObserver<GuideMgr>() {
			@Override
			public void update(GameObservable src, GuideMgr data) {
				// Deferred with post, so the mask is placed on a later pass and not inside the
				// notification.
				post(new Runnable() {
					@Override
					public void run() {
						updateGuidMask();
					}
				});
			}
		});
		
    }
	
	private void removeGuideMask() {
		removeChild(_guideMask);
		_guideMask = null;
	}
	
	/**
	 * Only guide ids 1006, 1009 and 1011 map to a button; any other id, or a button not in the
	 * list, leaves the current mask as it is.
	 */
	public void updateGuidMask() {
		GuideMgr gMgr = GameModelMgr.get(GuideMgr.class);
		int guideId = gMgr.getCurGuideId();
		XButton but = null;
		switch (guideId) {
		case 1006:
			but = getGuideButton(GoFunctionId.FUNC_ID_10024);
			break;
		case 1009:
			but = getGuideButton(HelperFun.DART);
			break;
		case 1011:
			but = getGuideButton(GoFunctionId.FUNC_ID_10008);
			break;	
		default:
			break;
		}
		if (but != null) {
			// Any earlier mask is dropped first, so at most one mask is kept in _guideMask.
			removeGuideMask();
			_guideMask = new GuideMask(this, true);
			_guideMask.setClickTarget(but).makeUp();
			addChild(_guideMask);
		}
	}
}
