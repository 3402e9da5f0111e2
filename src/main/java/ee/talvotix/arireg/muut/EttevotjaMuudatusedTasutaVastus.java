package ee.talvotix.arireg.muut;

import ee.belbevia.client.utils.AdapterForInteger;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

/**
 * <p>
 * Java class for ettevotja_muudatused_tasuta_vastus complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ettevotja_muudatused_tasuta_vastus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://arireg.x-road.eu/producer/}kanded" minOccurs="0"/>
 *         &lt;element name="kanded_arv" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element ref="{http://arireg.x-road.eu/producer/}kandevalised" minOccurs="0"/>
 *         &lt;element name="kandevalised_arv" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element ref="{http://arireg.x-road.eu/producer/}aruanded" minOccurs="0"/>
 *         &lt;element name="aruanded_arv" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element ref="{http://arireg.x-road.eu/producer/}maarused" minOccurs="0"/>
 *         &lt;element name="maarused_arv" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ettevotja_muudatused_tasuta_vastus", propOrder = {
		"kanded",
		"kandedArv",
		"kandevalised",
		"kandevalisedArv",
		"aruanded",
		"aruandedArv",
		"maarused",
		"maarusedArv" })
public class EttevotjaMuudatusedTasutaVastus implements Serializable {

	private static final long serialVersionUID = -1L;
	// Each group is followed by its own count element, matching the schema sequence. Group and
	// count are set independently, and nothing here keeps a count equal to its group's size. The
	// groups refer to global elements, so kanded, kandevalised, aruanded and maarused must keep
	// those exact field names.
	protected EttevotjaMuudatusKanded kanded;
	// Counts arrive as text converted by AdapterForInteger. An absent count leaves null, which
	// callers should not treat as zero.
	@XmlElement(name = "kanded_arv", type = String.class)
	@XmlJavaTypeAdapter(AdapterForInteger.class)
	@XmlSchemaType(name = "int")
	protected Integer kandedArv;
	protected EttevotjaMuudatusKandevalised kandevalised;
	@XmlElement(name = "kandevalised_arv", type = String.class)
	@XmlJavaTypeAdapter(AdapterForInteger.class)
	@XmlSchemaType(name = "int")
	protected Integer kandevalisedArv;
	protected EttevotjaMuudatusAruanded aruanded;
	@XmlElement(name = "aruanded_arv", type = String.class)
	@XmlJavaTypeAdapter(AdapterForInteger.class)
	@XmlSchemaType(name = "int")
	protected Integer aruandedArv;
	// May be null when the element is absent. Once the wrapper exists, its getMaaruses never
	// returns null.
	protected EttevotjaMuudatusMaarused maarused;
	@XmlElement(name = "maarused_arv", type = String.class)
	@XmlJavaTypeAdapter(AdapterForInteger.class)
	@XmlSchemaType(name = "int")
	protected Integer maarusedArv;

	/**
	 * Gets the value of the kanded property.
	 * 
	 * @return possible object is {@link EttevotjaMuudatusKanded }
	 * 
	 */
	public EttevotjaMuudatusKanded getKanded() {
		return kanded;
	}

	/**
	 * Sets the value of the kanded property.
	 * 
	 * @param value
	 *            allowed object is {@link EttevotjaMuudatusKanded }
	 * 
	 */
	public void setKanded(EttevotjaMuudatusKanded value) {
		this.kanded = value;
	}

	/**
	 * Gets the value of the kandedArv property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getKandedArv() {
		return kandedArv;
	}

	/**
	 * Sets the value of the kandedArv property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setKandedArv(Integer value) {
		this.kandedArv = value;
	}

	/**
	 * Gets the value of the kandevalised property.
	 * 
	 * @return possible object is {@link EttevotjaMuudatusKandevalised }
	 * 
	 */
	public EttevotjaMuudatusKandevalised getKandevalised() {
		return kandevalised;
	}

	/**
	 * Sets the value of the kandevalised property.
	 * 
	 * @param value
	 *            allowed object is {@link EttevotjaMuudatusKandevalised }
	 * 
	 */
	public void setKandevalised(EttevotjaMuudatusKandevalised value) {
		this.kandevalised = value;
	}

	/**
	 * Gets the value of the kandevalisedArv property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getKandevalisedArv() {
		return kandevalisedArv;
	}

	/**
	 * Sets the value of the kandevalisedArv property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setKandevalisedArv(Integer value) {
		this.kandevalisedArv = value;
	}

	/**
	 * Gets the value of the aruanded property.
	 * 
	 * @return possible object is {@link EttevotjaMuudatusAruanded }
	 * 
	 */
	public EttevotjaMuudatusAruanded getAruanded() {
		return aruanded;
	}

	/**
	 * Sets the value of the aruanded property.
	 * 
	 * @param value
	 *            allowed object is {@link EttevotjaMuudatusAruanded }
	 * 
	 */
	public void setAruanded(EttevotjaMuudatusAruanded value) {
		this.aruanded = value;
	}

	/**
	 * Gets the value of the aruandedArv property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getAruandedArv() {
		return aruandedArv;
	}

	/**
	 * Sets the value of the aruandedArv property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setAruandedArv(Integer value) {
		this.aruandedArv = value;
	}

	/**
	 * Gets the value of the maarused property.
	 * 
	 * @return possible object is {@link EttevotjaMuudatusMaarused }
	 * 
	 */
	public EttevotjaMuudatusMaarused getMaarused() {
		return maarused;
	}

	/**
	 * Sets the value of the maarused property.
	 * 
	 * @param value
	 *            allowed object is {@link EttevotjaMuudatusMaarused }
	 * 
	 */
	public void setMaarused(EttevotjaMuudatusMaarused value) {
		this.maarused = value;
	}

	/**
	 * Gets the value of the maarusedArv property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getMaarusedArv() {
		return maarusedArv;
	}

	/**
	 * Sets the value of the maarusedArv property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setMaarusedArv(Integer value) {
		this.maarusedArv = value;
	}

}
