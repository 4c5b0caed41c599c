/*
 * Supplies JAXB with element names and wrapper objects for marshalling and unmarshalling two
 * messages. The request carries line records with ledger, currency, segment, amount and reference
 * elements; the result record carries status, code and message elements, all in a single
 * namespace. Static QName constants hold each element's namespace and local name. Plain create
 * methods return empty instances of the six bound types. Each @XmlElementDecl method wraps a value
 * in a JAXBElement tied to a QName, a declared Java type and one of five scope classes. The class
 * keeps no instance state, so its methods can be called in any order.
 */
package cn.bellevia.soap.ws.gljournaltrx;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Each QName is built once, when the class is initialised, and reused by every call of its
	 * factory method. All of them share the same namespace URI, so only the local part tells them
	 * apart. QName equality compares only namespace URI and local part, which is what lets one
	 * constant serve several scopes further down.
	 */
	private static final QName _InputParametersPESBINFOREC_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "P_ESB_INFO_REC");
	/**
	 * P_GL_INFO_TBL, like P_ESB_INFO_REC, is declared only within InputParameters. Its value type
	 * is APPSCUXGLJOURNALDX1170190X1X7, not APPSCUXGLJOURNALDX1170190X1X8, whose element names
	 * follow.
	 */
	private static final QName _InputParametersPGLINFOTBL_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "P_GL_INFO_TBL");
	/**
	 * X_ESB_RESULT_INFO_REC is the single element name scoped to OutputParameters, and it carries
	 * an APPSCUXGLJOURNALX1170190X1X95 value.
	 */
	private static final QName _OutputParametersXESBRESULTINFOREC_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "X_ESB_RESULT_INFO_REC");
	/**
	 * From here through ATTR5, the constants carry the APPSCUXGLJOURNALDX1170190X1X8 prefix and
	 * are passed by the factory methods scoped to that class. A method finds its constant by field
	 * name, not by position, so reordering these declarations changes nothing at runtime.
	 */
	private static final QName _APPSCUXGLJOURNALDX1170190X1X8STATUS_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "STATUS");
	/**
	 * LEDGERID is one of six names in this group whose factory method takes a BigDecimal:
	 * LEDGERID, CURRENCYCONVERSIONRATE and the four amount names. Every other name in the group is
	 * typed String.
	 */
	private static final QName _APPSCUXGLJOURNALDX1170190X1X8LEDGERID_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "LEDGERID");
	private static final QName _APPSCUXGLJOURNALDX1170190X1X8LEDGERNAME_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "LEDGERNAME");
	/**
	 * ACCOUNTINGDATE is carried as a String, so this layer does no date parsing or time-zone
	 * handling. The text a caller sets is the text that goes into the element.
	 */
	private static final QName _APPSCUXGLJOURNALDX1170190X1X8ACCOUNTINGDATE_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "ACCOUNTINGDATE");
	private static final QName _APPSCUXGLJOURNALDX1170190X1X8CURRENCYCODE_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "CURRENCYCODE");
	private static final QName _APPSCUXGLJOURNALDX1170190X1X8ACTUALFLAG_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "ACTUALFLAG");
	private static final QName _APPSCUXGLJOURNALDX1170190X1X8USERJECATEGORYNAME_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "USERJECATEGORYNAME");
	private static final QName _APPSCUXGLJOURNALDX1170190X1X8USERJESOURCENAME_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "USERJESOURCENAME");
	/**
	 * CURRENCYCONVERSIONDATE is also a String element, like ACCOUNTINGDATE and DATECREATED. None
	 * of the three date values is checked against a calendar or against each other here.
	 */
	private static final QName _APPSCUXGLJOURNALDX1170190X1X8CURRENCYCONVERSIONDATE_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "CURRENCYCONVERSIONDATE");
	private static final QName _APPSCUXGLJOURNALDX1170190X1X8USERCURRENCYCONVERSIONTYPE_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "USERCURRENCYCONVERSIONTYPE");
	/**
	 * CURRENCYCONVERSIONRATE is numeric (BigDecimal), unlike the currency code and conversion type
	 * declared beside it.
	 */
	private static final QName _APPSCUXGLJOURNALDX1170190X1X8CURRENCYCONVERSIONRATE_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "CURRENCYCONVERSIONRATE");
	private static final QName _APPSCUXGLJOURNALDX1170190X1X8SEGMENT1_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "SEGMENT1");
	private static final QName _APPSCUXGLJOURNALDX1170190X1X8SEGMENT2_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "SEGMENT2");
	private static final QName _APPSCUXGLJOURNALDX1170190X1X8SEGMENT3_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "SEGMENT3");
	private static final QName _APPSCUXGLJOURNALDX1170190X1X8SEGMENT4_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "SEGMENT4");
	private static final QName _APPSCUXGLJOURNALDX1170190X1X8SEGMENT5_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "SEGMENT5");
	private static final QName _APPSCUXGLJOURNALDX1170190X1X8SEGMENT6_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "SEGMENT6");
	private static final QName _APPSCUXGLJOURNALDX1170190X1X8SEGMENT7_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "SEGMENT7");
	/**
	 * ENTEREDDR, ENTEREDCR, ACCOUNTEDDR and ACCOUNTEDCR are the four BigDecimal amount names.
	 * Nothing in this class checks that debits and credits balance or that only one side of a pair
	 * is filled.
	 */
	private static final QName _APPSCUXGLJOURNALDX1170190X1X8ENTEREDDR_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "ENTEREDDR");
	private static final QName _APPSCUXGLJOURNALDX1170190X1X8ENTEREDCR_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "ENTEREDCR");
	private static final QName _APPSCUXGLJOURNALDX1170190X1X8ACCOUNTEDDR_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "ACCOUNTEDDR");
	private static final QName _APPSCUXGLJOURNALDX1170190X1X8ACCOUNTEDCR_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "ACCOUNTEDCR");
	/**
	 * CREATEDBY is typed as text rather than a numeric identifier, so any string the caller
	 * supplies is accepted.
	 */
	private static final QName _APPSCUXGLJOURNALDX1170190X1X8CREATEDBY_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "CREATEDBY");
	private static final QName _APPSCUXGLJOURNALDX1170190X1X8DATECREATED_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "DATECREATED");
	private static final QName _APPSCUXGLJOURNALDX1170190X1X8TAXCODE_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "TAXCODE");
	/**
	 * REFERENCE1 to REFERENCE30 form a run of thirty String names with identical handling. Each
	 * differs from the next only in its numeric suffix, so a typo in a suffix would silently map a
	 * value to the wrong element.
	 */
	private static final QName _APPSCUXGLJOURNALDX1170190X1X8REFERENCE1_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "REFERENCE1");
	private static final QName _APPSCUXGLJOURNALDX1170190X1X8REFERENCE2_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "REFERENCE2");
	private static final QName _APPSCUXGLJOURNALDX1170190X1X8REFERENCE3_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "REFERENCE3");
	private static final QName _APPSCUXGLJOURNALDX1170190X1X8REFERENCE4_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "REFERENCE4");
	private static final QName _APPSCUXGLJOURNALDX1170190X1X8REFERENCE5_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "REFERENCE5");
	private static final QName _APPSCUXGLJOURNALDX1170190X1X8REFERENCE6_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "REFERENCE6");
	private static final QName _APPSCUXGLJOURNALDX1170190X1X8REFERENCE7_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "REFERENCE7");
	private static final QName _APPSCUXGLJOURNALDX1170190X1X8REFERENCE8_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "REFERENCE8");
	private static final QName _APPSCUXGLJOURNALDX1170190X1X8REFERENCE9_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "REFERENCE9");
	private static final QName _APPSCUXGLJOURNALDX1170190X1X8REFERENCE10_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "REFERENCE10");
	private static final QName _APPSCUXGLJOURNALDX1170190X1X8REFERENCE11_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "REFERENCE11");
	private static final QName _APPSCUXGLJOURNALDX1170190X1X8REFERENCE12_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "REFERENCE12");
	private static final QName _APPSCUXGLJOURNALDX1170190X1X8REFERENCE13_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "REFERENCE13");
	private static final QName _APPSCUXGLJOURNALDX1170190X1X8REFERENCE14_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "REFERENCE14");
	private static final QName _APPSCUXGLJOURNALDX1170190X1X8REFERENCE15_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "REFERENCE15");
	private static final QName _APPSCUXGLJOURNALDX1170190X1X8REFERENCE16_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "REFERENCE16");
	private static final QName _APPSCUXGLJOURNALDX1170190X1X8REFERENCE17_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "REFERENCE17");
	private static final QName _APPSCUXGLJOURNALDX1170190X1X8REFERENCE18_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "REFERENCE18");
	private static final QName _APPSCUXGLJOURNALDX1170190X1X8REFERENCE19_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "REFERENCE19");
	private static final QName _APPSCUXGLJOURNALDX1170190X1X8REFERENCE20_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "REFERENCE20");
	private static final QName _APPSCUXGLJOURNALDX1170190X1X8REFERENCE21_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "REFERENCE21");
	private static final QName _APPSCUXGLJOURNALDX1170190X1X8REFERENCE22_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "REFERENCE22");
	private static final QName _APPSCUXGLJOURNALDX1170190X1X8REFERENCE23_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "REFERENCE23");
	private static final QName _APPSCUXGLJOURNALDX1170190X1X8REFERENCE24_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "REFERENCE24");
	private static final QName _APPSCUXGLJOURNALDX1170190X1X8REFERENCE25_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "REFERENCE25");
	private static final QName _APPSCUXGLJOURNALDX1170190X1X8REFERENCE26_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "REFERENCE26");
	private static final QName _APPSCUXGLJOURNALDX1170190X1X8REFERENCE27_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "REFERENCE27");
	private static final QName _APPSCUXGLJOURNALDX1170190X1X8REFERENCE28_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "REFERENCE28");
	private static final QName _APPSCUXGLJOURNALDX1170190X1X8REFERENCE29_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "REFERENCE29");
	private static final QName _APPSCUXGLJOURNALDX1170190X1X8REFERENCE30_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "REFERENCE30");
	/**
	 * CONTEXT comes before ATTRIBUTE1 to ATTRIBUTE20, which are twenty more String names in the
	 * same scope.
	 */
	private static final QName _APPSCUXGLJOURNALDX1170190X1X8CONTEXT_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "CONTEXT");
	private static final QName _APPSCUXGLJOURNALDX1170190X1X8ATTRIBUTE1_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "ATTRIBUTE1");
	private static final QName _APPSCUXGLJOURNALDX1170190X1X8ATTRIBUTE2_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "ATTRIBUTE2");
	private static final QName _APPSCUXGLJOURNALDX1170190X1X8ATTRIBUTE3_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "ATTRIBUTE3");
	private static final QName _APPSCUXGLJOURNALDX1170190X1X8ATTRIBUTE4_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "ATTRIBUTE4");
	private static final QName _APPSCUXGLJOURNALDX1170190X1X8ATTRIBUTE5_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "ATTRIBUTE5");
	private static final QName _APPSCUXGLJOURNALDX1170190X1X8ATTRIBUTE6_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "ATTRIBUTE6");
	private static final QName _APPSCUXGLJOURNALDX1170190X1X8ATTRIBUTE7_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "ATTRIBUTE7");
	private static final QName _APPSCUXGLJOURNALDX1170190X1X8ATTRIBUTE8_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "ATTRIBUTE8");
	private static final QName _APPSCUXGLJOURNALDX1170190X1X8ATTRIBUTE9_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "ATTRIBUTE9");
	private static final QName _APPSCUXGLJOURNALDX1170190X1X8ATTRIBUTE10_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "ATTRIBUTE10");
	private static final QName _APPSCUXGLJOURNALDX1170190X1X8ATTRIBUTE11_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "ATTRIBUTE11");
	private static final QName _APPSCUXGLJOURNALDX1170190X1X8ATTRIBUTE12_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "ATTRIBUTE12");
	private static final QName _APPSCUXGLJOURNALDX1170190X1X8ATTRIBUTE13_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "ATTRIBUTE13");
	private static final QName _APPSCUXGLJOURNALDX1170190X1X8ATTRIBUTE14_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "ATTRIBUTE14");
	private static final QName _APPSCUXGLJOURNALDX1170190X1X8ATTRIBUTE15_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "ATTRIBUTE15");
	private static final QName _APPSCUXGLJOURNALDX1170190X1X8ATTRIBUTE16_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "ATTRIBUTE16");
	private static final QName _APPSCUXGLJOURNALDX1170190X1X8ATTRIBUTE17_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "ATTRIBUTE17");
	private static final QName _APPSCUXGLJOURNALDX1170190X1X8ATTRIBUTE18_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "ATTRIBUTE18");
	private static final QName _APPSCUXGLJOURNALDX1170190X1X8ATTRIBUTE19_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "ATTRIBUTE19");
	private static final QName _APPSCUXGLJOURNALDX1170190X1X8ATTRIBUTE20_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "ATTRIBUTE20");
	/**
	 * SOURCELINEID is a String, so an identifier that looks numeric is sent as text with no range
	 * or format check.
	 */
	private static final QName _APPSCUXGLJOURNALDX1170190X1X8SOURCEREFERENCE_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "SOURCEREFERENCE");
	private static final QName _APPSCUXGLJOURNALDX1170190X1X8SOURCELINEID_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "SOURCELINEID");
	private static final QName _APPSCUXGLJOURNALDX1170190X1X8SOURCESYSTEM_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "SOURCESYSTEM");
	/**
	 * IFACECODE and IFACEMEAN are String names used only in the APPSCUXGLJOURNALDX1170190X1X8
	 * scope.
	 */
	private static final QName _APPSCUXGLJOURNALDX1170190X1X8IFACECODE_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "IFACECODE");
	private static final QName _APPSCUXGLJOURNALDX1170190X1X8IFACEMEAN_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "IFACEMEAN");
	/**
	 * ATTR1 to ATTR3 carry the APPSCUXGLJOURNALDX1170190X1X8 prefix, but the
	 * APPSCUXGLJOURNALX1170190X1X95 and APPSCUXGLJOURNALDX1170190X1X1 scopes reuse them too. ATTR4
	 * and ATTR5 appear in the first scope alone. Changing one of the first three constants
	 * therefore alters three declarations at once.
	 */
	private static final QName _APPSCUXGLJOURNALDX1170190X1X8ATTR1_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "ATTR1");
	private static final QName _APPSCUXGLJOURNALDX1170190X1X8ATTR2_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "ATTR2");
	private static final QName _APPSCUXGLJOURNALDX1170190X1X8ATTR3_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "ATTR3");
	private static final QName _APPSCUXGLJOURNALDX1170190X1X8ATTR4_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "ATTR4");
	private static final QName _APPSCUXGLJOURNALDX1170190X1X8ATTR5_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "ATTR5");
	/**
	 * INSTID and REQUESTTIME carry the APPSCUXGLJOURNALX1170190X1X95 prefix but are also passed by
	 * the APPSCUXGLJOURNALDX1170190X1X1 methods. Both scopes depend on these two constants.
	 */
	private static final QName _APPSCUXGLJOURNALX1170190X1X95INSTID_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "INSTID");
	/**
	 * RETURNSTATUS, RETURNCODE and RETURNMSG are all String, so a status or code value is carried
	 * as text and not interpreted here.
	 */
	private static final QName _APPSCUXGLJOURNALX1170190X1X95RETURNSTATUS_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "RETURNSTATUS");
	private static final QName _APPSCUXGLJOURNALX1170190X1X95RETURNCODE_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "RETURNCODE");
	private static final QName _APPSCUXGLJOURNALX1170190X1X95RETURNMSG_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "RETURNMSG");
	private static final QName _APPSCUXGLJOURNALX1170190X1X95REQUESTTIME_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "REQUESTTIME");
	/**
	 * RESPONSETIME is used only in the APPSCUXGLJOURNALX1170190X1X95 scope. REQUESTTIME, just
	 * above, is shared with the APPSCUXGLJOURNALDX1170190X1X1 scope.
	 */
	private static final QName _APPSCUXGLJOURNALX1170190X1X95RESPONSETIME_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", "RESPONSETIME");

	/**
	 * The public no-argument constructor lets JAXB or a caller instantiate the registry
	 * reflectively. It has nothing to set up, since the QNames are static and the class has no
	 * instance fields.
	 */
	public ObjectFactory() {
	}

	/**
	 * Each of the six bound-type create methods returns a new instance on every call, never a
	 * cached one, so two calls yield two independent objects.
	 */
	public InputParameters createInputParameters() {
		return new InputParameters();
	}

	/**
	 * createAPPSCUXGLJOURNALDX1170190X1X1 produces the value type that
	 * createInputParametersPESBINFOREC wraps. The same class is also the scope for the INSTID,
	 * REQUESTTIME and ATTR1 to ATTR3 declarations at the end.
	 */
	public APPSCUXGLJOURNALDX1170190X1X1 createAPPSCUXGLJOURNALDX1170190X1X1() {
		return new APPSCUXGLJOURNALDX1170190X1X1();
	}

	/**
	 * APPSCUXGLJOURNALDX1170190X1X7 is the value type wrapped by createInputParametersPGLINFOTBL.
	 * No element declaration here uses it as a scope.
	 */
	public APPSCUXGLJOURNALDX1170190X1X7 createAPPSCUXGLJOURNALDX1170190X1X7() {
		return new APPSCUXGLJOURNALDX1170190X1X7();
	}

	/**
	 * OutputParameters is the scope class for the X_ESB_RESULT_INFO_REC declaration. It never
	 * appears as a value type in this registry.
	 */
	public OutputParameters createOutputParameters() {
		return new OutputParameters();
	}

	/**
	 * APPSCUXGLJOURNALX1170190X1X95 is the value type wrapped by
	 * createOutputParametersXESBRESULTINFOREC. It is also the scope for the INSTID, RETURNSTATUS,
	 * RETURNCODE, RETURNMSG, REQUESTTIME, RESPONSETIME and ATTR1 to ATTR3 declarations.
	 */
	public APPSCUXGLJOURNALX1170190X1X95 createAPPSCUXGLJOURNALX1170190X1X95() {
		return new APPSCUXGLJOURNALX1170190X1X95();
	}

	/**
	 * APPSCUXGLJOURNALDX1170190X1X8 is the scope for the largest group of declarations here,
	 * STATUS through ATTR5. No declaration in this registry uses it as a value type.
	 */
	public APPSCUXGLJOURNALDX1170190X1X8 createAPPSCUXGLJOURNALDX1170190X1X8() {
		return new APPSCUXGLJOURNALDX1170190X1X8();
	}

	/**
	 * With scope InputParameters.class, this declaration applies only inside InputParameters
	 * content. The annotation's scope and the third constructor argument name the same class, a
	 * pairing every declaration method in this class keeps.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "P_ESB_INFO_REC", scope = InputParameters.class)
	public JAXBElement<APPSCUXGLJOURNALDX1170190X1X1> createInputParametersPESBINFOREC(APPSCUXGLJOURNALDX1170190X1X1 value) {
		// The JAXBElement constructor rejects a null name or declared type, and the static
		// constants rule out the first. A null value does not throw: JAXB treats such a wrapper as
		// nil. Leaving the property unset instead omits the element.
		return new JAXBElement<APPSCUXGLJOURNALDX1170190X1X1>(_InputParametersPESBINFOREC_QNAME, APPSCUXGLJOURNALDX1170190X1X1.class, InputParameters.class, value);
	}

	/**
	 * P_GL_INFO_TBL is also scoped to InputParameters, so both input declarations resolve only
	 * under that class.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "P_GL_INFO_TBL", scope = InputParameters.class)
	public JAXBElement<APPSCUXGLJOURNALDX1170190X1X7> createInputParametersPGLINFOTBL(APPSCUXGLJOURNALDX1170190X1X7 value) {
		// The constructor ties the Class argument and the value to one type parameter, so the
		// compiler rejects a mismatch between APPSCUXGLJOURNALDX1170190X1X7.class and the value's
		// type.
		return new JAXBElement<APPSCUXGLJOURNALDX1170190X1X7>(_InputParametersPGLINFOTBL_QNAME, APPSCUXGLJOURNALDX1170190X1X7.class, InputParameters.class, value);
	}

	/**
	 * When unmarshalling, an X_ESB_RESULT_INFO_REC element found under OutputParameters is bound
	 * through this declaration. The result is an APPSCUXGLJOURNALX1170190X1X95 inside a
	 * JAXBElement.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "X_ESB_RESULT_INFO_REC", scope = OutputParameters.class)
	public JAXBElement<APPSCUXGLJOURNALX1170190X1X95> createOutputParametersXESBRESULTINFOREC(APPSCUXGLJOURNALX1170190X1X95 value) {
		return new JAXBElement<APPSCUXGLJOURNALX1170190X1X95>(_OutputParametersXESBRESULTINFOREC_QNAME, APPSCUXGLJOURNALX1170190X1X95.class, OutputParameters.class, value);
	}

	/**
	 * STATUS begins the declarations scoped to APPSCUXGLJOURNALDX1170190X1X8. The same local name
	 * under another scope class counts as a separate declaration, which is why ATTR1 can be
	 * declared three times below without clashing.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "STATUS", scope = APPSCUXGLJOURNALDX1170190X1X8.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALDX1170190X1X8STATUS(String value) {
		// With String.class as the declared type, the value is written as plain element text, with
		// no numeric or date conversion.
		return new JAXBElement<String>(_APPSCUXGLJOURNALDX1170190X1X8STATUS_QNAME, String.class, APPSCUXGLJOURNALDX1170190X1X8.class, value);
	}

	/**
	 * LEDGERID takes a BigDecimal. An identifier such as new BigDecimal("2041") keeps its exact
	 * digits, and a large value cannot overflow the way an int or long could.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "LEDGERID", scope = APPSCUXGLJOURNALDX1170190X1X8.class)
	public JAXBElement<BigDecimal> createAPPSCUXGLJOURNALDX1170190X1X8LEDGERID(BigDecimal value) {
		// BigDecimal equality includes scale. new BigDecimal("2041") has scale 0 and new
		// BigDecimal("2041.0") has scale 1, so equals returns false while compareTo returns 0.
		// Code that matches ledger identifiers should compare with compareTo.
		return new JAXBElement<BigDecimal>(_APPSCUXGLJOURNALDX1170190X1X8LEDGERID_QNAME, BigDecimal.class, APPSCUXGLJOURNALDX1170190X1X8.class, value);
	}

	/**
	 * LEDGERNAME travels beside LEDGERID, but nothing here checks that the two refer to the same
	 * thing.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "LEDGERNAME", scope = APPSCUXGLJOURNALDX1170190X1X8.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALDX1170190X1X8LEDGERNAME(String value) {
		return new JAXBElement<String>(_APPSCUXGLJOURNALDX1170190X1X8LEDGERNAME_QNAME, String.class, APPSCUXGLJOURNALDX1170190X1X8.class, value);
	}

	/**
	 * This method passes ACCOUNTINGDATE through unchanged, so a caller must format the date before
	 * calling. Two callers using different formats will produce different element text for the
	 * same day.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "ACCOUNTINGDATE", scope = APPSCUXGLJOURNALDX1170190X1X8.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALDX1170190X1X8ACCOUNTINGDATE(String value) {
		return new JAXBElement<String>(_APPSCUXGLJOURNALDX1170190X1X8ACCOUNTINGDATE_QNAME, String.class, APPSCUXGLJOURNALDX1170190X1X8.class, value);
	}

	/**
	 * CURRENCYCODE is an unconstrained String. This method applies no length check and no check
	 * against a list of codes.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "CURRENCYCODE", scope = APPSCUXGLJOURNALDX1170190X1X8.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALDX1170190X1X8CURRENCYCODE(String value) {
		return new JAXBElement<String>(_APPSCUXGLJOURNALDX1170190X1X8CURRENCYCODE_QNAME, String.class, APPSCUXGLJOURNALDX1170190X1X8.class, value);
	}

	/**
	 * ACTUALFLAG is typed String rather than boolean or char, so any text is accepted, including
	 * an empty string or several characters.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "ACTUALFLAG", scope = APPSCUXGLJOURNALDX1170190X1X8.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALDX1170190X1X8ACTUALFLAG(String value) {
		return new JAXBElement<String>(_APPSCUXGLJOURNALDX1170190X1X8ACTUALFLAG_QNAME, String.class, APPSCUXGLJOURNALDX1170190X1X8.class, value);
	}

	/**
	 * This declaration and the next differ only in local name and constant. Swapping their
	 * constants would quietly exchange the two elements in the XML, because a method's only link
	 * to an element is the QName it passes.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "USERJECATEGORYNAME", scope = APPSCUXGLJOURNALDX1170190X1X8.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALDX1170190X1X8USERJECATEGORYNAME(String value) {
		return new JAXBElement<String>(_APPSCUXGLJOURNALDX1170190X1X8USERJECATEGORYNAME_QNAME, String.class, APPSCUXGLJOURNALDX1170190X1X8.class, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "USERJESOURCENAME", scope = APPSCUXGLJOURNALDX1170190X1X8.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALDX1170190X1X8USERJESOURCENAME(String value) {
		return new JAXBElement<String>(_APPSCUXGLJOURNALDX1170190X1X8USERJESOURCENAME_QNAME, String.class, APPSCUXGLJOURNALDX1170190X1X8.class, value);
	}

	/**
	 * CURRENCYCONVERSIONDATE is text, like ACCOUNTINGDATE, so no ordering between the two dates is
	 * enforced.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "CURRENCYCONVERSIONDATE", scope = APPSCUXGLJOURNALDX1170190X1X8.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALDX1170190X1X8CURRENCYCONVERSIONDATE(String value) {
		return new JAXBElement<String>(_APPSCUXGLJOURNALDX1170190X1X8CURRENCYCONVERSIONDATE_QNAME, String.class, APPSCUXGLJOURNALDX1170190X1X8.class, value);
	}

	/**
	 * USERCURRENCYCONVERSIONTYPE is a String and sits beside the numeric rate below. Nothing here
	 * ties one to the other.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "USERCURRENCYCONVERSIONTYPE", scope = APPSCUXGLJOURNALDX1170190X1X8.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALDX1170190X1X8USERCURRENCYCONVERSIONTYPE(String value) {
		return new JAXBElement<String>(_APPSCUXGLJOURNALDX1170190X1X8USERCURRENCYCONVERSIONTYPE_QNAME, String.class, APPSCUXGLJOURNALDX1170190X1X8.class, value);
	}

	/**
	 * BigDecimal keeps a rate exact. new BigDecimal("0.1") holds exactly one tenth, while new
	 * BigDecimal(0.1) takes the double's binary approximation,
	 * 0.1000000000000000055511151231257827..., and carries it into the element. Rates should
	 * therefore be built from strings.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "CURRENCYCONVERSIONRATE", scope = APPSCUXGLJOURNALDX1170190X1X8.class)
	public JAXBElement<BigDecimal> createAPPSCUXGLJOURNALDX1170190X1X8CURRENCYCONVERSIONRATE(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_APPSCUXGLJOURNALDX1170190X1X8CURRENCYCONVERSIONRATE_QNAME, BigDecimal.class, APPSCUXGLJOURNALDX1170190X1X8.class, value);
	}

	/**
	 * SEGMENT1 through SEGMENT7 are declared identically apart from their names, all as String. A
	 * caller must set each segment through its own method.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "SEGMENT1", scope = APPSCUXGLJOURNALDX1170190X1X8.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALDX1170190X1X8SEGMENT1(String value) {
		return new JAXBElement<String>(_APPSCUXGLJOURNALDX1170190X1X8SEGMENT1_QNAME, String.class, APPSCUXGLJOURNALDX1170190X1X8.class, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "SEGMENT2", scope = APPSCUXGLJOURNALDX1170190X1X8.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALDX1170190X1X8SEGMENT2(String value) {
		return new JAXBElement<String>(_APPSCUXGLJOURNALDX1170190X1X8SEGMENT2_QNAME, String.class, APPSCUXGLJOURNALDX1170190X1X8.class, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "SEGMENT3", scope = APPSCUXGLJOURNALDX1170190X1X8.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALDX1170190X1X8SEGMENT3(String value) {
		return new JAXBElement<String>(_APPSCUXGLJOURNALDX1170190X1X8SEGMENT3_QNAME, String.class, APPSCUXGLJOURNALDX1170190X1X8.class, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "SEGMENT4", scope = APPSCUXGLJOURNALDX1170190X1X8.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALDX1170190X1X8SEGMENT4(String value) {
		return new JAXBElement<String>(_APPSCUXGLJOURNALDX1170190X1X8SEGMENT4_QNAME, String.class, APPSCUXGLJOURNALDX1170190X1X8.class, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "SEGMENT5", scope = APPSCUXGLJOURNALDX1170190X1X8.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALDX1170190X1X8SEGMENT5(String value) {
		return new JAXBElement<String>(_APPSCUXGLJOURNALDX1170190X1X8SEGMENT5_QNAME, String.class, APPSCUXGLJOURNALDX1170190X1X8.class, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "SEGMENT6", scope = APPSCUXGLJOURNALDX1170190X1X8.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALDX1170190X1X8SEGMENT6(String value) {
		return new JAXBElement<String>(_APPSCUXGLJOURNALDX1170190X1X8SEGMENT6_QNAME, String.class, APPSCUXGLJOURNALDX1170190X1X8.class, value);
	}

	/**
	 * SEGMENT7 is the last segment declaration. No method here accepts a segment number as a
	 * parameter.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "SEGMENT7", scope = APPSCUXGLJOURNALDX1170190X1X8.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALDX1170190X1X8SEGMENT7(String value) {
		return new JAXBElement<String>(_APPSCUXGLJOURNALDX1170190X1X8SEGMENT7_QNAME, String.class, APPSCUXGLJOURNALDX1170190X1X8.class, value);
	}

	/**
	 * ENTEREDDR takes a BigDecimal, so trailing zeros survive: new BigDecimal("100.00") keeps
	 * scale 2 and differs in text from new BigDecimal("100").
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "ENTEREDDR", scope = APPSCUXGLJOURNALDX1170190X1X8.class)
	public JAXBElement<BigDecimal> createAPPSCUXGLJOURNALDX1170190X1X8ENTEREDDR(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_APPSCUXGLJOURNALDX1170190X1X8ENTEREDDR_QNAME, BigDecimal.class, APPSCUXGLJOURNALDX1170190X1X8.class, value);
	}

	/**
	 * ENTEREDCR is typed like ENTEREDDR. A negative BigDecimal is accepted here just as readily as
	 * a positive one.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "ENTEREDCR", scope = APPSCUXGLJOURNALDX1170190X1X8.class)
	public JAXBElement<BigDecimal> createAPPSCUXGLJOURNALDX1170190X1X8ENTEREDCR(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_APPSCUXGLJOURNALDX1170190X1X8ENTEREDCR_QNAME, BigDecimal.class, APPSCUXGLJOURNALDX1170190X1X8.class, value);
	}

	/**
	 * ACCOUNTEDDR is an independent BigDecimal. No value is derived here from ENTEREDDR and
	 * CURRENCYCONVERSIONRATE, so the caller supplies both amounts.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "ACCOUNTEDDR", scope = APPSCUXGLJOURNALDX1170190X1X8.class)
	public JAXBElement<BigDecimal> createAPPSCUXGLJOURNALDX1170190X1X8ACCOUNTEDDR(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_APPSCUXGLJOURNALDX1170190X1X8ACCOUNTEDDR_QNAME, BigDecimal.class, APPSCUXGLJOURNALDX1170190X1X8.class, value);
	}

	/**
	 * ACCOUNTEDCR completes the four amount declarations. All four share the BigDecimal declared
	 * type and the APPSCUXGLJOURNALDX1170190X1X8 scope.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "ACCOUNTEDCR", scope = APPSCUXGLJOURNALDX1170190X1X8.class)
	public JAXBElement<BigDecimal> createAPPSCUXGLJOURNALDX1170190X1X8ACCOUNTEDCR(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_APPSCUXGLJOURNALDX1170190X1X8ACCOUNTEDCR_QNAME, BigDecimal.class, APPSCUXGLJOURNALDX1170190X1X8.class, value);
	}

	/**
	 * CREATEDBY is a String, so a user identifier of any form passes through unchanged.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "CREATEDBY", scope = APPSCUXGLJOURNALDX1170190X1X8.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALDX1170190X1X8CREATEDBY(String value) {
		return new JAXBElement<String>(_APPSCUXGLJOURNALDX1170190X1X8CREATEDBY_QNAME, String.class, APPSCUXGLJOURNALDX1170190X1X8.class, value);
	}

	/**
	 * DATECREATED is carried as text, like the other dates in this scope, so any formatting
	 * happens before the call.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "DATECREATED", scope = APPSCUXGLJOURNALDX1170190X1X8.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALDX1170190X1X8DATECREATED(String value) {
		return new JAXBElement<String>(_APPSCUXGLJOURNALDX1170190X1X8DATECREATED_QNAME, String.class, APPSCUXGLJOURNALDX1170190X1X8.class, value);
	}

	/**
	 * TAXCODE is a String with no lookup or validation in this method.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "TAXCODE", scope = APPSCUXGLJOURNALDX1170190X1X8.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALDX1170190X1X8TAXCODE(String value) {
		return new JAXBElement<String>(_APPSCUXGLJOURNALDX1170190X1X8TAXCODE_QNAME, String.class, APPSCUXGLJOURNALDX1170190X1X8.class, value);
	}

	/**
	 * REFERENCE1 opens a run of thirty declarations that differ only in suffix. Each returns a new
	 * wrapper carrying the matching REFERENCE constant and the APPSCUXGLJOURNALDX1170190X1X8
	 * scope.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "REFERENCE1", scope = APPSCUXGLJOURNALDX1170190X1X8.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALDX1170190X1X8REFERENCE1(String value) {
		return new JAXBElement<String>(_APPSCUXGLJOURNALDX1170190X1X8REFERENCE1_QNAME, String.class, APPSCUXGLJOURNALDX1170190X1X8.class, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "REFERENCE2", scope = APPSCUXGLJOURNALDX1170190X1X8.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALDX1170190X1X8REFERENCE2(String value) {
		return new JAXBElement<String>(_APPSCUXGLJOURNALDX1170190X1X8REFERENCE2_QNAME, String.class, APPSCUXGLJOURNALDX1170190X1X8.class, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "REFERENCE3", scope = APPSCUXGLJOURNALDX1170190X1X8.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALDX1170190X1X8REFERENCE3(String value) {
		return new JAXBElement<String>(_APPSCUXGLJOURNALDX1170190X1X8REFERENCE3_QNAME, String.class, APPSCUXGLJOURNALDX1170190X1X8.class, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "REFERENCE4", scope = APPSCUXGLJOURNALDX1170190X1X8.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALDX1170190X1X8REFERENCE4(String value) {
		return new JAXBElement<String>(_APPSCUXGLJOURNALDX1170190X1X8REFERENCE4_QNAME, String.class, APPSCUXGLJOURNALDX1170190X1X8.class, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "REFERENCE5", scope = APPSCUXGLJOURNALDX1170190X1X8.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALDX1170190X1X8REFERENCE5(String value) {
		return new JAXBElement<String>(_APPSCUXGLJOURNALDX1170190X1X8REFERENCE5_QNAME, String.class, APPSCUXGLJOURNALDX1170190X1X8.class, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "REFERENCE6", scope = APPSCUXGLJOURNALDX1170190X1X8.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALDX1170190X1X8REFERENCE6(String value) {
		return new JAXBElement<String>(_APPSCUXGLJOURNALDX1170190X1X8REFERENCE6_QNAME, String.class, APPSCUXGLJOURNALDX1170190X1X8.class, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "REFERENCE7", scope = APPSCUXGLJOURNALDX1170190X1X8.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALDX1170190X1X8REFERENCE7(String value) {
		return new JAXBElement<String>(_APPSCUXGLJOURNALDX1170190X1X8REFERENCE7_QNAME, String.class, APPSCUXGLJOURNALDX1170190X1X8.class, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "REFERENCE8", scope = APPSCUXGLJOURNALDX1170190X1X8.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALDX1170190X1X8REFERENCE8(String value) {
		return new JAXBElement<String>(_APPSCUXGLJOURNALDX1170190X1X8REFERENCE8_QNAME, String.class, APPSCUXGLJOURNALDX1170190X1X8.class, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "REFERENCE9", scope = APPSCUXGLJOURNALDX1170190X1X8.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALDX1170190X1X8REFERENCE9(String value) {
		return new JAXBElement<String>(_APPSCUXGLJOURNALDX1170190X1X8REFERENCE9_QNAME, String.class, APPSCUXGLJOURNALDX1170190X1X8.class, value);
	}

	/**
	 * REFERENCE10 and the others past REFERENCE9 use two-digit suffixes. Local names are matched
	 * as whole strings, so REFERENCE1 and REFERENCE10 never collide.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "REFERENCE10", scope = APPSCUXGLJOURNALDX1170190X1X8.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALDX1170190X1X8REFERENCE10(String value) {
		return new JAXBElement<String>(_APPSCUXGLJOURNALDX1170190X1X8REFERENCE10_QNAME, String.class, APPSCUXGLJOURNALDX1170190X1X8.class, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "REFERENCE11", scope = APPSCUXGLJOURNALDX1170190X1X8.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALDX1170190X1X8REFERENCE11(String value) {
		return new JAXBElement<String>(_APPSCUXGLJOURNALDX1170190X1X8REFERENCE11_QNAME, String.class, APPSCUXGLJOURNALDX1170190X1X8.class, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "REFERENCE12", scope = APPSCUXGLJOURNALDX1170190X1X8.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALDX1170190X1X8REFERENCE12(String value) {
		return new JAXBElement<String>(_APPSCUXGLJOURNALDX1170190X1X8REFERENCE12_QNAME, String.class, APPSCUXGLJOURNALDX1170190X1X8.class, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "REFERENCE13", scope = APPSCUXGLJOURNALDX1170190X1X8.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALDX1170190X1X8REFERENCE13(String value) {
		return new JAXBElement<String>(_APPSCUXGLJOURNALDX1170190X1X8REFERENCE13_QNAME, String.class, APPSCUXGLJOURNALDX1170190X1X8.class, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "REFERENCE14", scope = APPSCUXGLJOURNALDX1170190X1X8.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALDX1170190X1X8REFERENCE14(String value) {
		return new JAXBElement<String>(_APPSCUXGLJOURNALDX1170190X1X8REFERENCE14_QNAME, String.class, APPSCUXGLJOURNALDX1170190X1X8.class, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "REFERENCE15", scope = APPSCUXGLJOURNALDX1170190X1X8.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALDX1170190X1X8REFERENCE15(String value) {
		return new JAXBElement<String>(_APPSCUXGLJOURNALDX1170190X1X8REFERENCE15_QNAME, String.class, APPSCUXGLJOURNALDX1170190X1X8.class, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "REFERENCE16", scope = APPSCUXGLJOURNALDX1170190X1X8.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALDX1170190X1X8REFERENCE16(String value) {
		return new JAXBElement<String>(_APPSCUXGLJOURNALDX1170190X1X8REFERENCE16_QNAME, String.class, APPSCUXGLJOURNALDX1170190X1X8.class, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "REFERENCE17", scope = APPSCUXGLJOURNALDX1170190X1X8.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALDX1170190X1X8REFERENCE17(String value) {
		return new JAXBElement<String>(_APPSCUXGLJOURNALDX1170190X1X8REFERENCE17_QNAME, String.class, APPSCUXGLJOURNALDX1170190X1X8.class, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "REFERENCE18", scope = APPSCUXGLJOURNALDX1170190X1X8.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALDX1170190X1X8REFERENCE18(String value) {
		return new JAXBElement<String>(_APPSCUXGLJOURNALDX1170190X1X8REFERENCE18_QNAME, String.class, APPSCUXGLJOURNALDX1170190X1X8.class, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "REFERENCE19", scope = APPSCUXGLJOURNALDX1170190X1X8.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALDX1170190X1X8REFERENCE19(String value) {
		return new JAXBElement<String>(_APPSCUXGLJOURNALDX1170190X1X8REFERENCE19_QNAME, String.class, APPSCUXGLJOURNALDX1170190X1X8.class, value);
	}

	/**
	 * REFERENCE20 follows the same pattern. Each REFERENCE method reads only its own constant, so
	 * editing one leaves the others untouched.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "REFERENCE20", scope = APPSCUXGLJOURNALDX1170190X1X8.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALDX1170190X1X8REFERENCE20(String value) {
		return new JAXBElement<String>(_APPSCUXGLJOURNALDX1170190X1X8REFERENCE20_QNAME, String.class, APPSCUXGLJOURNALDX1170190X1X8.class, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "REFERENCE21", scope = APPSCUXGLJOURNALDX1170190X1X8.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALDX1170190X1X8REFERENCE21(String value) {
		return new JAXBElement<String>(_APPSCUXGLJOURNALDX1170190X1X8REFERENCE21_QNAME, String.class, APPSCUXGLJOURNALDX1170190X1X8.class, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "REFERENCE22", scope = APPSCUXGLJOURNALDX1170190X1X8.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALDX1170190X1X8REFERENCE22(String value) {
		return new JAXBElement<String>(_APPSCUXGLJOURNALDX1170190X1X8REFERENCE22_QNAME, String.class, APPSCUXGLJOURNALDX1170190X1X8.class, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "REFERENCE23", scope = APPSCUXGLJOURNALDX1170190X1X8.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALDX1170190X1X8REFERENCE23(String value) {
		return new JAXBElement<String>(_APPSCUXGLJOURNALDX1170190X1X8REFERENCE23_QNAME, String.class, APPSCUXGLJOURNALDX1170190X1X8.class, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "REFERENCE24", scope = APPSCUXGLJOURNALDX1170190X1X8.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALDX1170190X1X8REFERENCE24(String value) {
		return new JAXBElement<String>(_APPSCUXGLJOURNALDX1170190X1X8REFERENCE24_QNAME, String.class, APPSCUXGLJOURNALDX1170190X1X8.class, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "REFERENCE25", scope = APPSCUXGLJOURNALDX1170190X1X8.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALDX1170190X1X8REFERENCE25(String value) {
		return new JAXBElement<String>(_APPSCUXGLJOURNALDX1170190X1X8REFERENCE25_QNAME, String.class, APPSCUXGLJOURNALDX1170190X1X8.class, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "REFERENCE26", scope = APPSCUXGLJOURNALDX1170190X1X8.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALDX1170190X1X8REFERENCE26(String value) {
		return new JAXBElement<String>(_APPSCUXGLJOURNALDX1170190X1X8REFERENCE26_QNAME, String.class, APPSCUXGLJOURNALDX1170190X1X8.class, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "REFERENCE27", scope = APPSCUXGLJOURNALDX1170190X1X8.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALDX1170190X1X8REFERENCE27(String value) {
		return new JAXBElement<String>(_APPSCUXGLJOURNALDX1170190X1X8REFERENCE27_QNAME, String.class, APPSCUXGLJOURNALDX1170190X1X8.class, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "REFERENCE28", scope = APPSCUXGLJOURNALDX1170190X1X8.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALDX1170190X1X8REFERENCE28(String value) {
		return new JAXBElement<String>(_APPSCUXGLJOURNALDX1170190X1X8REFERENCE28_QNAME, String.class, APPSCUXGLJOURNALDX1170190X1X8.class, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "REFERENCE29", scope = APPSCUXGLJOURNALDX1170190X1X8.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALDX1170190X1X8REFERENCE29(String value) {
		return new JAXBElement<String>(_APPSCUXGLJOURNALDX1170190X1X8REFERENCE29_QNAME, String.class, APPSCUXGLJOURNALDX1170190X1X8.class, value);
	}

	/**
	 * REFERENCE30 is the last of the thirty. No method here accepts a reference index or maps one
	 * reference to another.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "REFERENCE30", scope = APPSCUXGLJOURNALDX1170190X1X8.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALDX1170190X1X8REFERENCE30(String value) {
		return new JAXBElement<String>(_APPSCUXGLJOURNALDX1170190X1X8REFERENCE30_QNAME, String.class, APPSCUXGLJOURNALDX1170190X1X8.class, value);
	}

	/**
	 * CONTEXT is a String declared in the same scope as the ATTRIBUTE names that follow.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "CONTEXT", scope = APPSCUXGLJOURNALDX1170190X1X8.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALDX1170190X1X8CONTEXT(String value) {
		return new JAXBElement<String>(_APPSCUXGLJOURNALDX1170190X1X8CONTEXT_QNAME, String.class, APPSCUXGLJOURNALDX1170190X1X8.class, value);
	}

	/**
	 * ATTRIBUTE1 begins twenty String declarations. They are distinct from the ATTR1 to ATTR5
	 * names later on, since the local parts differ.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "ATTRIBUTE1", scope = APPSCUXGLJOURNALDX1170190X1X8.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALDX1170190X1X8ATTRIBUTE1(String value) {
		return new JAXBElement<String>(_APPSCUXGLJOURNALDX1170190X1X8ATTRIBUTE1_QNAME, String.class, APPSCUXGLJOURNALDX1170190X1X8.class, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "ATTRIBUTE2", scope = APPSCUXGLJOURNALDX1170190X1X8.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALDX1170190X1X8ATTRIBUTE2(String value) {
		return new JAXBElement<String>(_APPSCUXGLJOURNALDX1170190X1X8ATTRIBUTE2_QNAME, String.class, APPSCUXGLJOURNALDX1170190X1X8.class, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "ATTRIBUTE3", scope = APPSCUXGLJOURNALDX1170190X1X8.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALDX1170190X1X8ATTRIBUTE3(String value) {
		return new JAXBElement<String>(_APPSCUXGLJOURNALDX1170190X1X8ATTRIBUTE3_QNAME, String.class, APPSCUXGLJOURNALDX1170190X1X8.class, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "ATTRIBUTE4", scope = APPSCUXGLJOURNALDX1170190X1X8.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALDX1170190X1X8ATTRIBUTE4(String value) {
		return new JAXBElement<String>(_APPSCUXGLJOURNALDX1170190X1X8ATTRIBUTE4_QNAME, String.class, APPSCUXGLJOURNALDX1170190X1X8.class, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "ATTRIBUTE5", scope = APPSCUXGLJOURNALDX1170190X1X8.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALDX1170190X1X8ATTRIBUTE5(String value) {
		return new JAXBElement<String>(_APPSCUXGLJOURNALDX1170190X1X8ATTRIBUTE5_QNAME, String.class, APPSCUXGLJOURNALDX1170190X1X8.class, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "ATTRIBUTE6", scope = APPSCUXGLJOURNALDX1170190X1X8.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALDX1170190X1X8ATTRIBUTE6(String value) {
		return new JAXBElement<String>(_APPSCUXGLJOURNALDX1170190X1X8ATTRIBUTE6_QNAME, String.class, APPSCUXGLJOURNALDX1170190X1X8.class, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "ATTRIBUTE7", scope = APPSCUXGLJOURNALDX1170190X1X8.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALDX1170190X1X8ATTRIBUTE7(String value) {
		return new JAXBElement<String>(_APPSCUXGLJOURNALDX1170190X1X8ATTRIBUTE7_QNAME, String.class, APPSCUXGLJOURNALDX1170190X1X8.class, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "ATTRIBUTE8", scope = APPSCUXGLJOURNALDX1170190X1X8.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALDX1170190X1X8ATTRIBUTE8(String value) {
		return new JAXBElement<String>(_APPSCUXGLJOURNALDX1170190X1X8ATTRIBUTE8_QNAME, String.class, APPSCUXGLJOURNALDX1170190X1X8.class, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "ATTRIBUTE9", scope = APPSCUXGLJOURNALDX1170190X1X8.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALDX1170190X1X8ATTRIBUTE9(String value) {
		return new JAXBElement<String>(_APPSCUXGLJOURNALDX1170190X1X8ATTRIBUTE9_QNAME, String.class, APPSCUXGLJOURNALDX1170190X1X8.class, value);
	}

	/**
	 * ATTRIBUTE10, like every ATTRIBUTE declaration, accepts any String, including null, which
	 * makes a nil wrapper.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "ATTRIBUTE10", scope = APPSCUXGLJOURNALDX1170190X1X8.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALDX1170190X1X8ATTRIBUTE10(String value) {
		return new JAXBElement<String>(_APPSCUXGLJOURNALDX1170190X1X8ATTRIBUTE10_QNAME, String.class, APPSCUXGLJOURNALDX1170190X1X8.class, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "ATTRIBUTE11", scope = APPSCUXGLJOURNALDX1170190X1X8.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALDX1170190X1X8ATTRIBUTE11(String value) {
		return new JAXBElement<String>(_APPSCUXGLJOURNALDX1170190X1X8ATTRIBUTE11_QNAME, String.class, APPSCUXGLJOURNALDX1170190X1X8.class, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "ATTRIBUTE12", scope = APPSCUXGLJOURNALDX1170190X1X8.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALDX1170190X1X8ATTRIBUTE12(String value) {
		return new JAXBElement<String>(_APPSCUXGLJOURNALDX1170190X1X8ATTRIBUTE12_QNAME, String.class, APPSCUXGLJOURNALDX1170190X1X8.class, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "ATTRIBUTE13", scope = APPSCUXGLJOURNALDX1170190X1X8.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALDX1170190X1X8ATTRIBUTE13(String value) {
		return new JAXBElement<String>(_APPSCUXGLJOURNALDX1170190X1X8ATTRIBUTE13_QNAME, String.class, APPSCUXGLJOURNALDX1170190X1X8.class, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "ATTRIBUTE14", scope = APPSCUXGLJOURNALDX1170190X1X8.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALDX1170190X1X8ATTRIBUTE14(String value) {
		return new JAXBElement<String>(_APPSCUXGLJOURNALDX1170190X1X8ATTRIBUTE14_QNAME, String.class, APPSCUXGLJOURNALDX1170190X1X8.class, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "ATTRIBUTE15", scope = APPSCUXGLJOURNALDX1170190X1X8.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALDX1170190X1X8ATTRIBUTE15(String value) {
		return new JAXBElement<String>(_APPSCUXGLJOURNALDX1170190X1X8ATTRIBUTE15_QNAME, String.class, APPSCUXGLJOURNALDX1170190X1X8.class, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "ATTRIBUTE16", scope = APPSCUXGLJOURNALDX1170190X1X8.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALDX1170190X1X8ATTRIBUTE16(String value) {
		return new JAXBElement<String>(_APPSCUXGLJOURNALDX1170190X1X8ATTRIBUTE16_QNAME, String.class, APPSCUXGLJOURNALDX1170190X1X8.class, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "ATTRIBUTE17", scope = APPSCUXGLJOURNALDX1170190X1X8.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALDX1170190X1X8ATTRIBUTE17(String value) {
		return new JAXBElement<String>(_APPSCUXGLJOURNALDX1170190X1X8ATTRIBUTE17_QNAME, String.class, APPSCUXGLJOURNALDX1170190X1X8.class, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "ATTRIBUTE18", scope = APPSCUXGLJOURNALDX1170190X1X8.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALDX1170190X1X8ATTRIBUTE18(String value) {
		return new JAXBElement<String>(_APPSCUXGLJOURNALDX1170190X1X8ATTRIBUTE18_QNAME, String.class, APPSCUXGLJOURNALDX1170190X1X8.class, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "ATTRIBUTE19", scope = APPSCUXGLJOURNALDX1170190X1X8.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALDX1170190X1X8ATTRIBUTE19(String value) {
		return new JAXBElement<String>(_APPSCUXGLJOURNALDX1170190X1X8ATTRIBUTE19_QNAME, String.class, APPSCUXGLJOURNALDX1170190X1X8.class, value);
	}

	/**
	 * ATTRIBUTE20 is the last ATTRIBUTE name. A twenty-first would need its own constant and
	 * method.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "ATTRIBUTE20", scope = APPSCUXGLJOURNALDX1170190X1X8.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALDX1170190X1X8ATTRIBUTE20(String value) {
		return new JAXBElement<String>(_APPSCUXGLJOURNALDX1170190X1X8ATTRIBUTE20_QNAME, String.class, APPSCUXGLJOURNALDX1170190X1X8.class, value);
	}

	/**
	 * SOURCEREFERENCE is the first of three SOURCE names, all typed String.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "SOURCEREFERENCE", scope = APPSCUXGLJOURNALDX1170190X1X8.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALDX1170190X1X8SOURCEREFERENCE(String value) {
		return new JAXBElement<String>(_APPSCUXGLJOURNALDX1170190X1X8SOURCEREFERENCE_QNAME, String.class, APPSCUXGLJOURNALDX1170190X1X8.class, value);
	}

	/**
	 * SOURCELINEID accepts text even when the value is a number, so leading zeros in a value such
	 * as "007" are kept.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "SOURCELINEID", scope = APPSCUXGLJOURNALDX1170190X1X8.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALDX1170190X1X8SOURCELINEID(String value) {
		return new JAXBElement<String>(_APPSCUXGLJOURNALDX1170190X1X8SOURCELINEID_QNAME, String.class, APPSCUXGLJOURNALDX1170190X1X8.class, value);
	}

	/**
	 * SOURCESYSTEM is passed unchanged. No method here checks it against a known set of values.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "SOURCESYSTEM", scope = APPSCUXGLJOURNALDX1170190X1X8.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALDX1170190X1X8SOURCESYSTEM(String value) {
		return new JAXBElement<String>(_APPSCUXGLJOURNALDX1170190X1X8SOURCESYSTEM_QNAME, String.class, APPSCUXGLJOURNALDX1170190X1X8.class, value);
	}

	/**
	 * IFACECODE and IFACEMEAN are separate String elements. Nothing here derives one from the
	 * other.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "IFACECODE", scope = APPSCUXGLJOURNALDX1170190X1X8.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALDX1170190X1X8IFACECODE(String value) {
		return new JAXBElement<String>(_APPSCUXGLJOURNALDX1170190X1X8IFACECODE_QNAME, String.class, APPSCUXGLJOURNALDX1170190X1X8.class, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "IFACEMEAN", scope = APPSCUXGLJOURNALDX1170190X1X8.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALDX1170190X1X8IFACEMEAN(String value) {
		return new JAXBElement<String>(_APPSCUXGLJOURNALDX1170190X1X8IFACEMEAN_QNAME, String.class, APPSCUXGLJOURNALDX1170190X1X8.class, value);
	}

	/**
	 * ATTR1 in this scope uses the same QName constant as the ATTR1 declarations in the
	 * APPSCUXGLJOURNALX1170190X1X95 and APPSCUXGLJOURNALDX1170190X1X1 scopes. Only the scope class
	 * tells the three apart.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "ATTR1", scope = APPSCUXGLJOURNALDX1170190X1X8.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALDX1170190X1X8ATTR1(String value) {
		return new JAXBElement<String>(_APPSCUXGLJOURNALDX1170190X1X8ATTR1_QNAME, String.class, APPSCUXGLJOURNALDX1170190X1X8.class, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "ATTR2", scope = APPSCUXGLJOURNALDX1170190X1X8.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALDX1170190X1X8ATTR2(String value) {
		return new JAXBElement<String>(_APPSCUXGLJOURNALDX1170190X1X8ATTR2_QNAME, String.class, APPSCUXGLJOURNALDX1170190X1X8.class, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "ATTR3", scope = APPSCUXGLJOURNALDX1170190X1X8.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALDX1170190X1X8ATTR3(String value) {
		return new JAXBElement<String>(_APPSCUXGLJOURNALDX1170190X1X8ATTR3_QNAME, String.class, APPSCUXGLJOURNALDX1170190X1X8.class, value);
	}

	/**
	 * ATTR4 and ATTR5 are declared only in the APPSCUXGLJOURNALDX1170190X1X8 scope. An ATTR4
	 * element under either of the other two scopes finds no declaration in this registry.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "ATTR4", scope = APPSCUXGLJOURNALDX1170190X1X8.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALDX1170190X1X8ATTR4(String value) {
		return new JAXBElement<String>(_APPSCUXGLJOURNALDX1170190X1X8ATTR4_QNAME, String.class, APPSCUXGLJOURNALDX1170190X1X8.class, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "ATTR5", scope = APPSCUXGLJOURNALDX1170190X1X8.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALDX1170190X1X8ATTR5(String value) {
		return new JAXBElement<String>(_APPSCUXGLJOURNALDX1170190X1X8ATTR5_QNAME, String.class, APPSCUXGLJOURNALDX1170190X1X8.class, value);
	}

	/**
	 * INSTID, scoped to APPSCUXGLJOURNALX1170190X1X95, begins that class's declarations. All of
	 * its elements are typed String.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "INSTID", scope = APPSCUXGLJOURNALX1170190X1X95.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALX1170190X1X95INSTID(String value) {
		return new JAXBElement<String>(_APPSCUXGLJOURNALX1170190X1X95INSTID_QNAME, String.class, APPSCUXGLJOURNALX1170190X1X95.class, value);
	}

	/**
	 * RETURNSTATUS is text, so any status value is carried as given and not interpreted here.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "RETURNSTATUS", scope = APPSCUXGLJOURNALX1170190X1X95.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALX1170190X1X95RETURNSTATUS(String value) {
		return new JAXBElement<String>(_APPSCUXGLJOURNALX1170190X1X95RETURNSTATUS_QNAME, String.class, APPSCUXGLJOURNALX1170190X1X95.class, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "RETURNCODE", scope = APPSCUXGLJOURNALX1170190X1X95.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALX1170190X1X95RETURNCODE(String value) {
		return new JAXBElement<String>(_APPSCUXGLJOURNALX1170190X1X95RETURNCODE_QNAME, String.class, APPSCUXGLJOURNALX1170190X1X95.class, value);
	}

	/**
	 * RETURNMSG is an unbounded String as far as this method goes, with no length limit applied.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "RETURNMSG", scope = APPSCUXGLJOURNALX1170190X1X95.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALX1170190X1X95RETURNMSG(String value) {
		return new JAXBElement<String>(_APPSCUXGLJOURNALX1170190X1X95RETURNMSG_QNAME, String.class, APPSCUXGLJOURNALX1170190X1X95.class, value);
	}

	/**
	 * REQUESTTIME in this scope uses the same constant as the APPSCUXGLJOURNALDX1170190X1X1
	 * REQUESTTIME declaration further down.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "REQUESTTIME", scope = APPSCUXGLJOURNALX1170190X1X95.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALX1170190X1X95REQUESTTIME(String value) {
		return new JAXBElement<String>(_APPSCUXGLJOURNALX1170190X1X95REQUESTTIME_QNAME, String.class, APPSCUXGLJOURNALX1170190X1X95.class, value);
	}

	/**
	 * RESPONSETIME appears only in this scope, so APPSCUXGLJOURNALDX1170190X1X1 has no matching
	 * declaration.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "RESPONSETIME", scope = APPSCUXGLJOURNALX1170190X1X95.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALX1170190X1X95RESPONSETIME(String value) {
		return new JAXBElement<String>(_APPSCUXGLJOURNALX1170190X1X95RESPONSETIME_QNAME, String.class, APPSCUXGLJOURNALX1170190X1X95.class, value);
	}

	/**
	 * This ATTR1 declaration is scoped to APPSCUXGLJOURNALX1170190X1X95 but reuses the constant
	 * carrying the APPSCUXGLJOURNALDX1170190X1X8 prefix.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "ATTR1", scope = APPSCUXGLJOURNALX1170190X1X95.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALX1170190X1X95ATTR1(String value) {
		// A field's name has no effect on the QName it holds. Passing
		// _APPSCUXGLJOURNALDX1170190X1X8ATTR1_QNAME here yields exactly the namespace and local
		// name ATTR1 that the annotation declares.
		return new JAXBElement<String>(_APPSCUXGLJOURNALDX1170190X1X8ATTR1_QNAME, String.class, APPSCUXGLJOURNALX1170190X1X95.class, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "ATTR2", scope = APPSCUXGLJOURNALX1170190X1X95.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALX1170190X1X95ATTR2(String value) {
		return new JAXBElement<String>(_APPSCUXGLJOURNALDX1170190X1X8ATTR2_QNAME, String.class, APPSCUXGLJOURNALX1170190X1X95.class, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "ATTR3", scope = APPSCUXGLJOURNALX1170190X1X95.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALX1170190X1X95ATTR3(String value) {
		// ATTR3 ends this scope's declarations. Like ATTR1 and ATTR2 here, it reuses the constant
		// from the APPSCUXGLJOURNALDX1170190X1X8 group.
		return new JAXBElement<String>(_APPSCUXGLJOURNALDX1170190X1X8ATTR3_QNAME, String.class, APPSCUXGLJOURNALX1170190X1X95.class, value);
	}

	/**
	 * INSTID scoped to APPSCUXGLJOURNALDX1170190X1X1 borrows the APPSCUXGLJOURNALX1170190X1X95
	 * constant, so the same element name works under both scope classes.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "INSTID", scope = APPSCUXGLJOURNALDX1170190X1X1.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALDX1170190X1X1INSTID(String value) {
		// Only the scope class argument, APPSCUXGLJOURNALDX1170190X1X1.class, separates the
		// wrapper built here from the one built by createAPPSCUXGLJOURNALX1170190X1X95INSTID.
		return new JAXBElement<String>(_APPSCUXGLJOURNALX1170190X1X95INSTID_QNAME, String.class, APPSCUXGLJOURNALDX1170190X1X1.class, value);
	}

	/**
	 * REQUESTTIME in this scope is a String, matching its counterpart in the
	 * APPSCUXGLJOURNALX1170190X1X95 scope.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "REQUESTTIME", scope = APPSCUXGLJOURNALDX1170190X1X1.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALDX1170190X1X1REQUESTTIME(String value) {
		return new JAXBElement<String>(_APPSCUXGLJOURNALX1170190X1X95REQUESTTIME_QNAME, String.class, APPSCUXGLJOURNALDX1170190X1X1.class, value);
	}

	/**
	 * ATTR1 to ATTR3 complete the APPSCUXGLJOURNALDX1170190X1X1 declarations. Each passes the
	 * shared constant from the APPSCUXGLJOURNALDX1170190X1X8 group together with this class as
	 * scope.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "ATTR1", scope = APPSCUXGLJOURNALDX1170190X1X1.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALDX1170190X1X1ATTR1(String value) {
		return new JAXBElement<String>(_APPSCUXGLJOURNALDX1170190X1X8ATTR1_QNAME, String.class, APPSCUXGLJOURNALDX1170190X1X1.class, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "ATTR2", scope = APPSCUXGLJOURNALDX1170190X1X1.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALDX1170190X1X1ATTR2(String value) {
		return new JAXBElement<String>(_APPSCUXGLJOURNALDX1170190X1X8ATTR2_QNAME, String.class, APPSCUXGLJOURNALDX1170190X1X1.class, value);
	}

	/**
	 * ATTR3 is the last declaration in the registry. As with every declaration method here, the
	 * annotation's scope and the constructor's scope argument name the same class.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", name = "ATTR3", scope = APPSCUXGLJOURNALDX1170190X1X1.class)
	public JAXBElement<String> createAPPSCUXGLJOURNALDX1170190X1X1ATTR3(String value) {
		return new JAXBElement<String>(_APPSCUXGLJOURNALDX1170190X1X8ATTR3_QNAME, String.class, APPSCUXGLJOURNALDX1170190X1X1.class, value);
	}

}
