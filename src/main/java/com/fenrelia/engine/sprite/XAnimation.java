/*
 * Runs a list of Ani objects against this sprite. play or addAnimation registers an animation and
 * makes this sprite its own update listener. Each onUpdate then advances every animation with the
 * given time, and removes each one whose update returns false after firing its finish listener.
 * Once the list is empty the listener is cleared, so updates stop until another animation is
 * added.
 */
package com.fenrelia.engine.sprite;

import android.os.SystemClock;

import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

import java.util.ArrayList;
import java.util.List;

import javax.microedition.khronos.opengles.GL11;

public class XAnimation extends XSprite implements XSprite.UpdateListener
{
	static final Logger			LOG	= LoggerFactory.get(XAnimation.class);
	private ArrayList<Ani>		_animations;

	public XAnimation(XSprite creator)
	{
		super(creator);
		_animations = new ArrayList<Ani>();
	}

	//---------------------------------------
	// API
	//---------------------------------------

	public XAnimation play(Ani ani)
	{
		addAnimation(ani);
		// The start time is the current uptime plus the animation's own offset, so a delayed
		// animation is registered now but begins later.
		ani.setStartTime(SystemClock.uptimeMillis() + ani.getStartOffset());
		return this;
	}

	public void addAnimation(Ani ani)
	{
		// New animations go to the front and onUpdate walks from the back, so older animations are
		// updated first.
		_animations.add(0, ani);
		_updateListener = this;
	}

	public void removeAnimation(Ani ani)
	{
		_animations.remove(ani);
	}

	public void clearAnimation()
	{
		_animations.clear();
	}

	@Override
	public void load(GL11 gl)
	{
		_loaded = true;

		// preload every animation
		for (int i = _animations.size() - 1; i >= 0; --i)
		{
			_animations.get(i).preload(gl);
		}// for each
	}

	@Override
	public void onUpdate(long time)
	{
		int aniCount = _animations.size();
		if (aniCount <= 0)
		{
			_updateListener = null;
		}
		else
		{
			List<Ani> animations = _animations;

			// Walking backwards lets remove(i) drop an entry without shifting the entries still to
			// be visited.
			for (int i = aniCount - 1; i >= 0; --i)
			{
				Ani ani = animations.get(i);
				if (!ani.update(this, time))
				{
					animations.remove(i);
					ani.notifyFinishListener();
				}
			}// for each ani
		}// else [ani count <= 0]
	}

}
