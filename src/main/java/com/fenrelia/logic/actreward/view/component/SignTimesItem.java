/*
 * A cell for a consecutive-login reward. setInfo shows the icon of the first reward item, setNum
 * fills the count label, setHasGet overlays the claimed stamp, and setShowAni shows or hides a
 * ring that rotates continuously. Clicking opens the detail of info.rewards[0] through PropsMgr,
 * so setInfo must run before the cell is clicked.
 */
package com.fenrelia.logic.actreward.view.component;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniRotate;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.actreward.Ui_actreward_huoyue1;
import com.fenrelia.logic.actreward.model.structure.ActRewardLoginInfo;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.item.model.structure.ItemTemplate;
import com.fenrelia.logic.prop.model.PropsMgr;

public class SignTimesItem extends XSprite {
	static final Logger LOG = LoggerFactory.get(SignTimesItem.class);

	private Ui_actreward_huoyue1 UI;

	private XImage curUi = null;
	private XAnimation animation = null;
	private ActRewardLoginInfo info;

	/**
	 * The item manager is fetched once, when the cell is constructed.
	 */
	private ItemMgr itemMgr = GameModelMgr.get(ItemMgr.class);

	public SignTimesItem(XSprite parent) {
		super(parent);

		UI = new Ui_actreward_huoyue1(this);
		createUI();
		setClickable(true).setClickListener(new ClickListener() {
			@Override
			public void onClick(XSprite src) {
				PropsMgr pMgr = GameModelMgr.get(PropsMgr.class);
				// Only the first reward of the login entry is opened, and it is the same one whose
				// icon setInfo shows.
				pMgr.showItemSet(info.rewards[0].itemId);

			}
		});
		measureSize();
	}

	private void createUI() {
		addChild(UI.tp_quan.createUi());
		addChild(UI.tp_tubiao.createUi());
		addChild(UI.wb_lianxucishu.createUi());
		addChild(UI.wb_cishu.createUi());
	}

	public void setInfo(ActRewardLoginInfo info) {
		this.info = info;
		ItemTemplate itemTemplate = itemMgr.getItemTemplate(info.rewards[0].itemId);
		// The previous icon is removed before the new one is created, so repeated setInfo calls
		// replace the icon instead of adding another.
		removeChild(UI.tp_tubiao.getUi());
		XImage tmp = UI.tp_tubiao.setImageId(
				itemTemplate.icon).createUi();
		addChild(tmp);

		// Removing and re-adding the streak label moves it after the newly added icon in the child
		// list.
		removeChild(UI.wb_lianxucishu.getUi());
		addChild(UI.wb_lianxucishu.getUi());

	}

	public void setNum(int num) {
		// The count is passed as an int, so no string formatting is done here.
		UI.wb_cishu.getUi().setText(num);
	}

	public void setHasGet() {
		addChild(UI.tp_yilingqu.createUi());
	}

	public void setShowAni(boolean isShow) {
		if (isShow) {
			if (animation == null) {
				{
					curUi = UI.tp_guangquan.createUi();
					// The size is set from the image's scale, for example a height of 80 at scale
					// 0.5 becomes 40, before the image is placed at 0,0 inside the animation
					// holder.
					curUi.setWidth((int) (curUi.getWidth() * curUi.getScaleX()));
					curUi.setHeight((int) (curUi.getHeight() * curUi
							.getScaleY()));
					curUi.setX(0).setY(0);
					animation = createAnimation(curUi);
					animation.setY(UI.tp_guangquan.getY()).setX(
							UI.tp_guangquan.getX());
					animation.measureSize();
					// The ring turns once every 3000 ms and repeats until it is hidden.
					AniRotate rotate = new AniRotate(0, 360, 3000);
					rotate.setPlayMode(Ani.PlayMode.REPEAT);
					animation.play(rotate);
				}
			}
			// The animation is added on every show, but it is built only once and reused after a
			// hide.
			addChild(animation);
		} else {
			if (animation != null) {
				removeChild(animation);
			}
		}
	}
}
