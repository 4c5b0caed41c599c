/*
 * Sets an HTTP Basic Authorization header on each outgoing message in the PRE_STREAM phase. The
 * credential is encoded once in the constructor and reused for every call.
 */
package cn.bellevia.soap.client.common;

import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.message.Message;
import org.apache.cxf.phase.AbstractPhaseInterceptor;
import org.apache.cxf.phase.Phase;

public class HttpBasicHeader extends AbstractPhaseInterceptor<Message>{
    private String base64;
    private static String HEADER_PREFIX = "Basic";

    public HttpBasicHeader(String user, String pwd) {
        super(Phase.PRE_STREAM);

        // Encodes "user:pwd" with the platform default charset; for example, user "a" and pwd "b"
        // give "a:b", which encodes to "YTpi".
        base64 = Base64.getEncoder().encodeToString((user + ":" + pwd).getBytes());
    }

    @Override
    public void handleMessage(Message message) throws Fault {
        Map<String, List> headers = (Map) message.get(Message.PROTOCOL_HEADERS);
        try{
            // A singleton list replaces any earlier Authorization value; if the header map is
            // absent, the exception is wrapped in a Fault.
            headers.put("Authorization", Collections.singletonList(HEADER_PREFIX + " " + base64));
        }catch (Exception e){
            throw new Fault(e);
        }

    }
}
