/*
 * Draws one talisman card in the advance-use view. initBg adds the fixed backgrounds and two empty
 * containers: _mPanel for the talisman art and _textSprite for the text effect. updateTalisman
 * clears both and adds a skill icon that opens TalismanSkillTips and publishes the skill. It then
 * picks the art, name and two text images by talisman id. The unlocked flag controls the icon's
 * clickability, a back-and-forth animation on the art and whether the text layer is visible. The
 * text effect is chained: a background image fades in, then playAniText reveals the first text
 * image top-down and, once that finishes, the second.
 */
package com.fenrelia.logic.talisman.view.component;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniAlpha;
import com.fenrelia.engine.sprite.animation.AniInterval;
import com.fenrelia.engine.sprite.animation.AniMove;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.A;
import com.fenrelia.logic.__.ui.gen_v2.talisman.Ui_talisman_fabaoshiyong1;
import com.fenrelia.logic.talisman.model.TalismanEvent;
import com.fenrelia.logic.talisman.model.structure.SkillInfo;
import com.fenrelia.logic.talisman.model.structure.TalismanInstance;
import com.fenrelia.util.UiUtils;

/**
 * 法宝试用item(进阶使用框)
 */
public class TalismanTryItem extends XSprite{
	
	/** 界面元素  */

	private XImage _lineupImg;//法宝阵型图
	private XSprite _mPanel;//法宝图面板
	private XSprite _textSprite; //文字图面板
	static final Logger LOG = LoggerFactory.get(TalismanTryItem.class);

	public TalismanTryItem(XSprite parent) {
		super(parent);
		initBg();
	}
	
	/**
	 * 创建UI背景
	 */
	private void initBg() {
		Ui_talisman_fabaoshiyong1 _ui = new Ui_talisman_fabaoshiyong1(this);
		this.addChild(_ui.p21.createUi()); 		 //法宝名称背景图片
		this.addChild(_ui.tp_beijing.createUi()); 		 //法宝统一背景图片
		this.addChild(_ui.tp_quan.createUi());
		// Kept in a field and exposed through getlineupImg; this class itself never changes it
		// after adding it.
		_lineupImg = _ui.tp_yishangzhen.createUi(); //已上阵图片
		this.addChild(_lineupImg);
		
		_mPanel = this.createSprite(); 		//法宝图容器
		this.addChild(_mPanel);
		_textSprite = this.createSprite(); 	//文字图容器
		this.addChild(_textSprite);
		
	}
	
	
	/**
	 * 创建文字提示(两张文字图依次自上而下展开)
	 */
	private Runnable playAniText(final XImage img, final XImage img1){
		// Nothing plays until the returned Runnable runs, which here happens as the finish
		// listener of the fade in updateTalisman.
		Runnable textAni = new Runnable() {
			
			@Override
			public void run() {
				XAnimation text1 = createAnimation();
				
				final int durTime = 800;
				
				// Hidden until the first animation tick, so the full-height image never shows
				// before clipping starts.
				text1.addChild(img.setVisible(false));
				_textSprite.addChild(text1);
				text1.play(new AniInterval(){
					@Override
					public void invoke(long elapsedTime) {
						img.setVisible(true);
						// Progress is elapsed time over duration, and the visible height is that
						// fraction of the image height, clamped to 1..h0: 200 ms into 800 ms on a
						// 60 px image gives 15 px.
						double dTime = elapsedTime - getStartTime();
						double processdTime = dTime / getDuration();
						int h0 = img.getHeight();
						int h1 = (int)(h0 * processdTime);
						h1 = Math.min(h0, h1);
						h1 = Math.max(1, h1);
						img.clipRect(0, 0, img.getWidth(), h1);							
					}
					
				}.setDuration(durTime).setFinishListener(new Runnable(){
					@Override
					public void run() {
						// Same clipping reveal as above, applied to img1.
						XAnimation text2 = createAnimation();
						text2.addChild(img1.setVisible(false));
						_textSprite.addChild(text2);
						text2.play(new AniInterval(){
							@Override
							public void invoke(long elapsedTime) {
								img1.setVisible(true);
								double dTime = elapsedTime - getStartTime();
								double processdTime = dTime / getDuration();
								int h0 = img1.getHeight();
								int h1 = (int)(h0 * processdTime);
								h1 = Math.min(h0, h1);
								h1 = Math.max(1, h1);
								img1.clipRect(0, 0, img1.getWidth(), h1);							
							}
							
						}.setDuration(durTime));	
					}
				}));					
			}
		};
		return textAni;
		
	}
	
	
	/**
	 * 刷新法宝
	 */
	public void updateTalisman(TalismanInstance talisman, boolean unlocked) {
		// A separate layout object from the one in initBg is created on every call.
		final Ui_talisman_fabaoshiyong1 _ui = new Ui_talisman_fabaoshiyong1(this);
		XImage talismanIcon = null;  //法宝图icon
		XImage textImg0 = null;//文字图0(法宝点开后显示)
		XImage textImg1 = null;//文字图1(法宝点开后显示)
		XImage fabaoName = null;//法宝名字
		// Both containers are emptied first, so calling again replaces the card's content instead
		// of adding to it.
		_mPanel.removeAllChildren();
		_textSprite.removeAllChildren();
		// Only the first skillInfo entry is used; an empty array throws
		// ArrayIndexOutOfBoundsException here.
		final SkillInfo skill = talisman.skillInfo[0];
		
		/**技能小图标*/
		_mPanel.addChild(_ui.tp_zztjn10077.setImageId(UiUtils.getResId(A.img.class, talisman.skillInfo[0].icon)).createUi().setClickable(unlocked).setClickListener(new ClickListener() {
			@Override
			public void onClick(XSprite source) {
				// Shows the tips dialog, then publishes the skill so the dialog's observer can
				// fill it in. The icon reacts only when unlocked was true.
				ServiceMgr.getRenderer().showDialog(TalismanSkillTips.class, true);
				TalismanEvent.TALISMAN_SKILL_TIPS.notifyObservers(skill);
			}
		}));
		
		// Each of the eight listed ids selects its own art, two text images and name image. Any
		// other id returns below, leaving only the skill icon in _mPanel and nothing in
		// _textSprite.
		if (talisman.id == 60100) {
			talismanIcon = _ui.tp_fabao.createUi();
			textImg0 = _ui.tp_fabaoshuoming.createUi();
			textImg1 = _ui.tp_fabaoshuoming_1.createUi();
			fabaoName = _ui.tp_mingzi.createUi();
		}
		else if (talisman.id == 60110) {
			talismanIcon = _ui.tp_fabao1.createUi();
			textImg0 = _ui.tp_fabaoshuoming1.createUi();
			textImg1 = _ui.tp_fabaoshuoming1_1.createUi();
			fabaoName = _ui.tp_mingzi1.createUi();
		}
		else if (talisman.id == 60200) {
			talismanIcon = _ui.tp_fabao2.createUi();
			textImg0 = _ui.tp_fabaoshuoming2.createUi();
			textImg1 = _ui.tp_fabaoshuoming2_1.createUi();
			fabaoName = _ui.tp_mingzi2.createUi();
		}
		else if (talisman.id == 60210) {
			talismanIcon = _ui.tp_fabao3.createUi();
			textImg0 = _ui.tp_fabaoshuoming3.createUi();
			textImg1 = _ui.tp_fabaoshuoming3_1.createUi();
			fabaoName = _ui.tp_mingzi3.createUi();
		}
		else if (talisman.id == 60300) {
			talismanIcon = _ui.tp_fabao4.createUi();
			textImg0 = _ui.tp_fabaoshuoming4.createUi();
			textImg1 = _ui.tp_fabaoshuoming4_1.createUi();
			fabaoName = _ui.tp_mingzi4.createUi();
		}
		else if (talisman.id == 60310) {
			talismanIcon = _ui.tp_fabao5.createUi();
			textImg0 = _ui.tp_fabaoshuoming5.createUi();
			textImg1 = _ui.tp_fabaoshuoming5_1.createUi();
			fabaoName = _ui.tp_mingzi5.createUi();
		}
		else if (talisman.id == 60400) {
			talismanIcon = _ui.tp_fabao6.createUi();
			textImg0 = _ui.tp_fabaoshuoming6.createUi();
			textImg1 = _ui.tp_fabaoshuoming6_1.createUi();
			fabaoName = _ui.tp_mingzi6.createUi();
		}
		else if (talisman.id == 60410) {
			talismanIcon = _ui.tp_fabao7.createUi();
			textImg0 = _ui.tp_fabaoshuoming7.createUi();
			textImg1 = _ui.tp_fabaoshuoming7_1.createUi();
			fabaoName = _ui.tp_mingzi7.createUi();
		}
		else {
			return;
		}
		
		//法宝图icon
		if (unlocked) {
			// Unlocked art is wrapped in an AniMove played in REPEAT_REVERSE mode, so it keeps
			// moving back and forth; locked art is added still.
			XAnimation ani = createAnimation();
			ani.addChild(talismanIcon);
			ani.play(new AniMove(0,15,800).setPlayMode(Ani.PlayMode.REPEAT_REVERSE));
			_mPanel.addChild(ani);
		}
		else {
			_mPanel.addChild(talismanIcon);
		}
		
		//法宝名字
		_mPanel.addChild(fabaoName);	

		//播放背景文字出现动画
		final XAnimation text = createAnimation();
		text.addChild(_ui.tp_moji.createUi());
		_textSprite.addChild(text);
		// The 800 ms fade-in of the background image starts the two-step text reveal when it ends.
		text.play(new AniAlpha(0,1,800).setFinishListener(playAniText(textImg0, textImg1)));	
		// For a locked talisman the whole text layer, background included, is hidden, though its
		// animations are still started.
		_textSprite.setVisible(unlocked);

	}
	
	
	/**
	 * 获取已上阵图片
	 * @return
	 */
	public XImage getlineupImg() {
		return _lineupImg;
	}

}
