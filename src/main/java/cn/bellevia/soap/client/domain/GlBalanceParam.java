/*
 * A mutable holder for three query strings: segment value, period name and account code. It does
 * no validation, so any field may be null or empty.
 */
package cn.bellevia.soap.client.domain;

public class GlBalanceParam {
    private String segmentValue;
    private String periodName;
    private String accCode;

    /**
     * Leaves all three fields null, so they can be filled in later through the setters.
     */
    public GlBalanceParam() {
    }

    /**
     * Stores the three arguments as given, with no checks.
     */
    public GlBalanceParam(String segmentValue, String periodName, String accCode) {
        this.segmentValue = segmentValue;
        this.periodName = periodName;
        this.accCode = accCode;
    }

    public String getSegmentValue() {
        return segmentValue;
    }

    public void setSegmentValue(String segmentValue) {
        this.segmentValue = segmentValue;
    }

    public String getPeriodName() {
        return periodName;
    }

    public void setPeriodName(String periodName) {
        this.periodName = periodName;
    }

    public String getAccCode() {
        return accCode;
    }

    public void setAccCode(String accCode) {
        this.accCode = accCode;
    }
}
