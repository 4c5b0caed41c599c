/*
 * Gives callers a JAX-WS client for the write-back SOAP service. A static block resolves a fixed
 * WSDL address once, when the class loads. The constructors pass either that address or a
 * caller-supplied one, together with a service QName, to Service. The port getters then turn the
 * port QName into a typed ErpWriteBackRaInterfaceTrxsSoapBizPtt proxy, so construct the service
 * first and call a getter for each proxy needed.
 */
package cn.bellevia.soap.ws.rainterface;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ErpWriteBackRaInterfaceTrxsSoapBiz_ptt-bindingQSService", wsdlLocation = "http://service-bus.example:8011/ETMSSB/Erp/RaInterfaceTrxs/ProxyServices/ErpWriteBackRaInterfaceTrxsSoapProxy?wsdl", targetNamespace = "http://xmlns.oracle.com/pcbpel/adapter/db/LongiServiceBusApp/ETMSSB/ErpWriteBackRaInterfaceTrxsSoapBiz")
public class ErpWriteBackRaInterfaceTrxsSoapBizPttBindingQSService extends
		Service {

	/**
	 * Set once by the static block; it is null when the fixed address failed to parse.
	 */
	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName(
			"http://xmlns.oracle.com/pcbpel/adapter/db/LongiServiceBusApp/ETMSSB/ErpWriteBackRaInterfaceTrxsSoapBiz",
			"ErpWriteBackRaInterfaceTrxsSoapBiz_ptt-bindingQSService");
	public final static QName ErpWriteBackRaInterfaceTrxsSoapBizPttBindingQSPort = new QName(
			"http://xmlns.oracle.com/pcbpel/adapter/db/LongiServiceBusApp/ETMSSB/ErpWriteBackRaInterfaceTrxsSoapBiz",
			"ErpWriteBackRaInterfaceTrxsSoapBiz_ptt-bindingQSPort");
	static {
		// Starts as null so that the final static WSDL_LOCATION is still assigned exactly once
		// even when the URL constructor throws.
		URL url = null;
		try {
			url = new URL(
					"http://service-bus.example:8011/ETMSSB/Erp/RaInterfaceTrxs/ProxyServices/ErpWriteBackRaInterfaceTrxsSoapProxy?wsdl");
		} catch (MalformedURLException e) {
			// A parse failure is only logged at INFO and not rethrown, so class loading goes on
			// with a null location.
			Logger
					.getLogger(
							ErpWriteBackRaInterfaceTrxsSoapBizPttBindingQSService.class
									.getName())
					.log(Level.INFO,
							"Can not initialize the default wsdl from {0}",
							"http://service-bus.example:8011/ETMSSB/Erp/RaInterfaceTrxs/ProxyServices/ErpWriteBackRaInterfaceTrxsSoapProxy?wsdl");
		}
		WSDL_LOCATION = url;
	}

	/**
	 * Keeps the SERVICE name but reads the WSDL from the given URL, for example a local copy
	 * instead of the default address.
	 */
	public ErpWriteBackRaInterfaceTrxsSoapBizPttBindingQSService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public ErpWriteBackRaInterfaceTrxsSoapBizPttBindingQSService(
			URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Relies on WSDL_LOCATION having been set by the static block.
	 */
	public ErpWriteBackRaInterfaceTrxsSoapBizPttBindingQSService() {
		super(WSDL_LOCATION, SERVICE);
	}

	public ErpWriteBackRaInterfaceTrxsSoapBizPttBindingQSService(
			WebServiceFeature... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public ErpWriteBackRaInterfaceTrxsSoapBizPttBindingQSService(URL wsdlLocation,
			WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public ErpWriteBackRaInterfaceTrxsSoapBizPttBindingQSService(URL wsdlLocation,
			QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns ErpWriteBackRaInterfaceTrxsSoapBizPtt
	 */
	@WebEndpoint(name = "ErpWriteBackRaInterfaceTrxsSoapBiz_ptt-bindingQSPort")
	public ErpWriteBackRaInterfaceTrxsSoapBizPtt getErpWriteBackRaInterfaceTrxsSoapBizPttBindingQSPort() {
		// The port QName has to match a port declared in the loaded WSDL, and the class argument
		// picks the proxy interface that is returned.
		return super.getPort(ErpWriteBackRaInterfaceTrxsSoapBizPttBindingQSPort,
				ErpWriteBackRaInterfaceTrxsSoapBizPtt.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns ErpWriteBackRaInterfaceTrxsSoapBizPtt
	 */
	@WebEndpoint(name = "ErpWriteBackRaInterfaceTrxsSoapBiz_ptt-bindingQSPort")
	public ErpWriteBackRaInterfaceTrxsSoapBizPtt getErpWriteBackRaInterfaceTrxsSoapBizPttBindingQSPort(
			WebServiceFeature... features) {
		// Same port lookup as the no-argument getter, with the given features applied to this
		// proxy only.
		return super.getPort(ErpWriteBackRaInterfaceTrxsSoapBizPttBindingQSPort,
				ErpWriteBackRaInterfaceTrxsSoapBizPtt.class, features);
	}

}
