/*
 * Holds CLIENT_VER as a compile-time int constant in a final class.
 */
package com.fenrelia.logic.__;

public final class AppVersion {
    public static final int CLIENT_VER = 206;
}
