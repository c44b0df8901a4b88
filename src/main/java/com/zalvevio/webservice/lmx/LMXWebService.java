package com.zalvevio.webservice.lmx;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Each operation takes separate parameters and returns one LmxResultSet. JAX-WS builds the request
 * from the RequestWrapper class named on the method and unwraps the WebResult element from the
 * ResponseWrapper class. The WebParam and WebResult names, the wrapper localNames and the
 * namespace must match the wrapper classes' root names and field names exactly, or calls fail when
 * the port is created or when a reply is read. In getLicense and in the three licenseId, hostid,
 * hostname operations, parameter order matches the wrapper's propOrder. In requestUpgrade,
 * featurename keeps its lower-case element name. The element names, not the Java names, go on the
 * wire. returnLicense is
 * the only operation with uniqueId, placed between hostid and platform. Because LmxResultSet
 * carries an error flag, a call that returns normally can still report a failure. Test isError
 * before using the other fields.
 */
@WebService(name = "LMXWebService", targetNamespace = "http://lmx.webservice.zalvevio.com")
@XmlSeeAlso({
    // Listing ObjectFactory lets the JAXB context for this interface find every wrapper type and
    // LmxResultSet through its create methods.
    ObjectFactory.class
})
public interface LMXWebService {

    /**
     * 
     * @param platform
     * @param hostname
     * @param minorVersion
     * @param majorVersion
     * @param featureName
     * @param hostid
     * @return
     *     returns com.zalvevio.webservice.lmx.LmxResultSet
     */
    @WebMethod
    @WebResult(name = "requestEvaluationLicenseReturn", targetNamespace = "http://lmx.webservice.zalvevio.com")
    @RequestWrapper(localName = "requestEvaluationLicense", targetNamespace = "http://lmx.webservice.zalvevio.com", className = "com.zalvevio.webservice.lmx.RequestEvaluationLicense")
    @ResponseWrapper(localName = "requestEvaluationLicenseResponse", targetNamespace = "http://lmx.webservice.zalvevio.com", className = "com.zalvevio.webservice.lmx.RequestEvaluationLicenseResponse")
    public LmxResultSet requestEvaluationLicense(
        @WebParam(name = "featureName", targetNamespace = "http://lmx.webservice.zalvevio.com")
        String featureName,
        @WebParam(name = "majorVersion", targetNamespace = "http://lmx.webservice.zalvevio.com")
        int majorVersion,
        @WebParam(name = "minorVersion", targetNamespace = "http://lmx.webservice.zalvevio.com")
        int minorVersion,
        @WebParam(name = "hostid", targetNamespace = "http://lmx.webservice.zalvevio.com")
        String hostid,
        @WebParam(name = "platform", targetNamespace = "http://lmx.webservice.zalvevio.com")
        String platform,
        @WebParam(name = "hostname", targetNamespace = "http://lmx.webservice.zalvevio.com")
        String hostname);

    /**
     * 
     * @param licenseId
     * @param platform
     * @param hostname
     * @param minorVersion
     * @param majorVersion
     * @param featureName
     * @param hostid
     * @return
     *     returns com.zalvevio.webservice.lmx.LmxResultSet
     */
    @WebMethod
    @WebResult(name = "getLicenseReturn", targetNamespace = "http://lmx.webservice.zalvevio.com")
    @RequestWrapper(localName = "getLicense", targetNamespace = "http://lmx.webservice.zalvevio.com", className = "com.zalvevio.webservice.lmx.GetLicense")
    @ResponseWrapper(localName = "getLicenseResponse", targetNamespace = "http://lmx.webservice.zalvevio.com", className = "com.zalvevio.webservice.lmx.GetLicenseResponse")
    public LmxResultSet getLicense(
        @WebParam(name = "licenseId", targetNamespace = "http://lmx.webservice.zalvevio.com")
        String licenseId,
        @WebParam(name = "featureName", targetNamespace = "http://lmx.webservice.zalvevio.com")
        String featureName,
        @WebParam(name = "majorVersion", targetNamespace = "http://lmx.webservice.zalvevio.com")
        int majorVersion,
        @WebParam(name = "minorVersion", targetNamespace = "http://lmx.webservice.zalvevio.com")
        int minorVersion,
        @WebParam(name = "hostid", targetNamespace = "http://lmx.webservice.zalvevio.com")
        String hostid,
        @WebParam(name = "platform", targetNamespace = "http://lmx.webservice.zalvevio.com")
        String platform,
        @WebParam(name = "hostname", targetNamespace = "http://lmx.webservice.zalvevio.com")
        String hostname);

    /**
     * 
     * @param licenseId
     * @param hostname
     * @param hostid
     * @return
     *     returns com.zalvevio.webservice.lmx.LmxResultSet
     */
    @WebMethod
    @WebResult(name = "getStaticLicenseReturn", targetNamespace = "http://lmx.webservice.zalvevio.com")
    @RequestWrapper(localName = "getStaticLicense", targetNamespace = "http://lmx.webservice.zalvevio.com", className = "com.zalvevio.webservice.lmx.GetStaticLicense")
    @ResponseWrapper(localName = "getStaticLicenseResponse", targetNamespace = "http://lmx.webservice.zalvevio.com", className = "com.zalvevio.webservice.lmx.GetStaticLicenseResponse")
    public LmxResultSet getStaticLicense(
        @WebParam(name = "licenseId", targetNamespace = "http://lmx.webservice.zalvevio.com")
        String licenseId,
        @WebParam(name = "hostid", targetNamespace = "http://lmx.webservice.zalvevio.com")
        String hostid,
        @WebParam(name = "hostname", targetNamespace = "http://lmx.webservice.zalvevio.com")
        String hostname);

    /**
     * 
     * @param licenseNumber
     * @param hostid
     * @param platform
     * @param minorVersion
     * @param majorVersion
     * @param featurename
     * @param activationKey
     * @param hostname
     * @return
     *     returns com.zalvevio.webservice.lmx.LmxResultSet
     */
    @WebMethod
    @WebResult(name = "requestUpgradeReturn", targetNamespace = "http://lmx.webservice.zalvevio.com")
    @RequestWrapper(localName = "requestUpgrade", targetNamespace = "http://lmx.webservice.zalvevio.com", className = "com.zalvevio.webservice.lmx.RequestUpgrade")
    @ResponseWrapper(localName = "requestUpgradeResponse", targetNamespace = "http://lmx.webservice.zalvevio.com", className = "com.zalvevio.webservice.lmx.RequestUpgradeResponse")
    public LmxResultSet requestUpgrade(
        @WebParam(name = "licenseNumber", targetNamespace = "http://lmx.webservice.zalvevio.com")
        String licenseNumber,
        @WebParam(name = "activationKey", targetNamespace = "http://lmx.webservice.zalvevio.com")
        String activationKey,
        @WebParam(name = "featurename", targetNamespace = "http://lmx.webservice.zalvevio.com")
        String featurename,
        @WebParam(name = "majorVersion", targetNamespace = "http://lmx.webservice.zalvevio.com")
        int majorVersion,
        @WebParam(name = "minorVersion", targetNamespace = "http://lmx.webservice.zalvevio.com")
        int minorVersion,
        @WebParam(name = "hostid", targetNamespace = "http://lmx.webservice.zalvevio.com")
        String hostid,
        @WebParam(name = "platform", targetNamespace = "http://lmx.webservice.zalvevio.com")
        String platform,
        @WebParam(name = "hostname", targetNamespace = "http://lmx.webservice.zalvevio.com")
        String hostname);

    /**
     * 
     * @param licenseId
     * @param hostname
     * @param hostid
     * @return
     *     returns com.zalvevio.webservice.lmx.LmxResultSet
     */
    @WebMethod
    @WebResult(name = "getNetworkLicenseReturn", targetNamespace = "http://lmx.webservice.zalvevio.com")
    @RequestWrapper(localName = "getNetworkLicense", targetNamespace = "http://lmx.webservice.zalvevio.com", className = "com.zalvevio.webservice.lmx.GetNetworkLicense")
    @ResponseWrapper(localName = "getNetworkLicenseResponse", targetNamespace = "http://lmx.webservice.zalvevio.com", className = "com.zalvevio.webservice.lmx.GetNetworkLicenseResponse")
    public LmxResultSet getNetworkLicense(
        @WebParam(name = "licenseId", targetNamespace = "http://lmx.webservice.zalvevio.com")
        String licenseId,
        @WebParam(name = "hostid", targetNamespace = "http://lmx.webservice.zalvevio.com")
        String hostid,
        @WebParam(name = "hostname", targetNamespace = "http://lmx.webservice.zalvevio.com")
        String hostname);

    /**
     * 
     * @param licenseId
     * @param platform
     * @param hostname
     * @param minorVersion
     * @param majorVersion
     * @param featureName
     * @param hostid
     * @param uniqueId
     * @return
     *     returns com.zalvevio.webservice.lmx.LmxResultSet
     */
    @WebMethod
    @WebResult(name = "returnLicenseReturn", targetNamespace = "http://lmx.webservice.zalvevio.com")
    @RequestWrapper(localName = "returnLicense", targetNamespace = "http://lmx.webservice.zalvevio.com", className = "com.zalvevio.webservice.lmx.ReturnLicense")
    @ResponseWrapper(localName = "returnLicenseResponse", targetNamespace = "http://lmx.webservice.zalvevio.com", className = "com.zalvevio.webservice.lmx.ReturnLicenseResponse")
    public LmxResultSet returnLicense(
        @WebParam(name = "licenseId", targetNamespace = "http://lmx.webservice.zalvevio.com")
        String licenseId,
        @WebParam(name = "featureName", targetNamespace = "http://lmx.webservice.zalvevio.com")
        String featureName,
        @WebParam(name = "majorVersion", targetNamespace = "http://lmx.webservice.zalvevio.com")
        int majorVersion,
        @WebParam(name = "minorVersion", targetNamespace = "http://lmx.webservice.zalvevio.com")
        int minorVersion,
        @WebParam(name = "hostid", targetNamespace = "http://lmx.webservice.zalvevio.com")
        String hostid,
        @WebParam(name = "uniqueId", targetNamespace = "http://lmx.webservice.zalvevio.com")
        String uniqueId,
        @WebParam(name = "platform", targetNamespace = "http://lmx.webservice.zalvevio.com")
        String platform,
        @WebParam(name = "hostname", targetNamespace = "http://lmx.webservice.zalvevio.com")
        String hostname);

    /**
     * 
     * @param licenseId
     * @param hostname
     * @param hostid
     * @return
     *     returns com.zalvevio.webservice.lmx.LmxResultSet
     */
    @WebMethod
    @WebResult(name = "getServerLicenseReturn", targetNamespace = "http://lmx.webservice.zalvevio.com")
    @RequestWrapper(localName = "getServerLicense", targetNamespace = "http://lmx.webservice.zalvevio.com", className = "com.zalvevio.webservice.lmx.GetServerLicense")
    @ResponseWrapper(localName = "getServerLicenseResponse", targetNamespace = "http://lmx.webservice.zalvevio.com", className = "com.zalvevio.webservice.lmx.GetServerLicenseResponse")
    public LmxResultSet getServerLicense(
        @WebParam(name = "licenseId", targetNamespace = "http://lmx.webservice.zalvevio.com")
        String licenseId,
        @WebParam(name = "hostid", targetNamespace = "http://lmx.webservice.zalvevio.com")
        String hostid,
        @WebParam(name = "hostname", targetNamespace = "http://lmx.webservice.zalvevio.com")
        String hostname);

}
