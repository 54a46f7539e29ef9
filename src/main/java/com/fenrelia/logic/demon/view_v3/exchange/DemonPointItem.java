/*
 * Renders one points exchange cell from a DemonSplitExchangeInfo: a frame, a looping icon
 * animation, the required points, and a name styled by color. Clicking the icon stores the entry's
 * mDemonId on the shared DemonMgr and opens ExchangeDialog.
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
import com.fenrelia.logic.demon.model.structure.DemonSplitExchangeInfo;
import com.fenrelia.util.UiUtils;

public class DemonPointItem extends XSprite {
	static final Logger LOG = LoggerFactory.get(DemonPointItem.class);

	public DemonPointItem(XSprite parent) {
		super(parent);
	}
	
	/**
	 * Null leaves the cell unchanged; otherwise all children are dropped and rebuilt.
	 */
	public void updateSplit(final DemonSplitExchangeInfo info) {
		if (info == null) {
			return;
		}
		removeAllChildren();

		Ui_demon_duihuan1 ui = new Ui_demon_duihuan1(this);
		addChild(ui.tp_huangditu_xiao.createUi());
		
		addChild(ui.tp_sijiaoquan.createUi());
		
		
		XAnimation ani1 = createAnimation();
		ani1.play(AniFrame.create(this,
				UiUtils.getResId(A.ani.class, info.mIcon))
				.setPlayMode(Ani.PlayMode.REPEAT));
		// The animation is added directly, shifted 29 on both axes from the icon slot, with no
		// wrapping container.
		addChild(ani1.setX(
				ui.tp_tubiao.getX() + 29).setY(ui.tp_tubiao.getY() + 29));
		addChild(ui.wb_suoxujifen.createUi());
		addChild(ui.wb_suoxujifenzhi.createUi().setText(info.pointNum));
		
		XText name;
		// Colors 1 to 6 map to their text styles; any other value uses wb_hong_mingzi.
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
		// The animation is measured before it becomes clickable, since without a container its own
		// size and the padding define the hit area.
		ani1.measureSize();
		ani1.setClickable(true)
		.setClickPadding(48, 20, 44, 70).setShrinkOnClick(true)
		.setClickListener(new ClickListener() {

			@Override
			public void onClick(XSprite source) {
				DemonMgr dMgr = GameModelMgr.get(DemonMgr.class);
				dMgr.setExchangeDemonId(info.mDemonId);
				ServiceMgr.getRenderer().showDialog(ExchangeDialog.class,true);
			}
		});
	}
}
