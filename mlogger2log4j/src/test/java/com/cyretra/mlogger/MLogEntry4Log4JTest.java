/*
 * Exercises MLogger over log4j: info and debug logging, asserting info enabled and debug disabled,
 * then lambda and print variants after raising the package logger to TRACE.
 */
package com.cyretra.mlogger;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.junit.Assert;
import org.junit.Test;

public class MLogEntry4Log4JTest {

    @Test
    public void testMLogEntry4Log4J() {
        MLogger.inf("TEST");
        MLogger.deb("TEST");
        boolean infen = MLogger.checkinf();
        boolean deben = MLogger.checkdeb();
        MLogger.inf("inf: " + infen);
        MLogger.inf("deb: " + deben);

        Assert.assertTrue(infen);
        Assert.assertFalse(deben);

        MLogger.inf(()->"Test lambda");
        // Comes after the enabled-flag assertions, so those checks see the configured level rather
        // than TRACE.
        Logger.getLogger("com.cyretra").setLevel(Level.TRACE);

        MLogger.print("Test print");
        MLogger.print(()->"Test print lambda");
        new MLogEntry4Log4J(5);
    }
}
