package com.cyretra.mlogger;

import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

public class MLogEntry4Log4J extends MLogEntry {
	
	private static Map<Integer, Level> statLevelMap;

	
	/**
	 * Builds the shared map once; synchronized so constructors running on different threads do not
	 * both create it.
	 */
	private static synchronized void checkLevelMap() {
		if (statLevelMap == null) {
			statLevelMap = new HashMap<>();
			
			// MLogger levels (0 = error ... 5 = debug) mapped to Log4J levels
			statLevelMap.put(5, Level.TRACE);
			statLevelMap.put(4, Level.DEBUG);
			// Levels 2 and 3 both map to INFO, so Log4J output cannot tell them apart.
			statLevelMap.put(2, Level.INFO);
			statLevelMap.put(3, Level.INFO);
			statLevelMap.put(1, Level.WARN);
			statLevelMap.put(0, Level.ERROR);
		}
	}
	

	public MLogEntry4Log4J(int pMinLevel, int pMaxLevel) {
		super(pMinLevel, pMaxLevel);
		
		checkLevelMap();
	}
	
	
	public MLogEntry4Log4J(int pMaxLevel) {
		this(0, pMaxLevel);
	}

	
	public MLogEntry4Log4J() {
		this(0, 5);
	}
	
	
	/**
	 * Drops the last dot-separated part, e.g. "com.cyretra.Foo.run" becomes logger "com.cyretra.Foo";
	 * without a dot past index 0 the string is kept whole.
	 */
	private String getLoggerName(String pLocation) {
		int i = pLocation.lastIndexOf('.');
		return (i > 0) ? pLocation.substring(0, i) : pLocation;
	}
	
	
	public boolean checkLevel(String pLocation, int pLevel) {
		// Uses the full location, without the trimming the output methods apply.
		return Logger.getLogger(pLocation).isEnabledFor(statLevelMap.get(pLevel));
	}


	/**
	 * The location-less variants write nothing; output goes only through the overloads with
	 * location and level.
	 */
	@Override
	protected void println(String pStrg) {
	}


	@Override
	public void println(String pLocation, int pLevel, String pStrg) {
		Logger.getLogger(getLoggerName(pLocation)).log(statLevelMap.get(pLevel), pStrg);
	}


	@Override
	public void println(String pLocation, int pLevel, IMessageBuilder mb) {
		// The message is built only when Log4J writes this level.
		if (checkLevel(pLocation, pLevel)) {
			Logger.getLogger(getLoggerName(pLocation)).log(statLevelMap.get(pLevel), mb.getMessage());
		}
	}


	@Override
	protected void print(String pStrg) {
	}


	@Override
	public void print(String pLocation, int pLevel, String pStrg) {
		Logger.getLogger(getLoggerName(pLocation)).log(statLevelMap.get(pLevel), pStrg);
	}


	@Override
	public void print(String pLocation, int pLevel, IMessageBuilder mb) {
		// The message is built only when Log4J writes this level.
		if (checkLevel(pLocation, pLevel)) {
			Logger.getLogger(getLoggerName(pLocation)).log(statLevelMap.get(pLevel), mb.getMessage());
		}
	}

}
