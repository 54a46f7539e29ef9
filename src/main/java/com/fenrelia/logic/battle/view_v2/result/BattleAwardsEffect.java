/*
 * Shows the battle's drop items as a row of icons that fade in one after another, each with a
 * one-shot particle effect and a click that opens the item's details. The constructor schedules
 * inti after 42 frame delays (1680 ms). inti reads the drops from BattleMgr, looks up each
 * template in ItemMgr and adds one createItem animation per drop. createItem builds the backing
 * slot, icon and effect for one item and staggers their start by the item's index.
 */
package com.fenrelia.logic.battle.view_v2.result;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniAlpha;
import com.fenrelia.engine.sprite.animation.AniFrame;
import com.fenrelia.engine.sprite.animation.AniFunction;
import com.fenrelia.logic.__.ui.gen_v2.battle.Ui_battle_shengli_1;
import com.fenrelia.logic.battle.model.BattleMgr;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.item.model.structure.ItemTemplate;
import com.fenrelia.logic.monster.model.structure.MonsterDrop;
import com.fenrelia.logic.prop.model.PropsMgr;

/**
 * 掉落物品的效果
 */
public class BattleAwardsEffect extends XAnimation {
	private final static String effect_jta = "res/ani0/battle_item_effect.jta";
	/**
	 * One frame step in milliseconds. Every delay in this class is a multiple of it, e.g. 42 * 40
	 * = 1680 ms before the drops appear.
	 */
	private final static int FRAME_DELAY = 40;

	public BattleAwardsEffect(XSprite creator) {
		super(creator);
		AniFunction ani = new AniFunction() {
			@Override
			public void invoke(long time) {
				inti();
			}
		};
		ani.setStartOffset(42 * FRAME_DELAY);
		this.play(ani);
	}

	private void inti() {
		Ui_battle_shengli_1 ui = new Ui_battle_shengli_1(this);
		BattleMgr bMgr = GameModelMgr.get(BattleMgr.class);
		MonsterDrop[] items = bMgr.getDropItems();
		// 添加透明板时需要的偏移量
		int dx = ui.tp_tubiaodi1.getX() - ui.tp_tubiaodi.getX();
		// With no drops nothing is added. Item i is placed at i * dx, where dx is the distance
		// between the two backing slots, so a dx of 60 puts the third icon at x = 120.
		if (items != null && items.length > 0) {
			ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
			for (int i = 0, n = items.length; i < n; i++) {
				// The template supplies the icon image and the id that the click handler uses.
				ItemTemplate it = iMgr.getItemTemplate(items[i].itemId);
				this.addChild(createItem(ui, i, it).setX(i * dx));
			}
		}
	}

	/**
	 * 创建一个图标的效果
	 * 
	 * @param ui
	 * @param index
	 * @param it
	 * @return 图标的效果
	 */
	private XAnimation createItem(final Ui_battle_shengli_1 ui, final int index,
			final ItemTemplate it) {
		XAnimation animation = createAnimation();

		// 添加透明板
		animation.addChild(ui.tp_tubiaodi.createUi());
		// 添加图标本身
		final XImage img = ui.tp_tubiao.setImageId(it.icon).createUi();
		// The item id is stored as the sprite's tag so the click listener can read it back from
		// the clicked sprite and pass it to PropsMgr.showItemSet.
		img.setTagInt(it.id).setClickable(true)
				.setClickListener(new XSprite.ClickListener() {
					@Override
					public void onClick(XSprite src) {
						final PropsMgr pMgr = GameModelMgr.get(PropsMgr.class);
						pMgr.showItemSet(src.getTagInt());
					}
				});
		animation.addChild(img);
		// Each item starts 8 frames (320 ms) after the previous one, so item 2 starts 640 ms after
		// inti runs.
		int offset = index * 8 * FRAME_DELAY;
		{
			// 翻牌
			AniAlpha aniAlpha = new AniAlpha(0f, 1f, 4 * FRAME_DELAY);
			// The fade lasts 4 frames (160 ms), so it finishes before the next item's fade begins.
			aniAlpha.setStartOffset(offset);
			animation.play(aniAlpha);
		}
		// 添加一个播放后自动移除自己的粒子效果
		final XAnimation animationEffect = ui.dh_guangxiao.createUi();
		// 让X Y 定位在 icon的中点
		animationEffect.setX(img.getX() + 4 + (img.getWidth() / 2));
		animationEffect.setY(img.getY() + 1 + (img.getHeight() / 2));
		// The frame effect plays once and starts at the same offset as the item's fade.
		AniFrame aniFrame = AniFrame.create(this, effect_jta).setPlayMode(
				Ani.PlayMode.ONE_SHOT);
		aniFrame.setStartOffset(offset);
		// Removes the particle sprite from the item's animation when it finishes, so only the slot
		// and icon remain.
		aniFrame.setFinishListener(new Runnable() {
			@Override
			public void run() {
				animation.removeChild(animationEffect);
			}
		});
		animationEffect.play(aniFrame);
		animation.addChild(animationEffect);
		// The item starts fully transparent, which keeps it hidden until its AniAlpha offset is
		// reached and raises it to 1.
		animation.setAlpha(0f);
		return animation;
	}

}
