/*
 * Level-named logging calls that also act as a thread's uncaught-exception handler.
 */
package com.fenrelia.log;

public interface Logger extends Thread.UncaughtExceptionHandler {
    void d(String msg);

    void i(String msg);

    void w(String msg);

    void e(Throwable e);
}
