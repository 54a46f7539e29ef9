/*
 * Draws one formation slot and runs the move and remove flow for the partner placed in it.
 * updateView rebuilds the slot's children from scratch, so fillSoldier must follow it to lay the
 * portrait, job icon, order number and name on top. Tapping an occupied open slot asks the panel
 * to light up target slots carrying onLineupMove, and makes the panel's substitute image pulse and
 * accept onLineupRemove. Whichever is tapped next sends a request whose source slot is the static
 * _selectGrid, which select() writes and every instance shares.
 */
package com.fenrelia.logic.lineup.view_v2.component;

import com.fenrelia.core.Communicator;
import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniAlpha;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.lineup.Ui_role_zhenfa_1;
import com.fenrelia.logic.lineup.model.LineupEvent;
import com.fenrelia.logic.lineup.model.LineupMgr;
import com.fenrelia.logic.lineup.model.packet.MovePartnerReq;
import com.fenrelia.logic.lineup.model.packet.RemoveLineupPartnerReq;
import com.fenrelia.logic.lineup.model.structure.LineupGridInfo;
import com.fenrelia.logic.lineup.view_v2.LineupPanel;
import com.fenrelia.logic.partner.model.PartnerMgr;
import com.fenrelia.logic.partner.model.structure.PartnerType;
import com.fenrelia.logic.partner.model.structure.ScenePartnerInfo;
import com.fenrelia.logic.role.model.structure.RoleBaseInfo;

public class LineupGrid extends XSprite {
	static final Logger LOG = LoggerFactory.get(LineupGrid.class);
	private boolean _isopen = false;
	private boolean _isEmpty = false;
	private Ui_role_zhenfa_1 _ui;
	private LineupPanel _context;
	/**
	 * Static, so one value is shared by all grids: the tag byte of the last grid passed through
	 * select(). The move and remove listeners read it as the source slot.
	 */
	private static byte _selectGrid;
	private XImage _soldier;
	private XAnimation _selector;
	private XImage _soldierBg;
	
	private int _hGap;
	private int _vGap;

	public LineupGrid(LineupPanel creator) {
		super(creator);
		_context = creator;
		_ui = new Ui_role_zhenfa_1(this);
		// Slot spacing is measured from the generated layout. For example, with tp_kuang at x 60
		// and tp_kuang1 at x 180, the horizontal gap is 120. The vertical gap is taken the same
		// way from tp_kuang2.
		_hGap = _ui.tp_kuang1.getX() - _ui.tp_kuang.getX();
		_vGap = _ui.tp_kuang2.getY() - _ui.tp_kuang.getY();
	}

	public void updateView(LineupGridInfo grid) {
		// Old children are dropped here, so _soldier is cleared with them and the selector and
		// frame are re-added before any content.
		this.removeAllChildren();
		_soldier = null;
		addChild(_selector = this.createAnimation());
		// The frame carries this grid's tag byte, so a listener attached to it can read the slot
		// id back through src.getTagByte().
		this.addChild(_ui.tp_kuang.createUi().setTagByte(this.getTagByte()));
		_soldierBg = _ui.tp_kuang.getUi();
		_isopen = grid.open;
		// Reset on every rebuild; only fillSoldier sets it again.
		_isEmpty = false;
		if (grid.open) {
			_ui.tp_kuang.getUi().setClickable(true).setClickListener(
					onLineupSelect());
		} else {
			// A closed slot shows its unlock level and gets no click listener, so it never starts
			// a move.
			addChild(_ui.tp_kaiqidengji.createUi());
			addChild(_ui.wb_kaiqidengji.setText("" + grid.openLevel)
					.createUi());
		}
	}

	/**
	 * Does nothing when partnerId is 0. Otherwise PartnerMgr must know the id, because pInfo and
	 * its baseInfo are used without checks.
	 */
	public void fillSoldier(LineupGridInfo grid) {
		// 有队员
		if (grid.partnerId != 0) {
			// 这里如果格子是开启状态，更改格子是否为空
			if (_isopen) {
				_isEmpty = true;
			}
			PartnerMgr pMgr = GameModelMgr.get(PartnerMgr.class);
			ScenePartnerInfo pInfo = pMgr.getPartner(grid.partnerId);
			RoleBaseInfo bInfo = pInfo.baseInfo;
			PartnerType pType = pMgr.getPartnerType(bInfo.typeId, bInfo.star);
			String pid = pType.portraitId;
			_soldier = _ui.tp_juese.setImageId(pid).createUi();
			// The tag holds the partner id so that onLineupRemove can hand it to LineupMgr.
			_soldier.setTagLong(grid.partnerId);
			this.addChild(_soldier);
			addChild(_ui.tp_zhiye
					.setImageId(pMgr.getJobIcon(pType.job)).createUi());
			addChild(_ui.tp_quan.createUi());
			// attackOrder is zero-based and shown one-based, so order 0 displays "1".
			addChild(_ui.wb_shuzi.setText("" + (grid.attackOrder + 1))
					.createUi());
			addChild(_ui.wb_juesemingcheng.setText(
					"Lv" + bInfo.level + " " + pInfo.roleName).createUi());
		}
	}

	/**
	 * Shows the glow without the pulsing animation. It also stops this grid's own frame from
	 * taking clicks and records its tag as the shared source slot.
	 */
	public void select() {
		XAnimation selector = _selector;
		selector.removeAllChildren();
		selector.clearAnimation();
		selector.addChild(_ui.tp_faguang.createUi());
		_ui.tp_kuang.getUi().setClickable(false);
		_selectGrid = getTagByte();

	}

	/**
	 * Pulses the glow between alpha 0.2 and 1 over 1000, reversing on each repeat. It swaps the
	 * frame's listener for onClick but leaves its clickable flag as it is.
	 */
	public void shine(ClickListener onClick) {
		XAnimation selector = _selector;
		selector.removeAllChildren();
		selector.clearAnimation();
		selector.addChild(_ui.tp_faguang.createUi());
		selector.play(new AniAlpha(0.2f, 1, 1000)
				.setPlayMode(Ani.PlayMode.REPEAT_REVERSE));
		_ui.tp_kuang.getUi().setClickListener(onClick);
	}

	public int getHGap() {
		return _hGap;
	}

	public int getVGap() {
		return _vGap;
	}

	private ClickListener onLineupSelect() {
		return new ClickListener() {

			@Override
			public void onClick(XSprite src) {
				// Only an occupied slot starts the move/remove choice; tapping an empty open slot
				// does nothing.
				if (_soldier != null) {
					_context.shineEnabledGrids(LineupGrid.this,
							onLineupMove());
					XAnimation ani = _context.getSubstituteAni();
					ani.setVisible(true);
					ani.play(new AniAlpha(0.2f, 1, 1000)
							.setPlayMode(Ani.PlayMode.REPEAT_REVERSE));
					_context.getSubstituteImg().setClickable(true)
							.setClickListener(onLineupRemove());
					guidMaskListener();	

				}
			}
		};
	}

	private ClickListener onLineupMove() {
		return new ClickListener() {

			@Override
			public void onClick(XSprite src) {
				// Sends the move request under id 4704, then a message with no body under id 4701.
				waitBegin();
				MovePartnerReq req = new MovePartnerReq();
				// The formation index is always 0 here, as in the remove and add requests.
				req.lineupIndex = 0;
				req.srcGridId = _selectGrid;
				req.destGridId = src.getTagByte();
				Communicator net = ServiceMgr.getCommunicator();
				net.send(4704, req);
				net.send(4701);	
				guidMaskListener();
			}
		};
	}

	private ClickListener onLineupRemove() {
		return new ClickListener() {

			@Override
			public void onClick(XSprite src) {
				RemoveLineupPartnerReq req = new RemoveLineupPartnerReq();
				req.lineupIndex = 0;
				req.gridId = _selectGrid;
				LineupMgr mgr=GameModelMgr.get(LineupMgr.class);
				// _soldier belongs to the grid that installed this listener, which only happened
				// while it was non-null, so the recorded id is that grid's occupant.
				mgr.setLinePartnerId(_soldier.getTagLong());
				waitBegin();
				ServiceMgr.getCommunicator().send(4706,req);
				guidMaskListener();
			}
		};
	}

	/**
	 * Fires the guide mask event on every call, unlike SubstituteGrid's version, which fires only
	 * once.
	 */
	private void guidMaskListener() {
		LineupEvent.LIEUP_GUIDE_MASK.notifyObservers();
		
	}

	public boolean isOpen() {
		return _isopen;
	}
	
	public boolean isEmpty(){
		return _isEmpty;
	}

	public XImage getSoldierBg() {
		return _soldierBg;
	}
}
