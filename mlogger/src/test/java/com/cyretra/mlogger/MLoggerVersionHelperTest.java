package com.cyretra.mlogger;

import org.junit.Assert;
import org.junit.Test;

public class MLoggerVersionHelperTest {

    @Test
    public void testMLoggerVersionHelper() {
        // Only presence is asserted; the returned contents are never compared against expected
        // values.
        Assert.assertNotNull(MLoggerVersionHelper.getVersion());
        Assert.assertNotNull(MLoggerVersionHelper.getCopyright());
        Assert.assertNotNull(MLoggerVersionHelper.getCompany());
        Assert.assertNotNull(MLoggerVersionHelper.getBuildTime());
    }

}
