/**
 * Binds this package's JAXB types to one namespace, with local element names namespace-qualified.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackRaInterfaceTrxsSoapBiz", elementFormDefault = XmlNsForm.QUALIFIED)
package cn.bellevia.soap.ws.rainterface;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
