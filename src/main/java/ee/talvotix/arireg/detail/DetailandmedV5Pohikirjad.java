/*
 * Holds DetailandmedV5Pohikiri records for JAXB, each as one item element, read and written
 * through the field.
 */
package ee.talvotix.arireg.detail;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for detailandmed_v5_pohikirjad complex type.
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "detailandmed_v5_pohikirjad", propOrder = {
        "items"
} )
public class DetailandmedV5Pohikirjad
        implements Serializable
{
    private final static long serialVersionUID = -1L;

    // Left null when the XML has no item elements and getItems was never called.
    @XmlElement( name = "item" )
    protected List<DetailandmedV5Pohikiri> items;

    public List<DetailandmedV5Pohikiri> getItems() {
        // First call creates an empty list; the same list is returned afterwards, so callers add
        // entries to it directly.
        if ( items == null ) {
            items = new ArrayList<DetailandmedV5Pohikiri>();
        }
        return this.items;
    }

}
