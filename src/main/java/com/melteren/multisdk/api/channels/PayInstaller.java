/*
 * Copies an asset apk into app storage and then starts the system package installer on that file,
 * reporting with a boolean whether it got that far.
 */
package com.melteren.multisdk.api.channels;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Installs a pay component shipped in the assets: copies the apk out and opens the installer.
 */
class PayInstaller {

	/** Returns whether the installer was started. */
	boolean installApk(Context context, String assetApk) {
		try {
			File dir = context.getExternalFilesDir(null);
			if (dir == null) {
				// getExternalFilesDir returns null when shared storage is not available, so the
				// app's internal files directory is used instead.
				dir = context.getFilesDir();
			}
			// The copy takes the asset's own path as its file name and overwrites any earlier copy
			// with that name.
			File apk = new File(dir, assetApk);
			InputStream in = context.getAssets().open(assetApk);
			OutputStream out = new FileOutputStream(apk);
			byte[] buf = new byte[8192];
			int n;
			while ((n = in.read(buf)) != -1) {
				out.write(buf, 0, n);
			}
			out.close();
			in.close();
			Intent intent = new Intent(Intent.ACTION_VIEW);
			intent.setDataAndType(Uri.fromFile(apk), "application/vnd.android.package-archive");
			// NEW_TASK lets a Context that is not an Activity start the installer.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			context.startActivity(intent);
			return true;
		} catch (Exception e) {
			// A missing asset, a failed write or having no activity to handle the intent all end
			// in false.
			return false;
		}
	}
}
