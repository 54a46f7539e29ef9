/*
 * Shows a two-line scrolling feed of queued strings. A repeating 480 ms tick pops one queued
 * string and shifts it in as the bottom line. It then plays the shared actions: the top line fades
 * out while the bottom line slides up one row, and afterwards intiPos redraws both lines at their
 * rest rows. When the queue is empty, a blank line is shifted in once the top line is at least two
 * seconds old.
 */
package com.fenrelia.logic.boss_new.view.component;

import android.os.SystemClock;

import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniAlpha;
import com.fenrelia.engine.sprite.animation.AniFunction;
import com.fenrelia.engine.sprite.animation.AniMove;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class BossFloatView extends XAnimation {
	private static final int HEIGHT = 22;
	static final Logger LOG = LoggerFactory.get(BossFloatView.class);
	private static final int FRAME_DELAY = 40;
	
	public BossFloatView(XSprite creator) {
		super(creator);
		
		init();
		initAction();
		intiPos();
	}

	private void init() {
		for (int i = 0; i < textStr.length; i++) {
			XAnimation ani = createAnimation();
			XText text = createText();
			text.setText(16).setBorderColor(0xff201f1f)
					.setTextColor(0xffe5e5e5).setBorderWidth(1);
			ani.addChild(text);
			addChild(ani);
			aniList.add(ani);
			textList.add(text);
		}
		Ani ani = new AniFunction() {
			@Override
			public void invoke(long time) {
				playReady();
			}
		};
		ani.setDuration(FRAME_DELAY * 12);
		ani.setPlayMode(Ani.PlayMode.REPEAT);
		play(ani);
		
	}

	private void initAction() {
		// The actionList index matches the line index. Action 0 fades the top line over 120 ms;
		// action 1 waits 160 ms, then moves the bottom line up by HEIGHT over 120 ms.
		Ani action = new AniAlpha(1.0F, 0.0F, FRAME_DELAY * 3);
		actionList.add(action);
		Ani moveAction = new AniMove(0, -HEIGHT, FRAME_DELAY * 3);
		// On finish it resets the texts, rows and alpha, so the moved sprites return to rest
		// before the next scroll.
		moveAction.setFinishListener(aniFinish);
		moveAction.setStartOffset(FRAME_DELAY * 4);
		actionList.add(moveAction);
	}

	private void intiPos() {
		for (int i = 0; i < textStr.length; i++) {
			XAnimation animation = aniList.get(i);
			XText xText = textList.get(i);
			xText.setText(textStr[i]);
			animation.setY(i * HEIGHT);
			animation.setAlpha(1.0F);
		}
	}
	
	public void addString(String str) {
		strList.add(str);
	}
	
	/**
	 * Instance initializers run before the constructor body, so these lists exist when init uses
	 * them even though they are declared below it.
	 */
	private LinkedList<String> strList = new LinkedList<String>();
	private List<XAnimation> aniList = new ArrayList<XAnimation>();
	private List<XText> textList = new ArrayList<XText>();
	private List<Ani> actionList = new ArrayList<Ani>();
	private String[] textStr = new String[]{"", ""};
	private long[] textTime = new long[]{0L, 0L};
	
	private void playReady() {
		// textTime[0] is the timestamp of the top line. With an empty queue and a top line younger
		// than 2000 ms, nothing scrolls.
		boolean timeOut = SystemClock.uptimeMillis() - textTime[0] >= 1000 * 2;
		String str = "";
		if (strList.size() < 1) {
			if (timeOut) {
			} else {
				return;
			}
		} else {
			str = strList.removeFirst();
		}
		setString(str);
		playAction();
	}
	
	private void setString(String str) {
		if (str != null) {
			// Shifts each line up together with its timestamp; only the bottom slot takes the new
			// string and the current uptime.
			for (int i = 0; i < textStr.length - 1; i++) {
				textStr[i] = textStr[i + 1];
				textTime[i] = textTime[i + 1];
			}
			textStr[textStr.length - 1] = str;
			textTime[textStr.length - 1] = SystemClock.uptimeMillis();
		}
	}
	private void playAction() {
		for (int i = 0; i < textStr.length; i++) {
			XAnimation animation = aniList.get(i);
			animation.play(actionList.get(i));
		}
	}
	
	private Runnable aniFinish = new Runnable() {
		@Override
		public void run() {
			intiPos();
		}
	};
}
