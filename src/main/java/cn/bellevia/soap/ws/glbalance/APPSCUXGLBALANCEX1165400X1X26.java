package cn.bellevia.soap.ws.glbalance;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Paging summary returned with the GL balance results. All four counts are optional and may be
 * null after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APPS.CUX_GL_BALANCE_X1165400X1X26", propOrder = {"totalrecord", "totalpage", "pagesize", "currentpage"})
public class APPSCUXGLBALANCEX1165400X1X26 {
    // BigDecimal equality includes scale, so 300 and 300.0 are not equal. Compare these values
    // with compareTo when checking for the last page.
    @XmlElementRef(name = "TOTALRECORD", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> totalrecord;
    @XmlElementRef(name = "TOTALPAGE", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> totalpage;
    @XmlElementRef(name = "PAGESIZE", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> pagesize;
    @XmlElementRef(name = "CURRENTPAGE", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> currentpage;

    /**
     * Gets the value of the totalrecord property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getTOTALRECORD() {
        return totalrecord;
    }

    /**
     * Sets the value of the totalrecord property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setTOTALRECORD(JAXBElement<BigDecimal> value) {
        this.totalrecord = value;
    }

    /**
     * Gets the value of the totalpage property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getTOTALPAGE() {
        // Loops over pages need a null check here, because a missing TOTALPAGE leaves this getter
        // returning null rather than zero.
        return totalpage;
    }

    /**
     * Sets the value of the totalpage property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setTOTALPAGE(JAXBElement<BigDecimal> value) {
        this.totalpage = value;
    }

    /**
     * Gets the value of the pagesize property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getPAGESIZE() {
        return pagesize;
    }

    /**
     * Sets the value of the pagesize property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setPAGESIZE(JAXBElement<BigDecimal> value) {
        this.pagesize = value;
    }

    /**
     * Gets the value of the currentpage property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getCURRENTPAGE() {
        return currentpage;
    }

    /**
     * Sets the value of the currentpage property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setCURRENTPAGE(JAXBElement<BigDecimal> value) {
        this.currentpage = value;
    }

}
