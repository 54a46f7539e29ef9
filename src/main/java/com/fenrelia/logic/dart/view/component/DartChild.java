/*
 * An Android ImageView that is placed by its centre. x and y hold the centre and w and h the size,
 * and every setter recomputes the layout box as the centre plus or minus half the size.
 * moveAndScale jumps the view to its goal at once, then plays a translate animation from the old
 * offset back to zero, so it appears to slide.
 */
package com.fenrelia.logic.dart.view.component;

import android.content.Context;
import android.view.ViewGroup;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

public class DartChild extends ImageView {

	static final Logger LOG = LoggerFactory.get(DartChild.class);

	private int x, y, w, h;

	public DartChild(Context context, int x, int y, int w, int h, int dartTypeId) {
		super(context);
		this.x = x;
		this.y = y;
		this.w = w;
		this.h = h;
		// The halves are integer halves: with x 100 and w 51 the box spans 75 to 125, which is 50
		// wide, so an odd size loses one pixel.
		layout(x - w / 2, y - h / 2, x + w / 2, y + h / 2);
	}

	public void moveAndScale(ViewGroup parent, int goalX, int goalY, int durtion) {
		// The start offsets are old minus goal. With x 40 and goalX 100, the view is laid out at
		// 100 but first drawn at 40, then slides to 100.
		TranslateAnimation anim = new TranslateAnimation(x - goalX, 0, y - goalY, 0);
		anim.setDuration(durtion);
		// The position must be set before the animation starts, because the offsets above are
		// relative to the new layout.
		setx(goalX);
		sety(goalY);
		startAnimation(anim);
		anim.setFillAfter(true);
	}

	public int getx() {
		return x;
	}

	public void setx(int x) {
		this.x = x;
		layout(x - w / 2, y - h / 2, x + w / 2, y + h / 2);
	}

	public int gety() {
		return y;
	}

	public void sety(int y) {
		this.y = y;
		layout(x - w / 2, y - h / 2, x + w / 2, y + h / 2);
	}

	public int getW() {
		return w;
	}

	public void setW(int w) {
		this.w = w;
		layout(x - w / 2, y - h / 2, x + w / 2, y + h / 2);
	}

	public int getH() {
		return h;
	}

	public void setH(int h) {
		this.h = h;
		layout(x - w / 2, y - h / 2, x + w / 2, y + h / 2);
	}
}
