package cn.bellevia.soap.ws.sysnotify;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for updateTodo. A null arg0 is left out, giving an empty updateTodo element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateTodo", propOrder = {
    "arg0"
})
public class UpdateTodo {

    protected NotifyTodoUpdateContext arg0;

    /**
     * 获取arg0属性的值。
     * 
     * @return
     *     possible object is
     *     {@link NotifyTodoUpdateContext }
     *     
     */
    public NotifyTodoUpdateContext getArg0() {
        return arg0;
    }

    /**
     * 设置arg0属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link NotifyTodoUpdateContext }
     *     
     */
    public void setArg0(NotifyTodoUpdateContext value) {
        this.arg0 = value;
    }

}
