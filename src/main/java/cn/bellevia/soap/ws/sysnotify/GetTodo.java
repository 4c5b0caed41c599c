package cn.bellevia.soap.ws.sysnotify;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getTodo. Any field added here must also be listed in propOrder, or JAXB
 * rejects the class when binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTodo", propOrder = {
    "arg0"
})
public class GetTodo {

    protected NotifyTodoGetContext arg0;

    /**
     * 获取arg0属性的值。
     * 
     * @return
     *     possible object is
     *     {@link NotifyTodoGetContext }
     *     
     */
    public NotifyTodoGetContext getArg0() {
        return arg0;
    }

    /**
     * 设置arg0属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link NotifyTodoGetContext }
     *     
     */
    public void setArg0(NotifyTodoGetContext value) {
        this.arg0 = value;
    }

}
