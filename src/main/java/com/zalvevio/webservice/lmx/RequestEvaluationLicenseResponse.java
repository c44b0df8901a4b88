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
 *         &lt;element name="requestEvaluationLicenseReturn" type="lmxResultSet"/>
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
    "requestEvaluationLicenseReturn"
})
@XmlRootElement(name = "requestEvaluationLicenseResponse")
public class RequestEvaluationLicenseResponse {

    // This is the only child of the requestEvaluationLicenseResponse element, and its field name
    // is the element name, so renaming it stops replies from binding. After reading, it is null if
    // the element was absent, because required = true is not checked without schema validation.
    @XmlElement(required = true)
    protected LmxResultSet requestEvaluationLicenseReturn;

    /**
     * Gets the value of the requestEvaluationLicenseReturn property.
     * 
     * @return
     *     possible object is
     *     {@link LmxResultSet }
     *     
     */
    public LmxResultSet getRequestEvaluationLicenseReturn() {
        return requestEvaluationLicenseReturn;
    }

    /**
     * Sets the value of the requestEvaluationLicenseReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link LmxResultSet }
     *     
     */
    public void setRequestEvaluationLicenseReturn(LmxResultSet value) {
        this.requestEvaluationLicenseReturn = value;
    }

}
