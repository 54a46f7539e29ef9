/*
 * Builds one backpack cell: a draggable item icon with its name, star label, count badge and a
 * check box, each placed at its offset from the layout anchor tp_quan2 in Ui_pack_beibao1.
 * updateItemSet must run before the other members, because it creates itemRes and checkBox and
 * stores the ItemSet that the click listener reads. Dragging the icon onto another enabled grid
 * sends a move request with message 203, but only while ItemMgr.curIndex is 0. A click either
 * opens a detail dialog chosen by item type and popup type or, while ItemMgr.isBlack is set,
 * toggles the check box.
 */
package com.fenrelia.logic.item.view_3;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XDrag;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.pack.Ui_pack_beibao1;
import com.fenrelia.logic.equip.model.EquipMgr;
import com.fenrelia.logic.equip.view_v2.component.tips.EquipTipsView;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.item.model.packet.MoveGoodsReq;
import com.fenrelia.logic.item.model.structure.ItemSet;
import com.fenrelia.logic.item.model.structure.ItemTemplate;
import com.fenrelia.logic.item.view_3.compose.ClickEquipChipDialog;
import com.fenrelia.logic.item.view_3.compose.ClickGemDialog;
import com.fenrelia.logic.prop.model.PropsMgr;
import com.fenrelia.logic.prop.view_v2.ChangeNameDialog;
import com.fenrelia.logic.prop.view_v2.MultUsePropView;
import com.fenrelia.logic.prop.view_v2.Prop2View;
import com.fenrelia.logic.role.model.RoleMgr;

public class RealItem2View extends XSprite implements XDrag.DragAndDropListener{
	
	static final Logger LOG = LoggerFactory.get(RealItem2View.class);
	
	/**
	 * Draggable wrapper around the item icon, created anew on every updateItemSet call.
	 */
	private XDrag itemRes;
	/**
	 * Item shown by this cell; the click listener reads it, so it stays null until updateItemSet
	 * runs with a non-null set.
	 */
	private ItemSet mItemSet;
	/**
	 * Selection marker; isCheck and showCheckBox dereference it, so both need updateItemSet to
	 * have run first.
	 */
	private XButton checkBox;
	public RealItem2View(XSprite creator) {
		super(creator);
	}

	public void updateItemSet(ItemSet itemSet, XSprite[] enabledGrids){
		// A null set returns before any field is assigned or any child is added.
		if (itemSet == null) {
			return;
		}
		this.mItemSet = itemSet;
		final int itemId = itemSet.itemInstance.itemId;
		final ItemMgr itemMgr = GameModelMgr.get(ItemMgr.class);
		final ItemTemplate template = itemMgr.getItemTemplate(itemId);
		String resId = template.icon;
		itemRes = createDrag(createImage(resId));
		// The cell's tag holds its grid id; onDrop reads grid ids back through getTagInt on the
		// from and to sprites.
		setTagInt(itemSet.grid);
		itemRes.setClickListener(clickListener);
		itemRes.setDragAndDropListener(this);
		
		RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
		int level = rMgr.getLevel();
		// Items with firstType 0 get a red overlay when the role level is below their rank: rank
		// 30 at level 25 adds it, and rank 25 at level 25 does not.
		if (template.firstType == 0 && level < template.rank){
			XImage redImg = this.createImage("res/img02/common_hongsezhezhao.png");
			itemRes.addChild(redImg);
		}
		// The generated layout is built only to read positions, and the cell's own origin stands
		// for tp_quan2.
		Ui_pack_beibao1 ui = new Ui_pack_beibao1(this);
		int spanX = ui.tp_tubiao.getX() - ui.tp_quan2.getX();
		int spanY = ui.tp_tubiao.getY() - ui.tp_quan2.getY();
		addChild(itemRes.setX(spanX).setY(spanY));
		int n = enabledGrids.length;
		// Every enabled grid becomes a drop target for the icon; an empty array leaves the icon
		// with no targets.
		for (int i = 0; i < n; i++) {
			XSprite grid = enabledGrids[i];
			itemRes.addDropTarget(grid);
		}
		addNameView(template);
		addZhuanbeiCount(itemSet.itemInstance.starCount);
		addItemCount(itemSet.itemInstance.count);
		addCheckBox();
		// The check box shows only when isBlack is set and bindCond is not 4; with isBlack unset
		// it stays hidden whatever bindCond is.
		if (itemMgr.isBlack == false){
			checkBox.setVisible(false);
		}else {
			if (template.bindCond != 4){
				checkBox.setVisible(true);
			}else {
				checkBox.setVisible(false);
			}
		}
	}
	public void showCheckBox(boolean isShow){
		checkBox.setVisible(isShow);
	}
	
	@Override
	public void onDrop(XDrag src, XSprite from, XSprite to) {
		if (to != null) {
			ItemMgr itemMgr = GameModelMgr.get(ItemMgr.class);
			int index = itemMgr.curIndex;
			// Moves are sent only for tab index 0, which matches req.type 0 below; any other tab
			// ignores the drop.
			if (index != 0) {
				return;
			}
			int srcGridId = from.getTagInt();
			int toGridId = to.getTagInt();
			// A drop back onto the same grid sends nothing.
			if (srcGridId == toGridId) {
				return;
			}
			MoveGoodsReq req = new MoveGoodsReq();
			req.type = 0;//当前标签页
			// Grid ids are cast to short for the packet, so they must fit the short range.
			req.srcCellId = (short) srcGridId;
			req.destCellId = (short) toGridId;
			ServiceMgr.getCommunicator().send(203, req);
		}
	}
	
	/**
	 * Sets tips panel type 1 and hands mItemSet to PropsMgr before any dialog opens, so the
	 * dialogs can read the item from there. With isBlack unset, type 12 opens EquipTipsView, type
	 * 19 opens ChangeNameDialog, and every other type is handled by its popup type.
	 */
	private ClickListener clickListener = new ClickListener() {
		@Override
		public void onClick(XSprite src) {
			EquipMgr eMgr = GameModelMgr.get(EquipMgr.class);
			eMgr.setTipsPanelType(1);
			ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
			PropsMgr pMgr = GameModelMgr.get(PropsMgr.class);
			pMgr.setItemSet(mItemSet);
			if (!iMgr.isBlack){
				if (12 == iMgr.getItemType(mItemSet)) {
					// 如果是装备
					ServiceMgr.getRenderer().showDialog(EquipTipsView.class, true);
				}else if(19 == iMgr.getItemType(mItemSet)) {
					// 如果是改名
					ServiceMgr.getRenderer().showDialog(ChangeNameDialog.class, true);
				}else {
					// 如果是其它道具
					int type = iMgr.getItemPopupType(mItemSet);
					// Popup types 3, 2 and 4 store a button mode in PropsMgr and then open a
					// dialog: 3 gives mode 1 with MultUsePropView, 2 gives mode 2 with Prop2View,
					// and 4 gives mode 2 with MultUsePropView.
					if (type == 3) {
						pMgr.setPropBtn(1);
						ServiceMgr.getRenderer().showDialog(MultUsePropView.class, true);
					}
					if (type == 2) {
						pMgr.setPropBtn(2);
						ServiceMgr.getRenderer().showDialog(Prop2View.class, true);
					}
					if (type == 4) {
						pMgr.setPropBtn(2);
						ServiceMgr.getRenderer().showDialog(MultUsePropView.class, true);
					}
					ItemTemplate it = iMgr.getItemTemplate(mItemSet.itemInstance.itemId);
					if (it != null) {
						// Type 5 needs firstType 4 and secondType 4. The material is stored in
						// ItemMgr first because ClickEquipChipDialog reads it while building its
						// UI.
						if (type == 5) {
							if (it.firstType == 4 && it.secondType == 4) {
								/****合成窗口****/
								iMgr.setMaterialForComposing(mItemSet);
								showDialog(ClickEquipChipDialog.class, true);
							} else {
								toast("item config error!");
								return;
							}
						}
                      // Type 6 needs firstType 4 and secondType 1 and opens ClickGemDialog the
                      // same way; any other pairing shows the config error toast.
                      if (type == 6) {
							if (it.firstType == 4 && it.secondType == 1) {
								/****合成窗口****/
								iMgr.setMaterialForComposing(mItemSet);
								showDialog(ClickGemDialog.class, true);
							} else {
								toast("item config error!");
							}
						}
					}
				}
			}else{
				// In isBlack mode a click toggles the check box, except for bindCond 4 items,
				// which show a toast and stay unchanged.
				if(null != mItemSet) {
					ItemMgr itemMgr = GameModelMgr.get(ItemMgr.class);
					ItemTemplate template = itemMgr.getItemTemplate(mItemSet.itemInstance.itemId);
					if (template != null){
						if (template.bindCond != 4){
							XButton button = checkBox;
							button.setChecked(!button.isChecked());
						}else {
							ServiceMgr.getRenderer().toast("物品不能卖出");
						}
					}
				}
			}
		}
	};
	
	private void addCheckBox(){
		checkBox = createButton("res/img01/common_anniu_xiaokaung.png","res/img01/common_anniu_gou.png");
		// Placed at a fixed offset of 45,-2 and made visible here; updateItemSet then sets its
		// real visibility.
		addChild(checkBox.setCheckable(true).setVisible(true).setX(45).setY(-2));
	}
	public boolean isCheck(){
		XButton button = checkBox;
		return button.isChecked();
	}
	
	private void addNameView(ItemTemplate template) {
		Ui_pack_beibao1 ui = new Ui_pack_beibao1(this);
		int spanX = ui.wb_bai_mingzi.getX() - ui.tp_quan2.getX();
		int spanY = ui.wb_bai_mingzi.getY() - ui.tp_quan2.getY();
		ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
		addChild(ui.wb_bai_mingzi.createUi().setText(template.name).setTextColor(iMgr.getColorFormType(template.color)).setX(spanX).setY(spanY));
	}
	private void addItemCount(int count){
		// A count of 1 shows no badge; any other count, 0 included, draws the badge background and
		// the number.
		if (count != 1){
			Ui_pack_beibao1 ui = new Ui_pack_beibao1(this);
			int spanX = ui.tp_geshudi.getX() - ui.tp_quan2.getX();
			int spanY = ui.tp_geshudi.getY() - ui.tp_quan2.getY();
			int textX = ui.wb_geshu.getX() - ui.tp_quan2.getX();
			int textY = ui.wb_geshu.getY() - ui.tp_quan2.getY();
			addChild(ui.tp_geshudi.createUi().setX(spanX).setY(spanY));
			addChild(ui.wb_geshu.createUi().setText(count+"").setX(textX).setY(textY));
		}
	}
	/**
	 * 		物品+星数提示	
	 * @param count
	 */
	private void addZhuanbeiCount(int count){
		// A star count of 0 draws nothing; a count of 3 shows the label +3.
		if (count != 0){
			Ui_pack_beibao1 ui = new Ui_pack_beibao1(this);
			int textX = ui.tp_dengji.getX() - ui.tp_quan2.getX();
			int textY = ui.tp_dengji.getY() - ui.tp_quan2.getY();
			addChild(ui.tp_dengji.createUi().setNumber("+"+count).setX(textX).setY(textY));
		}
	}
}
