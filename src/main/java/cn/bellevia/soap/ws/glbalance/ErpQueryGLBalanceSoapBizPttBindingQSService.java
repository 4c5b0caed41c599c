/*
 * Builds a JAX-WS client for the GL balance query service, resolving a default WSDL location once
 * in a static initializer. Every constructor hands a WSDL location, service name and optional
 * features to javax.xml.ws.Service, falling back to the static defaults where the caller omits
 * them. Callers construct the service first, then call a port getter to obtain a typed proxy for
 * invoking operations.
 */
package cn.bellevia.soap.ws.glbalance;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ErpQueryGLBalanceSoapBiz_ptt-bindingQSService", 
                  wsdlLocation = "http://soa-test.example:8011/ETMSSB/Erp/GLBalance/ProxyServices/ErpQueryGLBalanceSoapProxy?wsdl",
                  targetNamespace = "http://xmlns.oracle.com/pcbpel/adapter/db/LongiServiceBusApp/ETMSSB/ErpQueryGLBalanceSoapBiz") 
public class ErpQueryGLBalanceSoapBizPttBindingQSService extends Service {

    /**
     * Assigned once in the static block below; it is null if the URL string fails to parse.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Must match the service element's qualified name in the WSDL, or Service construction fails
     * to find it.
     */
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/LongiServiceBusApp/ETMSSB/ErpQueryGLBalanceSoapBiz", "ErpQueryGLBalanceSoapBiz_ptt-bindingQSService");
    /**
     * Port name passed to getPort, so it must match the port declared in the WSDL.
     */
    public final static QName ErpQueryGLBalanceSoapBizPttBindingQSPort = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/LongiServiceBusApp/ETMSSB/ErpQueryGLBalanceSoapBiz", "ErpQueryGLBalanceSoapBiz_ptt-bindingQSPort");
    static {
        URL url = null;
        try {
            // On a malformed URL the failure is only logged at INFO and url stays null, so
            // no-argument construction then passes a null WSDL location.
            url = new URL("http://soa-test.example:8011/ETMSSB/Erp/GLBalance/ProxyServices/ErpQueryGLBalanceSoapProxy?wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(ErpQueryGLBalanceSoapBizPttBindingQSService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://soa-test.example:8011/ETMSSB/Erp/GLBalance/ProxyServices/ErpQueryGLBalanceSoapProxy?wsdl");
        }
        // Placed after the try so the final field is assigned exactly once on both the success and
        // failure paths.
        WSDL_LOCATION = url;
    }

    public ErpQueryGLBalanceSoapBizPttBindingQSService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ErpQueryGLBalanceSoapBizPttBindingQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static defaults, so any static-initializer failure surfaces here.
     */
    public ErpQueryGLBalanceSoapBizPttBindingQSService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ErpQueryGLBalanceSoapBizPttBindingQSService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ErpQueryGLBalanceSoapBizPttBindingQSService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ErpQueryGLBalanceSoapBizPttBindingQSService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns ErpQueryGLBalanceSoapBizPtt
     */
    @WebEndpoint(name = "ErpQueryGLBalanceSoapBiz_ptt-bindingQSPort")
    public ErpQueryGLBalanceSoapBizPtt getErpQueryGLBalanceSoapBizPttBindingQSPort() {
        // Returns a proxy implementing ErpQueryGLBalanceSoapBizPtt bound to the port named above.
        return super.getPort(ErpQueryGLBalanceSoapBizPttBindingQSPort, ErpQueryGLBalanceSoapBizPtt.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ErpQueryGLBalanceSoapBizPtt
     */
    @WebEndpoint(name = "ErpQueryGLBalanceSoapBiz_ptt-bindingQSPort")
    public ErpQueryGLBalanceSoapBizPtt getErpQueryGLBalanceSoapBizPttBindingQSPort(WebServiceFeature... features) {
        return super.getPort(ErpQueryGLBalanceSoapBizPttBindingQSPort, ErpQueryGLBalanceSoapBizPtt.class, features);
    }

}
