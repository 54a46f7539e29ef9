/*
 * Builds a popup for the equipment chip that ItemMgr.getMaterialForComposing returns, so the
 * material must be set before the dialog is constructed. The constructor runs initUi once, and
 * initUi resolves the material template, its compose rule and the goal template. If any of these
 * is missing, it shows a toast and stops before adding the layout. Otherwise the dialog shows the
 * icon, the coloured name, a description and the sale price, with buttons to close it, to open
 * ItemComposeDialog, or to sell one unit through message 210.
 */
package com.fenrelia.logic.item.view_3.compose;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XRichText;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.logic.__.ui.gen_v2.pack.Ui_pack_suipiantanchukuang;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.item.model.packet.TotalSellGoods;
import com.fenrelia.logic.item.model.structure.ItemComposeInfo;
import com.fenrelia.logic.item.model.structure.ItemSet;
import com.fenrelia.logic.item.model.structure.ItemTemplate;
import com.fenrelia.logic.item.model.structure.SellItem;

public class ClickEquipChipDialog extends XDialog {

	public ClickEquipChipDialog(XWindow parent) {
		super(parent);
		initUi();
	}
	
	private void initUi(){
		Ui_pack_suipiantanchukuang ui = new Ui_pack_suipiantanchukuang(this);
		ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
		// Final so that the sell listener can still read the material's grid after initUi has
		// returned.
		final ItemSet materialIs = iMgr.getMaterialForComposing();
		if(materialIs == null){
			toast("程序出错");
			return;
		}
		ItemTemplate materialIt = iMgr.getItemTemplate(materialIs.itemInstance.itemId);
		if(materialIt == null){
			toast("物品itemId = " + materialIs.itemInstance.itemId + "不存在");
			return;
		}
		String materialName = materialIt.name;
		String materialIcon = materialIt.icon;
		final int materialNameColor = materialIt.color;
		// The template's copper value is shown as the sale price.
		int salePrice = materialIt.copper;
		// 合成信息
		final ItemComposeInfo ici = iMgr.getComposeInfoByItemId(materialIs.itemInstance.itemId);
		// The compose rule is looked up by the material's itemId; without a rule the dialog stops
		// here.
		if(ici == null){
			toast("物品itemId = " + materialIs.itemInstance.itemId + "的合成信息配置不存在");
			toast("物品itemId = " + materialIs.itemInstance.itemId + "的合成信息配置不存在");
			return;
		}
		// needNum is how many materials make one goal item; it is used only in the fallback
		// description.
		final int composeNeededNum = ici.needNum;
		ItemTemplate composedIt = iMgr.getItemTemplate(ici.goalId);
		if(composedIt == null){
			toast("物品itemId = " + materialIs.itemInstance.itemId + "不存在");
			return;
		}
		String composedItemName = composedIt.name;
		addChild(ui.p10.createUi());
		addChild(ui.p15.createUi());
		addChild(ui.p16.createUi());
		addChild(ui.tp_jinguan.createUi());
		addChild(ui.p22.createUi());
		addChild(ui.p8.createUi());
		addChild(ui.p11.createUi());
		addChild(ui.tp_xiaoguanbi.createUi().setClickable(true).setShrinkOnClick(true).setClickListener(new ClickListener() {
			
			@Override
			public void onClick(XSprite xSprite) {
				close();
			}
		}));
		addChild(ui.p7.createUi());
		addChild(ui.p7_1.createUi());
		// 描述
		String desc = materialIt.desc;
		// desc must not be null, since equals is called on it. An empty description is replaced by
		// generated text: needNum 10, material A and goal B give 10个A可以合成1个B.
		if (desc.equals("")){
			desc += composeNeededNum + "个" + materialName + "可以合成" + "1个" + composedItemName;
		}
		XRichText rTxt = this.createRichText();
		// Text size, colour and position come from the wb_hese layout label, and the wrap width is
		// 30 less than panel p7.
		rTxt.setText(desc)
		.setTextSize(ui.wb_hese.getTextSize())
		.setTextColor(ui.wb_hese.getTextColor())
		.setWidth(ui.p7.getWidth() - 30)
		.setX(ui.wb_hese.getX())
		.setY(ui.wb_hese.getY());
		addChild(rTxt);
		addChild(ui.ys_huangse.createUi());
		addChild(ui.tp_tongqian.createUi());
		addChild(ui.wb_jiage.createUi());
		addChild(ui.wb_tongqianzhi.createUi().setText(salePrice));
		addChild(ui.tp_jinquan.createUi());
		addChild(ui.tp_suipian.createUi());
		addChild(ui.tp_tubiao.setImageId(materialIcon).createUi());
		// Name colours 0 to 4 each pick one of five pre-coloured layout labels; any other value
		// adds no name.
		switch(materialNameColor){
		case 0:
			addChild(ui.wb_bai_mingzi.createUi().setText(materialName));
			break;
		case 1:
			addChild(ui.wb_lv_mingzi.createUi().setText(materialName));
			break;
		case 2:
			addChild(ui.wb_lan_mingzi.createUi().setText(materialName));
			break;
		case 3:
			addChild(ui.wb_zi_mingzi.createUi().setText(materialName));
			break;
		case 4:
			addChild(ui.wb_cheng_mingzi.createUi().setText(materialName));
			break;
		default:
			break;
		}
		// 去合成
		addChild(ui.an_zhuangbei.createUi().setShrinkOnClick(true).setClickListener(new ClickListener() {

			@Override
			public void onClick(XSprite xSprite) {
				// This dialog closes before the compose dialog opens; the material stored in
				// ItemMgr is not cleared here.
				ClickEquipChipDialog.this.close();
				showDialog(ItemComposeDialog.class, true);
			}
		}));
		// 出售
		addChild(ui.an_chushou.createUi().setShrinkOnClick(true).setClickListener(new ClickListener() {
			
			@Override
			public void onClick(XSprite xSprite) {
				// Sells exactly one unit from the material's grid in bag type 0, then closes
				// without waiting for a reply.
				TotalSellGoods req = new TotalSellGoods();
				req.bagType = 0;
				req.items = new SellItem[1];
				req.items[0] = new SellItem();
				req.items[0].cellId = materialIs.grid;
				req.items[0].count = 1;
				ServiceMgr.getCommunicator().send(210, req);
				ClickEquipChipDialog.this.close();
			}
		}));
	}
}
