/*
 * Keeps the latest log lines in memory and treats every error as fatal. The stack trace is logged,
 * the buffer is written to a file, a crash flag is stored, the stored Context's class is started
 * again, and the process exits. Errors raised off the UI thread are posted to it first.
 */
package com.fenrelia.log;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.fenrelia.data.PrefMgr;
import com.fenrelia.data.res.SdcardLoader;
import com.fenrelia.util.FileUtils;
import com.fenrelia.util.UiUtils;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.LinkedList;

public class ReleaseLogger implements Logger {
    public static final ReleaseLogger I = new ReleaseLogger(true);

    private static final int MAX_LOG_LINE = 500;

    private Context _ctx;
    private boolean _showLineNumber;
    /**
     * Oldest line first.
     */
    private LinkedList<String> _logs;

    ReleaseLogger(boolean showLineNumber) {
        _showLineNumber = showLineNumber;
        _logs = new LinkedList<String>();
    }

    public ReleaseLogger setContext(Context ctx) {
        _ctx = ctx;
        return this;
    }

    @Override
    public void d(String msg) {
    	log("D/",_showLineNumber ? appendLocation(msg):msg);
    }

    @Override
    public void i(String msg) {
    	log("I/",_showLineNumber ? appendLocation(msg) : msg);
    }

    @Override
    public void w(String msg) {
    	log("W/", _showLineNumber ? appendLocation(msg):msg);
    }

    @Override
    public void e(Throwable e) {
    	Thread thread = Thread.currentThread();
    	handleError(thread,e);
    }

    @Override
    public void uncaughtException(Thread thread, Throwable e) {
        handleError(thread, e);
    }

    /**
     * Formats the trace on the calling thread; only the finished string is handed to the UI
     * thread.
     */
    void handleError(Thread thread, final Throwable e) {
    	// 记录stacktrace 抛到主线程
        final StringWriter out = new StringWriter();
        e.printStackTrace(new PrintWriter(out));
        final String trace = "at (.java:)> " + out.toString().trim();
        if (thread == UiUtils.UI_HANDLER.getLooper().getThread()) {
            handleError(trace);
        } else {
        	UiUtils.UI_HANDLER.post(new Runnable() {
        		@Override
        		public void run() {
        			ReleaseLogger.this.handleError(trace);
        		}
        	});
        }
    }
    
    void handleError(final String trace) {
    	//记录日志 保存到本地
    	log("E/", trace);
        saveLog();
        
        //拿当前的Activity 的Context 主线程
        final Context ctx = _ctx;
        
        //重启
        PrefMgr.edit().putBoolean("login.crash", true).commit();
        // Needs setContext to have been called, since the restart targets the stored Context's
        // class.
        Intent intent = new Intent(ctx, ctx.getClass());
        ctx.startActivity(intent);
        
        //结束进程
        System.exit(1);
    }

    /**
     * With 500 lines held, adding one more drops the oldest, so only the latest MAX_LOG_LINE lines
     * remain. It is synchronized so that concurrent loggers don't interleave list updates.
     */
    synchronized void log(String prefix,String msg) {
        _logs.addLast(prefix+msg);
        while (_logs.size() > MAX_LOG_LINE) {
            _logs.removeFirst();
        }
    }

    /**
     * Replaces the file named log with the buffer, under the game directory when the SD card is
     * available and in app-private storage otherwise. Sharing log's lock keeps the list unchanged
     * while it is written.
     */
    synchronized void saveLog() {
        try {
            BufferedWriter out;
            if (FileUtils.isSdcardAvailable()) {
                File file = new File(SdcardLoader.GAME_DIR_PATH, "log");
                if (file.exists()) {
                    file.delete();
                } else {
                    file.getParentFile().mkdirs();
                }
                out = new BufferedWriter(new FileWriter(file));
            } else {
                out = new BufferedWriter(new OutputStreamWriter(_ctx
                        .openFileOutput("log", Context.MODE_PRIVATE)));
            }

            for (String l : _logs) {
                out.write(l);
                out.newLine();
            }

            out.close();
        } catch (IOException e) {
        	// Failures only reach the Android log; handleError still goes on to restart and exit.
        	Log.e(makeTag(), e.getMessage() , e);
        }
    }

    private static String makeTag() {
        // A thread named main gives [main].
        return '[' + Thread.currentThread().getName() + ']';
    }

    /**
     * Takes a fixed stack depth, so the reported file and line belong to the caller only when
     * reached directly through d, i or w; an extra wrapper shifts them.
     */
    private static String appendLocation(String msg) {
        StackTraceElement[] elems = Thread.currentThread().getStackTrace();
        StackTraceElement elem = elems[4];
        return "at ("+elem.getFileName()+":"+elem.getLineNumber()+")> "+msg;
    }
}
