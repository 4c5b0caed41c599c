package cn.bellevia.soap.ws.gljournaltrx;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for APPS.CUX_GL_JOURNAL_DX1170190X1X1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="APPS.CUX_GL_JOURNAL_DX1170190X1X1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="INSTID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="REQUESTTIME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ATTR1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ATTR2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ATTR3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APPS.CUX_GL_JOURNAL_DX1170190X1X1", propOrder = {"instid", "requesttime", "attr1", "attr2", "attr3"})
public class APPSCUXGLJOURNALDX1170190X1X1
{
  // Fields are bound rather than the getters, because access is FIELD, so the upper-case accessor
  // names have no effect on the XML. propOrder lists these field names and fixes the order in
  // which the elements are written. If a field is renamed without updating propOrder, JAXB rejects
  // the class when the context is built.
  @XmlElementRef(name = "INSTID", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz",
                 type = JAXBElement.class, required = false)
  protected JAXBElement<String> instid;
  // Each value is wrapped in a JAXBElement so that three states stay distinct. A null field leaves
  // the element out, a wrapper marked nil writes the element with xsi:nil, and a wrapper with a
  // value writes the text.
  @XmlElementRef(name = "REQUESTTIME", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz",
                 type = JAXBElement.class, required = false)
  protected JAXBElement<String> requesttime;
  @XmlElementRef(name = "ATTR1", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz",
                 type = JAXBElement.class, required = false)
  protected JAXBElement<String> attr1;
  @XmlElementRef(name = "ATTR2", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz",
                 type = JAXBElement.class, required = false)
  protected JAXBElement<String> attr2;
  @XmlElementRef(name = "ATTR3", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz",
                 type = JAXBElement.class, required = false)
  protected JAXBElement<String> attr3;


  /**
   * Gets the value of the instid property.
   *
   * @return
   *     possible object is
   *     {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  public JAXBElement<String> getINSTID()
  {
    // Returns null when the element was absent. When the element is present, getValue() may still
    // be null if it was nil.
    return instid;
  }

  /**
   * Sets the value of the instid property.
   *
   * @param value
   *     allowed object is
   *     {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  public void setINSTID(JAXBElement<String> value)
  {
    // The wrapper's own element name and namespace decide which element is written, so it must
    // carry INSTID in this schema's namespace.
    this.instid = value;
  }

  /**
   * Gets the value of the requesttime property.
   *
   * @return
   *     possible object is
   *     {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  public JAXBElement<String> getREQUESTTIME()
  {
    return requesttime;
  }

  /**
   * Sets the value of the requesttime property.
   *
   * @param value
   *     allowed object is
   *     {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  public void setREQUESTTIME(JAXBElement<String> value)
  {
    this.requesttime = value;
  }

  /**
   * Gets the value of the attr1 property.
   *
   * @return
   *     possible object is
   *     {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  public JAXBElement<String> getATTR1()
  {
    return attr1;
  }

  /**
   * Sets the value of the attr1 property.
   *
   * @param value
   *     allowed object is
   *     {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  public void setATTR1(JAXBElement<String> value)
  {
    this.attr1 = value;
  }

  /**
   * Gets the value of the attr2 property.
   *
   * @return
   *     possible object is
   *     {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  public JAXBElement<String> getATTR2()
  {
    return attr2;
  }

  /**
   * Sets the value of the attr2 property.
   *
   * @param value
   *     allowed object is
   *     {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  public void setATTR2(JAXBElement<String> value)
  {
    this.attr2 = value;
  }

  /**
   * Gets the value of the attr3 property.
   *
   * @return
   *     possible object is
   *     {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  public JAXBElement<String> getATTR3()
  {
    return attr3;
  }

  /**
   * Sets the value of the attr3 property.
   *
   * @param value
   *     allowed object is
   *     {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  public void setATTR3(JAXBElement<String> value)
  {
    this.attr3 = value;
  }

}
