/*
 * Holds the repeated aruanne children of an ettevotja_muudatus_aruanded XML node as a list of
 * EttevotjaMuudatusAruanne, which JAXB fills straight into the field.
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
@XmlType(name = "ettevotja_muudatus_aruanded",
  propOrder = {"aruannes"})
public class EttevotjaMuudatusAruanded implements Serializable {

	private final static long serialVersionUID = -1L;

	@XmlElement(name = "aruanne")
	protected List<EttevotjaMuudatusAruanne> aruannes;

	// Creates the list on first use, so an absent node reads as empty rather than null; with no
	// setter, callers change it through the returned live list.
	public List<EttevotjaMuudatusAruanne> getAruannes() {
		if (aruannes == null) {
			aruannes = new ArrayList<>();
		}
		return aruannes;
	}

}
