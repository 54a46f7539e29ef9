/*
 * Renders one exchange cell. updateSplit rebuilds the cell from a DemonExchangInfo: a frame, a
 * looping icon animation, the material count, and a name styled by color. It also makes the icon
 * clickable. A click records the entry's demonId on the shared DemonMgr and then opens
 * ExchangeDialog.
 */
package com.fenrelia.logic.demon.view_v3.exchange;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniFrame;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.A;
import com.fenrelia.logic.__.ui.gen_v2.demon.Ui_demon_duihuan1;
import com.fenrelia.logic.demon.model.DemonMgr;
import com.fenrelia.logic.demon.model.structure.DemonExchangInfo;
import com.fenrelia.util.UiUtils;

public class DemonChipItem extends XSprite {
	static final Logger LOG = LoggerFactory.get(DemonChipItem.class);
	
	public DemonChipItem(XSprite parent) {
		super(parent);
	}
	
	public void updateSplit(final DemonExchangInfo info) {
		// A null entry returns early and leaves whatever the cell already showed.
		if (info == null) {
			return;
		}
		// Clearing first lets the same cell be refreshed without stacking duplicate children.
		removeAllChildren();

		Ui_demon_duihuan1 ui = new Ui_demon_duihuan1(this);
		addChild(ui.tp_huangditu_xiao.createUi());
		addChild(ui.tp_sijiaoquan.createUi());
		XSprite xSprite = createDemonItem(info.mIcon);
		addChild(xSprite.setX(ui.tp_tubiao.getX()).setY(ui.tp_tubiao.getY()));
		addChild(ui.tp_suipian.createUi());
		
		addChild(ui.tp_suipianzhi.createUi().setText(info.materialNum));
		XText name;
		// Colors 1 to 6 pick matching text styles; any other value, including 0, falls through to
		// wb_hong_mingzi.
		if(info.color == 1)
			name = ui.wb_bai_mingzi.createUi();
		else if(info.color == 2)
			name = ui.wb_lv_mingzi.createUi();
		else if(info.color == 3)
			name = ui.wb_lan_mingzi.createUi();
		else if(info.color == 4)
			name = ui.wb_zi_mingzi.createUi();
		else if(info.color == 5)
			name = ui.wb_cheng_mingzi.createUi();
		else if(info.color == 6)
			name = ui.wb_zhencheng_mingzi.createUi();
		else
			name = ui.wb_hong_mingzi.createUi();
		addChild(name.setText(info.demonName));
		xSprite.setClickable(true)
		.setClickPadding(48, 20, 44, 70).setShrinkOnClick(true)
		.setClickListener(new ClickListener() {

			@Override
			public void onClick(XSprite source) {
				DemonMgr dMgr = GameModelMgr.get(DemonMgr.class);
				// The id is stored before the dialog is shown, so the selection is already set
				// when ExchangeDialog opens.
				dMgr.setExchangeDemonId(info.demonId);
				ServiceMgr.getRenderer().showDialog(ExchangeDialog.class,true);
			}
		});
	}
	private XSprite createDemonItem(String jtaName) {
		XSprite content = createSprite();
		// The icon sits in a fixed 78 by 78 container, with the animation offset 29 across and 28
		// down inside it, giving the clickable sprite known bounds.
		int width = 78;
		int height = 78;

		XAnimation mAnimation = createAnimation();
		mAnimation.play(AniFrame.create(this,
				UiUtils.getResId(A.ani.class, jtaName))
				.setPlayMode(Ani.PlayMode.REPEAT));

		mAnimation.setY(28).setX(29);
		content.addChild(mAnimation);

		content.setWidth(width).setHeight(height);

		return content;

	}
	
}
