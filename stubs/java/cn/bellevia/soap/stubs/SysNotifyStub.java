/*
 * Stand-in for the OA system's to-do notify web service; see StubServer.
 */
package cn.bellevia.soap.stubs;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.lang3.StringUtils;
import org.apache.cxf.binding.soap.SoapMessage;
import org.apache.cxf.headers.Header;
import org.apache.cxf.phase.PhaseInterceptorChain;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import cn.bellevia.soap.ws.sysnotify.ISysNotifyTodoWebService;
import cn.bellevia.soap.ws.sysnotify.NotifyTodoAppResult;
import cn.bellevia.soap.ws.sysnotify.NotifyTodoRemoveContext;
import cn.bellevia.soap.ws.sysnotify.NotifyTodoSendContext;
import cn.bellevia.soap.ws.sysnotify.NotifyTodoUpdateContext;

/**
 * Keeps to-dos in memory by key. Every call first checks the user and password of the
 * RequestSOAPHeader header (namespace http://sys.webservice.client). Return state 2 is success,
 * 1 failure.
 */
public class SysNotifyStub implements ISysNotifyTodoWebService {
    private final String user;
    private final String password;
    private final Map<String, NotifyTodoSendContext> todos = new ConcurrentHashMap<>();
    private final Set<String> done = ConcurrentHashMap.newKeySet();

    public SysNotifyStub(String user, String password) {
        this.user = user;
        this.password = password;
    }

    @Override
    public NotifyTodoAppResult sendTodo(NotifyTodoSendContext todo) {
        if (!authorized()) {
            return result(1, "Authentication failed");
        }
        if (todo == null || StringUtils.isBlank(todo.getKey()) || StringUtils.isBlank(todo.getSubject()) || StringUtils.isBlank(todo.getTargets())) {
            return result(1, "A to-do needs a key, a subject and targets");
        }
        if (todos.putIfAbsent(todo.getKey(), todo) != null) {
            return result(1, "To-do " + todo.getKey() + " exists already");
        }
        return result(2, "To-do " + todo.getKey() + " sent");
    }

    @Override
    public NotifyTodoAppResult updateTodo(NotifyTodoUpdateContext update) {
        if (!authorized()) {
            return result(1, "Authentication failed");
        }
        NotifyTodoSendContext todo = update == null || update.getKey() == null ? null : todos.get(update.getKey());
        if (todo == null) {
            return result(1, "No to-do with key " + (update == null ? null : update.getKey()));
        }
        try {
            for (Field field : NotifyTodoUpdateContext.class.getDeclaredFields()) {
                field.setAccessible(true);
                if (field.get(update) != null) {
                    field.set(todo, field.get(update));
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return result(2, "To-do " + todo.getKey() + " updated");
    }

    @Override
    public NotifyTodoAppResult setTodoDone(NotifyTodoRemoveContext remove) {
        if (!authorized()) {
            return result(1, "Authentication failed");
        }
        if (remove == null || remove.getKey() == null || !todos.containsKey(remove.getKey())) {
            return result(1, "No to-do with key " + (remove == null ? null : remove.getKey()));
        }
        done.add(remove.getKey());
        return result(2, "To-do " + remove.getKey() + " set done");
    }

    @Override
    public NotifyTodoAppResult deleteTodo(NotifyTodoRemoveContext remove) {
        if (!authorized()) {
            return result(1, "Authentication failed");
        }
        if (remove == null || remove.getKey() == null || todos.remove(remove.getKey()) == null) {
            return result(1, "No to-do with key " + (remove == null ? null : remove.getKey()));
        }
        done.remove(remove.getKey());
        return result(2, "To-do " + remove.getKey() + " deleted");
    }

    private boolean authorized() {
        SoapMessage message = (SoapMessage) PhaseInterceptorChain.getCurrentMessage();
        for (Header header : message.getHeaders()) {
            if (header.getObject() instanceof Element) {
                Element element = (Element) header.getObject();
                if ("http://sys.webservice.client".equals(element.getNamespaceURI()) && "RequestSOAPHeader".equals(element.getLocalName())) {
                    return user.equals(child(element, "user")) && password.equals(child(element, "password"));
                }
            }
        }
        return false;
    }

    private static String child(Element parent, String name) {
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            String nodeName = node.getLocalName() != null ? node.getLocalName() : node.getNodeName();
            if (name.equals(nodeName.substring(nodeName.indexOf(':') + 1))) {
                return node.getTextContent();
            }
        }
        return null;
    }

    private static NotifyTodoAppResult result(int state, String message) {
        NotifyTodoAppResult result = new NotifyTodoAppResult();
        result.setReturnState(state);
        result.setMessage(message);
        return result;
    }
}
