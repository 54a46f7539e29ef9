/*
 * Builds an 800x480 guide overlay. When the overlay is forced, clickable gray panels surround one
 * highlighted rectangle. Whenever a rectangle is set, a pulsing aperture and a bouncing finger
 * point at it. Callers set the area with setClickTarget or setClickRect, optionally set the finger
 * corner and animation offsets, and then call makeUp, which rebuilds every child from those
 * fields. makeUp records the finger's start position in global coordinates, which getFingerGlobalX
 * and getFingerGlobalY return.
 */
package com.fenrelia.logic.guideex.view.component;

import android.graphics.Rect;

import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.animation.AniAlpha;
import com.fenrelia.engine.sprite.animation.AniFrame;
import com.fenrelia.engine.sprite.animation.AniMove;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

/**
 * 每个单独功能类型的mask独占一层，当完成某一类型引导时移除该层
 *
 */
public class GuideMask extends XSprite {
	
	static final Logger LOG = LoggerFactory.get(GuideMask.class);
	/**
	 * Fixed 800x480 frame; each panel size in makeUp is WIDTH or HEIGHT minus an edge of a
	 * rectangle.
	 */
	private static final int HEIGHT = 480;
	private static final int WIDTH = 800;
	private static final int GRAY_COLOR = 0x6b000000;
	/**
	 * Alpha 0x01 makes the hole panel almost fully transparent, so the highlighted view shows
	 * through without dimming.
	 */
	private static final int MASK_COLOR = 0x01edcfff;
	
	public static final int LEFT = 1;
    public static final int RIGHT = 2;
    public static final int TOP = 3;
    public static final int BOTTOM = 4;
	
	public static final int FINGER_POS_LEFT_TOP = 1;
	public static final int FINGER_POS_LEFT_BOTTOM = 2;
	public static final int FINGER_POS_RIGHT_TOP = 3;
	public static final int FINGER_POS_RIGHT_BOTTOM = 4;
	/**
	 * Defaults to BOTTOM (4), which equals FINGER_POS_RIGHT_BOTTOM, so an unset position falls to
	 * the switch's default branch and the finger is drawn unflipped at its base offset.
	 */
	private int mFingerPos = BOTTOM;
	
	/*** 引导是否为强制引导(是否出现遮罩) */
	private boolean mForced = false;
	//点击引导效果影响区域
	private Rect mClickRect;
	//点击引导效果不响应区域
	private Rect mClickTargetRect;

	private int mFingerGlobalX = 0;
	private int mFingerGlobalY = 0;

	private int mAniOffsetX;
	private int mAniOffsetY;

	public GuideMask(XSprite creator, boolean forced) {
		super(creator);
		setWidth(WIDTH);
		setHeight(HEIGHT);
		
		mForced = forced;
	}

	/**
	 * 旧接口，通过点击响应区域来设置。冗余，兼容新接口，不设置只点击区域将填满点击无效区域
	 * @param rect 矩形区域
	 * @see GuideMask#setClickTarget(XSprite) 新的接口
	 */
	@Deprecated
	public GuideMask setClickRect(Rect rect) {
		// Both rectangles are the same, so every padding difference in makeUp is zero and the two
		// extra strips have height 0.
		_setClickRect(rect);
		_setClickTargetRect(rect);
		return this;
	}
	
	private void _setClickRect(Rect rect) {
		this.mClickRect = rect;
	}
	
	private void _setClickTargetRect(Rect rect) {
		this.mClickTargetRect = rect;
	}
	
	/**
	 * 设置点击影响区域
	 * @param target 区域的view
	 * @return
	 */
	public GuideMask setClickTarget(XSprite target) {
		// The rectangles use global position and scaled size. For a view at (100,200) sized 60x40
		// with scale 1.5, clickRect is (100,200)-(190,260), and click paddings of 10 on each side
		// widen the target rect to (90,190)-(200,270).
		int gx = target.getGlobalX();
		int	gy = target.getGlobalY();
		int	w = (int)(target.getWidth() * target.getScaleX());
		int h = (int) (target.getHeight() * target.getScaleY());
		_setClickRect(new Rect(
				gx,
				gy, 
				gx + w,
				gy + h));
		//引导点击区域比可点击的view稍微大点 
		_setClickTargetRect(new Rect(
				gx - target.getClickPaddingLeft(), 
				gy - target.getClickPaddingTop(),
				gx + w + target.getClickPaddingRight(), 
				gy + h + target.getClickPaddingBottom()));
		return this;
	}
	
	public GuideMask setFingerPos(int pos) {
		// Values outside 1 to 4 are ignored, and the previous position is kept.
		if (pos >= FINGER_POS_LEFT_TOP && pos <= FINGER_POS_RIGHT_BOTTOM) {
			mFingerPos = pos;
		}
		return this;
	}
	
	public GuideMask setAniOffsetX(int offsetX) {
		mAniOffsetX = offsetX;
		return this;
	}
	
	public GuideMask setAniOffsetY(int offsetY) {
		mAniOffsetY = offsetY;
		return this;
	}
	
	/**
	 * 请在引导区域设置完成后调用
	 * @return
	 */
	public GuideMask makeUp() {
		
		// Every build starts from an empty sprite, so makeUp can be called again after the area or
		// finger settings change.
		removeAllChildren();
		
		if (mClickRect != null) {
			if (mForced) {
				// Signed gap between the top of the target rect and the top of clickRect. With the
				// example padding of 10, this is 190 - 200 = -10, and the strips below use its
				// absolute value as their height.
				final int paddingTop = mClickTargetRect.top - mClickRect.top;
				
				//上方mask 由于调整点击区域允许有时为负值
				addChild(createMask(GRAY_COLOR, WIDTH, mClickRect.top)
						.setClickable(true)
						.setX(0)
						.setY(0)
						.setClickPadding(0, 0, 0, paddingTop));
				//异常区域
				addChild(createSprite().setWidth(mClickTargetRect.left)
						.setHeight(Math.abs(paddingTop)).setClickable(true)
						.setX(0)
						.setY(mClickTargetRect.top));
				// Right-side counterpart of the strip above: it runs from the target's right edge
				// to WIDTH, at the target's top.
				addChild(createSprite().setWidth(WIDTH - mClickTargetRect.right)
						.setHeight(Math.abs(paddingTop)).setClickable(true)
						.setX(mClickTargetRect.right)
						.setY(mClickTargetRect.top));
				//左方mask
				addChild(createMask(GRAY_COLOR, mClickRect.left, HEIGHT - mClickRect.top)
						.setClickable(true)
						.setX(0)
						.setY(mClickRect.top)
						.setClickPadding(0, 0, mClickTargetRect.left - mClickRect.left, 0));
				//右方mask
				addChild(createMask(GRAY_COLOR, WIDTH - mClickRect.right, HEIGHT - mClickRect.top)
						.setClickable(true)
						.setX(mClickRect.right)
						.setY(mClickRect.top)
						.setClickPadding(mClickRect.right - mClickTargetRect.right, 0, 0, 0));
				//中间偏下部分
				addChild(createMask(GRAY_COLOR, mClickRect.width(), HEIGHT - mClickRect.bottom)
						.setClickable(true)
						.setX(mClickRect.left)
						.setY(mClickRect.bottom)
						.setClickPadding(0, mClickRect.bottom - mClickTargetRect.bottom, 0, 0));
				//镂空部分
				addChild(createMask(MASK_COLOR, mClickRect.width(), mClickRect.height())
						.setX(mClickRect.left)
						.setY(mClickRect.top));
			}

			// Centers the 70x70 aperture in clickRect. A 90-wide rect at left 100 gives x = 100 +
			// (90 - 70) / 2 = 110, and the optional offsets then shift it.
			int x= mClickRect.left + (mClickRect.width() - 70)/2;
			int y = mClickRect.top + (mClickRect.height() - 70)/2;
			if (mAniOffsetX != 0 || mAniOffsetY !=0) {
				x += mAniOffsetX;
				y += mAniOffsetY;
			}
			final XAnimation aniAperture = createAnimation();
			aniAperture.setX(x).setY(y);
			addChild(aniAperture);
			
			// The finger starts at the aperture center (x+35, y+35), moved 10 left and 2 down (+10
			// - 8).
			int fingerX = x + 35 - 10;//左下角偏移（10）
			int fingerY = y + 35  + 10 - 8;//左下角偏移（10）
			int moveLenth = 10;
			
			XImage imgFinger = createImage("res/img02/common_tp_shouzhi.png");
			switch (mFingerPos) {
			case FINGER_POS_LEFT_TOP:
				imgFinger.flipX();
				imgFinger.flipY();
				
				//内置偏移
				fingerX = fingerX - imgFinger.getWidth() + 20;//内置偏移
				fingerY = fingerY - imgFinger.getHeight() - 20 + 16;	//内置偏移
				// The top positions negate moveLenth, which reverses the direction of both moveOut
				// and moveBack.
				moveLenth = -moveLenth;
				break;
			case FINGER_POS_LEFT_BOTTOM:
				imgFinger.flipX();
				
				//内置偏移
				fingerX = fingerX - imgFinger.getWidth() + 20;//内置偏移
				break;
			case FINGER_POS_RIGHT_TOP:
				imgFinger.flipY();
				
				//内置偏移
				fingerY = fingerY - imgFinger.getHeight() - 20 + 16;	//内置偏移
				moveLenth = -moveLenth;
				break;
			default:
				break;
			}
			//上下移动动画
			final AniMove moveOut = new AniMove(0, -moveLenth, 260);
			final AniAlpha hold = new AniAlpha(1, 1, 650);
			final AniMove moveBack = new AniMove(0, moveLenth, 390);

			final XAnimation aniFinger = createAnimation(imgFinger);
			addChild(aniFinger.setX(fingerX).setY(fingerY));
			
			// Read right after placement and before any animation plays, so these values hold the
			// finger's start position.
			mFingerGlobalX = aniFinger.getGlobalX();
			mFingerGlobalY = aniFinger.getGlobalY();
			// The aperture frame animation starts each time the finger finishes moving out, and it
			// is cleared each time the finger finishes moving back.
			moveOut.setFinishListener(new Runnable() {
				@Override
				public void run() {
					aniAperture.play(AniFrame.create(GuideMask.this,
							"res/ani0/activity_tp_ba1001.jta", false)
							.setPreload(true));
					
					aniFinger.play(hold);
				}
			});
			hold.setFinishListener(new Runnable() {
				@Override
				public void run() {
					aniFinger.play(moveBack);
				}
			});
			moveBack.setFinishListener(new Runnable() {
				@Override
				public void run() {
					aniAperture.clearAnimation();
					aniFinger.play(moveOut);
				}
			});
			aniFinger.play(moveOut);
		} else {
			// With no area, one full-frame clickable gray panel is added, with no aperture and no
			// finger.
			addChild(createMask(GRAY_COLOR, WIDTH, HEIGHT).setClickable(true));
		}
		return this;
	}

	public int getFingerGlobalX() {
		return mFingerGlobalX;
	}

	public int getFingerGlobalY() {
		return mFingerGlobalY;
	}
}
