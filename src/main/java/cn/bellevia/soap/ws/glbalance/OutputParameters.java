package cn.bellevia.soap.ws.glbalance;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xesbinfo",
    "xqueryinfo",
    "xretdata"
})
@XmlRootElement(name = "OutputParameters")
public class OutputParameters {

    // Every response part is optional. Check the field for null before calling getValue(), and
    // check the value for null in case it was sent nil.
    @XmlElementRef(name = "X_ESBINFO", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<APPSCUXGLBALANCEX1165400X1X16> xesbinfo;
    @XmlElementRef(name = "X_QUERYINFO", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<APPSCUXGLBALANCEX1165400X1X26> xqueryinfo;
    // X_RET_DATA drops its underscores in the field name. propOrder places it after X_QUERYINFO.
    @XmlElementRef(name = "X_RET_DATA", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<APPSCUXGLBALANCEX1165400X1X31> xretdata;

    /**
     * 获取xesbinfo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link APPSCUXGLBALANCEX1165400X1X16 }{@code >}
     *     
     */
    public JAXBElement<APPSCUXGLBALANCEX1165400X1X16> getXESBINFO() {
        // Returns the unmarshalled element itself, null when X_ESBINFO was absent.
        return xesbinfo;
    }

    /**
     * 设置xesbinfo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link APPSCUXGLBALANCEX1165400X1X16 }{@code >}
     *     
     */
    public void setXESBINFO(JAXBElement<APPSCUXGLBALANCEX1165400X1X16> value) {
        this.xesbinfo = value;
    }

    /**
     * 获取xqueryinfo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link APPSCUXGLBALANCEX1165400X1X26 }{@code >}
     *     
     */
    public JAXBElement<APPSCUXGLBALANCEX1165400X1X26> getXQUERYINFO() {
        return xqueryinfo;
    }

    /**
     * 设置xqueryinfo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link APPSCUXGLBALANCEX1165400X1X26 }{@code >}
     *     
     */
    public void setXQUERYINFO(JAXBElement<APPSCUXGLBALANCEX1165400X1X26> value) {
        this.xqueryinfo = value;
    }

    /**
     * 获取xretdata属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link APPSCUXGLBALANCEX1165400X1X31 }{@code >}
     *     
     */
    public JAXBElement<APPSCUXGLBALANCEX1165400X1X31> getXRETDATA() {
        return xretdata;
    }

    /**
     * 设置xretdata属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link APPSCUXGLBALANCEX1165400X1X31 }{@code >}
     *     
     */
    public void setXRETDATA(JAXBElement<APPSCUXGLBALANCEX1165400X1X31> value) {
        this.xretdata = value;
    }

}
