/*
 * Builds the demon inset screen from a background, a bag container, the partner demon panel and a
 * scrolling role list. The constructor creates the bag and the demon panel before the role group,
 * because initRoleGroup ends by calling updateView, which needs both. updateView is the only
 * refresh path: a role change, a DEMON_ROLE event and a DEMON_BAG event all lead to it.
 */
package com.fenrelia.logic.demon.view_v3.insert;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.demon.Ui_demon_xiangqian;
import com.fenrelia.logic.__.ui.gen_v2.role.Ui_role_juese;
import com.fenrelia.logic.demon.model.DemonEvent;
import com.fenrelia.logic.demon.model.DemonMgr;
import com.fenrelia.logic.demon.model.structure.DemonPartner;
import com.fenrelia.logic.equip.view_v2.component.alter_2014_2_gh.RollingRoleListPanel;
import com.fenrelia.logic.partner.model.structure.ScenePartnerInfo;
import com.fenrelia.logic.role.model.RoleMgr;

public class Insert2Panel extends XSprite {
	static final Logger LOG = LoggerFactory.get(Insert2Panel.class);
	private DemonInsert2Panel mRoleDemon;
	private RollingRoleListPanel m_roleList;
	private DemonBag2Containor mBag;

	public Insert2Panel(XSprite p) {
		super(p);
		initBg();
		initBag();
		initDemonInfo();
		initRoleGroup();
		listenToRole();
		listenToBag();
	}

	public void initBg() {
		Ui_demon_xiangqian ui = new Ui_demon_xiangqian(this);
		this.addChild(ui.p2.createUi());
		this.addChild(ui.p19.createUi());
		this.addChild(ui.p19_1.createUi());
		this.addChild(ui.tp_jinwen.createUi());
		this.addChild(ui.tp_jinwen1.createUi());
		this.addChild(ui.p21.createUi());
		this.addChild(ui.tp_diquan.createUi());
		this.addChild(ui.tp_kuang.createUi());
		this.addChild(ui.tp_jinwen.createUi());
		this.addChild(ui.tp_jinwen1.createUi());
		this.addChild(ui.tp_dihua.createUi());
	}

	public void initRoleGroup() {
		final Ui_role_juese ui = new Ui_role_juese(this);

		this.addChild(ui.tp_jiantou_s.createUi());
		this.addChild(ui.tp_jiantou_x.createUi());
		// The list is given DEMON_ROLE_CHANGE; the observer below handles that event by storing
		// the chosen role id in DemonMgr before it refreshes, since updateView reads the id back
		// from there.
		m_roleList = new RollingRoleListPanel("demonInsert",
				DemonEvent.DEMON_ROLE_CHANGE, this);
		m_roleList.setX(ui.gd_juse.getX());
		m_roleList.setY(ui.gd_juse.getY());
		this.addChild(m_roleList);
		this.listenTo(DemonEvent.DEMON_ROLE_CHANGE,
				new GameObserver<ScenePartnerInfo>() {

					@Override
					public void update(GameObservable src, ScenePartnerInfo data) {
						DemonMgr dMgr = GameModelMgr.get(DemonMgr.class);
						dMgr.setRoleId(data.roleId);
						updateView();
					}
				});
		// The first view shows the player's own role.
		DemonMgr dMgr = GameModelMgr.get(DemonMgr.class);
		RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
		dMgr.setRoleId(rMgr.getRoleId());
		updateView();
	}

	public void initDemonInfo() {
		mRoleDemon = new DemonInsert2Panel(this);
		this.addChild(mRoleDemon);

	}

	public void initBag() {
		Ui_demon_xiangqian ui = new Ui_demon_xiangqian(this);
		mBag = new DemonBag2Containor(this, 1);
		this.addChild(mBag.setX(ui.fy_wupinqu.getX()).setY(
				ui.fy_wupinqu.getY()));
	}

	/**
	 * Refreshes both panels for the role held in DemonMgr, then links them in both directions: bag
	 * images become targets for the panel's drags, and the panel's targets become targets for the
	 * bag's drags. Linking runs after both updates so that it applies to the items they produced.
	 */
	public void updateView() {
		DemonMgr dMgr = GameModelMgr.get(DemonMgr.class);
		DemonPartner partner = dMgr.getDemonPartnerById(dMgr.getRoleId());
		mRoleDemon.updatePanel(partner);
		mBag.updateBag();
		mRoleDemon.addToTarget(mBag.getImageList());
		mBag.addDragTarget(mRoleDemon.getTarget());
	}

	private void listenToRole() {
		this.listenTo(DemonEvent.DEMON_ROLE, new GameObserver<Void>() {

			@Override
			public void update(GameObservable src, Void data) {
				updateView();
			}
		});
	}

	private void listenToBag() {
		this.listenTo(DemonEvent.DEMON_BAG, new GameObserver<Void>() {

			@Override
			public void update(GameObservable src, Void data) {
				updateView();
			}
		});
	}

	public DemonBag2Containor getBag() {
		return mBag;
	}

	public DemonInsert2Panel getRolePanel() {
		return mRoleDemon;
	}

}
