/*
 * Stand-in for the ERP service bus's GL balance query; see StubServer. Its balance rows come from
 * stubs/gl-balances.csv.
 */
package cn.bellevia.soap.stubs;

import static cn.bellevia.soap.stubs.StubServer.value;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import cn.bellevia.soap.ws.glbalance.APPSCUXGLBALANCEQX1165400X1X1;
import cn.bellevia.soap.ws.glbalance.APPSCUXGLBALANCEQX1165400X1X7;
import cn.bellevia.soap.ws.glbalance.APPSCUXGLBALANCEX1165400X1X10;
import cn.bellevia.soap.ws.glbalance.APPSCUXGLBALANCEX1165400X1X16;
import cn.bellevia.soap.ws.glbalance.APPSCUXGLBALANCEX1165400X1X26;
import cn.bellevia.soap.ws.glbalance.APPSCUXGLBALANCEX1165400X1X31;
import cn.bellevia.soap.ws.glbalance.APPSCUXGLBALANCEX1165400X1X32;
import cn.bellevia.soap.ws.glbalance.ErpQueryGLBalanceSoapBizPtt;
import cn.bellevia.soap.ws.glbalance.InputParameters;
import cn.bellevia.soap.ws.glbalance.ObjectFactory;
import cn.bellevia.soap.ws.glbalance.OutputParameters;

/**
 * A row matches when SEGMENT1 equals SEGMENT_VALUE, PERIODNAME equals PERIOD_NAME and
 * CONCATENATED_SEGMENTS begins with LONG_ACC_CODE. The matches are paged by PAGESIZE and
 * CURRENTPAGE.
 */
public class GLBalanceStub implements ErpQueryGLBalanceSoapBizPtt {
    private final ObjectFactory factory = new ObjectFactory();
    private final List<Map<String, String>> rows = new ArrayList<>();

    public GLBalanceStub() {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                GLBalanceStub.class.getResourceAsStream("/gl-balances.csv"), StandardCharsets.UTF_8))) {
            String[] header = reader.readLine().split(",");
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                String[] cells = line.split(",", -1);
                Map<String, String> row = new HashMap<>();
                for (int i = 0; i < header.length; i++) {
                    row.put(header[i], cells[i].isEmpty() ? null : cells[i]);
                }
                rows.add(row);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public OutputParameters erpQueryGLBalanceSoapBiz(InputParameters input) {
        APPSCUXGLBALANCEQX1165400X1X1 esb = value(input.getPESBINFO());
        APPSCUXGLBALANCEQX1165400X1X7 page = value(input.getPQUERYINFO());
        APPSCUXGLBALANCEX1165400X1X10 query = value(input.getPQUERYPARAMETER());
        String segment = query == null ? null : value(query.getSEGMENTVALUE());
        String period = query == null ? null : value(query.getPERIODNAME());
        String account = query == null ? null : value(query.getLONGACCCODE());
        List<Map<String, String>> matches = rows.stream()
                .filter(row -> segment != null && segment.equals(row.get("SEGMENT1")))
                .filter(row -> period != null && period.equals(row.get("PERIODNAME")))
                .filter(row -> account != null && row.get("CONCATENATED_SEGMENTS").startsWith(account))
                .collect(Collectors.toList());

        BigDecimal total = BigDecimal.valueOf(matches.size());
        BigDecimal pageSize = page == null || value(page.getPAGESIZE()) == null ? total.max(BigDecimal.ONE) : value(page.getPAGESIZE());
        BigDecimal currentPage = page == null || value(page.getCURRENTPAGE()) == null ? BigDecimal.ONE : value(page.getCURRENTPAGE());
        int from = Math.min(matches.size(), (currentPage.intValue() - 1) * pageSize.intValue());
        int to = Math.min(matches.size(), from + pageSize.intValue());

        OutputParameters output = factory.createOutputParameters();
        APPSCUXGLBALANCEX1165400X1X16 result = factory.createAPPSCUXGLBALANCEX1165400X1X16();
        result.setINSTID(factory.createAPPSCUXGLBALANCEX1165400X1X16INSTID(esb == null ? null : value(esb.getINSTID())));
        result.setRETURNSTATUS(factory.createAPPSCUXGLBALANCEX1165400X1X16RETURNSTATUS(matches.isEmpty() ? "E" : "S"));
        result.setRETURNCODE(factory.createAPPSCUXGLBALANCEX1165400X1X16RETURNCODE(matches.isEmpty() ? "001" : "000"));
        result.setRETURNMSG(factory.createAPPSCUXGLBALANCEX1165400X1X16RETURNMSG(matches.isEmpty()
                ? "No GL balance found for segment " + segment + ", period " + period + ", account " + account
                : "Found " + matches.size() + " GL balance rows"));
        result.setREQUESTTIME(factory.createAPPSCUXGLBALANCEX1165400X1X16REQUESTTIME(esb == null ? null : value(esb.getREQUESTTIME())));
        result.setRESPONSETIME(factory.createAPPSCUXGLBALANCEX1165400X1X16RESPONSETIME(StubServer.now()));
        output.setXESBINFO(factory.createOutputParametersXESBINFO(result));

        APPSCUXGLBALANCEX1165400X1X26 paging = factory.createAPPSCUXGLBALANCEX1165400X1X26();
        paging.setTOTALRECORD(factory.createAPPSCUXGLBALANCEX1165400X1X26TOTALRECORD(total));
        paging.setTOTALPAGE(factory.createAPPSCUXGLBALANCEX1165400X1X26TOTALPAGE(total.divide(pageSize, 0, RoundingMode.CEILING)));
        paging.setPAGESIZE(factory.createAPPSCUXGLBALANCEX1165400X1X26PAGESIZE(pageSize));
        paging.setCURRENTPAGE(factory.createAPPSCUXGLBALANCEX1165400X1X26CURRENTPAGE(currentPage));
        output.setXQUERYINFO(factory.createOutputParametersXQUERYINFO(paging));

        APPSCUXGLBALANCEX1165400X1X31 data = factory.createAPPSCUXGLBALANCEX1165400X1X31();
        for (Map<String, String> row : matches.subList(from, to)) {
            data.getXRETDATAITEM().add(item(row));
        }
        output.setXRETDATA(factory.createOutputParametersXRETDATA(data));
        return output;
    }

    private APPSCUXGLBALANCEX1165400X1X32 item(Map<String, String> row) {
        APPSCUXGLBALANCEX1165400X1X32 item = factory.createAPPSCUXGLBALANCEX1165400X1X32();
        item.setCODECOMBINATIONID(factory.createAPPSCUXGLBALANCEX1165400X1X32CODECOMBINATIONID(amount(row, "CODECOMBINATIONID")));
        item.setCODECOMBINATIONDESCRIPTION(factory.createAPPSCUXGLBALANCEX1165400X1X32CODECOMBINATIONDESCRIPTION(row.get("CODECOMBINATIONDESCRIPTION")));
        item.setPERIODNAME(factory.createAPPSCUXGLBALANCEX1165400X1X32PERIODNAME(row.get("PERIODNAME")));
        item.setBEGINDRBALANCE(factory.createAPPSCUXGLBALANCEX1165400X1X32BEGINDRBALANCE(amount(row, "BEGINDRBALANCE")));
        item.setBEGINCRBALANCE(factory.createAPPSCUXGLBALANCEX1165400X1X32BEGINCRBALANCE(amount(row, "BEGINCRBALANCE")));
        item.setPTDDR(factory.createAPPSCUXGLBALANCEX1165400X1X32PTDDR(amount(row, "PTDDR")));
        item.setPTDCR(factory.createAPPSCUXGLBALANCEX1165400X1X32PTDCR(amount(row, "PTDCR")));
        item.setYTDDR(factory.createAPPSCUXGLBALANCEX1165400X1X32YTDDR(amount(row, "YTDDR")));
        item.setYTDCR(factory.createAPPSCUXGLBALANCEX1165400X1X32YTDCR(amount(row, "YTDCR")));
        item.setENDDRBALANCE(factory.createAPPSCUXGLBALANCEX1165400X1X32ENDDRBALANCE(amount(row, "ENDDRBALANCE")));
        item.setENDCRBALANCE(factory.createAPPSCUXGLBALANCEX1165400X1X32ENDCRBALANCE(amount(row, "ENDCRBALANCE")));
        item.setCONCATENATEDSEGMENTS(factory.createAPPSCUXGLBALANCEX1165400X1X32CONCATENATEDSEGMENTS(row.get("CONCATENATED_SEGMENTS")));
        item.setSEGMENT1(factory.createAPPSCUXGLBALANCEX1165400X1X32SEGMENT1(row.get("SEGMENT1")));
        item.setSEGMENT2(factory.createAPPSCUXGLBALANCEX1165400X1X32SEGMENT2(row.get("SEGMENT2")));
        item.setSEGMENT3(factory.createAPPSCUXGLBALANCEX1165400X1X32SEGMENT3(row.get("SEGMENT3")));
        item.setSEGMENT4(factory.createAPPSCUXGLBALANCEX1165400X1X32SEGMENT4(row.get("SEGMENT4")));
        item.setSEGMENT5(factory.createAPPSCUXGLBALANCEX1165400X1X32SEGMENT5(row.get("SEGMENT5")));
        item.setSEGMENT6(factory.createAPPSCUXGLBALANCEX1165400X1X32SEGMENT6(row.get("SEGMENT6")));
        item.setSEGMENT7(factory.createAPPSCUXGLBALANCEX1165400X1X32SEGMENT7(row.get("SEGMENT7")));
        item.setATTRIBUTE12(factory.createAPPSCUXGLBALANCEX1165400X1X32ATTRIBUTE12(row.get("ATTRIBUTE12")));
        return item;
    }

    private static BigDecimal amount(Map<String, String> row, String column) {
        return row.get(column) == null ? null : new BigDecimal(row.get(column));
    }
}
