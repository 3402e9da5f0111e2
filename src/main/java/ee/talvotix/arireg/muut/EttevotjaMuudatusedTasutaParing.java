/*
 * Carries the request parameters for the ettevotja_muudatused_tasuta_paring type: one required
 * date, two repeatable string lists, an optional string and an optional integer. Dates and
 * integers cross the XML boundary as text through adapters. The lists are exposed only as live
 * collections that callers fill in place.
 */
package ee.talvotix.arireg.muut;

import ee.belbevia.client.utils.AdapterForInteger;
import ee.belbevia.client.utils.AdapterForLocalDate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ettevotja_muudatused_tasuta_paring", propOrder = {
	"kuupaev",
	"muudatusteValiks",
	"kandeKandeosads",
	"kandeEelmineStaatus",
	"tulemusteLk"
})
public class EttevotjaMuudatusedTasutaParing implements Serializable {

	private static final long serialVersionUID = -1L;

	// With no name given, the element is called kuupaev after the field. required marks it
	// mandatory in the schema, and AdapterForLocalDate maps the date text.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(AdapterForLocalDate.class)
	@XmlSchemaType(name = "date")
	protected LocalDate kuupaev;

	@XmlElement(name = "muudatuste_valik")
	protected List<String> muudatusteValiks;

	@XmlElement(name = "kande_kandeosad")
	protected List<String> kandeKandeosads;

	@XmlElement(name = "kande_eelmine_staatus")
	protected String kandeEelmineStaatus;

	@XmlElement(name = "tulemuste_lk", type = String.class)
	@XmlJavaTypeAdapter(AdapterForInteger.class)
	@XmlSchemaType(name = "int")
	protected Integer tulemusteLk;

	public LocalDate getKuupaev() {
		return kuupaev;
	}

	public void setKuupaev(LocalDate value) {
		this.kuupaev = value;
	}

	// There is no setter: the list is created on first call and returned itself, so adding two
	// values yields two muudatuste_valik elements, and the getter never returns null.
	public List<String> getMuudatusteValiks() {
		if (muudatusteValiks == null) {
			muudatusteValiks = new ArrayList<>();
		}
		return this.muudatusteValiks;
	}

	public List<String> getKandeKandeosads() {
		if (kandeKandeosads == null) {
			kandeKandeosads = new ArrayList<>();
		}
		return this.kandeKandeosads;
	}

	public String getKandeEelmineStaatus() {
		return kandeEelmineStaatus;
	}

	public void setKandeEelmineStaatus(String value) {
		this.kandeEelmineStaatus = value;
	}

	public Integer getTulemusteLk() {
		return tulemusteLk;
	}

	public void setTulemusteLk(Integer value) {
		this.tulemusteLk = value;
	}

}
