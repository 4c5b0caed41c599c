/*
 * Stand-in for the two outside servers this library calls: the ERP service bus (GL balance query,
 * GL journal write-back, RA interface write-back) and the OA to-do notify web service. It is not
 * part of the library; it lets the clients run end to end on this machine.
 */
package cn.bellevia.soap.stubs;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.apache.cxf.configuration.security.AuthorizationPolicy;
import org.apache.cxf.endpoint.Server;
import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.apache.cxf.message.Message;
import org.apache.cxf.phase.AbstractPhaseInterceptor;
import org.apache.cxf.phase.Phase;

import cn.bellevia.soap.ws.glbalance.ErpQueryGLBalanceSoapBizPtt;
import cn.bellevia.soap.ws.glbalance.ErpQueryGLBalanceSoapBizPttBindingQSService;
import cn.bellevia.soap.ws.gljournaltrx.ErpWriteBackGlJournalTrxSoapBizPtt;
import cn.bellevia.soap.ws.gljournaltrx.ErpWriteBackGlJournalTrxSoapBizPttBindingQSService;
import cn.bellevia.soap.ws.rainterface.ErpWriteBackRaInterfaceTrxsSoapBizPtt;
import cn.bellevia.soap.ws.rainterface.ErpWriteBackRaInterfaceTrxsSoapBizPttBindingQSService;
import cn.bellevia.soap.ws.sysnotify.ISysNotifyTodoWebService;
import cn.bellevia.soap.ws.sysnotify.ISysNotifyTodoWebServiceService;

/**
 * Publishes the four stand-in endpoints with CXF on Jetty, on localhost only, under the service
 * and port names of the generated service classes. Settings: the port (first argument or
 * stub.port), the ERP Basic credentials (stub.erp.user, stub.erp.password; unset: any request is
 * taken) and the OA header credentials (stub.oa.user, stub.oa.password; defaults: the values that
 * AddAuthSoapHeader sends).
 */
public class StubServer {
    public static final String GL_BALANCE_PATH = "/ETMSSB/Erp/GLBalance/ProxyServices/ErpQueryGLBalanceSoapProxy";
    public static final String GL_JOURNAL_PATH = "/ETMSSB/Erp/GlJournalTrx/ProxyServices/ErpWriteBackGlJournalTrxSoapProxy";
    public static final String RA_INTERFACE_PATH = "/ETMSSB/Erp/RaInterfaceTrxs/ProxyServices/ErpWriteBackRaInterfaceTrxsSoapProxy";
    public static final String SYS_NOTIFY_PATH = "/sys/webservice/sysNotifyTodoWebService";

    private final String base;
    private final List<Server> servers = new ArrayList<>();

    public StubServer(int port, String erpUser, String erpPassword, String oaUser, String oaPassword) {
        base = "http://localhost:" + port;
        BasicAuthCheck erpAuth = erpUser == null ? null : new BasicAuthCheck(erpUser, erpPassword);
        publish(ErpQueryGLBalanceSoapBizPtt.class, new GLBalanceStub(), GL_BALANCE_PATH,
                ErpQueryGLBalanceSoapBizPttBindingQSService.SERVICE,
                ErpQueryGLBalanceSoapBizPttBindingQSService.ErpQueryGLBalanceSoapBizPttBindingQSPort, erpAuth);
        publish(ErpWriteBackGlJournalTrxSoapBizPtt.class, new GLJournalTrxStub(), GL_JOURNAL_PATH,
                ErpWriteBackGlJournalTrxSoapBizPttBindingQSService.SERVICE,
                ErpWriteBackGlJournalTrxSoapBizPttBindingQSService.ErpWriteBackGlJournalTrxSoapBizPttBindingQSPort, erpAuth);
        publish(ErpWriteBackRaInterfaceTrxsSoapBizPtt.class, new RaInterfaceStub(), RA_INTERFACE_PATH,
                ErpWriteBackRaInterfaceTrxsSoapBizPttBindingQSService.SERVICE,
                ErpWriteBackRaInterfaceTrxsSoapBizPttBindingQSService.ErpWriteBackRaInterfaceTrxsSoapBizPttBindingQSPort, erpAuth);
        publish(ISysNotifyTodoWebService.class, new SysNotifyStub(oaUser, oaPassword), SYS_NOTIFY_PATH,
                ISysNotifyTodoWebServiceService.SERVICE, ISysNotifyTodoWebServiceService.ISysNotifyTodoWebServicePort, null);
    }

    private void publish(Class<?> port, Object bean, String path, QName service, QName endpoint, BasicAuthCheck auth) {
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setServiceClass(port);
        factory.setServiceBean(bean);
        factory.setAddress(base + path);
        factory.setServiceName(service);
        factory.setEndpointName(endpoint);
        if (auth != null) {
            factory.getInInterceptors().add(auth);
        }
        servers.add(factory.create());
    }

    public String address(String path) {
        return base + path;
    }

    public void stop() {
        servers.forEach(Server::destroy);
    }

    static <T> T value(JAXBElement<T> element) {
        return element == null ? null : element.getValue();
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(new Date());
    }

    public static void main(String[] args) throws InterruptedException {
        int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("stub.port", "8011"));
        StubServer server = new StubServer(port, System.getProperty("stub.erp.user"), System.getProperty("stub.erp.password"),
                System.getProperty("stub.oa.user", "etms"), System.getProperty("stub.oa.password", "PASSWORD_PLACEHOLDER"));
        for (String path : new String[] {GL_BALANCE_PATH, GL_JOURNAL_PATH, RA_INTERFACE_PATH, SYS_NOTIFY_PATH}) {
            System.out.println(server.address(path));
        }
        Thread.currentThread().join();
    }

    /**
     * Refuses, with a SOAP fault, a call whose HTTP Basic credentials are missing or differ from
     * the settings. It runs after the WSDL is served, so ?wsdl stays open.
     */
    static class BasicAuthCheck extends AbstractPhaseInterceptor<Message> {
        private final String user;
        private final String password;

        BasicAuthCheck(String user, String password) {
            super(Phase.PRE_INVOKE);
            this.user = user;
            this.password = password;
        }

        @Override
        public void handleMessage(Message message) throws Fault {
            AuthorizationPolicy policy = message.get(AuthorizationPolicy.class);
            if (policy == null || !user.equals(policy.getUserName()) || !String.valueOf(password).equals(policy.getPassword())) {
                throw new Fault(new SecurityException("HTTP Basic authentication failed"));
            }
        }
    }
}
