package cn.bellevia.soap.ws.gljournaltrx;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are read and written directly by JAXB because of FIELD access, so the getters and setters
 * below are never called during marshalling or unmarshalling. Any logic added to a setter is
 * skipped when a message is parsed. The type name must match the schema type name exactly, dot
 * included. Every mapped field has to appear in propOrder exactly once, under its Java field name
 * rather than its XML element name. A field added without a propOrder entry, or an entry with no
 * matching field, makes JAXBContext creation fail with an annotation error. The list order is the
 * order the elements are written on output, so reordering it changes the XML sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APPS.CUX_GL_JOURNAL_DX1170190X1X8", propOrder = {
    "status",
    "ledgerid",
    "ledgername",
    "accountingdate",
    "currencycode",
    "actualflag",
    "userjecategoryname",
    "userjesourcename",
    "currencyconversiondate",
    "usercurrencyconversiontype",
    "currencyconversionrate",
    "segment1",
    "segment2",
    "segment3",
    "segment4",
    "segment5",
    "segment6",
    "segment7",
    "entereddr",
    "enteredcr",
    "accounteddr",
    "accountedcr",
    "createdby",
    "datecreated",
    "taxcode",
    "reference1",
    "reference2",
    "reference3",
    "reference4",
    "reference5",
    "reference6",
    "reference7",
    "reference8",
    "reference9",
    "reference10",
    "reference11",
    "reference12",
    "reference13",
    "reference14",
    "reference15",
    "reference16",
    "reference17",
    "reference18",
    "reference19",
    "reference20",
    "reference21",
    "reference22",
    "reference23",
    "reference24",
    "reference25",
    "reference26",
    "reference27",
    "reference28",
    "reference29",
    "reference30",
    "context",
    "attribute1",
    "attribute2",
    "attribute3",
    "attribute4",
    "attribute5",
    "attribute6",
    "attribute7",
    "attribute8",
    "attribute9",
    "attribute10",
    "attribute11",
    "attribute12",
    "attribute13",
    "attribute14",
    "attribute15",
    "attribute16",
    "attribute17",
    "attribute18",
    "attribute19",
    "attribute20",
    "sourcereference",
    "sourcelineid",
    "sourcesystem",
    "ifacecode",
    "ifacemean",
    "attr1",
    "attr2",
    "attr3",
    "attr4",
    "attr5"
})
public class APPSCUXGLJOURNALDX1170190X1X8 {

    // Every field in this class uses the same pattern, a JAXBElement wrapper with required set to
    // false. This allows three states. A null field means the element is left out of the output,
    // and it is also what a getter returns when the element was absent from the input. A wrapper
    // whose nil flag is set is written as an empty element marked xsi:nil. A wrapper holding a
    // value is written with that value. Because the element is a reference, an element declaration
    // with this exact name and namespace must be registered with the JAXBContext, or the reference
    // cannot be resolved. Names are case-sensitive, so STATUS and Status are different elements.
    @XmlElementRef(name = "STATUS", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> status;
    // This is one of the few numeric fields and is held as BigDecimal, so the value keeps its
    // exact decimal digits with no binary rounding. Compare values with compareTo rather than
    // equals. For example, 1.0 and 1.00 are equal under compareTo but not under equals, because
    // their scales differ.
    @XmlElementRef(name = "LEDGERID", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> ledgerid;
    @XmlElementRef(name = "LEDGERNAME", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ledgername;
    // The date is carried as plain text. Nothing in this class parses it or checks its format, so
    // whatever string is set is written out unchanged, and a malformed date is only detected, if
    // at all, by the receiver.
    @XmlElementRef(name = "ACCOUNTINGDATE", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> accountingdate;
    @XmlElementRef(name = "CURRENCYCODE", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> currencycode;
    @XmlElementRef(name = "ACTUALFLAG", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> actualflag;
    @XmlElementRef(name = "USERJECATEGORYNAME", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userjecategoryname;
    @XmlElementRef(name = "USERJESOURCENAME", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userjesourcename;
    // This is also a text date, with no parsing or format check here. It is independent of the
    // accounting date, and this class does not tie the two together.
    @XmlElementRef(name = "CURRENCYCONVERSIONDATE", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> currencyconversiondate;
    @XmlElementRef(name = "USERCURRENCYCONVERSIONTYPE", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> usercurrencyconversiontype;
    // The rate is a BigDecimal, so a value such as 7.1234 is sent with exactly those digits.
    // Nothing here derives it from the currency code or the conversion type, or checks it against
    // them. Any consistency between these fields has to be ensured by the caller.
    @XmlElementRef(name = "CURRENCYCONVERSIONRATE", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> currencyconversionrate;
    // SEGMENT1 through SEGMENT7 are independent optional strings. Leaving one null drops only that
    // element, and the others keep their positions as given by propOrder.
    @XmlElementRef(name = "SEGMENT1", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> segment1;
    @XmlElementRef(name = "SEGMENT2", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> segment2;
    @XmlElementRef(name = "SEGMENT3", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> segment3;
    @XmlElementRef(name = "SEGMENT4", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> segment4;
    @XmlElementRef(name = "SEGMENT5", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> segment5;
    @XmlElementRef(name = "SEGMENT6", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> segment6;
    @XmlElementRef(name = "SEGMENT7", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> segment7;
    // The entered and accounted debit and credit amounts are four separate BigDecimal fields. No
    // code here requires one side to be empty, requires the sides to balance, or derives accounted
    // amounts from entered amounts using the rate. Each value is sent exactly as it was set.
    @XmlElementRef(name = "ENTEREDDR", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> entereddr;
    @XmlElementRef(name = "ENTEREDCR", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> enteredcr;
    // The accounted amounts are stored independently of the entered amounts. For example, an
    // entered debit of 100.00 with a rate of 7.10 is not turned into 710.00 here. The caller must
    // set the value explicitly.
    @XmlElementRef(name = "ACCOUNTEDDR", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> accounteddr;
    @XmlElementRef(name = "ACCOUNTEDCR", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> accountedcr;
    @XmlElementRef(name = "CREATEDBY", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> createdby;
    // This creation date is carried as text, with no parsing or format validation.
    @XmlElementRef(name = "DATECREATED", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> datecreated;
    @XmlElementRef(name = "TAXCODE", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> taxcode;
    // REFERENCE1 through REFERENCE30 share one shape, an optional string each. Adding or removing
    // one of them means changing the field, its propOrder entry, and the element declaration it
    // refers to, all together.
    @XmlElementRef(name = "REFERENCE1", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reference1;
    @XmlElementRef(name = "REFERENCE2", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reference2;
    @XmlElementRef(name = "REFERENCE3", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reference3;
    @XmlElementRef(name = "REFERENCE4", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reference4;
    @XmlElementRef(name = "REFERENCE5", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reference5;
    @XmlElementRef(name = "REFERENCE6", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reference6;
    @XmlElementRef(name = "REFERENCE7", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reference7;
    @XmlElementRef(name = "REFERENCE8", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reference8;
    @XmlElementRef(name = "REFERENCE9", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reference9;
    @XmlElementRef(name = "REFERENCE10", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reference10;
    @XmlElementRef(name = "REFERENCE11", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reference11;
    @XmlElementRef(name = "REFERENCE12", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reference12;
    @XmlElementRef(name = "REFERENCE13", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reference13;
    @XmlElementRef(name = "REFERENCE14", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reference14;
    @XmlElementRef(name = "REFERENCE15", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reference15;
    @XmlElementRef(name = "REFERENCE16", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reference16;
    @XmlElementRef(name = "REFERENCE17", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reference17;
    @XmlElementRef(name = "REFERENCE18", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reference18;
    @XmlElementRef(name = "REFERENCE19", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reference19;
    @XmlElementRef(name = "REFERENCE20", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reference20;
    @XmlElementRef(name = "REFERENCE21", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reference21;
    @XmlElementRef(name = "REFERENCE22", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reference22;
    @XmlElementRef(name = "REFERENCE23", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reference23;
    @XmlElementRef(name = "REFERENCE24", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reference24;
    @XmlElementRef(name = "REFERENCE25", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reference25;
    @XmlElementRef(name = "REFERENCE26", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reference26;
    @XmlElementRef(name = "REFERENCE27", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reference27;
    @XmlElementRef(name = "REFERENCE28", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reference28;
    @XmlElementRef(name = "REFERENCE29", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reference29;
    @XmlElementRef(name = "REFERENCE30", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reference30;
    // The CONTEXT value is written before ATTRIBUTE1 through ATTRIBUTE20 because of its position
    // in propOrder. Nothing in this class links it to those attributes.
    @XmlElementRef(name = "CONTEXT", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> context;
    // ATTRIBUTE1 through ATTRIBUTE20 are independent optional strings, with no length or content
    // checks here.
    @XmlElementRef(name = "ATTRIBUTE1", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> attribute1;
    @XmlElementRef(name = "ATTRIBUTE2", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> attribute2;
    @XmlElementRef(name = "ATTRIBUTE3", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> attribute3;
    @XmlElementRef(name = "ATTRIBUTE4", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> attribute4;
    @XmlElementRef(name = "ATTRIBUTE5", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> attribute5;
    @XmlElementRef(name = "ATTRIBUTE6", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> attribute6;
    @XmlElementRef(name = "ATTRIBUTE7", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> attribute7;
    @XmlElementRef(name = "ATTRIBUTE8", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> attribute8;
    @XmlElementRef(name = "ATTRIBUTE9", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> attribute9;
    @XmlElementRef(name = "ATTRIBUTE10", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> attribute10;
    @XmlElementRef(name = "ATTRIBUTE11", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> attribute11;
    @XmlElementRef(name = "ATTRIBUTE12", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> attribute12;
    @XmlElementRef(name = "ATTRIBUTE13", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> attribute13;
    @XmlElementRef(name = "ATTRIBUTE14", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> attribute14;
    @XmlElementRef(name = "ATTRIBUTE15", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> attribute15;
    @XmlElementRef(name = "ATTRIBUTE16", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> attribute16;
    @XmlElementRef(name = "ATTRIBUTE17", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> attribute17;
    @XmlElementRef(name = "ATTRIBUTE18", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> attribute18;
    @XmlElementRef(name = "ATTRIBUTE19", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> attribute19;
    @XmlElementRef(name = "ATTRIBUTE20", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> attribute20;
    // The source fields are plain optional strings. Nothing here enforces uniqueness or a format
    // for the reference or the line id.
    @XmlElementRef(name = "SOURCEREFERENCE", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourcereference;
    @XmlElementRef(name = "SOURCELINEID", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourcelineid;
    @XmlElementRef(name = "SOURCESYSTEM", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourcesystem;
    @XmlElementRef(name = "IFACECODE", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ifacecode;
    @XmlElementRef(name = "IFACEMEAN", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ifacemean;
    // ATTR1 through ATTR5 are separate from ATTRIBUTE1 through ATTRIBUTE20. They have their own
    // element names and appear last in the element order.
    @XmlElementRef(name = "ATTR1", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> attr1;
    @XmlElementRef(name = "ATTR2", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> attr2;
    @XmlElementRef(name = "ATTR3", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> attr3;
    @XmlElementRef(name = "ATTR4", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> attr4;
    @XmlElementRef(name = "ATTR5", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/ErpWriteBackGlJournalTrxSoapBiz", type = JAXBElement.class, required = false)
    protected JAXBElement<String> attr5;

    /**
     * Gets the value of the STATUS property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<String> getSTATUS() {
        // This returns the stored wrapper itself, not a copy, so changing it through setValue or
        // setNil also changes this object. It returns null when the element was absent. When the
        // element was present but nil, the wrapper is returned and getValue() on it gives null, so
        // callers need to check both cases.
        return status;
    }

    /**
     * Sets the value of the STATUS property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setSTATUS(JAXBElement<String> value) {
        // This stores the caller's wrapper object itself, with no copy, so any later change to
        // that wrapper shows up here. Passing null clears the field, which means the element is
        // omitted on the next marshal. No validation is done on the wrapped value.
        this.status = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the LEDGERID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<BigDecimal> getLEDGERID() {
        // This may return null, a nil wrapper, or a wrapper holding a BigDecimal. Unboxing to a
        // primitive without checking these cases throws a NullPointerException.
        return ledgerid;
    }

    /**
     * Sets the value of the LEDGERID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setLEDGERID(JAXBElement<BigDecimal> value) {
        // The wrapper is kept as given. Its name and namespace are what decide the element written
        // on marshal, so it should be built for LEDGERID in this namespace.
        this.ledgerid = ((JAXBElement<BigDecimal> ) value);
    }

    /**
     * Gets the value of the LEDGERNAME property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<String> getLEDGERNAME() {
        return ledgername;
    }

    /**
     * Sets the value of the LEDGERNAME property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setLEDGERNAME(JAXBElement<String> value) {
        this.ledgername = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the ACCOUNTINGDATE property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<String> getACCOUNTINGDATE() {
        return accountingdate;
    }

    /**
     * Sets the value of the ACCOUNTINGDATE property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setACCOUNTINGDATE(JAXBElement<String> value) {
        this.accountingdate = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the CURRENCYCODE property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<String> getCURRENCYCODE() {
        return currencycode;
    }

    /**
     * Sets the value of the CURRENCYCODE property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setCURRENCYCODE(JAXBElement<String> value) {
        this.currencycode = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the ACTUALFLAG property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<String> getACTUALFLAG() {
        return actualflag;
    }

    /**
     * Sets the value of the ACTUALFLAG property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setACTUALFLAG(JAXBElement<String> value) {
        this.actualflag = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the USERJECATEGORYNAME property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<String> getUSERJECATEGORYNAME() {
        return userjecategoryname;
    }

    /**
     * Sets the value of the USERJECATEGORYNAME property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setUSERJECATEGORYNAME(JAXBElement<String> value) {
        this.userjecategoryname = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the USERJESOURCENAME property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<String> getUSERJESOURCENAME() {
        return userjesourcename;
    }

    /**
     * Sets the value of the USERJESOURCENAME property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setUSERJESOURCENAME(JAXBElement<String> value) {
        this.userjesourcename = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the CURRENCYCONVERSIONDATE property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<String> getCURRENCYCONVERSIONDATE() {
        return currencyconversiondate;
    }

    /**
     * Sets the value of the CURRENCYCONVERSIONDATE property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setCURRENCYCONVERSIONDATE(JAXBElement<String> value) {
        this.currencyconversiondate = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the USERCURRENCYCONVERSIONTYPE property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<String> getUSERCURRENCYCONVERSIONTYPE() {
        return usercurrencyconversiontype;
    }

    /**
     * Sets the value of the USERCURRENCYCONVERSIONTYPE property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setUSERCURRENCYCONVERSIONTYPE(JAXBElement<String> value) {
        this.usercurrencyconversiontype = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the CURRENCYCONVERSIONRATE property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<BigDecimal> getCURRENCYCONVERSIONRATE() {
        // This returns the stored wrapper or null. Any rounding or scale handling of the rate is
        // left to the caller.
        return currencyconversionrate;
    }

    /**
     * Sets the value of the CURRENCYCONVERSIONRATE property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setCURRENCYCONVERSIONRATE(JAXBElement<BigDecimal> value) {
        this.currencyconversionrate = ((JAXBElement<BigDecimal> ) value);
    }

    /**
     * Gets the value of the SEGMENT1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<String> getSEGMENT1() {
        return segment1;
    }

    /**
     * Sets the value of the SEGMENT1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setSEGMENT1(JAXBElement<String> value) {
        this.segment1 = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the SEGMENT2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<String> getSEGMENT2() {
        return segment2;
    }

    /**
     * Sets the value of the SEGMENT2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setSEGMENT2(JAXBElement<String> value) {
        this.segment2 = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the SEGMENT3 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<String> getSEGMENT3() {
        return segment3;
    }

    /**
     * Sets the value of the SEGMENT3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setSEGMENT3(JAXBElement<String> value) {
        this.segment3 = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the SEGMENT4 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<String> getSEGMENT4() {
        return segment4;
    }

    /**
     * Sets the value of the SEGMENT4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setSEGMENT4(JAXBElement<String> value) {
        this.segment4 = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the SEGMENT5 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<String> getSEGMENT5() {
        return segment5;
    }

    /**
     * Sets the value of the SEGMENT5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setSEGMENT5(JAXBElement<String> value) {
        this.segment5 = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the SEGMENT6 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<String> getSEGMENT6() {
        return segment6;
    }

    /**
     * Sets the value of the SEGMENT6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setSEGMENT6(JAXBElement<String> value) {
        this.segment6 = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the SEGMENT7 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<String> getSEGMENT7() {
        return segment7;
    }

    /**
     * Sets the value of the SEGMENT7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setSEGMENT7(JAXBElement<String> value) {
        this.segment7 = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the ENTEREDDR property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<BigDecimal> getENTEREDDR() {
        // This returns the stored wrapper or null, and the value may be null inside a nil wrapper.
        // Check for null before doing arithmetic with BigDecimal.
        return entereddr;
    }

    /**
     * Sets the value of the ENTEREDDR property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setENTEREDDR(JAXBElement<BigDecimal> value) {
        // The amount is stored as given, with no sign, scale or range check. A negative or zero
        // value is sent unchanged.
        this.entereddr = ((JAXBElement<BigDecimal> ) value);
    }

    /**
     * Gets the value of the ENTEREDCR property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<BigDecimal> getENTEREDCR() {
        return enteredcr;
    }

    /**
     * Sets the value of the ENTEREDCR property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setENTEREDCR(JAXBElement<BigDecimal> value) {
        this.enteredcr = ((JAXBElement<BigDecimal> ) value);
    }

    /**
     * Gets the value of the ACCOUNTEDDR property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<BigDecimal> getACCOUNTEDDR() {
        return accounteddr;
    }

    /**
     * Sets the value of the ACCOUNTEDDR property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setACCOUNTEDDR(JAXBElement<BigDecimal> value) {
        // The amount is stored as given. No check against the entered amounts or the conversion
        // rate is made here.
        this.accounteddr = ((JAXBElement<BigDecimal> ) value);
    }

    /**
     * Gets the value of the ACCOUNTEDCR property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<BigDecimal> getACCOUNTEDCR() {
        return accountedcr;
    }

    /**
     * Sets the value of the ACCOUNTEDCR property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setACCOUNTEDCR(JAXBElement<BigDecimal> value) {
        this.accountedcr = ((JAXBElement<BigDecimal> ) value);
    }

    /**
     * Gets the value of the CREATEDBY property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<String> getCREATEDBY() {
        return createdby;
    }

    /**
     * Sets the value of the CREATEDBY property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setCREATEDBY(JAXBElement<String> value) {
        this.createdby = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the DATECREATED property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<String> getDATECREATED() {
        return datecreated;
    }

    /**
     * Sets the value of the DATECREATED property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setDATECREATED(JAXBElement<String> value) {
        this.datecreated = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the TAXCODE property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<String> getTAXCODE() {
        return taxcode;
    }

    /**
     * Sets the value of the TAXCODE property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setTAXCODE(JAXBElement<String> value) {
        this.taxcode = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the REFERENCE1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<String> getREFERENCE1() {
        // This returns the stored wrapper or null. The same contract applies to every REFERENCE
        // getter in this class.
        return reference1;
    }

    /**
     * Sets the value of the REFERENCE1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setREFERENCE1(JAXBElement<String> value) {
        // This stores the wrapper as given, and null drops the element. The same behavior applies
        // to every REFERENCE setter in this class.
        this.reference1 = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the REFERENCE2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<String> getREFERENCE2() {
        return reference2;
    }

    /**
     * Sets the value of the REFERENCE2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setREFERENCE2(JAXBElement<String> value) {
        this.reference2 = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the REFERENCE3 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<String> getREFERENCE3() {
        return reference3;
    }

    /**
     * Sets the value of the REFERENCE3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setREFERENCE3(JAXBElement<String> value) {
        this.reference3 = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the REFERENCE4 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<String> getREFERENCE4() {
        return reference4;
    }

    /**
     * Sets the value of the REFERENCE4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setREFERENCE4(JAXBElement<String> value) {
        this.reference4 = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the REFERENCE5 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<String> getREFERENCE5() {
        return reference5;
    }

    /**
     * Sets the value of the REFERENCE5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setREFERENCE5(JAXBElement<String> value) {
        this.reference5 = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the REFERENCE6 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<String> getREFERENCE6() {
        return reference6;
    }

    /**
     * Sets the value of the REFERENCE6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setREFERENCE6(JAXBElement<String> value) {
        this.reference6 = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the REFERENCE7 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<String> getREFERENCE7() {
        return reference7;
    }

    /**
     * Sets the value of the REFERENCE7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setREFERENCE7(JAXBElement<String> value) {
        this.reference7 = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the REFERENCE8 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<String> getREFERENCE8() {
        return reference8;
    }

    /**
     * Sets the value of the REFERENCE8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setREFERENCE8(JAXBElement<String> value) {
        this.reference8 = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the REFERENCE9 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<String> getREFERENCE9() {
        return reference9;
    }

    /**
     * Sets the value of the REFERENCE9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setREFERENCE9(JAXBElement<String> value) {
        this.reference9 = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the REFERENCE10 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<String> getREFERENCE10() {
        return reference10;
    }

    /**
     * Sets the value of the REFERENCE10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setREFERENCE10(JAXBElement<String> value) {
        this.reference10 = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the REFERENCE11 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<String> getREFERENCE11() {
        return reference11;
    }

    /**
     * Sets the value of the REFERENCE11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setREFERENCE11(JAXBElement<String> value) {
        this.reference11 = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the REFERENCE12 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<String> getREFERENCE12() {
        return reference12;
    }

    /**
     * Sets the value of the REFERENCE12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setREFERENCE12(JAXBElement<String> value) {
        this.reference12 = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the REFERENCE13 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<String> getREFERENCE13() {
        return reference13;
    }

    /**
     * Sets the value of the REFERENCE13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setREFERENCE13(JAXBElement<String> value) {
        this.reference13 = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the REFERENCE14 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<String> getREFERENCE14() {
        return reference14;
    }

    /**
     * Sets the value of the REFERENCE14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setREFERENCE14(JAXBElement<String> value) {
        this.reference14 = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the REFERENCE15 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<String> getREFERENCE15() {
        return reference15;
    }

    /**
     * Sets the value of the REFERENCE15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setREFERENCE15(JAXBElement<String> value) {
        this.reference15 = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the REFERENCE16 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<String> getREFERENCE16() {
        return reference16;
    }

    /**
     * Sets the value of the REFERENCE16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setREFERENCE16(JAXBElement<String> value) {
        this.reference16 = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the REFERENCE17 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<String> getREFERENCE17() {
        return reference17;
    }

    /**
     * Sets the value of the REFERENCE17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setREFERENCE17(JAXBElement<String> value) {
        this.reference17 = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the REFERENCE18 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<String> getREFERENCE18() {
        return reference18;
    }

    /**
     * Sets the value of the REFERENCE18 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setREFERENCE18(JAXBElement<String> value) {
        this.reference18 = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the REFERENCE19 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<String> getREFERENCE19() {
        return reference19;
    }

    /**
     * Sets the value of the REFERENCE19 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setREFERENCE19(JAXBElement<String> value) {
        this.reference19 = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the REFERENCE20 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<String> getREFERENCE20() {
        return reference20;
    }

    /**
     * Sets the value of the REFERENCE20 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setREFERENCE20(JAXBElement<String> value) {
        this.reference20 = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the REFERENCE21 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<String> getREFERENCE21() {
        return reference21;
    }

    /**
     * Sets the value of the REFERENCE21 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setREFERENCE21(JAXBElement<String> value) {
        this.reference21 = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the REFERENCE22 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<String> getREFERENCE22() {
        return reference22;
    }

    /**
     * Sets the value of the REFERENCE22 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setREFERENCE22(JAXBElement<String> value) {
        this.reference22 = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the REFERENCE23 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<String> getREFERENCE23() {
        return reference23;
    }

    /**
     * Sets the value of the REFERENCE23 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setREFERENCE23(JAXBElement<String> value) {
        this.reference23 = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the REFERENCE24 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<String> getREFERENCE24() {
        return reference24;
    }

    /**
     * Sets the value of the REFERENCE24 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setREFERENCE24(JAXBElement<String> value) {
        this.reference24 = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the REFERENCE25 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<String> getREFERENCE25() {
        return reference25;
    }

    /**
     * Sets the value of the REFERENCE25 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setREFERENCE25(JAXBElement<String> value) {
        this.reference25 = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the REFERENCE26 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<String> getREFERENCE26() {
        return reference26;
    }

    /**
     * Sets the value of the REFERENCE26 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setREFERENCE26(JAXBElement<String> value) {
        this.reference26 = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the REFERENCE27 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<String> getREFERENCE27() {
        return reference27;
    }

    /**
     * Sets the value of the REFERENCE27 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setREFERENCE27(JAXBElement<String> value) {
        this.reference27 = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the REFERENCE28 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<String> getREFERENCE28() {
        return reference28;
    }

    /**
     * Sets the value of the REFERENCE28 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setREFERENCE28(JAXBElement<String> value) {
        this.reference28 = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the REFERENCE29 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<String> getREFERENCE29() {
        return reference29;
    }

    /**
     * Sets the value of the REFERENCE29 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setREFERENCE29(JAXBElement<String> value) {
        this.reference29 = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the REFERENCE30 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<String> getREFERENCE30() {
        return reference30;
    }

    /**
     * Sets the value of the REFERENCE30 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setREFERENCE30(JAXBElement<String> value) {
        this.reference30 = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the CONTEXT property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<String> getCONTEXT() {
        return context;
    }

    /**
     * Sets the value of the CONTEXT property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setCONTEXT(JAXBElement<String> value) {
        this.context = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the ATTRIBUTE1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<String> getATTRIBUTE1() {
        // This returns the stored wrapper or null. The same contract applies to every ATTRIBUTE
        // and ATTR getter.
        return attribute1;
    }

    /**
     * Sets the value of the ATTRIBUTE1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setATTRIBUTE1(JAXBElement<String> value) {
        this.attribute1 = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the ATTRIBUTE2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<String> getATTRIBUTE2() {
        return attribute2;
    }

    /**
     * Sets the value of the ATTRIBUTE2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setATTRIBUTE2(JAXBElement<String> value) {
        this.attribute2 = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the ATTRIBUTE3 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<String> getATTRIBUTE3() {
        return attribute3;
    }

    /**
     * Sets the value of the ATTRIBUTE3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setATTRIBUTE3(JAXBElement<String> value) {
        this.attribute3 = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the ATTRIBUTE4 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<String> getATTRIBUTE4() {
        return attribute4;
    }

    /**
     * Sets the value of the ATTRIBUTE4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setATTRIBUTE4(JAXBElement<String> value) {
        this.attribute4 = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the ATTRIBUTE5 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<String> getATTRIBUTE5() {
        return attribute5;
    }

    /**
     * Sets the value of the ATTRIBUTE5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setATTRIBUTE5(JAXBElement<String> value) {
        this.attribute5 = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the ATTRIBUTE6 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<String> getATTRIBUTE6() {
        return attribute6;
    }

    /**
     * Sets the value of the ATTRIBUTE6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setATTRIBUTE6(JAXBElement<String> value) {
        this.attribute6 = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the ATTRIBUTE7 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<String> getATTRIBUTE7() {
        return attribute7;
    }

    /**
     * Sets the value of the ATTRIBUTE7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setATTRIBUTE7(JAXBElement<String> value) {
        this.attribute7 = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the ATTRIBUTE8 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<String> getATTRIBUTE8() {
        return attribute8;
    }

    /**
     * Sets the value of the ATTRIBUTE8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setATTRIBUTE8(JAXBElement<String> value) {
        this.attribute8 = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the ATTRIBUTE9 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<String> getATTRIBUTE9() {
        return attribute9;
    }

    /**
     * Sets the value of the ATTRIBUTE9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setATTRIBUTE9(JAXBElement<String> value) {
        this.attribute9 = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the ATTRIBUTE10 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<String> getATTRIBUTE10() {
        return attribute10;
    }

    /**
     * Sets the value of the ATTRIBUTE10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setATTRIBUTE10(JAXBElement<String> value) {
        this.attribute10 = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the ATTRIBUTE11 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<String> getATTRIBUTE11() {
        return attribute11;
    }

    /**
     * Sets the value of the ATTRIBUTE11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setATTRIBUTE11(JAXBElement<String> value) {
        this.attribute11 = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the ATTRIBUTE12 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<String> getATTRIBUTE12() {
        return attribute12;
    }

    /**
     * Sets the value of the ATTRIBUTE12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setATTRIBUTE12(JAXBElement<String> value) {
        this.attribute12 = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the ATTRIBUTE13 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<String> getATTRIBUTE13() {
        return attribute13;
    }

    /**
     * Sets the value of the ATTRIBUTE13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setATTRIBUTE13(JAXBElement<String> value) {
        this.attribute13 = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the ATTRIBUTE14 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<String> getATTRIBUTE14() {
        return attribute14;
    }

    /**
     * Sets the value of the ATTRIBUTE14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setATTRIBUTE14(JAXBElement<String> value) {
        this.attribute14 = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the ATTRIBUTE15 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<String> getATTRIBUTE15() {
        return attribute15;
    }

    /**
     * Sets the value of the ATTRIBUTE15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setATTRIBUTE15(JAXBElement<String> value) {
        this.attribute15 = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the ATTRIBUTE16 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<String> getATTRIBUTE16() {
        return attribute16;
    }

    /**
     * Sets the value of the ATTRIBUTE16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setATTRIBUTE16(JAXBElement<String> value) {
        this.attribute16 = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the ATTRIBUTE17 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<String> getATTRIBUTE17() {
        return attribute17;
    }

    /**
     * Sets the value of the ATTRIBUTE17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setATTRIBUTE17(JAXBElement<String> value) {
        this.attribute17 = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the ATTRIBUTE18 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<String> getATTRIBUTE18() {
        return attribute18;
    }

    /**
     * Sets the value of the ATTRIBUTE18 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setATTRIBUTE18(JAXBElement<String> value) {
        this.attribute18 = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the ATTRIBUTE19 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<String> getATTRIBUTE19() {
        return attribute19;
    }

    /**
     * Sets the value of the ATTRIBUTE19 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setATTRIBUTE19(JAXBElement<String> value) {
        this.attribute19 = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the ATTRIBUTE20 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<String> getATTRIBUTE20() {
        return attribute20;
    }

    /**
     * Sets the value of the ATTRIBUTE20 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setATTRIBUTE20(JAXBElement<String> value) {
        this.attribute20 = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the SOURCEREFERENCE property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<String> getSOURCEREFERENCE() {
        return sourcereference;
    }

    /**
     * Sets the value of the SOURCEREFERENCE property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setSOURCEREFERENCE(JAXBElement<String> value) {
        this.sourcereference = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the SOURCELINEID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<String> getSOURCELINEID() {
        // The line id is read back as text even though its name suggests an identifier. No numeric
        // conversion takes place here.
        return sourcelineid;
    }

    /**
     * Sets the value of the SOURCELINEID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setSOURCELINEID(JAXBElement<String> value) {
        // The value is stored as text with no numeric check, so leading zeros or non-digit
        // characters pass through unchanged.
        this.sourcelineid = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the SOURCESYSTEM property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<String> getSOURCESYSTEM() {
        return sourcesystem;
    }

    /**
     * Sets the value of the SOURCESYSTEM property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setSOURCESYSTEM(JAXBElement<String> value) {
        this.sourcesystem = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the IFACECODE property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<String> getIFACECODE() {
        return ifacecode;
    }

    /**
     * Sets the value of the IFACECODE property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setIFACECODE(JAXBElement<String> value) {
        this.ifacecode = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the IFACEMEAN property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<String> getIFACEMEAN() {
        return ifacemean;
    }

    /**
     * Sets the value of the IFACEMEAN property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setIFACEMEAN(JAXBElement<String> value) {
        this.ifacemean = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the ATTR1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<String> getATTR1() {
        return attr1;
    }

    /**
     * Sets the value of the ATTR1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setATTR1(JAXBElement<String> value) {
        this.attr1 = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the ATTR2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<String> getATTR2() {
        return attr2;
    }

    /**
     * Sets the value of the ATTR2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setATTR2(JAXBElement<String> value) {
        this.attr2 = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the ATTR3 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<String> getATTR3() {
        return attr3;
    }

    /**
     * Sets the value of the ATTR3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setATTR3(JAXBElement<String> value) {
        this.attr3 = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the ATTR4 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<String> getATTR4() {
        return attr4;
    }

    /**
     * Sets the value of the ATTR4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setATTR4(JAXBElement<String> value) {
        this.attr4 = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the ATTR5 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<String> getATTR5() {
        return attr5;
    }

    /**
     * Sets the value of the ATTR5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setATTR5(JAXBElement<String> value) {
        this.attr5 = ((JAXBElement<String> ) value);
    }

}
