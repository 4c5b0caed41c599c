package cn.bellevia.soap.ws.sysnotify;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getTodoCount. When arg0 is null, it is left out of the marshalled element
 * rather than sent empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTodoCount", propOrder = {
    "arg0"
})
public class GetTodoCount {

    protected NotifyTodoGetCountContext arg0;

    /**
     * 获取arg0属性的值。
     * 
     * @return
     *     possible object is
     *     {@link NotifyTodoGetCountContext }
     *     
     */
    public NotifyTodoGetCountContext getArg0() {
        return arg0;
    }

    /**
     * 设置arg0属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link NotifyTodoGetCountContext }
     *     
     */
    public void setArg0(NotifyTodoGetCountContext value) {
        this.arg0 = value;
    }

}
