/*
 * Sends to-do notifications to a SOAP notification service through four operations: send, update,
 * set done and delete. Each static method follows the same path: it checks the url, builds a
 * service proxy from it, adds the AddAuthSoapHeader interceptor to outgoing messages, and stamps
 * the caller's context with fixed app and model names. It then makes one blocking call and turns
 * the returned state and message into a SoapResponse. Nothing is cached, and every call builds its
 * own proxy.
 */
package cn.bellevia.soap.client;

import cn.bellevia.soap.client.common.AddAuthSoapHeader;
import cn.bellevia.soap.client.common.Constant;
import cn.bellevia.soap.client.domain.SoapResponse;
import cn.bellevia.soap.ws.sysnotify.ISysNotifyTodoWebService;
import cn.bellevia.soap.ws.sysnotify.ISysNotifyTodoWebServiceService;
import cn.bellevia.soap.ws.sysnotify.NotifyTodoAppResult;
import cn.bellevia.soap.ws.sysnotify.NotifyTodoRemoveContext;
import cn.bellevia.soap.ws.sysnotify.NotifyTodoSendContext;
import cn.bellevia.soap.ws.sysnotify.NotifyTodoUpdateContext;

import java.net.URL;

import org.apache.commons.lang3.StringUtils;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;

public class SysNotifyClient {

    /**
     * param is changed in place, because its app and model names are overwritten before sending.
     */
    public static SoapResponse sendTodo(String url, NotifyTodoSendContext param) throws Exception {
        if (StringUtils.isBlank(url)) {
            throw new IllegalArgumentException("URL参数不能为空.");
        }
        // new URL throws MalformedURLException for a non-blank but malformed url. The generated
        // service is constructed from this location, and the port proxy is taken from it.
        ISysNotifyTodoWebService service = new ISysNotifyTodoWebServiceService(new URL(url)).getISysNotifyTodoWebServicePort();
        Client client = ClientProxy.getClient(service);
        // The interceptor is added only to this proxy's outgoing chain, so it applies to this
        // call's proxy alone.
        client.getOutInterceptors().add(new AddAuthSoapHeader());
        // Any appName or modelName the caller set is replaced, so every to-do sent by this client
        // carries "ETMS" for both.
        param.setAppName("ETMS");
        param.setModelName("ETMS");
        NotifyTodoAppResult result = service.sendTodo(param);
        // 解析返回参数
        SoapResponse response = new SoapResponse();
        // Status is 0 only when the returned state equals Constant.OA_SUCCESS, and -1 otherwise.
        response.setStatus(result.getReturnState() == Constant.OA_SUCCESS ? (byte) 0 : (byte) -1);
        // defaultString turns a null message into "". The result gives no error code, so errorCode
        // is always empty.
        response.setMessage(StringUtils.defaultString(result.getMessage()));
        response.setErrorCode("");
        return response;
    }

    /**
     * Same flow as sendTodo but with an update context, and param's app and model names are
     * likewise overwritten.
     */
    public static SoapResponse updateTodo(String url, NotifyTodoUpdateContext param) throws Exception {
        if (StringUtils.isBlank(url)) {
            throw new IllegalArgumentException("URL参数不能为空.");
        }
        ISysNotifyTodoWebService service = new ISysNotifyTodoWebServiceService(new URL(url)).getISysNotifyTodoWebServicePort();
        Client client = ClientProxy.getClient(service);
        client.getOutInterceptors().add(new AddAuthSoapHeader());
        param.setAppName("ETMS");
        param.setModelName("ETMS");
        NotifyTodoAppResult result = service.updateTodo(param);
        // 解析返回参数
        SoapResponse response = new SoapResponse();
        response.setStatus(result.getReturnState() == Constant.OA_SUCCESS ? (byte) 0 : (byte) -1);
        response.setMessage(StringUtils.defaultString(result.getMessage()));
        response.setErrorCode("");
        return response;
    }

    /**
     * Same flow, calling the service's setTodoDone with a remove context.
     */
    public static SoapResponse setTodoDone(String url, NotifyTodoRemoveContext param) throws Exception {
        if (StringUtils.isBlank(url)) {
            throw new IllegalArgumentException("URL参数不能为空.");
        }
        ISysNotifyTodoWebService service = new ISysNotifyTodoWebServiceService(new URL(url)).getISysNotifyTodoWebServicePort();
        Client client = ClientProxy.getClient(service);
        client.getOutInterceptors().add(new AddAuthSoapHeader());
        param.setAppName("ETMS");
        param.setModelName("ETMS");
        NotifyTodoAppResult result = service.setTodoDone(param);
        // 解析返回参数
        SoapResponse response = new SoapResponse();
        response.setStatus(result.getReturnState() == Constant.OA_SUCCESS ? (byte) 0 : (byte) -1);
        response.setMessage(StringUtils.defaultString(result.getMessage()));
        response.setErrorCode("");
        return response;
    }

    /**
     * Same flow, calling deleteTodo. It takes the same NotifyTodoRemoveContext type as
     * setTodoDone.
     */
    public static SoapResponse deleteTodo(String url, NotifyTodoRemoveContext param) throws Exception {
        if (StringUtils.isBlank(url)) {
            throw new IllegalArgumentException("URL参数不能为空.");
        }
        ISysNotifyTodoWebService service = new ISysNotifyTodoWebServiceService(new URL(url)).getISysNotifyTodoWebServicePort();
        Client client = ClientProxy.getClient(service);
        client.getOutInterceptors().add(new AddAuthSoapHeader());
        param.setAppName("ETMS");
        param.setModelName("ETMS");
        NotifyTodoAppResult result = service.deleteTodo(param);
        // 解析返回参数
        SoapResponse response = new SoapResponse();
        response.setStatus(result.getReturnState() == Constant.OA_SUCCESS ? (byte) 0 : (byte) -1);
        response.setMessage(StringUtils.defaultString(result.getMessage()));
        response.setErrorCode("");
        return response;
    }

}
