/*
 * Map screen window that stacks the map panel, the main panel and two overlay animations, and
 * reacts to game events. On MAP_CHANGED it may open a first-visit scene drama and stop there.
 * Otherwise it moves the map panel, hides the main panel on world maps and fades out an intro
 * image. Mission accepted and mission submitted events each play a one-shot frame animation at a
 * fixed spot, through the shared _missionAni overlay.
 */
package com.fenrelia.logic.map.view_v2;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.engine.sprite.animation.AniAlpha;
import com.fenrelia.engine.sprite.animation.AniFrame;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.drama.model.DramaMgr;
import com.fenrelia.logic.main.model.MainPanelEvent;
import com.fenrelia.logic.main.view_v2.MainPanel;
import com.fenrelia.logic.map.model.MapEvent;
import com.fenrelia.logic.map.model.MapMgr;
import com.fenrelia.logic.map.model.structure.MapInfo;
import com.fenrelia.logic.map.view_v2.component.MapPanel;
import com.fenrelia.logic.mission.model.MissionEvent;

public class MapView extends XWindow {

	static final Logger LOG = LoggerFactory.get(MapView.class);

	private MapPanel _mapPanel = new MapPanel(this);
	private MainPanel _mainPanel;
	private XAnimation _introAni;
	private XAnimation _missionAni;

	public MapView() {
		addChild(_mapPanel);

		_mainPanel = new MainPanel(this);
		addChild(_mainPanel);

		_introAni = createAnimation();
		addChild(_introAni.setVisible(false).setY(160));

		_missionAni = createAnimation();
		addChild(_missionAni.setVisible(false).setX(389).setY(240));

		listenToMapChange();
		listenToMissionAccepted();
		listenToMissionSubmitted();

		// Passing null makes toggleMainPanel fetch MapMgr itself, so the main panel already
		// matches the current map before any MAP_CHANGED event arrives.
		toggleMainPanel(null);
	}

	@Override
	protected void onShowed() {
		MainPanelEvent.ON_SHOWED.notifyObservers();
	}

	@Override
	protected void onReShowed() {
		MainPanelEvent.ON_RESHOWED.notifyObservers();
	}

	private void listenToMapChange() {
		listenTo(MapEvent.MAP_CHANGED, new GameObserver<MapMgr>() {
			@Override
			public void update(GameObservable src, MapMgr mgr) {
				int mapId = mgr.getCurMapId();
				// 第一次才显示剧情
				if (mgr.getEnterCount() == 1) {
					DramaMgr dmMgr = GameModelMgr.get(DramaMgr.class);
					Class<? extends XWindow> d = dmMgr.getSceneDrama(mapId);
					if (d != null) {
						showWindow(d);
						return;
					}
				}
				_mapPanel.changeMap(mapId, mgr.getCurPointId());

				waitEnd();
				toggleMainPanel(mgr);

				MapInfo map = mgr.getMap(mgr.getCurMapId());
				// The intro plays only when the map has a non-empty intro image id.
				if (map.introImgId != null && map.introImgId.length() > 0) {
					// Clearing children and running animations first means a map change during a
					// fade replaces the old image instead of stacking a second one.
					_introAni.removeAllChildren();
					_introAni.clearAnimation();
					_introAni.addChild(createImage(map.introImgId));
					// Alpha is reset to 1 because the previous fade left the overlay at 0.
					_introAni.setAlpha(1.0f);
					_introAni.setVisible(true);
					// Size is measured after the new image is added, so centerXTo centres using
					// that image's width.
					_introAni.measureSize();
					_introAni.centerXTo(MapView.this);
					// The image stays fully visible for 1000 ms (the start offset), fades from 1
					// to 0 over the next 1000 ms, and is then hidden.
					_introAni.play(new AniAlpha(1.0f, 0.0f, 1000)
							.setStartOffset(1000).setFinishListener(new Runnable() {
								@Override
								public void run() {
									_introAni.setVisible(false);
								}
							}));
				}
			}
		});
	}

	private void listenToMissionAccepted() {
		listenTo(MissionEvent.MISSION_ACCEPTED, new GameObserver<Void>() {
			@Override
			public void update(GameObservable src, Void data) {
				playAni("res/ani1/zmission_jieshou.jta");
			}
		});
	}

	private void listenToMissionSubmitted() {
		listenTo(MissionEvent.MISSION_SUBMITTED, new GameObserver<Integer>() {
			@Override
			public void update(GameObservable src, Integer data) {
				playAni("res/ani1/zmission_wancheng.jta");
			}
		});
	}

	/**
	 * Both mission events use this method. Clearing the overlay first cuts off any animation still
	 * playing, so the newest one replaces it, and the overlay hides itself when the frame
	 * animation finishes.
	 */
	private void playAni(String jtaId) {
		_missionAni.setVisible(true);
		_missionAni.clearAnimation();
		_missionAni.removeAllChildren();
		_missionAni.play(AniFrame.create(this, jtaId)
				.setFinishListener(new Runnable() {

					@Override
					public void run() {
						_missionAni.setVisible(false);
					}
				}));
	}

	/**
	 * A null argument makes the method look up the registered MapMgr. The main panel is hidden
	 * when the current map is a world map and shown for every other map.
	 */
	private void toggleMainPanel(MapMgr mMgr) {
		if (mMgr == null)
			mMgr = GameModelMgr.get(MapMgr.class);
		int mapId = mMgr.getCurMapId();
		// 世界地图上隐藏主面板
		if (mMgr.isWorldMap(mapId)) {
			_mainPanel.setVisible(false);
		} else {
			_mainPanel.setVisible(true);
		}
	}

}
