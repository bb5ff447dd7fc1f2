/*
 * Checks that MLogger calls reach the log4j logger named after the calling class and obey that
 * logger's level: at INFO only info passes, at WARN a message builder is never run, and at TRACE
 * debug arrives as a TRACE event.
 */
package com.cyretra.mlogger;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.Assert;
import org.junit.Test;

public class MLogger2Log4JTest {

    @Test
    public void testMLoggerToLog4J() {
        List<LoggingEvent> events = new ArrayList<>();
        // Captures every event the logger receives so the assertions can count and inspect them;
        // nothing is formatted, so no layout is needed.
        AppenderSkeleton appender = new AppenderSkeleton() {
            @Override
            protected void append(LoggingEvent pEvent) {
                events.add(pEvent);
            }

            @Override
            public void close() {
            }

            @Override
            public boolean requiresLayout() {
                return false;
            }
        };
        Logger logger = Logger.getLogger(MLogger2Log4JTest.class);
        logger.addAppender(appender);
        try {
            logger.setLevel(Level.INFO);
            MLogger.inf("x");
            MLogger.deb("hidden");
            Assert.assertFalse(MLogger.checkdeb());
            Assert.assertEquals(1, events.size());
            Assert.assertEquals(Level.INFO, events.get(0).getLevel());
            Assert.assertEquals("x", events.get(0).getMessage());
            Assert.assertEquals(MLogger2Log4JTest.class.getName(), events.get(0).getLoggerName());

            logger.setLevel(Level.WARN);
            // An array lets the lambda record that it ran; it stays false because WARN rejects
            // info before getMessage is called.
            boolean[] built = {false};
            MLogger.inf(() -> {
                built[0] = true;
                return "not built";
            });
            Assert.assertFalse(built[0]);

            logger.setLevel(Level.TRACE);
            Assert.assertTrue(MLogger.checkdeb());
            MLogger.deb("y");
            Assert.assertEquals(2, events.size());
            Assert.assertEquals(Level.TRACE, events.get(1).getLevel());
        } finally {
            // Removing the appender and setting the level to null stops this setup from leaking
            // into later tests, since a null level makes the logger inherit its parent's level.
            logger.removeAppender(appender);
            logger.setLevel(null);
        }
    }
}
