package cn.bellevia.soap.ws.rainterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for APPS.CUX_RAINTF_GENERX1170479X1X8 complex type, the item of
 * P_INV_INFO_TBL. No column of it is named anywhere in this project, so none is
 * bound here.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APPS.CUX_RAINTF_GENERX1170479X1X8")
public class APPSCUXRAINTFGENERX1170479X1X8 {

}
