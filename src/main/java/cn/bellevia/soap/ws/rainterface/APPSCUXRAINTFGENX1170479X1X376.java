package cn.bellevia.soap.ws.rainterface;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for APPS.CUX_RAINTF_GENX1170479X1X376 complex type. The following
 * schema fragment specifies the expected content contained within this class.
 * .
 * 
 * <pre>
 * &lt;complexType name="APPS.CUX_RAINTF_GENX1170479X1X376">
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
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APPS.CUX_RAINTF_GENX1170479X1X376", propOrder = { "instid",
		"returnstatus", "returncode", "returnmsg", "requesttime",
		"responsetime", "attr1", "attr2", "attr3" })
public class APPSCUXRAINTFGENX1170479X1X376 {

	// JAXBElement wrappers let three cases differ, which a plain String field could not. A null
	// field means the element is left out, which minOccurs="0" allows. A wrapper whose value is
	// null is written as nil, since JAXBElement.isNil() is true when the value is null. A wrapper
	// with a value is written as a normal element. The name and namespace here must match the
	// matching XmlElementDecl in ObjectFactory, or the element is not bound to this field.
	@XmlElementRef(name = "INSTID", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackRaInterfaceTrxsSoapBiz", type = JAXBElement.class, required = false)
	protected JAXBElement<String> instid;
	// Reading takes two null checks: first the wrapper, for an absent element, then getValue(),
	// for a nil element.
	@XmlElementRef(name = "RETURNSTATUS", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackRaInterfaceTrxsSoapBiz", type = JAXBElement.class, required = false)
	protected JAXBElement<String> returnstatus;
	@XmlElementRef(name = "RETURNCODE", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackRaInterfaceTrxsSoapBiz", type = JAXBElement.class, required = false)
	protected JAXBElement<String> returncode;
	@XmlElementRef(name = "RETURNMSG", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackRaInterfaceTrxsSoapBiz", type = JAXBElement.class, required = false)
	protected JAXBElement<String> returnmsg;
	@XmlElementRef(name = "REQUESTTIME", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackRaInterfaceTrxsSoapBiz", type = JAXBElement.class, required = false)
	protected JAXBElement<String> requesttime;
	@XmlElementRef(name = "RESPONSETIME", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackRaInterfaceTrxsSoapBiz", type = JAXBElement.class, required = false)
	protected JAXBElement<String> responsetime;
	@XmlElementRef(name = "ATTR1", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackRaInterfaceTrxsSoapBiz", type = JAXBElement.class, required = false)
	protected JAXBElement<String> attr1;
	@XmlElementRef(name = "ATTR2", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackRaInterfaceTrxsSoapBiz", type = JAXBElement.class, required = false)
	protected JAXBElement<String> attr2;
	@XmlElementRef(name = "ATTR3", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackRaInterfaceTrxsSoapBiz", type = JAXBElement.class, required = false)
	protected JAXBElement<String> attr3;

	/**
	 * Gets the value of the instid property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getINSTID() {
		// Null when INSTID was absent from the response, not when it was present but nil.
		return instid;
	}

	/**
	 * Sets the value of the instid property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setINSTID(JAXBElement<String> value) {
		// Build the value with ObjectFactory.createAPPSCUXRAINTFGENX1170479X1X376INSTID so its
		// name and scope match this field's element reference.
		this.instid = value;
	}

	/**
	 * Gets the value of the returnstatus property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getRETURNSTATUS() {
		// Same two checks as every field here: a null wrapper means RETURNSTATUS was absent, and a
		// null getValue() means it was sent as nil.
		return returnstatus;
	}

	/**
	 * Sets the value of the returnstatus property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setRETURNSTATUS(JAXBElement<String> value) {
		// A wrapper carrying another element's QName does not match this reference, so use the
		// RETURNSTATUS factory method.
		this.returnstatus = value;
	}

	/**
	 * Gets the value of the returncode property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getRETURNCODE() {
		return returncode;
	}

	/**
	 * Sets the value of the returncode property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setRETURNCODE(JAXBElement<String> value) {
		this.returncode = value;
	}

	/**
	 * Gets the value of the returnmsg property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getRETURNMSG() {
		return returnmsg;
	}

	/**
	 * Sets the value of the returnmsg property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setRETURNMSG(JAXBElement<String> value) {
		this.returnmsg = value;
	}

	/**
	 * Gets the value of the requesttime property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getREQUESTTIME() {
		return requesttime;
	}

	/**
	 * Sets the value of the requesttime property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setREQUESTTIME(JAXBElement<String> value) {
		this.requesttime = value;
	}

	/**
	 * Gets the value of the responsetime property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getRESPONSETIME() {
		// RESPONSETIME exists only on this result type. The request record has no counterpart.
		return responsetime;
	}

	/**
	 * Sets the value of the responsetime property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setRESPONSETIME(JAXBElement<String> value) {
		this.responsetime = value;
	}

	/**
	 * Gets the value of the attr1 property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getATTR1() {
		return attr1;
	}

	/**
	 * Sets the value of the attr1 property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setATTR1(JAXBElement<String> value) {
		this.attr1 = value;
	}

	/**
	 * Gets the value of the attr2 property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getATTR2() {
		return attr2;
	}

	/**
	 * Sets the value of the attr2 property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setATTR2(JAXBElement<String> value) {
		this.attr2 = value;
	}

	/**
	 * Gets the value of the attr3 property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getATTR3() {
		return attr3;
	}

	/**
	 * Sets the value of the attr3 property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setATTR3(JAXBElement<String> value) {
		this.attr3 = value;
	}

}
