/*
 * Adds an authentication SOAP header to each message passing through this Apache CXF interceptor,
 * in the WRITE phase unless another phase is given. Each call builds a new DOM holding a header
 * element with fixed user and password children, so nothing is shared between messages.
 */
package cn.bellevia.soap.client.common;

import javax.xml.namespace.QName;

import org.apache.cxf.binding.soap.SoapHeader;
import org.apache.cxf.binding.soap.SoapMessage;
import org.apache.cxf.binding.soap.interceptor.AbstractSoapInterceptor;
import org.apache.cxf.helpers.DOMUtils;
import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.phase.Phase;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class AddAuthSoapHeader extends AbstractSoapInterceptor {
    public AddAuthSoapHeader() {
        // WRITE is used so the header joins the message while it is being written.
        super(Phase.WRITE);
    }

    public AddAuthSoapHeader(String phase) {
        super(phase);
    }

    public AddAuthSoapHeader(String id, String phase) {
        super(id, phase);
    }

    @Override
    public void handleMessage(SoapMessage message) throws Fault {
        QName qName = new QName("http://webservice.notify.sys.kmss.landray.com/");
        Document doc = DOMUtils.createDocument();
        Element user = doc.createElement("tns:user");
        user.setTextContent("etms");
        Element pwd = doc.createElement("tns:password");
        pwd.setTextContent("PASSWORD_PLACEHOLDER");
        // Only this wrapper element is created with a namespace; the user and password children
        // are plain elements whose names just carry a prefix.
        Element root = doc.createElementNS("http://sys.webservice.client", "tns:RequestSOAPHeader");
        root.appendChild(user);
        root.appendChild(pwd);
        SoapHeader header = new SoapHeader(qName, root);
        // The header is appended to the list, so each run of the interceptor adds one more header
        // and replaces none.
        message.getHeaders().add(header);
    }
}
