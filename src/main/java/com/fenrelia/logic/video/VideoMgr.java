/*
 * Plays a video by starting VideoActivity for a result from the MainActivity behind the renderer,
 * passing the video and sound ids as intent extras.
 */
package com.fenrelia.logic.video;

import android.content.Intent;

import com.fenrelia.MainActivity;
import com.fenrelia.core.ServiceMgr;

public class VideoMgr {
	//videoResId 播放视频id
	//soundResId 背景音乐id
	//requestCode 请求码，在ui界面中可用此请求码捕捉播放状态
	public static void playVideo(String videoResId, String soundResId, int requestCode)
	{
		// The cast assumes the renderer's context is a MainActivity; any other context type throws
		// ClassCastException here.
		MainActivity activity = (MainActivity) (ServiceMgr.getRenderer()
				.getContext());

		Intent intent = new Intent();
		intent.putExtra("videoId", videoResId);
		intent.putExtra("soundId", soundResId);
		intent.setClass(activity, VideoActivity.class);
		// Android hands requestCode back to the activity's onActivityResult, which lets UI code
		// pick out this playback's result.
		activity.startActivityForResult(intent, requestCode);
	}
	
	public static void playVideo(String videoResId, String soundResId)
	{
		// Uses 1 as the request code when the caller gives none.
		playVideo(videoResId, soundResId, 1);
	}
}
