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
 *         &lt;element name="X_ESB_RESULT_INFO_REC" type="{http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackRaInterfaceTrxsSoapBiz}APPS.CUX_RAINTF_GENX1170479X1X376"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "xesbresultinforec" })
@XmlRootElement(name = "OutputParameters")
public class OutputParameters {

	// A null field is sent as a nil element. On receipt, a nil or absent X_ESB_RESULT_INFO_REC
	// leaves this field null.
	@XmlElement(name = "X_ESB_RESULT_INFO_REC", required = true, nillable = true)
	protected APPSCUXRAINTFGENX1170479X1X376 xesbresultinforec;

	/**
	 * Gets the value of the xesbresultinforec property.
	 * 
	 * @return possible object is {@link APPSCUXRAINTFGENX1170479X1X376 }
	 * 
	 */
	public APPSCUXRAINTFGENX1170479X1X376 getXESBRESULTINFOREC() {
		// Check for null before reading the result fields, then check each field's wrapper in
		// turn.
		return xesbresultinforec;
	}

	/**
	 * Sets the value of the xesbresultinforec property.
	 * 
	 * @param value
	 *            allowed object is {@link APPSCUXRAINTFGENX1170479X1X376 }
	 * 
	 */
	public void setXESBRESULTINFOREC(APPSCUXRAINTFGENX1170479X1X376 value) {
		this.xesbresultinforec = value;
	}

}
