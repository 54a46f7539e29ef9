/*
 * Announcement dialog for the most recently opened game function, taken from
 * FuncMgr.getLastOpenedFunc. The constructor pulls pieces out of the generated layout, then
 * initFuncInfo swaps in the function's icon, hides everything but the shine, and chains the
 * animations. The shine rotates forever while it scales. When the scale finishes, the frame, first
 * hint and icon appear and the second hint fades in. When that fade finishes, a click handler is
 * armed on the parent window, and the first click closes the dialog and lowers FuncMgr's
 * displaying count.
 */
package com.fenrelia.logic.main.view_v2;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniAlpha;
import com.fenrelia.engine.sprite.animation.AniRotate;
import com.fenrelia.engine.sprite.animation.AniScale;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.gen_v2.main.Ui_main_xinxitongtishi;
import com.fenrelia.logic.main.model.FuncEvent;
import com.fenrelia.logic.main.model.FuncMgr;
import com.fenrelia.logic.main.model.structure.FuncId;
import com.fenrelia.logic.main.model.structure.FuncOpenTemp;
import com.fenrelia.logic.video.VideoMgr;

public class NewFuncDialog extends XDialog {
	static final Logger LOG = LoggerFactory.get(NewFuncDialog.class);
	private XAnimation _aniShineCtner;
	private XImage _gridImg;
	private XImage _tip1Img;
	private XAnimation _aniTip2;
	private UiInfoImage _iconImgInfo;

	public NewFuncDialog(XWindow parent) {
		super(parent);
		Ui_main_xinxitongtishi ui = new Ui_main_xinxitongtishi(this);
		_aniShineCtner = createAnimation(ui.tp_faguang.createUi().setX(0).setY(0));
		addChild(_aniShineCtner.setX(ui.tp_faguang.getX()).setY(ui.tp_faguang.getY()));
		_gridImg = ui.tp_quan.createUi();
		addChild(_gridImg);
		
		_tip1Img = ui.tp_kaiqitishi.createUi();
		addChild(_tip1Img);
		
		_aniTip2 = createAnimation(ui.tp_youxi.createUi().setX(0).setY(0));
		addChild(_aniTip2.setX(ui.tp_youxi.getX()).setY(ui.tp_youxi.getY()));
		_iconImgInfo=ui.tp_jineng;
		
		initFuncInfo(parent);
	}

	@Override
	public int getBackgroundColor() {
		return 0x6B000000;
	}

	private void initFuncInfo(final XWindow win) {
		final FuncMgr fMgr = GameModelMgr.get(FuncMgr.class);
		final FuncOpenTemp func = fMgr.getLastOpenedFunc();
		// The generated icon sprite is replaced by a fresh one built from the function's icon id
		// and scaled to 71 by 65.
		removeChild(_iconImgInfo.getUi());
		addChild(_iconImgInfo.setImageId(func.icon).createUi().scaleWidth(71).scaleHeight(65));
		//隐藏掉
		_gridImg.setVisible(false);
		_tip1Img.setVisible(false);
		_aniTip2.setVisible(false);
		_iconImgInfo.getUi().setVisible(false);
		// Size is measured after clearing old animations because w and h feed the scale factor and
		// its pivot. For a 200 by 100 shine, the pivot is (100, 50).
		_aniShineCtner.clearAnimation();
		_aniShineCtner.measureSize();
		final int w = _aniShineCtner.getWidth();
		final int h = _aniShineCtner.getHeight();
		//动画开始播放
		/*-
		 * 依次出现模板 格子 功能名
		 * 模板动画 从0- 360度旋转 1800ms 重复播放
		 * 格子动画 横向800/模板宽 缩放 竖向不变 300ms
		 * [点击屏幕继续游戏]alpha 从 0-1 800ms
		 */
		_aniShineCtner.play(new AniRotate(0, 360,1800).setPlayMode(Ani.PlayMode.REPEAT))
		.play(new AniScale(
			800/w, 1f, 
			w/2, h/2, 300).setFinishListener(new Runnable() {
				
				@Override
				public void run() {
					_gridImg.setVisible(true);
					_tip1Img.setVisible(true);
					_aniTip2.setVisible(true);
					 _iconImgInfo.getUi().setVisible(true);
					_aniTip2.play(new AniAlpha(0, 1, 800).setFinishListener(new Runnable() {
						
						@Override
						public void run() {
							// The window becomes clickable only once the fade ends, so the
							// announcement cannot be dismissed mid-animation.
							win.setClickable(true);
							win.setClickListener(new ClickListener() {
								private boolean _handled;
								@Override
								public void onClick(XSprite p) {
									// Nothing here removes this listener from the parent window
									// after close. This flag keeps later clicks from closing again
									// or lowering the count a second time.
									if(_handled){
										return;
									}
									_handled = true;
									close();
									fMgr.decLastOpenedFuncDisplayingCount();
									// NEW_FUNC_DISPLAY_END fires only once FuncMgr reports nothing
									// left displaying, not on every dismissal.
									if(!fMgr.isLastOpenedFuncDisplaying()){
										FuncEvent.NEW_FUNC_DISPLAY_END.notifyObservers();
									}
									if(func.funcId == FuncId.FUNC_ID_TALISMAN_TRY){
										VideoMgr.playVideo("res/video/fabaotiyan.mp4" , "res/sound/bgm_boss.ogg");
									}									
								}
							});
							
						}
					}));
				}
			}));
	}
}
