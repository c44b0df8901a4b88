package com.zalvevio.webservice.lmx;

import com.zalvevio.webservice.lmx.standin.LMXWebServiceStandIn;

import java.io.IOException;

/**
 * Starts the licence web service's stand-in once for the test JVM and points the client at it.
 */
public class StandInService {

    private static String url;

    /**
     * Starts the stand-in on a free port, unless it runs already, and sets lmx.service.url to it.
     * LMXWebServiceProxy reads that property once, when it loads, so tests call this first.
     *
     * @return the stand-in's address.
     */
    public static synchronized String start() throws IOException {
        if (url == null) {
            url = "http://127.0.0.1:" + LMXWebServiceStandIn.start(0).getAddress().getPort()
                    + LMXWebServiceStandIn.PATH;
            System.setProperty("lmx.service.url", url);
        }
        return url;
    }
}
