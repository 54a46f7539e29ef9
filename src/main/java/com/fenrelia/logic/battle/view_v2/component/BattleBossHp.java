/*
 * Stacks several progress bars into one boss health display: the maximum HP is split evenly across
 * the bars and the current HP fills them from the first bar on, with texts for the remaining bar
 * count and for cur/max. setBossHp sets the maximum before clamping and drawing the current value;
 * the name and force widgets are handed out through getters.
 */
package com.fenrelia.logic.battle.view_v2.component;

import com.fenrelia.engine.sprite.XNumber;
import com.fenrelia.engine.sprite.XProgressBar;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.logic.__.ui.gen_v2.battle.Ui_battle_zhandou4;

import java.util.ArrayList;
import java.util.List;

/*
 * BOSS专用血条容器
 */
public class BattleBossHp extends XSprite {

	/*
	 * 血量控件及相关信息
	 */
	private List<XProgressBar> hpsList;
	private XNumber _forceTxt;
	private XText _nameTxt;
	private XText _hpInfo;
	private XText _hpNumText;

	private long _cur = 100;
	private long _max = 100;
	private int _num = 1;
	
	// 血条皮肤
	private String hpImgs[] = { "res/img01/boss_nr_hong.png",
			"res/img01/boss_nr_huang.png", "res/img01/boss_nr_lan.png",
			"res/img01/boss_nr_lv.png", "res/img01/boss_nr_lan1.png",
			"res/img01/boss_nr_lv1.png", "res/img01/boss_nr_lan2.png",
			"res/img01/boss_nr_lv.png", "res/img01/boss_nr_lan2.png",
			"res/img01/boss_nr_lv1.png" };

	/**
	 * 里面放了 _num 个血条
	 * 初始化时必须知道这个数字
	 * 所以在构造时传入。
	 * @param creator
	 * @param hpNum
	 */
	public BattleBossHp(final XSprite creator, int hpNum) {
		super(creator);
		// A non-positive count falls back to one bar.
		_num = hpNum <= 0 ? 1 : hpNum;

		hpsList = new ArrayList<XProgressBar>(_num);
		Ui_battle_zhandou4 ui = new Ui_battle_zhandou4(this);
		init(ui);
	}

	private void init(Ui_battle_zhandou4 ui) {
		addChild(ui.tp_kuang.createUi());
		
		for (int i = 0; i < _num; i++) {
			XProgressBar bar = ui.tp_xuetiao
                      .setImageId(hpImgs[i])
                      .createUi();
			addChild(bar);
			hpsList.add(bar);
		}

		addChild(ui.tp_quan.createUi());
		addChild(ui.tp_touxiang.createUi());
		addChild(ui.tp_zhanli.createUi());
		addChild(ui.sz_zhanli.createUi());
		addChild(ui.wb_xiaobaitu.createUi());
		addChild(_hpInfo = ui.wb_xiaobaitu1.createUi());
		addChild(_hpNumText = ui.wb_xiaobaitu2.createUi());

		_nameTxt = ui.wb_xiaobaitu.getUi();
		_forceTxt = ui.sz_zhanli.getUi();
	}

	public XText getNameText() {
		return _nameTxt;
	}

	public XNumber getForceNumber() {
		return _forceTxt;
	}

	public void setInfo(String name, int fight) {
		_nameTxt.setText(name);
		_forceTxt.setNumber(fight);
	}

	public void setBossHp(long cur, long max) {
		setMax(max);
		setCur(cur);
		update();
	}

	private void setMax(long max) {
		// A non-positive max keeps the previous maximum; each bar gets max divided by the bar
		// count, e.g. 1000 over 3 bars gives 333 each.
		_max = max <= 0 ? _max : max;
		long hp = _max / _num;
		
		for (XProgressBar bar : hpsList) {
			bar.setMaximum(hp);
		}
	}

	private void setCur(long cur) {
		_cur = cur > 0 ? cur : 0;
		// _cur ends up clamped into 0.._max, which relies on setMax having run first.
		_cur = cur > _max ? _max : _cur;
	}

	/*
	 * 更新基本属性 更新相应的控件
	 */
	private void update() {
		// With 3 bars, max 300 and cur 150, (300-150)*3/300 is 1, so the text reads x2; full HP
		// gives x3 and zero gives x0.
		_hpNumText.setText("x" + (_num - (_max - _cur) * _num / _max));
		_hpInfo.setText(_cur + "/" + _max);
		long hp = _cur;
		int leng = hpsList.size();
		// Each bar gets the HP left after the earlier bars' maxima: at 100 per bar, cur 150 gives
		// the bars 150, 50 and -50.
		for (int i = 0; i < leng; ++i) {
			XProgressBar xpb = hpsList.get(i);
			xpb.setValue(hp);
			hp -= xpb.getMaximum();
		}
	}
}
