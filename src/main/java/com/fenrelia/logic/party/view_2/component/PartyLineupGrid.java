/*
 * One 100×100 slot of the party lineup. initUi draws an empty numbered slot. fillSoldier rebuilds
 * the slot from a PartyMember: portrait, job icon, level, name, number, and a marker. The marker
 * is the leader badge, a kick button when the local role leads, or an inert copy of that button.
 * startShining and stopShining toggle a pulsing glow that the panel uses to show swap targets.
 * Kicks and drops go to the server as RemoveReq and ChangeSlotsReq.
 */
package com.fenrelia.logic.party.view_2.component;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XDrag;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniAlpha;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.party.Ui_party_duizhang1;
import com.fenrelia.logic.partner.model.PartnerMgr;
import com.fenrelia.logic.partner.model.structure.PartnerType;
import com.fenrelia.logic.party.model.packet.ChangeSlotsReq;
import com.fenrelia.logic.party.model.packet.RemoveReq;
import com.fenrelia.logic.party.model.structure.PartyMember;
import com.fenrelia.logic.role.model.RoleMgr;

public class PartyLineupGrid extends XSprite implements XDrag.DragAndDropListener {

	static final Logger LOG = LoggerFactory.get(PartyLineupGrid.class);

	/**
	 * Glow overlay that initUi never attaches; the panel adds it to mark the selected slot, and
	 * the shine animation wraps it.
	 */
	public XImage image;
	/**
	 * Ring sprite that survives fillSoldier; the panel stores the slot index and an occupied flag
	 * on it and uses it as the click target.
	 */
	public XSprite guang;
	private int mIndex;
	private XText mRoleLevelText;
	private XText mRoleNameText;
	
	private XAnimation _aniShining;
	
	public PartyLineupGrid(XSprite creator, int index) {
		super(creator);
		mIndex = index;
		initUi();
	}
	
	private void initUi() {
		Ui_party_duizhang1 ui = new Ui_party_duizhang1(this);
		addChild(guang = ui.tp_renwuquan.createUi());
		addChild(ui.tp_geshuquan.createUi());
		// Numbers are shown 1-based: index 0 displays 1.
		addChild(ui.wb_geshu.createUi().setText(mIndex + 1));
		image = ui.tp_waifaguang.createUi();	
		_aniShining = createAnimation(image);
		
		this.setWidth(100);
		this.setHeight(100);

	}
	
	/**
	 * A null member or role_id_ 0 keeps the empty slot. The index argument sets the number shown.
	 */
	public void fillSoldier(long leader, PartyMember grid, PartyLineupGrid[] enabledGrids, int index) {
		if (grid == null || grid.role_id_ == 0) {
			return;
		}
		
		
		// Everything is cleared, but guang is re-added first, so it stays at the bottom and keeps
		// the tags and listener the panel put on it.
		removeAllChildren();
		Ui_party_duizhang1 ui = new Ui_party_duizhang1(this);	
		addChild(guang);
		
		PartnerMgr pMgr = GameModelMgr.get(PartnerMgr.class); 
		PartnerType pType =  pMgr.getPartnerType(grid.type_id_,grid.role_star_);
		String pid = pType.portraitId;
		long roleId = GameModelMgr.get(RoleMgr.class).getRoleId();
		addChild(ui.tp_renwu.setImageId(pid).createUi().scaleX(0.88f, 0).scaleY(0.88f, 0));
		
		
		ui.tp_shu_xiashi.setImageId(pMgr.getJobIcon(pType.job));
		addChild(ui.tp_shu_xiashi.createUi());
		
		
		mRoleLevelText =ui.wb_dengji.createUi().setText("Lv " + (int) grid.level_);
		addChild(mRoleLevelText);
		

		mRoleNameText =ui.wb_mingzi.createUi().setText(grid.role_name_);
		addChild(mRoleNameText);
		
		addChild(ui.tp_geshuquan.createUi());
		addChild(ui.wb_geshu.createUi().setText(index + 1));
		// The leader's own slot gets the badge. When the local role leads, every other member gets
		// a kick button tagged with that member's role id.
		if (leader == grid.role_id_) {
			addChild(ui.tp_dui.createUi());		
		} else {
			if (leader == roleId) {
					addChild(ui.tp_quxiao.createUi().setShrinkOnClick(true).setTagLong(grid.role_id_).setClickable(true).
							setClickListener(KICK_CLICKED).measureSize());
			} else {
				addChild(ui.tp_quxiao.createUi());	
			}	
		}
		
	}
	
	/**
	 * One static listener serves all slots, because the role to remove is read from the clicked
	 * button's long tag.
	 */
	public static ClickListener KICK_CLICKED = new ClickListener()
	{
		@Override
		public void onClick(XSprite source)
		{
			ServiceMgr.getRenderer().waitBegin();
			long roleId = source.getTagLong();
			RemoveReq req = new RemoveReq();
			req.mRoleId = roleId;
			ServiceMgr.getCommunicator().send(12365, req);
		}
		
	};


	@Override
	public void onDrop(XDrag drag, XSprite source, XSprite target) {
		if(target == null || source == target){
			return;
		}
		
		int fromGridId = source.getTagInt();
		int destGridId = target.getTagInt();
		ChangeSlotsReq req = new ChangeSlotsReq();
		req.mFromGridId = fromGridId;
		req.mDestGridId = destGridId;
		ServiceMgr.getCommunicator().send(12333, req);
		
	}

	public void startShining() {
		// Stopping first keeps repeated calls from adding the animation twice.
		stopShining();
		removeChild(image);
		// Alpha runs from 0.1 to 1 and back, repeating.
		_aniShining.play(new AniAlpha(0.1f, 1, 1000).setPlayMode(Ani.PlayMode.REPEAT_REVERSE));
		addChild(_aniShining);
	}
	
	
	public void stopShining() {
		// Removes both the plain glow and the animated one, so the slot shows neither.
		removeChild(image);
		_aniShining.clearAnimation();
		removeChild(_aniShining);
	}
	
	

}
