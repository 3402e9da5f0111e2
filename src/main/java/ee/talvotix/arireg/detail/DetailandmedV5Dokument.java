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
 * Java class for detailandmed_v5_dokument complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detailandmed_v5_dokument", propOrder = { "number", "esitamiseKpv", "dokLiik", "dokLiikTekstina",
		"aasta", "notarId", "notarNr", "piirkond", "piirkondTekstina", "olek", "olekTekstina" })
public class DetailandmedV5Dokument implements Serializable {
	// Objects serialized earlier read back only while this value stays the same, so leave it
	// unchanged.
	private static final long serialVersionUID = -1;

	// No element name is set, so the element is named after the field; renaming the field changes
	// the XML. The value is read as a string and converted by AdapterForLong.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(AdapterForLong.class)
	@XmlSchemaType(name = "integer")
	protected Long number;

	// Converted by AdapterForLocalDate and declared as xsd:date.
	@XmlElement(name = "esitamise_kpv", type = String.class)
	@XmlJavaTypeAdapter(AdapterForLocalDate.class)
	@XmlSchemaType(name = "date")
	protected LocalDate esitamiseKpv;

	@XmlElement(name = "dok_liik")
	protected String dokLiik;

	@XmlElement(name = "dok_liik_tekstina")
	protected String dokLiikTekstina;

	// Kept as text rather than a number, so the value is stored exactly as it arrives. Its element
	// name comes from the field name.
	protected String aasta;

	// Stored as text, while notarNr is converted to a Long.
	@XmlElement(name = "notar_id")
	protected String notarId;

	@XmlElement(name = "notar_nr", type = String.class)
	@XmlJavaTypeAdapter(AdapterForLong.class)
	@XmlSchemaType(name = "integer")
	protected Long notarNr;

	// The element name comes from the field name. The value is converted to a Long, and its
	// textual form sits in piirkondTekstina.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(AdapterForLong.class)
	@XmlSchemaType(name = "integer")
	protected Long piirkond;

	@XmlElement(name = "piirkond_tekstina")
	protected String piirkondTekstina;

	// The element name is taken from the field name, so a rename changes the XML.
	protected String olek;

	@XmlElement(name = "olek_tekstina")
	protected String olekTekstina;

	/**
	 * Gets the value of the number property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getNumber() {
		// Every field is a wrapper or String, so a missing element reads as null.
		return number;
	}

	/**
	 * Sets the value of the number property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setNumber(Long value) {
		number = value;
	}

	/**
	 * Gets the value of the esitamiseKpv property.
	 *
	 * @return possible object is {@link LocalDate }
	 *
	 */
	public LocalDate getEsitamiseKpv() {
		return esitamiseKpv;
	}

	/**
	 * Sets the value of the esitamiseKpv property.
	 *
	 * @param value
	 *            allowed object is {@link LocalDate }
	 *
	 */
	public void setEsitamiseKpv(LocalDate value) {
		esitamiseKpv = value;
	}

	/**
	 * Gets the value of the dokLiik property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDokLiik() {
		return dokLiik;
	}

	/**
	 * Sets the value of the dokLiik property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDokLiik(String value) {
		dokLiik = value;
	}

	/**
	 * Gets the value of the dokLiikTekstina property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDokLiikTekstina() {
		return dokLiikTekstina;
	}

	/**
	 * Sets the value of the dokLiikTekstina property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDokLiikTekstina(String value) {
		dokLiikTekstina = value;
	}

	/**
	 * Gets the value of the aasta property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAasta() {
		return aasta;
	}

	/**
	 * Sets the value of the aasta property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAasta(String value) {
		aasta = value;
	}

	/**
	 * Gets the value of the notarId property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNotarId() {
		return notarId;
	}

	/**
	 * Sets the value of the notarId property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setNotarId(String value) {
		notarId = value;
	}

	/**
	 * Gets the value of the notarNr property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getNotarNr() {
		return notarNr;
	}

	/**
	 * Sets the value of the notarNr property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setNotarNr(Long value) {
		notarNr = value;
	}

	/**
	 * Gets the value of the piirkond property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getPiirkond() {
		return piirkond;
	}

	/**
	 * Sets the value of the piirkond property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setPiirkond(Long value) {
		piirkond = value;
	}

	/**
	 * Gets the value of the piirkondTekstina property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPiirkondTekstina() {
		return piirkondTekstina;
	}

	/**
	 * Sets the value of the piirkondTekstina property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPiirkondTekstina(String value) {
		piirkondTekstina = value;
	}

	/**
	 * Gets the value of the olek property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getOlek() {
		return olek;
	}

	/**
	 * Sets the value of the olek property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setOlek(String value) {
		olek = value;
	}

	/**
	 * Gets the value of the olekTekstina property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getOlekTekstina() {
		return olekTekstina;
	}

	/**
	 * Sets the value of the olekTekstina property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setOlekTekstina(String value) {
		olekTekstina = value;
	}

}
