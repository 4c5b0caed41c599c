/*
 * Holds one row of a GL balance query reply as a mutable bean: the row's identifier, description
 * and seven segment values, the period name, and begin, ptd, ytd and end amounts, each split into
 * a debit and a credit side. The client fills one per returned row and hands back a list of them
 * as SoapResponse's data.
 */
package cn.bellevia.soap.client.domain;

import java.math.BigDecimal;

/**
 * One GL balance row of a query reply.
 */
public class GLBalanceDto {
    /**
     * A BigDecimal rather than a long; BigDecimal.equals compares scale too, so the tests' check
     * against new BigDecimal("1002") holds only if the mapping keeps the reply's exact digits.
     */
    private BigDecimal codeCombinationId;
    private String codeCombinationDescription;
    private String attribute12;
    private String segment1;
    private String segment2;
    /**
     * In the test reply's second row this segment carries 1002010000, the same value the example
     * journal line sets as SEGMENT3.
     */
    private String segment3;
    private String segment4;
    private String segment5;
    private String segment6;
    private String segment7;
    /**
     * In the tests each row echoes the period string that was passed in the query parameter.
     */
    private String periodName;
    /**
     * Every amount keeps the scale the reply gives it; the tests compare with two-decimal values
     * such as 92999.50, which 92999.5 would not equal.
     */
    private BigDecimal beginDrBalance;
    private BigDecimal beginCrBalance;
    private BigDecimal ptdDr;
    private BigDecimal ptdCr;
    private BigDecimal ytdDr;
    private BigDecimal ytdCr;
    /**
     * The end amounts are stored as returned; nothing in this class derives them from the begin,
     * ptd and ytd fields.
     */
    private BigDecimal endDrBalance;
    private BigDecimal endCrBalance;

    public BigDecimal getCodeCombinationId() {
        return codeCombinationId;
    }

    public void setCodeCombinationId(BigDecimal codeCombinationId) {
        this.codeCombinationId = codeCombinationId;
    }

    public String getCodeCombinationDescription() {
        return codeCombinationDescription;
    }

    public void setCodeCombinationDescription(String codeCombinationDescription) {
        this.codeCombinationDescription = codeCombinationDescription;
    }

    public String getAttribute12() {
        return attribute12;
    }

    public void setAttribute12(String attribute12) {
        this.attribute12 = attribute12;
    }

    public String getSegment1() {
        return segment1;
    }

    public void setSegment1(String segment1) {
        this.segment1 = segment1;
    }

    public String getSegment2() {
        return segment2;
    }

    public void setSegment2(String segment2) {
        this.segment2 = segment2;
    }

    public String getSegment3() {
        return segment3;
    }

    public void setSegment3(String segment3) {
        this.segment3 = segment3;
    }

    public String getSegment4() {
        return segment4;
    }

    public void setSegment4(String segment4) {
        this.segment4 = segment4;
    }

    public String getSegment5() {
        return segment5;
    }

    public void setSegment5(String segment5) {
        this.segment5 = segment5;
    }

    public String getSegment6() {
        return segment6;
    }

    public void setSegment6(String segment6) {
        this.segment6 = segment6;
    }

    public String getSegment7() {
        return segment7;
    }

    public void setSegment7(String segment7) {
        this.segment7 = segment7;
    }

    public String getPeriodName() {
        return periodName;
    }

    public void setPeriodName(String periodName) {
        this.periodName = periodName;
    }

    public BigDecimal getBeginDrBalance() {
        return beginDrBalance;
    }

    public void setBeginDrBalance(BigDecimal beginDrBalance) {
        this.beginDrBalance = beginDrBalance;
    }

    public BigDecimal getBeginCrBalance() {
        return beginCrBalance;
    }

    public void setBeginCrBalance(BigDecimal beginCrBalance) {
        this.beginCrBalance = beginCrBalance;
    }

    public BigDecimal getPtdDr() {
        return ptdDr;
    }

    public void setPtdDr(BigDecimal ptdDr) {
        this.ptdDr = ptdDr;
    }

    public BigDecimal getPtdCr() {
        return ptdCr;
    }

    public void setPtdCr(BigDecimal ptdCr) {
        this.ptdCr = ptdCr;
    }

    public BigDecimal getYtdDr() {
        return ytdDr;
    }

    public void setYtdDr(BigDecimal ytdDr) {
        this.ytdDr = ytdDr;
    }

    public BigDecimal getYtdCr() {
        return ytdCr;
    }

    public void setYtdCr(BigDecimal ytdCr) {
        this.ytdCr = ytdCr;
    }

    public BigDecimal getEndDrBalance() {
        return endDrBalance;
    }

    public void setEndDrBalance(BigDecimal endDrBalance) {
        this.endDrBalance = endDrBalance;
    }

    public BigDecimal getEndCrBalance() {
        return endCrBalance;
    }

    public void setEndCrBalance(BigDecimal endCrBalance) {
        this.endCrBalance = endCrBalance;
    }
}
