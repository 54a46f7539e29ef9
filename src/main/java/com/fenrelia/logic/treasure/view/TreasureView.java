/*
 * Builds a dialog that shows one treasure, the grid of materials it needs and its make buttons,
 * all redrawn from TreasureMgr's data. Static artwork is added once in the constructor, while
 * mPanel is emptied and refilled on each TREASURE_ITEM_INFO event. Both make buttons send
 * TreasureComposeReq with id 11205, with makeType 0 for a normal make and 1 for one-key make.
 * Guide 1022 is driven here too: masks go into mGuideSprite, are cleared on REMOVE_TREASURE_GUIDE,
 * and the make and close clicks move the guide state to 204 and then 9999.
 */
package com.fenrelia.logic.treasure.view;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniFrame;
import com.fenrelia.logic.A;
import com.fenrelia.logic.__.ui.gen_v2.treasure.Ui_treasure_zhizuojuanzhou;
import com.fenrelia.logic.guideex.model.GuideEvent;
import com.fenrelia.logic.guideex.model.GuideMgr;
import com.fenrelia.logic.guideex.view.component.GuideMask;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.item.model.structure.ItemTemplate;
import com.fenrelia.logic.prompt.model.PromptMgr;
import com.fenrelia.logic.treasure.model.TreasureEvent;
import com.fenrelia.logic.treasure.model.TreasureMgr;
import com.fenrelia.logic.treasure.model.packet.TreasureComposeReq;
import com.fenrelia.logic.treasure.model.structure.MaterialInfo;
import com.fenrelia.logic.treasure.model.structure.TreasureInfo;
import com.fenrelia.logic.vip.model.VipMgr;
import com.fenrelia.util.UiUtils;

import java.util.List;

public class TreasureView extends XDialog {

	private Ui_treasure_zhizuojuanzhou ui;
	/**
	 * Holds every child that depends on treasure data; updateTreasure clears it, so anything added
	 * here lasts only until the next refresh.
	 */
	private XSprite mPanel;
	/**
	 * Holds guide masks only, kept apart from mPanel so a data refresh leaves an active mask in
	 * place.
	 */
	private XSprite mGuideSprite;
	private XButton mGuideButton;
	private XImage mCloseImg;

	public TreasureView(XWindow parent) {
		super(parent);
		// The UI is built before the listeners are registered because listenToGuide runs its
		// handler at once, and that handler reads mGuideButton and mCloseImg.
		initBg();
		listenToShow();
		listenToGuide();
		//移除引导层
		listenToRemoveGuide();
	}

	private void initBg() {
		ui = new Ui_treasure_zhizuojuanzhou(this);
		addChild(ui.p2.createUi());
		addChild(ui.p1.createUi());
		addChild(ui.tp_yibaoge.createUi());
		mCloseImg = ui.tp_guanbi.createUi();
		addChild(mCloseImg.setClickable(true).setShrinkOnClick(true).setClickListener(
			new XSprite.ClickListener() {
				@Override
				public void onClick(XSprite src) {
					GuideMgr gMgr = GameModelMgr.get(GuideMgr.class);
					// Closing during state 204 of guide 1022 ends that guide with state 9999 and
					// clears its masks before the dialog closes.
					if(gMgr.getCurGuideId() == 1022 && gMgr.getCurState() == 204){
						TreasureEvent.REMOVE_TREASURE_GUIDE.notifyObservers();
						gMgr.updateGuideState(1022, 9999, true);
					}
					close();
				}
			}));
		addChild(ui.p6.createUi());		
		addChild(ui.tp_fazhen.createUi());
		addChild(ui.tp_jintiaobian.createUi());		
		addChild(ui.tp_zhizuojuanzhou.createUi());		
		addChild(ui.p20.createUi());
		addChild(ui.wb_dianjiyindao.createUi());
		addChild(ui.tp_dianji.createUi());
		// The normal make button is created once here, and updateMakeupBt replaces its click
		// listener and enabled state on every refresh.
		mGuideButton = ui.an_zhizuo.createUi();
		addChild(mGuideButton);
		mPanel =  createSprite();
		addChild(mPanel);
		mGuideSprite = createSprite();
		addChild(mGuideSprite);
		
	}

	/**
	 * The treasure must be drawn before the make buttons because updateMakeupBt adds them to the
	 * same freshly cleared mPanel.
	 */
	public void updateTreasure() {
		mPanel.removeAllChildren();
		TreasureMgr tMgr = GameModelMgr.get(TreasureMgr.class);
		TreasureInfo treasureItem = tMgr.getTreasureItem();
		List<MaterialInfo> materialInfo = tMgr.getMaterialInfo();
		
		updateTreasureBg(treasureItem);
		updateMaterialBg(materialInfo);
		updateMakeupBt(treasureItem,materialInfo);
	}
	/**
	 * 设置珍宝信息
	 * @param treasureItem
	 */
	private void updateTreasureBg(TreasureInfo treasureItem) {
		
		mPanel.addChild(ui.tp_sijiaoquan.createUi());
		// When the treasure is not lit, the icon is shown in grayscale.
		XImage icon = ui.tp_tubiao.setImageId(UiUtils.getResId(A.img.class,treasureItem.treasureIcon)).createUi();
	    mPanel.addChild(icon.setGrayscale(!treasureItem.isLight));
	    if(treasureItem.isLight){
	    	XAnimation ani = createAnimation();
			int width = ui.tp_tubiao.getUi().getWidth();
			int height = ui.tp_tubiao.getUi().getHeight();
			// The animation is anchored at the icon's centre, for example x plus half the width,
			// so a 60-pixel-wide icon at x=100 gives x=130.
			ani.setX(ui.tp_tubiao.getX()+width/2).setY(ui.tp_tubiao.getY()+height/2);
			mPanel.addChild(ani);
			ani.play(AniFrame.create(this, "res/ani1/ztreasure_hecheng.jta").setPlayMode(Ani.PlayMode.ONE_SHOT));
	    }
		mPanel.addChild(ui.wb_xianlingzizi.createUi().setText(treasureItem.treasureName));
		// The description is a rich text that takes its size, colour and position from the
		// wb_miaoshu template, with the width fixed at 211.
		mPanel.addChild(createRichText().setText(treasureItem.treasureDesc).setTextSize(ui.wb_miaoshu.getTextSize()).setTextColor(ui.wb_miaoshu.getTextColor()).setWidth(211).setX(ui.wb_miaoshu.getX()).setY(ui.wb_miaoshu.getY()));
		
	}

	/**
	 * 设置材料显示信息
	 * @param materialInfo
	 */
	private void updateMaterialBg(List<MaterialInfo> materialInfo){
		
		// The row step is the vertical distance from slot 0 to slot 3 of the template, and the
		// column step is the horizontal distance from slot 0 to slot 1.
		int height = ui.tp_zuoqiquan3.getY()-ui.tp_zuoqiquan.getY();
		int width = ui.tp_zuoqiquan1.getX() - ui.tp_zuoqiquan.getX();
		for (short i = 0; i < materialInfo.size(); i++) {
			final MaterialInfo item = materialInfo.get(i);
			XSprite.ClickListener  click = new XSprite.ClickListener(){
				@Override
				public void onClick(XSprite src) {
					TreasureMgr tMgr = GameModelMgr.get(TreasureMgr.class);
					// The chosen material is stored on TreasureMgr before the dialog opens and the
					// event fires, so anything reading it afterwards sees this item.
					tMgr.setMaterialItem(item);
					
					ServiceMgr.getRenderer().showDialog(MaterialDialog.class,true);
					TreasureEvent.MATERIAL_ITEM_INFO.notifyObservers();
				}
			};
			// The grid has three columns: index 4 gives row 1 and column 1, which places it one
			// width step right and one height step down from slot 0.
			int m = (i)/3;
			int n = (i)%3;
			mPanel.addChild(ui.tp_zuoqiquan.createUi().setX(ui.tp_zuoqiquan.getX()+n*width).setY(ui.tp_zuoqiquan.getY()+m*height));
			ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
			ItemTemplate itemTemp = iMgr.getItemTemplate(item.materialId);
			TreasureMgr tMgr = GameModelMgr.get(TreasureMgr.class);
			TreasureInfo treasureItem = tMgr.getTreasureItem();
			XImage icon = ui.tp_xiao_tubiao.setImageId(itemTemp.icon).createUi();
			// A material can be clicked only while the treasure is not lit.
			mPanel.addChild(icon.setClickable(!treasureItem.isLight).setClickListener(click).setX(ui.tp_xiao_tubiao.getX()+n*width).setY(ui.tp_xiao_tubiao.getY()+m*height));
			int dungeonId = item.dungeonId;
			// A non-zero dungeonId selects the tp_mingzi3 and wb_shuzifanwei styles, and zero
			// selects the orange-name and yellow-count styles, drawn at the same positions. Both
			// show the owned count over the needed count.
			if(dungeonId!=0){
				mPanel.addChild(ui.tp_mingzi3.createUi().setText(itemTemp.name).setX(ui.tp_mingzi3.getX()+n*width).setY(ui.tp_mingzi3.getY()+m*height));
				mPanel.addChild(ui.wb_shuzifanwei.createUi().setText("("+materialInfo.get(i).materialOwnNum +"/"+ materialInfo.get(i).materialNeedAmout+")").setX(ui.wb_shuzifanwei.getX()+n*width).setY(ui.wb_shuzifanwei.getY()+m*height));				
			}else{
				mPanel.addChild(ui.tp_chengsemingzi.createUi().setText(itemTemp.name).setX(ui.tp_mingzi3.getX()+n*width).setY(ui.tp_mingzi3.getY()+m*height));
				mPanel.addChild(ui.wb_huangseshuzi.createUi().setText("("+materialInfo.get(i).materialOwnNum +"/"+ materialInfo.get(i).materialNeedAmout+")").setX(ui.wb_shuzifanwei.getX()+n*width).setY(ui.wb_shuzifanwei.getY()+m*height));
				
			}
		}
	
	}
	/**
	 * 是否能一键制作,控制一键制作按钮显示方式
	 * @param treasureItem
	 * @param materialInfo
	 */	
	private void updateMakeupBt(final TreasureInfo treasureItem,final List<MaterialInfo> materialInfo){
		final VipMgr vMgr = GameModelMgr.get(VipMgr.class);
		final TreasureMgr tMgr = GameModelMgr.get(TreasureMgr.class);
		XSprite.ClickListener Vipclick = new XSprite.ClickListener(){
			@Override
			public void onClick(XSprite src) {
				// Below the VIP limit the listener is still attached to the grayed button, so a
				// click only shows the VIP requirement toast.
				if(vMgr.getVipLevel() >= tMgr.getVipLevelLimit()){
					int totalGold = 0;
					for (int i = 0; i < materialInfo.size(); i++) {
						// Any material with dungeonId 0 and none owned stops the one-key make with
						// a toast. Such a material that is owned but short adds no gold.
						if(materialInfo.get(i).dungeonId ==0 && materialInfo.get(i).materialOwnNum == 0){
							String str = "缺少"+treasureItem.treasureName;
							toast(str);
							return ;
						}
						int needNum = materialInfo.get(i).materialNeedAmout;
						int ownNum = materialInfo.get(i).materialOwnNum;
						if(materialInfo.get(i).dungeonId != 0 && needNum > ownNum){
							// The cost is the per-unit gold times the shortfall, so gold 5 with
							// need 10 and own 7 adds 15.
							totalGold += (materialInfo.get(i).gold)*(needNum - ownNum);
						}
					}
					// When nothing is short, the request is sent without asking for confirmation.
					if(totalGold == 0){
						//调用一键制作协议
						TreasureComposeReq req = new TreasureComposeReq();
						req.treasureId = treasureItem.treasureId;//该珍宝的id
						req.makeType = 1;//0 普通制作， 1一键制作	
						req.layerId = tMgr.getLayerId();
						ServiceMgr.getCommunicator().send(11205, req);
						return;
					}
					PromptMgr pMgr = GameModelMgr.get(PromptMgr.class);
					pMgr.confirm("您是否愿意花"+totalGold+"元宝进行一键制作？", new PromptMgr.ActionListener() {
						@Override
						public void onAction(int actionId) {
							// Every action id except 2 counts as agreement and sends the paid
							// one-key request.
							if (actionId != 2) {
								TreasureComposeReq req = new TreasureComposeReq();
								req.treasureId = treasureItem.treasureId;//该珍宝的id
								req.makeType = 1;//0 普通制作， 1一键制作	
								req.layerId = tMgr.getLayerId();
								ServiceMgr.getCommunicator().send(11205, req);
							}
						}
					});
				}else{
					toast("VIP "+(int) tMgr.getVipLevelLimit()+"后可以使用一键制作功能");
				}
		
			}
		};
		XSprite.ClickListener Comclick = new XSprite.ClickListener(){
			@Override
			public void onClick(XSprite src) {
				GuideMgr gMgr = GameModelMgr.get(GuideMgr.class);
				// The first normal make during guide 1022 clears the mask, resets the end-guide
				// flag and moves the guide to 204.
				if(gMgr.getCurGuideId() == 1022 && gMgr.getCurState() < 204){
					TreasureEvent.REMOVE_TREASURE_GUIDE.notifyObservers();
					tMgr.setEndGuide(false);
					gMgr.updateGuideState(1022, 204, true);
				}
				TreasureComposeReq req = new TreasureComposeReq();
				req.treasureId = treasureItem.treasureId;//该珍宝的id
				req.makeType = 0;//0 普通制作， 1一键制作	
				req.layerId = tMgr.getLayerId();
				ServiceMgr.getCommunicator().send(11205, req);
			}
		};
		if(vMgr.getVipLevel() < tMgr.getVipLevelLimit()){
			mPanel.addChild(ui.an_yijianzhizuo.createUi().setShrinkOnClick(true).setGrayscale(true).setClickListener(Vipclick));
		}else{
			// At or above the VIP limit, the one-key button is enabled only while the treasure is
			// not lit.
			mPanel.addChild(ui.an_yijianzhizuo.createUi().setClickListener(Vipclick).setShrinkOnClick(true).setEnabled(!treasureItem.isLight));
		}
		mPanel.addChild(ui.wb_vip5keyong.createUi().setText("（VIP"+(int) tMgr.getVipLevelLimit()+"可使用）"));
		mGuideButton.setClickListener(Comclick).setEnabled(!treasureItem.isLight ? true : false).setShrinkOnClick(true);
			
	}
	
	private void listenToShow() {
		listenTo(TreasureEvent.TREASURE_ITEM_INFO, new GameObserver<Void>() {
			@Override
			public void update(GameObservable src, Void data) {
				updateTreasure();
				
			}
		});
	}	
	
	private void listenToGuide() {
		GameObserver<GuideMgr> listener = new GameObserver<GuideMgr>() {
			@Override
			public void update(GameObservable src, GuideMgr gMgr) {
				//没有点击“制作”按钮
				if(gMgr.getCurGuideId() == 1022 && gMgr.getCurState() < 204){
					// Before state 204, the mask points the player to the make button.
					mGuideSprite.addChild(new GuideMask(TreasureView.this, true).setClickTarget(mGuideButton).makeUp());
				}
				if(gMgr.getCurGuideId() == 1022 && gMgr.getCurState() == 204){
					TreasureMgr tMgr = GameModelMgr.get(TreasureMgr.class);
					// At state 204, the guide is finished at once if TreasureMgr already marks it
					// as ended. Otherwise the mask points to the close image, whose handler
					// finishes it.
					if(tMgr.getEndGuide())  {
						gMgr.updateGuideState(1022, 9999, true);
						}
					else{
						mGuideSprite.addChild(new GuideMask(TreasureView.this,true).setClickTarget(mCloseImg).makeUp());
					}
				}
			}
		};
		// The handler runs once with the current GuideMgr so that a guide already in progress gets
		// its mask when the dialog is built, before any new trigger arrives.
		listener.update(GuideEvent.GUIDE_TRIGGERED, GameModelMgr.get(GuideMgr.class));
		listenTo(GuideEvent.GUIDE_TRIGGERED, listener);
	}	
	
	private void listenToRemoveGuide() {
		listenTo(TreasureEvent.REMOVE_TREASURE_GUIDE, new GameObserver<Void>() {

			@Override
			public void update(GameObservable src, Void data) {
				// Only guide masks are removed here, and the treasure content in mPanel is kept.
				mGuideSprite.removeAllChildren();
				
			}

		});
	}	


}
