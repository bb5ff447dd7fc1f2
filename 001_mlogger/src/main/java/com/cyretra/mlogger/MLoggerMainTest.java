package com.cyretra.mlogger;

import org.junit.Test;

public class MLoggerMainTest {

    @Test
    public void testMLoggerMain() {
        // Passes no arguments; the test fails only if main throws.
        MLogger.main(new String[] {});
    }

}
