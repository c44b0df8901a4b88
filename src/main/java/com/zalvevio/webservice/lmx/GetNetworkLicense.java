package com.zalvevio.webservice.lmx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="licenseId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hostid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hostname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "licenseId",
    "hostid",
    "hostname"
})
@XmlRootElement(name = "getNetworkLicense")
public class GetNetworkLicense {

    // This request has three elements, in the propOrder order licenseId, hostid, hostname. The
    // field names must match those entries or JAXB rejects the class. The root element name
    // getNetworkLicense is the one named by the RequestWrapper on LMXWebService.getNetworkLicense,
    // so both must change together.
    @XmlElement(required = true)
    protected String licenseId;
    // The schema requires these elements, but nothing here checks them. A null hostid or hostname
    // passes through the setters unchanged.
    @XmlElement(required = true)
    protected String hostid;
    // GetServerLicense and GetStaticLicense have the same shape; only the root element name tells
    // the three requests apart.
    @XmlElement(required = true)
    protected String hostname;

    /**
     * Gets the value of the licenseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicenseId() {
        return licenseId;
    }

    /**
     * Sets the value of the licenseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicenseId(String value) {
        this.licenseId = value;
    }

    /**
     * Gets the value of the hostid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostid() {
        return hostid;
    }

    /**
     * Sets the value of the hostid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostid(String value) {
        this.hostid = value;
    }

    /**
     * Gets the value of the hostname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * Sets the value of the hostname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostname(String value) {
        this.hostname = value;
    }

}
