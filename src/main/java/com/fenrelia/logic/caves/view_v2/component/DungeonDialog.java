/*
 * Shows the dungeon dialog with one SlotsPanel per domestic slot in the caves role info. The
 * static menu listener first checks that function 5 is active; if it is not, it only toasts the
 * mission name CavesMgr gives for that function. When it is active, the listener starts the wait
 * indicator, sends an OpenDungeonReq for the current caves owner and shows the dialog. An observer
 * on VIEW_CHANGED_EVENT rebuilds the slots each time that event fires.
 */
package com.fenrelia.logic.caves.view_v2.component;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.caves.Ui_caves_dilao;
import com.fenrelia.logic.caves.model.CavesEvent;
import com.fenrelia.logic.caves.model.CavesMgr;
import com.fenrelia.logic.caves.model.packet.CavesRoleInfo;
import com.fenrelia.logic.caves.model.packet.OpenDungeonReq;
import com.fenrelia.logic.caves.view_v2.CavesView;

public class DungeonDialog extends XDialog {
	/**
	 * 按钮点击显示事件
	 */
	public static XSprite.ClickListener MENU_CLICKED = new XSprite.ClickListener() {
		@Override
		public void onClick(XSprite token) {
				if (!CavesView.checkActive(5)) {
					ServiceMgr.getRenderer().toast(GameModelMgr.get(CavesMgr.class).getMissonNameByFunId(5));
				} else {
					//加载动画
					ServiceMgr.getRenderer().waitBegin();
					CavesMgr cavesMgr = GameModelMgr.get(CavesMgr.class);
					long ownerId = cavesMgr.getCavesOwnerRoleId();
					OpenDungeonReq req=new OpenDungeonReq();
					req.ownerId_=ownerId;
					ServiceMgr.getCommunicator().send(12537,req);
					ServiceMgr.getRenderer().showDialog(DungeonDialog.class,
							true);
				}
		}
	};

	static final Logger LOG = LoggerFactory.get(DungeonDialog.class);
	private XSprite layer_;

	public DungeonDialog(XWindow parent) {
		super(parent);
		// layer_ must exist before init, which adds it as the last child; updateView then refills
		// it.
		layer_ = new XSprite(DungeonDialog.this);
		init();
		updateView();
		listenToViewChanged();
	}

	private void listenToViewChanged() {
		this.listenTo(CavesEvent.VIEW_CHANGED_EVENT,
				new GameObserver<Void>() {

					@Override
					public void update(GameObservable observerable, Void unused) {
						DungeonDialog.this.updateView();
					}

				});
	}

	void init() {
		Ui_caves_dilao uiTemplate = new Ui_caves_dilao(this);
		addChild(uiTemplate.p2.createUi());
		addChild(uiTemplate.p19.createUi());
		addChild(uiTemplate.p19_1.createUi());
		addChild(uiTemplate.tp_jinwen.createUi());
		addChild(uiTemplate.tp_jinwen1.createUi());
		addChild(uiTemplate.p1.createUi());
		// Close button handler; setClickPadding(20) widens its tap area.
		ClickListener click = new ClickListener() {
			
			@Override
			public void onClick(XSprite token) {
				close();
			}
		};
		addChild(uiTemplate.tp_guanbi.createUi().setClickable(true).setClickPadding(20).setClickListener(click).setShrinkOnClick(true));
		addChild(uiTemplate.tp_dilao.createUi());
		addChild(uiTemplate.p6.createUi());
		addChild(uiTemplate.tp_tielian.createUi());
		addChild(uiTemplate.tp_kuang.createUi());
		addChild(uiTemplate.tp_kuang1.createUi());
		addChild(uiTemplate.tp_kuang2.createUi());
		addChild(uiTemplate.tp_kuang3.createUi());

		addChild(layer_.setX(0).setY(0));

	}

	void updateView() {
		Ui_caves_dilao uiTemplate = new Ui_caves_dilao(this);
		// Slots are spaced by the horizontal gap between template marks kk_1 and kk_2: with kk_1
		// at x 40 and kk_2 at x 200 the step is 160, so slot 2 sits at x 360, all on kk_1's row.
		int width = uiTemplate.kk_2.getX()-uiTemplate.kk_1.getX();
		CavesMgr cavesMgr =GameModelMgr.get(CavesMgr.class);
		CavesRoleInfo cavesInfo=cavesMgr.getCavesRoleInfo();
		// Without role info, the slots drawn earlier stay in place.
		if(cavesInfo!=null) {
			layer_.removeAllChildren();
			int len =cavesInfo.domesticSlotsInfo_.length;
			for(int i =0;i<len;i++) {
				SlotsPanel slotsPanel = new SlotsPanel(this,cavesInfo.domesticSlotsInfo_[i]);
				layer_.addChild(slotsPanel.setX(uiTemplate.kk_1.getX()+width*i).setY(uiTemplate.kk_1.getY()));
			}
		}
	}

}
