/*
 * Lists, in a scroller, the helper templates of one type that are unlocked, meaning their
 * open_level is not above the highest completed main mission id. The list is rebuilt from empty on
 * construction and on every HELPER_GET. Each row carries an icon, name, title and description, a
 * countdown when HelperMgr has a cooldown registered for the template id, and a go button. The
 * button rechecks the unlock, closes PlayView and hands the function id to PlayView.trace through
 * a posted Runnable.
 */
package com.fenrelia.logic.helper2.play.component;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XCountdown;
import com.fenrelia.engine.sprite.XScroller;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.A;
import com.fenrelia.logic.__.ui.gen_v2.help.Ui_help_shijiehuodong;
import com.fenrelia.logic.__.ui.gen_v2.help.Ui_help_shijiehuodong1;
import com.fenrelia.logic.helper2.model.HelperEvent;
import com.fenrelia.logic.helper2.model.HelperMgr;
import com.fenrelia.logic.helper2.model.structure.CooldownProxy;
import com.fenrelia.logic.helper2.model.structure.HelperTemplate;
import com.fenrelia.logic.helper2.play.PlayView;
import com.fenrelia.logic.mission.model.MissionInstanceMgr;
import com.fenrelia.util.UiUtils;

import java.util.ArrayList;

public class TabsChallenge extends XSprite {
	
	private XSprite mScrollSprite;
	private XScroller mScroller;
	/**
	 * Selects which template type getTemplByType returns for this panel.
	 */
	private int mTabsIndex;
	
	public TabsChallenge(XSprite creator,int tabsIndex) {
		super(creator);
		
		mTabsIndex = tabsIndex;
		
		// Order matters: init creates the scroll content sprite that updateView then fills.
		init();
		updateView();
		
		listenTo(HelperEvent.HELPER_GET, new GameObserver<Void>() {

			@Override
			public void update(GameObservable src, Void data) {
				updateView();
			}
		});
		
		
		
	}
	
	
	void init() {
		Ui_help_shijiehuodong ui = new Ui_help_shijiehuodong(this);
		
		mScrollSprite = new XSprite(this);
		mScrollSprite.setX(0).setY(0);
		mScroller = ui.gd_shijiehuodong.createUi();
		mScroller.addChild(mScrollSprite);
		this.addChild(mScroller);
		
	}
	
	
	private void updateView(){
		// Clearing first keeps each HELPER_GET refresh from adding a second copy of every row.
		mScrollSprite.removeAllChildren();
		
		HelperMgr eMgr = GameModelMgr.get(HelperMgr.class);
		ArrayList<HelperTemplate> list = eMgr.getTemplByType(mTabsIndex);
		if(list != null){
			int index = 0;
			int level = MissionInstanceMgr.instance().getMaxCompletedMainMissionId();
			for (int i = 0; i < list.size(); i++) {
				HelperTemplate templ = list.get(i);
				if (level >= templ.open_level) {
					// index only advances for shown templates, so rows stay packed: open levels 3,
					// 50 and 7 at level 10 give rows 0 and 1 for the first and third.
					addItem(index, templ);
					index++;
				}
			}
		}
	}
	
	private void addItem(int index, final HelperTemplate elem) {
		if (null == elem)return;
		Ui_help_shijiehuodong1 uiTemplate1 = new Ui_help_shijiehuodong1(this);
		final int openLevel = elem.open_level;

		// Row spacing adds the two icon Y offsets from the row template; offsets 20 and 100 give
		// 120, placing row 3 at y 360.
		int gapWidth = uiTemplate1.tp_tubiao1.getY() + uiTemplate1.tp_tubiao.getY();
		XSprite item = new XSprite(this).setX(0).setY(index * (gapWidth) + 0);
		mScrollSprite.addChild(item);

		item
				.addChild(uiTemplate1.tp_tubiao.setImageId(
						UiUtils.getResId(A.img.class,
								elem.icon)).createUi());
		item.addChild(uiTemplate1.wb_mingzi.createUi().setText(
				elem.name));

		item.addChild(uiTemplate1.wb_jieshao.createUi().setText(
				elem.desc_title));

		item.addChild(uiTemplate1.wb_xuanshang
				.createUi().setText(elem.desc));

		// 冷却倒计时
        {
            HelperMgr helpMgr = GameModelMgr.get(HelperMgr.class);
            CooldownProxy.ProxyInvokeResult invokeResult = helpMgr.getFuncIdCooldown(elem.id);
            // Without a registered cooldown the row gets neither the cooldown label nor a
            // countdown; with one, the countdown starts from mValue in the style and spot of
            // wb_kaiqishijian.
            if(invokeResult.mRegistered){
                item.addChild(uiTemplate1.wb_cd.createUi());
                XCountdown cooldown = createCountdown();
                cooldown.setTextSize(uiTemplate1.wb_kaiqishijian.getTextSize()).setTextColor(uiTemplate1.wb_kaiqishijian.getTextColor()).setX(uiTemplate1.wb_kaiqishijian.getX()).setY(uiTemplate1.wb_kaiqishijian.getY());
                cooldown.setTime(invokeResult.mValue).start();
                item.addChild(cooldown);
                
                
            }
            
        }
        
        {
            XButton btn = uiTemplate1.an_queren.createUi();
            btn.setShrinkOnClick(true);
            
            // The tag holds funId, which the click handler reads back from src rather than from
            // the template.
            btn.setTagInt(elem.funId);
            
            btn.setClickListener(new ClickListener() {
                
                
                @Override
                public void onClick(XSprite src) {
                    int level = MissionInstanceMgr.instance().getMaxCompletedMainMissionId();
                    // The unlock is tested again when clicked; if the level is now below
                    // openLevel, only the toast shows and nothing closes.
                    if(level < openLevel){
                        ServiceMgr.getRenderer().toast("该功能尚未开启");
                    }else{
                        // PlayView is asked to close before trace is called, and trace runs inside
                        // a posted Runnable rather than directly in the handler.
                        ServiceMgr.getRenderer().closeWindow(PlayView.class);
                        final int funId = src.getTagInt();
                        post(new Runnable() {
                            
                            @Override
                            public void run() {
                                PlayView.trace(funId);
                            }
                        });
                        
                        
                    }
                    
                }
                
            });
            item.addChild(btn);
            
        }
		
		item.addChild(uiTemplate1.itemDividerPatch.createUi());
		
	}
}
