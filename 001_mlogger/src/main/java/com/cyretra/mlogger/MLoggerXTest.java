package com.cyretra.mlogger;

import org.junit.Test;

public class MLoggerXTest
{
  @Test
  public void testMLoggerX()
  {
    // Passes unless main throws with empty arguments; nothing checks its output.
    MLogger.main(new String[] {});
  }
}
