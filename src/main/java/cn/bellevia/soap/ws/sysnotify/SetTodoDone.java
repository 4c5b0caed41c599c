package cn.bellevia.soap.ws.sysnotify;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Uses the same NotifyTodoRemoveContext as DeleteTodo. Only the wrapper element name setTodoDone
 * distinguishes the two requests.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setTodoDone", propOrder = {
    "arg0"
})
public class SetTodoDone {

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
