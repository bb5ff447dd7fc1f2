package com.cyretra.mlogger;

/**
 * Version information of this project.
 */
public final class MLogger2Log4JVersionHelper
{

	// ===========================================================================
	// CONSTANTS
	public static final String PROJECT_NAME = "MLogger2Log4J";
	/**
	 * Equals MAJOR_VERSION and MINORVERSION_VERSION joined by a dot; the incremental part is left
	 * out, so keep these constants in step when changing the version.
	 */
	public static final String VERSION = "1.8";
	public static final String MAJOR_VERSION = "1";
	public static final String MINORVERSION_VERSION = "8";
	public static final String INCREMENTALVERSION_VERSION = "0";
	public static final String QUALIFIER_VERSION = "";
	public static final String BUILDNUMBER_VERSION = "0";
	public static final String COPYRIGHT = "2018-2020";
	public static final String COMPANY = ">Acme Works<";
	public static final String SCM_TAG = "HEAD";
	public static final String BUILD_TIME = "17.08.2020 16:28:17";
	public static final String WELCOME_MESSAGE = PROJECT_NAME + "  "
		+ "Version " + VERSION + "  "
		+ "Copyright (c) " + COPYRIGHT + " " + COMPANY;

	// ===========================================================================
	// CONSTRUCTORS
	private MLogger2Log4JVersionHelper()
	{
		// Avoid creating an instance of this helper class
	}

	// ===========================================================================
	// PUBLIC STATIC OPERATIONS
	/**
	 * @return The version number as a <code>String</code>, for example "1.3.7"
	 */
	public static String getVersion()
	{
		return VERSION;
	}

	/**
	 * @return The copyright as a <code>String</code>, for example "1998-2008"
	 */
	public static String getCopyright()
	{
		return COPYRIGHT;
	}

	/**
	 * @return The company as a <code>String</code>
	 */
	public static String getCompany()
	{
		return COMPANY;
	}

	/**
	 * @return The build time as a <code>String</code>, for example
	 *         "14.10.2008 23:43:01"
	 */
	public static String getBuildTime()
	{
		return BUILD_TIME;
	}
}
