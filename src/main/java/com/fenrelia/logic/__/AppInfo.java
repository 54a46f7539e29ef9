/*
 * Holds one compile-time int constant, which javac inlines into readers.
 */
package com.fenrelia.logic.__;

public class AppInfo {
    public static final int APK_TYPE = 2;
}
