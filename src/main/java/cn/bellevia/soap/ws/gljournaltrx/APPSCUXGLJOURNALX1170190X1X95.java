package cn.bellevia.soap.ws.gljournaltrx;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for APPS.CUX_GL_JOURNAL_X1170190X1X95 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="APPS.CUX_GL_JOURNAL_X1170190X1X95">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="INSTID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RETURNSTATUS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RETURNCODE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RETURNMSG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="REQUESTTIME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RESPONSETIME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "APPS.CUX_GL_JOURNAL_X1170190X1X95", propOrder = { "instid", "returnstatus", "returncode",
    "returnmsg", "requesttime", "responsetime", "attr1", "attr2", "attr3" })
public class APPSCUXGLJOURNALX1170190X1X95 {
  // This is the result record of a reply. Every field follows one rule: null means the element was
  // absent, and a nil wrapper means it was sent empty. Check both the wrapper and getValue()
  // before reading. propOrder must keep all nine field names in the schema's sequence order, and a
  // missing or misspelled name makes JAXB refuse the class.
  @XmlElementRef(name = "INSTID",
      namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class,
      required = false)
  protected JAXBElement<String> instid;
  // This class enforces no set of values for RETURNSTATUS, RETURNCODE or RETURNMSG. Whatever text
  // the reply carries is passed through unchanged.
  @XmlElementRef(name = "RETURNSTATUS",
      namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class,
      required = false)
  protected JAXBElement<String> returnstatus;
  @XmlElementRef(name = "RETURNCODE",
      namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class,
      required = false)
  protected JAXBElement<String> returncode;
  @XmlElementRef(name = "RETURNMSG",
      namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class,
      required = false)
  protected JAXBElement<String> returnmsg;
  // REQUESTTIME and RESPONSETIME are plain strings, not dates. No format is checked or parsed when
  // they are read.
  @XmlElementRef(name = "REQUESTTIME",
      namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class,
      required = false)
  protected JAXBElement<String> requesttime;
  @XmlElementRef(name = "RESPONSETIME",
      namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class,
      required = false)
  protected JAXBElement<String> responsetime;
  @XmlElementRef(name = "ATTR1",
      namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class,
      required = false)
  protected JAXBElement<String> attr1;
  @XmlElementRef(name = "ATTR2",
      namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class,
      required = false)
  protected JAXBElement<String> attr2;
  @XmlElementRef(name = "ATTR3",
      namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class,
      required = false)
  protected JAXBElement<String> attr3;

  /**
   * Gets the value of the instid property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  public JAXBElement<String> getINSTID() {
    // Null if the reply omitted INSTID.
    return instid;
  }

  /**
   * Sets the value of the instid property.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}
   *          {@link String }{@code >}
   * 
   */
  public void setINSTID(JAXBElement<String> value) {
    // Only the wrapper's element name decides where the value is written, so it must name INSTID
    // in this schema's namespace.
    this.instid = value;
  }

  /**
   * Gets the value of the returnstatus property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  public JAXBElement<String> getRETURNSTATUS() {
    // Null if the reply omitted RETURNSTATUS. A nil element gives a wrapper whose getValue() is
    // null.
    return returnstatus;
  }

  /**
   * Sets the value of the returnstatus property.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}
   *          {@link String }{@code >}
   * 
   */
  public void setRETURNSTATUS(JAXBElement<String> value) {
    // The wrapper must name RETURNSTATUS, or the value is written as whichever element it does
    // name.
    this.returnstatus = value;
  }

  /**
   * Gets the value of the returncode property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  public JAXBElement<String> getRETURNCODE() {
    // Null if the reply omitted RETURNCODE.
    return returncode;
  }

  /**
   * Sets the value of the returncode property.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}
   *          {@link String }{@code >}
   * 
   */
  public void setRETURNCODE(JAXBElement<String> value) {
    this.returncode = value;
  }

  /**
   * Gets the value of the returnmsg property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  public JAXBElement<String> getRETURNMSG() {
    // Null if the reply omitted RETURNMSG. An empty element gives an empty string, which is
    // different from a nil one.
    return returnmsg;
  }

  /**
   * Sets the value of the returnmsg property.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}
   *          {@link String }{@code >}
   * 
   */
  public void setRETURNMSG(JAXBElement<String> value) {
    this.returnmsg = value;
  }

  /**
   * Gets the value of the requesttime property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  public JAXBElement<String> getREQUESTTIME() {
    return requesttime;
  }

  /**
   * Sets the value of the requesttime property.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}
   *          {@link String }{@code >}
   * 
   */
  public void setREQUESTTIME(JAXBElement<String> value) {
    this.requesttime = value;
  }

  /**
   * Gets the value of the responsetime property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  public JAXBElement<String> getRESPONSETIME() {
    // Null if the reply omitted RESPONSETIME. The text is returned exactly as received.
    return responsetime;
  }

  /**
   * Sets the value of the responsetime property.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}
   *          {@link String }{@code >}
   * 
   */
  public void setRESPONSETIME(JAXBElement<String> value) {
    this.responsetime = value;
  }

  /**
   * Gets the value of the attr1 property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  public JAXBElement<String> getATTR1() {
    // ATTR1 to ATTR3 are free-form strings and are handled the same way as the fields above.
    return attr1;
  }

  /**
   * Sets the value of the attr1 property.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}
   *          {@link String }{@code >}
   * 
   */
  public void setATTR1(JAXBElement<String> value) {
    this.attr1 = value;
  }

  /**
   * Gets the value of the attr2 property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  public JAXBElement<String> getATTR2() {
    return attr2;
  }

  /**
   * Sets the value of the attr2 property.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}
   *          {@link String }{@code >}
   * 
   */
  public void setATTR2(JAXBElement<String> value) {
    this.attr2 = value;
  }

  /**
   * Gets the value of the attr3 property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  public JAXBElement<String> getATTR3() {
    return attr3;
  }

  /**
   * Sets the value of the attr3 property.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}
   *          {@link String }{@code >}
   * 
   */
  public void setATTR3(JAXBElement<String> value) {
    this.attr3 = value;
  }

}
