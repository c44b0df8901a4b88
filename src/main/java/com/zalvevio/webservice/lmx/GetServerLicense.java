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
@XmlRootElement(name = "getServerLicense")
public class GetServerLicense {

    // The elements are written in propOrder order: licenseId, hostid, hostname. Field names must
    // stay equal to those entries. The root element name getServerLicense must match the
    // RequestWrapper localName on LMXWebService.getServerLicense.
    @XmlElement(required = true)
    protected String licenseId;
    // Required in the schema only; the setters accept null and nothing here rejects it before
    // sending.
    @XmlElement(required = true)
    protected String hostid;
    // This class is identical in shape to GetNetworkLicense and GetStaticLicense. Swapping the
    // wrapper class sends a different operation with the same three values.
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
