/*
 * Tests the to-do client against two in-process test servers that expect different OA passwords,
 * walking one key through send, update, set done and delete, and checking unknown keys, the auth
 * header and a blank URL.
 */
package cn.bellevia.soap.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cn.bellevia.soap.stubs.StubServer;
import cn.bellevia.soap.ws.sysnotify.NotifyTarget;
import cn.bellevia.soap.ws.sysnotify.NotifyTodoRemoveContext;
import cn.bellevia.soap.ws.sysnotify.NotifyTodoSendContext;
import cn.bellevia.soap.ws.sysnotify.NotifyTodoUpdateContext;

class SysNotifyClientTest {
    private static StubServer server;
    private static StubServer otherPassword;

    @BeforeAll
    static void start() {
        server = StandIn.start(null, null, StandIn.OA_PASSWORD);
        // This server expects a different OA password, so the client's header does not match it
        // and its calls fail.
        otherPassword = StandIn.start(null, null, "another");
    }

    @AfterAll
    static void stop() {
        server.stop();
        otherPassword.stop();
    }

    private static String url(StubServer stub) {
        // The notify URL includes the ?wsdl suffix, as in the example.
        return stub.address(StubServer.SYS_NOTIFY_PATH) + "?wsdl";
    }

    private static NotifyTodoSendContext todo(String key) {
        NotifyTarget target = new NotifyTarget();
        target.setLoginName("zhangsan");
        NotifyTodoSendContext todo = new NotifyTodoSendContext();
        todo.setKey(key);
        todo.setSubject("Approve claim " + key);
        todo.setTargets(target.toString());
        return todo;
    }

    /**
     * Only the key is set; the tests set done and delete without any targets.
     */
    private static NotifyTodoRemoveContext remove(String key) {
        NotifyTodoRemoveContext remove = new NotifyTodoRemoveContext();
        remove.setKey(key);
        return remove;
    }

    @Test
    void aTodoIsSentUpdatedSetDoneAndDeleted() throws Exception {
        NotifyTodoUpdateContext update = new NotifyTodoUpdateContext();
        update.setKey("claim-1");
        update.setSubject("Approve claim 1 again");

        // Order matters: update, set done and delete find the to-do by the key that send created.
        assertEquals(0, SysNotifyClient.sendTodo(url(server), todo("claim-1")).getStatus());
        assertEquals(0, SysNotifyClient.updateTodo(url(server), update).getStatus());
        assertEquals(0, SysNotifyClient.setTodoDone(url(server), remove("claim-1")).getStatus());
        assertEquals(0, SysNotifyClient.deleteTodo(url(server), remove("claim-1")).getStatus());
        // The key is gone after the first delete, so deleting it again gives -1.
        assertEquals(-1, SysNotifyClient.deleteTodo(url(server), remove("claim-1")).getStatus());
    }

    @Test
    void updatingAnUnknownKeyFails() throws Exception {
        NotifyTodoUpdateContext update = new NotifyTodoUpdateContext();
        update.setKey("unknown");

        assertEquals(-1, SysNotifyClient.updateTodo(url(server), update).getStatus());
    }

    @Test
    void theAuthHeaderIsWhatTheServerChecks() throws Exception {
        // A mismatched password comes back as status -1, unlike the GL balance client, which
        // throws WebServiceException.
        assertEquals(-1, SysNotifyClient.sendTodo(url(otherPassword), todo("claim-2")).getStatus());
    }

    @Test
    void aBlankUrlIsRefused() {
        // An empty string counts as blank and is refused before any call.
        assertThrows(IllegalArgumentException.class, () -> SysNotifyClient.sendTodo("", todo("claim-3")));
    }
}
