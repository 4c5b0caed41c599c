package cn.bellevia.soap.ws.rainterface;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Port type of the RA interface write-back service. Document/literal bare: the body holds the
 * InputParameters element itself, and the reply the OutputParameters element.
 */
@WebService(targetNamespace = "http://xmlns.oracle.com/pcbpel/adapter/db/LongiServiceBusApp/ETMSSB/ErpWriteBackRaInterfaceTrxsSoapBiz", name = "ErpWriteBackRaInterfaceTrxsSoapBiz_ptt")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ErpWriteBackRaInterfaceTrxsSoapBizPtt {

	@WebMethod
	@WebResult(name = "OutputParameters", targetNamespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackRaInterfaceTrxsSoapBiz", partName = "OutputParameters")
	public OutputParameters erpWriteBackRaInterfaceTrxsSoapBiz(
			@WebParam(partName = "InputParameters", name = "InputParameters", targetNamespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackRaInterfaceTrxsSoapBiz") InputParameters inputParameters);

}
