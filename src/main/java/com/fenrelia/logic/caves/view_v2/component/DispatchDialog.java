/*
 * Shows the dispatch dialog. A static menu listener opens it and, when CavesMgr has no dispatch
 * configuration cached, asks the server for one. The constructor builds the fixed template
 * sprites, and updateView fills _contentLayer with one clickable row per DungeonCofItem. Each row
 * carries its item's type as an int tag; DISPATCH_LISTENER reads that tag back, sends it in the
 * DispatchReq held by CavesMgr, then closes the dialog. An observer on DUGEON_VIEW_CHANGED_EVENT
 * reruns updateView, which only draws rows once the configuration is present.
 */
package com.fenrelia.logic.caves.view_v2.component;

import android.text.Html;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XRichText;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.caves.Ui_caves_paiqian;
import com.fenrelia.logic.caves.model.CavesEvent;
import com.fenrelia.logic.caves.model.CavesMgr;
import com.fenrelia.logic.caves.model.packet.CavesRoleInfo;
import com.fenrelia.logic.caves.model.packet.DispatchReq;
import com.fenrelia.logic.caves.model.packet.DungeonCofItem;

public class DispatchDialog extends XDialog {
	public static XSprite.ClickListener MENU_CLICKED = new XSprite.ClickListener() {
		@Override
		public void onClick(XSprite token) {
				// 打开派遣界面
				ServiceMgr.getRenderer().showDialog(DispatchDialog.class,
						true);
				// The dialog is shown before this check, so with no cached configuration it opens
				// without rows; they are drawn when updateView later finds the configuration.
				CavesMgr cMgr=GameModelMgr.get(CavesMgr.class);
				if (cMgr.getDugeonCof()==null) {
					ServiceMgr.getCommunicator().send(12535);// 请求派遣配置
				}
		}
	};
	/**
	 * Holds only the dispatch rows, so updateView can clear and rebuild them without touching the
	 * template sprites.
	 */
	private XSprite _contentLayer;

	static final Logger LOG = LoggerFactory.get(DispatchDialog.class);

	public DispatchDialog(XWindow parent) {
		super(parent);
		init();
		updateView();
		measureSize();
		listenToViewChanged();
	}
	private void listenToViewChanged() {
		this.listenTo(CavesEvent.DUGEON_VIEW_CHANGED_EVENT,
				new GameObserver<Void>() {

					@Override
					public void update(GameObservable observerable, Void unused) {
						DispatchDialog.this.updateView();
					}

				});
	}
	void init() {
		_contentLayer = this.createSprite();
		Ui_caves_paiqian ui = new Ui_caves_paiqian(this);
		addChild(ui.p10.createUi());
		addChild(ui.p8.createUi());
		addChild(ui.p11.createUi());
		// 添加 关闭按钮
		addChild(ui.tp_guanbi.createUi().setClickable(true).setShrinkOnClick(true).setClickPadding(20)
				.setClickListener(new XSprite.ClickListener() {
					@Override
					public void onClick(XSprite token) {
						close();
					}
				}));
		addChild(ui.tp_jinguan.createUi());
		addChild(ui.p6.createUi());
		addChild(ui.tp_huadi.createUi());
		// 绘制派遣列表
		 updateView();
		 // 添加 今天还可以派遣次数
		 CavesMgr cavesMgr = GameModelMgr.get(CavesMgr.class);
		 // remainDispatchTimes is read here without a null check, so the caves role info must
		 // already be loaded when the dialog is built.
		 CavesRoleInfo cavesInfo =cavesMgr.getCavesRoleInfo();
		 addChild(ui.wb_chengse.createUi().setText("今日还可以派遣"+cavesInfo.remainDispatchTimes+"次"));
		 addChild(ui.wb_huangse.createUi());
		// 绑定内容图层
		addChild(_contentLayer);
	}

	private void updateView() {
		CavesMgr cMgr = GameModelMgr.get(CavesMgr.class);
		DungeonCofItem[] infos  = cMgr.getDugeonCof();
		// With no configuration yet, the rows already in _contentLayer are left as they are.
		if (null != infos) {
			_contentLayer.removeAllChildren();
			Ui_caves_paiqian ui = new Ui_caves_paiqian(this);
			int size = infos.length;
			int sx = ui.p32.getX();
			int sy = ui.p32.getY();
			// Row pitch is the vertical gap between two template rows: with p32 at y 100 and p32_2
			// at y 160 the pitch is 60, so row i = 2 lands at y 220.
			int height = ui.p32_2.getY() - ui.p32.getY();
			for (int i = 0; i < size; i++) {
				DungeonCofItem info = infos[i];
				XSprite layer = ui.p32.createUi();
				_contentLayer.addChild(layer.setTagInt(info.type).setClickable(true).setShrinkOnClick(true)
						.setClickListener(DISPATCH_LISTENER));
				// 添加 圈圈
				layerPiont(layer, ui.tp_quan.createUi());
				// 添加 图标
				layerPiont(layer, ui.tp_xiaoshanzi.setImageId(info.icon).createUi());
				String title = info.title;
				String s  ="<font color='#FFFFFF'>（"+info.desc+"）</font>";
				XRichText tempText = this.createRichText() ;
				tempText.setTextColor(ui.wb_lvse.getTextColor()).setTextSize(ui.wb_lvse.getTextSize()).setX(ui.wb_lvse.getX()).setY(ui.wb_lvse.getY()) ;
				tempText.setText(Html.fromHtml(title + s));
				layerPiont(layer, tempText);
				// 设置起始位置
				layer.setX(sx).setY(height * i + sy);
				layer.measureSize();
			}
		}
	}

	/**
	 * Moves a template sprite into a row by subtracting the row's current position from the
	 * sprite's, turning absolute template coordinates into row-relative ones; an item at x 150 in
	 * a row at x 100 ends at x 50. Null arguments are ignored.
	 */
	private void layerPiont(XSprite itemPanel, XSprite item) {
		if (itemPanel == null || item == null) {
			return;
		}
		itemPanel.addChild(item.setX(item.getX() - itemPanel.getX()).setY(
				item.getY() - itemPanel.getY()));
		
	}
	private final XSprite.ClickListener DISPATCH_LISTENER = new XSprite.ClickListener() {

		@Override
		public void onClick(XSprite token) {
			int type = token.getTagInt() ;
			DispatchReq dispatchReq = new DispatchReq();
			CavesMgr cavesMgr = GameModelMgr.get(CavesMgr.class);
			// The request sent is the object CavesMgr returns, so type_ is written onto that
			// instance before sending.
			dispatchReq = cavesMgr.getDispatchReq() ;
			dispatchReq.type_ = type ;
			ServiceMgr.getCommunicator().send(12519, dispatchReq) ;
			// 发完关闭窗口
			close();
		}
	} ;

}
