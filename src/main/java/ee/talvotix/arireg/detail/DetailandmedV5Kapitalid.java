/*
 * Holds the repeated item elements of this type as a list of DetailandmedV5Kapital entries, filled
 * by JAXB through the field.
 */
package ee.talvotix.arireg.detail;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detailandmed_v5_kapitalid", propOrder = {
    "items"
})
public class DetailandmedV5Kapitalid implements Serializable {

    private static final long serialVersionUID = -1L;

    @XmlElement(name = "item")
    protected List<DetailandmedV5Kapital> items;

    // Creates an empty list on first use, so callers never get null. The list returned is the
    // stored one, and edits to it persist.
    public List<DetailandmedV5Kapital> getItems() {
        if (items == null) {
            items = new ArrayList<DetailandmedV5Kapital>();
        }
        return items;
    }

}
