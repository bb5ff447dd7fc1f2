/*
 * Checks that MLogger's main runs with no arguments, and that info and print output reach standard
 * output while debug output does not.
 */
package com.cyretra.mlogger;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Assert;
import org.junit.Test;

public class MLoggerXTest
{
  @Test
  public void testMLoggerX()
  {
    // Passes unless main throws with empty arguments; nothing checks its output.
    MLogger.main(new String[] {});
  }

  @Test
  public void testConsoleOutput()
  {
    PrintStream out = System.out;
    ByteArrayOutputStream buf = new ByteArrayOutputStream();
    // Standard output goes to a buffer, and the finally block restores it so later tests still
    // print even if a logging call throws.
    System.setOut(new PrintStream(buf, true));
    try
    {
      MLogger.inf("info");
      MLogger.deb("debug");
      MLogger.print(() -> "print");
    }
    finally
    {
      System.setOut(out);
    }
    // Info lines carry the caller's class and method as a prefix, debug output is absent, and
    // print adds no line separator.
    Assert.assertEquals("com.cyretra.mlogger.MLoggerXTest.testConsoleOutput: info" + System.lineSeparator() + "print",
        buf.toString());
    Assert.assertTrue(MLogger.checkinf());
    Assert.assertFalse(MLogger.checkdeb());
  }
}
