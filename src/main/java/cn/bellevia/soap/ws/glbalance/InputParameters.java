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
    "pesbinfo",
    "pqueryinfo",
    "pqueryparameter"
})
@XmlRootElement(name = "InputParameters")
public class InputParameters {

    // The root element InputParameters has no namespace of its own and takes the package
    // namespace. propOrder writes P_ESBINFO, P_QUERYINFO, then P_QUERY_PARAMETER. A null field
    // leaves its element out of the request.
    @XmlElementRef(name = "P_ESBINFO", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<APPSCUXGLBALANCEQX1165400X1X1> pesbinfo;
    @XmlElementRef(name = "P_QUERYINFO", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<APPSCUXGLBALANCEQX1165400X1X7> pqueryinfo;
    // The field name drops the underscore in P_QUERY_PARAMETER. The XML name comes from this
    // annotation.
    @XmlElementRef(name = "P_QUERY_PARAMETER", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<APPSCUXGLBALANCEX1165400X1X10> pqueryparameter;

    /**
     * 获取pesbinfo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link APPSCUXGLBALANCEQX1165400X1X1 }{@code >}
     *     
     */
    public JAXBElement<APPSCUXGLBALANCEQX1165400X1X1> getPESBINFO() {
        // Returns the stored element, not a copy. Changes made through it alter the request.
        return pesbinfo;
    }

    /**
     * 设置pesbinfo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link APPSCUXGLBALANCEQX1165400X1X1 }{@code >}
     *     
     */
    public void setPESBINFO(JAXBElement<APPSCUXGLBALANCEQX1165400X1X1> value) {
        // Keeps the caller's reference. Null omits P_ESBINFO.
        this.pesbinfo = value;
    }

    /**
     * 获取pqueryinfo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link APPSCUXGLBALANCEQX1165400X1X7 }{@code >}
     *     
     */
    public JAXBElement<APPSCUXGLBALANCEQX1165400X1X7> getPQUERYINFO() {
        return pqueryinfo;
    }

    /**
     * 设置pqueryinfo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link APPSCUXGLBALANCEQX1165400X1X7 }{@code >}
     *     
     */
    public void setPQUERYINFO(JAXBElement<APPSCUXGLBALANCEQX1165400X1X7> value) {
        this.pqueryinfo = value;
    }

    /**
     * 获取pqueryparameter属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link APPSCUXGLBALANCEX1165400X1X10 }{@code >}
     *     
     */
    public JAXBElement<APPSCUXGLBALANCEX1165400X1X10> getPQUERYPARAMETER() {
        return pqueryparameter;
    }

    /**
     * 设置pqueryparameter属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link APPSCUXGLBALANCEX1165400X1X10 }{@code >}
     *     
     */
    public void setPQUERYPARAMETER(JAXBElement<APPSCUXGLBALANCEX1165400X1X10> value) {
        this.pqueryparameter = value;
    }

}
