package com.fenrelia.logic.video;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.fenrelia.data.res.ResourceMgr;
import com.fenrelia.ui.SoundMgr;

import java.io.IOException;
import java.io.InputStream;

/**
 * Full-screen video player started for a result. It reports RESULT_OK when playback completes and
 * RESULT_CANCELED when the skip image is tapped.
 */
public class VideoActivity extends Activity implements SurfaceHolder.Callback {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Intent intent = getIntent();

		videoId = intent.getStringExtra("videoId");
		soundId = intent.getStringExtra("soundId");

		int screenWidth = getWindowManager().getDefaultDisplay().getWidth();
		int screenHeight = getWindowManager().getDefaultDisplay().getHeight();
		
		InputStream is = null;
		try {
			is = ResourceMgr.openInputStream("res/img02/common_tp_dianjitiaoguo.png");
		} catch (IOException e) {
		}
		Bitmap b = BitmapFactory.decodeStream(is);
		ImageView imageView = new ImageView(this);
		imageView.setImageBitmap(b);
		// 点击跳过视频
		imageView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				setResult(Activity.RESULT_CANCELED, new Intent());
				finish();
			}
		});
		
		RelativeLayout layout = new RelativeLayout(this);
		
		_view = new SurfaceView(this);
		// PUSH_BUFFERS is needed for MediaPlayer output on older Android versions; newer versions
		// ignore it.
		_view.getHolder().setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
		// Playback starts from surfaceCreated, so the player is only built once the surface
		// exists.
		_view.getHolder().addCallback(this);
		RelativeLayout.LayoutParams lp1 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.FILL_PARENT, RelativeLayout.LayoutParams.FILL_PARENT);
		layout.addView(_view, lp1);

		RelativeLayout.LayoutParams lp2 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		lp2.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
		lp2.addRule(RelativeLayout.ALIGN_PARENT_TOP);
		layout.addView(imageView, lp2);
		
		RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(screenWidth, screenHeight);
		// The explicit size makes the layout fill the display measured above.
		setContentView(layout, lp);
	}

	@Override
	protected void onDestroy() {
		if (_player.isPlaying()) {
			// Music is stopped only when a soundId was given, matching the condition under which
			// onPrepared started it.
			if (soundId != null && !soundId.equals("")) {
				SoundMgr.bgmStop();
			}
			_player.stop();
		}
		_player.release();
		_player = null;

		super.onDestroy();
	}

	/**
	 * Empty on purpose, so the back key is swallowed. The video ends only by completing or by
	 * tapping the skip image.
	 */
	@Override
	public void onBackPressed() {
	}

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width,
			int height) {
	}

	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		_holder = holder;
		play();
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
	}

	/**
	 * Runs every time the surface is created and builds a new player from videoId.
	 */
	public void play() {
		_player = ResourceMgr.createMediaPlayer(videoId);
		_holder.setFixedSize(_player.getVideoWidth(), _player.getVideoHeight());
		_player.setDisplay(_holder);
		_player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {

			@Override
			public void onPrepared(MediaPlayer v) {
				// start and bgmPlay wait for asynchronous preparation, because starting an
				// unprepared player is an illegal state.
				_player.start();
				if (soundId != null && !soundId.equals("")) {
					SoundMgr.bgmPlay(soundId);
				}
			}
		});
		_player.prepareAsync();
		_player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

			@Override
			public void onCompletion(MediaPlayer m) {
				// OK here versus CANCELED on skip lets the caller tell a finished video from a
				// skipped one.
				setResult(Activity.RESULT_OK, new Intent());
				finish();
			}
		});
	}

	private MediaPlayer _player;
	private SurfaceHolder _holder;
	private SurfaceView _view;
	private String videoId = null;
	private String soundId = null;
}
