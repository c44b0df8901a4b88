/*
 * Calls the four LMXWebService operations that no license utility uses, through the client port
 * from LMXWebServiceProxy, against the service that StandInService starts. It checks that each
 * refusal names its operation and echoes every argument in order.
 */
package com.zalvevio.webservice.lmx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The client operations that no utility calls, against the licence web service's stand-in.
 */
public class LMXWebServiceProxyTest {

    @BeforeClass
    public static void startService() throws Exception {
        StandInService.start();
    }

    @Test
    public void eachOperationSendsItsValues() throws Exception {
        LMXWebService port = new LMXWebServiceProxy().getPort();

        // Each argument gets a distinct value, so the echoed description shows whether any
        // parameter was swapped or dropped.
        LmxResultSet res = port.requestEvaluationLicense("feat", 3, 4, "h1", "linux", "n1");
        assertRefused(res, "requestEvaluationLicense",
                "featureName=feat majorVersion=3 minorVersion=4 hostid=h1 platform=linux hostname=n1");

        res = port.getLicense("L1", "feat", 5, 6, "h2", "mac", "n2");
        assertRefused(res, "getLicense",
                "licenseId=L1 featureName=feat majorVersion=5 minorVersion=6 hostid=h2 platform=mac hostname=n2");

        res = port.requestUpgrade("L2", "key", "up", 7, 8, "h3", "win", "n3");
        assertRefused(res, "requestUpgrade", "licenseNumber=L2 activationKey=key featurename=up majorVersion=7"
                + " minorVersion=8 hostid=h3 platform=win hostname=n3");

        res = port.returnLicense("L3", "feat", 9, 1, "h4", "u1", "linux", "n4");
        assertRefused(res, "returnLicense", "licenseId=L3 featureName=feat majorVersion=9 minorVersion=1"
                + " hostid=h4 uniqueId=u1 platform=linux hostname=n4");
    }

    /**
     * The message must start with the operation's name, and the description must match exactly, so
     * argument names, order and spacing are all pinned.
     */
    private static void assertRefused(LmxResultSet res, String operation, String received) {
        assertTrue(res.isError());
        assertTrue(res.getMessage(), res.getMessage().startsWith(operation + ": "));
        assertEquals("Received " + received, res.getDescription());
    }
}
