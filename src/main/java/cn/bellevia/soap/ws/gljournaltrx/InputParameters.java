package cn.bellevia.soap.ws.gljournaltrx;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="P_ESB_INFO_REC" type="{http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz}APPS.CUX_GL_JOURNAL_DX1170190X1X1" minOccurs="0"/>
 *         &lt;element name="P_GL_INFO_TBL" type="{http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz}APPS.CUX_GL_JOURNAL_DX1170190X1X7" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"pesbinforec", "pglinfotbl"})
@XmlRootElement(name = "InputParameters")
public class InputParameters
{
  // Root element of the request. Both parts are optional, and a null field omits its element. When
  // present, P_ESB_INFO_REC is written before P_GL_INFO_TBL, following propOrder.
  @XmlElementRef(name = "P_ESB_INFO_REC", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz",
                 type = JAXBElement.class, required = false)
  protected JAXBElement<APPSCUXGLJOURNALDX1170190X1X1> pesbinforec;
  // The item list lives inside the wrapped value, so items are added through
  // getValue().getPGLINFOTBLITEM(). The wrapper itself must name P_GL_INFO_TBL in this schema's
  // namespace.
  @XmlElementRef(name = "P_GL_INFO_TBL", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz",
                 type = JAXBElement.class, required = false)
  protected JAXBElement<APPSCUXGLJOURNALDX1170190X1X7> pglinfotbl;


  /**
   * Gets the value of the pesbinforec property.
   *
   * @return
   *     possible object is
   *     {@link JAXBElement }{@code <}{@link APPSCUXGLJOURNALDX1170190X1X1 }{@code >}
   *
   */
  public JAXBElement<APPSCUXGLJOURNALDX1170190X1X1> getPESBINFOREC()
  {
    // Null when the element was never set.
    return pesbinforec;
  }

  /**
   * Sets the value of the pesbinforec property.
   *
   * @param value
   *     allowed object is
   *     {@link JAXBElement }{@code <}{@link APPSCUXGLJOURNALDX1170190X1X1 }{@code >}
   *
   */
  public void setPESBINFOREC(JAXBElement<APPSCUXGLJOURNALDX1170190X1X1> value)
  {
    this.pesbinforec = value;
  }

  /**
   * Gets the value of the pglinfotbl property.
   *
   * @return
   *     possible object is
   *     {@link JAXBElement }{@code <}{@link APPSCUXGLJOURNALDX1170190X1X7 }{@code >}
   *
   */
  public JAXBElement<APPSCUXGLJOURNALDX1170190X1X7> getPGLINFOTBL()
  {
    // Null when the table was never set. A wrapper with an empty item list still writes an empty
    // P_GL_INFO_TBL element.
    return pglinfotbl;
  }

  /**
   * Sets the value of the pglinfotbl property.
   *
   * @param value
   *     allowed object is
   *     {@link JAXBElement }{@code <}{@link APPSCUXGLJOURNALDX1170190X1X7 }{@code >}
   *
   */
  public void setPGLINFOTBL(JAXBElement<APPSCUXGLJOURNALDX1170190X1X7> value)
  {
    this.pglinfotbl = value;
  }

}
