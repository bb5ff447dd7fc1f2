/*
 * Holds fixed project, version and build details as string constants, some of which are returned
 * through static getters; nothing here changes state or needs an instance.
 */
package com.cyretra.mlogger;

public final class MLogger4SLF4JVersionHelper {
	/**
	 * Version constants
	 */
	public static final String PROJECT_NAME = "MLogger4SLF4J";
	/**
	 * Written out by hand: no code here combines the separate part constants below, so changing
	 * one does not update this value or the welcome message.
	 */
	public static final String VERSION = "1.9";
	public static final String MAJOR_VERSION = "1";
	public static final String MINORVERSION_VERSION = "9";
	public static final String INCREMENTALVERSION_VERSION = "0";
	public static final String QUALIFIER_VERSION = "";
	public static final String BUILDNUMBER_VERSION = "0";
	public static final String COPYRIGHT = "2018-2020";
	public static final String COMPANY = ">Acme Works<";
	public static final String SCM_TAG = "HEAD";
	public static final String BUILD_TIME = "17.08.2020 16:28:19";
	/**
	 * A literal text rather than one built from the constants above, so it must be edited along
	 * with them.
	 */
	public static final String WELCOME_MESSAGE = "MLogger4SLF4J  Version 1.9  Copyright (c) 2018-2020 >Acme Works<";

	/**
	 * @return	the version
	 */
	public static String getVersion() {
		return VERSION;
	}

	/**
	 * @return	the copyright
	 */
	public static String getCopyright() {
		return COPYRIGHT;
	}

	/**
	 * @return	the company
	 */
	public static String getCompany() {
		return COMPANY;
	}

	/**
	 * @return	the build time
	 */
	public static String getBuildTime() {
		return BUILD_TIME;
	}

	/**
	 * Do not allow object creation
	 */
	private MLogger4SLF4JVersionHelper() {
		// Being private, this constructor blocks instantiation from outside, leaving only the
		// static members.
		super();
	}
}
