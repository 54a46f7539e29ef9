/*
 * Popup shown for a clicked material gem. The constructor builds the fixed frame and close button,
 * then subscribes to TreasureEvent.MATERIAL_ITEM_INFO. Each notification reads TreasureMgr's
 * current material item and adds its icon, colored name, copper price, description and a
 * source-specific enter button. The material item must therefore be stored in TreasureMgr before
 * MATERIAL_ITEM_INFO is notified. Closing sends a TreasureShowReq for TreasureMgr's current layer
 * and grid, then fires OPEN_TREASURE.
 */
package com.fenrelia.logic.treasure.view;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.logic.__.ui.gen_v2.treasure.Ui_treasure_tanchukuang;
import com.fenrelia.logic.adventure.model.AdventureMgr;
import com.fenrelia.logic.dungeon.model.DungeonMgr;
import com.fenrelia.logic.dungeon.model.packet.DungeonCommonPacket;
import com.fenrelia.logic.dungeon.view_v2.DungeonView;
import com.fenrelia.logic.dungeon.view_v2_elite.EliteDungeonView;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.item.model.structure.ItemTemplate;
import com.fenrelia.logic.sumeru.view.SumeruView;
import com.fenrelia.logic.treasure.model.TreasureEvent;
import com.fenrelia.logic.treasure.model.TreasureMgr;
import com.fenrelia.logic.treasure.model.packet.TreasureShowReq;
import com.fenrelia.logic.treasure.model.structure.MaterialInfo;

//点击材料栏宝石弹出对话框
public class MaterialDialog extends XDialog{

	private Ui_treasure_tanchukuang ui;
	public MaterialDialog(XWindow parent) {
		super(parent);
		initBg();
		// Runs after initBg, so ui exists before any MATERIAL_ITEM_INFO notification can reach
		// initMaterialBg.
		listenToDialog();
	}

	//更新点击材料栏宝石后的数据
	public void updateMaterial() {
		TreasureMgr tMgr = GameModelMgr.get(TreasureMgr.class);
		MaterialInfo materialItem = tMgr.getMaterialItem();
		initMaterialBg(materialItem);
	}

	//初始化晶石底座部分
	public void initBg() {
		ui = new Ui_treasure_tanchukuang(this);
		addChild(ui.p10.createUi());
		addChild(ui.p11.createUi());
		addChild(ui.p8.createUi());
		addChild(ui.tp_jinguan.createUi());
		addChild(ui.p15.createUi());
		addChild(ui.p22.createUi());
		addChild(ui.p16.createUi());
		addChild(ui.p7.createUi());
		
		//关闭按钮
		XImage btn = ui.tp_guanbi.createUi();
		btn.setClickable(true).setShrinkOnClick(true);
		btn.setClickPadding(30);
		btn.setClickListener(new ClickListener() {
			@Override
			public void onClick(XSprite xsprite) {
				// Layer and grid ids are read from TreasureMgr at click time, not captured when
				// the dialog was filled.
				close();
				TreasureMgr tMgr = GameModelMgr.get(TreasureMgr.class);
				TreasureShowReq req = new TreasureShowReq();
				req.layerId = tMgr.getLayerId();
				req.treasureGridId = tMgr.getTreasureGridId();
				ServiceMgr.getCommunicator().send(11203, req);
				TreasureEvent.OPEN_TREASURE.notifyObservers();
			}
		});
		addChild(btn);
		addChild(ui.tp_quan.createUi());
		addChild(ui.tp_tongqian.createUi());
		addChild(ui.wb_jiage.createUi());
	}
	
	private void initMaterialBg(final MaterialInfo materialItem) {
		ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
		// The template supplies the icon, name, color, copper price and description, so the shown
		// price is the template's copper field rather than MaterialInfo.gold. The description is a
		// rich text box of fixed width 257 that borrows only the text size, color and position of
		// ui.wb_neirong.
		ItemTemplate itemTemp = iMgr.getItemTemplate(materialItem.materialId);

		//材料icon
		XImage icon = ui.tp_tubiao.setImageId(itemTemp.icon).createUi();
		addChild(icon);
		
		//材料名
		if(itemTemp.color == 0) {
			// Colors 0 to 3 each select their own name widget; any other value, for example 4 or
			// -1, falls through to wb_cheng_mingzi.
			addChild(ui.wb_bai_mingzi.createUi().setText(itemTemp.name));
		}else if(itemTemp.color == 1) {
			addChild(ui.wb_lv_mingzi.createUi().setText(itemTemp.name));
		}else if(itemTemp.color == 2) {
			addChild(ui.wb_lan_mingzi.createUi().setText(itemTemp.name));
		}else if(itemTemp.color == 3) {
			addChild(ui.wb_zi_mingzi.createUi().setText(itemTemp.name));
		}else {
			addChild(ui.wb_cheng_mingzi.createUi().setText(itemTemp.name));
		}
		
		//材料价格
		addChild(ui.wb_tongqianshu.createUi().setText(itemTemp.copper));
		
		//材料说明
		addChild(createRichText().setText(itemTemp.desc)
				.setTextSize(ui.wb_neirong.getTextSize())
				.setTextColor(ui.wb_neirong.getTextColor())
				.setWidth(257)
				.setX(ui.wb_neirong.getX())
				.setY(ui.wb_neirong.getY()));
		
		// Built on every call but attached only in the ordinary-dungeon branch below.
		ClickListener Dungeonclick = new ClickListener() {
			
			@Override
			public void onClick(XSprite p0) {
				DungeonMgr dMgr = GameModelMgr.get(DungeonMgr.class);
				int dungeonId = materialItem.dungeonId;
				// A dungeon that is neither kind sends DungeonCommonPacket with code 5108 and
				// records it as the entering dungeon. Otherwise the id is stored, and DungeonView
				// opens when isIDungeon is true, or EliteDungeonView when only isEliteDungeon is.
				if (!(dMgr.isIDungeon(dungeonId) || dMgr.isEliteDungeon(dungeonId))) {
					DungeonCommonPacket req = new DungeonCommonPacket();
					req.dungeonId = dungeonId;
					ServiceMgr.getCommunicator().send(5108, req);
					dMgr.setEnteringDungeon(dungeonId);
					
				}else {
					dMgr.setDungeonId(dungeonId);
					if (dMgr.isIDungeon(dungeonId)) {
						ServiceMgr.getRenderer().showWindow(DungeonView.class);
					}else {
						ServiceMgr.getRenderer().showWindow(EliteDungeonView.class);
					}
					
				}
			}
		};
		
		//箭头以下部分
		int dungeonId = materialItem.dungeonId;
		// dungeonId 0 and 1 share the black-market source text and open AdventureMgr panel 37. Id
		// 2 uses the Sumeru source text and SumeruView.MENU_CLICKED. Any other id, such as 105, is
		// treated as a dungeon whose name DungeonMgr supplies.
		if(dungeonId == 0 || dungeonId == 1){
			addChild(ui.tp_cailiao.setImageId("res/img06/treasure_tp_juanzhou.png").createUi());//材料底座
			addChild(ui.wb_diaoluo.createUi().setText("在黑市中购买"));//材料掉落来源
			
			addChild(ui.an_jinru.createUi().setClickListener(new ClickListener() {
				@Override
				public void onClick(XSprite xsprite) {
					GameModelMgr.get(AdventureMgr.class).showPanel(37);
				}
			}).setShrinkOnClick(true));//进入
		}else if(dungeonId == 2){
			addChild(ui.tp_cailiao.setImageId("res/img06/treasure_tp_juanzhou.png").createUi());//材料底座
			addChild(ui.wb_diaoluo.createUi().setText("须弥洞天中掉落"));//材料掉落来源
			addChild(ui.an_jinru.createUi().setClickListener(SumeruView.MENU_CLICKED).setShrinkOnClick(true));//进入
		}else {
			addChild(ui.tp_cailiao.createUi());
			DungeonMgr dMgr = GameModelMgr.get(DungeonMgr.class);
			String dungeonName = dMgr.getDungeonName(materialItem.dungeonId);
			addChild(ui.wb_diaoluo.createUi().setText("副本["+dungeonName+"]掉落"));//材料掉落来源
			addChild(ui.an_jinru.createUi().setClickListener(Dungeonclick).setShrinkOnClick(true));//进入
		}
	}
	
	/**
	 * Each notification adds a fresh set of material widgets built from TreasureMgr's current
	 * material item.
	 */
	private void listenToDialog() {
		// 监听事件
		listenTo(TreasureEvent.MATERIAL_ITEM_INFO, new GameObserver<Void>() {
			@Override
			public void update(GameObservable observable, Void data) {
				updateMaterial();
			}
		});
	}
}
