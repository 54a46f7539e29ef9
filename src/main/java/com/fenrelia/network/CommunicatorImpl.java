/*
 * Keeps one TCP connection to the game server and runs every connect, disconnect, send and stop on
 * a dedicated "-net-" Looper thread, so socket work never overlaps and keeps the order it was
 * requested in. init reads the server address and port from resources, starts that thread and
 * blocks until its ServerHandler exists. The public methods only post messages to that handler.
 * ServerHandler then calls the static do* methods, which share the static socket and listener.
 * Incoming data is read separately by the ServerListener that doConnect starts on the socket's
 * input stream.
 */
package com.fenrelia.network;

import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.fenrelia.core.Communicator;
import com.fenrelia.core.ServiceMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.network.packet.PacketMgr;
import com.fenrelia.network.packet.codec.CodecMgr;
import com.fenrelia.zsfx.sy37.R;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.concurrent.TimeUnit;

public class CommunicatorImpl implements Communicator, Runnable {

	/**
	 * Single shared instance; the constructor is private, and all connection state lives in static
	 * fields.
	 */
	public static final CommunicatorImpl I = new CommunicatorImpl();

	/**
	 * Wire header layout as written by doSend and read by ServerListener: a 3-byte little-endian
	 * total length (header included), a 2-byte opcode, then 8 bytes that doSend leaves zero.
	 */
	public static final int HEADER_LENGTH = 13; // 包头13个字节
	public static final int SIZEOF_PACKET_LENGTH = 3; // 包长信息占3个字节

	static final Logger LOG = LoggerFactory.get(CommunicatorImpl.class);
	private static final int TIME_OUT = (int) TimeUnit.SECONDS.toMillis(5);
	private static Socket _socket;
	private static ServerHandler _handler;
	private static ServerListener _listener;
	private static String _serverAddress;
	private static int _serverPort;
	private static boolean _gameBegin;

	/**
	 * Message codes handled by ServerHandler on the network thread, in the order they were posted.
	 */
	private static final int MSG_CONNECT = 0;
	private static final int MSG_DISCONNECT = 1;
	private static final int MSG_SEND = 2;
	private static final int MSG_STOP = 3;

	@Override
	public void init(Context context) {
		LOG.d("初始化网络通讯");
		Resources res = context.getResources();
		_serverAddress = res.getString(R.string.zsfx_server_address);
		_serverPort = res.getInteger(R.integer.zsfx_server_port);

		_gameBegin = false; // 开始登陆时，第一次连接不通知断开的监听
		Thread t = new Thread(this);
		t.setName("-net-");
		t.start();
		// Pairs with the notifyAll in run on the same monitor; checking _handler first covers a
		// thread that has already created it before this wait starts. Every other method posts to
		// _handler, so they all need init to have returned first.
		synchronized (this) {
			try {
				if (_handler == null) {
					wait(); // 等待网络线程的handler创建好
				}
			} catch (InterruptedException ex) {
				LOG.e(ex);
			}
		}
	}

	@Override
	public void stop() {
		// DISCONNECT is queued before STOP, so the socket and listener are released before the
		// looper quits.
		disconnect();
		_handler.sendEmptyMessage(MSG_STOP);
	}

	@Override
	public void connect(String host, int port, boolean gameBegin) {
		_serverAddress = host;
		_serverPort = port;
		_gameBegin = gameBegin;
		reconnect();
	}

	@Override
	public void reconnect() {
		// Queuing DISCONNECT before CONNECT closes any old socket before a new one is opened.
		disconnect();
		_handler.sendEmptyMessage(MSG_CONNECT);
	}

	@Override
	public void disconnect() {
		_handler.sendEmptyMessage(MSG_DISCONNECT);
	}

	@Override
	public void send(int opcode) {
		send(opcode, null);
	}

	@Override
	public void send(int opcode, Object pocket) {
		Message msg = Message.obtain();
		msg.what = MSG_SEND;
		msg.arg1 = opcode;
		msg.obj = pocket;
		_handler.sendMessage(msg);
	}

	@Override
	public void run() {

		Looper.prepare();
		synchronized (CommunicatorImpl.this) {
			_handler = new ServerHandler();
			CommunicatorImpl.this.notifyAll();
		}
		Looper.loop();
	}

	/** 发送请求 */
	private static void doSend(int opcode, Object pocket) throws Exception {
		// With no open socket, the request is dropped without an error.
		if (_socket != null) {
			// The buffer cannot grow, so CodecMgr.getPacketLength must cover every byte
			// PacketMgr.pack writes.
			int packetLength = CodecMgr.getPacketLength(pocket) + HEADER_LENGTH;
			ByteBuffer outBuff = ByteBuffer.allocate(packetLength);
			outBuff.order(ByteOrder.LITTLE_ENDIAN);
			// The body is packed first, after the header space, so the real total length is known
			// before the header is filled in.
			outBuff.position(HEADER_LENGTH);
			if (pocket != null) {
				PacketMgr.pack(pocket, outBuff);
			}
			// flip sets the limit to the bytes actually written and rewinds to 0 for the header
			// writes.
			outBuff.flip();

			packetLength = outBuff.limit();
			// For a 20-byte body the limit is 33, and putInt writes 21 00 00 00 at bytes 0–3.
			// Moving to position 3 then overwrites byte 3 with the opcode, leaving a 3-byte
			// length, which caps packets at 16,777,215 bytes.
			outBuff.putInt(packetLength); // 写入包头数据长度
			outBuff.position(SIZEOF_PACKET_LENGTH);
			outBuff.putShort((short) opcode); // 写入请求命令码

			OutputStream out = _socket.getOutputStream();
			out.write(outBuff.array(), 0, packetLength);
			out.flush();

			LOG.d("发送请求[" + opcode + "], 包长: " + packetLength);
		}
	}

	/** 连接服务器 */
	private static void doConnect() throws IOException {
		// The 5-second TIME_OUT bounds only the connect itself.
		_socket = new Socket();
		_socket.connect(new InetSocketAddress(_serverAddress, _serverPort), TIME_OUT);
		// The listener gets the current _gameBegin, which decides whether it reports a lost
		// connection.
		_listener = ServerListener.start(_socket.getInputStream(), _gameBegin);
		LOG.d("连接服务器");
	}

	/** 断开与服务器连接 */
	private static void doDisconnect() throws IOException {
		if (_listener != null) {
			_listener.stop();
			_listener = null;
		}

		if (_socket != null) {
			_socket.close();
			_socket = null;
		}
	}

	private static void doStop() {
		// Ends Looper.loop in run, so the "-net-" thread exits and no later message is processed.
		Looper.myLooper().quit();
	}

	static class ServerHandler extends Handler {

		@Override
		public void handleMessage(Message msg) {
			try {
				switch (msg.what) {
				case MSG_CONNECT:
					doConnect();
					break;
				case MSG_DISCONNECT:
					doDisconnect();
					break;
				case MSG_SEND:
					doSend(msg.arg1, msg.obj);
					break;
				case MSG_STOP:
					doStop();
					break;
				}
			} catch (Exception ex) {
				Log.e("", ex.getMessage(), ex);
				ServiceMgr.getRenderer().post(new Runnable() {
					@Override
					public void run() {
						SERVER_UNREACHED.notifyObservers();
					}
				});
			}
		}
	}

	private CommunicatorImpl() {
	}
}
