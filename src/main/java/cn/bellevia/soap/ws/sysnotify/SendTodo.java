package cn.bellevia.soap.ws.sysnotify;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for sendTodo. Unlike the update and remove wrappers, its payload type is
 * NotifyTodoSendContext.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendTodo", propOrder = {
    "arg0"
})
public class SendTodo {

    protected NotifyTodoSendContext arg0;

    /**
     * 获取arg0属性的值。
     * 
     * @return
     *     possible object is
     *     {@link NotifyTodoSendContext }
     *     
     */
    public NotifyTodoSendContext getArg0() {
        return arg0;
    }

    /**
     * 设置arg0属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link NotifyTodoSendContext }
     *     
     */
    public void setArg0(NotifyTodoSendContext value) {
        this.arg0 = value;
    }

}
