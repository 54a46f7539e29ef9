/*
 * Builds and drives an interactive map screen: changeMap clears the sprite, adds the map image,
 * background animations, one button per map point and the avatar, and then the avatar runs to the
 * points the player picks. A click or a MapEvent.RUN_TO event leads to runTo, which moves the
 * avatar with an AniMove. When the move ends, POINT_ACTOR hands the reached MapPoint to the
 * MapPointActor registered for its type and locks all point buttons for POINT_ACT_INTERVAL ms.
 * Targets on another map are reached through a path from MapMgr kept in _pointsToGo, and each
 * changeMap consumes its next entry. _targetPoint, _pointsToGo and _pointBtnMap are shared by
 * these steps and must stay in step with the map currently shown.
 */
package com.fenrelia.logic.map.view_v2.component;

import android.util.SparseArray;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniAlpha;
import com.fenrelia.engine.sprite.animation.AniFrame;
import com.fenrelia.engine.sprite.animation.AniFunction;
import com.fenrelia.engine.sprite.animation.AniMove;
import com.fenrelia.engine.texture.TextureLoader;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.map.model.MapEvent;
import com.fenrelia.logic.map.model.MapMgr;
import com.fenrelia.logic.map.model.structure.MapBgAni;
import com.fenrelia.logic.map.model.structure.MapInfo;
import com.fenrelia.logic.map.model.structure.MapPoint;
import com.fenrelia.logic.map.view_v2.pointactor.MapPointActor;
import com.fenrelia.logic.map.view_v2.pointactor.MapPointEDungeonEnter;
import com.fenrelia.logic.map.view_v2.pointactor.MapPointIDungeonEnter;
import com.fenrelia.logic.map.view_v2.pointactor.MapPointJungler;
import com.fenrelia.logic.map.view_v2.pointactor.MapPointNpcShower;
import com.fenrelia.logic.map.view_v2.pointactor.MapPointTeleporter;
import com.fenrelia.util.UiUtils;

import java.util.LinkedList;

import javax.microedition.khronos.opengles.GL11;

public class MapPanel extends XSprite
{
    static final Logger LOG = LoggerFactory.get(MapPanel.class);

    /**
     * Indexed directly by MapPoint.type, so a type outside 0..6 would go past the array; slots 0
     * and 5 stay null, and reaching such a point only clears the target.
     */
    private MapPointActor[] _pointActors;
    /**
     * Maps a point id to the sprite that stands for it on the current map; every changeMap
     * rebuilds it, so ids from other maps are absent.
     */
    private SparseArray<XSprite> _pointBtnMap;
    /**
     * Button of the point the role stood on when the map was last built; the world map's exit
     * image sends the avatar back there.
     */
    private XSprite _startPointOfWorld;

    /** 要去的地方 */
    private MapPoint _targetPoint;
    /** 部分地图使用传送门跨地图，多个地图 */
    private LinkedList<Integer> _pointsToGo;

    // ///////////////////////////////////////////////////////////////////////////
    // avatar & animation
    // /////////////////////////////////////////////////////////////////////////

    private static final int RUN_SPEED = 275;

    /**
     * Runs when the avatar arrives, either as the AniMove finish listener or directly when it
     * already stands on the target. Clearing _targetPoint at the end makes a repeated call do
     * nothing beyond hiding the sword effect.
     */
    private final Runnable POINT_ACTOR = new Runnable()
    {
        @Override
        public void run()
        {
            _avatar.hidSwordEffect();
            if (_targetPoint != null)
            {
                LOG.d("到达点 " + _targetPoint.name + "(" + _targetPoint.id
                        + ")");
                MapPointActor actor = _pointActors[_targetPoint.type];
                if (actor != null)
                {
                    // Buttons are locked before the actor is queued and unlocked by an AniFunction
                    // started POINT_ACT_INTERVAL (600) ms later on the avatar, so point buttons
                    // ignore clicks while the point is being handled.
                    setMapPointClickable(false);
                    handlePoint(_targetPoint, actor);
                    _avatar.play(new AniFunction() {
                        public void invoke(long time) {
                            setMapPointClickable(true);
                        }
                    }.setStartOffset(POINT_ACT_INTERVAL));
                }
                _targetPoint = null;
            }
        }
    };
    private static final int POINT_ACT_INTERVAL = 600;
    private final ClickListener POINT_CLICK = new ClickListener()
    {
        @Override
        public void onClick(final XSprite source)
        {
            // A manual click abandons any cross-map path still queued in _pointsToGo.
            stopFinding();
            runTo(source);
        }
    };
    private MapAvatar _avatar;

    // ///////////////////////////////////////////////////////////////////////////
    // constructor(s)
    // ///////////////////////////////////////////////////////////////////////////

    public MapPanel(XSprite creator)
    {
        super(creator);
        // The avatar is created once and re-added by every changeMap after removeAllChildren.
        _avatar = new MapAvatar(this);
        // 按地图点类型索引
        _pointActors = new MapPointActor[7];
        _pointActors[1] = new MapPointTeleporter();
        _pointActors[3] = new MapPointJungler();
        _pointActors[2] = new MapPointNpcShower();
        _pointActors[4] = new MapPointIDungeonEnter();
        _pointActors[6] = new MapPointEDungeonEnter();

        _startPointOfWorld = null;

        final MapMgr mMgr = GameModelMgr.get(MapMgr.class);
        // Builds the first map at the role's saved position; throws if MapMgr has no such map or
        // point.
        changeMap(mMgr.getCurMapId(), mMgr.getCurPointId());

        listenToRunTo();
    }

    // ///////////////////////////////////////////////////////////////////////////
    // methods
    // ///////////////////////////////////////////////////////////////////////////

    public void changeMap(int mapId, int pointId)
    {
        // Rebuilds everything from scratch: a map id unknown to MapMgr throws before any child is
        // removed, while a pointId missing from mapInfo.mapPoints throws only after the new
        // buttons are already added.
        final MapMgr mMgr = GameModelMgr.get(MapMgr.class);
        MapInfo mapInfo = mMgr.getMap(mapId);
        if (mapInfo == null)
        {
            throw new RuntimeException("找不到地图：" + mapId + ", 请检查配置！");
        }
        // remove all children
        removeAllChildren();
        // bg image added
        addChild(createImage(mapInfo.mapImgId));
        addBgAni(mapInfo.bgAnis);

        // Sized for the point count; addMapPointBtn fills it, so it has to exist before the loop.
        _pointBtnMap = new SparseArray<XSprite>(mapInfo.mapPoints.length);
        MapPoint rolePoint = null;
        for (MapPoint p : mapInfo.mapPoints)
        {
            XSprite point = addMapPointBtn(p);
            if (p.id == pointId)
            {
                rolePoint = p;
                // Keeps the button of the role's point, even if that button is hidden.
                _startPointOfWorld = point;
            }
        }

        if (rolePoint == null)
        {
            throw new RuntimeException("找不到角色当前位置，map: " + mapId
                    + ", point: " + pointId);
        }

        // The avatar's x/y are the raw point coordinates, which runTo compares with
        // MapPoint.posX/posY to detect an arrival without movement.
        addChild(_avatar.setX(rolePoint.posX).setY(rolePoint.posY));

        // Only the world map gets the exit image at (642, 39); clicking it acts like clicking the
        // start point, including dropping a pending path.
        if (mMgr.isWorldMap(mapId))
        {
            // 如果在大地图上。
            addChild(createImage("res/img03/dungeon_yaomodao_tuichu.png")
                    .setX(642).setY(39).setClickable(true).setShrinkOnClick(
                            true).setClickListener(new ClickListener() {
                        public void onClick(XSprite src) {
                            POINT_CLICK.onClick(_startPointOfWorld);
                        }
                    }));
        }

        // 切换后继续执行“跨地图的寻路”，如果有的话
        if (_pointsToGo != null && !_pointsToGo.isEmpty())
        {
            // Resumes a cross-map path: the head of _pointsToGo is removed here, and the run is
            // handed to post instead of starting while the map is being rebuilt.
            final int nextPoint = _pointsToGo.removeFirst();
            post(new Runnable() {
                public void run() {
                    runTo(nextPoint);
                }
            });
        }
    }

    @Override
    public void load(GL11 gl)
    {
        // Besides the sprite's own textures, loads the eight zzdtd images up front; four of them
        // are the mission markers MapPointBtn swaps in.
        super.load(gl);
        String[] iconsToPreload = new String[] { "res/img10/zzdtd101.png",
                "res/img10/zzdtd102.png", "res/img10/zzdtd103.png",
                "res/img10/zzdtd104.png", "res/img10/zzdtd105.png",
                "res/img10/zzdtd106.png", "res/img10/zzdtd107.png",
                "res/img10/zzdtd108.png" };
        TextureLoader loader = getTextureLoader();
        for (String icon : iconsToPreload)
        {
            loader.load(icon).loadTexture(gl);
        }
    }

    // ///////////////////////////////////////////////////////////////////////////
    // private methods
    // ///////////////////////////////////////////////////////////////////////////

    private void addBgAni(MapBgAni[] bgAnis)
    {
        // With no background animations the method returns before the birds and clouds too, so
        // such maps get none of them.
        if (bgAnis == null || bgAnis.length <= 0)
        {
            return;
        }
        for (MapBgAni aInfo : bgAnis)
        {
            XAnimation ani = createAnimation();
            addChild(ani.setX(aInfo.x).setY(aInfo.y));
            // Each frame animation is created with preload set and loops forever.
            ani.play(AniFrame.create(this, aInfo.id).setPreload(true)
                    .setPlayMode(Ani.PlayMode.REPEAT));
        }
        MapBird big = new MapBird(this, 1);
        MapBird small1 = new MapBird(this, 0.8f);
        MapBird small2 = new MapBird(this, 0.8f);
        // Each of the three birds gets its own looping AniMoveForMapBird with different last three
        // arguments and a 1000 ms start offset.
        AniMoveForMapBird m = new AniMoveForMapBird(490, 370, 13300, 3900, 7500);
        big.play(m.setStartOffset(1000).setPlayMode(Ani.PlayMode.REPEAT));
        small1.play(new AniMoveForMapBird(490, 370, 16600, 3800, 7400)
                .setStartOffset(1000).setPlayMode(Ani.PlayMode.REPEAT));
        small2.play(new AniMoveForMapBird(490, 370, 16600, 3700, 7300)
                .setStartOffset(1000).setPlayMode(Ani.PlayMode.REPEAT));
        m.setStartOffset(4300);
        addChild(big.setX(-13).setY(125));
        addChild(small1.setX(-36).setY(121));
        addChild(small2.setX(-15).setY(112));

        // 三朵云
        XAnimation cloud1 = createAnimation(createImage("res/img04/map_yun1.png"));
        XAnimation cloud2 = createAnimation(createImage("res/img04/map_yun2.png"));
        XAnimation cloud3 = createAnimation(createImage(
                "res/img04/map_yun2.png").scaleX(0.6f, 0).scaleY(0.6f, 0));
        cloud1.play(
                new AniMove(-1100, 0, 10000).setPlayMode(Ani.PlayMode.REPEAT)
                        .setStartOffset(500)).play(
                new AniAlpha(1, 0.5f, 5000).setPlayMode(Ani.PlayMode.REPEAT_REVERSE));
        cloud2.play(
                new AniMove(-900, 0, 15000).setPlayMode(Ani.PlayMode.REPEAT).setStartOffset(500)).play(
                new AniAlpha(1, 0.5f, 5000).setPlayMode(Ani.PlayMode.REPEAT_REVERSE));
        cloud3.play(
                new AniMove(-900, 0, 15000).setPlayMode(Ani.PlayMode.REPEAT).setStartOffset(500)).play(
                new AniAlpha(1, 0, 5000).setPlayMode(Ani.PlayMode.REPEAT_REVERSE));
        // Clouds start at x = 800 and loop leftward, by 1100 px over 10 s or 900 px over 15 s,
        // while their alpha swings between 1 and 0.5, or between 1 and 0 for the scaled third
        // cloud.
        cloud1.setX(800).setY(36);
        cloud2.setX(800).setY(18);
        cloud3.setX(800).setY(-3);
        addChild(cloud1);
        addChild(cloud2);
        addChild(cloud3);
    }

    private XSprite addMapPointBtn(final MapPoint point)
    {
        final MapMgr mMgr = GameModelMgr.get(MapMgr.class);
        XSprite btn;

        // 出城传送门
        if (point.type == 1 && "出城".equals(point.name))
        {
            // A type 1 point with exactly this name becomes a looping teleporter animation instead
            // of a MapPointBtn, shown only once MapMgr reports the teleport as opened; runTo can
            // reveal it later.
            btn = createAnimation()
                    .play(
                            AniFrame.create(this,
                                    "res/ani1/zmap_chuansongmen.jta")
                                    .setPlayMode(Ani.PlayMode.REPEAT))
                    .setClickable(true).setClickPadding(30).setX(point.posX)
                    .setY(point.posY);
            btn.setVisible(mMgr.isOpenedTeleport());
        }
        else
        {
            btn = new MapPointBtn(this, point);
        }
        // The tag is set after construction; MapPointBtn.updateIcon and runTo both read the
        // MapPoint back from it.
        btn.setTag(point);
        btn.setClickListener(POINT_CLICK);

        // Hidden buttons get neither an extra touch region nor a level label.
        if (btn.isVisible())
        {
            if (point.resRegion != null)
            {
                // add point for extra touch region
                final XSprite resRegion = createSprite();
                resRegion.setX(point.resRegion.x).setY(point.resRegion.y);
                resRegion.setWidth(point.resRegion.width).setHeight(
                        point.resRegion.height);
                // The region forwards its clicks as if the button itself were clicked, so the
                // avatar still runs to the point's own position.
                resRegion.measureSize();
                final XSprite clickTarget = btn;
                resRegion.setClickable(true).setClickListener(new ClickListener() {
                    public void onClick(XSprite src) {
                        POINT_CLICK.onClick(clickTarget);
                    }
                });
                addChild(resRegion);
            }

            // The map is looked up from the point id through MapMgr, not taken from changeMap's
            // argument.
            int mapId = mMgr.getMapId(point.id);

            if (mMgr.isWorldMap(mapId))
            {
                // 加上等级
                btn.measureSize();
                XText txt = createText();
                addChild(txt
                        .setText("(Lv." + point.level + "~" + point.rightLevel
                                + ")").setTextSize(15).setTextColor(0xffffffff)
                        .setBorderWidth(1).setBorderColor(0xff000000));
                txt.measureSize();
                // Centres the label under the point: with posX 300 and a text width of 80, x
                // becomes 260; it sits 26 px below the button's y.
                txt.setX(point.posX - txt.getWidth() / 2);
                txt.setY(btn.getY() + 26);
            }
        }
        // add
        addChild(btn);
        // A repeated point id replaces the earlier entry, so runTo and setMapPointClickable only
        // see the last button added for it.
        _pointBtnMap.put(point.id, btn);
        return btn;
    }

    private void stopFinding()
    {
        // Without a queue, changeMap no longer continues a path.
        _pointsToGo = null;
    }

    private void runTo(int pointId)
    {
        final MapMgr mgr = GameModelMgr.get(MapMgr.class);
        int mapId = mgr.getMapId(pointId);
        // A point on the current map is reached directly; otherwise a path is requested.
        if (mgr.getCurMapId() == mapId)
        {
            // 直接获取目标位置。
            XSprite btn = _pointBtnMap.get(pointId);
            if (btn == null)
            {
                // Logs every point id this map does contain before failing.
                int n = _pointBtnMap.size();
                for (int i = 0; i < n; i++)
                {
                    LOG.d("" + _pointBtnMap.valueAt(i).getTag(MapPoint.class).id);
                }
                throw new RuntimeException("找不到地图点：" + pointId);
            }
            runTo(btn);
        }
        else
        {
            // 寻路
            _pointsToGo = mgr.getPathTo(pointId);
            if (_pointsToGo != null && !_pointsToGo.isEmpty())
            {
                final int nextPoint = _pointsToGo.removeFirst();
                runTo(nextPoint);
            }
        }
    }

    private void listenToRunTo()
    {
        // RUN_TO events carry the target point id and go through the same lookup or pathfinding as
        // a queued step, without clearing a pending path first.
        listenTo(MapEvent.RUN_TO, new GameObserver<Integer>() {
            public void update(GameObservable src, Integer pointId) {
                runTo(pointId);
            }
        });
    }

    private void runTo(XSprite btn)
    {
        // 设置要去的地方
        _targetPoint = btn.getTag(MapPoint.class);

        // 判断是否要显示 并显示
        if (!btn.isVisible())
        {
            // Reaching a hidden button reveals it and records in MapMgr that the teleport is
            // opened, which addMapPointBtn reads on later rebuilds.
            btn.setVisible(true);
            GameModelMgr.get(MapMgr.class).setIsOpenedTeleport(true);
        }

        final int targetX = _targetPoint.posX;
        final int targetY = _targetPoint.posY;
        final int beginX = _avatar.getX();
        final int beginY = _avatar.getY();

        // When the avatar already stands on the target, the move is skipped and the point is
        // handled at once.
        if (beginX == targetX && beginY == targetY)
        {
            // 直接到达
            POINT_ACTOR.run();
        }
        else
        {
            // 播放跑的动画
            _avatar.setDirection(beginX, beginY, targetX, targetY);
            int dx = targetX - beginX;
            int dy = targetY - beginY;
            // Duration in ms at RUN_SPEED px per second, using integer division: a distance of 550
            // gives 550 * 1000 / 275 = 2000 ms.
            int runDuration = UiUtils.distance(dx, dy) * 1000 / RUN_SPEED;

            // AniMove takes the relative offset, not the target position; POINT_ACTOR fires when
            // it finishes.
            Ani moveAni = new AniMove(dx, dy, runDuration).setFinishListener(POINT_ACTOR);
            _avatar.play(moveAni);

            // 播放背后的剑的特效。
            _avatar.showSwordEffect();
        }
    }

    private void handlePoint(final MapPoint point, final MapPointActor actor)
    {
        // The actor runs from a posted runnable, after the arrival callback has returned.
        post(new Runnable() {
            public void run() {
                actor.act(point);
            }
        });
    }

    private void setMapPointClickable(boolean clickable)
    {
        // Covers every button that addMapPointBtn registered for the current map.
        int n = _pointBtnMap.size();
        for (int i = 0; i < n; i++)
        {
            _pointBtnMap.valueAt(i).setClickable(clickable);
        }
    }

}
