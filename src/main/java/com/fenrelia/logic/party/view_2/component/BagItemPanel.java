/*
 * Builds a small item tile with an optional pulsing glow layer and an icon taken from the party
 * config by item id. The lookup scans the normal options held by PartyMgr's config. The icon is
 * drawn only when a matching option exists and its icon name is not empty.
 */
package com.fenrelia.logic.party.view_2.component;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniAlpha;
import com.fenrelia.logic.A;
import com.fenrelia.logic.party.model.PartyMgr;
import com.fenrelia.logic.party.model.packet.PartyConfigInfoNtf;
import com.fenrelia.logic.party.model.structure.PartyItems;
import com.fenrelia.util.UiUtils;

public class BagItemPanel extends XSprite {
	private XSprite promptLayer_;

	public BagItemPanel(XSprite creator, int itemId, boolean flashFlags) {
		super(creator);
		// The glow image is offset by -8 on both axes. REPEAT_REVERSE plays the 400-long alpha
		// fade from 1 to 0 and back again without end, and the glow layer is added before the
		// icon.
		if (flashFlags) {
			promptLayer_ = new XSprite(this);
			addChild(promptLayer_.setX(0).setY(0));
			promptLayer_.addChild(createAnimation(
					createImage("res/img05/party_tp_waifaguang.png")).play(
					new AniAlpha(1.0f, 0.0f, 400)
							.setPlayMode(Ani.PlayMode.REPEAT_REVERSE)).setX(-8)
					.setY(-8));
		}

		// An id of 0 leaves the tile with no icon.
		if (itemId != 0) {
			// 根据没物品id 获得暴乱物品的道具信息
			PartyItems items = getItemsById(itemId);
			if (items != null) {
				Class clz = A.img.class;
				String icon = items.icon_;
				if (!icon.equals("")) {
					String iconPath = UiUtils.getResId(clz, icon);
					// The icon is scaled to 70% on both axes and inset by 3.
					XSprite iconImg = createImage(iconPath).scaleX(0.7f, 0)
							.scaleY(0.7f, 0);
					iconImg.setX(3);
					iconImg.setY(3);

					addChild(iconImg);
				}
			}
		}

	}

	// 根据没物品id 获得暴乱物品的道具信息
	PartyItems getItemsById(int itemId) {
		// Returns the first option whose items_id_ matches, or null when the config has not
		// arrived or no option matches.
		PartyItems items = null;
		PartyMgr partyMgr = GameModelMgr.get(PartyMgr.class);
		PartyConfigInfoNtf config = partyMgr.getConfigInfo();
		if (config != null) {
			for (int i = 0; i < config.mNormalOptions.length; i++) {
				if (config.mNormalOptions[i].items_id_ == itemId) {
					return config.mNormalOptions[i];

				}
			}
		}
		return items;
	}

}
