/*
 * Decides which scripted drama window, if any, plays before or after dungeon battles, at the game
 * opening, or on entering a scene. Config entries come from the DramaCfgData tables and are cached
 * per id on first use. Each flow stores a pending _finishAction, shows the drama window, and
 * returns. DramaBase.close later calls runFinishAction, which resumes the flow. If no drama
 * applies, the action runs at once. While a battle drama flow is active, toasts are switched off
 * and switched back on at its end.
 */
package com.fenrelia.logic.drama.model;

import android.content.Context;
import android.util.SparseArray;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModel;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.core.GameFacade;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.battle.model.BattleEvent;
import com.fenrelia.logic.battle.model.BattleMgr;
import com.fenrelia.logic.battle.model.structure.BattleResult;
import com.fenrelia.logic.battle.view_v2.BattleView;
import com.fenrelia.logic.drama.gen.DramaCfgData;
import com.fenrelia.logic.drama.gen.DramaOpening;
import com.fenrelia.logic.dungeon.model.DungeonMgr;
import com.fenrelia.logic.map.model.MapMgr;
import com.fenrelia.logic.map.view_v2.MapView;
import com.fenrelia.logic.npc.model.NpcMgr;
import com.fenrelia.logic.role.model.RoleMgr;

public class DramaMgr implements GameModel {
    static final Logger LOG = LoggerFactory.get(DramaMgr.class);

    /**
     * Continuation for the current flow; it runs once in runFinishAction and is then cleared.
     */
    private Runnable _finishAction;
    /**
     * Set when an after-battle entry is first loaded from config; the next runFinishAction replays
     * the map music and clears it.
     */
    private boolean _isOpenAfterBattleDrama = false;

    /**
     * Caches keyed by dungeon point id (before/after battle) or scene id. A config miss is not
     * cached, so a missing id is looked up again on each call.
     */
    private SparseArray<DramaInfo> _cfgBeforeBattle = new SparseArray<DramaInfo>();
    private SparseArray<DramaInfo> _cfgAfterBattle = new SparseArray<DramaInfo>();
    private SparseArray<DramaInfo> _cfgNewScene = new SparseArray<DramaInfo>();

    /**
     * Nothing is loaded up front; entries are fetched lazily by the lookups below.
     */
    @Override
    public void loadConfig(Context context) throws Exception {
    }

    /**
     * Returns the drama window for a scene, or null when the config has none.
     */
    public Class<? extends XWindow> getSceneDrama(int sceneId) {
        DramaInfo d = _cfgNewScene.get(sceneId);
        if (d == null) {
            d = DramaCfgData.NewScene.get(sceneId);
            if (d == null) {
                return null;
            }
            _cfgNewScene.put(sceneId, d);
        }
        return d.dramaClass;
    }

    public void toOpening() {
        _finishAction = new Runnable() {
            @Override
            public void run() {
                // After the opening drama closes, the flow selects this NPC, clears every window
                // and lands on the map.
                int npcId = 1004;
                NpcMgr npcMgr = GameModelMgr.get(NpcMgr.class);
                npcMgr.curNpcId = npcId;
                ServiceMgr.getRenderer().closeAllWindows().showWindow(MapView.class);
            }
        };

        ServiceMgr.getRenderer().showWindow(DramaOpening.class);
    }

    /**
     * Plays an optional first-fight drama, then the battle view. On the first conquest it also
     * arranges an after-battle drama through setupAfterBattle.
     */
    public void toDungeonBattle(final DungeonMgr dMgr, final BattleResult result) {
        int dpId = dMgr.getFightingPointId();
        int fCount = dMgr.getPointFightTimes(dpId);
        int wCount = dMgr.getPointConqueredTimes(dpId);

        // Toasts stay off until a later branch or the drama close listener turns them back on.
        setToastable(false);
        _finishAction = new Runnable() {
            @Override
            public void run() {
                RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
                // The role wins whenever it is not the loser.
                boolean win = result.loserId != rMgr.getRoleId();
                if (win) {
                    // The conquered count is passed in, so the after-battle drama is considered
                    // only when it equals 1. In that case toast re-enabling is left to
                    // setupAfterBattle or to the drama's close listener.
                    setupAfterBattle(dpId, wCount);
                    if (wCount != 1) {
                        setToastable(true);
                    }
                } else {
                    setToastable(true);
                }
                ServiceMgr.getRenderer().showWindow(BattleView.class);
                BattleEvent.NEW_BATTLE.notifyObservers(result);
            }
        };

        // fCount == 1 means this is the first fight at the point.
        if (fCount == 1) {
            //第一次战斗，赠送之前剧情
            DramaInfo info = _cfgBeforeBattle.get(dpId);
            if (info == null) {
                info = DramaCfgData.BeforeBattle.get(dpId);
                if (info != null) {
                    _cfgBeforeBattle.put(dpId, info);
                }
            }

            if (info != null) {
                boolean needShow = false;
                RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
                // Level is compared strictly: with maxLevel 15, a level 14 role sees the drama and
                // a level 15 role skips it.
                if (rMgr.getLevel() < info.maxLevel) {
                    needShow = true;
                }

                if (needShow) {
                    ServiceMgr.getRenderer().showWindow(info.dramaClass);
                    // Returning here defers the battle view until the drama window closes and
                    // calls runFinishAction.
                    return;
                }
            }
        }

        runFinishAction();
    }

    /**
     * Music is restored before the pending action runs. The action is nulled afterwards, so a
     * repeated call does nothing.
     */
    public void runFinishAction() {
        if (_isOpenAfterBattleDrama) {
            GameModelMgr.get(MapMgr.class).playCurMapBgMusic();
            _isOpenAfterBattleDrama = false;
        }
        if (_finishAction != null) {
            _finishAction.run();
            _finishAction = null;
        }
    }

    /**
     * Despite its name, fCount receives the conquered count from toDungeonBattle.
     */
    private void setupAfterBattle(int dpId, int fCount) {
        //获胜战斗，赠送之后剧情		
        if (fCount == 1) {
            DramaInfo info = _cfgAfterBattle.get(dpId);
            if (info == null) {
                info = DramaCfgData.AfterBattle.get(dpId);
                // With no after-battle drama configured, toasts are restored at once.
                if (info == null) {
                    setToastable(true);
                    return;
                }

                _isOpenAfterBattleDrama = true;
                _cfgAfterBattle.put(dpId, info);
            }

            RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
            // At or above the level ceiling no drama plays, so toasts come back immediately.
            if (rMgr.getLevel() >= info.maxLevel) {
                setToastable(true);
            } else {
                final Class<? extends XWindow> dramaClass = info.dramaClass;
                // The drama is deferred to BattleMgr's finish action, so it appears once the
                // battle view is done. Closing the drama re-enables toasts.
                GameModelMgr.get(BattleMgr.class).setFinishAction(new Runnable() {
                    @Override
                    public void run() {
                        GameFacade.Window.WindowCloseListener listener = new GameFacade.Window.WindowCloseListener() {
                            @Override
                            public void onClose(GameFacade.Window src) {
                                ServiceMgr.getRenderer().setToastable(true);
                            }
                        };
                        ServiceMgr.getRenderer().showWindow(dramaClass, listener);
                    }
                });
            }
        }
    }

    private Runnable buildToastAttrSetRunn(final boolean toastable) {
        Runnable runn = new Runnable() {
            @Override
            public void run() {
                ServiceMgr.getRenderer().setToastable(toastable);
            }
        };

        return runn;
    }

    /**
     * The toggle is posted to the renderer rather than set directly.
     */
    private void setToastable(boolean toastable) {
        Runnable runn = buildToastAttrSetRunn(toastable);
        ServiceMgr.getRenderer().post(runn);
    }

}
