package com.zalvevio.webservice.lmx;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zalvevio.webservice.lmx
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RequestEvaluationLicense }
     * 
     */
    public RequestEvaluationLicense createRequestEvaluationLicense() {
        return new RequestEvaluationLicense();
    }

    /**
     * Create an instance of {@link GetStaticLicense }
     * 
     */
    public GetStaticLicense createGetStaticLicense() {
        return new GetStaticLicense();
    }

    /**
     * Create an instance of {@link RequestUpgradeResponse }
     * 
     */
    public RequestUpgradeResponse createRequestUpgradeResponse() {
        return new RequestUpgradeResponse();
    }

    /**
     * Create an instance of {@link LmxResultSet }
     * 
     */
    public LmxResultSet createLmxResultSet() {
        // LmxResultSet is the only named type here. It is returned by all seven operations of
        // LMXWebService, so a change to it affects every call.
        return new LmxResultSet();
    }

    /**
     * Create an instance of {@link ReturnLicenseResponse }
     * 
     */
    public ReturnLicenseResponse createReturnLicenseResponse() {
        return new ReturnLicenseResponse();
    }

    /**
     * Create an instance of {@link GetServerLicenseResponse }
     * 
     */
    public GetServerLicenseResponse createGetServerLicenseResponse() {
        return new GetServerLicenseResponse();
    }

    /**
     * Create an instance of {@link RequestEvaluationLicenseResponse }
     * 
     */
    public RequestEvaluationLicenseResponse createRequestEvaluationLicenseResponse() {
        return new RequestEvaluationLicenseResponse();
    }

    /**
     * Create an instance of {@link GetLicenseResponse }
     * 
     */
    public GetLicenseResponse createGetLicenseResponse() {
        return new GetLicenseResponse();
    }

    /**
     * Create an instance of {@link ReturnLicense }
     * 
     */
    public ReturnLicense createReturnLicense() {
        return new ReturnLicense();
    }

    /**
     * Create an instance of {@link GetNetworkLicense }
     * 
     */
    public GetNetworkLicense createGetNetworkLicense() {
        return new GetNetworkLicense();
    }

    /**
     * Create an instance of {@link GetLicense }
     * 
     */
    public GetLicense createGetLicense() {
        return new GetLicense();
    }

    /**
     * Create an instance of {@link GetStaticLicenseResponse }
     * 
     */
    public GetStaticLicenseResponse createGetStaticLicenseResponse() {
        return new GetStaticLicenseResponse();
    }

    /**
     * Create an instance of {@link GetServerLicense }
     * 
     */
    public GetServerLicense createGetServerLicense() {
        return new GetServerLicense();
    }

    /**
     * Create an instance of {@link RequestUpgrade }
     * 
     */
    public RequestUpgrade createRequestUpgrade() {
        return new RequestUpgrade();
    }

    /**
     * Create an instance of {@link GetNetworkLicenseResponse }
     * 
     */
    public GetNetworkLicenseResponse createGetNetworkLicenseResponse() {
        return new GetNetworkLicenseResponse();
    }

}
