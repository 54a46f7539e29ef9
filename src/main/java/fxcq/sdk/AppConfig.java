/*
 * Holds the PlatformSdk that other code reads in a public, non-final static. This build assigns
 * the debug implementation when the class loads.
 */
package fxcq.sdk;

import com.fenrelia.logic.login.platform.PlatformSdk;
import com.fenrelia.logic.login.platform.debug.DebugSdkImpl;

/**
 * Per-build configuration: the platform SDK this build signs in and pays through.
 */
public final class AppConfig {

	public static PlatformSdk SDK = new DebugSdkImpl();
}
