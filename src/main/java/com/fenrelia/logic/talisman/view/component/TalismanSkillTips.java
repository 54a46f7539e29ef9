/*
 * Builds a tip dialog for one talisman skill. The constructor lays out the fixed background, the
 * close button and an empty inner panel, then subscribes to the TALISMAN_SKILL_TIPS event. Each
 * notification with a SkillInfo clears the panel and refills it with the skill's icon, name, level
 * text and colored description. In that description, the n1 to n3 placeholders are replaced by the
 * skill values. Until a notification arrives, the panel stays empty.
 */
package com.fenrelia.logic.talisman.view.component;

import android.text.Html;

import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.logic.A;
import com.fenrelia.logic.__.ui.gen_v2.talisman.Ui_talisman_jinengtanchukuang;
import com.fenrelia.logic.talisman.model.TalismanEvent;
import com.fenrelia.logic.talisman.model.structure.SkillInfo;
import com.fenrelia.util.UiUtils;

public class TalismanSkillTips extends XDialog {
	
	/** 界面元素  */
	private XSprite mPanel;
	private Ui_talisman_jinengtanchukuang ui;
	/**
	 * 构造函数
	 * 
	 * @param parent
	 *            父容器对象
	 */
	public TalismanSkillTips(XWindow parent) {
		super(parent);
	
		initBg();
		// Registered after initBg so that ui and mPanel exist before any notification can reach
		// updateDialog.
		listenToDialog();
	}
	/**
	 * 创建UI背景
	 */
	private void initBg() {
		ui = new Ui_talisman_jinengtanchukuang(this);
		this.addChild(ui.p10.createUi()); 		 //背景图片
		this.addChild(ui.p15.createUi());		 //技能底图
		this.addChild(ui.p16.createUi());		 //选项卡图片
		this.addChild(ui.p7.createUi());  		 //文字图片
		this.addChild(ui.p22.createUi());  		 //文字图片
		
		final XImage guanBi = ui.tp_guanbi.createUi(); //关闭图片
		guanBi.setClickable(true).setShrinkOnClick(true);
		guanBi.setClickListener(new ClickListener() {
			@Override
			public void onClick(XSprite source) {
				close();
			}
		});
		this.addChild(guanBi);
		this.addChild(ui.p11.createUi());
		this.addChild(ui.p8.createUi());
		this.addChild(ui.tp_jinguan.createUi());
		this.addChild(ui.tp_jineng.createUi());
		this.addChild(ui.tp_sijiaoquan.createUi());
		this.addChild(ui.wb_benjixiaoguo.createUi());
		// All per-skill content goes into mPanel, so updateDialog can clear it without touching
		// the fixed background above.
		mPanel = this.createSprite();
		this.addChild(mPanel);
	}
	/**
	 * 更新
	 */
	private void updateDialog(SkillInfo skill) {
		// Clearing first keeps repeated notifications from stacking the content of several skills.
		mPanel.removeAllChildren();
		XImage skillIcon = ui.tp_zztjn10081
				.setImageId(UiUtils.getResId(A.img.class, skill.icon)).createUi();
		mPanel.addChild(skillIcon);
		mPanel.addChild(ui.wb_huichunshu.createUi().setText(skill.name));//法术名字
		mPanel.addChild(ui.wb_dengji.createUi());
		// Both levels are cast to int, so fractional parts are dropped: 3.7 and 10.0 show as
		// "3/10".
		mPanel.addChild(ui.wb_shuzi.createUi().setText((int) skill.curLevel +"/"+ (int) skill.maxLevel));
		// The description is drawn as rich text instead of the generated wb_miaoshu element,
		// borrowing only its text size and position and wrapping at width 235. The font tag colors
		// the whole description.
		mPanel.addChild(createRichText()
				.setText(Html.fromHtml("<font color=\"#855e1c\">"
						+ getSkillDes(skill)
						+ "</font> "))
				.setTextSize(ui.wb_miaoshu.getTextSize())
				.setWidth(235)
				.setX(ui.wb_miaoshu.getX())
				.setY(ui.wb_miaoshu.getY()));
		
	}
	
	public String getSkillDes(SkillInfo skill) {

		String[] nString = new String[] { "n1", "n2", "n3" };
		double[] nValue = new double[] { skill.skillValue1, skill.skillValue2,
				skill.skillValue3 };

		String content = new String(skill.desc);

		for (int i = 0; i < nString.length; i++) {
			// Each literal substring n1, n2, n3 is replaced in turn with the truncated value, e.g.
			// desc "heal n1 for n2" with values 30.6 and 5.0 becomes "heal 30 for 5".
			content = content.replace(nString[i], "" + (int) nValue[i]);
		}
		return content;
	}
	
	
	
	
	/**
	 * 监听回调
	 */
	private void listenToDialog() {
		
		listenTo(TalismanEvent.TALISMAN_SKILL_TIPS, new GameObserver<SkillInfo>() {
			@Override
			public void update(GameObservable object, SkillInfo data) {
				updateDialog(data);
			}
		});
	}

}
