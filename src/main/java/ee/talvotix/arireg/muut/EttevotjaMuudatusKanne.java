/*
 * Maps one ettevotja_muudatus_kanne XML node to a bean of fourteen single-valued properties plus a
 * repeated kandeelement list. JAXB accesses the fields directly and writes elements in the
 * propOrder sequence, so adding a field means adding its name there too. Numeric elements go
 * through AdapterForInteger and kande_kpv through AdapterForLocalDate. Each of these is declared
 * with type = String.class, so the adapter receives the element text. The nested
 * EttevotjaMuudatusKandeelement entries hang off the same object through getKandeelements.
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
@XmlType(name = "ettevotja_muudatus_kanne",
  propOrder = {
    "ettevotjaId",
    "ettevotjaAriregistriKood",
    "ettevotjaArinimi",
    "ettevotjaOiguslikVorm",
    "ettevotjaPiirkond",
    "ettevotjaUusPiirkond",
    "registrikaardiTyyp",
    "registrikaardiNr",
    "kandeId",
    "kandeNr",
    "kandeKpv",
    "kandeLiik",
    "kandeLiikTekst",
    "kandeStaatuseMuutus",
    "kandeelements"
  })
public class EttevotjaMuudatusKanne implements Serializable {

	// A fixed value keeps Java serialization of instances compatible across builds for as long as
	// the field layout stays compatible.
	private final static long serialVersionUID = -1L;

	// Kept as String, unlike ettevotjaAriregistriKood just below, which the adapter turns into an
	// Integer.
	@XmlElement(name = "ettevotja_id")
	protected String ettevotjaId;

	@XmlElement(name = "ettevotja_ariregistri_kood", type = String.class)
	@XmlJavaTypeAdapter(AdapterForInteger.class)
	@XmlSchemaType(name = "int")
	protected Integer ettevotjaAriregistriKood;

	@XmlElement(name = "ettevotja_arinimi")
	protected String ettevotjaArinimi;

	@XmlElement(name = "ettevotja_oiguslik_vorm")
	protected String ettevotjaOiguslikVorm;

	// ettevotja_piirkond and ettevotja_uus_piirkond are separate elements read independently;
	// either may be absent, which leaves its field null.
	@XmlElement(name = "ettevotja_piirkond", type = String.class)
	@XmlJavaTypeAdapter(AdapterForInteger.class)
	@XmlSchemaType(name = "int")
	protected Integer ettevotjaPiirkond;

	@XmlElement(name = "ettevotja_uus_piirkond", type = String.class)
	@XmlJavaTypeAdapter(AdapterForInteger.class)
	@XmlSchemaType(name = "int")
	protected Integer ettevotjaUusPiirkond;

	@XmlElement(name = "registrikaardi_tyyp")
	protected String registrikaardiTyyp;

	@XmlElement(name = "registrikaardi_nr", type = String.class)
	@XmlJavaTypeAdapter(AdapterForInteger.class)
	@XmlSchemaType(name = "int")
	protected Integer registrikaardiNr;

	// kande_id is a String while kande_nr is an Integer; EttevotjaMuudatusKandeelement splits
	// tyhistatava_kande_id and tyhistatava_kande_nr the same way.
	@XmlElement(name = "kande_id")
	protected String kandeId;

	@XmlElement(name = "kande_nr", type = String.class)
	@XmlJavaTypeAdapter(AdapterForInteger.class)
	@XmlSchemaType(name = "int")
	protected Integer kandeNr;

	// Bound as xs:date text converted by AdapterForLocalDate, so the field holds a LocalDate with
	// no time or zone part.
	@XmlElement(name = "kande_kpv", type = String.class)
	@XmlJavaTypeAdapter(AdapterForLocalDate.class)
	@XmlSchemaType(name = "date")
	protected LocalDate kandeKpv;

	// The numeric kande_liik and the separate kande_liik_tekst element are filled independently;
	// nothing in this class keeps the two consistent.
	@XmlElement(name = "kande_liik", type = String.class)
	@XmlJavaTypeAdapter(AdapterForInteger.class)
	@XmlSchemaType(name = "int")
	protected Integer kandeLiik;

	@XmlElement(name = "kande_liik_tekst")
	protected String kandeLiikTekst;

	@XmlElement(name = "kande_staatuse_muutus")
	protected String kandeStaatuseMuutus;

	// Each kandeelement child becomes one EttevotjaMuudatusKandeelement, in document order.
	@XmlElement(name = "kandeelement")
	protected List<EttevotjaMuudatusKandeelement> kandeelements;

	public String getEttevotjaId() {
		return ettevotjaId;
	}

	public void setEttevotjaId(String value) {
		this.ettevotjaId = value;
	}

	public Integer getEttevotjaAriregistriKood() {
		return ettevotjaAriregistriKood;
	}

	public void setEttevotjaAriregistriKood(Integer value) {
		this.ettevotjaAriregistriKood = value;
	}

	public String getEttevotjaArinimi() {
		return ettevotjaArinimi;
	}

	public void setEttevotjaArinimi(String value) {
		this.ettevotjaArinimi = value;
	}

	public String getEttevotjaOiguslikVorm() {
		return ettevotjaOiguslikVorm;
	}

	public void setEttevotjaOiguslikVorm(String value) {
		this.ettevotjaOiguslikVorm = value;
	}

	public Integer getEttevotjaPiirkond() {
		return ettevotjaPiirkond;
	}

	public void setEttevotjaPiirkond(Integer value) {
		this.ettevotjaPiirkond = value;
	}

	public Integer getEttevotjaUusPiirkond() {
		return ettevotjaUusPiirkond;
	}

	public void setEttevotjaUusPiirkond(Integer value) {
		this.ettevotjaUusPiirkond = value;
	}

	public String getRegistrikaardiTyyp() {
		return registrikaardiTyyp;
	}

	public void setRegistrikaardiTyyp(String value) {
		this.registrikaardiTyyp = value;
	}

	public Integer getRegistrikaardiNr() {
		return registrikaardiNr;
	}

	public void setRegistrikaardiNr(Integer value) {
		this.registrikaardiNr = value;
	}

	public String getKandeId() {
		return kandeId;
	}

	public void setKandeId(String value) {
		this.kandeId = value;
	}

	public Integer getKandeNr() {
		return kandeNr;
	}

	public void setKandeNr(Integer value) {
		this.kandeNr = value;
	}

	// Null when kande_kpv was missing from the XML, since no default date is applied.
	public LocalDate getKandeKpv() {
		return kandeKpv;
	}

	public void setKandeKpv(LocalDate value) {
		this.kandeKpv = value;
	}

	public Integer getKandeLiik() {
		return kandeLiik;
	}

	public void setKandeLiik(Integer value) {
		this.kandeLiik = value;
	}

	public String getKandeLiikTekst() {
		return kandeLiikTekst;
	}

	public void setKandeLiikTekst(String value) {
		this.kandeLiikTekst = value;
	}

	public String getKandeStaatuseMuutus() {
		return kandeStaatuseMuutus;
	}

	public void setKandeStaatuseMuutus(String value) {
		this.kandeStaatuseMuutus = value;
	}

	// Unlike the other properties this one has no setter: the list is created empty on first call
	// and returned live, so callers fill or change it in place.
	public List<EttevotjaMuudatusKandeelement> getKandeelements() {
		if (kandeelements == null) {
			kandeelements = new ArrayList<>();
		}
		return this.kandeelements;
	}

}
