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
 *         &lt;element name="getNetworkLicenseReturn" type="LmxResultSet"/>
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
    "getNetworkLicenseReturn"
})
@XmlRootElement(name = "getNetworkLicenseResponse")
public class GetNetworkLicenseResponse {

    // The field name must equal the WebResult name on LMXWebService.getNetworkLicense, because
    // JAX-WS takes the returned LmxResultSet from this property. Renaming one without the other
    // breaks unwrapping of the reply. The field stays null if the reply omits the element.
    @XmlElement(required = true)
    protected LmxResultSet getNetworkLicenseReturn;

    /**
     * Gets the value of the getNetworkLicenseReturn property.
     * 
     * @return
     *     possible object is
     *     {@link LmxResultSet }
     *     
     */
    public LmxResultSet getGetNetworkLicenseReturn() {
        return getNetworkLicenseReturn;
    }

    /**
     * Sets the value of the getNetworkLicenseReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link LmxResultSet }
     *     
     */
    public void setGetNetworkLicenseReturn(LmxResultSet value) {
        this.getNetworkLicenseReturn = value;
    }

}
