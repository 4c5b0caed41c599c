/*
 * Stand-in for the ERP service bus's GL journal write-back; see StubServer.
 */
package cn.bellevia.soap.stubs;

import static cn.bellevia.soap.stubs.StubServer.value;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import cn.bellevia.soap.ws.gljournaltrx.APPSCUXGLJOURNALDX1170190X1X1;
import cn.bellevia.soap.ws.gljournaltrx.APPSCUXGLJOURNALDX1170190X1X7;
import cn.bellevia.soap.ws.gljournaltrx.APPSCUXGLJOURNALDX1170190X1X8;
import cn.bellevia.soap.ws.gljournaltrx.APPSCUXGLJOURNALX1170190X1X95;
import cn.bellevia.soap.ws.gljournaltrx.ErpWriteBackGlJournalTrxSoapBizPtt;
import cn.bellevia.soap.ws.gljournaltrx.InputParameters;
import cn.bellevia.soap.ws.gljournaltrx.ObjectFactory;
import cn.bellevia.soap.ws.gljournaltrx.OutputParameters;

/**
 * Keeps the journal lines it receives. A request with no line, or whose ENTEREDDR and ENTEREDCR
 * totals differ, is refused and nothing of it is kept.
 */
public class GLJournalTrxStub implements ErpWriteBackGlJournalTrxSoapBizPtt {
    private final ObjectFactory factory = new ObjectFactory();
    private final List<APPSCUXGLJOURNALDX1170190X1X8> lines = new ArrayList<>();

    @Override
    public synchronized OutputParameters erpWriteBackGlJournalTrxSoapBiz(InputParameters input) {
        APPSCUXGLJOURNALDX1170190X1X1 esb = value(input.getPESBINFOREC());
        APPSCUXGLJOURNALDX1170190X1X7 table = value(input.getPGLINFOTBL());
        List<APPSCUXGLJOURNALDX1170190X1X8> received = table == null ? new ArrayList<>() : table.getPGLINFOTBLITEM();
        BigDecimal debit = BigDecimal.ZERO;
        BigDecimal credit = BigDecimal.ZERO;
        for (APPSCUXGLJOURNALDX1170190X1X8 line : received) {
            debit = debit.add(line == null || value(line.getENTEREDDR()) == null ? BigDecimal.ZERO : value(line.getENTEREDDR()));
            credit = credit.add(line == null || value(line.getENTEREDCR()) == null ? BigDecimal.ZERO : value(line.getENTEREDCR()));
        }
        boolean ok = !received.isEmpty() && debit.compareTo(credit) == 0;
        String message;
        if (received.isEmpty()) {
            message = "The journal holds no line";
        } else if (!ok) {
            message = "The journal is not balanced: entered debit " + debit + ", entered credit " + credit;
        } else {
            lines.addAll(received);
            message = "Took " + received.size() + " journal lines";
        }

        APPSCUXGLJOURNALX1170190X1X95 result = factory.createAPPSCUXGLJOURNALX1170190X1X95();
        result.setINSTID(factory.createAPPSCUXGLJOURNALX1170190X1X95INSTID(esb == null ? null : value(esb.getINSTID())));
        result.setRETURNSTATUS(factory.createAPPSCUXGLJOURNALX1170190X1X95RETURNSTATUS(ok ? "S" : "E"));
        result.setRETURNCODE(factory.createAPPSCUXGLJOURNALX1170190X1X95RETURNCODE(ok ? "000" : "001"));
        result.setRETURNMSG(factory.createAPPSCUXGLJOURNALX1170190X1X95RETURNMSG(message));
        result.setREQUESTTIME(factory.createAPPSCUXGLJOURNALX1170190X1X95REQUESTTIME(esb == null ? null : value(esb.getREQUESTTIME())));
        result.setRESPONSETIME(factory.createAPPSCUXGLJOURNALX1170190X1X95RESPONSETIME(StubServer.now()));
        OutputParameters output = factory.createOutputParameters();
        output.setXESBRESULTINFOREC(factory.createOutputParametersXESBRESULTINFOREC(result));
        return output;
    }
}
