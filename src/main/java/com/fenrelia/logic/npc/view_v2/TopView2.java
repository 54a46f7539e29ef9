/*
 * Single NPC entry for NpcView2: the NPC image, an optional bobbing status icon chosen by mode,
 * and the name. Modes map to icon paths in modes, and mode -1 shows no icon. getTopMode reports
 * the mode given at construction unless the speak flag is set.
 */
package com.fenrelia.logic.npc.view_v2;

import android.util.Log;
import android.util.SparseArray;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniMove;
import com.fenrelia.logic.__.ui.gen_v2.npc.Ui_npc_renwu;
import com.fenrelia.logic.role.model.RoleMgr;

public class TopView2 extends XSprite {
    public int SPEAK = 1;
    public int UNACCEPTABLE = 2;
    public int ACCEPTABLE = 3;
    public int ACCEPTED = 4;
    public int SUBMITABLE = 5;
    
    /**
     * Status code to icon path, filled by initMode from the instance constants before the
     * constructor looks up the mode.
     */
    private SparseArray<String> modes = new SparseArray<String>();
    
    public int _missionType = 10;
    
    private boolean _isSpeak = false;
    private int _curMode;
    private XImage npcImg;

    public TopView2(XSprite parent, String name, int mode, String resId) {
        super(parent);
        // Must run before modes.get below, since the map starts empty.
        initMode();
        Ui_npc_renwu uiTemplate = new Ui_npc_renwu(this);
        npcImg = createImage(resId);
        addChild(npcImg.setX(uiTemplate.tp_zzbnp100011.getX()).setY(uiTemplate.tp_zzbnp100011.getY()));
        
        boolean flash_falgs = false;
        
        _curMode = mode;
          // -1 means no status icon; any other mode animates the icon mapped to it, and only then
          // is addFlashBox called.
          if (mode == -1) {
            _isSpeak = false;
        } else {
            XAnimation ani = new XAnimation(this);
            ani.addChild(createImage(modes.get(mode)));
            // REPEAT_REVERSE plays the move forward and back endlessly, so the icon bobs.
            ani.play(new AniMove(0, 8, 250).setPlayMode(Ani.PlayMode.REPEAT_REVERSE));
            addChild(ani.setX(uiTemplate.tp_duihuaquan.getX()).setY(uiTemplate.tp_duihuaquan.getY()));
            flash_falgs = true;
        }
        if(flash_falgs)
            addFlashBox();
        addChild(uiTemplate.wb_xianmengmengzhu.createUi().setText(name));
        measureSize();
    }
    
    public void addFlashBox() {
		RoleMgr roleMgr = GameModelMgr.get(RoleMgr.class);
		if(roleMgr.getLevel() < 10) 
		{
		}
	}

	private void initMode(){
        modes.put(UNACCEPTABLE, "res/img04/npc_tp_wenhaohui.png");
        modes.put(ACCEPTABLE, "res/img04/npc_tp_gantanhao.png");
        modes.put(ACCEPTED, "res/img04/npc_tp_wenhaohui.png");
        modes.put(SUBMITABLE, "res/img04/npc_tp_wenhao1.png");
        modes.put(SPEAK, "res/img04/npc_tp_duihuaquan.png");
    }
    
    /**
     * Once the speak flag is set, this overwrites _curMode with 7, so every later call also
     * returns 7.
     */
    public int getTopMode() {
        if(_isSpeak) {
            _curMode = 7;
        }
        Log.i("cur Mode", String.valueOf(_curMode));
        return _curMode;
    }
    public boolean getSpeak() {
        return _isSpeak;
    }
}
