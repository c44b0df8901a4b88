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
 *         &lt;element name="getStaticLicenseReturn" type="LmxResultSet"/>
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
    "getStaticLicenseReturn"
})
@XmlRootElement(name = "getStaticLicenseResponse")
public class GetStaticLicenseResponse {

    // This field's name equals the WebResult name on LMXWebService.getStaticLicense, and JAX-WS
    // unwraps the reply through it. Keep the two in step when renaming. A reply without the
    // element leaves this null.
    @XmlElement(required = true)
    protected LmxResultSet getStaticLicenseReturn;

    /**
     * Gets the value of the getStaticLicenseReturn property.
     * 
     * @return
     *     possible object is
     *     {@link LmxResultSet }
     *     
     */
    public LmxResultSet getGetStaticLicenseReturn() {
        return getStaticLicenseReturn;
    }

    /**
     * Sets the value of the getStaticLicenseReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link LmxResultSet }
     *     
     */
    public void setGetStaticLicenseReturn(LmxResultSet value) {
        this.getStaticLicenseReturn = value;
    }

}
