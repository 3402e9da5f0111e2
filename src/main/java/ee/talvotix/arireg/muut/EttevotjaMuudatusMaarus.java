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

/**
 * <p>
 * Java class for ettevotja_muudatus_maarus complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ettevotja_muudatus_maarus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ettevotja_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ettevotja_ariregistri_kood" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ettevotja_arinimi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ettevotja_oiguslik_vorm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="piirkond" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="olek" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="oleku_kpv" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="otsuse_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="otsuse_nr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="otsuse_liik" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kandeliik" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ettevotja_muudatus_maarus", propOrder = { "ettevotjaId", "ettevotjaAriregistriKood",
		"ettevotjaArinimi", "ettevotjaOiguslikVorm", "piirkond", "olek", "olekuKpv", "otsuseId", "otsuseNr",
		"otsuseLiik", "kandeliik" })
public class EttevotjaMuudatusMaarus implements Serializable {

	// Every class in this package uses the same serialVersionUID. Changing it makes instances
	// serialized earlier fail to deserialize with InvalidClassException. Java serialization uses
	// the fields, not the getters.
	private static final long serialVersionUID = -1L;
	// With FIELD access, JAXB binds these fields directly and propOrder lists them by field name.
	// Renaming a field without updating propOrder makes JAXBContext creation fail. The name
	// attribute, not the field name, fixes the XML element name.
	@XmlElement(name = "ettevotja_id")
	protected String ettevotjaId;
	// The element is read and written as text and converted to Integer by AdapterForInteger, so
	// type = String.class must match the adapter's value type. Every element here is optional: it
	// leaves the field null when absent, and a null field is left out when marshalling.
	@XmlElement(name = "ettevotja_ariregistri_kood", type = String.class)
	@XmlJavaTypeAdapter(AdapterForInteger.class)
	@XmlSchemaType(name = "int")
	protected Integer ettevotjaAriregistriKood;
	@XmlElement(name = "ettevotja_arinimi")
	protected String ettevotjaArinimi;
	@XmlElement(name = "ettevotja_oiguslik_vorm")
	protected String ettevotjaOiguslikVorm;
	// There is no name attribute, so the element name is the field name itself. Renaming the field
	// renames the element on the wire. The value goes through AdapterForInteger as for the
	// registry code.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(AdapterForInteger.class)
	@XmlSchemaType(name = "int")
	protected Integer piirkond;
	// Bound by default as element olek. The same rename rule applies here and to kandeliik.
	protected String olek;
	// The wire form is xs:date text, handed to AdapterForLocalDate, while the Java type is
	// LocalDate. The type attribute must stay String to match that adapter.
	@XmlElement(name = "oleku_kpv", type = String.class)
	@XmlJavaTypeAdapter(AdapterForLocalDate.class)
	@XmlSchemaType(name = "date")
	protected LocalDate olekuKpv;
	@XmlElement(name = "otsuse_id")
	protected String otsuseId;
	@XmlElement(name = "otsuse_nr")
	protected String otsuseNr;
	@XmlElement(name = "otsuse_liik")
	protected String otsuseLiik;
	// Last in propOrder to match the schema sequence. Moving it changes the element order in
	// marshalled output.
	protected String kandeliik;

	/**
	 * Gets the value of the ettevotjaId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEttevotjaId() {
		return ettevotjaId;
	}

	/**
	 * Sets the value of the ettevotjaId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEttevotjaId(String value) {
		this.ettevotjaId = value;
	}

	/**
	 * Gets the value of the ettevotjaAriregistriKood property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getEttevotjaAriregistriKood() {
		return ettevotjaAriregistriKood;
	}

	/**
	 * Sets the value of the ettevotjaAriregistriKood property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setEttevotjaAriregistriKood(Integer value) {
		this.ettevotjaAriregistriKood = value;
	}

	/**
	 * Gets the value of the ettevotjaArinimi property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEttevotjaArinimi() {
		return ettevotjaArinimi;
	}

	/**
	 * Sets the value of the ettevotjaArinimi property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEttevotjaArinimi(String value) {
		this.ettevotjaArinimi = value;
	}

	/**
	 * Gets the value of the ettevotjaOiguslikVorm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEttevotjaOiguslikVorm() {
		return ettevotjaOiguslikVorm;
	}

	/**
	 * Sets the value of the ettevotjaOiguslikVorm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEttevotjaOiguslikVorm(String value) {
		this.ettevotjaOiguslikVorm = value;
	}

	/**
	 * Gets the value of the piirkond property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPiirkond() {
		return piirkond;
	}

	/**
	 * Sets the value of the piirkond property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPiirkond(Integer value) {
		this.piirkond = value;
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
		this.olek = value;
	}

	/**
	 * Gets the value of the olekuKpv property.
	 * 
	 * @return possible object is {@link LocalDate }
	 * 
	 */
	public LocalDate getOlekuKpv() {
		return olekuKpv;
	}

	/**
	 * Sets the value of the olekuKpv property.
	 * 
	 * @param value
	 *            allowed object is {@link LocalDate }
	 * 
	 */
	public void setOlekuKpv(LocalDate value) {
		this.olekuKpv = value;
	}

	/**
	 * Gets the value of the otsuseId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOtsuseId() {
		return otsuseId;
	}

	/**
	 * Sets the value of the otsuseId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOtsuseId(String value) {
		this.otsuseId = value;
	}

	/**
	 * Gets the value of the otsuseNr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOtsuseNr() {
		return otsuseNr;
	}

	/**
	 * Sets the value of the otsuseNr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOtsuseNr(String value) {
		this.otsuseNr = value;
	}

	/**
	 * Gets the value of the otsuseLiik property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOtsuseLiik() {
		return otsuseLiik;
	}

	/**
	 * Sets the value of the otsuseLiik property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOtsuseLiik(String value) {
		this.otsuseLiik = value;
	}

	/**
	 * Gets the value of the kandeliik property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKandeliik() {
		return kandeliik;
	}

	/**
	 * Sets the value of the kandeliik property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKandeliik(String value) {
		this.kandeliik = value;
	}

}
