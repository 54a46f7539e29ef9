/*
 * Shows the saved log text in a scrollable view. onCreate puts a TextView with a loading message
 * inside a ScrollView, then an AsyncTask reads the "log" file off the UI thread. The file comes
 * from the game directory on external storage when that is available, otherwise from app-private
 * storage. onPostExecute shows the text and scrolls to its end.
 */
package com.fenrelia;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import com.fenrelia.data.res.SdcardLoader;
import com.fenrelia.util.FileUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class LogActivity extends Activity {
	public static final String LOG_FILE_NAME = "log";
	public static final String KEY_STACK_TRACE = "log.stack_trace";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		final TextView txt = new TextView(this);
		txt.setText("正在读取出错信息。。");
		final ScrollView sv = new ScrollView(this);
		sv.addView(txt);
		setContentView(sv);
		new AsyncTask<Void, Void, String>() {

			@Override
			protected String doInBackground(Void... params) {
				StringBuilder builder = new StringBuilder();
				String log = "";
				try {
					BufferedReader in;
					if (FileUtils.isSdcardAvailable()) {
						in = new BufferedReader(new FileReader(new File(SdcardLoader.GAME_DIR_PATH, LOG_FILE_NAME)));
					} else {
						in = new BufferedReader(new InputStreamReader(openFileInput(LOG_FILE_NAME)));
					}
					// readLine strips line terminators, so each line gets "\n" again to keep the
					// original line breaks in the view.
					while ((log = in.readLine()) != null) {
						builder.append(log).append("\n");
					}
					in.close();
					log = builder.toString();
				} catch (IOException e) {
					// When the file is missing or unreadable, the exception message is shown in
					// place of the log.
					log = e.getMessage();
				}
				return log;
			}
			
			@Override
			protected void onPostExecute(String log) {
				txt.setText(log);
				// The scroll is posted 200 ms later so the ScrollView has laid out the new text
				// first; scrolling at once could stop short of the real bottom.
				sv.postDelayed(new Runnable() {
					
					@Override
					public void run() {
						sv.fullScroll(View.FOCUS_DOWN);
					}
				}, 200);
			}
		}.execute();
	}
}
