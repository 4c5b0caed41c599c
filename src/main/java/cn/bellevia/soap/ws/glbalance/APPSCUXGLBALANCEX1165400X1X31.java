package cn.bellevia.soap.ws.glbalance;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APPS.CUX_GL_BALANCE_X1165400X1X31", propOrder = {
        "xretdataitem"
})
public class APPSCUXGLBALANCEX1165400X1X31 {

    // Because the element is nillable, a null entry in the list is written as a nil
    // X_RET_DATA_ITEM element and is not dropped.
    @XmlElement(name = "X_RET_DATA_ITEM", nillable = true)
    protected List<APPSCUXGLBALANCEX1165400X1X32> xretdataitem;

    /**
     * Gets the value of the xretdataitem property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xretdataitem property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXRETDATAITEM().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link APPSCUXGLBALANCEX1165400X1X32 }
     * 
     * 
     */
    public List<APPSCUXGLBALANCEX1165400X1X32> getXRETDATAITEM() {
        // The list is created on first access, so this getter never returns null, even when the
        // response held no items.
        if (xretdataitem == null) {
            xretdataitem = new ArrayList<APPSCUXGLBALANCEX1165400X1X32>();
        }
        return this.xretdataitem;
    }

}
