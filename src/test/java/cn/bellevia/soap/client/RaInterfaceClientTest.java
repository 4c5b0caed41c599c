/*
 * Tests the RA interface write-back through the client and through the generated JAX-WS service
 * directly, against one in-process test server started for the class.
 */
package cn.bellevia.soap.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;
import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cn.bellevia.soap.client.domain.SoapResponse;
import cn.bellevia.soap.stubs.StubServer;
import cn.bellevia.soap.ws.rainterface.APPSCUXRAINTFGENERX1170479X1X1;
import cn.bellevia.soap.ws.rainterface.APPSCUXRAINTFGENERX1170479X1X7;
import cn.bellevia.soap.ws.rainterface.APPSCUXRAINTFGENERX1170479X1X8;
import cn.bellevia.soap.ws.rainterface.ErpWriteBackRaInterfaceTrxsSoapBizPtt;
import cn.bellevia.soap.ws.rainterface.ErpWriteBackRaInterfaceTrxsSoapBizPttBindingQSService;
import cn.bellevia.soap.ws.rainterface.InputParameters;
import cn.bellevia.soap.ws.rainterface.OutputParameters;

class RaInterfaceClientTest {
    private static StubServer server;

    @BeforeAll
    static void start() {
        server = StandIn.start(null, null, StandIn.OA_PASSWORD);
    }

    @AfterAll
    static void stop() {
        server.stop();
    }

    @Test
    void itemsAreTaken() throws Exception {
        // Two items with no bound fields are enough; the server reports how many it took.
        SoapResponse response = RaInterfaceClient.post(server.address(StubServer.RA_INTERFACE_PATH),
                Arrays.asList(new APPSCUXRAINTFGENERX1170479X1X8(), new APPSCUXRAINTFGENERX1170479X1X8()), null);

        assertEquals(0, response.getStatus());
        assertEquals("Took 2 RA interface items", response.getMessage());
    }

    @Test
    void anEmptyListIsRefused() throws Exception {
        // An empty list yields status -1, not an exception.
        SoapResponse response = RaInterfaceClient.post(server.address(StubServer.RA_INTERFACE_PATH), Collections.emptyList(), null);

        assertEquals(-1, response.getStatus());
    }

    @Test
    void aPortOfTheGeneratedServiceAnswers() throws Exception {
        // The service is built from the server's WSDL at the given URL, skipping the client, so
        // this checks the generated classes alone.
        ErpWriteBackRaInterfaceTrxsSoapBizPtt port = new ErpWriteBackRaInterfaceTrxsSoapBizPttBindingQSService(
                new URL(server.address(StubServer.RA_INTERFACE_PATH) + "?wsdl")).getErpWriteBackRaInterfaceTrxsSoapBizPttBindingQSPort();
        InputParameters input = new InputParameters();
        // The ESB record carries an instance id that the server echoes back in the result.
        APPSCUXRAINTFGENERX1170479X1X1 esb = new APPSCUXRAINTFGENERX1170479X1X1();
        esb.setINSTID("inst-1");
        input.setPESBINFOREC(esb);
        // Items go into the table's own list through its getter, since the table offers no setter
        // for it.
        APPSCUXRAINTFGENERX1170479X1X7 table = new APPSCUXRAINTFGENERX1170479X1X7();
        table.getPINVINFOTBLITEM().add(new APPSCUXRAINTFGENERX1170479X1X8());
        input.setPINVINFOTBL(table);

        OutputParameters output = port.erpWriteBackRaInterfaceTrxsSoapBiz(input);

        // Result fields are wrapped values read with getValue; S is the success status this server
        // returns.
        assertEquals("S", output.getXESBRESULTINFOREC().getRETURNSTATUS().getValue());
        assertEquals("inst-1", output.getXESBRESULTINFOREC().getINSTID().getValue());
    }
}
