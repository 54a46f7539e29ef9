/*
 * Builds the lineup screen from a 3x3 formation of LineupGrid cells, a scrolling two-column list
 * of SubstituteGrid cells for partners not in the lineup, a total force number and an optional
 * guide mask. The constructor lays out the fixed pieces, but the substitute cells are created on
 * the first redraw. Every LINEUP_CHANGE event, and every tap on the cancel layer, redraws all of
 * it from LineupMgr's current LineupInstance. The public shineEnabledGrids and
 * selectedSubstituteGrid methods change only highlight state, which the next redraw discards.
 * Guide events rebuild a single GuideMask and step GuideMgr's state.
 */
package com.fenrelia.logic.lineup.view_v2;

import android.graphics.Rect;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XNumber;
import com.fenrelia.engine.sprite.XScroller;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.lineup.Ui_role_zhenfa;
import com.fenrelia.logic.__.ui.gen_v2.lineup.Ui_role_zhenfa_2;
import com.fenrelia.logic.guideex.model.GuideEvent;
import com.fenrelia.logic.guideex.model.GuideMgr;
import com.fenrelia.logic.guideex.view.component.GuideMask;
import com.fenrelia.logic.lineup.model.LineupEvent;
import com.fenrelia.logic.lineup.model.LineupMgr;
import com.fenrelia.logic.lineup.model.structure.LineupGridInfo;
import com.fenrelia.logic.lineup.model.structure.LineupInstance;
import com.fenrelia.logic.lineup.view_v2.component.LineupGrid;
import com.fenrelia.logic.lineup.view_v2.component.SubstituteGrid;
import com.fenrelia.logic.partner.model.PartnerMgr;
import com.fenrelia.logic.partner.model.structure.ScenePartnerInfo;

import java.util.ArrayList;
import java.util.List;

public class LineupPanel extends XSprite {
	static final Logger LOG = LoggerFactory.get(LineupPanel.class);
	private static final int ROW = 3;
	private static final int COL = 3;
	/**
	 * Indexed by gridId, with column-major placement as in LineupMgr's grid constants.
	 */
	private LineupGrid[] _lineupGrids;
	/**
	 * Only the open cells of the last drawn lineup. This stays null until updateLineupGrids has
	 * run.
	 */
	private LineupGrid[] _enabledGrids;
	/**
	 * This stays null until the first updateSubstituteGrids call sizes it.
	 */
	private SubstituteGrid[] _substituteGrids;
	private XScroller _subsScroller;
	private XSprite _subsLayer;
	private XNumber _totalForceNum;
	private XImage _substituteTarget;
	private XAnimation _substituteAni;
	/**
	 * Full-panel layer that is clickable only while highlights are shown, so a tap outside a
	 * target cancels them.
	 */
	private XSprite _cancelLayer;
	private GuideMask _guideMask;

	/**
	 * initBg must run first, because it creates _subsLayer, which initSubsGrid later fills.
	 * updateGuideMask at the end shows a mask straight away if a matching guide is already active.
	 */
	public LineupPanel(XSprite p) {
		super(p);

		Ui_role_zhenfa ui = new Ui_role_zhenfa(this);

		initBg(ui);
		initSubstituteGrids(ui);
		initLineupGrids(ui);

		listenToLineupChange();

		listenGuideMask();
		updateGuideMask();
	}

	/**
	 * Needs a prior redraw so that _enabledGrids is filled. Enabling _cancelLayer is what lets
	 * onCancel undo the highlight.
	 */
	public void shineEnabledGrids(LineupGrid selected, ClickListener onClick) {
		_cancelLayer.setClickable(true);
		for (LineupGrid g : _enabledGrids) {
			if (g == selected) {
				g.select();
			} else {
				g.shine(onClick);
			}
		}
	}

	/**
	 * Clears the selection on every other substitute cell, so at most the given one stays
	 * selected. A null argument changes nothing.
	 */
	public void selectedSubstituteGrid(SubstituteGrid selected) {
		if (selected != null) {
			for (SubstituteGrid g : _substituteGrids) {
				if (g != selected) {
					g.resetSelected();
				}
			}
		}
	}

	public XAnimation getSubstituteAni() {
		return _substituteAni;
	}

	public XImage getSubstituteImg() {
		return _substituteTarget;
	}

	/**
	 * The cancel layer is added before the decorations and cells. The substitute scroller wraps
	 * _subsLayer, and the substitute cells are added to that layer later.
	 */
	private void initBg(Ui_role_zhenfa ui) {
		_cancelLayer = ui.p2.createUi();
		addChild(_cancelLayer.measureSize().setClickListener(onCancel()));
		addChild(ui.p6.createUi());

		addChild(ui.tp_beijing.createUi());

		addChild(ui.p19.createUi());
		addChild(ui.p19_1.createUi());

		addChild(ui.tp_jinwen.createUi());
		addChild(ui.tp_jinwen_1.createUi());

		addChild(ui.p35_1.createUi());

		addChild(ui.p29.createUi());

		addChild(ui.tp_huawen.createUi());

		// The glow image is shown through an animation that starts hidden, and every redraw hides
		// it again.
		_substituteTarget = ui.tp_faguang.createUi();
		_substituteAni = createAnimation(_substituteTarget);
		addChild(_substituteAni.setVisible(false));

		addChild(ui.tp_huawen.createUi());

		addChild(ui.tp_zhanli.createUi());

		addChild(ui.sz_zhanli.createUi());
		_totalForceNum = ui.sz_zhanli.getUi();

		_subsLayer = createSprite();
		_subsScroller = createScroller(301, 325);
		_subsScroller.setX(20).setY(113);
		_subsScroller.addChild(_subsLayer);
		addChild(_subsScroller);
		
		
	}

	/**
	 * Adds only decoration images, each moved from its own coordinates by the kk_zhenhoujuese
	 * frame origin. The substitute cells themselves come from initSubsGrid.
	 */
	private void initSubstituteGrids(Ui_role_zhenfa ui) {
		int imgLeft = ui.kk_zhenhoujuese.getX();
		int imgTop = ui.kk_zhenhoujuese.getY();
		Ui_role_zhenfa_2 grodUi = new Ui_role_zhenfa_2(this);

		addChild(grodUi.p35.createUi().setX(grodUi.p35.getX() + imgLeft)
				.setY(grodUi.p35.getY() + imgTop));

		grodUi.tp_tishi.setX(grodUi.tp_tishi.getX() + imgLeft);
		grodUi.tp_tishi.setY(grodUi.tp_tishi.getY() + imgTop);
		addChild(grodUi.tp_tishi.createUi());

		grodUi.wb_dianji1.setX(grodUi.wb_dianji1.getX() + imgLeft);
		grodUi.wb_dianji1.setY(grodUi.wb_dianji1.getY() + imgTop);
		addChild(grodUi.wb_dianji1.createUi());

		grodUi.wb_dianji.setX(grodUi.wb_dianji.getX() + imgLeft);
		grodUi.wb_dianji.setY(grodUi.wb_dianji.getY() + imgTop);
		addChild(grodUi.wb_dianji.createUi());
	}

	/**
	 * Builds at least 6 cells in two columns. With 4 partners it still builds 6. Cell 3 lands at
	 * column 1, row 1: x = hGap, y = vGap - top. Because it is called only while _substituteGrids
	 * is null, the count is fixed on the first redraw.
	 */
	private void initSubsGrid(int num) {
		final int COL = 2;

		num = num < 6 ? 6 : num;
		_substituteGrids = new SubstituteGrid[num];
		_subsLayer.removeAllChildren();

		int n = _substituteGrids.length;
		for (int i = 0; i < n; i++) {
			SubstituteGrid grid = new SubstituteGrid(LineupPanel.this);
			_substituteGrids[i] = grid;

			int offsetX = i % COL * grid.getHGap();
			int offsetY = i / COL * grid.getVGap() - grid.getTop();
			_subsLayer.addChild(grid.setX(offsetX).setY(offsetY));
		}
	}

	/**
	 * Cell i sits in column i / 3 and row i % 3, and its tag byte is i. For example, i = 7 gives
	 * column 2, row 1 (right middle), so cells line up with gridId and LineupMgr's constants.
	 */
	private void initLineupGrids(Ui_role_zhenfa ui) {
		_lineupGrids = new LineupGrid[ROW * COL];

		final int gridLeft = ui.kk_zhenqianjuese.getX();
		final int gridTop = ui.kk_zhenqianjuese.getY();

		int n = _lineupGrids.length;
		for (int i = 0; i < n; i++) {
			LineupGrid grid = new LineupGrid(LineupPanel.this);
			_lineupGrids[i] = grid;

			int offsetX = i / ROW * grid.getHGap();
			int offsetY = i % ROW * grid.getVGap();
			addChild(grid.setTagByte((byte) i)
					.setX(gridLeft + offsetX).setY(gridTop + offsetY));
		}

	}

	/**
	 * Assumes the manager already holds a lineup. The formation is updated before the substitutes,
	 * and it also rebuilds _enabledGrids, which later highlighting depends on.
	 */
	private void updateView(LineupMgr lMgr) {
		LineupInstance curLineup = lMgr.getLineup();

		updateLineupGrids(curLineup);
		updateSubstituteGrids(curLineup);
		_substituteAni.setVisible(false);
		_substituteAni.clearAnimation();
		_totalForceNum.setNumber(curLineup.totalForce);
	}

	/**
	 * Takes the sorted partner list, drops each partner that already sits in a non-empty formation
	 * grid, fills the first cells with the rest and resets the remaining cells. For example, with
	 * 8 partners, 3 of them placed and 6 cells, cells 0 to 4 are filled and cell 5 is emptied.
	 */
	private void updateSubstituteGrids(LineupInstance curLineup) {
		PartnerMgr pMgr = GameModelMgr.get(PartnerMgr.class);
		List<ScenePartnerInfo> partners = pMgr.getSortedPartners(false);

		if (_substituteGrids == null) {
			initSubsGrid(partners.size());
		}

		for (LineupGridInfo grid : curLineup.lineupGridInfos) {
			if (grid.partnerId != 0) {
				// Scans backward and removes at most one entry per grid, which keeps the loop
				// index valid after the removal.
				for (int i = partners.size() - 1; i >= 0; i--) {
					if (partners.get(i).roleId == grid.partnerId) {
						partners.remove(i);
						break;
					}
				}
			}
		}

		// Partners beyond the cell count get no cell.
		final int substituteCount = Math.min(partners.size(),
				_substituteGrids.length);
		int i = 0;
		for (; i < substituteCount; i++) {
			SubstituteGrid sGrid = _substituteGrids[i];
			ScenePartnerInfo pInfo = partners.get(i);
			sGrid.reset();
			sGrid.fillSoldier(pInfo);
		}

		for (i = substituteCount; i < _substituteGrids.length; i++) {
			SubstituteGrid sGrid = _substituteGrids[i];
			sGrid.reset();
		}
	}

	/**
	 * gridId indexes _lineupGrids directly, so each id must be within 0 to 8. The first pass
	 * refreshes every cell and collects the open ones, and the occupants are filled in a second
	 * pass after all views are updated.
	 */
	private void updateLineupGrids(LineupInstance curLineup) {
		final int gridCount = curLineup.lineupGridInfos.length;

		ArrayList<LineupGrid> grids = new ArrayList<LineupGrid>(gridCount);

		int i = 0;
		for (i = 0; i < gridCount; i++) {
			LineupGridInfo gridInfo = curLineup.lineupGridInfos[i];
			LineupGrid gridView = _lineupGrids[gridInfo.gridId];
			gridView.updateView(gridInfo);

			if (gridInfo.open) {
				grids.add(gridView);
			}
		}

		_enabledGrids = grids.toArray(new LineupGrid[0]);

		for (i = 0; i < gridCount; i++) {
			LineupGridInfo grid = curLineup.lineupGridInfos[i];
			LineupGrid gridView = _lineupGrids[grid.gridId];
			gridView.fillSoldier(grid);
		}

	}

	private void listenToLineupChange() {
		listenTo(LineupEvent.LINEUP_CHANGE, new GameObserver<LineupMgr>() {
			public void update(GameObservable src, LineupMgr mgr) {
				updateView(mgr);
			}
		});
	}

	/**
	 * Redrawing from the model throws away any shine or selection, and switching the layer off
	 * again stops further cancel taps.
	 */
	private ClickListener onCancel() {
		return new ClickListener() {

			@Override
			public void onClick(XSprite s) {
				LineupMgr mgr = GameModelMgr.get(LineupMgr.class);
				updateView(mgr);
				_cancelLayer.setClickable(false);
			}
		};
	}

	/** 引导视图 */
	private void listenGuideMask() {
		// A guide trigger rebuilds the mask, while the lineup mask event advances the guide state
		// instead.
		listenTo(GuideEvent.GUIDE_TRIGGERED, new GameObserver() {

			@Override
			public void update(GameObservable observable, Object object) {
				updateGuideMask();
			}
		});
		listenTo(LineupEvent.LIEUP_GUIDE_MASK, new GameObserver() {

			@Override
			public void update(GameObservable observable, Object object) {
				substituteGrid();
			}
		});
	}

	private void removeGuideMask() {
		removeChild(_guideMask);
		_guideMask = null;
	}

	private boolean hasGuideMask() {
		GuideMgr gMgr = GameModelMgr.get(GuideMgr.class);
		int guideId = gMgr.getCurGuideId();
		// Only these three guide ids get a mask on this panel.
		return guideId == 1004 || guideId == 1012 || guideId == 1013;
	}

	/**
	 * Advances the guide one step. A state at or below 200 counts as 200, so 150 moves to 201, and
	 * 201 moves to 202. At 201 it also asks for an aside whose callback replaces the mask with one
	 * at (750, 0, 50, 50) and finger position 2, then sets state 9999. 202 moves to 9999. Any
	 * other state does nothing.
	 */
	private void substituteGrid() {
		if (hasGuideMask()) {
			GuideMgr gMgr = GameModelMgr.get(GuideMgr.class);
			int guideState = gMgr.getCurState();
			if (guideState <= 200) {
				guideState = 200;
			}
			final int guideId = gMgr.getCurGuideId();
			switch (guideState) {
			case 200:
				gMgr.updateGuideState(guideId, 201, true);
				break;
			case 201:
				gMgr.updateGuideState(guideId, 202, true);
				GameModelMgr.get(GuideMgr.class).showAsides(1,
						new Runnable() {

							@Override
							public void run() {
								removeGuideMask();
								createGuideMask(getRect(750, 0, 50, 50), 2);
							}
						});
				gMgr.updateGuideState(guideId, 9999,
						false);

				break;
			case 202:
				gMgr.updateGuideState(guideId, 9999,
						true);
				break;
			}
		}
	}

	/**
	 * Stores the mask in _guideMask so that removeGuideMask can detach it later.
	 */
	private void createGuideMask(Rect rect, int pos) {
		_guideMask = new GuideMask(LineupPanel.this, true);
		_guideMask.setClickRect(rect)
				.setFingerPos(pos).makeUp();
		addChild(_guideMask);
	}

	private void createGuideMask(Rect rect) {
		createGuideMask(rect, 4);
	}

	/**
	 * Removes any old mask first, so at most one exists. State 200 masks a fixed area. State 201
	 * masks the soldier background of the first open, occupied cell, sized by the scale: a width
	 * of 100 at scale 0.8 gives 80. If there is no such cell, or the state is any other value, no
	 * mask is created.
	 */
	private void updateGuideMask() {
		removeGuideMask();
		if (hasGuideMask()) {
			GuideMgr gMgr = GameModelMgr.get(GuideMgr.class);
			int guideState = gMgr.getCurState();
			if (guideState <= 200) {
				guideState = 200;
			}
			switch (guideState) {
			case 200:
				// 替换人物
				createGuideMask(getRect(41, 110, 109, 105));
				break;
			case 201:
				for (int i = 0; i < _lineupGrids.length; i++) {
					if (!_lineupGrids[i].isEmpty() && _lineupGrids[i].isOpen()) {
						XImage target = _lineupGrids[i].getSoldierBg();
						Rect rect = getRect(target.getGlobalX(),
								target.getGlobalY(), (int) (target.getWidth() * target.getScaleX()),
								(int) (target.getHeight() * target.getScaleY()));
						createGuideMask(rect);
						break;
					}
				}
				break;
			}
		}
	}

	/**
	 * Turns a position and size into Rect bounds. For example, (41, 110, 109, 105) becomes left
	 * 41, top 110, right 150, bottom 215.
	 */
	private Rect getRect(int x, int y, int width, int height) {
		return new Rect(x, y, x + width, y + height);
	}
}
