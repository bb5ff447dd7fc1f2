/*
 * Keeps one string-keyed map per thread, created empty on first use, so a value put on a thread is
 * read back only on that thread, and an absent key gives null.
 */
package com.cyretra.mlogger;

import java.util.HashMap;
import java.util.Map;

/**
 * Values kept per thread.
 */
public final class MThreadContext {

	private static final ThreadLocal<Map<String, Object>> statValues = ThreadLocal.withInitial(HashMap::new);


	private MThreadContext() {
	}


	public static void putValue(String pKey, Object pValue) {
		statValues.get().put(pKey, pValue);
	}


	public static Object getValue(String pKey) {
		return statValues.get().get(pKey);
	}

}
