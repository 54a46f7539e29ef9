/*
 * Shows one invitation mission as a list row: its description, its progress as done/max, up to
 * three reward icons with their counts, and a button that depends on the mission status. The
 * constructor loads the managers and the special-item icon table, then adds the fixed parts of the
 * layout. setInfo fills the row from an InvitationScrollerInfo and keeps that info, which the
 * claim button's listener later reads for the mission id. formatBtn adds the status button, and
 * only the claimable status gets a listener that sends a reward request.
 */
package com.fenrelia.logic.invitation.view.component;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoText;
import com.fenrelia.logic.__.ui.gen_v2.activity.Ui_activity_yaoqingma1;
import com.fenrelia.logic.__.ui.gen_v2.activity.Ui_activity_yaoqingma2;
import com.fenrelia.logic.invitation.model.InvitationMgr;
import com.fenrelia.logic.invitation.model.packet.InvitationRewardPacket;
import com.fenrelia.logic.invitation.model.structure.InvitationScrollerInfo;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.item.model.structure.ItemTemplate;
import com.fenrelia.logic.prop.model.PropsMgr;

public class InvitationScrollerItem extends XSprite {

	private Ui_activity_yaoqingma2 ui = null;
	private Ui_activity_yaoqingma1 gapUi = null;
	private InvitationMgr invitationMgr;
	/**
	 * Status codes compared with mission_status in formatBtn: 0 adds a non-clickable button, 1
	 * adds a clickable claim button, and 2 adds a non-clickable image.
	 */
	private final int ing = 0;
	private final int can_get = 1;
	private final int has_get = 2;
	private ItemMgr itemMgr;
	/**
	 * Icon paths indexed directly by item id for special items, so a special item id must be below
	 * 7 to pick a slot.
	 */
	private String[] specialItemIcon = new String[7];
	/**
	 * These three arrays are filled in createUi, one slot per reward position from 0 to 2.
	 */
	private XText[] numText = new XText[3];
	private XSprite[] numTextBg = new XSprite[3];
	private XSprite[] iconBg = new XSprite[3];
	/**
	 * Stored by setInfo so that InvitationClk can read mission_id when the claim button is
	 * clicked.
	 */
	private InvitationScrollerInfo _info;

	public InvitationScrollerItem(XSprite parent) {
		super(parent);
		initPrivateMember();
		createUi();
	}

	/**
	 * Must run before createUi, because it creates the ui layout that createUi adds children from.
	 */
	private void initPrivateMember() {
		itemMgr = GameModelMgr.get(ItemMgr.class);
		ui = new Ui_activity_yaoqingma2(this);
		gapUi = new Ui_activity_yaoqingma1(this);
		invitationMgr = GameModelMgr.get(InvitationMgr.class);
		specialItemIcon[InvitationMgr.INT_COPPER] = "res/img02/common_tp_tongqiantubiao.png";
		specialItemIcon[InvitationMgr.INT_ENERGY] = "";
		specialItemIcon[InvitationMgr.INT_EXP] = "";
		specialItemIcon[InvitationMgr.INT_GOLD] = "res/img02/common_tp_yuanbaotubiao.png";
		specialItemIcon[InvitationMgr.INT_HONOUR] = "res/img02/common_tp_rongyutubiao.png";
		specialItemIcon[InvitationMgr.INT_REPUTATION] = "res/img02/common_tp_shengwangtubiao.png";
	}

	private void createUi() {
		addChild(ui.tp_dikuang.createUi());
		addChild(ui.tp_faguang.createUi());
		addChild(ui.tp_faguang1.createUi());
		addChild(ui.tp_faguang2.createUi());
		addChild(ui.tp_kuang.createUi());
		addChild(ui.tp_kuang1.createUi());
		addChild(ui.tp_kuang2.createUi());
		addChild(ui.tp_geshu.createUi());
		addChild(ui.tp_geshu1.createUi());
		addChild(ui.tp_geshu2.createUi());
		addChild(ui.wb_shuzhi.createUi());
		addChild(ui.wb_shuzhi1.createUi());
		addChild(ui.wb_shuzhi2.createUi());
		addChild(ui.p20.createUi());
		addChild(ui.wb_shuoming.createUi());
		addChild(ui.wb_cishu.createUi());
		numText[0] = ui.wb_shuzhi.getUi();
		numText[1] = ui.wb_shuzhi1.getUi();
		numText[2] = ui.wb_shuzhi2.getUi();
		numTextBg[0] = ui.tp_geshu.getUi();
		numTextBg[1] = ui.tp_geshu1.getUi();
		numTextBg[2] = ui.tp_geshu2.getUi();
		iconBg[0] = ui.tp_kuang.getUi();
		iconBg[1] = ui.tp_kuang1.getUi();
		iconBg[2] = ui.tp_kuang2.getUi();
	}

	public int getGap() {
		return gapUi.kk_neirong1.getY();
	}

	public void setInfo(InvitationScrollerInfo info) {
		_info = info;
		// 任务描述
		String mission_name = info.mission_name;
		// 任务最大次数
		int max_count = info.max_count;
		// 任务已完成次数
		int res_count = info.res_count;

		// 物品icon
		String first_icon = "";
		String second_icon = "";
		String third_icon = "";

		// 任务状态
		int mission_status = info.mission_status;

		// Clears all three count labels first, so a slot with no reward in this info shows no
		// leftover number.
		ui.wb_shuzhi.getUi().setText("");
		ui.wb_shuzhi1.getUi().setText("");
		ui.wb_shuzhi2.getUi().setText("");

		for (int i = 0; i < info.item.length; i++) {
			final int itemId = info.item[i].item_id;
			ItemTemplate item_template = itemMgr.getItemTemplate(itemId);
			// An id with no template that is not a special item is reported with a toast and its
			// slot is skipped; a special item without a template goes on with an empty icon id,
			// and createIcon uses specialItemIcon for it instead.
			if (item_template == null && !invitationMgr.isSpecialItem(itemId)) {
				toast("不存在" + itemId);
				continue;
			}

			// Only indexes 0 to 2 are mapped to slots, so any further rewards are looked up but
			// not shown.
			if (i == 0) {
				if (item_template != null) {
					first_icon = item_template.icon;
				}
				int first_num = info.item[i].item_num;
				createIcon(info.item[i].item_id, ui.tp_tubiao, first_icon,
						ui.wb_shuzhi, first_num, ui.tp_geshu);
			} else if (i == 1) {
				if (item_template != null) {
					second_icon = item_template.icon;
				}
				int second_num = info.item[i].item_num;
				createIcon(info.item[i].item_id, ui.tp_tubiao1, second_icon,
						ui.wb_shuzhi1, second_num, ui.tp_geshu1);
			} else if (i == 2) {
				if (item_template != null) {
					third_icon = item_template.icon;
				}
				int third_num = info.item[i].item_num;
				createIcon(info.item[i].item_id, ui.tp_tubiao2, third_icon,
						ui.wb_shuzhi2, third_num, ui.tp_geshu2);
			}
		}

		ui.wb_shuoming.getUi().setText(mission_name);
		// Progress is shown as done/max, for example res_count 2 and max_count 5 give "2/5".
		ui.wb_cishu.getUi().setText(res_count + "/" + max_count);

		formatBtn(mission_status);
	}

	private void createIcon(final int itemId, UiInfoImage iconInfo, String iconId,
			UiInfoText textInfo, final int num, UiInfoImage textBgInfo) {
		// A special item shows its icon from specialItemIcon, and any other item shows its
		// template icon. On click, a special item opens showItemSet with the amount, while any
		// other item passes only the id.
		addChild(iconInfo.setImageId(
				invitationMgr.isSpecialItem(itemId) ? specialItemIcon[itemId] : iconId)
				.createUi().setClickable(true).setShrinkOnClick(true).setClickListener(new ClickListener() {

					@Override
					public void onClick(XSprite src) {
						PropsMgr pMgr = GameModelMgr.get(PropsMgr.class);
						if (invitationMgr.isSpecialItem(itemId)) {
							pMgr.showItemSet(itemId, num);
						} else {
							pMgr.showItemSet(itemId);
						}
					}

				}));

		// A special item hides its count and the count background. For any other item the count
		// shows only when it is positive, so num 3 shows "3" and num 0 shows nothing.
		if (invitationMgr.isSpecialItem(itemId)) {
			textInfo.getUi().setText("");
			textBgInfo.getUi().setVisible(false);
		} else {
			textInfo.getUi().setText(
					num > 0 ? "" + num : "");
			textBgInfo.getUi().setVisible(true);
		}
		
		// Removing and re-adding the count background and the text moves both after the icon just
		// added in the child list, so the icon does not end up after its count.
		removeChild(textBgInfo.getUi());
		addChild(textBgInfo.getUi());
		
		removeChild(textInfo.getUi());
		addChild(textInfo.getUi());
	}

	/**
	 * Adds one control for the status, and a status other than 0, 1 or 2 adds nothing.
	 */
	private void formatBtn(int mission_status) {
		switch (mission_status) {
		case ing:
			addChild(ui.an_jinxingzhong.createUi());
			ui.an_jinxingzhong.getUi().setClickable(false);
			break;
		case can_get:
			addChild(ui.an_lingqu.createUi());
			ui.an_lingqu
					.getUi()
					.setClickable(true)
					.setShrinkOnClick(true)
					.setClickListener(new InvitationClk(mission_status));
			break;
		case has_get:
			addChild(ui.tp_yilingqu1.createUi());
			ui.tp_yilingqu1.getUi().setClickable(false);
			break;
		}
	}

	/**
	 * Click listener for the status button that acts only for the claimable status: it calls
	 * waitBegin, then sends message 14353 carrying the mission id from the stored info.
	 */
	class InvitationClk implements XSprite.ClickListener {

		private int opCode;

		public InvitationClk(int opCode) {
			this.opCode = opCode;
		}

		@Override
		public void onClick(XSprite src) {
			switch (opCode) {
			case can_get:
				waitBegin();
				InvitationRewardPacket packet = new InvitationRewardPacket();
				packet.mission_id = _info.mission_id;
				ServiceMgr.getCommunicator().send(
						14353, packet);
				break;
			}
		}
	}
}
