// Stand-in for the device's OpenGL ES 1.1 context: a GL11 that draws nothing but hands out texture
// names (glGenTextures) and answers queries with plain values, for the host's frame driver.
package com.fenrelia.host;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.IntBuffer;

import javax.microedition.khronos.opengles.GL10;
import javax.microedition.khronos.opengles.GL11;

public class HostGL implements InvocationHandler {
	private int _lastName;

	public static GL11 create() {
		// GL11 comes from the app loader (Robolectric doesn't take javax into its sandbox)
		return (GL11) Proxy.newProxyInstance(GL11.class.getClassLoader(), new Class<?>[] { GL11.class }, new HostGL());
	}

	@Override
	public Object invoke(Object proxy, Method m, Object[] args) {
		String name = m.getName();
		if (name.equals("glGenTextures") || name.equals("glGenBuffers")) {
			int n = (Integer) args[0];
			for (int i = 0; i < n; i++) {
				if (args[1] instanceof IntBuffer) {
					((IntBuffer) args[1]).put(((IntBuffer) args[1]).position() + i, ++_lastName);
				} else {
					((int[]) args[1])[(Integer) args[2] + i] = ++_lastName;
				}
			}
			return null;
		}
		if (name.equals("glGetString")) {
			// Only GL_VERSION gets an answer; vendor, renderer and extension queries give an empty
			// string, where a real context names them.
			return (Integer) args[0] == GL10.GL_VERSION ? "OpenGL ES-CM 1.1" : "";
		}
		if (name.equals("toString")) {
			return "HostGL";
		}
		if (name.equals("hashCode")) {
			return System.identityHashCode(proxy);
		}
		if (name.equals("equals")) {
			return proxy == args[0];
		}
		// typed zeros for primitive answers (null would fail to unbox)
		Class<?> type = m.getReturnType();
		if (type == boolean.class) {
			return false;
		}
		if (type == int.class) {
			return 0;
		}
		return null;
	}
}
