/*
 * Gives every caller the single ReleaseLogger instance; the class argument is ignored.
 */
package com.fenrelia.log;

public class LoggerFactory {
    static final Logger LOG = get(LoggerFactory.class);

    public static Logger get(Class<?> clazz) {
        return ReleaseLogger.I;
    }

    private LoggerFactory() {
    }
}
