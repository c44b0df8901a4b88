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
 *         &lt;element name="getLicenseReturn" type="LmxResultSet"/>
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
    "getLicenseReturn"
})
@XmlRootElement(name = "getLicenseResponse")
public class GetLicenseResponse {

    // This is the single result element of the getLicense reply. The schema requires it, but this
    // class does not enforce that. A reply without the element leaves this field null, so check it
    // before reading it.
    @XmlElement(required = true)
    protected LmxResultSet getLicenseReturn;

    /**
     * Gets the value of the getLicenseReturn property.
     * 
     * @return
     *     possible object is
     *     {@link LmxResultSet }
     *     
     */
    public LmxResultSet getGetLicenseReturn() {
        return getLicenseReturn;
    }

    /**
     * Sets the value of the getLicenseReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link LmxResultSet }
     *     
     */
    public void setGetLicenseReturn(LmxResultSet value) {
        this.getLicenseReturn = value;
    }

}
