package com.zalvevio.webservice.lmx;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "LMXWebServiceService", targetNamespace = "http://lmx.webservice.zalvevio.com")
public class LMXWebServiceProxy
        extends Service {

    /**
     * This one address serves both as the service description location in the constructor and as
     * the request address in getPort, so changing it moves both.
     * The system property lmx.service.url sets it.
     */
    private final static String SERVICE_URL = System.getProperty("lmx.service.url", "https://licensing.example/LmxWSv3/services/LMXWebService");

    private final static QName SERVICE_NAME = new QName("http://lmx.webservice.zalvevio.com", "LMXWebServiceService");

    private final static QName PORT_NAME = new QName("http://lmx.webservice.zalvevio.com", "LMXWebService");

    public LMXWebServiceProxy()
            throws MalformedURLException {
        super(new URL(SERVICE_URL), SERVICE_NAME);
    }

    @WebEndpoint(name = "LMXWebService")
    public LMXWebService getPort() {
        LMXWebService ws = super.getPort(PORT_NAME, LMXWebService.class);
        BindingProvider bp = (BindingProvider)ws;
        // Setting the address explicitly sends calls to SERVICE_URL even if the service
        // description names another endpoint.
        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, SERVICE_URL);
        return ws;
    }
}
