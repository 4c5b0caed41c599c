package cn.bellevia.soap.ws.sysnotify;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ISysNotifyTodoWebServiceService",
    wsdlLocation = "http://203.0.113.10:8080/sys/webservice/sysNotifyTodoWebService?wsdl", targetNamespace = "http://webservice.notify.sys.kmss.landray.com/")
public class ISysNotifyTodoWebServiceService extends Service {

    /**
     * Null if the built-in URL failed to parse; the constructors without a URL pass it on
     * unchanged.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Qualified name looked up in the WSDL; it has to match the service element declared there.
     */
    public final static QName SERVICE = new QName("http://webservice.notify.sys.kmss.landray.com/",
        "ISysNotifyTodoWebServiceService");

    /**
     * Port name handed to getPort, selecting which WSDL port's binding and address the proxy uses.
     */
    public final static QName ISysNotifyTodoWebServicePort = new QName("http://webservice.notify.sys.kmss.landray.com/",
        "ISysNotifyTodoWebServicePort");

    static {
        // Starts as null so the final static field is assigned exactly once, whether or not
        // parsing succeeds.
        URL url = null;
        try {
            url = new URL("http://203.0.113.10:8080/sys/webservice/sysNotifyTodoWebService?wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level; class loading continues with a null
            // default location.
            Logger
                    .getLogger(ISysNotifyTodoWebServiceService.class.getName())
                    .log(Level.INFO,
                        "Can not initialize the default wsdl from {0}",
                        "http://203.0.113.10:8080/sys/webservice/sysNotifyTodoWebService?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ISysNotifyTodoWebServiceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets callers supply another WSDL location and service name instead of the built-in ones.
     */
    public ISysNotifyTodoWebServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the class defaults for both the WSDL location and the service name.
     */
    public ISysNotifyTodoWebServiceService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ISysNotifyTodoWebServiceService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ISysNotifyTodoWebServiceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ISysNotifyTodoWebServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns ISysNotifyTodoWebService
     */
    @WebEndpoint(name = "ISysNotifyTodoWebServicePort")
    public ISysNotifyTodoWebService getISysNotifyTodoWebServicePort() {
        // Returns a proxy implementing ISysNotifyTodoWebService, bound to the port named above.
        return super.getPort(ISysNotifyTodoWebServicePort, ISysNotifyTodoWebService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link WebServiceFeature} to configure on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default values.
     * @return returns ISysNotifyTodoWebService
     */
    @WebEndpoint(name = "ISysNotifyTodoWebServicePort")
    public ISysNotifyTodoWebService getISysNotifyTodoWebServicePort(WebServiceFeature... features) {
        // Same port lookup, with extra features applied to this proxy only.
        return super.getPort(ISysNotifyTodoWebServicePort, ISysNotifyTodoWebService.class, features);
    }

}
