package cn.bellevia.soap.ws.rainterface;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for APPS.CUX_RAINTF_GENERX1170479X1X7 complex type. The following
 * schema fragment specifies the expected content contained within this class.
 * .
 * 
 * <pre>
 * &lt;complexType name="APPS.CUX_RAINTF_GENERX1170479X1X7">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="P_INV_INFO_TBL_ITEM" type="{http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackRaInterfaceTrxsSoapBiz}APPS.CUX_RAINTF_GENERX1170479X1X8" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APPS.CUX_RAINTF_GENERX1170479X1X7", propOrder = { "pinvinfotblitem" })
public class APPSCUXRAINTFGENERX1170479X1X7 {

	// Each list entry becomes its own P_INV_INFO_TBL_ITEM element, in list order, with no wrapper
	// element around them. An empty list writes no item elements at all.
	@XmlElement(name = "P_INV_INFO_TBL_ITEM", required = true, nillable = true)
	protected List<APPSCUXRAINTFGENERX1170479X1X8> pinvinfotblitem;

	/**
	 * Gets the value of the pinvinfotblitem property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the pinvinfotblitem property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPINVINFOTBLITEM().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link APPSCUXRAINTFGENERX1170479X1X8 }
	 * 
	 * 
	 */
	public List<APPSCUXRAINTFGENERX1170479X1X8> getPINVINFOTBLITEM() {
		// The list is created on first access, so this getter never returns null. A new instance
		// starts with an empty list that callers fill through the returned reference.
		if (pinvinfotblitem == null) {
			pinvinfotblitem = new ArrayList<APPSCUXRAINTFGENERX1170479X1X8>();
		}
		return this.pinvinfotblitem;
	}

}
