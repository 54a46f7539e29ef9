/*
 * Draws a boss HP bar as ten stacked progress bars, each covering a tenth of max HP, plus a
 * remaining-bar counter and a "cur/max" label. setHP sets max first, so the bar maxima are in
 * place before values arrive. A hit animation plays once HP has dropped by at least 1% of max
 * since max was last set.
 */
package com.fenrelia.logic.boss_new.view.component;

import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XProgressBar;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.engine.sprite.animation.AniFrame;
import com.fenrelia.logic.__.ui.gen_v2.boss.Ui_boss_zhandou;

import java.util.ArrayList;
import java.util.List;

public class BossHpView extends XSprite {
	private String[] hpImgs = new String[] { 
			"res/img01/boss_nr_hong.png",
			"res/img01/boss_nr_huang.png",
			"res/img01/boss_nr_lan.png",
			"res/img01/boss_nr_lv.png",
			"res/img01/boss_nr_lan1.png",
			"res/img01/boss_nr_lv1.png",
			"res/img01/boss_nr_lan2.png",
			"res/img01/boss_nr_lv.png",
			"res/img01/boss_nr_lan2.png",
			"res/img01/boss_nr_lv1.png", };

	private long maxHp = 100;
	private long curHp = 100;

	private List<XProgressBar> hpsList = null;
	private XText hpNum = null;
	private XText hpInfo = null;

	private long lastEffHp = 100;
	private long effDhp = 1;

	/** 伤害百分比，为最大HP的1% */
	private float pre = 0.01F;

	public BossHpView(XSprite creator, Ui_boss_zhandou ui) {
		super(creator);
		init(ui);
	}

	private void init(Ui_boss_zhandou ui) {
		addChild(ui.tp_xuetiaokuang.createUi());

		hpsList = new ArrayList<XProgressBar>(hpImgs.length);
		for (int i = 0; i < hpImgs.length; i++) {
			XProgressBar xpb = ui.nr_lan.setImageId(hpImgs[i]).createUi();
			hpsList.add(xpb);
			addChild(xpb);
		}
		addChild(hpNum = ui.wb_xuetiao.createUi());
		addChild(hpInfo = ui.wb_hp.createUi());
		initBoold();
	}

	private void initBoold() {
		int leng = hpsList.size();
		for (int i = 0; i < leng; i++) {
			XProgressBar xpb = hpsList.get(i);
			// Uses integer division: a max of 1005 gives each bar 100, so the ten bars together
			// cover 1000.
			xpb.setMaximum(maxHp / hpImgs.length);
		}
	}

	public void update() {
		// Bars left equals 10 - (lost * 10 / max). For example, max 1000 and cur 650 give 10 - 3,
		// shown as x7; a max of 0 shows x0.
		hpNum.setText("x"
				+ (maxHp == 0 ? 0 : hpImgs.length - ((maxHp - curHp) * hpImgs.length / maxHp)));

		hpInfo.setText(curHp + "/" + maxHp);

		long hp = curHp;
		long hp2 = 0;
		XProgressBar xpb = null;
		int leng = hpsList.size();
		// Each bar receives what remains after subtracting the maxima of the bars before it. hp2
		// keeps the last positive remainder: max 1000 and cur 650 give 650, 550, ..., 50, so hp2
		// is 50.
		for (int i = 0; i < leng; i++) {
			xpb = hpsList.get(i);
			xpb.setValue(hp);
			if (hp > 0) {
				hp2 = hp;
			}
			hp -= xpb.getMaximum();
		}

		if (lastEffHp - curHp >= effDhp) {
			final XAnimation animation = createAnimation();
			animation.play(AniFrame.create(this,
					"res/ani0/diaoxue.jta").setFinishListener(
					new Runnable() {
						@Override
						public void run() {
							removeChild(animation);
						}
					}));

			// x starts from the last bar in the list and adds hp2 scaled to 341 per bar maximum,
			// e.g. 50 * 341 / 100 = 170. Math.max guards against a zero bar maximum.
			int x = (int) (xpb.getX() + hp2 * 341 / Math.max(1, xpb.getMaximum()));

			animation.setY(xpb.getY() + 70).setX(x);
			addChild(animation);
		}
	}

	public void setHP(long curHp, long maxHp) {
		setMaxHp(maxHp);
		setCurHp(curHp);
	}

	public long getMaxHp() {
		return maxHp;
	}

	public void setMaxHp(long maxHp) {
		if (maxHp <= 0) {
			maxHp = 0;
		}
		if (maxHp != this.maxHp) {
			this.maxHp = maxHp;
			// The threshold is truncated: a max of 1000 gives 10, while any max under 100 gives 0.
			effDhp = (long) (maxHp * pre);
			lastEffHp = maxHp;
			initBoold();
		}
	}

	public long getCurHp() {
		return curHp;
	}

	public void setCurHp(long curHp) {
		if (curHp <= 0) {
			curHp = 0;
		}
		// After clamping to 0, an unchanged value skips update, so a change to max alone does not
		// redraw.
		if (curHp != this.curHp) {
			this.curHp = curHp;
			update();
		}
	}
}
