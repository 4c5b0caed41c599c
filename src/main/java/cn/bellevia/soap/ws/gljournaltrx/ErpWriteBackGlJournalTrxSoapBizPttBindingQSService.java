/*
 * Builds JAX-WS client proxies for the GL journal write-back SOAP service. A static initializer
 * parses the built-in WSDL address once, when the class loads. Each constructor hands the Service
 * base class a WSDL URL and a service QName, either the built-in defaults or values from the
 * caller, plus any optional WebServiceFeatures. Callers then obtain the port proxy by the port
 * QName declared here.
 */
package cn.bellevia.soap.ws.gljournaltrx;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the GL journal write-back service.
 */
@WebServiceClient(name = "ErpWriteBackGlJournalTrxSoapBiz_ptt-bindingQSService",
                  wsdlLocation = "http://soadev.erp.example:8011/ETMSSB/Erp/GlJournalTrx/ProxyServices/ErpWriteBackGlJournalTrxSoapProxy?wsdl",
                  targetNamespace = "http://xmlns.oracle.com/pcbpel/adapter/db/SampleServiceBusApp/ETMSSB/ErpWriteBackGlJournalTrxSoapBiz")
public class ErpWriteBackGlJournalTrxSoapBizPttBindingQSService
  extends Service
{

  /**
   * Null if the built-in address fails to parse; the constructors that take no URL then pass null
   * on to Service.
   */
  public static final URL WSDL_LOCATION;
  /**
   * Must match the service element in the WSDL; every constructor without a serviceName argument
   * supplies it.
   */
  public static final QName SERVICE =
    new QName("http://xmlns.oracle.com/pcbpel/adapter/db/SampleServiceBusApp/ETMSSB/ErpWriteBackGlJournalTrxSoapBiz",
              "ErpWriteBackGlJournalTrxSoapBiz_ptt-bindingQSService");
  /**
   * Handed to getPort and must match the port element in the WSDL, or no proxy can be built for
   * it.
   */
  public static final QName ErpWriteBackGlJournalTrxSoapBizPttBindingQSPort =
    new QName("http://xmlns.oracle.com/pcbpel/adapter/db/SampleServiceBusApp/ETMSSB/ErpWriteBackGlJournalTrxSoapBiz",
              "ErpWriteBackGlJournalTrxSoapBiz_ptt-bindingQSPort");

  static
  {
    // Kept in a local so the final field is assigned exactly once, after the try, whether or not
    // parsing succeeds.
    URL url = null;
    try
    {
      url =
          new URL("http://soadev.erp.example:8011/ETMSSB/Erp/GlJournalTrx/ProxyServices/ErpWriteBackGlJournalTrxSoapProxy?wsdl");
    }
    catch (MalformedURLException e)
    {
      // The failure is only logged at INFO, so class loading still completes; the {0} placeholder
      // is filled with the address.
      Logger.getLogger(ErpWriteBackGlJournalTrxSoapBizPttBindingQSService.class.getName()).log(Level.INFO,
                                                                                               "Can not initialize the default wsdl from {0}",
                                                                                               "http://soadev.erp.example:8011/ETMSSB/Erp/GlJournalTrx/ProxyServices/ErpWriteBackGlJournalTrxSoapProxy?wsdl");
    }
    WSDL_LOCATION = url;
  }

  /**
   * Uses the built-in WSDL address; pass a URL instead to load the WSDL from elsewhere.
   */
  public ErpWriteBackGlJournalTrxSoapBizPttBindingQSService()
  {
    super(WSDL_LOCATION, SERVICE);
  }

  public ErpWriteBackGlJournalTrxSoapBizPttBindingQSService(URL wsdlLocation)
  {
    super(wsdlLocation, SERVICE);
  }

  /**
   * Overrides both the WSDL and the service name, for a WSDL whose service element is named
   * differently.
   */
  public ErpWriteBackGlJournalTrxSoapBizPttBindingQSService(URL wsdlLocation, QName serviceName)
  {
    super(wsdlLocation, serviceName);
  }

  public ErpWriteBackGlJournalTrxSoapBizPttBindingQSService(WebServiceFeature... features)
  {
    super(WSDL_LOCATION, SERVICE, features);
  }

  public ErpWriteBackGlJournalTrxSoapBizPttBindingQSService(URL wsdlLocation,
                                                            WebServiceFeature... features)
  {
    super(wsdlLocation, SERVICE, features);
  }

  public ErpWriteBackGlJournalTrxSoapBizPttBindingQSService(URL wsdlLocation, QName serviceName,
                                                            WebServiceFeature... features)
  {
    super(wsdlLocation, serviceName, features);
  }

  /**
   *
   * @return
   *     returns ErpWriteBackGlJournalTrxSoapBizPtt
   */
  @WebEndpoint(name = "ErpWriteBackGlJournalTrxSoapBiz_ptt-bindingQSPort")
  public ErpWriteBackGlJournalTrxSoapBizPtt getErpWriteBackGlJournalTrxSoapBizPttBindingQSPort()
  {
    // Throws WebServiceException if the runtime cannot build a proxy for this port from the WSDL.
    return super.getPort(ErpWriteBackGlJournalTrxSoapBizPttBindingQSPort, ErpWriteBackGlJournalTrxSoapBizPtt.class);
  }

  /**
   *
   * @param features
   *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
   * @return
   *     returns ErpWriteBackGlJournalTrxSoapBizPtt
   */
  @WebEndpoint(name = "ErpWriteBackGlJournalTrxSoapBiz_ptt-bindingQSPort")
  public ErpWriteBackGlJournalTrxSoapBizPtt getErpWriteBackGlJournalTrxSoapBizPttBindingQSPort(WebServiceFeature... features)
  {
    // Features given here configure only the returned proxy, not the Service or other ports.
    return super.getPort(ErpWriteBackGlJournalTrxSoapBizPttBindingQSPort,
                         ErpWriteBackGlJournalTrxSoapBizPtt.class, features);
  }

}
