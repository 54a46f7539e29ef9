/*
 * Plays a timed opening cutscene by advancing a step counter on each update call. Each step waits
 * for dramaTime to pass its threshold, adds sprites with their own queued animations, and then
 * advances ifCount. Talk bubbles are built by createTalk on top of createTalkAni, and other
 * sprites come from createDramaAni. The last step's fade-out calls close, which ends the scene and
 * switches the background music.
 */
package com.fenrelia.logic.drama;

import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XRichTextPro;
import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniAlpha;
import com.fenrelia.engine.sprite.animation.AniFrame;
import com.fenrelia.engine.sprite.animation.AniMove;
import com.fenrelia.engine.sprite.animation.AniScale;
import com.fenrelia.logic.drama.view.DramaAni;
import com.fenrelia.logic.drama.view.DramaBase;
import com.fenrelia.ui.SoundMgr;

public class DramaOpenAni extends DramaBase {

	/**
	 * Base time unit. Every step threshold and animation duration is a multiple of it, so changing
	 * it rescales the whole scene.
	 */
	private int FRAME_DELAY = 40;
	private DramaAni bg;
	private DramaAni bg2;
	/**
	 * Frame overlay. It is created with the object and pans in step with the first background.
	 */
	private DramaAni kuang=new DramaAni(this);

	public DramaOpenAni() {
		kuang.toImage("res/img06/titles_ani_heikuang.png");
		addChild(kuang);
		// Removing and re-adding closeImage moves it to the end of the child list, after kuang.
		removeChild(closeImage);
		addChild(closeImage);
	}

	@Override
	protected void updateDrama(long dramaTime) {

		// idxCount is pre-incremented in each else-if test, so branch k runs only when ifCount
		// equals k. That makes each branch fire exactly once, in order, and no later step can run
		// before an earlier one has incremented ifCount.
		int idxCount = 0;
		if (ifCount == idxCount) {
			if (dramaTime < 0)
				return;

			SoundMgr.bgmPlay("res/sound/piantou2.ogg");

			addChildToContentLayer(bg = new DramaAni(this));
			bg.toImage("res/img06/titles_ani_doyimu.jpg");
			// The offset 800 - width + 69 moves the picture left by its overflow past the 800-wide
			// screen, plus 69. A 1200-wide image shifts by -331 over 125 units (5000 at 40).
			AniMove move = new AniMove(800-bg.getImage().getWidth()+69, 0, FRAME_DELAY * 125);
			bg.play(move);
			AniAlpha alpha = new AniAlpha(1, 0, FRAME_DELAY * 35);
			// The fade-out is offset by 1000 units (40000). This keeps the first scene visible
			// until shortly before step 11 brings in bg2 at 1016 units.
			alpha.setStartOffset(FRAME_DELAY * 1000);
			bg.play(alpha);
			
			// Uses the same formula and duration as bg, so the frame and the background move
			// together.
			AniMove kmove = new AniMove(800-kuang.getImage().getWidth()+69, 0, FRAME_DELAY * 125);
			kuang.play(kmove);

			ifCount++;
		} else if (ifCount == ++idxCount) {
			if (dramaTime < FRAME_DELAY * 5)
				return;

			int[] sx = { 180, 270, 400 };
			int[] sy = { 80, 100, 160 };
			// The three fireflies share one parent, so a single pair of alpha animations fades
			// them all together.
			DramaAni firefly = createDramaAni();
			for (int i = 0, n = sx.length; i < n; i++) {
				int x = sx[i] ;
				int y = sy[i];
				// 萤火虫
				XAnimation animation = createAnimation();
				AniFrame frieAni = AniFrame.create(this,
						"res/ani0/titles_ani_yinghuochong.jta");
				frieAni.setPlayMode(Ani.PlayMode.REPEAT);
				animation.play(frieAni);
				animation.setY(y).setX(x);
				firefly.addChild(animation);
			}
			// Fade in over 95 units, then fade out starting at 990 units after this step. This
			// step itself begins at 5 units.
			AniAlpha fireAlpha = new AniAlpha(0, 1, FRAME_DELAY * 95);
			AniAlpha fireEnd = new AniAlpha(1, 0, FRAME_DELAY * 35);
			fireEnd.setStartOffset(FRAME_DELAY * 990);
			firefly.play(fireAlpha).play(fireEnd);

			ifCount++;
		} else if (ifCount == ++idxCount) {
			if (dramaTime < FRAME_DELAY * 125)
				return;

			String talkStr = "[忆如]:干娘......";
			DramaAni talk = createTalk(talkStr);
			// Bubbles for one speaker are centred on (633,102). Those for the other are centred on
			// (182,91) and mirrored with flipX.
			talk.setX(633-talk.getImage().getWidth()/2).setY(102-talk.getImage().getHeight()/2);

			ifCount++;
		} else if (ifCount == ++idxCount) {
			if (dramaTime < FRAME_DELAY * 200)
				return;

			String talkStr = "[月如]:又想你娘亲了？";
			DramaAni talk = createTalk(talkStr);
			talk.setX(182-talk.getImage().getWidth()/2).setY(91-talk.getImage().getHeight()/2);
			talk.flipX();

			ifCount++;
		} else if (ifCount == ++idxCount) {
			if (dramaTime < FRAME_DELAY * 300)
				return;

			String talkStr = "[忆如]:嗯，忆如很想娘亲。";
			DramaAni talk = createTalk(talkStr);
			talk.setX(633-talk.getImage().getWidth()/2).setY(102-talk.getImage().getHeight()/2);

			ifCount++;
		} else if (ifCount == ++idxCount) {
			if (dramaTime < FRAME_DELAY * 400)
				return;

			String talkStr = "[月如]:你看......";
			DramaAni talk = createTalk(talkStr);
			talk.setX(182-talk.getImage().getWidth()/2).setY(91-talk.getImage().getHeight()/2);
			talk.flipX();

			ifCount++;
		} else if (ifCount == ++idxCount) {
			if (dramaTime < FRAME_DELAY * 468)
				return;

			DramaAni star = createDramaAni();
			star.toImage("res/img06/titles_ani_liuxing.png");
			star.setX(270 - star.getImage().getWidth() / 2).setY(65 - star.getImage().getHeight() / 2);
			// The motion is computed as target minus current position. Horizontally it ends at
			// -width, just past the left edge. Vertically the star's centre ends at y 280.
			AniMove move = new AniMove(-1 * star.getImage().getWidth() - star.getX(), 280 - star.getImage().getHeight()
		    		/ 2 - star.getY(), FRAME_DELAY * 57);
			star.play(move);

			ifCount++;
		} else if (ifCount == ++idxCount) {
			if (dramaTime < FRAME_DELAY * 525)
				return;

			String talkStr = "[月如]:也许，那便是灵儿在天之灵。";
			DramaAni talk = createTalk(talkStr);
			talk.setX(182-talk.getImage().getWidth()/2).setY(91-talk.getImage().getHeight()/2);
			talk.flipX();

			ifCount++;
		} else if (ifCount == ++idxCount) {
			if (dramaTime < FRAME_DELAY * 650)
				return;

			String talkStr = "[忆如]:我将来要飞上天去找娘亲。";
			DramaAni talk = createTalk(talkStr);
			talk.setX(633-talk.getImage().getWidth()/2).setY(102-talk.getImage().getHeight()/2);

			ifCount++;
		} else if (ifCount == ++idxCount) {
			if (dramaTime < FRAME_DELAY * 775)
				return;

			String talkStr = "[月如]:那你要好好修习你爹教的法术。";
			DramaAni talk = createTalk(talkStr);
			talk.setX(182-talk.getImage().getWidth()/2).setY(91-talk.getImage().getHeight()/2);
			talk.flipX();

			ifCount++;
		} else if (ifCount == ++idxCount) {
			if (dramaTime < FRAME_DELAY * 900)
				return;

			String talkStr = "[忆如]:不要啦，学习法术好累啊......";
			DramaAni talk = createTalk(talkStr);
			talk.setX(633-talk.getImage().getWidth()/2).setY(102-talk.getImage().getHeight()/2);

			ifCount++;
		} else if (ifCount == ++idxCount) {
			if (dramaTime < FRAME_DELAY * 1016)
				return;

			addChildToContentLayer(bg2 = new DramaAni(this));
			bg2.toImage("res/img06/titles_ani_diermu.jpg");
			// Starts enlarged to 1.8 and shifted to x -1355. Step 0's AniMove is given the
			// distance bg must travel, so the values passed here follow that convention.
			bg2.scaleX(1.8f, 0).scaleY(1.8f, 0);
			bg2.setX(-1355).setY(0);
			AniAlpha alpha = new AniAlpha(0, 1, FRAME_DELAY * 37);
			bg2.play(alpha);
			// After 235 units (9400), scaling from 1.8 down to 0.85 runs alongside a move of 0 -
			// (-1355) = 1355. Both take 28 units, so the picture zooms out while sliding back to x
			// 0.
			AniScale scale = new AniScale(1.8f, 0.85f, 0, 0, FRAME_DELAY * 28);
			scale.setStartOffset(FRAME_DELAY * 235);
			bg2.play(scale);
			AniMove move = new AniMove(0 - bg2.getX(), 0, FRAME_DELAY * 28);
			move.setStartOffset(FRAME_DELAY * 235);
			bg2.play(move);
			AniAlpha alpha2 = new AniAlpha(1, 0, FRAME_DELAY * 35);
			// Fades out from 357 units after this step, that is 1016 + 357 = 1373 units in scene
			// time.
			alpha2.setStartOffset(FRAME_DELAY * 357);
			bg2.play(alpha2);
			
			ifCount++;
		} else if (ifCount == ++idxCount) {
			if (dramaTime < FRAME_DELAY * 1035)
				return;

			String talkStr = "[忆如]:爹......爹......";
			DramaAni talk = createTalk(talkStr);
			talk.setX(171-talk.getImage().getWidth()/2).setY(92-talk.getImage().getHeight()/2);
			talk.flipX();

			ifCount++;
		} else if (ifCount == ++idxCount) {
			if (dramaTime < FRAME_DELAY * 1130)
				return;

			String talkStr = "[天道]:妄想成仙，复活死者，找死！";
			DramaAni talk = createTalk(talkStr);
			talk.setX(645-talk.getImage().getWidth()/2).setY(162-talk.getImage().getHeight()/2);
			// The bubble is flipped vertically, unlike the left/right speaker bubbles.
			talk.flipY();

			ifCount++;
		} else if (ifCount == ++idxCount) {
			if (dramaTime < FRAME_DELAY * 1279)
				return;
			
			String talkStr = "[逍遥]:我不甘心！";
			DramaAni talk = createTalkAni();
			// Uses a different bubble image and the DramaAni's own text, rather than the
			// XRichTextPro that createTalk adds.
			talk.toImage("res/img06/titles_ani_huakuang2.png");
			talk.toText();
			talk.getText().setTextColor(0xff000000).setText(talkStr).setX(175).setY(100);
			talk.setX(481-talk.getImage().getWidth()/2).setY(241-talk.getImage().getHeight()/2);
			talk.flipY();

			ifCount++;
		} else if (ifCount == ++idxCount) {
			if (dramaTime < FRAME_DELAY * 1427)
				return;

			DramaAni da = createDramaAni();
			// A full black mask with centred text. The text is centred using its measured size
			// against 800x480.
			da.toMask(0xff000000);
			da.toText();
			da.getText().setTextColor(0xff66ffff).setTextSize(22).setText("呼......呼......又是这个梦！");

			da.getText().setY((480 - da.getText().getTextHeight()) / 2)
					.setX((800 - da.getText().getTextWidth()) / 2);

			// ifCount is incremented before the animations start, so later updates match no branch
			// and nothing else is added.
			ifCount++;

			AniAlpha starAlpha = new AniAlpha(0, 1, FRAME_DELAY * 10);
			AniAlpha end = new AniAlpha(1, 0, FRAME_DELAY * 25);
			end.setStartOffset(FRAME_DELAY * 110);
			// The scene closes only when this final fade-out ends, 110 + 25 units after this step
			// starts.
			end.setFinishListener(new Runnable() {
				@Override
				public void run() {
					close();
				}
			});
			da.play(starAlpha).play(end);
			
		}

	}

	@Override
	public void close() {
		super.close();
		// Runs after the base close, replacing the cutscene music started in step 0.
		SoundMgr.bgmPlay("res/sound/bgm_map1.ogg");
	}

	/**
	 * Adds an empty sprite to the content layer with the standard bubble timing. It fades in over
	 * 10 units, holds, then fades out over 11 units starting at 60. Callers supply the image and
	 * text.
	 */
	private DramaAni createTalkAni() {
		DramaAni talk = new DramaAni(this);
		addChildToContentLayer(talk);
		AniAlpha startAlpha = new AniAlpha(0, 1, FRAME_DELAY * 10);
		AniAlpha end = new AniAlpha(1, 0, FRAME_DELAY * 11);
		end.setStartOffset(FRAME_DELAY * 60);
		talk.play(startAlpha).play(end);
		return talk;
	}

	private DramaAni createTalk(String talkStr) {
		DramaAni talk = createTalkAni();
		talk.toImage("res/img06/titles_ani_huakuang1.png");
		// The text box is 176 by 75, placed at (65,62) inside the bubble image.
		XRichTextPro xrtext = new XRichTextPro(this, 176, 75);
		xrtext.setTextColor(0xff000000);
		xrtext.setText(talkStr).setX(65).setY(62);
		talk.addChild(xrtext);
		return talk;
	}

	private DramaAni createDramaAni() {
		DramaAni dramaAni = new DramaAni(this);
		// Each sprite goes onto the content layer as soon as it is created. Callers then position
		// it and give it animations.
		addChildToContentLayer(dramaAni);

		return dramaAni;
	}

}
