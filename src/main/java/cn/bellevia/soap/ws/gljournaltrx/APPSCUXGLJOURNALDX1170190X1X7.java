package cn.bellevia.soap.ws.gljournaltrx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for APPS.CUX_GL_JOURNAL_DX1170190X1X7 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="APPS.CUX_GL_JOURNAL_DX1170190X1X7">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="P_GL_INFO_TBL_ITEM" type="{http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz}APPS.CUX_GL_JOURNAL_DX1170190X1X8" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APPS.CUX_GL_JOURNAL_DX1170190X1X7", propOrder = {"pglinfotblitem"})
public class APPSCUXGLJOURNALDX1170190X1X7
{
  // Because the element is nillable, the list may hold null entries, and each one is written as a
  // P_GL_INFO_TBL_ITEM marked xsi:nil. An empty list writes no items at all.
  @XmlElement(name = "P_GL_INFO_TBL_ITEM", nillable = true)
  protected List<APPSCUXGLJOURNALDX1170190X1X8> pglinfotblitem;


  /**
   * Gets the value of the pglinfotblitem property.
   * The list is created on first access and returned live, so changes to it
   * are kept; there is no setter for this property.
   *
   * <pre>
   *  getPGLINFOTBLITEM().add(newItem);
   *
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link APPSCUXGLJOURNALDX1170190X1X8 }
   *
   */
  public List<APPSCUXGLJOURNALDX1170190X1X8> getPGLINFOTBLITEM()
  {
    // Lazy creation means callers never get null here, even when the message carried no items.
    if (pglinfotblitem == null)
    {
      pglinfotblitem = new ArrayList<APPSCUXGLJOURNALDX1170190X1X8>();
    }
    return this.pglinfotblitem;
  }

}
