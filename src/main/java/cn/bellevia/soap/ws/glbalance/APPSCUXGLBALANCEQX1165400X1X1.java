package cn.bellevia.soap.ws.glbalance;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Request header for the GL balance query. Field access means JAXB reads the fields directly, not
 * the getters. propOrder names Java fields, not XML elements, and fixes the order in which the
 * elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APPS.CUX_GL_BALANCE_QX1165400X1X1", propOrder = {
        "instid",
        "requesttime",
        "attr1",
        "attr2",
        "attr3"
})
public class APPSCUXGLBALANCEQX1165400X1X1 {

    // Every element is optional and wrapped in JAXBElement, so an absent element, which leaves the
    // field null, stays distinct from one sent as nil. The namespace must match the service schema
    // exactly, or the element is not bound.
    @XmlElementRef(name = "INSTID", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> instid;
    @XmlElementRef(name = "REQUESTTIME", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> requesttime;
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
        // Null means no INSTID element was set or received.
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
     * Gets the value of the requesttime property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getREQUESTTIME() {
        // Request time is a plain string, so the binding does no date parsing or format check.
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
