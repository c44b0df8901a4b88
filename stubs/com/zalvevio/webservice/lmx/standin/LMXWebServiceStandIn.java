/*
 * Stand-in for the licence web service, which can't be reached from here. Being a licence
 * server's stand-in, it refuses every request: it grants nothing and returns no licence file.
 */
package com.zalvevio.webservice.lmx.standin;

import com.sun.net.httpserver.Filter;
import com.sun.net.httpserver.HttpContext;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.zalvevio.webservice.lmx.LMXWebService;
import com.zalvevio.webservice.lmx.LmxResultSet;

import java.io.IOException;
import java.net.InetSocketAddress;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * A SOAP endpoint for LMXWebService that answers each operation with a refusal. The refusal's
 * description lists the values received, so a run shows what crossed the wire.
 */
@WebService(serviceName = "LMXWebServiceService", portName = "LMXWebService",
        targetNamespace = "http://lmx.webservice.zalvevio.com",
        endpointInterface = "com.zalvevio.webservice.lmx.LMXWebService")
public class LMXWebServiceStandIn implements LMXWebService {

    /**
     * The path that the service is published at.
     */
    public static final String PATH = "/LmxWSv3/services/LMXWebService";

    /**
     * Starts the stand-in on 127.0.0.1 at the port given as the first argument.
     */
    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("Licence web service stand-in listening at http://127.0.0.1:"
                + server.getAddress().getPort() + PATH);
    }

    /**
     * Publishes the stand-in on 127.0.0.1 at the given port, 0 for any free one.
     *
     * @return the running server.
     */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        HttpContext context = server.createContext(PATH);
        // The client reads the service description from the address it posts to, so a plain GET
        // of that address is sent on to the description.
        context.getFilters().add(new Filter() {
            @Override
            public void doFilter(HttpExchange exchange, Chain chain) throws IOException {
                if ("GET".equals(exchange.getRequestMethod()) && exchange.getRequestURI().getQuery() == null) {
                    exchange.getResponseHeaders().set("Location", PATH + "?wsdl");
                    exchange.sendResponseHeaders(302, -1);
                    exchange.close();
                }
                else {
                    chain.doFilter(exchange);
                }
            }

            @Override
            public String description() {
                return "Sends a plain GET to the service description";
            }
        });
        Endpoint.create(new LMXWebServiceStandIn()).publish(context);
        server.start();
        return server;
    }

    private static LmxResultSet refuse(String operation, String received) {
        LmxResultSet res = new LmxResultSet();
        res.setError(true);
        res.setMessage(operation + ": the request was refused by the licence web service stand-in.");
        res.setDescription("Received " + received);
        return res;
    }

    @Override
    public LmxResultSet requestEvaluationLicense(String featureName, int majorVersion, int minorVersion,
            String hostid, String platform, String hostname) {
        return refuse("requestEvaluationLicense", "featureName=" + featureName + " majorVersion=" + majorVersion
                + " minorVersion=" + minorVersion + " hostid=" + hostid + " platform=" + platform
                + " hostname=" + hostname);
    }

    @Override
    public LmxResultSet getLicense(String licenseId, String featureName, int majorVersion, int minorVersion,
            String hostid, String platform, String hostname) {
        return refuse("getLicense", "licenseId=" + licenseId + " featureName=" + featureName
                + " majorVersion=" + majorVersion + " minorVersion=" + minorVersion + " hostid=" + hostid
                + " platform=" + platform + " hostname=" + hostname);
    }

    @Override
    public LmxResultSet getStaticLicense(String licenseId, String hostid, String hostname) {
        return refuse("getStaticLicense", "licenseId=" + licenseId + " hostid=" + hostid + " hostname=" + hostname);
    }

    @Override
    public LmxResultSet requestUpgrade(String licenseNumber, String activationKey, String featurename,
            int majorVersion, int minorVersion, String hostid, String platform, String hostname) {
        return refuse("requestUpgrade", "licenseNumber=" + licenseNumber + " activationKey=" + activationKey
                + " featurename=" + featurename + " majorVersion=" + majorVersion + " minorVersion=" + minorVersion
                + " hostid=" + hostid + " platform=" + platform + " hostname=" + hostname);
    }

    @Override
    public LmxResultSet getNetworkLicense(String licenseId, String hostid, String hostname) {
        return refuse("getNetworkLicense", "licenseId=" + licenseId + " hostid=" + hostid + " hostname=" + hostname);
    }

    @Override
    public LmxResultSet returnLicense(String licenseId, String featureName, int majorVersion, int minorVersion,
            String hostid, String uniqueId, String platform, String hostname) {
        return refuse("returnLicense", "licenseId=" + licenseId + " featureName=" + featureName
                + " majorVersion=" + majorVersion + " minorVersion=" + minorVersion + " hostid=" + hostid
                + " uniqueId=" + uniqueId + " platform=" + platform + " hostname=" + hostname);
    }

    @Override
    public LmxResultSet getServerLicense(String licenseId, String hostid, String hostname) {
        return refuse("getServerLicense", "licenseId=" + licenseId + " hostid=" + hostid + " hostname=" + hostname);
    }
}
