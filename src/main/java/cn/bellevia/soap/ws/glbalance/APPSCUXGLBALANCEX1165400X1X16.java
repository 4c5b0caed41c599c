package cn.bellevia.soap.ws.glbalance;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Response header of the GL balance query. It mirrors the request header's INSTID, REQUESTTIME and
 * ATTR1 to ATTR3, and adds return status, code, message and response time. propOrder fixes element
 * order and must list every field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APPS.CUX_GL_BALANCE_X1165400X1X16", propOrder = {
        "instid",
        "returnstatus",
        "returncode",
        "returnmsg",
        "requesttime",
        "responsetime",
        "attr1",
        "attr2",
        "attr3"
})
public class APPSCUXGLBALANCEX1165400X1X16 {

    // All elements are optional, so after unmarshalling any field may be null if the service left
    // that element out. Callers should check the getter result before calling getValue.
    @XmlElementRef(name = "INSTID", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> instid;
    // Status, code and message are plain strings. The binding does not restrict them to any set of
    // values.
    @XmlElementRef(name = "RETURNSTATUS", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> returnstatus;
    @XmlElementRef(name = "RETURNCODE", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> returncode;
    @XmlElementRef(name = "RETURNMSG", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> returnmsg;
    // Both time fields are strings, so no date parsing or format check happens during binding.
    @XmlElementRef(name = "REQUESTTIME", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> requesttime;
    @XmlElementRef(name = "RESPONSETIME", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> responsetime;
    @XmlElementRef(name = "ATTR1", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> attr1;
    @XmlElementRef(name = "ATTR2", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> attr2;
    @XmlElementRef(name = "ATTR3", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> attr3;

    /**
     * Gets the value of the instid property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getINSTID() {
        return instid;
    }

    /**
     * Sets the value of the instid property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setINSTID(JAXBElement<String> value) {
        this.instid = value;
    }

    /**
     * Gets the value of the returnstatus property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getRETURNSTATUS() {
        // Null when RETURNSTATUS was absent from the response. A nil element instead yields a
        // JAXBElement whose isNil returns true.
        return returnstatus;
    }

    /**
     * Sets the value of the returnstatus property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setRETURNSTATUS(JAXBElement<String> value) {
        this.returnstatus = value;
    }

    /**
     * Gets the value of the returncode property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getRETURNCODE() {
        return returncode;
    }

    /**
     * Sets the value of the returncode property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setRETURNCODE(JAXBElement<String> value) {
        this.returncode = value;
    }

    /**
     * Gets the value of the returnmsg property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getRETURNMSG() {
        return returnmsg;
    }

    /**
     * Sets the value of the returnmsg property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setRETURNMSG(JAXBElement<String> value) {
        this.returnmsg = value;
    }

    /**
     * Gets the value of the requesttime property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getREQUESTTIME() {
        return requesttime;
    }

    /**
     * Sets the value of the requesttime property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setREQUESTTIME(JAXBElement<String> value) {
        this.requesttime = value;
    }

    /**
     * Gets the value of the responsetime property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getRESPONSETIME() {
        return responsetime;
    }

    /**
     * Sets the value of the responsetime property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setRESPONSETIME(JAXBElement<String> value) {
        this.responsetime = value;
    }

    /**
     * Gets the value of the attr1 property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getATTR1() {
        return attr1;
    }

    /**
     * Sets the value of the attr1 property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setATTR1(JAXBElement<String> value) {
        this.attr1 = value;
    }

    /**
     * Gets the value of the attr2 property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getATTR2() {
        return attr2;
    }

    /**
     * Sets the value of the attr2 property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setATTR2(JAXBElement<String> value) {
        this.attr2 = value;
    }

    /**
     * Gets the value of the attr3 property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getATTR3() {
        return attr3;
    }

    /**
     * Sets the value of the attr3 property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setATTR3(JAXBElement<String> value) {
        this.attr3 = value;
    }

}
