package com.zalvevio.webservice.lmx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnLicenseReturn" type="lmxResultSet"/>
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
    "returnLicenseReturn"
})
@XmlRootElement(name = "returnLicenseResponse")
public class ReturnLicenseResponse {

    // This is the single child of returnLicenseResponse, and the field name is the element name.
    // After reading, it is null if the reply lacks the element, as required = true is not enforced
    // without validation.
    @XmlElement(required = true)
    protected LmxResultSet returnLicenseReturn;

    /**
     * Gets the value of the returnLicenseReturn property.
     * 
     * @return
     *     possible object is
     *     {@link LmxResultSet }
     *     
     */
    public LmxResultSet getReturnLicenseReturn() {
        return returnLicenseReturn;
    }

    /**
     * Sets the value of the returnLicenseReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link LmxResultSet }
     *     
     */
    public void setReturnLicenseReturn(LmxResultSet value) {
        this.returnLicenseReturn = value;
    }

}
