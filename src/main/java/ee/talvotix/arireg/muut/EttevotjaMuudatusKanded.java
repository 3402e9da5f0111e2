/*
 * Binds an ettevotja_muudatus_kanded XML node to a list of EttevotjaMuudatusKanne, one entry per
 * kanne child, filled by JAXB through the field.
 */
package ee.talvotix.arireg.muut;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ettevotja_muudatus_kanded",
  propOrder = {"kannes"})
public class EttevotjaMuudatusKanded implements Serializable {

	private final static long serialVersionUID = -1L;

	@XmlElement(name = "kanne")
	protected List<EttevotjaMuudatusKanne> kannes;

	// Returns the field itself, created empty when null, so edits to the list change this object
	// and are what gets marshalled.
	public List<EttevotjaMuudatusKanne> getKannes() {
		if (kannes == null) {
			kannes = new ArrayList<>();
		}
		return this.kannes;
	}

}
