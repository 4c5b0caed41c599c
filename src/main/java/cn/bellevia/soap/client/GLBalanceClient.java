/*
 * Queries general-ledger balances from a SOAP service and maps the reply into a SoapResponse of
 * GLBalanceDto items. The single static method first validates the query parameters. It then
 * builds three input sections through the generated ObjectFactory: request context, paging and
 * query filter. It creates a CXF proxy for the given address, adds HTTP Basic credentials to its
 * conduit when a user is given, and makes one blocking call. The reply's paging totals, status
 * block and detail rows are copied into the response, and no state is kept between calls.
 */
package cn.bellevia.soap.client;

import cn.bellevia.soap.client.common.BasicUser;
import cn.bellevia.soap.client.common.Constant;
import cn.bellevia.soap.client.domain.GLBalanceDto;
import cn.bellevia.soap.client.domain.GlBalanceParam;
import cn.bellevia.soap.client.domain.SoapResponse;
import cn.bellevia.soap.ws.glbalance.APPSCUXGLBALANCEQX1165400X1X1;
import cn.bellevia.soap.ws.glbalance.APPSCUXGLBALANCEQX1165400X1X7;
import cn.bellevia.soap.ws.glbalance.APPSCUXGLBALANCEX1165400X1X10;
import cn.bellevia.soap.ws.glbalance.ErpQueryGLBalanceSoapBizPtt;
import cn.bellevia.soap.ws.glbalance.InputParameters;
import cn.bellevia.soap.ws.glbalance.ObjectFactory;
import cn.bellevia.soap.ws.glbalance.OutputParameters;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.cxf.configuration.security.AuthorizationPolicy;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.cxf.transport.http.HTTPConduit;

public class GLBalanceClient {

    /**
     * Only param is validated. url goes straight to the proxy factory, and basicUser may be null
     * to send no credentials. Each call builds a new proxy, so nothing is reused between requests.
     */
    public static SoapResponse<List<GLBalanceDto>> queryGLBalance(String url, GlBalanceParam param, BasicUser basicUser) {
        // isAnyBlank treats null, empty and whitespace-only values as blank, so a period name of "
        // " sends control to the IllegalArgumentException branch.
        if (null != param && !StringUtils.isAnyBlank(param.getSegmentValue(), param.getPeriodName(), param.getAccCode())) {
            InputParameters inputParameters = new InputParameters();
            ObjectFactory objectFactory = new ObjectFactory();
            // SimpleDateFormat is not thread-safe, so a fresh instance per call keeps concurrent
            // callers apart. The pattern gives millisecond precision.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
            // 操作日志上下文
            APPSCUXGLBALANCEQX1165400X1X1 pesbInfo = new APPSCUXGLBALANCEQX1165400X1X1();
            // A random UUID gives each request its own instance id, and the request time is the
            // local clock at the moment the request is built.
            pesbInfo.setINSTID(objectFactory.createAPPSCUXGLBALANCEQX1165400X1X1INSTID(UUID.randomUUID().toString()));
            pesbInfo.setREQUESTTIME(objectFactory.createAPPSCUXGLBALANCEQX1165400X1X1REQUESTTIME(simpleDateFormat.format(new Date())));
            inputParameters.setPESBINFO(objectFactory.createInputParametersPESBINFO(pesbInfo));
            // 分页参数
            APPSCUXGLBALANCEQX1165400X1X7 pageInfo = new APPSCUXGLBALANCEQX1165400X1X7();
            // Only the page named by Constant.PAGE is requested, with Constant.PAGE_SIZE rows. The
            // reply's TotalPage and TotalRecord tell the caller how many exist, but this method
            // issues no further calls.
            pageInfo.setPAGESIZE(objectFactory.createAPPSCUXGLBALANCEQX1165400X1X7PAGESIZE(Constant.PAGE_SIZE));
            pageInfo.setCURRENTPAGE(objectFactory.createAPPSCUXGLBALANCEQX1165400X1X7CURRENTPAGE(Constant.PAGE));
            inputParameters.setPQUERYINFO(objectFactory.createInputParametersPQUERYINFO(pageInfo));
            // 查询参数
            APPSCUXGLBALANCEX1165400X1X10 queryParameter = new APPSCUXGLBALANCEX1165400X1X10();
            // Language code and status are fixed for every query. Only the three validated fields
            // come from param.
            queryParameter.setLANGUECODE(objectFactory.createAPPSCUXGLBALANCEX1165400X1X10LANGUECODE("ZHS"));
            queryParameter.setSEGMENTVALUE(objectFactory.createAPPSCUXGLBALANCEX1165400X1X10SEGMENTVALUE(param.getSegmentValue()));
            queryParameter.setSTATUS(objectFactory.createAPPSCUXGLBALANCEX1165400X1X10STATUS("Y"));
            queryParameter.setPERIODNAME(objectFactory.createAPPSCUXGLBALANCEX1165400X1X10PERIODNAME(param.getPeriodName()));
            queryParameter.setLONGACCCODE(objectFactory.createAPPSCUXGLBALANCEX1165400X1X10LONGACCCODE(param.getAccCode()));
            inputParameters.setPQUERYPARAMETER(objectFactory.createInputParametersPQUERYPARAMETER(queryParameter));
            // 获取服务
            JaxWsProxyFactoryBean jaxWsProxyFactoryBean = new JaxWsProxyFactoryBean();
            jaxWsProxyFactoryBean.setServiceClass(ErpQueryGLBalanceSoapBizPtt.class);
            jaxWsProxyFactoryBean.setAddress(url);
            // create() returns a typed proxy bound to url, and the cast matches the service class
            // set just above.
            ErpQueryGLBalanceSoapBizPtt targetService = (ErpQueryGLBalanceSoapBizPtt) jaxWsProxyFactoryBean.create();
            // 设置基本安全认证，添加用户名密码
            Client client = ClientProxy.getClient(targetService);
            // 如果用户信息存在
            if (null != basicUser) {
                // 设置验证
                AuthorizationPolicy authorizationPolicy = new AuthorizationPolicy();
                authorizationPolicy.setUserName(basicUser.getUser());
                authorizationPolicy.setPassword(basicUser.getPassword());
                authorizationPolicy.setAuthorizationType("Basic");
                // The cast relies on the proxy using CXF's HTTP transport. Without basicUser this
                // block is skipped and the request goes out with no Authorization header.
                HTTPConduit httpConduit = (HTTPConduit)client.getConduit();
                httpConduit.setAuthorization(authorizationPolicy);
            }
            // 发送请求
            OutputParameters outputParameters = targetService.erpQueryGLBalanceSoapBiz(inputParameters);
            // 解析返回参数
            SoapResponse<List<GLBalanceDto>> response = new SoapResponse<>();
            // 基本信息
            response.setCurrentPage(Constant.PAGE.longValue());
            response.setPageSize(Constant.PAGE_SIZE.longValue());
            // Each getValue() in these chains assumes the element is present in the reply. If one
            // is missing, the method ends with a NullPointerException before any response is
            // returned.
            response.setTotalPage(outputParameters.getXQUERYINFO().getValue().getTOTALPAGE().getValue().longValue());
            response.setTotalRecord(outputParameters.getXQUERYINFO().getValue().getTOTALRECORD().getValue().longValue());
            // "S" maps to 0, and anything else, including a null status, maps to -1. For example,
            // "E" gives -1 while the message and error code are still copied below.
            response.setStatus(StringUtils.equals(outputParameters.getXESBINFO().getValue().getRETURNSTATUS().getValue(), "S") ? (byte) 0 : (byte) -1);
            response.setMessage(outputParameters.getXESBINFO().getValue().getRETURNMSG().getValue());
            response.setErrorCode(outputParameters.getXESBINFO().getValue().getRETURNCODE().getValue());
            // 输出明细
            response.setData(outputParameters.getXRETDATA().getValue().getXRETDATAITEM().stream().map(item -> {
                GLBalanceDto dto = new GLBalanceDto();
                dto.setCodeCombinationId(item.getCODECOMBINATIONID().getValue());
                dto.setCodeCombinationDescription(item.getCODECOMBINATIONDESCRIPTION().getValue());
                dto.setAttribute12(item.getATTRIBUTE12().getValue());
                dto.setSegment1(item.getSEGMENT1().getValue());
                dto.setSegment2(item.getSEGMENT2().getValue());
                dto.setSegment3(item.getSEGMENT3().getValue());
                dto.setSegment4(item.getSEGMENT4().getValue());
                dto.setSegment5(item.getSEGMENT5().getValue());
                dto.setSegment6(item.getSEGMENT6().getValue());
                dto.setSegment7(item.getSEGMENT7().getValue());
                dto.setPeriodName(item.getPERIODNAME().getValue());
                dto.setBeginDrBalance(item.getBEGINDRBALANCE().getValue());
                dto.setBeginCrBalance(item.getBEGINCRBALANCE().getValue());
                dto.setPtdDr(item.getPTDDR().getValue());
                dto.setPtdCr(item.getPTDCR().getValue());
                dto.setYtdDr(item.getYTDDR().getValue());
                dto.setYtdCr(item.getYTDCR().getValue());
                dto.setEndDrBalance(item.getENDDRBALANCE().getValue());
                dto.setEndCrBalance(item.getENDCRBALANCE().getValue());
                return dto;
            }).collect(Collectors.toList()));
            // 返回
            return response;
        } else {
            // Reached when param is null or any of segment value, period name or account code is
            // blank.
            throw new IllegalArgumentException("URL参数不能为空.");
        }
    }

}
