package ee.talvotix.arireg.detail;

import ee.belbevia.client.utils.AdapterForLocalDate;
import ee.belbevia.client.utils.AdapterForLong;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.time.LocalDate;

/**
 * <p>
 * Java class for detailandmed_v5_aruande_info complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detailandmed_v5_aruande_info", propOrder = { "kirjeId", "majandusaastaPerioodiAlgusKpv",
		"majandusaastaPerioodiLoppKpv", "tootajateArv", "ettevotjaAadressAruandes", "tegevusalaEmtakKood",
		"tegevusalaEmtakTekstina", "tegevusalaEmtakVersioon", "tegevusalaEmtakVersioonTekstina",
		"tegevusalaNaceKood" })
public class DetailandmedV5AruandeInfo implements Serializable {

	// Objects serialized earlier read back only while this value stays the same, so keep it
	// unchanged.
	private static final long serialVersionUID = -1;

	// JAXB binds these fields directly because access is by field, not through the getters and
	// setters. A new field must also go into propOrder; otherwise JAXB refuses to build the
	// context. The propOrder list also sets the order of elements in the output.
	@XmlElement(name = "kirje_id", type = String.class)
	@XmlJavaTypeAdapter(AdapterForLong.class)
	@XmlSchemaType(name = "integer")
	protected Long kirjeId;

	// The start and end of the period are stored as received. This class does not check that one
	// precedes the other or that both are present.
	@XmlElement(name = "majandusaasta_perioodi_algus_kpv", type = String.class)
	@XmlJavaTypeAdapter(AdapterForLocalDate.class)
	@XmlSchemaType(name = "date")
	protected LocalDate majandusaastaPerioodiAlgusKpv;

	@XmlElement(name = "majandusaasta_perioodi_lopp_kpv", type = String.class)
	@XmlJavaTypeAdapter(AdapterForLocalDate.class)
	@XmlSchemaType(name = "date")
	protected LocalDate majandusaastaPerioodiLoppKpv;

	// Read as a string and converted by AdapterForLong. An absent element leaves null, so callers
	// must check before unboxing to long.
	@XmlElement(name = "tootajate_arv", type = String.class)
	@XmlJavaTypeAdapter(AdapterForLong.class)
	@XmlSchemaType(name = "integer")
	protected Long tootajateArv;

	@XmlElement(name = "ettevotja_aadress_aruandes")
	protected String ettevotjaAadressAruandes;

	// Kept as text, so its characters survive unchanged in both directions. Of the tegevusala
	// fields, only tegevusalaEmtakVersioon is converted to a number.
	@XmlElement(name = "tegevusala_emtak_kood")
	protected String tegevusalaEmtakKood;

	@XmlElement(name = "tegevusala_emtak_tekstina")
	protected String tegevusalaEmtakTekstina;

	// Converted to a Long through AdapterForLong, while its textual form stays in a separate
	// String field.
	@XmlElement(name = "tegevusala_emtak_versioon", type = String.class)
	@XmlJavaTypeAdapter(AdapterForLong.class)
	@XmlSchemaType(name = "integer")
	protected Long tegevusalaEmtakVersioon;

	@XmlElement(name = "tegevusala_emtak_versioon_tekstina")
	protected String tegevusalaEmtakVersioonTekstina;

	@XmlElement(name = "tegevusala_nace_kood")
	protected String tegevusalaNaceKood;

	/**
	 * Gets the value of the kirjeId property.
	 *
	 * @return possible object is {@link Long }
	 */
	public Long getKirjeId() {
		// Returns null when the element was absent from the XML.
		return kirjeId;
	}

	/**
	 * Sets the value of the kirjeId property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 */
	public void setKirjeId(Long value) {
		kirjeId = value;
	}

	/**
	 * Gets the value of the majandusaastaPerioodiAlgusKpv property.
	 *
	 * @return possible object is {@link LocalDate }
	 */
	public LocalDate getMajandusaastaPerioodiAlgusKpv() {
		return majandusaastaPerioodiAlgusKpv;
	}

	/**
	 * Sets the value of the majandusaastaPerioodiAlgusKpv property.
	 *
	 * @param value
	 *            allowed object is {@link LocalDate }
	 */
	public void setMajandusaastaPerioodiAlgusKpv(LocalDate value) {
		majandusaastaPerioodiAlgusKpv = value;
	}

	/**
	 * Gets the value of the majandusaastaPerioodiLoppKpv property.
	 *
	 * @return possible object is {@link LocalDate }
	 */
	public LocalDate getMajandusaastaPerioodiLoppKpv() {
		return majandusaastaPerioodiLoppKpv;
	}

	/**
	 * Sets the value of the majandusaastaPerioodiLoppKpv property.
	 *
	 * @param value
	 *            allowed object is {@link LocalDate }
	 */
	public void setMajandusaastaPerioodiLoppKpv(LocalDate value) {
		majandusaastaPerioodiLoppKpv = value;
	}

	/**
	 * Gets the value of the tootajateArv property.
	 *
	 * @return possible object is {@link Long }
	 */
	public Long getTootajateArv() {
		return tootajateArv;
	}

	/**
	 * Sets the value of the tootajateArv property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 */
	public void setTootajateArv(Long value) {
		tootajateArv = value;
	}

	/**
	 * Gets the value of the ettevotjaAadressAruandes property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getEttevotjaAadressAruandes() {
		return ettevotjaAadressAruandes;
	}

	/**
	 * Sets the value of the ettevotjaAadressAruandes property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setEttevotjaAadressAruandes(String value) {
		ettevotjaAadressAruandes = value;
	}

	/**
	 * Gets the value of the tegevusalaEmtakKood property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getTegevusalaEmtakKood() {
		return tegevusalaEmtakKood;
	}

	/**
	 * Sets the value of the tegevusalaEmtakKood property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setTegevusalaEmtakKood(String value) {
		tegevusalaEmtakKood = value;
	}

	/**
	 * Gets the value of the tegevusalaEmtakTekstina property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getTegevusalaEmtakTekstina() {
		return tegevusalaEmtakTekstina;
	}

	/**
	 * Sets the value of the tegevusalaEmtakTekstina property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setTegevusalaEmtakTekstina(String value) {
		tegevusalaEmtakTekstina = value;
	}

	/**
	 * Gets the value of the tegevusalaEmtakVersioon property.
	 *
	 * @return possible object is {@link Long }
	 */
	public Long getTegevusalaEmtakVersioon() {
		return tegevusalaEmtakVersioon;
	}

	/**
	 * Sets the value of the tegevusalaEmtakVersioon property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 */
	public void setTegevusalaEmtakVersioon(Long value) {
		tegevusalaEmtakVersioon = value;
	}

	/**
	 * Gets the value of the tegevusalaEmtakVersioonTekstina property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getTegevusalaEmtakVersioonTekstina() {
		return tegevusalaEmtakVersioonTekstina;
	}

	/**
	 * Sets the value of the tegevusalaEmtakVersioonTekstina property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setTegevusalaEmtakVersioonTekstina(String value) {
		tegevusalaEmtakVersioonTekstina = value;
	}

	/**
	 * Gets the value of the tegevusalaNaceKood property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getTegevusalaNaceKood() {
		return tegevusalaNaceKood;
	}

	/**
	 * Sets the value of the tegevusalaNaceKood property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setTegevusalaNaceKood(String value) {
		tegevusalaNaceKood = value;
	}

}
