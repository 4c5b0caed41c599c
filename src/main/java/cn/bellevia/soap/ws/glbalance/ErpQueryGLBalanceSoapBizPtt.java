package cn.bellevia.soap.ws.glbalance;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Port type of the GL balance query service. Document/literal bare: the body holds the
 * InputParameters element itself, and the reply the OutputParameters element.
 */
@WebService(targetNamespace = "http://xmlns.oracle.com/pcbpel/adapter/db/LongiServiceBusApp/ETMSSB/ErpQueryGLBalanceSoapBiz", name = "ErpQueryGLBalanceSoapBiz_ptt")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ErpQueryGLBalanceSoapBizPtt {

    @WebMethod
    @WebResult(name = "OutputParameters", targetNamespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", partName = "OutputParameters")
    public OutputParameters erpQueryGLBalanceSoapBiz(
        @WebParam(partName = "InputParameters", name = "InputParameters", targetNamespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz")
        InputParameters inputParameters
    );
}
