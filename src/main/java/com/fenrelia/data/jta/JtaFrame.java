/*
 * Holds one animation frame: a bitmap and its speed value. The frame is either decoded from a Jta
 * buffer or built from an existing bitmap.
 */
package com.fenrelia.data.jta;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

import java.nio.ByteBuffer;

/**
 * Jta图片数据帧
 */
public class JtaFrame {
	static final Logger LOG = LoggerFactory.get(JtaFrame.class);
	private Bitmap _bitmap;
	private int _speed; // 播放速度

	/**
	 * 从buffer读取速度和位图数据
	 */
	public JtaFrame(ByteBuffer buffer) {
		// Reads a 4-byte speed, a 4-byte length and then that many bytes, leaving the buffer right
		// after the frame as Jta.getFrames expects. decodeByteArray returns null when the bytes
		// are not a decodable image.
		_speed = buffer.getInt();
		int length = buffer.getInt();// 数据长度
		byte[] data = new byte[length];
		buffer.get(data);
		_bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
	}

	/**
	 * 由已有位图和帧间隔构造
	 */
	public JtaFrame(Bitmap img, int interval) {
		_bitmap = img;
		_speed = interval;
	}
	
	public void setSpeed(int speed){
		_speed = speed;
	}

	public Bitmap getBitmap() {
		return _bitmap;
	}

	public int getSpeed() {
		return _speed;
	}
}
