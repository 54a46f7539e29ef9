/*
 * Reads response packets from the server socket on its own "-recv-" thread and posts each one to
 * the renderer thread for PacketHandlerMgr. Each packet starts with the 3-byte length that
 * CommunicatorImpl writes. The opcode and status follow, and the payload is unpacked only when the
 * status is 0. When the stream ends or the socket fails, the thread stops and reports
 * DISCONNECTED, but only while gameBegin is true.
 */
package com.fenrelia.network;

import com.fenrelia.core.Communicator;
import com.fenrelia.core.ServiceMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.network.packet.PacketHandlerMgr;
import com.fenrelia.network.packet.PacketMgr;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.net.SocketException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class ServerListener implements Runnable {

	static final Logger LOG = LoggerFactory.get(PacketHandlerMgr.class);

	private final byte[] HEADER_LENGTH_BUFFER = new byte[CommunicatorImpl.SIZEOF_PACKET_LENGTH];

	private DataInputStream in;
	private boolean gameBegin;

	public static ServerListener start(InputStream in, boolean gameBegin) {
		ServerListener s = new ServerListener();
		s.in = new DataInputStream(in);
		s.gameBegin = gameBegin;
		Thread t = new Thread(s);
		t.setName("-recv-");
		t.start();
		return s;
	}

	/**
	 * Only clears gameBegin, so the EOF or SocketException caused by the caller then closing the
	 * socket is not reported as DISCONNECTED.
	 */
	public void stop() {
		gameBegin = false;
	}

	@Override
	public void run() {
		while (true) {
			try {
				final int packetLength = readPacketLength(); // 数据包长度
				// The length prefix counts itself, so the remaining bytes are the total minus 3.
				byte[] bodyBuffer = new byte[packetLength - HEADER_LENGTH_BUFFER.length];
				in.readFully(bodyBuffer);

				ByteBuffer buf = ByteBuffer.wrap(bodyBuffer);
				buf.order(ByteOrder.LITTLE_ENDIAN);

				// 解析包头
				final short opcode = buf.getShort(); // 命令码
				final short status = buf.getShort(); // 返回状态码
				// 3 length bytes, 2 opcode bytes, 2 status bytes and these 6 skipped bytes make up
				// the 13-byte header.
				buf.position(buf.position() + 2 + 4); // 跳过包头剩余字节

				LOG.d("收到响应[" + opcode + "], 包长: " + packetLength + ", 状态码: " + status);
				if (status == 0) {
					final Object packet = PacketMgr.unpack(opcode, buf);
					// 在渲染线程里派发网络事件
					ServiceMgr.getRenderer().post(new Runnable() {
						@Override
						public void run() {
							PacketHandlerMgr.handle(opcode, packet);
						}
					});
				} else {
					ServiceMgr.getRenderer().post(new Runnable() {
						@Override
						public void run() {
							PacketHandlerMgr.handle(opcode, status);
						}
					});
				}
				// After a packet, or after any exception other than EOF or SocketException,
				// reading goes on with the next length prefix. Only those two exceptions reach the
				// break.
				continue;
			} catch (EOFException eofex) {
				LOG.d("服务器切断连接");
				if (gameBegin) {
					notifyDisconnectedListener(eofex);
				}
			} catch (SocketException se) {
				LOG.d("与服务器断开连接");
				if (gameBegin) {
					notifyDisconnectedListener(se);
				}
			} catch (Exception ex) {
				LOG.e(ex);
				continue;
			}
			break;
		}
	}

	private static void notifyDisconnectedListener(Exception ex) {
		LOG.w(ex.getMessage());
		ServiceMgr.getRenderer().post(new Runnable() {
			@Override
			public void run() {
				Communicator.DISCONNECTED.notifyObservers();
			}
		});
	}

	/** 读取包头上的数据长度 */
	private int readPacketLength() throws IOException {
		in.readFully(HEADER_LENGTH_BUFFER);

		int packetLength = 0;
		// Bytes are combined from last to first, so they are little-endian: 21 00 00 gives 0x21 =
		// 33.
		for (int i = HEADER_LENGTH_BUFFER.length - 1; i >= 0; i--) {
			packetLength <<= 8;
			packetLength |= (HEADER_LENGTH_BUFFER[i] & 0xFF);
		}
		// A length shorter than the 13-byte header ends the reader through the SocketException
		// branch.
		if (packetLength < CommunicatorImpl.HEADER_LENGTH) {
			throw new SocketException("invalid packet length: " + packetLength);
		}
		return packetLength;
	}

}
