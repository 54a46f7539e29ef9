/*
 * Shows one material item being composed into its goal item. initUi looks up the selected
 * material, its compose recipe and the goal template through ItemMgr, then builds the sprites, the
 * name labels for both items and the goal's attribute or description text. It also wires a button
 * that sends a compose request. The fields set during initUi are read later by updateNum, which
 * writes "owned/needed" and disables composing when too few are held. A COMPOSE_SUCCESS listener
 * re-runs updateNum, so the count follows each successful compose.
 */
package com.fenrelia.logic.item.view_3.compose;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XRichText;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.logic.__.ui.gen_v2.pack.Ui_pack_shengji;
import com.fenrelia.logic.equip.model.EquipUpUtil;
import com.fenrelia.logic.item.model.ItemEvent;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.item.model.packet.ItemComposeReq;
import com.fenrelia.logic.item.model.structure.ItemComposeInfo;
import com.fenrelia.logic.item.model.structure.ItemSet;
import com.fenrelia.logic.item.model.structure.ItemTemplate;

import java.util.List;

public class ItemComposeDialog extends XDialog {
	private XButton m_composeBtn;
	/**
	 * Template id of the material; stays 0 if initUi returns before reaching it, and is used both
	 * in the compose request and in the package count lookup.
	 */
	private int m_materialId;
	/**
	 * Stays null unless initUi gets past every early return; updateNum relies on this to do
	 * nothing for a dialog that was never built.
	 */
	private XText m_numTxt;
	/**
	 * Count the recipe requires; 0 when initUi stops before the recipe is found.
	 */
	private int m_composeNeededNum;

	public ItemComposeDialog(XWindow parent) {
		super(parent);
		// initUi must run first because it fills the fields that the listener's updateNum reads.
		initUi();
		listenToUpdateNum();
	}

	private void initUi() {
		Ui_pack_shengji ui = new Ui_pack_shengji(this);

		ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
		ItemSet materialIs = iMgr.getMaterialForComposing();
		// Every early return up to the goal-template check happens before any child is added, so
		// the dialog stays empty; only a missing goal template also shows a toast.
		if (materialIs == null) {
			return;
		}
		ItemTemplate materialIt = iMgr
				.getItemTemplate(materialIs.itemInstance.itemId);
		if (materialIt == null) {
			return;
		}
		m_materialId = materialIt.id;

		ItemComposeInfo ici = iMgr.getComposeInfoByItemId(materialIs.itemInstance.itemId);
		if (ici == null) {
			return;
		}
		m_composeNeededNum = ici.needNum;
		ItemTemplate composedIt = iMgr.getItemTemplate(ici.goalId);
		if (composedIt == null) {
			// The toast includes the goal id, so the faulty compose entry can be identified.
			toast("配置错误，物品" + ici.goalId + "不存在");
			return;
		}

		addChild(ui.p10.createUi());
		addChild(ui.p11.createUi());
		addChild(ui.tp_jinguang.createUi());
		addChild(ui.p15.createUi());
		addChild(ui.p16.createUi());
		addChild(ui.p8.createUi());
		addChild(ui.p22.createUi());
		addChild(ui.tp_guanbi.createUi().setClickable(true).setShrinkOnClick(true)
				.setClickListener(new XSprite.ClickListener() {

					@Override
					public void onClick(XSprite xSprite) {
						close();
					}
				}));

		addChild(ui.tp_hecheng.createUi());
		addChild(ui.ys_lvse.createUi());
		addChild(ui.p7.createUi());
		addChild(ui.p7_1.createUi());
		addChild(ui.tp_beijing.createUi());
		addChild(ui.tp_shuangchongkuang.createUi());
		addChild(ui.tp_tubiao.setImageId(composedIt.icon).createUi());
		// Material colour values 0 to 6 each pick a differently styled name text; any other value
		// adds no material name at all.
		if (materialIt.color == 0) {
			addChild(ui.wb_bai_mingzi.createUi().setText(materialIt.name));
		} else if (materialIt.color == 1) {
			addChild(ui.wb_lv_mingzi.createUi().setText(materialIt.name));
		} else if (materialIt.color == 2) {
			addChild(ui.wb_lan_mingzi.createUi().setText(materialIt.name));
		} else if (materialIt.color == 3) {
			addChild(ui.wb_zi_mingzi.createUi().setText(materialIt.name));
		} else if (materialIt.color == 4) {
			addChild(ui.wb_cheng_mingzi.createUi().setText(materialIt.name));
		} else if (materialIt.color == 5) {
			addChild(ui.wb_zhencheng_mingzi.createUi().setText(materialIt.name));
		} else if (materialIt.color == 6) {
			addChild(ui.wb_hong_mingzi.createUi().setText(materialIt.name));
		}
		addChild(ui.wb_cailiao.createUi());

		m_composeBtn = ui.an_hecheng.createUi();
		// The click handler reads the grid from the local materialIs captured here and the id from
		// m_materialId, so each request targets the same material slot.
		addChild(m_composeBtn.setShrinkOnClick(true).setClickListener(
				new XSprite.ClickListener() {

					@Override
					public void onClick(XSprite xSprite) {
						ItemComposeReq req = new ItemComposeReq();
						req.materialGridId = materialIs.grid;
						req.materialId = m_materialId;
						// The dialog stays open after sending, and the count only refreshes when
						// the COMPOSE_SUCCESS event arrives.
						ServiceMgr.getCommunicator().send(2779, req);
					}
				}));
		
		m_numTxt = ui.wb_tongqianzhi.createUi();
		// The empty text is immediately replaced by updateNum; for example, with 3 owned and 5
		// needed it reads "3/5".
		addChild(m_numTxt.setText(""));
		updateNum();

		if (composedIt.color == 0) {
			addChild(ui.wb_bai_mingzi1.createUi().setText(composedIt.name));
		} else if (composedIt.color == 1) {
			addChild(ui.wb_lv_mingzi1.createUi().setText(composedIt.name));
		} else if (composedIt.color == 2) {
			addChild(ui.wb_lan_mingzi1.createUi().setText(composedIt.name));
		} else if (composedIt.color == 3) {
			addChild(ui.wb_zi_mingzi1.createUi().setText(composedIt.name));
		} else if (composedIt.color == 4) {
			addChild(ui.wb_cheng_mingzi1.createUi().setText(composedIt.name));
		} else if (composedIt.color == 5) {
			addChild(ui.wb_zhencheng_mingzi1.createUi().setText(composedIt.name));
		} else if (composedIt.color == 6) {
			addChild(ui.wb_hong_mingzi1.createUi().setText(composedIt.name));
		}
		//属性
		if (composedIt.firstType == 0) {
			addChild(ui.wb_xuqiudengji.createUi()
					.setText("需求等级 " + composedIt.rank));
	        List<String> strList = EquipUpUtil.getFromItem(composedIt, (short)0, 0);
			// The requirement line always shows, but the extra attribute line appears only when
			// exactly one string comes back.
			if (strList.size() == 1) {
				addChild(ui.wb_liliang2.createUi().setText(strList.get(0)));
			}
		} else if (composedIt.firstType == 4) {
			//宝石给提示
			String addAttrVal = iMgr.getGemAddAttrVal(composedIt.id);
			addChild(ui.wb_liliang.createUi().setText(addAttrVal));

			String addStoneStr = iMgr.buildStoneAdditionStr(composedIt.id);
			addChild(ui.wb_liliang1.createUi().setText(addStoneStr));
		} else if (composedIt.firstType == 2) {
			//wb_xuqiudengji4只用来测试描述
			XText x = ui.wb_xuqiudengji4.createUi();
			// The template text is measured first so its width and character count can act as
			// limits: a description no longer than that text goes into a plain XText of the same
			// width, while a longer one goes into a rich text wrapped at that width using
			// wb_xuqiudengji3's size and colour.
			x.measureSize();
			int width = x.getWidth();
			int l = x.getText().length();
			int len = composedIt.desc.length();
			//使用普通文本显示
			if (len <= l) {
				XText show = ui.wb_xuqiudengji3.createUi();
				show.setText(composedIt.desc);
				show.setWidth(width);
				addChild(show);
			} else {
				//多了xrichtext按自然行显示
				XRichText rich = createRichText();
				rich.setWidth(width);
				rich.setText(composedIt.desc)
				.setTextSize(ui.wb_xuqiudengji3.getTextSize())
				.setTextColor(ui.wb_xuqiudengji3.getTextColor());
				addChild(rich);
			}

		}
	}
	
	private void updateNum() {
		// This guard also covers m_composeBtn, since initUi sets the button just before m_numTxt.
		if (m_numTxt == null) {
			return;
		}
		ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
		int ownedNum = iMgr.getPkgCountById(m_materialId);
		String num = ownedNum + "/" + m_composeNeededNum;
		m_numTxt.setText(num);

		// When the material falls short, the button turns grey and its listener is swapped so that
		// clicks toast instead of sending a request; with enough material the existing listener
		// stays in place.
		if (ownedNum < m_composeNeededNum) {
			m_composeBtn.setGrayscale(true);
			m_composeBtn.setClickListener(new XSprite.ClickListener() {
				
				@Override
				public void onClick(XSprite xSprite) {
					toast("材料数量不足");
				}
			});
		}
	}

	private void listenToUpdateNum() {
		// After each successful compose the held count is read again, so for example 5/5 becomes
		// 0/5 and the button then greys out.
		listenTo(ItemEvent.COMPOSE_SUCCESS, new GameObserver<Void>() {

			@Override
			public void update(GameObservable source, Void data) {
				updateNum();
			}
		});
	}

}
