/**
 * Puts every bound class in this namespace and namespace-qualifies their local elements.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", elementFormDefault = XmlNsForm.QUALIFIED)
package cn.bellevia.soap.ws.gljournaltrx;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
