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
 *         &lt;element name="X_ESB_RESULT_INFO_REC" type="{http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz}APPS.CUX_GL_JOURNAL_X1170190X1X95" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"xesbresultinforec"})
@XmlRootElement(name = "OutputParameters")
public class OutputParameters
{
  // Root element of the reply. Its only part may be missing, so check this field, then the
  // wrapper's getValue(), then each field of the result before use.
  @XmlElementRef(name = "X_ESB_RESULT_INFO_REC", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz",
                 type = JAXBElement.class, required = false)
  protected JAXBElement<APPSCUXGLJOURNALX1170190X1X95> xesbresultinforec;


  /**
   * Gets the value of the xesbresultinforec property.
   *
   * @return
   *     possible object is
   *     {@link JAXBElement }{@code <}{@link APPSCUXGLJOURNALX1170190X1X95 }{@code >}
   *
   */
  public JAXBElement<APPSCUXGLJOURNALX1170190X1X95> getXESBRESULTINFOREC()
  {
    // Null when the reply carried no result record.
    return xesbresultinforec;
  }

  /**
   * Sets the value of the xesbresultinforec property.
   *
   * @param value
   *     allowed object is
   *     {@link JAXBElement }{@code <}{@link APPSCUXGLJOURNALX1170190X1X95 }{@code >}
   *
   */
  public void setXESBRESULTINFOREC(JAXBElement<APPSCUXGLJOURNALX1170190X1X95> value)
  {
    this.xesbresultinforec = value;
  }

}
