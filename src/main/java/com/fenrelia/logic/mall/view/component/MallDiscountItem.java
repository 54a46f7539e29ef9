/*
 * Renders one shop entry and handles its purchase flow. updateItem rebuilds the sprite's children
 * from an ItemCell, choosing a plain layout or a sale-price layout from the shop type. Tapping the
 * icon stores the cell in MallModelMgr and opens MallPurchaseDialog with a MallPurchaseInfo whose
 * click is PURCHASE_CLICK. That shared listener later reads the stored cell and quantity back from
 * MallModelMgr, so setItemCell must run before the dialog can confirm.
 */
package com.fenrelia.logic.mall.view.component;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.mall.Ui_mall_shangcheng1;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.item.model.structure.ItemTemplate;
import com.fenrelia.logic.mall.model.MallEvent;
import com.fenrelia.logic.mall.model.MallModelMgr;
import com.fenrelia.logic.mall.model.packet.MallBuyItemReq;
import com.fenrelia.logic.mall.model.structrue.ItemCell;
import com.fenrelia.logic.mall.model.structrue.MallPurchaseInfo;
import com.fenrelia.logic.mall.view.MallPurchaseDialog;
import com.fenrelia.logic.prompt.model.PromptMgr;
import com.fenrelia.logic.role.model.RoleMgr;
import com.fenrelia.ui.SoundMgr;

public class MallDiscountItem extends XSprite {
  static final Logger LOG = LoggerFactory

  .get(MallDiscountItem.class);
  /**
   * Shared by every entry: it carries no item of its own and buys whatever cell was last stored
   * with setItemCell, in the quantity MallModelMgr.getNum returns.
   */
  public static final ClickListener PURCHASE_CLICK = new ClickListener() {

    @Override
    public void onClick(XSprite s) {

      SoundMgr.sfxLoad("res/sound/sfx_tongyong.ogg");
      SoundMgr.sfxPlay("res/sound/sfx_tongyong.ogg");
      
      MallModelMgr mMgr = GameModelMgr.get(MallModelMgr.class);
      final RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
      
      final ItemCell iCell = mMgr.getItemCell();
      // Total cost is unit price times quantity, and only a strictly larger total blocks the buy:
      // price 50, quantity 3 gives 150, so 120 gold opens the recharge prompt while exactly 150
      // gold sends the request.
      if((iCell.realMoney.value * mMgr.getNum())>(rMgr.getMoneyGold())){
    	  PromptMgr pMgr = GameModelMgr.get(PromptMgr.class);
    	  pMgr.confirmToRecharge();
      }
      else
      {
    	  MallBuyItemReq packet = new MallBuyItemReq();// 购买信息包
    	  packet.versionNo=mMgr.getVersionNo();
    	  packet.itemId = iCell.itemId;

    	  packet.shopId = iCell.shopId;
    	  // The quantity is narrowed to short for the packet, so values above 32767 would wrap.
    	  packet.itemCount = (short) mMgr.getNum();
    	  ServiceMgr.getCommunicator().send(3702, packet);// 发包

    	  // The mall is closed as soon as the request is sent, before any reply arrives.
    	  MallEvent.MALL_CLOSE_NTF.notifyObservers();// 关闭商城和详细面板
      }
      
      
    }
  };
  

  /**
   * Rebuilt by initBg on every updateItem, so the widgets created from it always belong to the
   * current content.
   */
  private Ui_mall_shangcheng1 ui;
  
  public MallDiscountItem(XSprite parent) {
	    super(parent);

  }
  
  public void initBg(){
	    ui = new Ui_mall_shangcheng1(this);
	    this.addChild(ui.tp_huangditu.createUi());// 商品基底 黄底图
	    this.addChild(ui.tp_quan.createUi());// 优选圈 圈圈
  }

  /**
   * Clearing all children first means repeated calls replace the entry rather than stacking
   * widgets; a null item leaves only the two background images.
   */
  public void updateItem(ItemCell item){
	  this.removeAllChildren();
	  initBg();
	  if(item!=null){
	  MallModelMgr mMgr = GameModelMgr.get(MallModelMgr.class);
	  // Shop type 1 shows a single price, and any other type shows the sale price next to the
	  // crossed-out normal price.
	  if(mMgr.getShopType()==1){
		  updateNoItem(item);
  	  }else{
  		  updateDiscountItem(item);
  	  }
	  }
  }
  
  /**
   * Nothing but the background is drawn if the item id has no template.
   */
  public void updateNoItem(final ItemCell item) {
	
	  ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
	  ItemTemplate temp = iMgr.getItemTemplate(item.itemId);
	
	  if (temp != null) {
		  XImage img = ui.tp_tubiao.setImageId(temp.icon).createUi();
		  img.setClickPadding(50, 20, 50, 70)
		  .setClickable(true)
		  .setShrinkOnClick(true) 
		  .setClickListener(new ClickListener() {
			  @Override
			  public void onClick(XSprite s) {
				  
				  MallModelMgr mMgr = GameModelMgr.get(MallModelMgr.class);
				  // Stored here because PURCHASE_CLICK reads the selected cell from the model
				  // rather than from this entry.
				  mMgr.setItemCell(item);
				  
				  // 购买窗口
				  MallPurchaseInfo info = new MallPurchaseInfo();
			  	  
			  	  info.id = item.itemId;
			  	  info.type = 0;
			  	  info.money = item.realMoney.value;
			  	  info.click = PURCHASE_CLICK;
			  	  
			  	  // The dialog is shown before MALL_INFO_NTF fires so that it exists to receive
			  	  // the details.
			  	  ServiceMgr.getRenderer().showDialog(MallPurchaseDialog.class, true);
			  	  MallEvent.MALL_INFO_NTF.notifyObservers(info);// 通知详细信息
			  }
    
		  });
		  this.addChild(img);// 道具图标
		  this.addChild(ui.wb_shoujia.createUi());// 售价 文字
		  this.addChild(ui.tp_yuanbao.createUi());// 元宝 图标
    
		  // In this layout the displayed figure is money, while the purchase check and the dialog
		  // use realMoney.
		  this.addChild(ui.wb_tengqian02zhi.createUi().setText("" + item.money.value));// 售价数字
     
		  // 按品质颜色显示名字
		  if (temp.color == 0) {
			  // Quality colour 0 to 3 picks a matching name label, and any other value falls
			  // through to the last label.
			  this.addChild(ui.wb_yuxufantianyin_bai.createUi().setText(temp.name));
		  } else if (temp.color == 1) {
			  this.addChild(ui.wb_yuxufantianyin_lv.createUi().setText(temp.name));
		  } else if (temp.color == 2) {
			  this.addChild(ui.wb_yuxufantianyin_lan.createUi().setText(temp.name));
		  } else if (temp.color == 3) {
			  this.addChild(ui.wb_yuxufantianyin_zi.createUi().setText(temp.name));
		  } else {
			  this.addChild(ui.wb_yuxufantianyin_huang.createUi().setText(temp.name));
		  }
	
	  }
  }
  
  /**
   * Same click wiring as updateNoItem; the difference is that both prices are drawn.
   */
  public void updateDiscountItem(final ItemCell item) {
	  ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
	  ItemTemplate temp = iMgr.getItemTemplate(item.itemId);
	  
	  if (temp != null) {
  	    XImage img = ui.tp_tubiao.setImageId(temp.icon).createUi();
  	    img.setClickPadding(50, 20, 50, 70)
  	    .setClickable(true)
  	    .setShrinkOnClick(true)
  	    .setClickListener(new ClickListener() {
  	    	@Override
  	    	public void onClick(XSprite s) {
  	    		
  	    		 MallModelMgr mMgr = GameModelMgr.get(MallModelMgr.class);
	        	 mMgr.setItemCell(item);
	        	 
 	    		 // 购买窗口
 	    		 MallPurchaseInfo info = new MallPurchaseInfo();
 	    		 
 	    		 info.id = item.itemId;
 	    		 info.type = 0;
 	    		 info.money = item.realMoney.value;
 	    		 info.click = PURCHASE_CLICK;
 	    		 
 	    		 ServiceMgr.getRenderer().showDialog(MallPurchaseDialog.class, true);
 	    		 MallEvent.MALL_INFO_NTF.notifyObservers(info);// 通知详细信息
 	    		 
  	    	}
    
  	    });
  	    this.addChild(img);// 道具图标
  	    this.addChild(ui.tp_huangditulantiao.createUi());// 黄底蓝条
  	    this.addChild(ui.tp_tejia.createUi());// 特价 图标
  	    this.addChild(ui.tp_yuanbao1.createUi());// 元宝 底图
  	    // The sale price comes from realMoney, the same value PURCHASE_CLICK charges.
  	    this.addChild(ui.wb_tengqian02zhi1.createUi().setText("" + item.realMoney.value));// 特价数字
  	    // 按品质颜色显示名字
  	    if (temp.color == 0) {
  	    	this.addChild(ui.wb_yuxufantianyin_bai.createUi().setText(temp.name));
  	    } else if (temp.color == 1) {
  	    	this.addChild(ui.wb_yuxufantianyin_lv.createUi().setText(temp.name));
  	    } else if (temp.color == 2) {
  	    	this.addChild(ui.wb_yuxufantianyin_lan.createUi().setText(temp.name));
  	    } else if (temp.color == 3) {
  	    	this.addChild(ui.wb_yuxufantianyin_zi.createUi().setText(temp.name));
  	    } else {
  	    	this.addChild(ui.wb_yuxufantianyin_huang.createUi().setText(temp.name));
  	    }
  	    this.addChild(ui.wb_yuanjia.createUi());// 原价 文字
  	    this.addChild(ui.tp_yuanbao.createUi());// 原价元宝
  	    // The normal price from money is drawn under the line widget added next, so it reads as
  	    // struck through.
  	    this.addChild(ui.wb_tengqian02zhi.createUi().setText("" + item.money.value));// 原价数字
  	    this.addChild(ui.ys_zhongxian.createUi());// 中线

	}  
  }
}
