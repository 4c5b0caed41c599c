package cn.bellevia.soap.ws.rainterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for APPS.CUX_RAINTF_GENERX1170479X1X1 complex type. The following
 * schema fragment specifies the expected content contained within this class.
 * .
 * 
 * <pre>
 * &lt;complexType name="APPS.CUX_RAINTF_GENERX1170479X1X1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="INSTID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="REQUESTTIME" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ATTR1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ATTR2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ATTR3" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APPS.CUX_RAINTF_GENERX1170479X1X1", propOrder = { "instid",
		"requesttime", "attr1", "attr2", "attr3" })
public class APPSCUXRAINTFGENERX1170479X1X1 {

	// With field access JAXB reads and writes these fields directly, so the upper-case getter and
	// setter names play no part in the XML. Elements are written in propOrder order, not in field
	// order. Because each field is required and nillable, a null field is still written, as an
	// empty element marked xsi:nil="true".
	@XmlElement(name = "INSTID", required = true, nillable = true)
	protected String instid;
	// Kept as a plain string, so no date or time format is checked or converted here.
	@XmlElement(name = "REQUESTTIME", required = true, nillable = true)
	protected String requesttime;
	@XmlElement(name = "ATTR1", required = true, nillable = true)
	protected String attr1;
	@XmlElement(name = "ATTR2", required = true, nillable = true)
	protected String attr2;
	@XmlElement(name = "ATTR3", required = true, nillable = true)
	protected String attr3;

	/**
	 * Gets the value of the instid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getINSTID() {
		return instid;
	}

	/**
	 * Sets the value of the instid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setINSTID(String value) {
		// Stored as given. Passing null makes this element go out as nil, not be left out.
		this.instid = value;
	}

	/**
	 * Gets the value of the requesttime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getREQUESTTIME() {
		return requesttime;
	}

	/**
	 * Sets the value of the requesttime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setREQUESTTIME(String value) {
		this.requesttime = value;
	}

	/**
	 * Gets the value of the attr1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getATTR1() {
		return attr1;
	}

	/**
	 * Sets the value of the attr1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setATTR1(String value) {
		this.attr1 = value;
	}

	/**
	 * Gets the value of the attr2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getATTR2() {
		return attr2;
	}

	/**
	 * Sets the value of the attr2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setATTR2(String value) {
		this.attr2 = value;
	}

	/**
	 * Gets the value of the attr3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getATTR3() {
		return attr3;
	}

	/**
	 * Sets the value of the attr3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setATTR3(String value) {
		this.attr3 = value;
	}

}
