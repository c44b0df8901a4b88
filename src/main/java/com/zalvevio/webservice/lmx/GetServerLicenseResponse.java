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
 *         &lt;element name="getServerLicenseReturn" type="LmxResultSet"/>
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
    "getServerLicenseReturn"
})
@XmlRootElement(name = "getServerLicenseResponse")
public class GetServerLicenseResponse {

    // This name has to match the WebResult name on LMXWebService.getServerLicense, because JAX-WS
    // reads the result from this property. If the reply lacks the element, the field is left null
    // and the caller sees null, not an exception.
    @XmlElement(required = true)
    protected LmxResultSet getServerLicenseReturn;

    /**
     * Gets the value of the getServerLicenseReturn property.
     * 
     * @return
     *     possible object is
     *     {@link LmxResultSet }
     *     
     */
    public LmxResultSet getGetServerLicenseReturn() {
        return getServerLicenseReturn;
    }

    /**
     * Sets the value of the getServerLicenseReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link LmxResultSet }
     *     
     */
    public void setGetServerLicenseReturn(LmxResultSet value) {
        this.getServerLicenseReturn = value;
    }

}
