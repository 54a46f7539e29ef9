/*
 * Shows a timed popup for a new sub-function. The constructor builds a full-screen mask plus a
 * group holding the frame, ring and description, then subscribes to NEW_SUB_FUNC. The first event
 * fills in a title, an icon and text from SubFuncMgr. It then scales the group in, holds it,
 * scales it out and closes the dialog, with the mask fading in step.
 */
package com.fenrelia.logic.subfunc.view;

import android.graphics.Point;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.engine.sprite.animation.AniAlpha;
import com.fenrelia.engine.sprite.animation.AniScale;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.popup.Ui_popup_tanchukuang;
import com.fenrelia.logic.subfunc.model.SubFuncEvent;
import com.fenrelia.logic.subfunc.model.SubFuncMgr;
import com.fenrelia.logic.subfunc.model.SubFuncType;

public class SubFuncView extends XDialog {
	static final Logger LOG = LoggerFactory.get(SubFuncView.class);
	Ui_popup_tanchukuang ui_;
	
	XAnimation mask_;
	XAnimation ani_;
	XSprite comps_;
	XImage title_;
	XImage icon_;
	XText desc_;
	
	/**
	 * The timings chain in milliseconds: the zoom-out starts at 160 + 80 + 2000 = 2240 and ends at
	 * 2490, when the dialog closes.
	 */
	private static final int ZOOM_UP_DUR = 160;
	private static final int SNAKE_DUR = 80;
	private static final int ZOOM_OUT_DUR = 250;
	private static final int HOLD_DUR = 2000;
	private static final float TO_SCALE = 1.3f;
	private static final float MASK_ALPHA = 0.6f;
	
	/**
	 * Counts NEW_SUB_FUNC events; only the first one builds the content, so later events never add
	 * a second title or icon.
	 */
	int listened_ = 0;
	
	public SubFuncView(XWindow p) {
		super(p);
		
		buildUi();
		
		listenTo();
	}
	
	private void buildUi() {
		ui_ = new Ui_popup_tanchukuang(this);
		
		// The mask is clickable with a listener that does nothing, so it takes every touch on the
		// 800x480 area while the popup is up.
		mask_ = createAnimation(createMask(0x070E0F, 800, 480).setClickable(true)
				.setClickListener(new XSprite.ClickListener() {
					
					@Override
					public void onClick(XSprite comp) {
						// 阻挡点击
					}
				}));
		addChild(mask_);
		
		comps_ = createSprite();
		comps_.addChild(ui_.tp_dikuang.createUi());
		comps_.addChild(ui_.tp_quan.createUi());
		
		desc_ = ui_.wb_shuoming.createUi();
		// The text starts empty and is filled in updateView; it is created here so updateView only
		// has to set it.
		comps_.addChild(desc_.setText(""));
		
		// Sized to 800x480 so the scale pivot (400, 240) in updateView is its centre.
		ani_ = createAnimation(comps_.setWidth(800).setHeight(480));
		addChild(ani_);
	}
	
	private void listenTo() {
		listenTo(SubFuncEvent.NEW_SUB_FUNC, new GameObserver<Void>() {

			@Override
			public void update(GameObservable sender, Void data) {
				if (++listened_ == 1) {
					updateView();
				}
			}
			
		});
	}
	
	private void updateView() {
		SubFuncMgr sfMgr = GameModelMgr.get(SubFuncMgr.class);
		
		// Any type other than the three constants leaves title_ unassigned by this switch.
		switch (sfMgr.getType()) {
		case SubFuncType.GET_NEW_SKILL: {
			title_ = ui_.tp_biaoti2.createUi();
			break;
		}
		case SubFuncType.SKILL_UPGRADE: {
			title_ = ui_.tp_biaoti1.createUi();
			break;
		}
		case SubFuncType.LINEUP_GRID_OPEN: {
			title_ = ui_.tp_biaoti.createUi();
			break;
		}
		default:
			break;
		}
		comps_.addChild(title_);
		
		ui_.tp_tubiao.setImageId(sfMgr.getIcon());
		icon_ = ui_.tp_tubiao.createUi();
		comps_.addChild(icon_.setX(371).setY(167));
		
		desc_.setText(sfMgr.getDesc());
		
		Point scalePt = new Point(400, 240);
		// Scales from 0 to 1.3 over 160 ms, then back to 1 over 80 ms starting at 160 ms, which
		// gives a small overshoot.
		ani_.play(new AniScale(0, TO_SCALE, scalePt.x, scalePt.y, ZOOM_UP_DUR));
		ani_.play(new AniScale(TO_SCALE, 1, scalePt.x, scalePt.y, SNAKE_DUR).setStartOffset(ZOOM_UP_DUR));
		// Only the last animation has a finish listener, so close() runs when the zoom-out ends.
		ani_.play(new AniScale(1, 0, scalePt.x, scalePt.y, ZOOM_OUT_DUR)
		.setStartOffset(ZOOM_UP_DUR + SNAKE_DUR + HOLD_DUR)
		.setFinishListener(new Runnable() {
			
			@Override
			public void run() {
				close();
			}
		}));
		// Fades in to 0.6 over 240 ms, matching the zoom-up and settle, and fades out on the same
		// 2240 ms offset as the zoom-out.
		mask_.play(new AniAlpha(0, MASK_ALPHA, ZOOM_UP_DUR + SNAKE_DUR));
		mask_.play(new AniAlpha(MASK_ALPHA, 0, ZOOM_OUT_DUR).setStartOffset(ZOOM_UP_DUR + SNAKE_DUR + HOLD_DUR));
	}
}
