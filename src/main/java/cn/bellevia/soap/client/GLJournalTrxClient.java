/*
 * Sends a batch of general-ledger journal rows to a SOAP write-back service and reports the
 * outcome as a SoapResponse. The main post overload checks the url and wraps the rows with a
 * request context built through the generated ObjectFactory. It then creates a CXF proxy for the
 * url, adds HTTP Basic credentials when a user is given, and makes one blocking call. Only the
 * reply's status, message and code are read back. The deprecated overload forwards to the main
 * one.
 */
package cn.bellevia.soap.client;

import cn.bellevia.soap.client.common.BasicUser;
import cn.bellevia.soap.client.domain.SoapResponse;
import cn.bellevia.soap.ws.gljournaltrx.APPSCUXGLJOURNALDX1170190X1X1;
import cn.bellevia.soap.ws.gljournaltrx.APPSCUXGLJOURNALDX1170190X1X7;
import cn.bellevia.soap.ws.gljournaltrx.APPSCUXGLJOURNALDX1170190X1X8;
import cn.bellevia.soap.ws.gljournaltrx.ErpWriteBackGlJournalTrxSoapBizPtt;
import cn.bellevia.soap.ws.gljournaltrx.InputParameters;
import cn.bellevia.soap.ws.gljournaltrx.ObjectFactory;
import cn.bellevia.soap.ws.gljournaltrx.OutputParameters;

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

public class GLJournalTrxClient {

    /**
     * All rows go out in a single request with no splitting. The returned SoapResponse carries no
     * data or paging fields.
     */
    public static SoapResponse post(String url, List<APPSCUXGLJOURNALDX1170190X1X8> dataList, BasicUser basicUser) throws Exception {
        if (StringUtils.isBlank(url)) {
            throw new IllegalArgumentException("URL参数不能为空.");
        }
        // Every request part here is built through the factory, because the generated setters
        // expect each field wrapped in a JAXBElement.
        ObjectFactory objectFactory = new ObjectFactory();
        InputParameters inputParameters = objectFactory.createInputParameters();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
        // 操作日志上下文
        APPSCUXGLJOURNALDX1170190X1X1 pesbInfo = objectFactory.createAPPSCUXGLJOURNALDX1170190X1X1();
        pesbInfo.setINSTID(objectFactory.createAPPSCUXGLJOURNALDX1170190X1X1INSTID(UUID.randomUUID().toString()));
        pesbInfo.setREQUESTTIME(objectFactory.createAPPSCUXGLJOURNALDX1170190X1X1REQUESTTIME(simpleDateFormat.format(new Date())));
        inputParameters.setPESBINFOREC(objectFactory.createInputParametersPESBINFOREC(pesbInfo));
        // 数据
        APPSCUXGLJOURNALDX1170190X1X7 data = objectFactory.createAPPSCUXGLJOURNALDX1170190X1X7();
        // dataList must be non-null because addAll reads it; an empty list sends an empty table.
        data.getPGLINFOTBLITEM().addAll(dataList);
        inputParameters.setPGLINFOTBL(objectFactory.createInputParametersPGLINFOTBL(data));
        // 服务地址
        JaxWsProxyFactoryBean jaxWsProxyFactoryBean = new JaxWsProxyFactoryBean();
        jaxWsProxyFactoryBean.setServiceClass(ErpWriteBackGlJournalTrxSoapBizPtt.class);
        jaxWsProxyFactoryBean.setAddress(url);
        // A new proxy is created on every call and bound to the checked url.
        ErpWriteBackGlJournalTrxSoapBizPtt targetService = (ErpWriteBackGlJournalTrxSoapBizPtt) jaxWsProxyFactoryBean.create();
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
            // Without basicUser this block is skipped and no Authorization header is set on the
            // conduit.
            httpConduit.setAuthorization(authorizationPolicy);
        }
        // 发送请求
        OutputParameters outputParameters = targetService.erpWriteBackGlJournalTrxSoapBiz(inputParameters);
        // 解析返回参数
        SoapResponse response = new SoapResponse();
        // "S" maps to 0 and any other or null status maps to -1. The chained getValue() calls
        // assume the result record and each of its fields are present in the reply.
        response.setStatus(StringUtils.equals(outputParameters.getXESBRESULTINFOREC().getValue().getRETURNSTATUS().getValue(), "S") ? (byte) 0 : (byte) -1);
        response.setMessage(outputParameters.getXESBRESULTINFOREC().getValue().getRETURNMSG().getValue());
        response.setErrorCode(outputParameters.getXESBRESULTINFOREC().getValue().getRETURNCODE().getValue());
        return response;
    }

    /**
     * 已废弃，使用另一个重载方法。
     */
    @Deprecated
    public static SoapResponse post(List<APPSCUXGLJOURNALDX1170190X1X8> dataList) throws Exception {
        // With url null, the blank-url check in the main overload throws IllegalArgumentException
        // before any request is built.
        return post(null, dataList, null);
    }

}
