package ee.talvotix.arireg.detail;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for detailandmed_v5_asutamise_ajad complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detailandmed_v5_asutamise_ajad", propOrder = { "items" })
public class DetailandmedV5AsutamiseAjad implements Serializable {

	// Keep this value unchanged so that previously serialized instances still deserialize.
	private static final long serialVersionUID = -1;

	// Each repeated item element maps to one list entry, kept in document order.
	@XmlElement(name = "item")
	protected List<DetailandmedV5AsutamiseAeg> items;

	/**
	 * Gets the value of the items property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the items property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getItems().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DetailandmedV5AsutamiseAeg }
	 */
	public List<DetailandmedV5AsutamiseAeg> getItems() {
		// Never returns null: the list is created on first call, so a missing or empty item
		// sequence reads as an empty list.
		if (items == null) {
			items = new ArrayList<>();
		}
		return items;
	}

}
