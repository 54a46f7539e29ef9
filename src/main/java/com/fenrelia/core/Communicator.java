/*
 * Contract for the server connection: set up with a Context, connect, disconnect, reconnect or
 * stop, and send by opcode with an optional value. Two shared observables report an unreachable
 * server and a dropped connection.
 */
package com.fenrelia.core;

import android.content.Context;

import com.fenrelia.data.GameObservable;

public interface Communicator {
	public void send(int opcode);

	public void send(int opcode, Object value);

	/**
	 * 无法连接到服务器
	 */
	GameObservable SERVER_UNREACHED = new GameObservable();
	/**
	 * 已经断开同服务器的连接
	 */
	GameObservable DISCONNECTED = new GameObservable();

	void init(Context context);

	void connect(String host, int port, boolean needNotify);

	void disconnect();

	void reconnect();

	void stop();

}
