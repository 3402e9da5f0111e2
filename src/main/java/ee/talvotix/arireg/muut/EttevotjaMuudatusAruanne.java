/*
 * Describes one company entry in a change report as JAXB-bound fields written in propOrder
 * sequence. It holds an identifier string, a code read through AdapterForInteger, name and
 * legal-form text, and two dates held as LocalDate. JAXB sets and reads the fields directly, and
 * the getters and setters only pass values through. Every field is optional, so any getter may
 * return null.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ettevotja_muudatus_aruanne", propOrder = {
	"ettevotjaId",
	"ettevotjaAriregistriKood",
	"ettevotjaArinimi",
	"ettevotjaOiguslikVorm",
	"majandusaastaAlgus",
	"majandusaastaLopp"
})
public class EttevotjaMuudatusAruanne implements Serializable {

	// Fixed identifier for Java serialization; objects written with another value cannot be read
	// back.
	private static final long serialVersionUID = -1L;

	// Plain text, kept separate from the numeric ettevotjaAriregistriKood, so either one can be
	// present without the other.
	@XmlElement(name = "ettevotja_id")
	protected String ettevotjaId;

	// Uses Integer with schema type int, unlike the Long codes in the detail classes. A code above
	// 2147483647 therefore cannot be held here.
	@XmlElement(name = "ettevotja_ariregistri_kood", type = String.class)
	@XmlJavaTypeAdapter(AdapterForInteger.class)
	@XmlSchemaType(name = "int")
	protected Integer ettevotjaAriregistriKood;

	@XmlElement(name = "ettevotja_arinimi")
	protected String ettevotjaArinimi;

	@XmlElement(name = "ettevotja_oiguslik_vorm")
	protected String ettevotjaOiguslikVorm;

	// Both dates are optional and independent. No check here keeps majandusaastaAlgus before
	// majandusaastaLopp.
	@XmlElement(name = "majandusaasta_algus", type = String.class)
	@XmlJavaTypeAdapter(AdapterForLocalDate.class)
	@XmlSchemaType(name = "date")
	protected LocalDate majandusaastaAlgus;

	@XmlElement(name = "majandusaasta_lopp", type = String.class)
	@XmlJavaTypeAdapter(AdapterForLocalDate.class)
	@XmlSchemaType(name = "date")
	protected LocalDate majandusaastaLopp;

	public String getEttevotjaId() {
		return ettevotjaId;
	}

	public void setEttevotjaId(String value) {
		this.ettevotjaId = value;
	}

	// Returns null when the element was absent, so unboxing it to an int needs a check first.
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

	public LocalDate getMajandusaastaAlgus() {
		return majandusaastaAlgus;
	}

	public void setMajandusaastaAlgus(LocalDate value) {
		this.majandusaastaAlgus = value;
	}

	public LocalDate getMajandusaastaLopp() {
		return majandusaastaLopp;
	}

	public void setMajandusaastaLopp(LocalDate value) {
		this.majandusaastaLopp = value;
	}

}
