/**
 * Puts all JAXB-mapped elements in this package into one namespace, including nested child
 * elements.
 */
@XmlSchema(namespace = "http://lmx.webservice.zalvevio.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zalvevio.webservice.lmx;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
