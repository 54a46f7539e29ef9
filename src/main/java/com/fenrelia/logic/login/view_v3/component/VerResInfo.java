/*
 * Parses a version listing from a reader in one pass. The first line is JSON for GameVersionInfo,
 * and every later line describes one resource file. Each resource line is split on '?' into path,
 * size and md5 and stored in a map keyed by path. The map is built locally and assigned to _resMap
 * only at the end, and setResMap can replace it afterwards.
 */
package com.fenrelia.logic.login.view_v3.component;

import com.fenrelia.data.cfg.json.JsonReader;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.login.model.structure.FileInfo;
import com.fenrelia.logic.login.model.structure.GameVersionInfo;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.HashMap;

/**
 * 一次性加载版本信息和资源文件列表,并用此类保存其内容.
 */
public class VerResInfo {

	static final Logger LOG = LoggerFactory.get(VerResInfo.class);
	private GameVersionInfo _verInfo;
	private HashMap<String, FileInfo> _resMap;

	/**
	 * 初始化VerResInfo
	 * 
	 * @param reader
	 */
	public VerResInfo(BufferedReader reader) {
		init(reader);
	}

	/**
	 * 保存版本和资源文件信息
	 * 
	 * @param reader
	 */
	private void init(BufferedReader reader) {
		/* 第一行为版本信息(JSON),其余每行为 路径?大小?md5 */
		HashMap<String, FileInfo> newVerMap = new HashMap<String, FileInfo>();
		try {
			StringBuilder verStr = new StringBuilder();
			String temp;
			String[] infoPair;
			FileInfo fileItem;
			// Only this first line goes to the JSON parser; the resource lines below are handled
			// separately.
			verStr.append(reader.readLine());
			_verInfo = JsonReader.readFromString(verStr.toString(),
					GameVersionInfo.class);
			while ((temp = reader.readLine()) != null) {
				verStr.append('\n').append(temp);
				// Each line needs at least three '?'-separated fields; for example,
				// "res/a.png?1024?<md5>" gives the key "res/a.png" and the size "1024".
				infoPair = temp.split("\\?");
				fileItem = new FileInfo();
				fileItem.size = infoPair[1];
				fileItem.md5 = infoPair[2];
				// A path listed twice keeps the later line's size and md5.
				newVerMap.put(infoPair[0], fileItem);
			}
			reader.close();
		} catch (IOException e1) {
			// On a read error, only the log records it; the map still holds the lines parsed
			// before the failure.
			LOG.e(e1);
		} finally {
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException e1) {
					LOG.e(e1);
				}
			}
		}
		_resMap = newVerMap;
	}

	public GameVersionInfo getVerInfo() {
		return this._verInfo;
	}

	public HashMap<String, FileInfo> getResMap() {
		return this._resMap;
	}

	public void setResMap(HashMap<String, FileInfo> resMap) {
		this._resMap = resMap;
	}
}
