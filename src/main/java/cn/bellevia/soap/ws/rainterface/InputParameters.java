package cn.bellevia.soap.ws.rainterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="P_ESB_INFO_REC" type="{http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackRaInterfaceTrxsSoapBiz}APPS.CUX_RAINTF_GENERX1170479X1X1"/>
 *         &lt;element name="P_INV_INFO_TBL" type="{http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackRaInterfaceTrxsSoapBiz}APPS.CUX_RAINTF_GENERX1170479X1X7"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pesbinforec", "pinvinfotbl" })
@XmlRootElement(name = "InputParameters")
public class InputParameters {

	// Both children are required and nillable: a null field is sent as a nil element, never left
	// out. The root element InputParameters is placed in the package namespace by package-info.
	@XmlElement(name = "P_ESB_INFO_REC", required = true, nillable = true)
	protected APPSCUXRAINTFGENERX1170479X1X1 pesbinforec;
	// Nothing here creates this wrapper lazily. It must be set explicitly, or it goes out as nil.
	// Only the item list inside it is created on demand.
	@XmlElement(name = "P_INV_INFO_TBL", required = true, nillable = true)
	protected APPSCUXRAINTFGENERX1170479X1X7 pinvinfotbl;

	/**
	 * Gets the value of the pesbinforec property.
	 * 
	 * @return possible object is {@link APPSCUXRAINTFGENERX1170479X1X1 }
	 * 
	 */
	public APPSCUXRAINTFGENERX1170479X1X1 getPESBINFOREC() {
		// Null until set, and also after unmarshalling a nil or missing P_ESB_INFO_REC.
		return pesbinforec;
	}

	/**
	 * Sets the value of the pesbinforec property.
	 * 
	 * @param value
	 *            allowed object is {@link APPSCUXRAINTFGENERX1170479X1X1 }
	 * 
	 */
	public void setPESBINFOREC(APPSCUXRAINTFGENERX1170479X1X1 value) {
		this.pesbinforec = value;
	}

	/**
	 * Gets the value of the pinvinfotbl property.
	 * 
	 * @return possible object is {@link APPSCUXRAINTFGENERX1170479X1X7 }
	 * 
	 */
	public APPSCUXRAINTFGENERX1170479X1X7 getPINVINFOTBL() {
		return pinvinfotbl;
	}

	/**
	 * Sets the value of the pinvinfotbl property.
	 * 
	 * @param value
	 *            allowed object is {@link APPSCUXRAINTFGENERX1170479X1X7 }
	 * 
	 */
	public void setPINVINFOTBL(APPSCUXRAINTFGENERX1170479X1X7 value) {
		this.pinvinfotbl = value;
	}

}
