/*
 * Wraps a repeated item element into a lazily created list of DetailandmedV5TegAeg records for
 * JAXB binding.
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
@XmlType(name = "detailandmed_v5_teg_ajad", propOrder = {
    "items"
})
public class DetailandmedV5TegAjad implements Serializable {

    private static final long serialVersionUID = -1L;
    // Each entry maps to one item element in list order, and JAXB writes this field directly.
    @XmlElement(name = "item")
    protected List<DetailandmedV5TegAeg> items;

    // Creates the list on first call and returns the live instance for in-place changes, since
    // there is no setter; an empty list marshals with no item elements.
    public List<DetailandmedV5TegAeg> getItems() {
        if (items == null) {
            items = new ArrayList<DetailandmedV5TegAeg>();
        }
        return this.items;
    }
}
