/*
 * Shows one partner's demon slots on the insert screen, together with combat power, portrait,
 * stars and job icon, plus buttons to pull off all demons, open decomposition and go hunting. The
 * constructor builds only the buttons, so until updatePanel receives a partner, mRoleId stays
 * INVALIDE_ROLE_ID. updatePanel clears everything and rebuilds in a fixed order: the demon core,
 * then the attribute block, then the buttons. The DemonRole2Core created for the partner holds the
 * drag images that addToTarget and getTarget expose.
 */
package com.fenrelia.logic.demon.view_v3.insert;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XDrag;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.demon.Ui_demon_xiangqian;
import com.fenrelia.logic.demon.model.DemonEvent;
import com.fenrelia.logic.demon.model.DemonMgr;
import com.fenrelia.logic.demon.model.packet.OneKeyPullOffReq;
import com.fenrelia.logic.demon.model.structure.DemonPartner;
import com.fenrelia.logic.demon.view_v3.SeekDialog;
import com.fenrelia.logic.demon.view_v3.decom.DemonDecomDialog;
import com.fenrelia.logic.equip.view_v2.component.StarGroup;
import com.fenrelia.logic.partner.model.PartnerMgr;
import com.fenrelia.logic.partner.model.structure.PartnerType;
import com.fenrelia.logic.partner.model.structure.ScenePartnerInfo;
import com.fenrelia.logic.role.model.RoleMgr;
import com.fenrelia.logic.role.view_v2.compont2.RoleDetailedAttrDialog;

import java.util.List;

public class DemonInsert2Panel extends XSprite implements XDrag.DragAndDropListener{
	static final Logger LOG = LoggerFactory.get(DemonInsert2Panel.class);
	/**
	 * Role id 0 means no partner; the one-key button sends whatever mRoleId holds.
	 */
	public static final int INVALIDE_ROLE_ID = 0; 
	public static final int NUM = 6;
	public static final int EQUIP_INSERT_TYPE = 1;
	public static final int EQUIP_POLISH_TYPE = 2;
	private DemonRole2Core mRoleCore;
	private XButton mButton;
	private XText mRichText;
	public XText mText;
	private long mRoleId = INVALIDE_ROLE_ID;

	public DemonInsert2Panel(XSprite creator) {
		super(creator);
		initBtn();
	}

	public void updatePanel(DemonPartner deomnRole) {
		// With a null partner the panel is cleared and left empty, buttons included, and mRoleId
		// keeps its previous value.
		removeAllChildren();
		if (deomnRole != null) {
			mRoleId = deomnRole.roleId;
			updateDemon(deomnRole);
			updateAttr(mRoleId);
			initBtn();
		}
	}
	
	public void initBtn() {
		Ui_demon_xiangqian ui = new Ui_demon_xiangqian(this);
		// The background p20 is added on every call, so after updatePanel it comes after the demon
		// and attribute content.
		addChild(ui.p20.createUi());
		
		mButton = ui.an_yijian.createUi();
		mButton.setClickListener(new ClickListener() {
			@Override
			public void onClick(XSprite src) {
				OneKeyPullOffReq req = new OneKeyPullOffReq();
				// Reads mRoleId at click time, so the request uses the partner from the latest
				// updatePanel.
				req.roleId = mRoleId;
				ServiceMgr.getCommunicator().send(6128, req);
				return;
			}
		});
		addChild(mButton.setShrinkOnClick(true));
		
		
		XButton decomBtn = ui.an_fejie.createUi();
		decomBtn.setShrinkOnClick(true);
		decomBtn.setClickListener(new ClickListener() {
			
			@Override
			public void onClick(XSprite src) {
				// The insert dialog listens for this event and closes; the view type is then set
				// to 4 before the decompose dialog opens and the bag event fires.
				DemonEvent.DEMON_INSERT_CLOSE.notifyObservers();
				GameModelMgr.get(DemonMgr.class).SetViewType(4);
				ServiceMgr.getRenderer().showDialog(DemonDecomDialog.class, true);
				DemonEvent.DEMON_BAG.notifyObservers();
				return;
			}
		});
		addChild(decomBtn);
		RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
		DemonMgr dMgr = GameModelMgr.get(DemonMgr.class);
		// The decompose button is hidden while the role level is below DemonMgr's decompose level;
		// level 29 against 30 hides it, and level 30 shows it.
		if(rMgr.getLevel() < dMgr.getDecomLevel()) {
			decomBtn.setVisible(false);
		}
		
		XButton goBtn = ui.an_quxunxian.createUi();
		goBtn.setText("去猎命").setShrinkOnClick(true);
		goBtn.setClickListener(new ClickListener() {
			
			@Override
			public void onClick(XSprite src) {
				DemonEvent.DEMON_INSERT_CLOSE.notifyObservers();
				// waitBegin comes before request 6101, which is sent with no body, and then
				// SeekDialog is shown.
				ServiceMgr.getRenderer().waitBegin();
				ServiceMgr.getCommunicator().send(6101);
				ServiceMgr.getRenderer().showDialog(SeekDialog.class, true);
				return;
			}
		});
		addChild(goBtn);
	}
	
	
	
	public void updateDemon(DemonPartner deomnRole) {
		if(deomnRole != null) {
			Ui_demon_xiangqian ui = new Ui_demon_xiangqian(this);
			// A new core replaces the previous one on each call; the old one was already removed
			// by updatePanel's removeAllChildren.
			mRoleCore = new DemonRole2Core(this);
			mRoleCore.setWidth(ui.p21.getWidth());
			mRoleCore.setHeight(ui.p21.getHeight());
			mRoleCore.updateRoleDemon(deomnRole);
			addChild(mRoleCore.setX(ui.p21.getX()).setY(ui.p21.getY()));
		}
	}
	
	public void addToTarget(List<XImage> imgList) {
		if(mRoleCore != null) {
			mRoleCore.addDragTarget(imgList);
		}
	}
	public List<XImage> getTarget(){
		// Null until a partner has been shown.
		return (mRoleCore == null) ? null : mRoleCore.getDragList();
	}
	
	public void updateAttr(final long roleId) {
		Ui_demon_xiangqian ui = new Ui_demon_xiangqian(this);
		PartnerMgr pMgr = GameModelMgr.get(PartnerMgr.class);
		// Uses the field mRoleId rather than the roleId parameter; the two are equal when called
		// from updatePanel.
		ScenePartnerInfo roleInfo = pMgr.getPartner(mRoleId);
		addChild(ui.p35.createUi());
		addChild(ui.tp_zhanlizi.createUi());
		addChild(ui.tp_zhandouzhi.createUi().setNumber(roleInfo.propertyInfo.fighting));
		
		// The portrait depends on both type and star, while the star group is sized by the type's
		// maxStar and filled up to the current star.
		String str = pMgr.getPartnerType(roleInfo.baseInfo.typeId, roleInfo.baseInfo.star).portraitId;
		addChild(ui.tp_touxiang.setImageId(str).createUi());
		PartnerType pType = pMgr.getPartnerType(roleInfo.baseInfo.typeId);
		StarGroup sprite = new StarGroup(this, pType.maxStar);
		sprite.update(roleInfo.baseInfo.star);
		addChild(sprite.setX(ui.tp_xing.getX()).setY(ui.tp_xing.getY()));
		addChild(ui.tp_xiashi.setImageId(pMgr.getJobIcon2(roleInfo.baseInfo.career)).createUi());
		mRichText = ui.wb_gengduoshuxing.createUi();
		mRichText.measureSize();
		mRichText.setClickable(true);
		mRichText.setClickPadding(5);
		mRichText.setClickListener(new ClickListener(){

			@Override
			public void onClick(XSprite src) {
				// Selects the role id captured when the text was built, not the current
				// mRoleId.
				RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
				rMgr.setSelectedRoleId(roleId);
				ServiceMgr.getRenderer().showDialog(RoleDetailedAttrDialog.class, true);
			}
			
		});
		
		addChild(mRichText);
	}
	@Override
	public void onDrop(XDrag drag, XSprite src2, XSprite dst) {
		
	}
	
}
