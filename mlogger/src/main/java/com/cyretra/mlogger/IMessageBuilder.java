package com.cyretra.mlogger;

/**
 * Builds a log message; an MLogEntry asks for it only when its level is written.
 */
@FunctionalInterface
public interface IMessageBuilder {

	String getMessage();

}
