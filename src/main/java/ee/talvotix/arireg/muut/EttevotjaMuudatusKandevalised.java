/*
 * Wraps the kandevaline children of an ettevotja_muudatus_kandevalised XML node into a list of
 * EttevotjaMuudatusKandevaline, bound by JAXB through the field.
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
@XmlType(name = "ettevotja_muudatus_kandevalised",
  propOrder = {"kandevalines"})
public class EttevotjaMuudatusKandevalised implements Serializable {

	private final static long serialVersionUID = -1L;

	@XmlElement(name = "kandevaline")
	protected List<EttevotjaMuudatusKandevaline> kandevalines;

	// Lazily creates the list, so callers never get null and an empty list means no kandevaline
	// elements; with no setter, edits go through the returned list.
	public List<EttevotjaMuudatusKandevaline> getKandevalines() {
		if (kandevalines == null) {
			kandevalines = new ArrayList<>();
		}
		return this.kandevalines;
	}

}
