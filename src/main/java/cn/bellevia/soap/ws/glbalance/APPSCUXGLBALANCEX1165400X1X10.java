package cn.bellevia.soap.ws.glbalance;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Query criteria for the GL balance request. propOrder lists Java field names, so segmentvalue
 * here maps to the element SEGMENT_VALUE. Renaming a field means updating propOrder too, or JAXB
 * rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APPS.CUX_GL_BALANCE_X1165400X1X10", propOrder = {
        "languecode",
        "segmentvalue",
        "status",
        "periodname",
        "longacccode"
})
public class APPSCUXGLBALANCEX1165400X1X10 {

    // Element names are matched exactly and case-sensitively, so LANGUECODE must keep the spelling
    // the schema uses.
    @XmlElementRef(name = "LANGUECODE", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> languecode;
    // The XML name carries an underscore that the field name drops. The annotation, not the field
    // name, decides what goes on the wire.
    @XmlElementRef(name = "SEGMENT_VALUE", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> segmentvalue;
    @XmlElementRef(name = "STATUS", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> status;
    @XmlElementRef(name = "PERIOD_NAME", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> periodname;
    @XmlElementRef(name = "LONG_ACC_CODE", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> longacccode;

    /**
     * Gets the value of the languecode property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getLANGUECODE() {
        // Returns null when the criterion was never set. A JAXBElement holding a null value is a
        // different case from leaving the field null.
        return languecode;
    }

    /**
     * Sets the value of the languecode property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setLANGUECODE(JAXBElement<String> value) {
        this.languecode = value;
    }

    /**
     * Gets the value of the segmentvalue property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSEGMENTVALUE() {
        return segmentvalue;
    }

    /**
     * Sets the value of the segmentvalue property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSEGMENTVALUE(JAXBElement<String> value) {
        this.segmentvalue = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSTATUS() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSTATUS(JAXBElement<String> value) {
        this.status = value;
    }

    /**
     * Gets the value of the periodname property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPERIODNAME() {
        return periodname;
    }

    /**
     * Sets the value of the periodname property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPERIODNAME(JAXBElement<String> value) {
        this.periodname = value;
    }

    /**
     * Gets the value of the longacccode property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getLONGACCCODE() {
        return longacccode;
    }

    /**
     * Sets the value of the longacccode property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setLONGACCCODE(JAXBElement<String> value) {
        this.longacccode = value;
    }

}
