/*
 * Wraps DetailandmedV5Pandipidaja records for JAXB as repeated item elements; field access lets
 * JAXB fill items directly.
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
 * Pandipidajad
 *
 * <p>Java class for detailandmed_v5_pandipidajad complex type.
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "detailandmed_v5_pandipidajad", propOrder = {
        "items"
} )
public class DetailandmedV5Pandipidajad
        implements Serializable
{
    private final static long serialVersionUID = -1L;

    // Null until getItems runs or unmarshalling meets an item.
    @XmlElement( name = "item" )
    protected List<DetailandmedV5Pandipidaja> items;

    public List<DetailandmedV5Pandipidaja> getItems() {
        // Lazily creates the list so callers never see null; additions to the returned live list
        // are marshalled.
        if ( items == null ) {
            items = new ArrayList<DetailandmedV5Pandipidaja>();
        }
        return this.items;
    }

}
