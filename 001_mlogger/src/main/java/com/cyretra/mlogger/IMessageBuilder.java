package com.cyretra.mlogger;

/**
 * Builds a log message; MLogger asks for it only when its level is written.
 */
@FunctionalInterface
public interface IMessageBuilder {

	String getMessage();

}
