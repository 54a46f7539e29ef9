/*
 * Dialog listing the NPCs at the player's current map point and opening the NPC context dialog
 * when one is tapped. The constructor reads the current point, lays out one TopView2 per NPC
 * instance from NpcMgr using a position template chosen by NPC count, then adds a guide layer and
 * subscribes to guide events. Tapping an NPC records its id in the shared NpcMgr before the next
 * dialog opens.
 */
package com.fenrelia.logic.npc.view_v2;

import android.view.View;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.npc.Ui_NPC_1;
import com.fenrelia.logic.__.ui.gen_v2.npc.Ui_NPC_2;
import com.fenrelia.logic.__.ui.gen_v2.npc.Ui_NPC_3;
import com.fenrelia.logic.__.ui.gen_v2.npc.Ui_NPC_4;
import com.fenrelia.logic.friend.model.FriendEvent;
import com.fenrelia.logic.guideex.model.GuideEvent;
import com.fenrelia.logic.guideex.model.GuideMgr;
import com.fenrelia.logic.guideex.view.component.GuideMask;
import com.fenrelia.logic.main.model.MainPanelEvent;
import com.fenrelia.logic.map.model.MapMgr;
import com.fenrelia.logic.map.model.structure.MapPoint;
import com.fenrelia.logic.mission.model.MissionInstanceMgr;
import com.fenrelia.logic.mission.model.MissionMgr;
import com.fenrelia.logic.npc.model.NpcInstance;
import com.fenrelia.logic.npc.model.NpcMgr;

public class NpcView2 extends XDialog {
    static final Logger LOG = LoggerFactory.get(NpcView2.class);

    private NpcMgr npcMgr ;
    public NpcView2(XWindow parent) {
        super(parent);
        MapMgr mMgr = GameModelMgr.get(MapMgr.class);
        MapPoint point = mMgr.getPoint(mMgr.getCurPointId());
        npcMgr = GameModelMgr.get(NpcMgr.class);
        // Runs before the guide setup because listenToGuide fires the guide event at once and
        // needs guideNpc already chosen here.
        show(point.iconId, point.npcId);
        initGuidePanel();
        listenToReqClearGuide();
        listenToGuide();
    }
    
	/**
	 * Holds guide masks; cleared on REQ_CLEAR_GUIDE and filled by the guide-1001 handler.
	 */
	private XSprite _guideLayer;
    
    private void initGuidePanel() {
		addChild(_guideLayer = createSprite());
	}
    
    private void listenToReqClearGuide() {
		GameObserver<Void> listener = new GameObserver<Void>() {
			@Override
			public void update(GameObservable src, Void data) {
				_guideLayer.removeAllChildren();
			}
		};
		// Clearing only removes the masks; the layer itself stays attached.
		listenTo(FriendEvent.REQ_CLEAR_GUIDE, listener);
	}
    
    /**
     * Last NPC view with ACCEPTABLE status in show's loop; null when none has it, in which case no
     * mask is added.
     */
    private TopView2 guideNpc;
    private void listenToGuide() {
		GameObserver<GuideMgr> listener = new GameObserver<GuideMgr>() {
			@Override
			public void update(GameObservable src, GuideMgr gMgr) {
				switch (gMgr.getCurGuideId()) {
				case 1001:
					// Only guide 1001 in state 100 reacts: it stops the main menu's guide loop and
					// masks the dialog with guideNpc as click target and a y animation offset of
					// 60.
					if (gMgr.getCurState() == 100) {
						//关闭主界面菜单的引导动画循环
						MainPanelEvent.CLEAR_MENU_GUIDE.notifyObservers();
						if (guideNpc != null) {
							_guideLayer.addChild(new GuideMask(NpcView2.this,
									true).setClickTarget(guideNpc).setAniOffsetY(60).makeUp());
						}
					}
					break;
				default:
				}
			}
		};
		listenTo(GuideEvent.GUIDE_TRIGGERED, listener);
		// Fires right after subscribing so the current guide state applies when the dialog opens,
		// not only on the next trigger.
		GuideEvent.GUIDE_TRIGGERED.notifyObservers(GameModelMgr.get(GuideMgr.class));
	}
    

    private ClickListener missionListener = new ClickListener() {

        @Override
        public void onClick(XSprite sp) {
            // The tag holds the npc id set in show.
            int npcId = sp.getTagInt();
            npcMgr.curNpcId = npcId;
            // For this status the toast's level is the minlevel of the template one before
            // _nextMainMissionId, e.g. next id 12 reads template 11, and the dialog stays open.
            if( npcMgr.getNpcStatus(npcId) == NpcMissionStatusString.UNACCEPTABLE) {
                MissionMgr config = GameModelMgr.get(MissionMgr.class);
                int level = config.getTemplate(MissionInstanceMgr.instance()._nextMainMissionId - 1).minlevel;
                ServiceMgr.getRenderer().toast("该任务"+ String.valueOf(level) + "级才可接，请去打副本去升级吧");
            }
            else {
            // Closes this dialog first, then posts the context dialog as a Runnable instead of
            // opening it inside the click handler.
            closePanel();
            post(new Runnable() {
                @Override
                public void run() {
                    ServiceMgr.getRenderer().showDialog(NewNpcContextView2.class, true);
                }
                });
            }
        }
        
    };

    @Override
    public int getBackgroundColor() {
        // ARGB value: alpha 0x6b is 107 of 255, so black at about 42% opacity.
        return 0x6b000000;//透明度和颜色
    }
    public View.OnClickListener[] npcListeners;
    public void show(String mapIcon, int[] npcIds) {
        // Fills NpcMgr's _npcdata and npcInstances from the point's npc ids; both are read right
        // after.
        npcMgr.initNpcData(npcIds);
         // One slot per _npcdata entry; the array is only allocated here.
         npcListeners = new View.OnClickListener[npcMgr._npcdata.length];
        int npcCount = npcMgr.npcInstances.size();
        
        initBg(npcCount);
        
        
        for (int k = 0; k < npcCount; k++) {
            NpcInstance npcInstance = npcMgr.npcInstances.get(k);
            TopView2 npcView = new TopView2(this, npcInstance.name, npcInstance.status, npcInstance.resId);
            npcView.setClickListener(missionListener);
            npcView.setClickable(true).setTagInt(npcInstance.npcId);
            if(npcInstance.status == NpcMissionStatusString.ACCEPTABLE) {
				guideNpc = npcView;
			}
            // Each count from 1 to 4 has its own position template and k picks the slot within it;
            // with more than 4 NPCs the views are built but never added.
            switch (npcCount) {
            case 1:
                Ui_NPC_1 uiTemplate1 = new Ui_NPC_1(this);
               
                addChild(npcView.setX(uiTemplate1.kk_xianmengmengzhu1.getX()).setY(uiTemplate1.kk_xianmengmengzhu1.getY()));
                break;
            case 2:
                Ui_NPC_2 uiTemplate2 = new Ui_NPC_2(this);
                switch (k) {
                case 0:
                    addChild(npcView.setX(uiTemplate2.kk_xianmengmengzhu1.getX()).setY(uiTemplate2.kk_xianmengmengzhu1.getY()));
                    break;
                case 1:
                    addChild(npcView.setX(uiTemplate2.kk_xianmengmengzhu2.getX()).setY(uiTemplate2.kk_xianmengmengzhu2.getY()));
                    break;
                default: break;
                }
                break;
                
            case 3:
                Ui_NPC_3 uiTemplate3 = new Ui_NPC_3(this);
                switch (k) {
                case 0:
                    addChild(npcView.setX(uiTemplate3.kk_xianmengmengzhu1.getX()).setY(uiTemplate3.kk_xianmengmengzhu1.getY()));
                    break;
                case 1:
                    addChild(npcView.setX(uiTemplate3.kk_xianmengmengzhu2.getX()).setY(uiTemplate3.kk_xianmengmengzhu2.getY()));
                    break;
                case 2:
                    addChild(npcView.setX(uiTemplate3.kk_xianmengmengzhu3.getX()).setY(uiTemplate3.kk_xianmengmengzhu3.getY()));
                    break;
                default: break;
                }
                break;
                
            case 4:
                Ui_NPC_4 uiTemplate4 = new Ui_NPC_4(this);
                switch (k) {
                case 0:
                    addChild(npcView.setX(uiTemplate4.kk_xianmengmengzhu.getX()).setY(uiTemplate4.kk_xianmengmengzhu.getY()));
                    break;
                case 1:
                    addChild(npcView.setX(uiTemplate4.kk_xianmengmengzhu1.getX()).setY(uiTemplate4.kk_xianmengmengzhu1.getY()));
                    break;
                case 2:
                    addChild(npcView.setX(uiTemplate4.kk_xianmengmengzhu2.getX()).setY(uiTemplate4.kk_xianmengmengzhu2.getY()));
                    break;
                case 3:
                    addChild(npcView.setX(uiTemplate4.kk_xianmengmengzhu3.getX()).setY(uiTemplate4.kk_xianmengmengzhu3.getY()));
                    break;
                default: break;
                
                }
                break;
                default : break;
                }
        }
        
        initMapName(mapIcon);
    }
    
    private void initMapName( String mapIcon) {
        Ui_NPC_1 uiTemplate1 = new Ui_NPC_1(this);//地图名称
        // A null icon leaves the map name out.
        if(mapIcon != null) {
            XSprite mapNameIcon = uiTemplate1.tp_diming.setImageId(mapIcon).createUi();
            // Centres the name image on x = 400: a 120-wide image lands at x = 340.
            mapNameIcon.setX(400 - (mapNameIcon.getWidth()/2));
            addChild(mapNameIcon);
        }
    }

    
    private void initBg( int npcCount) {

        // Tapping the leave button closes the dialog.
        ClickListener click = new ClickListener() {

            @Override
            public void onClick(XSprite sp) {
                close();
                 
            }
       };

       
       Ui_NPC_1 uiTemplate1 = new Ui_NPC_1(this);
       XImage btn = uiTemplate1.tp_likai.createUi();
       btn.setClickable(true);
       btn.setShrinkOnClick(true);
       addChild(btn.setShrinkOnClick(true).setClickPadding(20, 30, 30, 0).setClickListener(click));//面板关闭
       addChild(uiTemplate1.tp_renwumingtiao.createUi());//任务名称背景框
       
       addChild(uiTemplate1.tp_xiahuanxian.createUi());//分隔细线
    }

    @Override
    public void close() {
        super.close();
    }
    
    /**
     * Calls XDialog's close directly, so an override of close in a subclass would not run; the
     * mission click uses this path.
     */
    public void closePanel() {
        super.close();
    }

}
