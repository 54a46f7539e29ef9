/*
 * An 800x147 strip showing up to two friend training portraits and an experience pool gauge with
 * an exchange button. init adds a layer for portraits and fills it from TrainMgr's train info. It
 * then adds the gauge widgets and draws the gauge from CavesMgr's experience value. Finally it
 * subscribes to TrainEvent, so exchange changes redraw the gauge and view changes rebuild the
 * portraits.
 */
package com.fenrelia.logic.train.view_v2.component;

import android.graphics.Point;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.logic.__.ui.gen_v2.caves.Ui_caves_xlw_haoyouliangongfang;
import com.fenrelia.logic.arena.model.ArenaMgr;
import com.fenrelia.logic.caves.model.CavesMgr;
import com.fenrelia.logic.caves.model.packet.GetExpPoolNtf;
import com.fenrelia.logic.role.model.RoleMgr;
import com.fenrelia.logic.train.model.TrainEvent;
import com.fenrelia.logic.train.model.TrainMgr;
import com.fenrelia.logic.train.model.packet.TrainInfo;
import com.fenrelia.logic.train.model.structure.TrainSlotsInfo;

public class TrainSpriteMiddle extends XSprite {
	private static int _pointStartX = 189;
	private static int _itemWidth = 194;
	/**
	 * Only its length is used, capping portraits at two; actual positions come from the layout
	 * frames.
	 */
	private static final Point[] POINT = {
		new Point(_pointStartX + _itemWidth * 0, 2),
		new Point(_pointStartX + _itemWidth * 1, 2),
		};
	
	private XSprite _trainlayer;
	private Ui_caves_xlw_haoyouliangongfang _ui;
	private XImage _expPoolImage;
	private XText _expText;
	
	private final XSprite.ClickListener EXP_POOL_EXPLAIN_LISTENER = new XSprite.ClickListener() {
		
		@Override
		public void onClick(XSprite xsprite) {
			ServiceMgr.getRenderer().showDialog(ExpPoolExplainDialog.class, true);
		}
	};
	
	private final XSprite.ClickListener EXCHANGE_LISTENER = new XSprite.ClickListener() {
		
		@Override
		public void onClick(XSprite xsprite) {
			CavesMgr cavesMgr = GameModelMgr.get(CavesMgr.class);
			GetExpPoolNtf expValue = cavesMgr.getExpValue();
			// The stored value is only updated when one exists; the dialog opens either way.
			if(expValue!=null)
				ExpExchangeDialog.setExpValue(expValue.mAddExp);
			ServiceMgr.getRenderer().showDialog(ExpExchangeDialog.class, true);
		}
	};

	public TrainSpriteMiddle(XSprite parent) {
		super(parent);
		_ui = new Ui_caves_xlw_haoyouliangongfang(this);
		setWidth(800);
		setHeight(147);
		init();
	}
	
	void init() {
		_trainlayer = new XSprite(this);
		addChild(_trainlayer);
		dataInflate();
		expInfo();
		// Must run after expInfo, which creates the _expText and _expPoolImage used here.
		udateExp();
		listenToViewChanged();
	}
	
	void updateView() {
		dataInflate();
	}
	
	void udateExp() {
		CavesMgr cavesMgr = GameModelMgr.get(CavesMgr.class);
		GetExpPoolNtf expValue = cavesMgr.getExpValue();
		// With no experience value the gauge shows 0 and is drawn empty.
		int curValue = 0;
		if(expValue != null) {
			curValue = expValue.mAddExp;
		}
		_expText.setText(ArenaMgr.moneyFormat(curValue)+"/3000万");
		// The gauge fills bottom-up. With a height of 100 and 15,000,000 exp, factor is 50, so
		// clipping starts at row 50 and the lower half shows. A value above 30,000,000 gives a
		// negative top.
		double factor = (double)_expPoolImage.getHeight() * curValue / 30000000.0;
		int left = (int)(_expPoolImage.getHeight() - factor);
		_expPoolImage.clipRect(0, left, _expPoolImage.getWidth(), _expPoolImage.getHeight());
	}
	
	public void dataInflate() {
		// Clears old portraits so a VIEW_CHANGED_EVENT rebuild does not duplicate them.
		_trainlayer.removeAllChildren();
		final TrainMgr mgr = GameModelMgr.get(TrainMgr.class);
		final TrainInfo trainInfo = mgr.getTrainInfo();

		if (trainInfo != null) {
			final int len = POINT.length;
			int count = 0;

			int x = _ui.kk_quanshenkuang.getX();
			int y = _ui.kk_quanshenkuang.getY();
			
			// The horizontal step between slots is the distance between the first two layout
			// frames.
			int wx = _ui.kk_quanshenkuang1.getX() - _ui.kk_quanshenkuang.getX();    
			
			for (final TrainSlotsInfo element : trainInfo.friends_) {
				// Friends beyond POINT.length are skipped, though count still increases.
				if (count < len) {
					final PartnerSlotsPortrait partner = new PartnerSlotsPortrait(this);
					partner.init(element);
					_trainlayer.addChild(partner.setX(wx * count + x).setY(y));
				}
				count += 1;
			}
		}
	}
	
	private void expInfo() {
		addChild(_ui.tp_wujiangjingyanchi.createUi());
		addChild(_ui.tp_huajianquan.createUi());
		addChild(_expPoolImage = _ui.tp_languangquan.createUi());
		addChild(_ui.tp_gaoguang.createUi().setShrinkOnClick(true).setClickable(true).setClickListener(EXP_POOL_EXPLAIN_LISTENER));
		addChild(_expText = _ui.wb_shuzi.createUi());
		addChild(_ui.an_duihuan.createUi().setClickListener(EXCHANGE_LISTENER));
		CavesMgr cavesMgr = GameModelMgr.get(CavesMgr.class);
		RoleMgr roleMgr = GameModelMgr.get(RoleMgr.class);
		
		long roleId = roleMgr.getRoleId();
		long ownerId = cavesMgr.getCavesOwnerRoleId();
		// Exchange is enabled only when the player owns the caves.
		_ui.an_duihuan.getUi().setEnabled(roleId == ownerId);
	}
	private void listenToViewChanged() {
		listenTo(TrainEvent.EXP_EXCHANGE_CHANGED_EVENT, new GameObserver<Void>() {

			@Override
			public void update(GameObservable source, Void data) {
				udateExp();
			}
		});
		
		listenTo(TrainEvent.VIEW_CHANGED_EVENT, new GameObserver<Void>() {

			@Override
			public void update(GameObservable source, Void data) {
				updateView();
			}
		});
	}
}
