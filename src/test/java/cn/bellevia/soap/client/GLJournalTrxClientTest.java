/*
 * Tests the GL journal write-back client against in-process test servers: balanced lines are
 * taken, unbalanced ones come back with the server's message, blank URLs are refused, and
 * credentials reach a secured server through a bus-level header. Lines are built with one shared
 * ObjectFactory by a helper that sets currency and a debit or credit amount.
 */
package cn.bellevia.soap.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.cxf.Bus;
import org.apache.cxf.BusFactory;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cn.bellevia.soap.client.common.HttpBasicHeader;
import cn.bellevia.soap.client.domain.SoapResponse;
import cn.bellevia.soap.stubs.StubServer;
import cn.bellevia.soap.ws.gljournaltrx.APPSCUXGLJOURNALDX1170190X1X8;
import cn.bellevia.soap.ws.gljournaltrx.ObjectFactory;

class GLJournalTrxClientTest {
    private static final ObjectFactory FACTORY = new ObjectFactory();
    private static StubServer open;
    private static StubServer secured;

    @BeforeAll
    static void start() {
        open = StandIn.start(null, null, StandIn.OA_PASSWORD);
        secured = StandIn.start("erp", "secret", StandIn.OA_PASSWORD);
    }

    @AfterAll
    static void stop() {
        open.stop();
        secured.stop();
    }

    /**
     * Passing null for a side wraps a null amount instead of leaving that field unset; the tests
     * pair a debit-only line with a credit-only one.
     */
    private static APPSCUXGLJOURNALDX1170190X1X8 line(String debit, String credit) {
        APPSCUXGLJOURNALDX1170190X1X8 line = FACTORY.createAPPSCUXGLJOURNALDX1170190X1X8();
        line.setCURRENCYCODE(FACTORY.createAPPSCUXGLJOURNALDX1170190X1X8CURRENCYCODE("CNY"));
        line.setENTEREDDR(FACTORY.createAPPSCUXGLJOURNALDX1170190X1X8ENTEREDDR(debit == null ? null : new BigDecimal(debit)));
        line.setENTEREDCR(FACTORY.createAPPSCUXGLJOURNALDX1170190X1X8ENTEREDCR(credit == null ? null : new BigDecimal(credit)));
        return line;
    }

    @Test
    void balancedLinesAreTaken() throws Exception {
        // 100.50 on each side balances, and the server's message counts the lines it took.
        SoapResponse response = GLJournalTrxClient.post(open.address(StubServer.GL_JOURNAL_PATH),
                Arrays.asList(line("100.50", null), line(null, "100.50")), null);

        assertEquals(0, response.getStatus());
        assertEquals("Took 2 journal lines", response.getMessage());
    }

    @Test
    void unbalancedLinesAreRefusedWithTheServersMessage() throws Exception {
        // A debit of 100 against a credit of 90 differs by 10, so the server answers -1 with a
        // message containing "not balanced".
        SoapResponse response = GLJournalTrxClient.post(open.address(StubServer.GL_JOURNAL_PATH),
                Arrays.asList(line("100", null), line(null, "90")), null);

        assertEquals(-1, response.getStatus());
        assertTrue(response.getMessage().contains("not balanced"), response.getMessage());
    }

    @Test
    void aBlankUrlIsRefused() {
        List<APPSCUXGLJOURNALDX1170190X1X8> lines = Arrays.asList(line("1", "1"));
        // A blank URL throws before any request is made; the one-argument overload, given no URL,
        // throws the same exception here.
        assertThrows(IllegalArgumentException.class, () -> GLJournalTrxClient.post(" ", lines, null));
        assertThrows(IllegalArgumentException.class, () -> GLJournalTrxClient.post(lines));
    }

    @Test
    void httpBasicHeaderCarriesTheCredentialsOfALargeRequest() throws Exception {
        List<APPSCUXGLJOURNALDX1170190X1X8> lines = new ArrayList<>();
        // Twenty debit-credit pairs of 12.34 give 40 balanced lines, a larger request than the
        // others in this class.
        for (int i = 0; i < 20; i++) {
            lines.add(line("12.34", null));
            lines.add(line(null, "12.34"));
        }
        // The client's own bus, apart from the in-process stand-in's, as for a caller in another process.
        Bus bus = BusFactory.newInstance().createBus();
        // The HttpBasicHeader interceptor adds the credentials to outgoing messages on this bus,
        // and post gets null for its own credentials, so the header is their only source.
        bus.getOutInterceptors().add(new HttpBasicHeader("erp", "secret"));
        BusFactory.setThreadDefaultBus(bus);
        try {
            SoapResponse response = GLJournalTrxClient.post(secured.address(StubServer.GL_JOURNAL_PATH), lines, null);

            assertEquals(0, response.getStatus(), response.getMessage());
            assertEquals("Took 40 journal lines", response.getMessage());
        } finally {
            // Clearing the thread default bus keeps later tests on this thread off the secured bus
            // before it is shut down.
            BusFactory.setThreadDefaultBus(null);
            bus.shutdown(true);
        }
    }
}
