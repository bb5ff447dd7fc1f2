/*
 * Writes a message to System.out only when its level lies within the inclusive range from minLevel
 * to maxLevel. The println forms put the location and a colon before the text, while the print
 * forms write the text unchanged. The builder forms call getMessage only after the level check
 * passes.
 */
package com.cyretra.mlogger;

/**
 * The output of MLogger: writes the levels from min to max to System.out.
 */
public class MLogEntry {

	private final int minLevel;
	private final int maxLevel;


	public MLogEntry(int pMinLevel, int pMaxLevel) {
		minLevel = pMinLevel;
		maxLevel = pMaxLevel;
	}


	public boolean checkLevel(String pLocation, int pLevel) {
		// Both bounds are inclusive, so with 0 and 3 levels 0 to 3 pass and level 5 fails;
		// pLocation plays no part in the check.
		return pLevel >= minLevel && pLevel <= maxLevel;
	}


	protected void println(String pStrg) {
		System.out.println(pStrg);
	}


	protected void print(String pStrg) {
		System.out.print(pStrg);
	}


	public void println(String pLocation, int pLevel, String pStrg) {
		if (checkLevel(pLocation, pLevel)) {
			println(pLocation + ": " + pStrg);
		}
	}


	public void println(String pLocation, int pLevel, IMessageBuilder mb) {
		if (checkLevel(pLocation, pLevel)) {
			println(pLocation + ": " + mb.getMessage());
		}
	}


	public void print(String pLocation, int pLevel, String pStrg) {
		if (checkLevel(pLocation, pLevel)) {
			print(pStrg);
		}
	}


	public void print(String pLocation, int pLevel, IMessageBuilder mb) {
		if (checkLevel(pLocation, pLevel)) {
			print(mb.getMessage());
		}
	}

}
