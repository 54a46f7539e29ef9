/*
 * Sprite that shows one reward entry: an icon, a name and, for template items, a count over a
 * background. Setting an Items tag, directly or through fill, stores its id as the tag int and
 * rebuilds the view. Ids found in the static imageMap are drawn as currencies with a fixed icon
 * and a "name +amount" label; other ids use the ItemMgr template. Tapping the icon asks PropsMgr
 * to show the entry.
 */
package com.fenrelia.logic.common.ui;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.logic.__.ui.gen_v2.vip.Ui_vip_vip2;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.item.model.structure.ItemTemplate;
import com.fenrelia.logic.prop.model.PropsMgr;
import com.fenrelia.logic.prop.model.structure.Items;

import java.util.HashMap;
import java.util.Map;

public class ItemPanel extends XSprite {

	public XImage xImage;
	private static Map<Integer, String>imageMap = new HashMap<Integer, String>();

	public ItemPanel(XSprite creater) {
		super(creater);
		initUi();
	}
	
	@Override
	public XSprite setTag(Object tag) {
		super.setTag(tag);
		if(Items.class.isInstance(tag))
		{
			super.setTagInt(((Items)tag).id);
			updateView((Items)tag);
		}
		return this;
	}
	
	static{
		imageMap.put(1, "res/img02/common_tp_tongqiantubiao.png");
		imageMap.put(2, "res/img02/common_tp_rongyutubiao.png");
		imageMap.put(3, "res/img02/common_tp_shengwangtubiao.png");
		imageMap.put(4, "res/img04/onoffline_tp_jinglitubiao.png");
		imageMap.put(5, "res/img02/common_tp_yuanbaotubiao.png");
		imageMap.put(6, "res/img02/common_tp_jingyan.png");
	}
	
	public XImage num;
	public XText name;
	public XText count;
	
	public void fill(int id,int amount){
		Items items = new Items();
		items.id = id;
		items.amount = amount;
		setTag(items);
	}
	/**
	 * Initialized before the constructor body runs, so initUi can already read its layout entries.
	 */
	Ui_vip_vip2 itemUi = new Ui_vip_vip2(this);

	public void updateView(final Items awardItem) {
		ItemMgr itemMgr = GameModelMgr.get(ItemMgr.class);
		if(itemMgr != null){
		final ItemTemplate itemTemp = itemMgr.getItemTemplate(awardItem.id);
		// Draws only when a template or a fixed icon exists; because imageMap takes precedence
		// below, itemTemp is read only in the case where it is non-null.
		if(itemTemp != null || imageMap.get(awardItem.id) != null){
			// Removes the previous icon, name and count so a repeated update replaces them.
			removeChild(xImage);
			removeChild(name);
			removeChild(count);

			xImage = createImage(imageMap.get(awardItem.id) == null ? itemTemp.icon : imageMap.get(awardItem.id));
			xImage.setY(itemUi.tp_tubiao.getY());
			xImage.setX(itemUi.tp_tubiao.getX());
			//点击后弹出物品tips的代码
			xImage.setClickable(true).setClickListener(new ClickListener() {
				
				@Override
				public void onClick(XSprite xSprite) {
					PropsMgr pMgr = GameModelMgr.get(PropsMgr.class);
					pMgr.showItemSet(awardItem.id, awardItem.amount);
				}
			});
			addChild(xImage);
			// Template items get a new count background and their amount; currency entries instead
			// drop the background and the count.
			if(imageMap.get(awardItem.id) == null){
					num = itemUi.tp_geshudi.createUi();
					
					addChild(num);
					count.setText(awardItem.amount);
					addChild(count);
			}else{
				removeChild(itemUi.tp_geshudi.getUi());
				removeChild(count);
			}
			
			String[] names = {"铜钱","荣誉","声望","精力值","元宝","经验"};
			
			// names is indexed by id - 1 to line up with imageMap keys 1 to 6; for example, id 3
			// with amount 50 gives names[2] + " +50".
			String itemName = imageMap.get(awardItem.id) == null ? itemTemp.name : names[awardItem.id-1] + " +" + awardItem.amount;
			// Every currency uses color type 4, and items use their template's color.
			name.setTextColor(imageMap.get(awardItem.id) == null ? itemMgr.getColorFormType(itemTemp.color) : itemMgr.getColorFormType(4));
			name.setText(itemName);
			addChild(name);
		}
		}
	}

	private void initUi() {
		addChild(itemUi.tp_quan.createUi());
		name = itemUi.wb_mingzi_bai.createUi();
		count = itemUi.wb_geshu.createUi();
	}
}
