package cn.bellevia.soap.ws.glbalance;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package. <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _InputParametersPESBINFO_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", "P_ESBINFO");
    private final static QName _InputParametersPQUERYINFO_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", "P_QUERYINFO");
    private final static QName _InputParametersPQUERYPARAMETER_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", "P_QUERY_PARAMETER");
    private final static QName _OutputParametersXESBINFO_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", "X_ESBINFO");
    private final static QName _OutputParametersXQUERYINFO_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", "X_QUERYINFO");
    private final static QName _OutputParametersXRETDATA_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", "X_RET_DATA");
    /**
     * Constants from here down to ATTRIBUTE12 belong to elements scoped to
     * APPSCUXGLBALANCEX1165400X1X32. The Java constant names drop underscores and add the scope
     * class name. Only the quoted local part reaches the XML, so renaming a constant is harmless,
     * but editing the string renames the element.
     */
    private final static QName _APPSCUXGLBALANCEX1165400X1X32CODECOMBINATIONID_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", "CODECOMBINATIONID");
    private final static QName _APPSCUXGLBALANCEX1165400X1X32CODECOMBINATIONDESCRIPTION_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", "CODECOMBINATIONDESCRIPTION");
    /**
     * PERIODNAME has no underscore and is distinct from PERIOD_NAME declared further down. QName
     * equality compares namespace URI and local part exactly, so the two are different elements
     * and cannot be merged into one constant.
     */
    private final static QName _APPSCUXGLBALANCEX1165400X1X32PERIODNAME_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", "PERIODNAME");
    private final static QName _APPSCUXGLBALANCEX1165400X1X32BEGINDRBALANCE_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", "BEGINDRBALANCE");
    private final static QName _APPSCUXGLBALANCEX1165400X1X32BEGINCRBALANCE_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", "BEGINCRBALANCE");
    private final static QName _APPSCUXGLBALANCEX1165400X1X32PTDDR_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", "PTDDR");
    private final static QName _APPSCUXGLBALANCEX1165400X1X32PTDCR_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", "PTDCR");
    private final static QName _APPSCUXGLBALANCEX1165400X1X32YTDDR_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", "YTDDR");
    private final static QName _APPSCUXGLBALANCEX1165400X1X32YTDCR_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", "YTDCR");
    private final static QName _APPSCUXGLBALANCEX1165400X1X32ENDDRBALANCE_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", "ENDDRBALANCE");
    private final static QName _APPSCUXGLBALANCEX1165400X1X32ENDCRBALANCE_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", "ENDCRBALANCE");
    /**
     * The local part keeps the underscore in CONCATENATED_SEGMENTS although the constant name
     * drops it, so the string must stay as written to match the element.
     */
    private final static QName _APPSCUXGLBALANCEX1165400X1X32CONCATENATEDSEGMENTS_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", "CONCATENATED_SEGMENTS");
    private final static QName _APPSCUXGLBALANCEX1165400X1X32SEGMENT1_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", "SEGMENT1");
    private final static QName _APPSCUXGLBALANCEX1165400X1X32SEGMENT2_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", "SEGMENT2");
    private final static QName _APPSCUXGLBALANCEX1165400X1X32SEGMENT3_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", "SEGMENT3");
    private final static QName _APPSCUXGLBALANCEX1165400X1X32SEGMENT4_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", "SEGMENT4");
    private final static QName _APPSCUXGLBALANCEX1165400X1X32SEGMENT5_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", "SEGMENT5");
    private final static QName _APPSCUXGLBALANCEX1165400X1X32SEGMENT6_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", "SEGMENT6");
    private final static QName _APPSCUXGLBALANCEX1165400X1X32SEGMENT7_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", "SEGMENT7");
    private final static QName _APPSCUXGLBALANCEX1165400X1X32ATTRIBUTE12_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", "ATTRIBUTE12");
    /**
     * These four X26 constants are also passed by the APPSCUXGLBALANCEQX1165400X1X7 factory
     * methods for PAGESIZE and CURRENTPAGE. Changing the PAGESIZE or CURRENTPAGE string here
     * changes the element name in both scopes at once.
     */
    private final static QName _APPSCUXGLBALANCEX1165400X1X26TOTALRECORD_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", "TOTALRECORD");
    private final static QName _APPSCUXGLBALANCEX1165400X1X26TOTALPAGE_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", "TOTALPAGE");
    private final static QName _APPSCUXGLBALANCEX1165400X1X26PAGESIZE_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", "PAGESIZE");
    private final static QName _APPSCUXGLBALANCEX1165400X1X26CURRENTPAGE_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", "CURRENTPAGE");
    /**
     * INSTID, REQUESTTIME, ATTR1, ATTR2 and ATTR3 below are shared with the
     * APPSCUXGLBALANCEQX1165400X1X1 factory methods. RETURNSTATUS, RETURNCODE, RETURNMSG and
     * RESPONSETIME are used only in the X16 scope.
     */
    private final static QName _APPSCUXGLBALANCEX1165400X1X16INSTID_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", "INSTID");
    private final static QName _APPSCUXGLBALANCEX1165400X1X16RETURNSTATUS_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", "RETURNSTATUS");
    private final static QName _APPSCUXGLBALANCEX1165400X1X16RETURNCODE_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", "RETURNCODE");
    private final static QName _APPSCUXGLBALANCEX1165400X1X16RETURNMSG_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", "RETURNMSG");
    private final static QName _APPSCUXGLBALANCEX1165400X1X16REQUESTTIME_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", "REQUESTTIME");
    private final static QName _APPSCUXGLBALANCEX1165400X1X16RESPONSETIME_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", "RESPONSETIME");
    private final static QName _APPSCUXGLBALANCEX1165400X1X16ATTR1_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", "ATTR1");
    private final static QName _APPSCUXGLBALANCEX1165400X1X16ATTR2_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", "ATTR2");
    private final static QName _APPSCUXGLBALANCEX1165400X1X16ATTR3_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", "ATTR3");
    /**
     * LANGUECODE is the exact element name as spelled. Changing its spelling changes the element
     * that is matched.
     */
    private final static QName _APPSCUXGLBALANCEX1165400X1X10LANGUECODE_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", "LANGUECODE");
    private final static QName _APPSCUXGLBALANCEX1165400X1X10SEGMENTVALUE_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", "SEGMENT_VALUE");
    private final static QName _APPSCUXGLBALANCEX1165400X1X10STATUS_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", "STATUS");
    /**
     * PERIOD_NAME, with the underscore, belongs to the X10 scope. It is a different element from
     * PERIODNAME in the X32 scope.
     */
    private final static QName _APPSCUXGLBALANCEX1165400X1X10PERIODNAME_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", "PERIOD_NAME");
    private final static QName _APPSCUXGLBALANCEX1165400X1X10LONGACCCODE_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", "LONG_ACC_CODE");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for this package
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InputParameters }
     *
     * @return
     *     the new instance of {@link InputParameters }
     */
    public InputParameters createInputParameters() {
        // JAXB finds these no-argument create methods through @XmlRegistry. Each call returns a
        // new, empty instance, and the factory caches nothing and holds no instance state.
        return new InputParameters();
    }

    /**
     * Create an instance of {@link APPSCUXGLBALANCEQX1165400X1X1 }
     *
     * @return
     *     the new instance of {@link APPSCUXGLBALANCEQX1165400X1X1 }
     */
    public APPSCUXGLBALANCEQX1165400X1X1 createAPPSCUXGLBALANCEQX1165400X1X1() {
        // This type is the value of P_ESBINFO inside InputParameters, as declared further down.
        return new APPSCUXGLBALANCEQX1165400X1X1();
    }

    /**
     * Create an instance of {@link APPSCUXGLBALANCEQX1165400X1X7 }
     *
     * @return
     *     the new instance of {@link APPSCUXGLBALANCEQX1165400X1X7 }
     */
    public APPSCUXGLBALANCEQX1165400X1X7 createAPPSCUXGLBALANCEQX1165400X1X7() {
        // This type is the value of P_QUERYINFO inside InputParameters. Its PAGESIZE and
        // CURRENTPAGE elements reuse the X26 QNames.
        return new APPSCUXGLBALANCEQX1165400X1X7();
    }

    /**
     * Create an instance of {@link APPSCUXGLBALANCEX1165400X1X10 }
     *
     * @return
     *     the new instance of {@link APPSCUXGLBALANCEX1165400X1X10 }
     */
    public APPSCUXGLBALANCEX1165400X1X10 createAPPSCUXGLBALANCEX1165400X1X10() {
        // This type is the value of P_QUERY_PARAMETER inside InputParameters. It carries
        // LANGUECODE, SEGMENT_VALUE, STATUS, PERIOD_NAME and LONG_ACC_CODE.
        return new APPSCUXGLBALANCEX1165400X1X10();
    }

    /**
     * Create an instance of {@link OutputParameters }
     *
     * @return
     *     the new instance of {@link OutputParameters }
     */
    public OutputParameters createOutputParameters() {
        // The X_ESBINFO, X_QUERYINFO and X_RET_DATA elements declared below are valid only with
        // OutputParameters as their scope.
        return new OutputParameters();
    }

    /**
     * Create an instance of {@link APPSCUXGLBALANCEX1165400X1X16 }
     *
     * @return
     *     the new instance of {@link APPSCUXGLBALANCEX1165400X1X16 }
     */
    public APPSCUXGLBALANCEX1165400X1X16 createAPPSCUXGLBALANCEX1165400X1X16() {
        // This type is the value of X_ESBINFO in OutputParameters. It has the return status, code,
        // message and timing elements that the request header type lacks.
        return new APPSCUXGLBALANCEX1165400X1X16();
    }

    /**
     * Create an instance of {@link APPSCUXGLBALANCEX1165400X1X26 }
     *
     * @return
     *     the new instance of {@link APPSCUXGLBALANCEX1165400X1X26 }
     */
    public APPSCUXGLBALANCEX1165400X1X26 createAPPSCUXGLBALANCEX1165400X1X26() {
        // This type is the value of X_QUERYINFO in OutputParameters. It carries the paging
        // counters TOTALRECORD, TOTALPAGE, PAGESIZE and CURRENTPAGE.
        return new APPSCUXGLBALANCEX1165400X1X26();
    }

    /**
     * Create an instance of {@link APPSCUXGLBALANCEX1165400X1X31 }
     *
     * @return
     *     the new instance of {@link APPSCUXGLBALANCEX1165400X1X31 }
     */
    public APPSCUXGLBALANCEX1165400X1X31 createAPPSCUXGLBALANCEX1165400X1X31() {
        // This type is the value of X_RET_DATA in OutputParameters.
        return new APPSCUXGLBALANCEX1165400X1X31();
    }

    /**
     * Create an instance of {@link APPSCUXGLBALANCEX1165400X1X32 }
     *
     * @return
     *     the new instance of {@link APPSCUXGLBALANCEX1165400X1X32 }
     */
    public APPSCUXGLBALANCEX1165400X1X32 createAPPSCUXGLBALANCEX1165400X1X32() {
        // X32 is the scope of the balance, period and segment elements declared from
        // CODECOMBINATIONID through ATTRIBUTE12.
        return new APPSCUXGLBALANCEX1165400X1X32();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link APPSCUXGLBALANCEQX1165400X1X1 }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link APPSCUXGLBALANCEQX1165400X1X1 }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", name = "P_ESBINFO", scope = InputParameters.class)
    public JAXBElement<APPSCUXGLBALANCEQX1165400X1X1> createInputParametersPESBINFO(APPSCUXGLBALANCEQX1165400X1X1 value) {
        // The third argument is the scope and must equal the scope in @XmlElementDecl. Here it
        // makes P_ESBINFO local to InputParameters, so the element is recognised only as a child
        // of that type. The JAXBElement constructor rejects a null name or declared type with
        // IllegalArgumentException. A null value is accepted, and isNil() on the result then
        // returns true.
        return new JAXBElement<APPSCUXGLBALANCEQX1165400X1X1>(_InputParametersPESBINFO_QNAME, APPSCUXGLBALANCEQX1165400X1X1.class, InputParameters.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link APPSCUXGLBALANCEQX1165400X1X7 }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link APPSCUXGLBALANCEQX1165400X1X7 }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", name = "P_QUERYINFO", scope = InputParameters.class)
    public JAXBElement<APPSCUXGLBALANCEQX1165400X1X7> createInputParametersPQUERYINFO(APPSCUXGLBALANCEQX1165400X1X7 value) {
        // The space before .class is legal Java and yields the same class literal as without it.
        return new JAXBElement<APPSCUXGLBALANCEQX1165400X1X7>(_InputParametersPQUERYINFO_QNAME, APPSCUXGLBALANCEQX1165400X1X7 .class, InputParameters.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link APPSCUXGLBALANCEX1165400X1X10 }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link APPSCUXGLBALANCEX1165400X1X10 }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", name = "P_QUERY_PARAMETER", scope = InputParameters.class)
    public JAXBElement<APPSCUXGLBALANCEX1165400X1X10> createInputParametersPQUERYPARAMETER(APPSCUXGLBALANCEX1165400X1X10 value) {
        // P_QUERY_PARAMETER takes the X10 type, not the X7 type used by P_QUERYINFO. Passing the
        // wrong one does not compile, because the declared type fixes the parameter.
        return new JAXBElement<APPSCUXGLBALANCEX1165400X1X10>(_InputParametersPQUERYPARAMETER_QNAME, APPSCUXGLBALANCEX1165400X1X10 .class, InputParameters.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link APPSCUXGLBALANCEX1165400X1X16 }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link APPSCUXGLBALANCEX1165400X1X16 }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", name = "X_ESBINFO", scope = OutputParameters.class)
    public JAXBElement<APPSCUXGLBALANCEX1165400X1X16> createOutputParametersXESBINFO(APPSCUXGLBALANCEX1165400X1X16 value) {
        // X_ESBINFO mirrors P_ESBINFO by name but takes the X16 type rather than
        // APPSCUXGLBALANCEQX1165400X1X1. A request header object cannot be reused as the response
        // header through this method.
        return new JAXBElement<APPSCUXGLBALANCEX1165400X1X16>(_OutputParametersXESBINFO_QNAME, APPSCUXGLBALANCEX1165400X1X16 .class, OutputParameters.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link APPSCUXGLBALANCEX1165400X1X26 }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link APPSCUXGLBALANCEX1165400X1X26 }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", name = "X_QUERYINFO", scope = OutputParameters.class)
    public JAXBElement<APPSCUXGLBALANCEX1165400X1X26> createOutputParametersXQUERYINFO(APPSCUXGLBALANCEX1165400X1X26 value) {
        // The declared type passed here must be the same class as the generic parameter. A
        // mismatch would make the JAXBElement report a type that differs from its value.
        return new JAXBElement<APPSCUXGLBALANCEX1165400X1X26>(_OutputParametersXQUERYINFO_QNAME,  APPSCUXGLBALANCEX1165400X1X26 .class, OutputParameters.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link APPSCUXGLBALANCEX1165400X1X31 }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link APPSCUXGLBALANCEX1165400X1X31 }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", name = "X_RET_DATA", scope = OutputParameters.class)
    public JAXBElement<APPSCUXGLBALANCEX1165400X1X31> createOutputParametersXRETDATA(APPSCUXGLBALANCEX1165400X1X31 value) {
        // X_RET_DATA carries the X31 type and is scoped to OutputParameters only.
        return new JAXBElement<APPSCUXGLBALANCEX1165400X1X31>(_OutputParametersXRETDATA_QNAME, APPSCUXGLBALANCEX1165400X1X31 .class, OutputParameters.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", name = "CODECOMBINATIONID", scope = APPSCUXGLBALANCEX1165400X1X32.class)
    public JAXBElement<BigDecimal> createAPPSCUXGLBALANCEX1165400X1X32CODECOMBINATIONID(BigDecimal value) {
        // Numeric elements use BigDecimal, which keeps the decimal scale as written. For example,
        // 100.50 and 100.5 give 0 from compareTo but false from equals, so comparisons of these
        // values must use compareTo.
        return new JAXBElement<BigDecimal>(_APPSCUXGLBALANCEX1165400X1X32CODECOMBINATIONID_QNAME, BigDecimal.class, APPSCUXGLBALANCEX1165400X1X32.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", name = "CODECOMBINATIONDESCRIPTION", scope = APPSCUXGLBALANCEX1165400X1X32.class)
    public JAXBElement<String> createAPPSCUXGLBALANCEX1165400X1X32CODECOMBINATIONDESCRIPTION(String value) {
        // A null value gives a JAXBElement whose isNil() returns true. An empty string is a
        // non-nil value, so the two are kept apart.
        return new JAXBElement<String>(_APPSCUXGLBALANCEX1165400X1X32CODECOMBINATIONDESCRIPTION_QNAME, String.class, APPSCUXGLBALANCEX1165400X1X32.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", name = "PERIODNAME", scope = APPSCUXGLBALANCEX1165400X1X32.class)
    public JAXBElement<String> createAPPSCUXGLBALANCEX1165400X1X32PERIODNAME(String value) {
        // PERIODNAME here is a String in the X32 scope. Nothing in this factory checks or parses
        // its format.
        return new JAXBElement<String>(_APPSCUXGLBALANCEX1165400X1X32PERIODNAME_QNAME, String.class, APPSCUXGLBALANCEX1165400X1X32.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", name = "BEGINDRBALANCE", scope = APPSCUXGLBALANCEX1165400X1X32.class)
    public JAXBElement<BigDecimal> createAPPSCUXGLBALANCEX1165400X1X32BEGINDRBALANCE(BigDecimal value) {
        // The opening debit and credit balances are separate elements, each set or left null on
        // its own. Nothing in this class derives one balance from another or checks that they
        // agree.
        return new JAXBElement<BigDecimal>(_APPSCUXGLBALANCEX1165400X1X32BEGINDRBALANCE_QNAME, BigDecimal.class, APPSCUXGLBALANCEX1165400X1X32.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", name = "BEGINCRBALANCE", scope = APPSCUXGLBALANCEX1165400X1X32.class)
    public JAXBElement<BigDecimal> createAPPSCUXGLBALANCEX1165400X1X32BEGINCRBALANCE(BigDecimal value) {
        // This credit element shares the X32 scope with its debit counterpart above, and only the
        // QName separates them. Mixing up the two constants swaps the two columns silently.
        return new JAXBElement<BigDecimal>(_APPSCUXGLBALANCEX1165400X1X32BEGINCRBALANCE_QNAME, BigDecimal.class, APPSCUXGLBALANCEX1165400X1X32.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", name = "PTDDR", scope = APPSCUXGLBALANCEX1165400X1X32.class)
    public JAXBElement<BigDecimal> createAPPSCUXGLBALANCEX1165400X1X32PTDDR(BigDecimal value) {
        // PTDDR and PTDCR are separate BigDecimal elements, and this factory performs no
        // arithmetic across them.
        return new JAXBElement<BigDecimal>(_APPSCUXGLBALANCEX1165400X1X32PTDDR_QNAME, BigDecimal.class, APPSCUXGLBALANCEX1165400X1X32.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", name = "PTDCR", scope = APPSCUXGLBALANCEX1165400X1X32.class)
    public JAXBElement<BigDecimal> createAPPSCUXGLBALANCEX1165400X1X32PTDCR(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_APPSCUXGLBALANCEX1165400X1X32PTDCR_QNAME, BigDecimal.class, APPSCUXGLBALANCEX1165400X1X32.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", name = "YTDDR", scope = APPSCUXGLBALANCEX1165400X1X32.class)
    public JAXBElement<BigDecimal> createAPPSCUXGLBALANCEX1165400X1X32YTDDR(BigDecimal value) {
        // YTDDR and YTDCR follow the same pattern. Each method wraps exactly the value it is
        // given, with no rounding or rescaling.
        return new JAXBElement<BigDecimal>(_APPSCUXGLBALANCEX1165400X1X32YTDDR_QNAME, BigDecimal.class, APPSCUXGLBALANCEX1165400X1X32.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", name = "YTDCR", scope = APPSCUXGLBALANCEX1165400X1X32.class)
    public JAXBElement<BigDecimal> createAPPSCUXGLBALANCEX1165400X1X32YTDCR(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_APPSCUXGLBALANCEX1165400X1X32YTDCR_QNAME, BigDecimal.class, APPSCUXGLBALANCEX1165400X1X32.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", name = "ENDDRBALANCE", scope = APPSCUXGLBALANCEX1165400X1X32.class)
    public JAXBElement<BigDecimal> createAPPSCUXGLBALANCEX1165400X1X32ENDDRBALANCE(BigDecimal value) {
        // The closing debit and credit balances are stored as given. The factory does not compute
        // them from the opening balance plus movements.
        return new JAXBElement<BigDecimal>(_APPSCUXGLBALANCEX1165400X1X32ENDDRBALANCE_QNAME, BigDecimal.class, APPSCUXGLBALANCEX1165400X1X32.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", name = "ENDCRBALANCE", scope = APPSCUXGLBALANCEX1165400X1X32.class)
    public JAXBElement<BigDecimal> createAPPSCUXGLBALANCEX1165400X1X32ENDCRBALANCE(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_APPSCUXGLBALANCEX1165400X1X32ENDCRBALANCE_QNAME, BigDecimal.class, APPSCUXGLBALANCEX1165400X1X32.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", name = "CONCATENATED_SEGMENTS", scope = APPSCUXGLBALANCEX1165400X1X32.class)
    public JAXBElement<String> createAPPSCUXGLBALANCEX1165400X1X32CONCATENATEDSEGMENTS(String value) {
        // CONCATENATED_SEGMENTS and SEGMENT1 through SEGMENT7 are independent String elements. No
        // consistency between the joined value and the single segments is enforced here.
        return new JAXBElement<String>(_APPSCUXGLBALANCEX1165400X1X32CONCATENATEDSEGMENTS_QNAME, String.class, APPSCUXGLBALANCEX1165400X1X32.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", name = "SEGMENT1", scope = APPSCUXGLBALANCEX1165400X1X32.class)
    public JAXBElement<String> createAPPSCUXGLBALANCEX1165400X1X32SEGMENT1(String value) {
        // Each SEGMENTn method differs only in its QName constant. Copying one to add a segment
        // means changing the constant, the annotation name and the method name together.
        return new JAXBElement<String>(_APPSCUXGLBALANCEX1165400X1X32SEGMENT1_QNAME, String.class, APPSCUXGLBALANCEX1165400X1X32.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", name = "SEGMENT2", scope = APPSCUXGLBALANCEX1165400X1X32.class)
    public JAXBElement<String> createAPPSCUXGLBALANCEX1165400X1X32SEGMENT2(String value) {
        return new JAXBElement<String>(_APPSCUXGLBALANCEX1165400X1X32SEGMENT2_QNAME, String.class, APPSCUXGLBALANCEX1165400X1X32.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", name = "SEGMENT3", scope = APPSCUXGLBALANCEX1165400X1X32.class)
    public JAXBElement<String> createAPPSCUXGLBALANCEX1165400X1X32SEGMENT3(String value) {
        return new JAXBElement<String>(_APPSCUXGLBALANCEX1165400X1X32SEGMENT3_QNAME, String.class, APPSCUXGLBALANCEX1165400X1X32.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", name = "SEGMENT4", scope = APPSCUXGLBALANCEX1165400X1X32.class)
    public JAXBElement<String> createAPPSCUXGLBALANCEX1165400X1X32SEGMENT4(String value) {
        return new JAXBElement<String>(_APPSCUXGLBALANCEX1165400X1X32SEGMENT4_QNAME, String.class, APPSCUXGLBALANCEX1165400X1X32.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", name = "SEGMENT5", scope = APPSCUXGLBALANCEX1165400X1X32.class)
    public JAXBElement<String> createAPPSCUXGLBALANCEX1165400X1X32SEGMENT5(String value) {
        return new JAXBElement<String>(_APPSCUXGLBALANCEX1165400X1X32SEGMENT5_QNAME, String.class, APPSCUXGLBALANCEX1165400X1X32.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", name = "SEGMENT6", scope = APPSCUXGLBALANCEX1165400X1X32.class)
    public JAXBElement<String> createAPPSCUXGLBALANCEX1165400X1X32SEGMENT6(String value) {
        return new JAXBElement<String>(_APPSCUXGLBALANCEX1165400X1X32SEGMENT6_QNAME, String.class, APPSCUXGLBALANCEX1165400X1X32.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", name = "SEGMENT7", scope = APPSCUXGLBALANCEX1165400X1X32.class)
    public JAXBElement<String> createAPPSCUXGLBALANCEX1165400X1X32SEGMENT7(String value) {
        // SEGMENT7 is the last segment element declared in this scope.
        return new JAXBElement<String>(_APPSCUXGLBALANCEX1165400X1X32SEGMENT7_QNAME, String.class, APPSCUXGLBALANCEX1165400X1X32.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", name = "ATTRIBUTE12", scope = APPSCUXGLBALANCEX1165400X1X32.class)
    public JAXBElement<String> createAPPSCUXGLBALANCEX1165400X1X32ATTRIBUTE12(String value) {
        // ATTRIBUTE12 is the only ATTRIBUTE element declared in the X32 scope.
        return new JAXBElement<String>(_APPSCUXGLBALANCEX1165400X1X32ATTRIBUTE12_QNAME, String.class, APPSCUXGLBALANCEX1165400X1X32.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", name = "TOTALRECORD", scope = APPSCUXGLBALANCEX1165400X1X26.class)
    public JAXBElement<BigDecimal> createAPPSCUXGLBALANCEX1165400X1X26TOTALRECORD(BigDecimal value) {
        // The paging counters are BigDecimal, not int. A caller converting with intValueExact gets
        // an ArithmeticException for a fractional value or one beyond the int range; for example,
        // 3 converts to 3, but 2.5 throws.
        return new JAXBElement<BigDecimal>(_APPSCUXGLBALANCEX1165400X1X26TOTALRECORD_QNAME, BigDecimal.class, APPSCUXGLBALANCEX1165400X1X26.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", name = "TOTALPAGE", scope = APPSCUXGLBALANCEX1165400X1X26.class)
    public JAXBElement<BigDecimal> createAPPSCUXGLBALANCEX1165400X1X26TOTALPAGE(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_APPSCUXGLBALANCEX1165400X1X26TOTALPAGE_QNAME, BigDecimal.class, APPSCUXGLBALANCEX1165400X1X26.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", name = "PAGESIZE", scope = APPSCUXGLBALANCEX1165400X1X26.class)
    public JAXBElement<BigDecimal> createAPPSCUXGLBALANCEX1165400X1X26PAGESIZE(BigDecimal value) {
        // This PAGESIZE QName object is also used by the X7 PAGESIZE method. The two declarations
        // are told apart only by their scope class.
        return new JAXBElement<BigDecimal>(_APPSCUXGLBALANCEX1165400X1X26PAGESIZE_QNAME, BigDecimal.class, APPSCUXGLBALANCEX1165400X1X26.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", name = "CURRENTPAGE", scope = APPSCUXGLBALANCEX1165400X1X26.class)
    public JAXBElement<BigDecimal> createAPPSCUXGLBALANCEX1165400X1X26CURRENTPAGE(BigDecimal value) {
        // CURRENTPAGE is shared the same way with the X7 scope.
        return new JAXBElement<BigDecimal>(_APPSCUXGLBALANCEX1165400X1X26CURRENTPAGE_QNAME, BigDecimal.class, APPSCUXGLBALANCEX1165400X1X26.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", name = "INSTID", scope = APPSCUXGLBALANCEX1165400X1X16.class)
    public JAXBElement<String> createAPPSCUXGLBALANCEX1165400X1X16INSTID(String value) {
        // This INSTID QName is also used by the QX1X1 INSTID method. Both write the same element
        // name under different parents.
        return new JAXBElement<String>(_APPSCUXGLBALANCEX1165400X1X16INSTID_QNAME, String.class, APPSCUXGLBALANCEX1165400X1X16.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", name = "RETURNSTATUS", scope = APPSCUXGLBALANCEX1165400X1X16.class)
    public JAXBElement<String> createAPPSCUXGLBALANCEX1165400X1X16RETURNSTATUS(String value) {
        // RETURNSTATUS, RETURNCODE and RETURNMSG are plain Strings. This factory attaches no
        // meaning to their values.
        return new JAXBElement<String>(_APPSCUXGLBALANCEX1165400X1X16RETURNSTATUS_QNAME, String.class, APPSCUXGLBALANCEX1165400X1X16.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", name = "RETURNCODE", scope = APPSCUXGLBALANCEX1165400X1X16.class)
    public JAXBElement<String> createAPPSCUXGLBALANCEX1165400X1X16RETURNCODE(String value) {
        return new JAXBElement<String>(_APPSCUXGLBALANCEX1165400X1X16RETURNCODE_QNAME, String.class, APPSCUXGLBALANCEX1165400X1X16.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", name = "RETURNMSG", scope = APPSCUXGLBALANCEX1165400X1X16.class)
    public JAXBElement<String> createAPPSCUXGLBALANCEX1165400X1X16RETURNMSG(String value) {
        return new JAXBElement<String>(_APPSCUXGLBALANCEX1165400X1X16RETURNMSG_QNAME, String.class, APPSCUXGLBALANCEX1165400X1X16.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", name = "REQUESTTIME", scope = APPSCUXGLBALANCEX1165400X1X16.class)
    public JAXBElement<String> createAPPSCUXGLBALANCEX1165400X1X16REQUESTTIME(String value) {
        // REQUESTTIME is a String, not a date type, so the text is written exactly as the caller
        // supplies it, with no parsing or validation.
        return new JAXBElement<String>(_APPSCUXGLBALANCEX1165400X1X16REQUESTTIME_QNAME, String.class, APPSCUXGLBALANCEX1165400X1X16.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", name = "RESPONSETIME", scope = APPSCUXGLBALANCEX1165400X1X16.class)
    public JAXBElement<String> createAPPSCUXGLBALANCEX1165400X1X16RESPONSETIME(String value) {
        // RESPONSETIME has no counterpart in the request header scope.
        return new JAXBElement<String>(_APPSCUXGLBALANCEX1165400X1X16RESPONSETIME_QNAME, String.class, APPSCUXGLBALANCEX1165400X1X16.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", name = "ATTR1", scope = APPSCUXGLBALANCEX1165400X1X16.class)
    public JAXBElement<String> createAPPSCUXGLBALANCEX1165400X1X16ATTR1(String value) {
        // ATTR1 to ATTR3 are free String elements, and their QNames are shared with the QX1X1
        // scope.
        return new JAXBElement<String>(_APPSCUXGLBALANCEX1165400X1X16ATTR1_QNAME, String.class, APPSCUXGLBALANCEX1165400X1X16.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", name = "ATTR2", scope = APPSCUXGLBALANCEX1165400X1X16.class)
    public JAXBElement<String> createAPPSCUXGLBALANCEX1165400X1X16ATTR2(String value) {
        return new JAXBElement<String>(_APPSCUXGLBALANCEX1165400X1X16ATTR2_QNAME, String.class, APPSCUXGLBALANCEX1165400X1X16.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", name = "ATTR3", scope = APPSCUXGLBALANCEX1165400X1X16.class)
    public JAXBElement<String> createAPPSCUXGLBALANCEX1165400X1X16ATTR3(String value) {
        return new JAXBElement<String>(_APPSCUXGLBALANCEX1165400X1X16ATTR3_QNAME, String.class, APPSCUXGLBALANCEX1165400X1X16.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", name = "LANGUECODE", scope = APPSCUXGLBALANCEX1165400X1X10.class)
    public JAXBElement<String> createAPPSCUXGLBALANCEX1165400X1X10LANGUECODE(String value) {
        return new JAXBElement<String>(_APPSCUXGLBALANCEX1165400X1X10LANGUECODE_QNAME, String.class, APPSCUXGLBALANCEX1165400X1X10.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", name = "SEGMENT_VALUE", scope = APPSCUXGLBALANCEX1165400X1X10.class)
    public JAXBElement<String> createAPPSCUXGLBALANCEX1165400X1X10SEGMENTVALUE(String value) {
        // SEGMENT_VALUE keeps its underscore in the element name, unlike the constant and method
        // names.
        return new JAXBElement<String>(_APPSCUXGLBALANCEX1165400X1X10SEGMENTVALUE_QNAME, String.class, APPSCUXGLBALANCEX1165400X1X10.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", name = "STATUS", scope = APPSCUXGLBALANCEX1165400X1X10.class)
    public JAXBElement<String> createAPPSCUXGLBALANCEX1165400X1X10STATUS(String value) {
        return new JAXBElement<String>(_APPSCUXGLBALANCEX1165400X1X10STATUS_QNAME, String.class, APPSCUXGLBALANCEX1165400X1X10.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", name = "PERIOD_NAME", scope = APPSCUXGLBALANCEX1165400X1X10.class)
    public JAXBElement<String> createAPPSCUXGLBALANCEX1165400X1X10PERIODNAME(String value) {
        // This is PERIOD_NAME in the X10 scope. It is a separate element from PERIODNAME in the
        // X32 scope and uses its own QName constant.
        return new JAXBElement<String>(_APPSCUXGLBALANCEX1165400X1X10PERIODNAME_QNAME, String.class, APPSCUXGLBALANCEX1165400X1X10.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", name = "LONG_ACC_CODE", scope = APPSCUXGLBALANCEX1165400X1X10.class)
    public JAXBElement<String> createAPPSCUXGLBALANCEX1165400X1X10LONGACCCODE(String value) {
        // LONG_ACC_CODE is a String and is wrapped unchanged.
        return new JAXBElement<String>(_APPSCUXGLBALANCEX1165400X1X10LONGACCCODE_QNAME, String.class, APPSCUXGLBALANCEX1165400X1X10.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", name = "PAGESIZE", scope = APPSCUXGLBALANCEQX1165400X1X7.class)
    public JAXBElement<BigDecimal> createAPPSCUXGLBALANCEQX1165400X1X7PAGESIZE(BigDecimal value) {
        // The X26 QName is reused deliberately. Because QName equality compares only namespace and
        // local part, an X26 constant with the same name gives the same tag. Only the scope
        // argument, APPSCUXGLBALANCEQX1165400X1X7, links this JAXBElement to its own declaration,
        // so it must match the annotation's scope.
        return new JAXBElement<BigDecimal>(_APPSCUXGLBALANCEX1165400X1X26PAGESIZE_QNAME, BigDecimal.class, APPSCUXGLBALANCEQX1165400X1X7.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", name = "CURRENTPAGE", scope = APPSCUXGLBALANCEQX1165400X1X7.class)
    public JAXBElement<BigDecimal> createAPPSCUXGLBALANCEQX1165400X1X7CURRENTPAGE(BigDecimal value) {
        // CURRENTPAGE reuses the X26 constant in the same way, scoped to the X7 type.
        return new JAXBElement<BigDecimal>(_APPSCUXGLBALANCEX1165400X1X26CURRENTPAGE_QNAME, BigDecimal.class, APPSCUXGLBALANCEQX1165400X1X7.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", name = "INSTID", scope = APPSCUXGLBALANCEQX1165400X1X1.class)
    public JAXBElement<String> createAPPSCUXGLBALANCEQX1165400X1X1INSTID(String value) {
        // The X16 INSTID QName serves the request header here, and the scope class
        // APPSCUXGLBALANCEQX1165400X1X1 separates it from the response-header declaration. Only
        // INSTID, REQUESTTIME and ATTR1 to ATTR3 are declared for this scope in this factory.
        return new JAXBElement<String>(_APPSCUXGLBALANCEX1165400X1X16INSTID_QNAME, String.class, APPSCUXGLBALANCEQX1165400X1X1.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", name = "REQUESTTIME", scope = APPSCUXGLBALANCEQX1165400X1X1.class)
    public JAXBElement<String> createAPPSCUXGLBALANCEQX1165400X1X1REQUESTTIME(String value) {
        // REQUESTTIME reuses the X16 constant, so renaming it there also renames this element.
        return new JAXBElement<String>(_APPSCUXGLBALANCEX1165400X1X16REQUESTTIME_QNAME, String.class, APPSCUXGLBALANCEQX1165400X1X1.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", name = "ATTR1", scope = APPSCUXGLBALANCEQX1165400X1X1.class)
    public JAXBElement<String> createAPPSCUXGLBALANCEQX1165400X1X1ATTR1(String value) {
        // ATTR1 shares its QName with the X16 scope. Both declarations must keep identical local
        // names for that sharing to hold.
        return new JAXBElement<String>(_APPSCUXGLBALANCEX1165400X1X16ATTR1_QNAME, String.class, APPSCUXGLBALANCEQX1165400X1X1.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", name = "ATTR2", scope = APPSCUXGLBALANCEQX1165400X1X1.class)
    public JAXBElement<String> createAPPSCUXGLBALANCEQX1165400X1X1ATTR2(String value) {
        return new JAXBElement<String>(_APPSCUXGLBALANCEX1165400X1X16ATTR2_QNAME, String.class, APPSCUXGLBALANCEQX1165400X1X1.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpQueryGLBalanceSoapBiz", name = "ATTR3", scope = APPSCUXGLBALANCEQX1165400X1X1.class)
    public JAXBElement<String> createAPPSCUXGLBALANCEQX1165400X1X1ATTR3(String value) {
        // ATTR3 follows the same shared-QName rule as ATTR1 and ATTR2.
        return new JAXBElement<String>(_APPSCUXGLBALANCEX1165400X1X16ATTR3_QNAME, String.class, APPSCUXGLBALANCEQX1165400X1X1.class, value);
    }

}
