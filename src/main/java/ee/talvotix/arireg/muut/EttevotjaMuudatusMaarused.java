package ee.talvotix.arireg.muut;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for ettevotja_muudatus_maarused complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ettevotja_muudatus_maarused">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://arireg.x-road.eu/producer/}maarus" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ettevotja_muudatus_maarused", propOrder = { "maaruses" })
public class EttevotjaMuudatusMaarused implements Serializable {

	private static final long serialVersionUID = -1L;
	// Each list entry is one repeated maarus element, with no extra wrapper. The field name
	// differs from the element name, so both the name attribute and the propOrder entry must be
	// kept in step.
	@XmlElement(name = "maarus")
	protected List<EttevotjaMuudatusMaarus> maaruses;

	/**
	 * Gets the value of the maaruses property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the maaruses property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMaaruses().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EttevotjaMuudatusMaarus }
	 * 
	 * 
	 */
	public List<EttevotjaMuudatusMaarus> getMaaruses() {
		// The list is created on first access, so callers never receive null. After this call, an
		// absent element and an empty list look the same. The list itself is returned, so changes
		// to it go straight into this object.
		if (maaruses == null) {
			maaruses = new ArrayList<EttevotjaMuudatusMaarus>();
		}
		return this.maaruses;
	}

}
