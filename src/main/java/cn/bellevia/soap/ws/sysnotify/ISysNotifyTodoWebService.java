/*
 * Declares the four to-do operations for JAX-WS: each takes one context object and returns a
 * NotifyTodoAppResult, sent in and read from the named wrapper classes. In the tests update, set
 * done and delete find a to-do by the key that send gave it, so a caller sends first and works on
 * that key afterwards.
 */
package cn.bellevia.soap.ws.sysnotify;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Port type of the to-do notify service. Document/literal wrapped: each call goes out in its
 * request wrapper class, and its result comes back in the matching response wrapper.
 */
@WebService(targetNamespace = "http://webservice.notify.sys.kmss.landray.com/", name = "ISysNotifyTodoWebService")
public interface ISysNotifyTodoWebService {

    /**
     * The className strings name the wrapper classes JAX-WS loads by reflection, so renaming or
     * moving those classes means editing these strings.
     */
    @WebMethod
    @RequestWrapper(localName = "sendTodo", targetNamespace = "http://webservice.notify.sys.kmss.landray.com/", className = "cn.bellevia.soap.ws.sysnotify.SendTodo")
    @ResponseWrapper(localName = "sendTodoResponse", targetNamespace = "http://webservice.notify.sys.kmss.landray.com/", className = "cn.bellevia.soap.ws.sysnotify.SendTodoResponse")
    @WebResult(name = "return", targetNamespace = "")
    public NotifyTodoAppResult sendTodo(
        @WebParam(name = "arg0", targetNamespace = "")
        NotifyTodoSendContext arg0
    );

    /**
     * Takes NotifyTodoUpdateContext, the base type of the send payload; in the tests an unknown
     * key makes the client report -1.
     */
    @WebMethod
    @RequestWrapper(localName = "updateTodo", targetNamespace = "http://webservice.notify.sys.kmss.landray.com/", className = "cn.bellevia.soap.ws.sysnotify.UpdateTodo")
    @ResponseWrapper(localName = "updateTodoResponse", targetNamespace = "http://webservice.notify.sys.kmss.landray.com/", className = "cn.bellevia.soap.ws.sysnotify.UpdateTodoResponse")
    @WebResult(name = "return", targetNamespace = "")
    public NotifyTodoAppResult updateTodo(
        @WebParam(name = "arg0", targetNamespace = "")
        NotifyTodoUpdateContext arg0
    );

    /**
     * Uses the same NotifyTodoRemoveContext as deleteTodo, so one remove object can serve both
     * calls, as the example does.
     */
    @WebMethod
    @RequestWrapper(localName = "setTodoDone", targetNamespace = "http://webservice.notify.sys.kmss.landray.com/", className = "cn.bellevia.soap.ws.sysnotify.SetTodoDone")
    @ResponseWrapper(localName = "setTodoDoneResponse", targetNamespace = "http://webservice.notify.sys.kmss.landray.com/", className = "cn.bellevia.soap.ws.sysnotify.SetTodoDoneResponse")
    @WebResult(name = "return", targetNamespace = "")
    public NotifyTodoAppResult setTodoDone(
        @WebParam(name = "arg0", targetNamespace = "")
        NotifyTodoRemoveContext arg0
    );

    /**
     * The argument element is arg0 with an empty namespace, so it is unqualified inside the
     * wrapper; the same holds for every operation here.
     */
    @WebMethod
    @RequestWrapper(localName = "deleteTodo", targetNamespace = "http://webservice.notify.sys.kmss.landray.com/", className = "cn.bellevia.soap.ws.sysnotify.DeleteTodo")
    @ResponseWrapper(localName = "deleteTodoResponse", targetNamespace = "http://webservice.notify.sys.kmss.landray.com/", className = "cn.bellevia.soap.ws.sysnotify.DeleteTodoResponse")
    @WebResult(name = "return", targetNamespace = "")
    public NotifyTodoAppResult deleteTodo(
        @WebParam(name = "arg0", targetNamespace = "")
        NotifyTodoRemoveContext arg0
    );
}
