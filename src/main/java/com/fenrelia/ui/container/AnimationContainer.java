/*
 * Plays one-shot animations as overlay children, keyed by id. play adds a JAnimationView at dp
 * coordinates, and that view's finish callback removes it and clears its id, so a repeat play of a
 * running id is ignored.
 */
package com.fenrelia.ui.container;

import android.content.Context;

import com.fenrelia.data.res.ResourceLoader;
import com.fenrelia.data.res.ResourceMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.ui.component.JAnimationView;
import com.fenrelia.ui.view.GameLayout;
import com.fenrelia.ui.view.GameViewProxy;

import java.util.HashMap;
import java.util.Map;

public class AnimationContainer extends GameLayout {
	
	static final Logger LOG = LoggerFactory.get(AnimationContainer.class);

	public AnimationContainer(Context context) {
		super(context);
		
		setClickable(false);
		_playingIds = new HashMap<String, Boolean>();
	}
	
	public void play(final String jtaId, int x, int y) {
		
		if (isPlaying(jtaId))
			return;

		_playingIds.put(jtaId, true);

		ResourceLoader resLoader = ResourceMgr.getLoader(GameViewProxy.class);
		final JAnimationView aniView = new JAnimationView(resLoader);
		
		aniView.setCallback(new Runnable() {
			
			@Override
			public void run() {
				
				// Runs when the animation finishes; freeing the id here lets the same id play
				// again.
				removeView(aniView);
				_playingIds.remove(jtaId);
			}
		});
		
		addChild(aniView).setChildX(x).setChildY(y);
		aniView.playLater(jtaId, false);
	}
	
	private boolean isPlaying(String jtaId) {
		
		Boolean b = _playingIds.get(jtaId);
		return (b == null) ? false : b.booleanValue();
	}
	
	/**
	 * Only ever holds true, so a missing key reads as not playing.
	 */
	private Map<String, Boolean> _playingIds;
}
