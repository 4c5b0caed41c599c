package cn.bellevia.soap.ws.sysnotify;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the deleteTodo operation. FIELD access binds the protected field directly,
 * so the getter and setter play no part in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteTodo", propOrder = {
    "arg0"
})
public class DeleteTodo {

    protected NotifyTodoRemoveContext arg0;

    /**
     * 获取arg0属性的值。
     * 
     * @return
     *     possible object is
     *     {@link NotifyTodoRemoveContext }
     *     
     */
    public NotifyTodoRemoveContext getArg0() {
        return arg0;
    }

    /**
     * 设置arg0属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link NotifyTodoRemoveContext }
     *     
     */
    public void setArg0(NotifyTodoRemoveContext value) {
        this.arg0 = value;
    }

}
