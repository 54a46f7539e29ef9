/*
 * Scans the app's dex for classes in the logic package, whose name comes from a string resource,
 * and registers them. load runs three passes over one list in a fixed order. GameModel
 * implementers go to GameModelMgr. PacketHandler subclasses are instantiated and registered per
 * opcode, with their @Status methods per status code. Remaining classes with @ForSend or
 * @ForReceive go to the packet registries. Any exception stops the later passes and is only
 * logged.
 */
package com.fenrelia.core;

import android.content.Context;

import com.fenrelia.data.GameModel;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.FieldMgr;
import com.fenrelia.network.packet.PacketHandler;
import com.fenrelia.network.packet.PacketHandlerMgr;
import com.fenrelia.network.packet.PacketMgr;
import com.fenrelia.util.ClassUtils;
import com.fenrelia.zsfx.sy37.R;

import dalvik.system.DexFile;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

public class Preloader {
	static final Logger LOG = LoggerFactory.get(Preloader.class);

	/**
	 * 获取某包下（包括该包的所有子包）所有类
	 * @param packageName 包名
	 * @return 类列表
	 */
	public static List<Class<?>> getClasses(Context context, String packageName) throws Exception {
		final List<Class<?>> classes = new ArrayList<Class<?>>();
		// sourceDir is the installed APK's path; DexFile lists every class name packed in it.
		final String path = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0).sourceDir;
		final DexFile dexfile = new DexFile(path);
		final Enumeration<String> entries = dexfile.entries();
		while (entries.hasMoreElements()) {
			final String className = entries.nextElement();
			if (isIn(className, packageName)) {
				// Class.forName also initializes the class, so static initializers of every
				// matched class run here.
				final Class<?> c = Class.forName(className);
				classes.add(c);
			}
		}
		return classes;
	}

	public static void load(Context context) {
		String logicPackageName = context.getResources().getString(R.string.logic_package);
		try {
			// loadHandler must run before loadPacket: it nulls out handler entries so the packet
			// pass skips them.
			List<Class<?>> logicClasses = getClasses(context, logicPackageName);
			loadConfig(logicClasses, context);
			loadHandler(logicClasses);
			loadPacket(logicClasses);
		} catch (InvocationTargetException ite) {
			LOG.e(ite.getCause());
		} catch (Exception e) {
			LOG.e(e);
		}

	}

	private Preloader() {}

	private static boolean isIn(String className, String packageName) {
		// Plain prefix test, so subpackages match too. Names containing '$' (nested, inner and
		// anonymous classes) are left out.
		return className.startsWith(packageName) && className.indexOf('$') < 0;
	}

	/** 押入配置表,让GameModelMgr知道有这样数据 */
	@SuppressWarnings("unchecked")
	private static void loadConfig(List<Class<?>> logicClasses, Context context) throws Exception {
		LOG.d("注册数据管理器");
		for (Class<?> c : logicClasses) {
			if (c != null && ClassUtils.isImplements(c, GameModel.class)) {
				Class<GameModel> configClass = (Class<GameModel>) c;
				GameModelMgr.register(configClass);
			}
		}
	}

	/** 初始化并且注册协议包处理器 */
	private static void loadHandler(List<Class<?>> logicClasses) throws Exception {
		LOG.d("注册响应处理器");
		int n = logicClasses.size();
		for (int i = 0; i < n; ++i) {
			Class<?> c = logicClasses.get(i);
			if (c != null && ClassUtils.isExtends(c, PacketHandler.class)) {
				ForReceive recv = c.getAnnotation(ForReceive.class);
				// A handler without @ForReceive throws, which ends the whole load; load catches
				// and logs it.
				if (recv == null) {
					throw new RuntimeException("没有指定操作码: " + c.getName());
				}
				// Only methods declared in this class itself are scanned, not inherited ones.
				// Entries without @Status are set to null so the registration loop skips them.
				Method[] statusHandlers = c.getDeclaredMethods();
				for (int m = 0, len = statusHandlers.length; m < len; ++m) {
					Status s = statusHandlers[m].getAnnotation(Status.class);
					if (s == null) {
						statusHandlers[m] = null;
					}
				}
				// Each handler needs a no-argument constructor, which may be private. The single
				// instance is shared by all of its opcodes.
				Constructor<?> constructor = c.getDeclaredConstructor();
				constructor.setAccessible(true);
				PacketHandler<?> handler = (PacketHandler<?>) constructor
				.newInstance();
				// Example: @ForReceive({101, 102}) with one method marked @Status({0, 1})
				// registers the handler for 101 and 102, and that method for (101,0), (101,1),
				// (102,0) and (102,1).
				for (int opcode : recv.value()) {
					PacketHandlerMgr.register(opcode, handler);
					for (Method m : statusHandlers) {
						if (m != null) {
							Status s = m.getAnnotation(Status.class);
							for (int statusCode : s.value()) {
								PacketHandlerMgr.register(opcode, statusCode, m);
							}
						}
					}
				}
				// After this, a handler class is never registered as a packet, even though it
				// carries @ForReceive.
				logicClasses.set(i, null); // 已处理，不再需要
			}
		}

	}

	/** 注册所有的协议包 */
	private static void loadPacket(List<Class<?>> logicClasses) {
		LOG.d("注册协议包管理器");
		for (Class<?> c : logicClasses) {
			if (c != null) {
				ForSend send = c.getAnnotation(ForSend.class);
				ForReceive recv = c.getAnnotation(ForReceive.class);
				if (send == null && recv == null) {
					continue;
				}
				// Both sent and received packet classes get field metadata, but only receive
				// opcodes are mapped in PacketMgr.
				FieldMgr.register(c);
				if (recv != null) {
					for (int opcode : recv.value()) {
						PacketMgr.registerPacketsForReceive(opcode, c);
					}
				}
			}
		}
	}
}
