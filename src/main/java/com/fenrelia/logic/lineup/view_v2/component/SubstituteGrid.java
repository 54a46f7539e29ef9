/*
 * Draws one bench slot holding a partner who is not in the formation, and starts the
 * add-to-formation flow. reset leaves a hidden highlight ring and an empty frame; fillSoldier then
 * adds the portrait, job icon and level/name and makes the frame clickable. Tapping a filled slot
 * asks the panel to light up formation slots carrying onLineupAdd, and registers this slot as the
 * selected one. Tapping one of those slots sends the add request for this partner, and
 * resetSelected hides the ring again.
 */
package com.fenrelia.logic.lineup.view_v2.component;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.lineup.Ui_role_zhenfa_2;
import com.fenrelia.logic.lineup.model.LineupEvent;
import com.fenrelia.logic.lineup.model.LineupMgr;
import com.fenrelia.logic.lineup.model.packet.AddPartnerToLineupReq;
import com.fenrelia.logic.lineup.view_v2.LineupPanel;
import com.fenrelia.logic.partner.model.PartnerMgr;
import com.fenrelia.logic.partner.model.structure.PartnerType;
import com.fenrelia.logic.partner.model.structure.ScenePartnerInfo;
import com.fenrelia.logic.role.model.structure.RoleBaseInfo;

public class SubstituteGrid extends XAnimation {
	static final Logger LOG = LoggerFactory.get(SubstituteGrid.class);
	private Ui_role_zhenfa_2 _ui;
	private int _top;
	private int _hGap;
	private int _vGap;
	private LineupPanel _context;
	private XImage _soldier;
	private long _partnerId;
	/**
	 * Counts this instance's selections so that the guide mask event fires only on the first one.
	 * reset() never clears it.
	 */
	private int _lieupGuideMaskCount=0;

	public SubstituteGrid(LineupPanel creator) {
		super(creator);
		_context = creator;
		_ui = new Ui_role_zhenfa_2(this);
		// The top edge sits 6 above tp_xiaokuang; for example, y 100 gives 94.
		_top = _ui.tp_xiaokuang.getY() - 6;
		_hGap = _ui.tp_xiaokuang2.getX() - _ui.tp_xiaokuang.getX();
		_vGap = _ui.tp_xiaokuang1.getY() - _ui.tp_xiaokuang.getY();
		_partnerId = 0;
	}

	public void reset() {
		this.removeAllChildren();
		_soldier = null;
		// reset must run before fillSoldier, because fillSoldier only adds children.
		_partnerId = 0;
		this.addChild(_ui.tp_guangquan.createUi().setVisible(false));
		this.addChild(_ui.tp_xiaokuang.createUi());
	}

	public void resetSelected() {
		_ui.tp_guangquan.getUi().setVisible(false);
		// Clicks are re-enabled only on an occupied slot, matching onLineupSelect, which ignores
		// empty ones.
		if (_soldier != null) {
			_ui.tp_xiaokuang.getUi().setClickable(true);
		}
	}

	public void fillSoldier(ScenePartnerInfo pInfo) {
		RoleBaseInfo bInfo = pInfo.baseInfo;
		PartnerMgr pMgr = GameModelMgr.get(PartnerMgr.class);
		PartnerType pType = pMgr.getPartnerType(bInfo.typeId, bInfo.star);
		String pid = pType.portraitId;
		_soldier = _ui.tp_juese.setImageId(pid).createUi();
		// The id is kept both in the field, for getPartnerId, and in the sprite tag, which
		// onLineupAdd reads.
		_partnerId = pInfo.roleId;
		_soldier.setTagLong(pInfo.roleId);
		this.addChild(_soldier);
		addChild(_ui.tp_zhiye
				.setImageId(pMgr.getJobIcon(pType.job)).createUi());
		addChild(_ui.wb_dengji.setText(
				"Lv" + bInfo.level + " " + pInfo.roleName).createUi());
		_ui.tp_xiaokuang.getUi().setClickable(true).setClickListener(
				onLineupSelect());
	}

	public int getHGap() {
		return _hGap;
	}

	public int getVGap() {
		return _vGap;
	}

	public int getTop() {
		return _top;
	}

	public long getPartnerId() {
		return _partnerId;
	}
	
	private ClickListener onLineupSelect() {
		return new ClickListener() {

			@Override
			public void onClick(XSprite src) {
				if (_soldier != null) {
					guidMaskListener();
					// No source grid is passed, because the partner comes from the bench and not
					// from a formation slot.
					_context.shineEnabledGrids(null, onLineupAdd());
					_context.selectedSubstituteGrid(SubstituteGrid.this);
					_ui.tp_guangquan.getUi().setVisible(true);
					_ui.tp_xiaokuang.getUi().setClickable(false);
				}
			}

	
		};
	}

	private ClickListener onLineupAdd() {
		return new ClickListener() {

			@Override
			public void onClick(XSprite src) {
				AddPartnerToLineupReq req = new AddPartnerToLineupReq();
				req.lineupIndex = 0;
				// The destination slot is the tapped formation frame's tag byte, set in
				// LineupGrid.updateView.
				req.gridId = src.getTagByte();
				req.partnerId = _soldier.getTagLong();
				LineupMgr mgr=GameModelMgr.get(LineupMgr.class);
				mgr.setLinePartnerId(req.partnerId);
				waitBegin();
				ServiceMgr.getCommunicator().send(
						4702, req);
				// Notifies on every add, bypassing the once-only counter used on selection.
				LineupEvent.LIEUP_GUIDE_MASK.notifyObservers();
			}
		};
	}

	private void guidMaskListener() {
		// First call: the count is 0, so the event fires and the count becomes 1. Later calls only
		// increment it.
		if (_lieupGuideMaskCount < 1) {
			LineupEvent.LIEUP_GUIDE_MASK.notifyObservers();
		}
		_lieupGuideMaskCount++;
	}
}
