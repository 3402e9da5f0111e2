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
import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * <p>Java class for detailandmed_v5_kp_pandisumma complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="detailandmed_v5_kp_pandisumma">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kirje_id" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="kaardi_piirkond" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="kaardi_nr" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="kaardi_tyyp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kande_nr" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="summa" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="valuuta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valuuta_tekstina" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="algus_kpv" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="lopp_kpv" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "detailandmed_v5_kp_pandisumma", propOrder = {"kirjeId", "kaardiPiirkond", "kaardiNr", "kaardiTyyp",
		"kandeNr", "summa", "valuuta", "valuutaTekstina", "algusKpv", "loppKpv"})
public class DetailandmedV5KpPandisumma implements Serializable {

	// The serial version is fixed and does not follow field changes. Keeping serialized instances
	// compatible is left to whoever edits the fields.
	private static final long serialVersionUID = -1L;

	// Field access means JAXB binds the fields themselves, not the accessors. Every field must be
	// named in propOrder, or JAXBContext creation fails, and that list sets the output order. All
	// elements are optional, so any field may be null. The integer fields go through
	// AdapterForLong as text. xs:integer allows values wider than the 64 bits a Long can hold.
	@XmlElement (name = "kirje_id", type = String.class)
	@XmlJavaTypeAdapter (AdapterForLong.class)
	@XmlSchemaType (name = "integer")
	protected Long kirjeId;

	@XmlElement (name = "kaardi_piirkond", type = String.class)
	@XmlJavaTypeAdapter (AdapterForLong.class)
	@XmlSchemaType (name = "integer")
	protected Long kaardiPiirkond;

	@XmlElement (name = "kaardi_nr", type = String.class)
	@XmlJavaTypeAdapter (AdapterForLong.class)
	@XmlSchemaType (name = "integer")
	protected Long kaardiNr;

	@XmlElement (name = "kaardi_tyyp")
	protected String kaardiTyyp;

	@XmlElement (name = "kande_nr", type = String.class)
	@XmlJavaTypeAdapter (AdapterForLong.class)
	@XmlSchemaType (name = "integer")
	protected Long kandeNr;

	// xs:decimal binds straight to BigDecimal with no adapter, so digits and scale are kept. For
	// example, "1500.00" reads back with scale 2 and is not equal() to 1500.0, so amounts should
	// be compared with compareTo.
	protected BigDecimal summa;

	// The element name defaults to the field name "valuuta". Nothing links it to summa or
	// valuutaTekstina, and each may be absent on its own.
	protected String valuuta;

	// An explicit name is needed because the XML name "valuuta_tekstina" differs from the Java
	// field name.
	@XmlElement (name = "valuuta_tekstina")
	protected String valuutaTekstina;

	// LocalDate holds no offset, so any timezone on an xs:date value is not kept in this field.
	// AdapterForLocalDate does the text conversion.
	@XmlElement (name = "algus_kpv", type = String.class)
	@XmlJavaTypeAdapter (AdapterForLocalDate.class)
	@XmlSchemaType (name = "date")
	protected LocalDate algusKpv;

	// No check relates loppKpv to algusKpv. Both may be null, and the setters accept any value.
	@XmlElement (name = "lopp_kpv", type = String.class)
	@XmlJavaTypeAdapter (AdapterForLocalDate.class)
	@XmlSchemaType (name = "date")
	protected LocalDate loppKpv;

	/**
	 * Gets the value of the kirjeId property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link Long }
	 */
	public Long getKirjeId() {
		return kirjeId;
	}

	/**
	 * Sets the value of the kirjeId property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link Long }
	 */
	public void setKirjeId(Long value) {
		this.kirjeId = value;
	}

	/**
	 * Gets the value of the kaardiPiirkond property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link Long }
	 */
	public Long getKaardiPiirkond() {
		return kaardiPiirkond;
	}

	/**
	 * Sets the value of the kaardiPiirkond property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link Long }
	 */
	public void setKaardiPiirkond(Long value) {
		this.kaardiPiirkond = value;
	}

	/**
	 * Gets the value of the kaardiNr property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link Long }
	 */
	public Long getKaardiNr() {
		return kaardiNr;
	}

	/**
	 * Sets the value of the kaardiNr property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link Long }
	 */
	public void setKaardiNr(Long value) {
		this.kaardiNr = value;
	}

	/**
	 * Gets the value of the kaardiTyyp property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getKaardiTyyp() {
		return kaardiTyyp;
	}

	/**
	 * Sets the value of the kaardiTyyp property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setKaardiTyyp(String value) {
		this.kaardiTyyp = value;
	}

	/**
	 * Gets the value of the kandeNr property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link Long }
	 */
	public Long getKandeNr() {
		return kandeNr;
	}

	/**
	 * Sets the value of the kandeNr property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link Long }
	 */
	public void setKandeNr(Long value) {
		this.kandeNr = value;
	}

	/**
	 * Gets the value of the summa property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link BigDecimal }
	 */
	public BigDecimal getSumma() {
		return summa;
	}

	/**
	 * Sets the value of the summa property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link BigDecimal }
	 */
	public void setSumma(BigDecimal value) {
		this.summa = value;
	}

	/**
	 * Gets the value of the valuuta property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getValuuta() {
		return valuuta;
	}

	/**
	 * Sets the value of the valuuta property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setValuuta(String value) {
		this.valuuta = value;
	}

	/**
	 * Gets the value of the valuutaTekstina property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getValuutaTekstina() {
		return valuutaTekstina;
	}

	/**
	 * Sets the value of the valuutaTekstina property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setValuutaTekstina(String value) {
		this.valuutaTekstina = value;
	}

	/**
	 * Gets the value of the algusKpv property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link LocalDate }
	 */
	public LocalDate getAlgusKpv() {
		return algusKpv;
	}

	/**
	 * Sets the value of the algusKpv property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link LocalDate }
	 */
	public void setAlgusKpv(LocalDate value) {
		this.algusKpv = value;
	}

	/**
	 * Gets the value of the loppKpv property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link LocalDate }
	 */
	public LocalDate getLoppKpv() {
		return loppKpv;
	}

	/**
	 * Sets the value of the loppKpv property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link LocalDate }
	 */
	public void setLoppKpv(LocalDate value) {
		this.loppKpv = value;
	}

}
