/*
 * Collects the repeated item elements of this type into a list of DetailandmedV5KaardivalineIsik
 * entries, which JAXB fills directly through the field.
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
@XmlType(name = "detailandmed_v5_kaardivalised_isikud", propOrder = {
    "items"
})
public class DetailandmedV5KaardivalisedIsikud implements Serializable {

    private static final long serialVersionUID = -1L;

    @XmlElement(name = "item")
    protected List<DetailandmedV5KaardivalineIsik> items;

    // Creates an empty list on demand, so it never returns null. Adding to or clearing the
    // returned list changes this object.
    public List<DetailandmedV5KaardivalineIsik> getItems() {
        if (items == null) {
            items = new ArrayList<DetailandmedV5KaardivalineIsik>();
        }
        return items;
    }

}
