/*
 * Checks that the four static version-helper getters each return a non-null value, without
 * examining what they contain.
 */
package com.cyretra.mlogger;

import org.junit.Assert;
import org.junit.Test;

public class MLogger2Log4JVersionHelperTest {

    @Test
    public void testMLogger2Log4JVersionHelper() {
        // No setup precedes these calls, so each getter must work without prior initialization.
        Assert.assertNotNull(MLogger2Log4JVersionHelper.getVersion());
        Assert.assertNotNull(MLogger2Log4JVersionHelper.getCopyright());
        Assert.assertNotNull(MLogger2Log4JVersionHelper.getCompany());
        Assert.assertNotNull(MLogger2Log4JVersionHelper.getBuildTime());
    }
}
