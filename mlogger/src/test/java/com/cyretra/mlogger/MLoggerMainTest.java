/*
 * Checks that MLogger.main with no arguments prints exactly the welcome line, by capturing
 * System.out in a byte buffer.
 */
package com.cyretra.mlogger;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Assert;
import org.junit.Test;

public class MLoggerMainTest {

    @Test
    public void testMLoggerMain() {
        // Passes no arguments; main must print the welcome line.
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try {
            MLogger.main(new String[] {});
        } finally {
            // Restoring in finally keeps later tests off the buffer even if main throws.
            System.setOut(out);
        }
        Assert.assertEquals("MLogger  Version 1.9  Copyright (c) 2018-2020 >Acme Works<" + System.lineSeparator(),
                buf.toString());
    }

}
