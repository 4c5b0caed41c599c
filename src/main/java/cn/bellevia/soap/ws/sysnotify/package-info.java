/**
 * Gives this package's JAXB-bound types and elements one shared XML namespace.
 */
@XmlSchema(namespace = "http://webservice.notify.sys.kmss.landray.com/")
package cn.bellevia.soap.ws.sysnotify;

import javax.xml.bind.annotation.XmlSchema;
