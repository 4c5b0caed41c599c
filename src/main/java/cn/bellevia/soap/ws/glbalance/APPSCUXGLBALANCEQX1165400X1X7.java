package cn.bellevia.soap.ws.glbalance;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Paging part of the request. Both values are BigDecimal, which is why Constant keeps PAGE_SIZE
 * and PAGE as BigDecimal too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APPS.CUX_GL_BALANCE_QX1165400X1X7", propOrder = {"pagesize", "currentpage"})
public class APPSCUXGLBALANCEQX1165400X1X7 {
    // Leaving this null omits PAGESIZE from the request entirely. No default is filled in here.
    @XmlElementRef(name = "PAGESIZE", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> pagesize;
    @XmlElementRef(name = "CURRENTPAGE", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> currentpage;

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
