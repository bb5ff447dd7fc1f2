package com.cyretra.mlogger;

import java.util.Iterator;
import java.util.ServiceLoader;

/**
 * Static logging calls; each passes its caller's "Class.method" as the location.
 */
public final class MLogger {

	// Levels as in MLogEntry4Log4J's map: 0 = error ... 5 = debug
	private static final int INF = 2;
	private static final int PRINT = 3;
	private static final int DEB = 5;

	private static final MLogEntry statEntry = loadEntry();


	private MLogger() {
	}


	/**
	 * The first MLogEntry registered as a service, else the console for levels 0 to 3.
	 */
	private static MLogEntry loadEntry() {
		Iterator<MLogEntry> it = ServiceLoader.load(MLogEntry.class).iterator();
		return it.hasNext() ? it.next() : new MLogEntry(0, PRINT);
	}


	/**
	 * Must be called directly from the public method that the caller called.
	 */
	private static String getLocation() {
		StackTraceElement caller = new Throwable().getStackTrace()[2];
		return caller.getClassName() + "." + caller.getMethodName();
	}


	public static void inf(String pStrg) {
		statEntry.println(getLocation(), INF, pStrg);
	}


	public static void inf(IMessageBuilder mb) {
		statEntry.println(getLocation(), INF, mb);
	}


	public static void deb(String pStrg) {
		statEntry.println(getLocation(), DEB, pStrg);
	}


	public static void print(String pStrg) {
		statEntry.print(getLocation(), PRINT, pStrg);
	}


	public static void print(IMessageBuilder mb) {
		statEntry.print(getLocation(), PRINT, mb);
	}


	public static boolean checkinf() {
		return statEntry.checkLevel(getLocation(), INF);
	}


	public static boolean checkdeb() {
		return statEntry.checkLevel(getLocation(), DEB);
	}


	public static void main(String[] args) {
		System.out.println(MLoggerVersionHelper.WELCOME_MESSAGE);
	}

}
