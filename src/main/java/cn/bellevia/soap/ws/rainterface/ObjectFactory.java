package cn.bellevia.soap.ws.rainterface;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cn.bellevia.soap.ws.rainterface package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Each QName must match the namespace and local name of the XmlElementRef on the matching
	 * field of APPSCUXRAINTFGENX1170479X1X376. If they differ, that field is not bound on
	 * marshalling or unmarshalling.
	 */
	private final static QName _APPSCUXRAINTFGENX1170479X1X376INSTID_QNAME = new QName(
			"http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackRaInterfaceTrxsSoapBiz",
			"INSTID");
	private final static QName _APPSCUXRAINTFGENX1170479X1X376RETURNSTATUS_QNAME = new QName(
			"http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackRaInterfaceTrxsSoapBiz",
			"RETURNSTATUS");
	private final static QName _APPSCUXRAINTFGENX1170479X1X376RETURNCODE_QNAME = new QName(
			"http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackRaInterfaceTrxsSoapBiz",
			"RETURNCODE");
	private final static QName _APPSCUXRAINTFGENX1170479X1X376RETURNMSG_QNAME = new QName(
			"http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackRaInterfaceTrxsSoapBiz",
			"RETURNMSG");
	private final static QName _APPSCUXRAINTFGENX1170479X1X376REQUESTTIME_QNAME = new QName(
			"http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackRaInterfaceTrxsSoapBiz",
			"REQUESTTIME");
	private final static QName _APPSCUXRAINTFGENX1170479X1X376RESPONSETIME_QNAME = new QName(
			"http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackRaInterfaceTrxsSoapBiz",
			"RESPONSETIME");
	private final static QName _APPSCUXRAINTFGENX1170479X1X376ATTR1_QNAME = new QName(
			"http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackRaInterfaceTrxsSoapBiz",
			"ATTR1");
	private final static QName _APPSCUXRAINTFGENX1170479X1X376ATTR2_QNAME = new QName(
			"http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackRaInterfaceTrxsSoapBiz",
			"ATTR2");
	private final static QName _APPSCUXRAINTFGENX1170479X1X376ATTR3_QNAME = new QName(
			"http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackRaInterfaceTrxsSoapBiz",
			"ATTR3");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: cn.bellevia.soap.ws.rainterface
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link InputParameters }
	 * 
	 */
	public InputParameters createInputParameters() {
		// Each plain factory method returns a new instance with every field null. The list in
		// APPSCUXRAINTFGENERX1170479X1X7 is the exception: it is still created on first getter
		// call.
		return new InputParameters();
	}

	/**
	 * Create an instance of {@link APPSCUXRAINTFGENERX1170479X1X1 }
	 * 
	 */
	public APPSCUXRAINTFGENERX1170479X1X1 createAPPSCUXRAINTFGENERX1170479X1X1() {
		return new APPSCUXRAINTFGENERX1170479X1X1();
	}

	/**
	 * Create an instance of {@link APPSCUXRAINTFGENERX1170479X1X7 }
	 * 
	 */
	public APPSCUXRAINTFGENERX1170479X1X7 createAPPSCUXRAINTFGENERX1170479X1X7() {
		return new APPSCUXRAINTFGENERX1170479X1X7();
	}

	/**
	 * Create an instance of {@link OutputParameters }
	 * 
	 */
	public OutputParameters createOutputParameters() {
		return new OutputParameters();
	}

	/**
	 * Create an instance of {@link APPSCUXRAINTFGENX1170479X1X376 }
	 * 
	 */
	public APPSCUXRAINTFGENX1170479X1X376 createAPPSCUXRAINTFGENX1170479X1X376() {
		return new APPSCUXRAINTFGENX1170479X1X376();
	}

	/**
	 * Create an instance of {@link APPSCUXRAINTFGENERX1170479X1X8 }
	 * 
	 */
	public APPSCUXRAINTFGENERX1170479X1X8 createAPPSCUXRAINTFGENERX1170479X1X8() {
		return new APPSCUXRAINTFGENERX1170479X1X8();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackRaInterfaceTrxsSoapBiz", name = "INSTID", scope = APPSCUXRAINTFGENX1170479X1X376.class)
	public JAXBElement<String> createAPPSCUXRAINTFGENX1170479X1X376INSTID(
			String value) {
		// For example, passing "abc" marshals as an INSTID element with text abc in the package
		// namespace. Passing null yields a wrapper that marshals as nil, not an absent element.
		return new JAXBElement<String>(_APPSCUXRAINTFGENX1170479X1X376INSTID_QNAME,
				String.class, APPSCUXRAINTFGENX1170479X1X376.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackRaInterfaceTrxsSoapBiz", name = "RETURNSTATUS", scope = APPSCUXRAINTFGENX1170479X1X376.class)
	public JAXBElement<String> createAPPSCUXRAINTFGENX1170479X1X376RETURNSTATUS(
			String value) {
		// To leave RETURNSTATUS out entirely, set the field to null rather than using this method
		// with a null value.
		return new JAXBElement<String>(
				_APPSCUXRAINTFGENX1170479X1X376RETURNSTATUS_QNAME, String.class,
				APPSCUXRAINTFGENX1170479X1X376.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackRaInterfaceTrxsSoapBiz", name = "RETURNCODE", scope = APPSCUXRAINTFGENX1170479X1X376.class)
	public JAXBElement<String> createAPPSCUXRAINTFGENX1170479X1X376RETURNCODE(
			String value) {
		return new JAXBElement<String>(_APPSCUXRAINTFGENX1170479X1X376RETURNCODE_QNAME,
				String.class, APPSCUXRAINTFGENX1170479X1X376.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackRaInterfaceTrxsSoapBiz", name = "RETURNMSG", scope = APPSCUXRAINTFGENX1170479X1X376.class)
	public JAXBElement<String> createAPPSCUXRAINTFGENX1170479X1X376RETURNMSG(
			String value) {
		return new JAXBElement<String>(_APPSCUXRAINTFGENX1170479X1X376RETURNMSG_QNAME,
				String.class, APPSCUXRAINTFGENX1170479X1X376.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackRaInterfaceTrxsSoapBiz", name = "REQUESTTIME", scope = APPSCUXRAINTFGENX1170479X1X376.class)
	public JAXBElement<String> createAPPSCUXRAINTFGENX1170479X1X376REQUESTTIME(
			String value) {
		return new JAXBElement<String>(_APPSCUXRAINTFGENX1170479X1X376REQUESTTIME_QNAME,
				String.class, APPSCUXRAINTFGENX1170479X1X376.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackRaInterfaceTrxsSoapBiz", name = "RESPONSETIME", scope = APPSCUXRAINTFGENX1170479X1X376.class)
	public JAXBElement<String> createAPPSCUXRAINTFGENX1170479X1X376RESPONSETIME(
			String value) {
		return new JAXBElement<String>(_APPSCUXRAINTFGENX1170479X1X376RESPONSETIME_QNAME,
				String.class, APPSCUXRAINTFGENX1170479X1X376.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackRaInterfaceTrxsSoapBiz", name = "ATTR1", scope = APPSCUXRAINTFGENX1170479X1X376.class)
	public JAXBElement<String> createAPPSCUXRAINTFGENX1170479X1X376ATTR1(
			String value) {
		return new JAXBElement<String>(_APPSCUXRAINTFGENX1170479X1X376ATTR1_QNAME,
				String.class, APPSCUXRAINTFGENX1170479X1X376.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackRaInterfaceTrxsSoapBiz", name = "ATTR2", scope = APPSCUXRAINTFGENX1170479X1X376.class)
	public JAXBElement<String> createAPPSCUXRAINTFGENX1170479X1X376ATTR2(
			String value) {
		return new JAXBElement<String>(_APPSCUXRAINTFGENX1170479X1X376ATTR2_QNAME,
				String.class, APPSCUXRAINTFGENX1170479X1X376.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackRaInterfaceTrxsSoapBiz", name = "ATTR3", scope = APPSCUXRAINTFGENX1170479X1X376.class)
	public JAXBElement<String> createAPPSCUXRAINTFGENX1170479X1X376ATTR3(
			String value) {
		return new JAXBElement<String>(_APPSCUXRAINTFGENX1170479X1X376ATTR3_QNAME,
				String.class, APPSCUXRAINTFGENX1170479X1X376.class, value);
	}

}
