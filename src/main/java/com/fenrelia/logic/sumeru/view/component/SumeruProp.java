/*
 * Shows a victory dialog: a scroll unrolls from the centre, a title and a frame effect play, then
 * each attribute gain in SumeruInfo.attrs moves from the old value to the new one beside an icon.
 * Control runs through chained finish listeners. The left scroll half's reveal triggers playAni
 * and the title scale; playAni's one-shot effect builds the attribute rows; and each row's timed
 * moves call playNumAni. The aniEnd flag is set when the attribute slide ends, and it gates the
 * background click that closes the dialog.
 */
package com.fenrelia.logic.sumeru.view.component;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XNumber;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniFrame;
import com.fenrelia.engine.sprite.animation.AniInterval;
import com.fenrelia.engine.sprite.animation.AniMove;
import com.fenrelia.engine.sprite.animation.AniScale;
import com.fenrelia.logic.__.ui.gen_v2.sumeru.Ui_sumeru_tiaozhanchenggong;
import com.fenrelia.logic.battle.model.BattleEvent;
import com.fenrelia.logic.role.model.RoleMgr;
import com.fenrelia.logic.role.model.structure.RolePropertyInfo;
import com.fenrelia.logic.sumeru.model.SumeruMgr;
import com.fenrelia.logic.sumeru.view.SumeruView;

public class SumeruProp extends XDialog{
	/**
	 * Icon paths indexed by attribute id minus one, so id 1 maps to index 0 and ids must stay
	 * within 1 to 15.
	 */
	public static String[] PRO_IMG = { 
		"res/img05/sumeru_tp_2_gongji.png",	//攻击
		"res/img05/sumeru_tp_3_fangyu.png", //防御		
		"res/img05/sumeru_tp_1_shengming.png",	//生命	
		"res/img05/sumeru_tp_11_baoji.png",		//暴击	
		"res/img05/sumeru_tp_12_kangbao.png",	//抗暴	
		"res/img05/sumeru_tp_9_mingzhong.png",	//命中	
		"res/img05/sumeru_tp_10_shangbi.png",	//闪避	
		"res/img05/sumeru_tp_4_liliang.png",	//力量	
		"",
		"" ,
		"res/img05/sumeru_tp_4_liliang.png",	//力量	 
		"res/img05/sumeru_tp_7_tizhi.png",		//体质
		"res/img05/sumeru_tp_8_renxing.png",
		"res/img05/sumeru_tp_6_shenfa.png",
		"res/img05/sumeru_tp_5_mingjie.png",

		
	};
	/**
	 * Container holding every icon and starting value, so sliding it moves all rows together.
	 */
	private XSprite attr = new XSprite(this);
	/**
	 * Set true only after the attribute slide finishes; until then, clicks on the backdrop do
	 * nothing.
	 */
	private boolean aniEnd = false;
	private Ui_sumeru_tiaozhanchenggong ui = new Ui_sumeru_tiaozhanchenggong(this);
	public SumeruProp(XWindow parent) {
		super(parent);
		initBg();
		
	}

	
	@SuppressWarnings("unchecked")
	public void  initBg(){
		// 黑色背景
			addChild(ui.ys_heise.createUi().setClickable(true).setClickListener(new XSprite.ClickListener() {

				@Override
				public void onClick(XSprite source) {
					// Once enabled, a click closes the dialog, notifies battle-exit observers,
					// runs waitBegin and then shows SumeruView, in that order.
					if(aniEnd){
						close();
						BattleEvent.BATTLE_EXIT.notifyObservers();
						waitBegin();
						ServiceMgr.getRenderer().showWindow(SumeruView.class);
					}
				}

			}));

			final XImage img = ui.tp_juanzhoudi.createUi();    // 卷轴框底
			final XImage rightImg =ui.tp_juanzhou1.createUi();	// 右卷轴
			
			final XAnimation animation = createAnimation();

			addChild(img.setVisible(false).setX(((XSprite)img).getX() - 2));  // 位置微调，是两个卷轴底接缝处

			addChild(animation);

			animation.play(new AniInterval() {

				@Override
				public void invoke(long timeStamp) {
					// d is the fraction of the 1000 ms that has elapsed. For example, 500 ms in
					// with a 400-pixel base gives d 0.5 and a 100-pixel reveal.
					double d = (double) (timeStamp - getStartTime()) / getDuration();


					// Clamped to half the width so the reveal stops at the edge even if d passes
					// 1.
					int width = Math
							.min(img.getWidth() / 2, (int) (img
									.getWidth() / 2 * d));  // （黑底宽）/2 作为剪辑宽度

					// The reveal grows rightwards from the centre line. The left half below
					// mirrors it by starting at half the width minus width.
					img.clipRect(
							
							img.getWidth() / 2 , 0, width,
							img.getHeight());  // img.getWidth() / 2   从中间开始剪辑（这剪辑箭头方向）
					img.setVisible(true);
				}

			}.setDuration(1000));

			int X = rightImg.getX();

			final XAnimation animation1 = createAnimation(rightImg.setX(0));  //为添加右卷轴image父容器，用来控制moveto动画
			// The roller sits at 0 inside its container. The container starts half a base width
			// left of template X, less 8, and slides right by half a width over the same 1000 ms,
			// ending at X minus 8.
			addChild(animation1.play(new AniMove(img.getWidth() / 2 , 0, 1000)).setX(X - img.getWidth() / 2 - 8)); // 添加右卷轴动画-=8，位置微调，是两个卷轴接缝处
			
			// Runs when the left reveal ends. It starts the banner effect, then scales the title
			// down from double size and shows its backing image only when that 100 ms scale
			// finishes.
			Runnable listener =	new Runnable(){
				public void run() {
					playAni();
					// 标题底图在标题缩放动画结束后显示
					final XImage diImg = ui.tp_biaotidi.createUi();
					addChild(diImg.setVisible(false));
					XAnimation textAni = createAnimation(ui.tp_biaoti.createUi().setX(0).setY(0));
					// The size is measured first so the scale can pivot about the title's centre.
					textAni.measureSize();
					int w = textAni.getWidth();
					int h = textAni.getHeight();
					addChild(textAni.setX(ui.tp_biaoti.getX()).setY(ui.tp_biaoti.getY()));
					textAni.play(new AniScale(2.0f, 2.0f, 1.0f, 1.0f, w / 2, h / 2, 100).setFinishListener(new Runnable() {

						@Override
						public void run() {
							diImg.setVisible(true);
						}
					}));
				}

			};

			final XImage img1 = ui.tp_juanzhoudi.createUi();
			final XImage leftImg = ui.tp_juanzhou.createUi();
			final XAnimation animation11 = createAnimation();
			addChild(img1.setVisible(false));
			addChild(animation11);
			
			// Left half of the base: same 1000 ms timing, but clipped leftwards from the centre.
			// Its finish runs listener.
			animation11.play(new AniInterval() {

				@Override
				public void invoke(long timeStamp) {
					double d = (double) (timeStamp - getStartTime()) / getDuration();

					int width = Math
							.min(img1.getWidth() / 2, (int) (img1
									.getWidth() / 2 * d));  // 黑底宽/2
					img1.clipRect(img1.getWidth()/2 - width, 0, width,
							img1.getHeight());
					img1.setVisible(true);
				}

			}.setDuration(1000).setFinishListener(listener));  // setFinishListener 结束监听回调 写在动画后面   

			final XAnimation animation2 = createAnimation(leftImg.setX(0));
			// The left roller's container starts at X minus half a width minus 10 and slides left
			// by half a width.
			addChild(animation2.play(new AniMove(-img1.getWidth() / 2, 0, 1000)).setX(X - img.getWidth() / 2 - 10)); // 添加左卷轴动画
	
		
	}
	
	
	
	
	

	/**
	 * Plays the one-shot banner frame effect. When it finishes, it adds the results panel, the
	 * role name and one row per attribute.
	 */
	private void playAni() {
		XAnimation textAni = createAnimation();
		addChild(textAni.scaleX(1.5f, 0).scaleY(1.5f, 0)
				.setX(ui.tp_biaoti.getX() + 40).setY(ui.tp_biaoti.getY() + 10));
		textAni.play(AniFrame
				.create(this, "res/ani0/sumeru_chenggong.jta")
				.setPlayMode(Ani.PlayMode.ONE_SHOT)
				.setFinishListener(new Runnable() {

					@Override
					public void run() {
						addChild(ui.p35.createUi());
						String  name = GameModelMgr.get(RoleMgr.class).getRoleName();
						addChild(ui.wb_mingzi.createUi().setText(name));   // 角色名称
						int spanY = ui.tp_2_gongji1.getY() - ui.tp_2_gongji.getY();
						SumeruMgr sMgr = GameModelMgr.get(SumeruMgr.class);
						// Rows are spaced by the gap between two icon templates. The red number
						// starts at current value minus gain, so attack 500 with a gain of 20
						// shows 480 and +20.
						for (int i = 0; i < sMgr.getSumeruInfo().attrs.length; i++) {
							attr.addChild(ui.tp_1_shengming.setImageId(PRO_IMG[sMgr
									.getSumeruInfo().attrs[i].id - 1])
									.createUi().setY(ui.tp_1_shengming.getY() + i * spanY));
							final XNumber orignalNum = ui.sz_hong.createUi().setNumber(
									getProValue(sMgr.getSumeruInfo().attrs[i].id)
											- sMgr.getSumeruInfo().attrs[i].value);
							attr.addChild(
									orignalNum.setY(ui.sz_hong.getY() + i
											* spanY));
							final XAnimation attAnimation = createAnimation(attr);
							addChild(attAnimation);
							final XNumber addNum = ui.sz_lv.createUi().setNumber(
									"+" + sMgr.getSumeruInfo().attrs[i].value);
							addNum.setY(ui.sz_lv.getY() + i * spanY);
							final int num = getProValue(sMgr.getSumeruInfo().attrs[i].id);
							final XAnimation numAni = createAnimation(addNum);
							addChild(numAni);
							// Zero-distance moves serve as 1000 ms waits. After the first wait a
							// second one is started whose finish calls playNumAni, and a scale
							// animation is also played on the +gain number.
							numAni.play(new AniMove(0, 0, 1000)
									.setFinishListener(new Runnable() {

										@Override
										public void run() {

											numAni.play(new AniMove(0, 0, 1000)
													.setFinishListener(new Runnable() {

														@Override
														public void run() {
															playNumAni(
																	orignalNum
																			.getX(),
																	orignalNum
																			.getY(),
																	num,orignalNum,numAni);
														}
													}));
											numAni.play(new AniScale(1.0f,
													0.0f, orignalNum.getX()
															+ 100, orignalNum
															.getY(), 1000));

										}
									}));
							// After a 1000 ms wait the attr container slides 80 pixels right, and
							// only its finish sets aniEnd.
							attAnimation.play(new AniMove(0, 0, 1000)
									.setFinishListener(new Runnable() {

										@Override
										public void run() {
											attAnimation
													.play(new AniMove(80, 0,
															1000).setFinishListener(new Runnable() {
																
																@Override
																public void run() {
																	 aniEnd = true;
																	
																}
															}));

										}
									}));


						}
					}

				}));
	}


	
	/**
	 * Swaps the red number to the final value, hides the +gain animation and places a looping
	 * effect beside the number, sized by digit count.
	 */
	public void playNumAni(int x, int y, final int num,
			final XNumber numText, 
			final XAnimation animation) {
		
		final XAnimation ani = createAnimation();
		ani.play(AniFrame.create(this, "res/ani0/sumeru_shuxingjiangli.jta")
				.setPlayMode(Ani.PlayMode.REPEAT).setFinishListener(new Runnable() {

					@Override
					public void run() {
                       
					}
				}));
		numText.setNumber(num);

		animation.setVisible(false);
		// Each digit short of 7 moves the effect 12 pixels right, and it is scaled to digits/6.
		// For example, 500 gives dx 48, x+113 and a scale of 0.5.
		int dx = (7 - ("" + num).length()) * 12;
		addChild(ani.setX(x + 65 +dx).setY(y - 10)
				.scaleX(("" + num).length() * 1.0f / 6f, 0));
	}
	
	/**
	 * Reads the partner's property for attribute ids 1 to 9; any other id yields 0.
	 */
	private int getProValue(int id) {
		RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
		RolePropertyInfo roleInfo = rMgr.getPartnerInfo().propertyInfo;
		int value;
		switch (id) {
		// 攻击 attack
		case 1:
			value = roleInfo.attack;
			break;
		// 防御 defence
		case 2:
			value = roleInfo.defence;
			break;
		// 血量 maxHP
		case 3:
			value = roleInfo.maxHP;
			break;
		// 破甲 * crit
		case 4:
			value = roleInfo.crit;
			break;
		// 格挡* defenceCrit
		case 5:
			value = roleInfo.defenceCrit;
			break;
		// 命中 hit
		case 6:
			value = roleInfo.hit;
			break;

		// 闪避 avoid
		case 7:
			value = roleInfo.avoid;
			break;
		// 暴击率* double hit
		case 8:
			value = roleInfo.doubleHit;
			break;
		// counterAttack
		case 9:
			value = roleInfo.counterAttack;
			break;

		default:
			value = 0;
			break;
		}
		return value;
		
	}

}
