/*
 * Declares the single operation of the GL journal write-back service for JAX-WS, which builds a
 * client proxy from it; the annotation names and namespaces fix the XML elements sent and
 * expected, so changing any of them changes the wire format.
 */
package cn.bellevia.soap.ws.gljournaltrx;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Port type of the GL journal write-back service. Document/literal bare: the body holds the
 * InputParameters element itself, and the reply the OutputParameters element.
 */
@WebService(targetNamespace = "http://xmlns.oracle.com/pcbpel/adapter/db/SampleServiceBusApp/ETMSSB/ErpWriteBackGlJournalTrxSoapBiz",
            name = "ErpWriteBackGlJournalTrxSoapBiz_ptt")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ErpWriteBackGlJournalTrxSoapBizPtt
{
  // Parameter and result live in the sp namespace, not the interface's own targetNamespace, and
  // each is one whole body element.
  @WebMethod
  @WebResult(name = "OutputParameters", targetNamespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz",
             partName = "OutputParameters")
  public OutputParameters erpWriteBackGlJournalTrxSoapBiz(@WebParam(partName = "InputParameters", name = "InputParameters",
                                                                    targetNamespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz")
                                                          InputParameters inputParameters);
}
