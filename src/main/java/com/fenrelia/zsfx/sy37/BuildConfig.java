package com.fenrelia.zsfx.sy37;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
