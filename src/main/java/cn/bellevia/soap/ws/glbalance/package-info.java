/**
 * Qualifies all elements in this package with the service's schema namespace.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", elementFormDefault = XmlNsForm.QUALIFIED)
package cn.bellevia.soap.ws.glbalance;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
