/*
 * Runs the GL balance client against two in-process test servers, one that checks no ERP user and
 * one that requires a user and password, and checks row mapping, paging figures, an empty result,
 * input checking and authentication. Both servers are started once for the class and stopped after
 * all tests.
 */
package cn.bellevia.soap.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.ws.WebServiceException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cn.bellevia.soap.client.common.BasicUser;
import cn.bellevia.soap.client.domain.GLBalanceDto;
import cn.bellevia.soap.client.domain.GlBalanceParam;
import cn.bellevia.soap.client.domain.SoapResponse;
import cn.bellevia.soap.stubs.StubServer;

class GLBalanceClientTest {
    private static StubServer open;
    private static StubServer secured;

    @BeforeAll
    static void start() {
        // Null user and password give a server that checks no ERP credentials; both servers use
        // the same OA password.
        open = StandIn.start(null, null, StandIn.OA_PASSWORD);
        secured = StandIn.start("erp", "secret", StandIn.OA_PASSWORD);
    }

    @AfterAll
    static void stop() {
        open.stop();
        secured.stop();
    }

    @Test
    void matchingRowsAreMappedWithTheirTotals() {
        // Against the open server this query returns two rows on one page of size 300.
        SoapResponse<List<GLBalanceDto>> response = GLBalanceClient.queryGLBalance(open.address(StubServer.GL_BALANCE_PATH),
                new GlBalanceParam("101", "2026-02", "101.0000.100"), null);

        assertEquals(0, response.getStatus());
        assertEquals(2, response.getTotalRecord());
        assertEquals(1, response.getTotalPage());
        assertEquals(300, response.getPageSize());
        // Index 1 is the second row, which the checks below read.
        GLBalanceDto bank = response.getData().get(1);
        assertEquals(new BigDecimal("1002"), bank.getCodeCombinationId());
        assertEquals("Bank deposit", bank.getCodeCombinationDescription());
        assertEquals("1002010000", bank.getSegment3());
        assertEquals("2026-02", bank.getPeriodName());
        assertEquals(new BigDecimal("92999.50"), bank.getBeginDrBalance());
        assertEquals(new BigDecimal("30000.00"), bank.getPtdCr());
        assertEquals(new BigDecimal("72999.50"), bank.getEndDrBalance());
    }

    @Test
    void aQueryMatchingNothingFails() {
        // No row matches this period, so the client reports -1 yet still returns an empty list,
        // not null.
        SoapResponse<List<GLBalanceDto>> response = GLBalanceClient.queryGLBalance(open.address(StubServer.GL_BALANCE_PATH),
                new GlBalanceParam("101", "2026-03", "101"), null);

        assertEquals(-1, response.getStatus());
        assertEquals(0, response.getTotalRecord());
        assertTrue(response.getData().isEmpty());
    }

    @Test
    void aBlankSegmentValueIsRefusedBeforeAnyRequest() {
        // Port 1 on localhost is never reached: the blank first argument is refused by an
        // IllegalArgumentException before any request.
        assertThrows(IllegalArgumentException.class, () -> GLBalanceClient.queryGLBalance("http://localhost:1/none",
                new GlBalanceParam(" ", "2026-01", "101"), null));
    }

    @Test
    void credentialsAreCheckedByTheServer() {
        GlBalanceParam param = new GlBalanceParam("102", "2026-01", "102.0000.2202");
        String url = secured.address(StubServer.GL_BALANCE_PATH);

        SoapResponse<List<GLBalanceDto>> response = GLBalanceClient.queryGLBalance(url, param, new BasicUser("erp", "secret"));

        assertEquals(0, response.getStatus());
        assertEquals(new BigDecimal("13000.00"), response.getData().get(0).getEndCrBalance());
        // A wrong password fails as a WebServiceException thrown from the call, not as status -1
        // in the response.
        assertThrows(WebServiceException.class, () -> GLBalanceClient.queryGLBalance(url, param, new BasicUser("erp", "wrong")));
    }
}
