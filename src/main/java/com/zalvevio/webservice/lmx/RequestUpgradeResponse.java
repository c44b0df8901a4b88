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
 *         &lt;element name="requestUpgradeReturn" type="lmxResultSet"/>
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
    "requestUpgradeReturn"
})
@XmlRootElement(name = "requestUpgradeResponse")
public class RequestUpgradeResponse {

    // This is the single child of requestUpgradeResponse, and the field name is the element name.
    // It is null after reading a reply that lacks the element, since required = true is not
    // checked without schema validation.
    @XmlElement(required = true)
    protected LmxResultSet requestUpgradeReturn;

    /**
     * Gets the value of the requestUpgradeReturn property.
     * 
     * @return
     *     possible object is
     *     {@link LmxResultSet }
     *     
     */
    public LmxResultSet getRequestUpgradeReturn() {
        return requestUpgradeReturn;
    }

    /**
     * Sets the value of the requestUpgradeReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link LmxResultSet }
     *     
     */
    public void setRequestUpgradeReturn(LmxResultSet value) {
        this.requestUpgradeReturn = value;
    }

}
