/*
 * Builds a popup for the gem that ItemMgr.getMaterialForComposing returns, and that material must
 * be set before the dialog is constructed. If the material or its template is missing, initUi
 * returns silently and the dialog stays empty. A missing compose rule does not stop the build: the
 * gem counts as top level, the fallback description says so, and the compose button is greyed and
 * shows a toast. The sell button closes this dialog and opens CarveView on tab 1.
 */
package com.fenrelia.logic.item.view_3.compose;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XRichText;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.logic.__.ui.gen_v2.pack.Ui_pack_baoshitanchukuang;
import com.fenrelia.logic.carve.view.CarveView;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.item.model.structure.ItemComposeInfo;
import com.fenrelia.logic.item.model.structure.ItemSet;
import com.fenrelia.logic.item.model.structure.ItemTemplate;

public class ClickGemDialog extends XDialog {

	public ClickGemDialog(XWindow parent) {
		super(parent);
		initUi();
	}
	
	private void initUi(){
		Ui_pack_baoshitanchukuang ui = new Ui_pack_baoshitanchukuang(this);
		ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
		final ItemSet materialIs = iMgr.getMaterialForComposing();
		if(materialIs == null){
			return;
		}
		ItemTemplate materialIt = iMgr.getItemTemplate(materialIs.itemInstance.itemId);
		if(materialIt == null){
			return;
		}
		String materialName = materialIt.name;
		String materialIcon = materialIt.icon;
		final int materialNameColor = materialIt.color;
		// The attribute value and the addition text are looked up by template id, not by the item
		// instance.
		String materialAddAttr = iMgr.getGemAddAttrVal(materialIt.id);
		String stoneAdditionDesc = iMgr.buildStoneAdditionStr(materialIt.id);
		int salePrice = materialIt.copper;
		// 合成信息
		int composeNeededNum = 0;
		String composedItemName = "";
		final ItemComposeInfo ici = iMgr.getComposeInfoByItemId(materialIs.itemInstance.itemId);
		if(ici != null){
			composeNeededNum = ici.needNum;
			ItemTemplate composedIt = iMgr.getItemTemplate(ici.goalId);
			if(composedIt != null){
				composedItemName = composedIt.name;
			}
		}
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
		addChild(ui.ys_lvse.createUi());
		addChild(ui.wb_fujiagongji.createUi().setText(stoneAdditionDesc));// 宝石的附加属性（显示）
		addChild(ui.wb_fujiashuxing.createUi());// 附加属性
		// 描述
		String desc = materialIt.desc;
		// For an empty description, needNum 3 with material X and goal Y gives 3个X可以合成1个Y; with no
		// rule, the top-level text is used instead.
		if (desc.equals("")){
			if(ici != null){
				desc += composeNeededNum + "个" + materialName + "可以合成" + "1个" + composedItemName;
			}else{
				desc += "已是最高级宝石";
			}
		}
		XRichText rTxt = this.createRichText();
		// Text size, colour and position come from wb_shuoming, and the wrap width is 30 less than
		// p7.
		rTxt.setText(desc)
		.setTextSize(ui.wb_shuoming.getTextSize())
		.setTextColor(ui.wb_shuoming.getTextColor())
		.setWidth(ui.p7.getWidth() - 30)
		.setX(ui.wb_shuoming.getX())
		.setY(ui.wb_shuoming.getY());
		addChild(rTxt);
		addChild(ui.ys_huangse.createUi());
		addChild(ui.tp_tongqian.createUi());
		addChild(ui.wb_jiage.createUi());
		addChild(ui.wb_tongqianzhi.createUi().setText(salePrice));
		addChild(ui.tp_jinquan.createUi());
		addChild(ui.tp_baoshi.setImageId(materialIcon).createUi());
		// Colours 0 to 4 pick one of the five coloured name labels; any other value adds no name.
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
		addChild(ui.wb_gongji.createUi().setText(materialAddAttr));// 攻击
		// wb_hese is added with no text set.
		addChild(ui.wb_hese.createUi());
		addChild(ui.tp_baoshizi.createUi());
		// 去合成
		XButton composeBtn = ui.an_zhuangbei.createUi();
		addChild(composeBtn.setShrinkOnClick(true).setClickListener(new ClickListener() {

			@Override
			public void onClick(XSprite xSprite) {
				ClickGemDialog.this.close();
				showDialog(ItemComposeDialog.class, true);
			}
		}));
		// With no compose rule, the button is greyed and given a new listener that only shows the
		// top-level toast.
		if(ici == null){
			composeBtn.setGrayscale(true);
			composeBtn.setClickListener(new ClickListener() {

				@Override
				public void onClick(XSprite xSprite) {
				    toast("已是最高级宝石");
				}
			});
		}
		// 去出售
		addChild(ui.an_chushou.createUi().setShrinkOnClick(true).setClickListener(new ClickListener() {
			
			@Override
			public void onClick(XSprite xSprite) {
				ClickGemDialog.this.close();
				// The static tab index is set before showWindow, so the value is already in place
				// when CarveView is opened.
				CarveView._selectedTab = 1;
				showWindow(CarveView.class);
			}
		}));
	}
}
