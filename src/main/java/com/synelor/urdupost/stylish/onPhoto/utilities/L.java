/*
 * Static logging helpers that write to Android's log under the shared LOG_TAG. The one-argument e,
 * w and i forms prefix the message with the calling source file's name, read from a new stack
 * trace. The two-argument forms wrap the message in brackets and pass the throwable on to the log.
 */
package com.synelor.urdupost.stylish.onPhoto.utilities;

import android.util.Log;

public final class L {

	public static String LOG_TAG = "com.dd.lpb";

	public static void v(String msg) {
	}


	public static void v(String msg, Throwable t) {
	}


	public static void d(String msg) {
	}


	public static void d(String msg, Throwable t) {
	}

	public static void e(String msg, Throwable t) {
		Log.e(LOG_TAG, "[" + msg + "]", t);
	}

	public static void e(String msg) {
		Throwable t = new Throwable();
		StackTraceElement[] elements = t.getStackTrace();

		// Index 0 is this method's own frame, so index 1 is its caller; getFileName can return
		// null, which then prints as "null".
		String callerName = elements[1].getFileName();
		Log.e(LOG_TAG, "[" + callerName + "] " + msg);
	}

	public static void w(String msg, Throwable t) {
		Log.w(LOG_TAG, "[" + msg + "]", t);
	}

	public static void w(String msg) {
		Throwable t = new Throwable();
		StackTraceElement[] elements = t.getStackTrace();

		String callerName = elements[1].getFileName();
		Log.w(LOG_TAG, "[" + callerName + "] " + msg);
	}

	public static void i(String msg, Throwable t) {
		Log.i(LOG_TAG, "[" + msg + "]", t);
	}

	public static void i(String msg) {
		Throwable t = new Throwable();
		StackTraceElement[] elements = t.getStackTrace();

		String callerName = elements[1].getFileName();
		Log.i(LOG_TAG, "[" + callerName + "] " + msg);
	}
}
