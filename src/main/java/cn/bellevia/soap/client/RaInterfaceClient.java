/*
 * Sends a batch of receivables interface rows to a SOAP write-back service and reports the outcome
 * as a SoapResponse. The main post overload checks the url, fills the request context and row
 * table, builds a CXF proxy, adds HTTP Basic credentials when a user is given, and makes one
 * blocking call. Only status, message and code are read back. The deprecated overload forwards to
 * the main one.
 */
package cn.bellevia.soap.client;

import cn.bellevia.soap.client.common.BasicUser;
import cn.bellevia.soap.client.domain.SoapResponse;
import cn.bellevia.soap.ws.rainterface.APPSCUXRAINTFGENERX1170479X1X1;
import cn.bellevia.soap.ws.rainterface.APPSCUXRAINTFGENERX1170479X1X7;
import cn.bellevia.soap.ws.rainterface.APPSCUXRAINTFGENERX1170479X1X8;
import cn.bellevia.soap.ws.rainterface.ErpWriteBackRaInterfaceTrxsSoapBizPtt;
import cn.bellevia.soap.ws.rainterface.InputParameters;
import cn.bellevia.soap.ws.rainterface.ObjectFactory;
import cn.bellevia.soap.ws.rainterface.OutputParameters;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import org.apache.commons.lang3.StringUtils;
import org.apache.cxf.configuration.security.AuthorizationPolicy;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.cxf.transport.http.HTTPConduit;

public class RaInterfaceClient {

    /**
     * All rows go out in a single request, and the returned SoapResponse carries no data or paging
     * fields.
     */
    public static SoapResponse post(String url, List<APPSCUXRAINTFGENERX1170479X1X8> dataList, BasicUser basicUser) throws Exception {
        if (StringUtils.isBlank(url)) {
            throw new IllegalArgumentException("URL参数不能为空.");
        }
        ObjectFactory objectFactory = new ObjectFactory();
        InputParameters inputParameters = objectFactory.createInputParameters();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
        // 操作日志上下文
        APPSCUXRAINTFGENERX1170479X1X1 pesbInfo = new APPSCUXRAINTFGENERX1170479X1X1();
        // These generated setters take plain values, so unlike the journal client no ObjectFactory
        // wrapping is used. The factory only creates InputParameters.
        pesbInfo.setINSTID(UUID.randomUUID().toString());
        pesbInfo.setREQUESTTIME(simpleDateFormat.format(new Date()));
        inputParameters.setPESBINFOREC(pesbInfo);
        // 数据
        APPSCUXRAINTFGENERX1170479X1X7 data = new APPSCUXRAINTFGENERX1170479X1X7();
        // dataList must be non-null because addAll reads it; an empty list sends an empty table.
        data.getPINVINFOTBLITEM().addAll(dataList);
        inputParameters.setPINVINFOTBL(data);
        // 服务地址
        JaxWsProxyFactoryBean jaxWsProxyFactoryBean = new JaxWsProxyFactoryBean();
        jaxWsProxyFactoryBean.setServiceClass(ErpWriteBackRaInterfaceTrxsSoapBizPtt.class);
        jaxWsProxyFactoryBean.setAddress(url);
        ErpWriteBackRaInterfaceTrxsSoapBizPtt targetService = (ErpWriteBackRaInterfaceTrxsSoapBizPtt) jaxWsProxyFactoryBean.create();
        // 设置基本安全认证，添加用户名密码
        Client client = ClientProxy.getClient(targetService);
        // 如果用户信息存在
        if (null != basicUser) {
            // 设置验证
            AuthorizationPolicy authorizationPolicy = new AuthorizationPolicy();
            authorizationPolicy.setUserName(basicUser.getUser());
            authorizationPolicy.setPassword(basicUser.getPassword());
            authorizationPolicy.setAuthorizationType("Basic");
            HTTPConduit httpConduit = (HTTPConduit)client.getConduit();
            // Credentials are attached only when basicUser is non-null.
            httpConduit.setAuthorization(authorizationPolicy);
        }
        // 发送请求
        OutputParameters outputParameters = targetService.erpWriteBackRaInterfaceTrxsSoapBiz(inputParameters);
        // 解析返回参数
        SoapResponse response = new SoapResponse();
        // The result record is read directly, but each of its fields still needs getValue(). "S"
        // gives 0, and any other or null status gives -1.
        response.setStatus(StringUtils.equals(outputParameters.getXESBRESULTINFOREC().getRETURNSTATUS().getValue(), "S") ? (byte) 0 : (byte) -1);
        response.setMessage(outputParameters.getXESBRESULTINFOREC().getRETURNMSG().getValue());
        response.setErrorCode(outputParameters.getXESBRESULTINFOREC().getRETURNCODE().getValue());
        return response;
    }

    /**
     * 已废弃，使用另一个重载方法。
     */
    @Deprecated
    public static SoapResponse post(List<APPSCUXRAINTFGENERX1170479X1X8> dataList) throws Exception {
        // With url null, the main overload's blank-url check throws IllegalArgumentException on
        // every call.
        return post(null, dataList, null);
    }

}
