/*
 * Stand-in for the ERP service bus's RA interface write-back; see StubServer.
 */
package cn.bellevia.soap.stubs;

import java.util.ArrayList;
import java.util.List;

import cn.bellevia.soap.ws.rainterface.APPSCUXRAINTFGENERX1170479X1X1;
import cn.bellevia.soap.ws.rainterface.APPSCUXRAINTFGENERX1170479X1X8;
import cn.bellevia.soap.ws.rainterface.APPSCUXRAINTFGENX1170479X1X376;
import cn.bellevia.soap.ws.rainterface.ErpWriteBackRaInterfaceTrxsSoapBizPtt;
import cn.bellevia.soap.ws.rainterface.InputParameters;
import cn.bellevia.soap.ws.rainterface.ObjectFactory;
import cn.bellevia.soap.ws.rainterface.OutputParameters;

/**
 * Keeps the RA interface items it receives; a request with no item is refused.
 */
public class RaInterfaceStub implements ErpWriteBackRaInterfaceTrxsSoapBizPtt {
    private final ObjectFactory factory = new ObjectFactory();
    private final List<APPSCUXRAINTFGENERX1170479X1X8> items = new ArrayList<>();

    @Override
    public synchronized OutputParameters erpWriteBackRaInterfaceTrxsSoapBiz(InputParameters input) {
        APPSCUXRAINTFGENERX1170479X1X1 esb = input.getPESBINFOREC();
        List<APPSCUXRAINTFGENERX1170479X1X8> received = input.getPINVINFOTBL() == null
                ? new ArrayList<>() : input.getPINVINFOTBL().getPINVINFOTBLITEM();
        boolean ok = !received.isEmpty();
        items.addAll(received);

        APPSCUXRAINTFGENX1170479X1X376 result = factory.createAPPSCUXRAINTFGENX1170479X1X376();
        result.setINSTID(factory.createAPPSCUXRAINTFGENX1170479X1X376INSTID(esb == null ? null : esb.getINSTID()));
        result.setRETURNSTATUS(factory.createAPPSCUXRAINTFGENX1170479X1X376RETURNSTATUS(ok ? "S" : "E"));
        result.setRETURNCODE(factory.createAPPSCUXRAINTFGENX1170479X1X376RETURNCODE(ok ? "000" : "001"));
        result.setRETURNMSG(factory.createAPPSCUXRAINTFGENX1170479X1X376RETURNMSG(ok
                ? "Took " + received.size() + " RA interface items" : "The table holds no RA interface item"));
        result.setREQUESTTIME(factory.createAPPSCUXRAINTFGENX1170479X1X376REQUESTTIME(esb == null ? null : esb.getREQUESTTIME()));
        result.setRESPONSETIME(factory.createAPPSCUXRAINTFGENX1170479X1X376RESPONSETIME(StubServer.now()));
        OutputParameters output = factory.createOutputParameters();
        output.setXESBRESULTINFOREC(result);
        return output;
    }
}
