/*
 * Runs each client operation once against one server base address and prints the status and
 * message of every reply. The GL balance query comes first, then a balanced two-line GL journal
 * write-back, an RA interface write-back of two empty items, and a to-do that is sent, updated,
 * set done and deleted. The to-do steps share one key, so sendTodo has to run before the other
 * three, which find the to-do by that key.
 */
package cn.bellevia.soap.example;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import cn.bellevia.soap.client.GLBalanceClient;
import cn.bellevia.soap.client.GLJournalTrxClient;
import cn.bellevia.soap.client.RaInterfaceClient;
import cn.bellevia.soap.client.SysNotifyClient;
import cn.bellevia.soap.client.domain.GLBalanceDto;
import cn.bellevia.soap.client.domain.GlBalanceParam;
import cn.bellevia.soap.client.domain.SoapResponse;
import cn.bellevia.soap.ws.gljournaltrx.APPSCUXGLJOURNALDX1170190X1X8;
import cn.bellevia.soap.ws.gljournaltrx.ObjectFactory;
import cn.bellevia.soap.ws.rainterface.APPSCUXRAINTFGENERX1170479X1X8;
import cn.bellevia.soap.ws.sysnotify.NotifyTarget;
import cn.bellevia.soap.ws.sysnotify.NotifyTodoRemoveContext;
import cn.bellevia.soap.ws.sysnotify.NotifyTodoSendContext;
import cn.bellevia.soap.ws.sysnotify.NotifyTodoUpdateContext;

/**
 * Calls each operation once through the clients and prints what came back. The argument is the
 * server's address, e.g. http://localhost:8011 for the stand-in in stubs/.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // Without an argument a local default is used; every endpoint URL below is this base
        // followed by a fixed service path.
        String base = args.length > 0 ? args[0] : "http://localhost:8011";

        // 总账余额查询
        SoapResponse<List<GLBalanceDto>> balances = GLBalanceClient.queryGLBalance(
                base + "/ETMSSB/Erp/GLBalance/ProxyServices/ErpQueryGLBalanceSoapProxy",
                new GlBalanceParam("101", "2026-01", "101.0000.100"), null);
        // Status 0 means success and -1 failure; against the test server a query that matches
        // nothing gives -1 with zero records.
        System.out.println("GL balance: status " + balances.getStatus() + ", " + balances.getMessage()
                + ", page " + balances.getCurrentPage() + " of " + balances.getTotalPage() + ", " + balances.getTotalRecord() + " records");
        // In the tests an unmatched query returns an empty list here, so the loop then prints no
        // rows.
        for (GLBalanceDto dto : balances.getData()) {
            System.out.println("  " + dto.getCodeCombinationId() + " " + dto.getCodeCombinationDescription() + " " + dto.getPeriodName()
                    + " begin " + dto.getBeginDrBalance() + " end " + dto.getEndDrBalance());
        }

        // 总账凭证回写
        ObjectFactory journal = new ObjectFactory();
        // Fields of a journal line are set through values the factory creates for each field, not
        // through plain strings or numbers.
        APPSCUXGLJOURNALDX1170190X1X8 debit = journal.createAPPSCUXGLJOURNALDX1170190X1X8();
        debit.setSEGMENT3(journal.createAPPSCUXGLJOURNALDX1170190X1X8SEGMENT3("1002010000"));
        // The debit here and the credit set below are both 1500.00, so the journal balances; the
        // test server refuses lines whose sides differ with a "not balanced" message.
        debit.setENTEREDDR(journal.createAPPSCUXGLJOURNALDX1170190X1X8ENTEREDDR(new BigDecimal("1500.00")));
        APPSCUXGLJOURNALDX1170190X1X8 credit = journal.createAPPSCUXGLJOURNALDX1170190X1X8();
        credit.setSEGMENT3(journal.createAPPSCUXGLJOURNALDX1170190X1X8SEGMENT3("1122010000"));
        credit.setENTEREDCR(journal.createAPPSCUXGLJOURNALDX1170190X1X8ENTEREDCR(new BigDecimal("1500.00")));
        // The last argument is null, as the tests pass it to a server that checks no user.
        SoapResponse posted = GLJournalTrxClient.post(
                base + "/ETMSSB/Erp/GlJournalTrx/ProxyServices/ErpWriteBackGlJournalTrxSoapProxy", Arrays.asList(debit, credit), null);
        System.out.println("GL journal: status " + posted.getStatus() + ", " + posted.getMessage());

        // 应收接口回写
        SoapResponse ra = RaInterfaceClient.post(
                base + "/ETMSSB/Erp/RaInterfaceTrxs/ProxyServices/ErpWriteBackRaInterfaceTrxsSoapProxy",
                Arrays.asList(new APPSCUXRAINTFGENERX1170479X1X8(), new APPSCUXRAINTFGENERX1170479X1X8()), null);
        System.out.println("RA interface: status " + ra.getStatus() + ", " + ra.getMessage());

        // 待办
        String notify = base + "/sys/webservice/sysNotifyTodoWebService?wsdl";
        NotifyTarget target = new NotifyTarget();
        target.setLoginName("zhangsan");
        target.setPersonNo("P0001");
        NotifyTodoSendContext todo = new NotifyTodoSendContext();
        // The current time in milliseconds makes the key differ from run to run.
        todo.setKey("ETMS-EXAMPLE-" + System.currentTimeMillis());
        todo.setSubject("Expense claim to approve");
        todo.setLink("http://localhost/etms/claim/1");
        todo.setTargets(target.toString());
        todo.setType(1);
        System.out.println("To-do send: " + SysNotifyClient.sendTodo(notify, todo).getMessage());
        NotifyTodoUpdateContext update = new NotifyTodoUpdateContext();
        // Update, set done and delete all reuse the sent key; the tests show updating an unknown
        // key fails with -1.
        update.setKey(todo.getKey());
        update.setSubject("Expense claim to approve (amended)");
        System.out.println("To-do update: " + SysNotifyClient.updateTodo(notify, update).getMessage());
        NotifyTodoRemoveContext remove = new NotifyTodoRemoveContext();
        remove.setKey(todo.getKey());
        remove.setTargets(target.toString());
        System.out.println("To-do set done: " + SysNotifyClient.setTodoDone(notify, remove).getMessage());
        // Delete runs after set done; a second delete of the same key gives -1 in the tests.
        System.out.println("To-do delete: " + SysNotifyClient.deleteTodo(notify, remove).getMessage());
    }
}
