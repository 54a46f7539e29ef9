/*
 * A clickable reward marker for a point threshold on an activity bar. setInfo sets the icon and
 * the threshold value label, and colours the label by info.pointId using one of four text colours
 * copied from the layout's sample labels. Clicking opens ActRewardInfoDialog and then notifies
 * ACT_REW_GET_ITEM observers with the stored info. setHasGet overlays the claimed stamp, and
 * setShowAni shows or hides a spinning ring that is built once and then reused.
 */
package com.fenrelia.logic.actreward.view.component;

import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniRotate;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.actreward.Ui_actreward_huoyue2;
import com.fenrelia.logic.actreward.model.ActRewardEvent;
import com.fenrelia.logic.actreward.model.structure.ActRewardActiveInfo;
import com.fenrelia.logic.actreward.view.ActRewardInfoDialog;

public class RewardItem extends XSprite {
	static final Logger LOG = LoggerFactory.get(RewardItem.class);

	private ActRewardActiveInfo info;
	private Ui_actreward_huoyue2 UI;
	private int[] color = new int[4];
	private XImage curUi = null;
	private XAnimation animation = null;

	public RewardItem(XSprite parent) {
		super(parent);
		UI = new Ui_actreward_huoyue2(this);
		createUi();

		// pointId 1 to 4 indexes these as pointId-1; for example, pointId 3 takes wb_80's colour.
		// Any value outside 1 to 4 throws an index exception in setInfo.
		color[0] = UI.wb_10.getTextColor();
		color[1] = UI.wb_60.getTextColor();
		color[2] = UI.wb_80.getTextColor();
		color[3] = UI.wb_100.getTextColor();
		setClickable(true).setClickListener(new ClickListener() {
			@Override
			public void onClick(XSprite src) {
				// The dialog is shown before observers are notified with info, which stays null
				// until setInfo runs.
				showDialog(ActRewardInfoDialog.class, true);
				ActRewardEvent.ACT_REW_GET_ITEM.notifyObservers(info);
			}
		});
		measureSize();
	}

	private void createUi() {
		addChild(UI.tp_quan.createUi());
		addChild(UI.tp_tubiao.createUi());
	}

	public void setInfo(final ActRewardActiveInfo info, String imgId) {
		addChild(UI.tp_tubiao.setImageId(imgId).createUi());
		this.info = info;
		addChild(UI.wb_10.createUi());
		UI.wb_10.getUi().setText(info.value)
				.setTextColor(color[info.pointId - 1]);
	}

	public void setHasGet() {
		addChild(UI.tp_yilingqu.createUi());
	}

	public void setShowAni(boolean isShow) {
		if (isShow) {
			if (animation == null) {
				{
					curUi = UI.tp_guangquan.createUi();
					// The ring's size is set from its scale (for example, 100 wide at scale 1.5
					// becomes 150). The ring sits at 0,0 inside the animation holder, and the
					// holder takes the ring's layout position.
					curUi.setWidth((int) (curUi.getWidth() * curUi.getScaleX()));
					curUi.setHeight((int) (curUi.getHeight() * curUi
							.getScaleY()));
					curUi.setX(0).setY(0);
					animation = createAnimation(curUi);
					animation.setY(UI.tp_guangquan.getY()).setX(
							UI.tp_guangquan.getX());
					animation.measureSize();
					// The ring turns a full 360 degrees every 3000 ms and repeats without end.
					AniRotate rotate = new AniRotate(0, 360, 3000);
					rotate.setPlayMode(Ani.PlayMode.REPEAT);
					animation.play(rotate);
					addChild(animation);
				}
			}
			addChild(animation);
		} else {
			// Hiding only detaches the animation; the built instance is kept and added again on
			// the next show.
			if (animation != null) {
				removeChild(animation);
			}
		}
	}
}
