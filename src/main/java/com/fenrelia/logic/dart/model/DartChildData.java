/*
 * Plain mutable record for one convoy in DartRealMgr's visible list. DartRealMgr sets its role,
 * name, type, times and start position, and leaves both view components null.
 */
package com.fenrelia.logic.dart.model;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.dart.view.component.DartChild;

public class DartChildData {
	static final Logger LOG = LoggerFactory.get(DartChildData.class);

	public DartChild img;
	public String name;
	public int time;
	public int totalTime;
	public int absX;
	public int absY;
	public long roleId;
	public DartChild bigImg;
	public float tempSum = 0f;
	public int typeId;
	public long curSecond = 0;
}
