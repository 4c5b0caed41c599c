/*
 * Shared constants: a system code, a timestamp format, result codes for the SOAP and OA sides, the
 * Basic auth prefix, and paging defaults.
 */
package cn.bellevia.soap.client.common;

import java.math.BigDecimal;

public class Constant {
    public static final String SYSTEM_CODE = "ETMS";
    public static final String DATE_FORMAT_STR = "yyyy-MM-dd HH:mm:ss.SSS";
    public static final String SOAP_SUCCESS = "S";
    public static final String SOAP_FAILED = "E";
    public static final int OA_SUCCESS = 2;
    public static final int OA_FAILED = 1;
    public static final String BASIC_AUTH_HEADER = "Basic";
    /**
     * The page size (300) and first page (1) are BigDecimal to match the BigDecimal paging fields
     * of the request types.
     */
    public static final BigDecimal PAGE_SIZE = new BigDecimal(300);

    public static final BigDecimal PAGE = BigDecimal.ONE;


    /**
     * This inner class is non-static, but its compile-time String constants can still be read
     * without an instance.
     */
    public class GlBalance{
        public static final String LANG_CODE = "ZHS";
        public static final String STATUS = "Y";

    }
}
