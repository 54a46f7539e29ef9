/*
 * Builds the sprite for one map point, centred on its coordinates, or hides it when the point has
 * a blank name, needs a higher level than RoleMgr reports, or is neither type 1 nor type 2. Type 2
 * points show a base image, an optional scaled icon and a mission marker chosen from
 * MISSION_ICON_MAP by the status MissionMgr reports for point.npcId. They also subscribe to
 * MISSION_CHANGED so that updateIcon can swap the marker. Type 1 points show only their icon.
 */
package com.fenrelia.logic.map.view_v2.component;

import android.util.SparseArray;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.map.model.structure.MapPoint;
import com.fenrelia.logic.mission.model.MissionEvent;
import com.fenrelia.logic.mission.model.MissionMgr;
import com.fenrelia.logic.role.model.RoleMgr;

public class MapPointBtn extends XSprite
{
    static final Logger LOG = LoggerFactory.get(MapPointBtn.class);
    
    private XImage _iconImg;
    
    // 任务状态 -> 任务标记图标
    private static final SparseArray<String> MISSION_ICON_MAP = new SparseArray<String>();
    /**
     * Statuses with no entry fall back to zzdtd105, the same image as status 1.
     */
    static
    {
        MISSION_ICON_MAP.put(1, "res/img10/zzdtd105.png");
        MISSION_ICON_MAP.put(3, "res/img10/zzdtd108.png");
        MISSION_ICON_MAP.put(4, "res/img10/zzdtd107.png");
        MISSION_ICON_MAP.put(5, "res/img10/zzdtd106.png");
    }
        
    public MapPointBtn(XSprite creator, MapPoint point)
    {
        super(creator);
        RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
        // 没有名字无效点，或等级不够，或无效图标的点
        if (point.name.trim().length() > 0 && rMgr.getLevel() >= point.level 
                && (point.type == 2 || point.type == 1) )
        {
            if (point.type == 2)
            {
                addChild(createImage("res/img04/main_ditu_dian_di.png"));
                // The optional icon is scaled and offset inside the base image.
                if (point.iconId != null)
                    addChild(createImage(point.iconId).scaleX(0.754f, 0).scaleY(0.735f, 0)
                            .setX(22).setY(7));
                
                String iconId = "res/img10/zzdtd105.png";
                // 满足这一大条件的才会去判断显示哪种任务标记 
                MissionMgr mMgr = GameModelMgr.get(MissionMgr.class);
                int mstatus = mMgr.getMissionStatusBy(point.npcId);
                String temp = MISSION_ICON_MAP.get(mstatus);
                if(temp != null)
                    iconId = temp;
                
                // Only type 2 points listen for mission changes.
                listenToMissionChanged();
                
                addChild(_iconImg = createIcon(iconId));
                
            }else{
                addChild(createImage(point.iconId));
            }
            
            setClickable(true)
                .setShrinkOnClick(true)
                .setClickPadding(26);
            measureSize();
            // Centres the button: a 60 px wide button at posX 200 gets x 170.
            setX(point.posX - getWidth() / 2)
                .setY(point.posY - getHeight() / 2);
        }
        else
        {
            // Hidden buttons are still tagged and registered by MapPanel; if the avatar is sent to
            // one, MapPanel.runTo makes it visible.
            setVisible(false);
        }
    }
    
    private void listenToMissionChanged()
    {
        listenTo(MissionEvent.MISSION_CHANGED, new GameObserver<Void>() {
            public void update(GameObservable src, Void data) {
                updateIcon();
            }
        });
    }

    private void updateIcon()
    {
        // Removes the old marker before adding the new one, so only one marker is shown.
        if ( _iconImg != null)
        {
            removeChild(_iconImg);
            _iconImg = null;
        }
        // The MapPoint comes from the tag that MapPanel.addMapPointBtn sets right after
        // construction.
        MapPoint point = getTag(MapPoint.class);
        MissionMgr mMgr = GameModelMgr.get(MissionMgr.class);
        int mstatus = mMgr.getMissionStatusBy(point.npcId);
        String iconId = MISSION_ICON_MAP.get(mstatus);
        if(iconId == null)
            iconId = "res/img10/zzdtd105.png";
        
        addChild(_iconImg = createIcon(iconId));
    }
    
    
    
    private XImage createIcon(String iconId) {
        XImage img = createImage(iconId);
        // Every marker, the first one and each replacement, sits at offset (-9, -7).
        img.setX(-9).setY(-7);
        return img;
    }
}
