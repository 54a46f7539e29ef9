// Stand-in for the device's dalvik.system.DexFile (the APK's class list): a Robolectric shadow that
// lists the classes of the app's class-path folders, test classes left out, so that Preloader finds
// the logic classes as it does in the installed APK.
package com.fenrelia.host;

import dalvik.system.DexFile;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashSet;

@Implements(DexFile.class)
public class ShadowDexFile {
	private static final String APP_PACKAGE = "com/fenrelia";

	/**
	 * Ignores the file name and opens nothing, so a missing file gives no IOException as DexFile's
	 * own constructor would.
	 */
	@Implementation
	protected void __constructor__(String fileName) {
	}

	/** Every class name of the folders that hold the app's package, in binary form. */
	@Implementation
	protected Enumeration<String> entries() throws Exception {
		// the sandbox loader answers for its parent too: the same folder can come twice
		LinkedHashSet<String> names = new LinkedHashSet<String>();
		Enumeration<URL> roots = ShadowDexFile.class.getClassLoader().getResources(APP_PACKAGE);
		while (roots.hasMoreElements()) {
			URL url = roots.nextElement();
			if (url.getPath().contains("/test-classes/")) {
				continue;
			}
			String dir = new File(url.toURI()).getPath();
			list(names, new File(dir.substring(0, dir.length() - APP_PACKAGE.length())), "");
		}
		return Collections.enumeration(new ArrayList<String>(names));
	}

	private static void list(LinkedHashSet<String> names, File dir, String prefix) {
		File[] files = dir.listFiles();
		if (files == null) {
			return;
		}
		for (File f : files) {
			if (f.isDirectory()) {
				list(names, f, prefix + f.getName() + "/");
			} else if (f.getName().endsWith(".class")) {
				names.add((prefix + f.getName()).replace('/', '.').replace(".class", ""));
			}
		}
	}
}
