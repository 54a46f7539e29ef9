/*
 * Checks the game's resource files against the server's version list, fetches what differs, then
 * either loads the game configuration or downloads and installs a new client package. run() clears
 * stale files on an app version change and reads the bundled and external res.ver. It then fetches
 * res.ver.z from the selected server, compares per-file MD5s and downloads the files that differ,
 * smallest first. Fields written earlier in run() are read by later steps: fetchVersionInfo sets
 * the URLs and _serverCompatible, makeNewVerMap sets _clientOutdated, and diff accumulates
 * _bagSize. Every progress-bar change is posted to the renderer as a Runnable rather than applied
 * directly.
 */
package com.fenrelia.logic.login.view_v3.component;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.net.Uri;
import android.util.Log;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.PrefMgr;
import com.fenrelia.data.cfg.json.JsonReader;
import com.fenrelia.data.res.ResourceMgr;
import com.fenrelia.data.res.SdcardLoader;
import com.fenrelia.engine.core.GameFacade;
import com.fenrelia.engine.sprite.XProgressBar;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.login.model.LoginEvent;
import com.fenrelia.logic.login.model.LoginMgr;
import com.fenrelia.logic.login.model.structure.FileInfo;
import com.fenrelia.logic.login.model.structure.GameVersionInfo;
import com.fenrelia.logic.login.view_v3.UpdateInfoDialog;
import com.fenrelia.logic.prompt.model.PromptMgr;
import com.fenrelia.logic.role.model.structure.GameResAddrPair;
import com.fenrelia.logic.role.model.structure.SceneAppInfo;
import com.fenrelia.network.HttpHelper;
import com.fenrelia.util.FileUtils;
import com.fenrelia.util.UiUtils;
import com.fenrelia.zsfx.sy37.R;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ResourceUpdater implements Runnable {

	private static final String RES_DIR_NAME = "res";

	static final Logger LOG = LoggerFactory.get(ResourceUpdater.class);

	private static final String GAME_DIR_PATH = SdcardLoader.GAME_DIR_PATH;
	/**
	 * The same relative path is opened as an asset inside the APK and resolved under GAME_DIR_PATH
	 * for the external copy.
	 */
	private static final String RES_VER_PATH = RES_DIR_NAME + File.separator
			+ "res.ver";

	private XProgressBar _progressBar;
	private XText _progressTxt;
	/**
	 * Version data read from the res.ver bundled in the APK's assets.
	 */
	private VerResInfo _apkVerRes;
	/**
	 * The external res.ver when it exists; otherwise the same object as _apkVerRes.
	 */
	private VerResInfo _sdVerRes;
	private GameVersionInfo _curVerInfo;
	/**
	 * True only when the server's sceneAppVersion string equals the app's zsfx_app_ver string
	 * resource.
	 */
	private boolean _serverCompatible;
	private boolean _clientOutdated;
	/**
	 * Sum, in bytes, of the listed sizes of every file that diff() marks for download.
	 */
	private long _bagSize;
	private String _verUrl;
	private String _resUrl;
	/**
	 * Last prompt passed to progressInitializer(prompt, max, val) or progressListener;
	 * updateProgressTxt prefixes it to the counter.
	 */
	private String _prompt;

	public ResourceUpdater(XProgressBar progressBar, XText progressTxt) {
		_progressBar = progressBar;
		_progressTxt = progressTxt;
		_bagSize = 0;
	}

	@Override
	public void run() {
		// Runs first, so files left by an older app version are gone before the external res.ver
		// is read.
		deleteFiles(GAME_DIR_PATH);
		initVerInfo();
		boolean hasSdCard = FileUtils.isSdcardAvailable();
		LoginMgr lMgr = GameModelMgr.get(LoginMgr.class);
		SceneAppInfo server = lMgr.getSelectedServer();
		try {
			String newVerInfo = fetchVersionInfo(server);
			// A null result means res.ver.z could not be fetched.
			if (newVerInfo == null) {
				if (!_serverCompatible) {
					ServiceMgr.getRenderer().post(manualUpdatePrompter());
					return;
				}

				// With no external res.ver, the game continues with the bundled resources and
				// stops here.
				File sdVerFile = new File(GAME_DIR_PATH, RES_VER_PATH);
				if (!sdVerFile.exists()) {
					loadConfig();
					return;
				}
			}

			// file system not available
			if (!hasSdCard) {
				handleSdcardUnavailable();
				return;
			}

			if (newVerInfo == null) {
				loadConfig();
				return;
			}

			// The order matters: makeNewVerMap sets _clientOutdated and diff fills _bagSize, which
			// is stored before downloadResource reads it back to size the bar.
			Map<String, FileInfo> newVerMap = makeNewVerMap(newVerInfo);
			Map<String, Integer> diffFiles = diff(newVerMap);
			lMgr.setPackageSize(_bagSize);
			if (_clientOutdated) {
				// Copies bundled resources that are missing externally, then shows readme.txt and
				// blocks until that dialog releases the thread.
				initResources();
				showUpdateInfo();
			}
			if (!diffFiles.isEmpty()) {
				downloadResource(diffFiles);
			}
			// The new version list is written only after all downloads; if an earlier step throws,
			// the file keeps its old contents.
			saveVersionFile(newVerInfo);
			ResourceMgr.setResourceMode(ResourceMgr.ResourceMode.EXTERNAL);
			checkClientVersion();
		} catch (Exception e) {
			LOG.e(e);
		}
	}

	/**
	 * If no external res.ver exists, the bundled version data also serves as the current version.
	 */
	private void initVerInfo() {
		GameFacade ui = ServiceMgr.getRenderer();
		AssetManager assets = ui.getContext().getAssets();
		// read versions info
		try {
			BufferedReader in = new BufferedReader(new InputStreamReader(
					assets.open(RES_VER_PATH)));
			_apkVerRes = new VerResInfo(in);
			int apkType = 2;
			if (apkType != 2) {
				_apkVerRes.setResMap(new HashMap<String, FileInfo>());
			}
		} catch (IOException e) {
			LOG.e(e);
		}
		// load user's current version info
		File sdVerFile = new File(GAME_DIR_PATH, RES_VER_PATH);
		if (!sdVerFile.exists()) {
			_sdVerRes = _apkVerRes;
			_curVerInfo = _sdVerRes.getVerInfo();
		} else {
			try {
				BufferedReader sdin = new BufferedReader(new FileReader(
						sdVerFile));
				_sdVerRes = new VerResInfo(sdin);
				_curVerInfo = _sdVerRes.getVerInfo();
			} catch (FileNotFoundException e) {
				LOG.e(e);
			}
		}
	}

	/**
	 * Returns the raw res.ver.z text, or null when HttpHelper.get returns null.
	 */
	private String fetchVersionInfo(SceneAppInfo server) {
		// check latest version info
		GameFacade ui = ServiceMgr.getRenderer();
		// Starts a slow animation on the bar while the request runs.
		ui.post(progressInitializer("查询更新信息…"));
		Resources res = _progressBar.getContext().getResources();
		String latestVer = server.sceneAppVersion;
		String curVer = res.getString(R.string.zsfx_app_ver);
		_serverCompatible = latestVer.equals(curVer);
		LOG.d(latestVer + " / " + curVer);
		// Only the first resAddrs entry is searched. The first address whose channelId equals 12
		// wins; with none, _verUrl stays empty and the request URL becomes just "res/res.ver.z".
		GameResAddrPair[] addrs = server.resAddrs[0].addrs;
		_verUrl = "";
		for (int i = 0; i < addrs.length; i++) {
			if (addrs[i].channelId == 12) {
				_verUrl = addrs[i].addr;
				break;
			}
		}
		_resUrl = _verUrl + "res/";
		byte[] data = HttpHelper.get(_resUrl + "res.ver.z", true);

		return (data == null) ? null : new String(data);
	}

	/**
	 * Needs external storage. It copies each bundled resource file not yet present, then
	 * overwrites the external res.ver with the bundled one.
	 */
	private void initResources() throws Exception {

		if (!FileUtils.isSdcardAvailable()) {
			Log.e("ResourceUpdater", "没有检测到sd卡");
			return;
		}
		GameFacade ui = ServiceMgr.getRenderer();
		File resDir = new File(GAME_DIR_PATH, RES_DIR_NAME);
		if (!resDir.exists()) {
			resDir.mkdirs();
		}
		File verFile = new File(GAME_DIR_PATH, RES_VER_PATH);
		LOG.d(verFile.getAbsolutePath());
		AssetManager assets = ui.getContext().getAssets();
		// One 64 KiB buffer is reused for every copy.
		byte[] buffer = new byte[65536];
		// copy resource from assets to sdcard
		ui.post(progressInitializer("检测资源...", 1, 0));
		assetsToExternal(assets, resDir, buffer);
		// 把res.ver拷贝到外部存储
		assetFileToExternal(assets, RES_VER_PATH, buffer, true);
	}

	/**
	 * The readme is fetched from _verUrl. If nothing comes back, it returns immediately without
	 * showing a dialog.
	 */
	private void showUpdateInfo() {
		// show update info
		String url = _verUrl + "readme.txt";
		byte[] data = HttpHelper.get(url);
		if (data == null) {
			return;
		}
		final String updateInfo = new String(data);
		ServiceMgr.getRenderer().post(new Runnable() {

			@Override
			public void run() {
				ServiceMgr.getRenderer().showDialog(UpdateInfoDialog.class,
						true);
				LoginEvent.SHOW_UPDATE_INFO.notifyObservers(updateInfo);
			}
		});
		// block until the update info object is notified
		synchronized (updateInfo) {
			try {
				updateInfo.wait();
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
		}
	}

	/**
	 * run() ignores the returned value.
	 */
	private boolean handleSdcardUnavailable() throws Exception {
		GameFacade ui = ServiceMgr.getRenderer();
		if (!_serverCompatible) {
			ui.post(manualUpdatePrompter());
			ui.post(new Runnable() {

				@Override
				public void run() {
					ServiceMgr.getRenderer().toast("SD卡不可用，无法进行自动更新");
				}
			});
			return false;
		} else {
			ui.post(new Runnable() {

				@Override
				public void run() {
					ServiceMgr.getRenderer().toast("SD卡不可用，可能会影响游戏的正常运行");
				}
			});
			loadConfig();
			return true;
		}
	}

	/**
	 * The first line is JSON for GameVersionInfo, and each later line is "path?size?md5". For
	 * example, "ui/a.png?2048?ab12" maps "ui/a.png" to size "2048" and md5 "ab12". A line with
	 * fewer than three fields throws, and run() catches that.
	 */
	private Map<String, FileInfo> makeNewVerMap(String latestVerInfo) {
		Map<String, FileInfo> newVerMap = new HashMap<String, FileInfo>();
		String[] fileInfos = latestVerInfo.trim().split("\\r?\\n");
		GameVersionInfo newVerInfo = JsonReader.readFromString(fileInfos[0],
				GameVersionInfo.class);
		// The client counts as outdated when versions differ or when the server's clientVerion is
		// larger, for example 5 against a local 4.
		_clientOutdated = !_serverCompatible
				|| (newVerInfo.clientVerion > _curVerInfo.clientVerion);
		LOG.d(newVerInfo.clientVerion + " / " + _curVerInfo.clientVerion);
		for (int i = 1; i < fileInfos.length; i++) {
			String[] infoPair = fileInfos[i].split("\\?");
			if (!isInsideResDir(infoPair[0])) {
				LOG.d("skip file outside res dir: " + infoPair[0]);
				continue;
			}
			FileInfo fileItem = new FileInfo();
			fileItem.size = infoPair[1];
			fileItem.md5 = infoPair[2];
			newVerMap.put(infoPair[0], fileItem);
		}
		return newVerMap;
	}

	/**
	 * Both paths are made canonical, and the target must lie strictly below the res directory.
	 * "../res.ver" resolves beside res rather than inside it, so it is rejected; an IOException
	 * also gives false.
	 */
	private static boolean isInsideResDir(String relPath) {
		try {
			File base = new File(GAME_DIR_PATH, RES_DIR_NAME).getCanonicalFile();
			File target = new File(base, relPath).getCanonicalFile();
			return target.getPath().startsWith(base.getPath() + File.separator);
		} catch (IOException e) {
			return false;
		}
	}

	@SuppressLint("UseValueOf")
	private Map<String, Integer> diff(Map<String, FileInfo> newVerMap) {

		int newFileCount = newVerMap.size();
		Map<String, Integer> diffFiles = new HashMap<String, Integer>();
		GameFacade ui = ServiceMgr.getRenderer();
		// The bar counts files here: the maximum is the entry count, with one step per entry.
		ui.post(progressInitializer("检查本地文件...", newFileCount, 0));
		for (Map.Entry<String, FileInfo> pair : newVerMap.entrySet()) {
			ui.post(progressIncreaser(1, false));
			// compare with version file in sd card
			String filePath = pair.getKey();
			File file = new File(GAME_DIR_PATH + File.separator + RES_DIR_NAME
					+ File.separator + filePath);
			String newMd5 = pair.getValue().md5;
			String oldMd5 = "";
			if (file.exists()) {
				// compare md5
				oldMd5 = PreloadWorker.getMd5(file);
				LOG.d("File exist, but difference, file " + pair.getKey() + ":"
						+ pair.getValue());
			} else {
				// or compare md5 with version in apk
				HashMap<String, FileInfo> apkResMap = _apkVerRes.getResMap();
				if (apkResMap.containsKey(filePath)) {
					oldMd5 = apkResMap.get(filePath).md5;
				}
			}
			if (!oldMd5.equalsIgnoreCase(newMd5)) {
				_bagSize += Long.parseLong(pair.getValue().size);
				Integer size = new Integer(pair.getValue().size);
				diffFiles.put(filePath, size);
				LOG.d("diff file: " + filePath + ", size: " + size
						+ ", oldMd5: " + oldMd5 + ", newMd5: " + newMd5);
			}
		}
		return diffFiles;
	}

	/**
	 * The bar runs in KB, with a maximum of _bagSize/1024 truncated. Each finished file adds
	 * size/1024 by integer division, so a 1500-byte file adds 1 and a file under 1024 bytes adds
	 * 0. The bar can therefore end below its maximum.
	 */
	private void downloadResource(Map<String, Integer> files) {
		LOG.d(files.toString());
		LoginMgr lMgr = GameModelMgr.get(LoginMgr.class);

		GameFacade ui = ServiceMgr.getRenderer();
		ui.post(progressInitializer("正在更新资源", (int) (lMgr.getPackageSize() / 1024.0),
				0));
		List<Map.Entry<String, Integer>> infoIds = new ArrayList<Map.Entry<String, Integer>>(
				files.entrySet());
		// Sorts ascending by byte size, so small files download first; sizes are non-negative, so
		// subtraction keeps the sign.
		Collections
				.sort(infoIds, new Comparator<Map.Entry<String, Integer>>() {
					@Override
					public int compare(Map.Entry<String, Integer> o1,
							Map.Entry<String, Integer> o2) {
						return o1.getValue() - o2.getValue();
					}

				});
		for (int i = 0; i < infoIds.size(); i++) {
			String url = _resUrl + infoIds.get(i).getKey();
			String savePath = GAME_DIR_PATH + File.separator + RES_DIR_NAME
					+ File.separator + infoIds.get(i).getKey();
			HttpHelper.download(url, savePath);
			ui.post(progressIncreaserKB(infoIds.get(i).getValue() / 1024));
		}
	}

	/**
	 * An outdated client downloads the package into GAME_DIR_PATH, which deleteFiles spares
	 * because it ends in ".apk". Otherwise configuration loading continues.
	 */
	private void checkClientVersion() throws Exception {

		File saveFile = new File(GAME_DIR_PATH, "fxcq_SDK_sy37wan.apk");
		if (_clientOutdated) {
			String url = _verUrl + "fxcq_SDK_sy37wan.apk";
			XProgressBar.ProgressListener defaultListener = progressListener(
					"更新客户端...", false);
			HttpHelper.download(url, saveFile.getAbsolutePath(),
					defaultListener);
			UiUtils.UI_HANDLER.post(makeInstaller(saveFile));
		} else {
			loadConfig();
		}
	}

	/**
	 * The progress bar's context must be an Activity. After starting the installer, the process
	 * exits at once.
	 */
	private Runnable makeInstaller(final File apkFile) {
		return new Runnable() {

			@Override
			public void run() {
				Intent intent = new Intent(Intent.ACTION_VIEW);
				intent.setDataAndType(Uri.fromFile(apkFile),
						"application/vnd.android.package-archive");
				Activity acty = (Activity) _progressBar.getContext();
				acty.startActivity(intent);
				System.exit(0);
			}
		};
	}

	/**
	 * Loads the game models on the calling thread, reporting to the bar, then posts
	 * UPDATE_FINISHED to the renderer.
	 */
	private void loadConfig() throws Exception {
		final GameFacade ui = ServiceMgr.getRenderer();
		XProgressBar.ProgressListener defaultListener = progressListener(
				"读取游戏配置...", false);
		GameModelMgr.load(ui.getContext(), defaultListener);
		ui.post(new Runnable() {

			@Override
			public void run() {
				LoginEvent.UPDATE_FINISHED.notifyObservers();
			}
		});
	}

	/**
	 * 把assets/res下外部存储中还不存在的文件拷贝到外部存储
	 * 
	 * @param assets
	 * @param resDir
	 * @param buffer
	 * @throws Exception
	 */
	private void assetsToExternal(AssetManager assets, File resDir,
			byte[] buffer) throws Exception {
		// gatherPaths goes one level below each top-level entry and keeps only paths not yet
		// present externally. Entries without a '.' in their name are treated as directories and
		// created.
		List<String> filePaths = new ArrayList<String>();
		String[] dirs = assets.list(RES_DIR_NAME);
		for (String d : dirs) {
			File dir = new File(resDir, d);
			if (!dir.exists() && (d.indexOf('.') < 0)) {
				dir.mkdirs();
			}
			gatherPaths(assets, RES_DIR_NAME + File.separator + d, filePaths);
		}
		final int fileCount = filePaths.size();
		if (fileCount > 0) {
			ServiceMgr.getRenderer().post(new Runnable() {

				@Override
				public void run() {
					// Extends the maximum set by initResources by one step per file to copy.
					_progressBar.increaseMaximum(fileCount);
				}
			});
			for (String fp : filePaths) {
				assetFileToExternal(assets, fp, buffer, true);
			}
			LOG.d(filePaths.toString());
		}
	}

	/**
	 * Any existing destination file is overwritten. When calcMd5 is set, the digest is fed the
	 * same bytes as the file, so PreloadWorker receives the hash of what was written.
	 */
	private void assetFileToExternal(AssetManager assets, String filePath,
			byte[] buffer, boolean calcMd5) throws Exception {
		MessageDigest m = null;
		if (calcMd5) {
			m = MessageDigest.getInstance("MD5");
		}
		File destFile = new File(GAME_DIR_PATH, filePath);
		File destDir = destFile.getParentFile();
		if (!destDir.exists()) {
			destDir.mkdirs();
		}
		InputStream in = assets.open(filePath);
		FileOutputStream out = new FileOutputStream(destFile);
		int len;
		while ((len = in.read(buffer)) != -1) {
			out.write(buffer, 0, len);
			if (m != null) {
				m.update(buffer, 0, len);
			}
		}
		out.close();
		in.close();
		PreloadWorker.addMd5(destFile, m);
		// One step per copied file, matching the maximum raised in assetsToExternal.
		ServiceMgr.getRenderer().post(progressIncreaser(1, false));
	}

	/**
	 * Works in hundredths of the current maximum. For max 1000, the bar jumps to 20 and animates
	 * toward 970 over 170000 ms; a maximum under 100 gives 0 for both.
	 */
	private Runnable progressInitializer(final String prompt) {
		return new Runnable() {

			@Override
			public void run() {
				_progressTxt.setText(prompt);
				long max = _progressBar.getMaximum();
				_progressBar.setValue(max / 100 * 2).animateToValue(
						max / 100 * 97, 170000);
			}
		};
	}

	private Runnable progressInitializer(final String prompt, final int max,
			final int val) {
		// _prompt is assigned when the Runnable is built, not when it runs.
		_prompt = prompt;
		return new Runnable() {

			@Override
			public void run() {
				_progressTxt.setText(prompt);
				_progressBar.setMaximum(max).setValue(val);
			}
		};
	}

	private Runnable progressIncreaserKB(final int deltaKB) {
		return new Runnable() {

			@Override
			public void run() {
				_progressBar.increaseValue(deltaKB);
				updateProgressKBText();
			}
		};
	}

	/**
	 * Shows the value and maximum as "cur KB/ max KB".
	 */
	private void updateProgressKBText() {
		long curVal = _progressBar.getValue();
		long maxVal = _progressBar.getMaximum();
		_progressTxt.setText(curVal + " KB/ " + maxVal + " KB");
	}

	/**
	 * Every caller in this class passes false, so only the bar moves and the text is left alone.
	 */
	private Runnable progressIncreaser(final int delta, final boolean isShow) {
		return new Runnable() {

			@Override
			public void run() {
				_progressBar.increaseValue(delta);
				if (isShow) {
					updateProgressTxt();
				}
			}
		};
	}

	/**
	 * onStart resets the bar to the reported total; onProgress adds each batch.
	 */
	private XProgressBar.ProgressListener progressListener(final String prompt,
			final boolean isShow) {
		_prompt = prompt;
		return new XProgressBar.ProgressListener() {

			@Override
			public void onStart(int totalSize) {
				_progressTxt.setText(prompt);
				_progressBar.setMaximum(totalSize).setValue(0);
			}

			@Override
			public void onProgress(int batchSize) {
				_progressBar.increaseValue(batchSize);
				if (isShow) {
					updateProgressTxt();
				}
			}
		};
	}

	/**
	 * Builds "prompt ( cur / max )" from _prompt and the bar's state.
	 */
	private void updateProgressTxt() {
		long curVal = _progressBar.getValue();
		long maxVal = _progressBar.getMaximum();
		_progressTxt.setText(new StringBuilder(_prompt).append(" ( ")
				.append(curVal).append(" / ").append(maxVal).append(" )")
				.toString());

	}

	/**
	 * Resets the bar to zero and shows an alert telling the player to download the newest package.
	 */
	private Runnable manualUpdatePrompter() {
		return new Runnable() {

			@Override
			public void run() {
				_progressBar.setValue(0);
				GameModelMgr.get(PromptMgr.class).alert("请去官网下载最新包！");
			}
		};
	}

	/**
	 * Stores the fetched text as-is, replacing any previous contents. The parent directory is
	 * created first when missing.
	 */
	private static void saveVersionFile(String latestVerInfo)
			throws IOException {
		File verFile = new File(GAME_DIR_PATH, RES_VER_PATH);
		if (!verFile.exists()) {
			File pFile = verFile.getParentFile();
			if (!pFile.exists()) {
				pFile.mkdirs();
			}
			verFile.createNewFile();
		}
		BufferedWriter out = new BufferedWriter(new FileWriter(verFile));
		out.write(latestVerInfo);
		out.close();
	}

	/**
	 * assets.list on dirPath gives names only, which are joined with dirPath to form the asset
	 * path and its external counterpart.
	 */
	private static void gatherPaths(AssetManager assets, String dirPath,
			List<String> filePaths) throws IOException {
		for (String resFile : assets.list(dirPath)) {
			File file = new File(GAME_DIR_PATH + File.separator + dirPath
					+ File.separator + resFile);
			if (!file.exists()) {
				filePaths.add(dirPath + File.separator + resFile);
			}
		}
	}

	/**
	 * Wipes only when the stored "apk.version" preference differs from the app's version string,
	 * including when it has never been set. Every non-.apk file is deleted recursively, but
	 * directories are kept. Nested calls read the preference again, yet it still holds the old
	 * value because it is written only after the top-level walk, so the wipe happens once per app
	 * version.
	 */
	private void deleteFiles(String filePath) {
		int apkType = 2;
		if (apkType == 2) {
			File f = new File(filePath);
			if (!f.exists()) {
				Log.e("ResouurceUpdater", "检测不到sd卡");
				return;
			}
			Resources res = _progressBar.getContext().getResources();
			String curVer = res.getString(R.string.zsfx_app_ver);
			String ver = PrefMgr.getString("apk.version", null);
			if (curVer.equals(ver)) {
				return;
			}

			File[] file = new File(filePath).listFiles();
			for (int i = 0; i < file.length; i++) {
				if (file[i].isFile()) {
					if (!file[i].getName().endsWith(".apk")) {
						file[i].delete();
					}
				} else if (file[i].isDirectory()) {
					String path = file[i].getPath();
					deleteFiles(path);
				}
			}
			if (filePath.equals(GAME_DIR_PATH)) {
				PrefMgr.edit().putString("apk.version", curVer).commit();
			}
		}
	}

}
