package com.cyretra.mlogger;

/**
 * Version information of this project.
 */
public final class MLoggerVersionHelper
{

	// ===========================================================================
	// CONSTANTS
	public static final String PROJECT_NAME = "MLogger";
	/**
	 * Equals the version in this part's pom.
	 */
	public static final String VERSION = "1.9";
	public static final String COPYRIGHT = "2018-2020";
	public static final String COMPANY = ">Acme Works<";
	public static final String BUILD_TIME = "17.12.2026 23:40:00";
	public static final String WELCOME_MESSAGE = PROJECT_NAME + "  "
		+ "Version " + VERSION + "  "
		+ "Copyright (c) " + COPYRIGHT + " " + COMPANY;

	// ===========================================================================
	// CONSTRUCTORS
	private MLoggerVersionHelper()
	{
		// Avoid creating an instance of this helper class
	}

	// ===========================================================================
	// PUBLIC STATIC OPERATIONS
	public static String getVersion()
	{
		return VERSION;
	}

	public static String getCopyright()
	{
		return COPYRIGHT;
	}

	public static String getCompany()
	{
		return COMPANY;
	}

	public static String getBuildTime()
	{
		return BUILD_TIME;
	}
}
