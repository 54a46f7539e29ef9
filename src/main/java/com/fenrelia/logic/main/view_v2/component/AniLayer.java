/*
 * Overlay sprite, sized to its creator, that plays one-shot guide and function-unlock animations
 * and brackets each play between onPrepare and onFinish. onPrepare makes the layer clickable and
 * notifies the optional PlayListener, and onFinish notifies it and then clears clickability. Each
 * play method chains its steps through finish listeners: a fade-in starts a move, and the end of
 * the move removes the temporary sprites and leads to onFinish. playNewFuncAni also calls onFinish
 * straight away when it has nothing to show, so a prepare is still matched by a finish.
 */
package com.fenrelia.logic.main.view_v2.component;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniAlpha;
import com.fenrelia.engine.sprite.animation.AniFrame;
import com.fenrelia.engine.sprite.animation.AniFunction;
import com.fenrelia.engine.sprite.animation.AniMove;
import com.fenrelia.engine.sprite.animation.AniRotate;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.main.model.FuncMgr;
import com.fenrelia.logic.main.model.structure.FuncOpenTemp;

public class AniLayer extends XSprite
{
	public static interface PlayListener
	{
		void onPrepare();
		void onFinish();
	}
	
	public static AniLayer create(XSprite creator)
	{
		return new AniLayer(creator);
	}
	
	/**
	 * Copies the creator's size so that the centred start point in playFirstGuideAni is computed
	 * against the creator's area.
	 */
	public AniLayer(XSprite creator)
	{
		super(creator);
		
		setWidth(creator.getWidth());
		setHeight(creator.getHeight());
	}
	
	public AniLayer setPlayListener(PlayListener listener)
	{
		_playListener = listener;
		
		return this;
	}
	
	/**
	 * Turns clickability on before notifying the listener, and onFinish turns it off again, so the
	 * layer is clickable only between the two calls.
	 */
	private void onPrepare()
	{
		setClickable(true);
		
		if(_playListener != null)
		{
			_playListener.onPrepare();
		}
	}
	
	/**
	 * Both branches end with clickability off; when there is a listener, it is notified before
	 * clickability is cleared.
	 */
	private void onFinish()
	{
		if(_playListener == null)
		{
			setClickable(false);
		}
		else
		{
			_playListener.onFinish();
			
			setClickable(false);
		}
	}
	
	/**
	 * Fades a finger image in at the centre of the layer, then moves it to (xEnd, yEnd). The move
	 * is given as the difference from the start point: with a 720-wide layer and a 100-wide image,
	 * xBegin is 310, and an xEnd of 500 gives a move of 190.
	 */
	public void playFirstGuideAni(final int xEnd, final int yEnd)
	{
		onPrepare();
		
		final XImage imgFinger = createImage("res/img02/common_tp_shouzhi.png");
		final XAnimation ani = createAnimation(imgFinger);
		
		final int xBegin = (getWidth() - imgFinger.getWidth()) / 2;
		final int yBegin = (getHeight() - imgFinger.getHeight()) / 2;
		
		addChild(ani.setX(xBegin).setY(yBegin));
		ani.play(new AniAlpha(0, 1, 600).setFinishListener(new Runnable(){

			@Override
			public void run()
			{
				ani.play(new AniMove(xEnd - xBegin, yEnd - yBegin, 600).setFinishListener(new Runnable(){

					@Override
					public void run()
					{
						removeChild(ani);
						
						onFinish();
					}}));
			}}));
	}
	
	/**
	 * Places the function's icon at the fixed point (364, 173) with a repeating rotating halo,
	 * fades it in, and flies it to homeFunc's position. It then has homeFunc run a repeating frame
	 * animation until an AniFunction with start offset 800 cleans up and calls onFinish.
	 */
	public void playNewFuncAni(int newFuncId, final XAnimation homeFunc, final boolean hideHomeFunc)
	{
		onPrepare();
		
		FuncMgr funcMgr = GameModelMgr.get(FuncMgr.class);
		
		FuncOpenTemp newFuncTemp = funcMgr.getFuncOpenTemp(newFuncId);
		
		// Both failure cases still call onFinish so that the onPrepare above is matched.
		if(newFuncTemp == null || homeFunc == null)
		{
			//非法ID或者首页主功能区未初始化
			
			onFinish();
			
			return;
		}
		
		if(hideHomeFunc)
		{
			//部分控件是全局控件，在其他界面中也需要使用，播放完毕后需要恢复显示状态
			
			homeFunc.setVisible(false);
		}
		
		final XAnimation newFuncIcon = createAnimation(createImage(newFuncTemp.icon));
		
		final int pos_x_end = homeFunc.getX();
		final int pos_y_end = homeFunc.getY();
		
		// Move offsets are measured from the fixed start point; for example, a homeFunc at x 500
		// gives a diff_x of 136.
		final int diff_x = pos_x_end - 364;
		final int diff_y = pos_y_end - 173;
		
		final XAnimation rotateAni = createAnimation();
		rotateAni.addChild(createImage("res/img04/main_gongnengkaiqi1.png"));
		rotateAni.measureSize();
		
		addChild(newFuncIcon);
		newFuncIcon.setX(364);
		newFuncIcon.setY(173);
		newFuncIcon.measureSize();
		// The halo is added at child index 0, ahead of the icon image, and is centred only after
		// measureSize has given the icon its size.
		newFuncIcon.addChild(rotateAni, 0);
		rotateAni.centerXTo(newFuncIcon);
		rotateAni.centerYTo(newFuncIcon);
		rotateAni.play(new AniRotate(0, 360, 1500).setPlayMode(Ani.PlayMode.REPEAT));
		
		newFuncIcon.play(new AniAlpha(0.1f, 1f, 600).setFinishListener(new Runnable() {
			
			@Override
			public void run() {
				newFuncIcon.play(new AniMove(diff_x, diff_y, 1000).setFinishListener(new Runnable(){

					@Override
					public void run() {
						
						// The halo's REPEAT rotation has no finish listener, so removing the halo
						// and the icon here is what takes them off screen.
						newFuncIcon.clearAnimation();
						newFuncIcon.removeChild(rotateAni);
						removeChild(newFuncIcon);
						
						if(hideHomeFunc)
						{
							homeFunc.setVisible(true);
						}
						
						final XAnimation lightAni = createAnimation();
						// lightAni gets the repeating frame animation and an AniFunction whose
						// invoke removes lightAni and finishes the layer, which ends the otherwise
						// endless frame loop.
						homeFunc.addChild(lightAni.play(AniFrame.create(homeFunc, "res/ani1/tubiaoyidong.jta").setPlayMode(Ani.PlayMode.REPEAT)).play(new AniFunction(){

							@Override
							public void invoke(long time) {
								
								homeFunc.removeChild(lightAni);
								
								AniLayer.this.onFinish();
							}}.setStartOffset(800)));
						lightAni.setWidth(112).setHeight(110).centerXTo(homeFunc).centerYTo(homeFunc);
					}}));
			}}));
	}
	
	/**
	 * Optional; when it is null, prepare and finish only toggle clickability.
	 */
	private PlayListener _playListener;
	
	static final Logger LOG = LoggerFactory.get(AniLayer.class);
}
