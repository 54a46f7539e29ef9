/*
 * Builds a horizontal row of NPC function buttons, one per addButton call. Each call picks an icon
 * by the function's type (for missions, by the mission instance's status), wraps it in an
 * animation container inside the given button, and places the button at a slot derived from how
 * many children the row already holds. When a separate parent is given for a positive type, the
 * icon is shown there instead, with a background and the type's name. The most recently built
 * animation is remembered so playLastAnim can start it.
 */
package com.fenrelia.logic.npc.view_v2;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniMove;
import com.fenrelia.logic.__.ui.gen_v2.npc.Ui_npc_jinru1;
import com.fenrelia.logic.__.ui.gen_v2.npc.Ui_npc_renwujiangliqianyi1;
import com.fenrelia.logic.mission.model.MissionInstanceMgr;
import com.fenrelia.logic.mission.model.structure.MissionInstance;
import com.fenrelia.logic.npc.model.NpcMgr;
import com.fenrelia.logic.npc.model.NpcType;

public class ButtonLay extends XSprite {
    public ButtonLay(XSprite parent) {
		super(parent);
	}
    /**
     * Animation container from the latest addButton call that got past the early returns; null
     * until then.
     */
    private XAnimation lastAnim;
    public void playLastAnim() {
        if(lastAnim != null) {
        	// REPEAT_REVERSE runs the move forward and back without end, so the icon bobs
        	// continuously.
        	lastAnim.play(new AniMove(0, 5, 250).setPlayMode(Ani.PlayMode.REPEAT_REVERSE));
        } else {
            toast("null");
        }
    }
    
    public void addButton(XSprite button, NpcFunction npcFunction, XSprite parent) {
        // Read before anything is added, so it becomes this button's slot index, used for the x
        // position at the end.
        int childCount = getChildCount();
        XAnimation ani = createAnimation();
        XSprite buttonLay = createSprite();
        
        XImage img;
        int index = npcFunction.type;
        if (index == NpcType.ZHAOMU) {
        	img = createImage("res/img04/npc_nr_tubiao_zhaomu.png");
        }
        else if (index == NpcType.EXCHANGE) {
            img = createImage("res/img04/npc_nr_tubiao_duihuan.png");
        }
        else if (index == NpcType.SHOP) {
            img = createImage("res/img04/npc_nr_tubiao_shangdian.png");
        }
        else if(index == NpcType.SHOP_1)	{
            img = createImage("res/img04/npc_nr_tubiao_shangdian.png");
        }
        else if (index == NpcType.CANCELS) {
            img = createImage("res/img04/npc_nr_tubiao_quxiao.png");
        }
        else if (index == NpcType.QUICKMISSION) {
            img = createImage("res/img04/npc_nr_tubiao_renwu.png");
        }
        else if (index == NpcType.MISSION) {
            if(npcFunction.value == null) {
                // Returns before adding anything, so unlike the NULL type this entry takes no slot
                // in the row.
                return;
            }
            // For MISSION entries value must be an Integer mission id; any other type fails this
            // cast.
            int missionId = (Integer) npcFunction.value;
            MissionInstance mission = MissionInstanceMgr.instance().getMissionInstance(missionId);
            // With no instance the generic icon is used; the literal statuses 3, 4 and 5 equal
            // ACCEPTABLE, ACCEPTED and SUBMITABLE in NpcMissionStatusString.
            if(mission == null ) {
                img = createImage("res/img04/npc_nr_tubiao_renwu.png");
                }
                else if(mission.status == 3) {
                    img = createImage("res/img04/npc_tp_gantanhao.png");
                }
                else if(mission.status == 4){
                    // Among status-4 missions, speak missions get their own icon.
                    boolean isSpeak = MissionInstanceMgr.instance().isSpeakMisson(mission.missionId);
                    if(!isSpeak) {
                        img = createImage("res/img04/npc_tp_wenhaohui.png");
                    }
                    else {
                        img = createImage("res/img04/npc_tp_duihuaquan.png");
                    }
                }
                else if(mission.status == 5) {
                    img = createImage("res/img04/npc_tp_wenhao1.png");
                }
                else {
                    img = createImage("res/img04/npc_tp_wenhaohui.png");
                }
            // Only mission icons are scaled, to 30 by 24.
            img.scaleWidth(30);
            img.scaleHeight(24);
            }
        else if (index == NpcType.GOALMISSION) {
            img = createImage("res/img04/npc_nr_tubiao_yuanbao.png");
        }
        else if (index == NpcType.COPPERMISSION) {
            img = createImage("res/img04/npc_nr_tubiao_tongqian.png");
        }
        else if (index == NpcType.FIGHT) {
            img = createImage("res/img04/npc_nr_tubiao_zhandou.png");
            }
        else if (index == NpcType.NULL) {
            // The empty placeholder still counts as a child, so the next button's childCount, and
            // thus its x, moves one slot further.
            addChild(createSprite());
            return;
            
        }
        else {
            img = createImage("res/img04/npc_nr_tubiao_renwu.png");
        }
        
        Ui_npc_renwujiangliqianyi1 uiTemplate = new Ui_npc_renwujiangliqianyi1(this);
        int width = 100;
        
        ani.addChild(img);
        buttonLay.addChild(ani);
        button.addChild(buttonLay);
        lastAnim = ani;
        button.setX(30).setY(4);
        button.setShrinkOnClick(true).setClickPadding(30);
        
        // For positive types with a target parent, the icon leaves the animation and is placed in
        // parent at the tp_shoukushipin position, beside a background and the name NpcMgr gives
        // for the type.
        if(parent != null && npcFunction.type > 0 ) {
            Ui_npc_jinru1 uiTemplate1 = new Ui_npc_jinru1(this);
            ani.removeChild(img);
            parent.addChild(uiTemplate1.tp_jianbiandituxia.createUi());
            parent.addChild(img.setX(uiTemplate1.tp_shoukushipin.getX()).setY(uiTemplate1.tp_shoukushipin.getY()));
            NpcMgr mgr = GameModelMgr.get(NpcMgr.class);
            String typeName = mgr.getNameByType(npcFunction.type);
            parent.addChild(uiTemplate1.wb_baowuduihuan.createUi().setText(typeName));
        }
            
        // Slots are 100 apart starting at an_jieshou: with two children already present, x =
        // an_jieshou's x + 200.
        button.setX(uiTemplate.an_jieshou.getX() + (width) * childCount);
        button.setY(uiTemplate.an_jieshou.getY());
        addChild(button);
    }
}
