/*
 * Pops up a dialog recommending the better equipment piece from EquipMgr's guide data, showing its
 * icon, name, level, slot, description, copper price and stat lines. The constructor calls show,
 * which clears and rebuilds the children, so later calls redraw instead of stacking. The
 * quick-equip button turns guiding on and stores the target role in RoleMgr before opening
 * Role2View, where a role list flagged for the guide check selects that role. The close icon sends
 * the guide with code 14003 and clears guide state. If the guide list is empty, no better
 * equipment exists, or its template is missing, only the background shows.
 */
package com.fenrelia.logic.equip.view_v2.component.guideEquip;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XRichText;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.logic.__.ui.gen_v2.props.Ui_props_huodezhuangbei;
import com.fenrelia.logic.equip.model.EquipGuide;
import com.fenrelia.logic.equip.model.EquipMgr;
import com.fenrelia.logic.equip.model.EquipUpUtil;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.item.model.structure.ItemTemplate;
import com.fenrelia.logic.role.model.RoleMgr;
import com.fenrelia.logic.role.view_v2.Role2View;

import java.util.List;

public class GuideEquipDialog extends XDialog{

	public GuideEquipDialog(XWindow window) {
		super(window);
		show();
	}

	public void initBg(){
		Ui_props_huodezhuangbei ui = new Ui_props_huodezhuangbei(this);
		addChild(ui.p10.createUi());
		addChild(ui.p15.createUi());
		addChild(ui.tp_jinguan.createUi());
		addChild(ui.p7.createUi());
		addChild(ui.p7_1.createUi());
		addChild(ui.ys_lvse.createUi());
		addChild(ui.p22.createUi());
		addChild(ui.tp_biaoti.createUi());
		addChild(ui.p8.createUi());
		addChild(ui.p11.createUi());
		addChild(ui.tp_jinquan.createUi());
		addChild(ui.ys_huangse.createUi());
		addChild(ui.wb_tongqianzhi.createUi());
		addChild(ui.tp_tongqian.createUi());
	}

	public void show(){
		// Clearing first keeps repeated calls from layering duplicate widgets over the old ones.
		removeAllChildren();
		initBg();
		
		final EquipMgr eMgr = GameModelMgr.get(EquipMgr.class);
		List<EquipGuide> gList = eMgr.GetEquipGuide();
		if(gList.size() != 0){
			final EquipGuide e = eMgr.getBetterEquip();
			if(e != null){
				ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
				ItemTemplate temp = iMgr.getItemTemplate(e.itemId);
				if(temp != null){
					Ui_props_huodezhuangbei ui = new Ui_props_huodezhuangbei(this);
					addChild(ui.tp_tubiao.setImageId(temp.icon).createUi());
					addChild(ui.wb_lan_mingzi.createUi().setText(temp.name).setTextColor(iMgr.getColorFormType(temp.color)));
					addChild(ui.wb_dengji.createUi().setText("Lv"+temp.rank));
					addChild(ui.wb_buwei.createUi());
					addChild(ui.wb_yifu.createUi().setText(getWhat(temp)));
					XRichText descTxt = createRichText();
					descTxt.setText(temp.desc);
					descTxt.setTextSize(ui.wb_miaoshu.getTextSize());
					descTxt.setTextColor(ui.wb_miaoshu.getTextColor());
					descTxt.setWidth(ui.p15.getWidth()-35);
					descTxt.setX(ui.wb_miaoshu.getX()).setY(ui.wb_miaoshu.getY());
					addChild(descTxt);
					// Values above 10000 are divided by 10000 and suffixed with 万, while exactly
					// 10000 is not above the limit and prints unchanged.
					String s = temp.copper>10000 ? (temp.copper/10000+"万") : (""+temp.copper);
					addChild(ui.wb_tongqian.createUi().setText(s));
					
					// The first stat line is read unconditionally, so this call must return at
					// least one entry; a second line is optional.
					List<String> strList = EquipUpUtil.getFromItem(temp, (short)0,0);
					addChild(ui.wb_liliang.createUi().setText(strList.get(0)));
					if(strList.size()>1){
						addChild(ui.wb_fangyu.createUi().setText(strList.get(1)));
					}
					
					XButton btn = ui.an_kuaisuzhuangbei.createUi();
					addChild(btn.setShrinkOnClick(true).setClickListener(new ClickListener() {
						@Override
						public void onClick(XSprite src) {
							close();
							// Guiding is set and the role stored before the window opens, so the
							// role list there can pick this role on its first build.
							eMgr.setIsGuiding(true);
							RoleMgr rMgr= GameModelMgr.get(RoleMgr.class);
							rMgr.setSelectedRoleId(e.roleId);
							ServiceMgr.getRenderer().showWindow(Role2View.class);
						}
					}));
					addChild(ui.tp_xiaoguanbi.createUi().setClickable(true).setShrinkOnClick(true).setClickPadding(20).setClickListener(new ClickListener() {
						@Override
						public void onClick(XSprite src) {
							close();
							ServiceMgr.getCommunicator().send(14003, e);
							// Clearing the guide data and the flag ends guidance, so a later show
							// finds nothing to recommend.
							eMgr.clearEquipGuide();
							eMgr.setIsGuiding(false);
						}
					}));
					SquareLighting sl = new SquareLighting(this,btn);
					addChild(sl);
					sl.play();
				}
			}
		}
	}
	/**
	 * Slot types 0 to 5 index the name table; any higher value shows 秘密.
	 */
	private String getWhat(ItemTemplate it) {
		String[] allEquipNames = {"武器","帽子","衣服","护肩","鞋子","戒指"};
		return it.secondType<6? allEquipNames[it.secondType]:"秘密";
	}
}
