/*
 * Exercises per-thread storage, contrasting a plain ThreadLocal with MThreadContext's keyed values
 * and logging results through MLogger.inf. Only the last test asserts anything: a value put on the
 * test thread must read back there but be null on another thread.
 */
package com.cyretra.mlogger;

import org.junit.Assert;
import org.junit.Test;

public class MThreadLocalTest {

    private void log(String msg) {
        MLogger.inf(msg);
    }

    private void chkThreadLocal() {
        // A new ThreadLocal never sees values set via another instance, so this logs null.
        ThreadLocal<Integer> tli = new ThreadLocal<>();
        log("i: " + tli.get());
    }

    @Test
    public void testThreadLocal() {
        log("testThreadLocal...");
        ThreadLocal<Integer> tli = new ThreadLocal<>();
        tli.set(1);
        chkThreadLocal();
        log("testThreadLocal: Ok.");
    }    

    private void chkThreadContext() {
        // Reads the key that testThreadContext stores first.
        log("i: " + MThreadContext.getValue("tli"));
    }

    @Test
    public void testThreadContext() {
        log("testThreadContext...");
        MThreadContext.putValue("tli", 1);
        chkThreadContext();
        log("testThreadContext: Ok.");
    }

    @Test
    public void testThreadContextPerThread() throws InterruptedException {
        MThreadContext.putValue("key", "value");
        // A one-element array lets the lambda hand back its result, since captured locals must be
        // effectively final.
        Object[] seen = {"unset"};
        Thread other = new Thread(() -> seen[0] = MThreadContext.getValue("key"));
        other.start();
        // join ensures the other thread has finished and its write to seen is visible here.
        other.join();
        Assert.assertEquals("value", MThreadContext.getValue("key"));
        Assert.assertNull(seen[0]);
    }

}
