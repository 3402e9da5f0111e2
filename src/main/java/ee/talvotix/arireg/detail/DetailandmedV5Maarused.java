/*
 * Wraps a list of DetailandmedV5Maarus records as the detailandmed_v5_maarused type, with one item
 * element per entry.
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
@XmlType(name = "detailandmed_v5_maarused", propOrder = {"items"})
public class DetailandmedV5Maarused implements Serializable {
	
	private static final long serialVersionUID = -1L;

	@XmlElement(name = "item")
	protected List<DetailandmedV5Maarus> items;

    /**
     * Saa mÛtme items v‰‰rtus.
     * 
     */
    public List<DetailandmedV5Maarus> getItems() {
        // Lazy creation means callers never get null, even when no item element was present.
        if (items == null) {
            items = new ArrayList<DetailandmedV5Maarus>();
        }
        // The live list is returned, and because there is no setter, adding to it is how entries
        // are supplied for marshalling.
        return this.items;
    }
}
