/*
 * Starts a test server on a free local port with the given ERP user, ERP password and OA password,
 * always with the same OA user.
 */
package cn.bellevia.soap.client;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.ServerSocket;

import cn.bellevia.soap.stubs.StubServer;

/**
 * Starts the stand-in servers of stubs/ on a free localhost port.
 */
final class StandIn {
    static final String OA_USER = "etms";
    static final String OA_PASSWORD = "PASSWORD_PLACEHOLDER";

    private StandIn() {
    }

    static StubServer start(String erpUser, String erpPassword, String oaPassword) {
        // Port 0 lets the system choose a free port; the socket is closed before the server binds
        // it.
        try (ServerSocket socket = new ServerSocket(0)) {
            int port = socket.getLocalPort();
            socket.close();
            return new StubServer(port, erpUser, erpPassword, OA_USER, oaPassword);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
