package cn.bellevia.soap.ws.sysnotify;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notifyTodoAppResult", propOrder = {
    "message",
    "returnState"
})
public class NotifyTodoAppResult {

    protected String message;
    // A primitive int, so it reads 0 when the reply omits returnState and cannot be told apart
    // from an explicit 0.
    protected int returnState;

    /**
     * 获取message属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        // May be null if the reply had no message element.
        return message;
    }

    /**
     * 设置message属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * 获取returnState属性的值。
     * 
     */
    public int getReturnState() {
        return returnState;
    }

    /**
     * 设置returnState属性的值。
     * 
     */
    public void setReturnState(int value) {
        this.returnState = value;
    }

}
