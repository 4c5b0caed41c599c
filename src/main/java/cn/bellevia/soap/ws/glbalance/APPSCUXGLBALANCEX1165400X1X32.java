package cn.bellevia.soap.ws.glbalance;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>APPSCUXGLBALANCEX1165400X1X32 complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APPS.CUX_GL_BALANCE_X1165400X1X32", propOrder = {
    "codecombinationid",
    "codecombinationdescription",
    "periodname",
    "begindrbalance",
    "begincrbalance",
    "ptddr",
    "ptdcr",
    "ytddr",
    "ytdcr",
    "enddrbalance",
    "endcrbalance",
    "concatenatedsegments",
    "segment1",
    "segment2",
    "segment3",
    "segment4",
    "segment5",
    "segment6",
    "segment7",
    "attribute12"
})
public class APPSCUXGLBALANCEX1165400X1X32 {

    // Bound by field because of FIELD access, so the upper-case accessors below add nothing to the
    // XML. propOrder above names these fields, not the XML names, and fixes the order they are
    // written in. Renaming a field without updating propOrder makes JAXB context creation fail.
    // The name and namespace must match a registered element declaration.
    @XmlElementRef(name = "CODECOMBINATIONID", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> codecombinationid;
    // String elements have three states. A null field means the element is absent. A JAXBElement
    // whose isNil() is true means it was sent as xsi:nil. A value of "" means it was sent empty.
    // Keep these apart when reading.
    @XmlElementRef(name = "CODECOMBINATIONDESCRIPTION", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codecombinationdescription;
    @XmlElementRef(name = "PERIODNAME", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> periodname;
    // BigDecimal keeps the scale of the XML text. "100.50" unmarshals with scale 2, so equals(new
    // BigDecimal("100.5")) is false while compareTo returns 0. Compare amounts with compareTo.
    @XmlElementRef(name = "BEGINDRBALANCE", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> begindrbalance;
    @XmlElementRef(name = "BEGINCRBALANCE", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> begincrbalance;
    // An absent or nil amount is not zero. The field is null or getValue() returns null, so check
    // both before adding debit or credit figures.
    @XmlElementRef(name = "PTDDR", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> ptddr;
    @XmlElementRef(name = "PTDCR", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> ptdcr;
    @XmlElementRef(name = "YTDDR", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> ytddr;
    @XmlElementRef(name = "YTDCR", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> ytdcr;
    @XmlElementRef(name = "ENDDRBALANCE", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> enddrbalance;
    @XmlElementRef(name = "ENDCRBALANCE", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> endcrbalance;
    // The XML name CONCATENATED_SEGMENTS has an underscore that the field name drops. Take element
    // names from the annotations, not from the fields.
    @XmlElementRef(name = "CONCATENATED_SEGMENTS", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> concatenatedsegments;
    // SEGMENT1 to SEGMENT7 are separate fixed fields. Another segment needs its own field,
    // propOrder entry and accessor pair.
    @XmlElementRef(name = "SEGMENT1", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> segment1;
    @XmlElementRef(name = "SEGMENT2", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> segment2;
    @XmlElementRef(name = "SEGMENT3", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> segment3;
    @XmlElementRef(name = "SEGMENT4", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> segment4;
    @XmlElementRef(name = "SEGMENT5", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> segment5;
    @XmlElementRef(name = "SEGMENT6", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> segment6;
    @XmlElementRef(name = "SEGMENT7", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> segment7;
    // Last in propOrder, so it is always written after SEGMENT7.
    @XmlElementRef(name = "ATTRIBUTE12", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> attribute12;

    /**
     * 获取codecombinationid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getCODECOMBINATIONID() {
        // Returns the stored JAXBElement itself, not a copy. Calling setValue on it changes this
        // object.
        return codecombinationid;
    }

    /**
     * 设置codecombinationid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setCODECOMBINATIONID(JAXBElement<BigDecimal> value) {
        // Stores the reference as given. Null drops the element when marshalling. One JAXBElement
        // shared by two objects shows edits in both.
        this.codecombinationid = value;
    }

    /**
     * 获取codecombinationdescription属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCODECOMBINATIONDESCRIPTION() {
        return codecombinationdescription;
    }

    /**
     * 设置codecombinationdescription属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCODECOMBINATIONDESCRIPTION(JAXBElement<String> value) {
        this.codecombinationdescription = value;
    }

    /**
     * 获取periodname属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPERIODNAME() {
        return periodname;
    }

    /**
     * 设置periodname属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPERIODNAME(JAXBElement<String> value) {
        this.periodname = value;
    }

    /**
     * 获取begindrbalance属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getBEGINDRBALANCE() {
        // Null when BEGINDRBALANCE was absent, so calling getValue() directly on the result can
        // throw NullPointerException.
        return begindrbalance;
    }

    /**
     * 设置begindrbalance属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setBEGINDRBALANCE(JAXBElement<BigDecimal> value) {
        this.begindrbalance = value;
    }

    /**
     * 获取begincrbalance属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getBEGINCRBALANCE() {
        return begincrbalance;
    }

    /**
     * 设置begincrbalance属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setBEGINCRBALANCE(JAXBElement<BigDecimal> value) {
        this.begincrbalance = value;
    }

    /**
     * 获取ptddr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getPTDDR() {
        return ptddr;
    }

    /**
     * 设置ptddr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setPTDDR(JAXBElement<BigDecimal> value) {
        this.ptddr = value;
    }

    /**
     * 获取ptdcr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getPTDCR() {
        return ptdcr;
    }

    /**
     * 设置ptdcr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setPTDCR(JAXBElement<BigDecimal> value) {
        this.ptdcr = value;
    }

    /**
     * 获取ytddr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getYTDDR() {
        return ytddr;
    }

    /**
     * 设置ytddr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setYTDDR(JAXBElement<BigDecimal> value) {
        this.ytddr = value;
    }

    /**
     * 获取ytdcr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getYTDCR() {
        return ytdcr;
    }

    /**
     * 设置ytdcr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setYTDCR(JAXBElement<BigDecimal> value) {
        this.ytdcr = value;
    }

    /**
     * 获取enddrbalance属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getENDDRBALANCE() {
        return enddrbalance;
    }

    /**
     * 设置enddrbalance属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setENDDRBALANCE(JAXBElement<BigDecimal> value) {
        this.enddrbalance = value;
    }

    /**
     * 获取endcrbalance属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getENDCRBALANCE() {
        return endcrbalance;
    }

    /**
     * 设置endcrbalance属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setENDCRBALANCE(JAXBElement<BigDecimal> value) {
        this.endcrbalance = value;
    }

    /**
     * 获取concatenatedsegments属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCONCATENATEDSEGMENTS() {
        return concatenatedsegments;
    }

    /**
     * 设置concatenatedsegments属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCONCATENATEDSEGMENTS(JAXBElement<String> value) {
        this.concatenatedsegments = value;
    }

    /**
     * 获取segment1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSEGMENT1() {
        // Same three states as the other String fields: null, nil, or empty.
        return segment1;
    }

    /**
     * 设置segment1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSEGMENT1(JAXBElement<String> value) {
        this.segment1 = value;
    }

    /**
     * 获取segment2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSEGMENT2() {
        return segment2;
    }

    /**
     * 设置segment2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSEGMENT2(JAXBElement<String> value) {
        this.segment2 = value;
    }

    /**
     * 获取segment3属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSEGMENT3() {
        return segment3;
    }

    /**
     * 设置segment3属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSEGMENT3(JAXBElement<String> value) {
        this.segment3 = value;
    }

    /**
     * 获取segment4属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSEGMENT4() {
        return segment4;
    }

    /**
     * 设置segment4属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSEGMENT4(JAXBElement<String> value) {
        this.segment4 = value;
    }

    /**
     * 获取segment5属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSEGMENT5() {
        return segment5;
    }

    /**
     * 设置segment5属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSEGMENT5(JAXBElement<String> value) {
        this.segment5 = value;
    }

    /**
     * 获取segment6属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSEGMENT6() {
        return segment6;
    }

    /**
     * 设置segment6属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSEGMENT6(JAXBElement<String> value) {
        this.segment6 = value;
    }

    /**
     * 获取segment7属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSEGMENT7() {
        return segment7;
    }

    /**
     * 设置segment7属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSEGMENT7(JAXBElement<String> value) {
        this.segment7 = value;
    }

    /**
     * 获取attribute12属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getATTRIBUTE12() {
        // Null when ATTRIBUTE12 was not in the response.
        return attribute12;
    }

    /**
     * 设置attribute12属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setATTRIBUTE12(JAXBElement<String> value) {
        this.attribute12 = value;
    }

}
