/*
 * Maps one ettevotja_muudatus_kandeelement XML node to six properties with plain getters and
 * setters. JAXB reads and writes the fields directly, in the element order propOrder fixes. Three
 * numeric properties travel as text in the XML and are turned into Integer by AdapterForInteger,
 * while the other three stay String.
 */
package ee.talvotix.arireg.muut;

import ee.belbevia.client.utils.AdapterForInteger;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ettevotja_muudatus_kandeelement",
  propOrder = {"kandeelemendiId", "kandeelemendiLiik", "kandeelemendiJrk",
    "kandeelemendiKehtivus", "tyhistatavaKandeId", "tyhistatavaKandeNr"})
public class EttevotjaMuudatusKandeelement implements Serializable {

	private final static long serialVersionUID = -1L;

	// type = String.class makes JAXB hand the element text to the adapter, which converts between
	// String and Integer in both directions; XmlSchemaType declares the element as xs:int.
	@XmlElement(name = "kandeelemendi_id", type = String.class)
	@XmlJavaTypeAdapter(AdapterForInteger.class)
	@XmlSchemaType(name = "int")
	protected Integer kandeelemendiId;

	@XmlElement(name = "kandeelemendi_liik")
	protected String kandeelemendiLiik;

	@XmlElement(name = "kandeelemendi_jrk", type = String.class)
	@XmlJavaTypeAdapter(AdapterForInteger.class)
	@XmlSchemaType(name = "int")
	protected Integer kandeelemendiJrk;

	@XmlElement(name = "kandeelemendi_kehtivus")
	protected String kandeelemendiKehtivus;

	// Kept as String even though tyhistatavaKandeNr next to it is numeric, so its text passes
	// through unchanged.
	@XmlElement(name = "tyhistatava_kande_id")
	protected String tyhistatavaKandeId;

	// Same adapter mapping as kandeelemendiId; a null value means the element is left out when
	// marshalling, and an absent element leaves the field null.
	@XmlElement(name = "tyhistatava_kande_nr", type = String.class)
	@XmlJavaTypeAdapter(AdapterForInteger.class)
	@XmlSchemaType(name = "int")
	protected Integer tyhistatavaKandeNr;

	public Integer getKandeelemendiId() {
		return kandeelemendiId;
	}

	public void setKandeelemendiId(Integer value) {
		this.kandeelemendiId = value;
	}

	public String getKandeelemendiLiik() {
		return kandeelemendiLiik;
	}

	public void setKandeelemendiLiik(String value) {
		this.kandeelemendiLiik = value;
	}

	public Integer getKandeelemendiJrk() {
		return kandeelemendiJrk;
	}

	public void setKandeelemendiJrk(Integer value) {
		this.kandeelemendiJrk = value;
	}

	public String getKandeelemendiKehtivus() {
		return kandeelemendiKehtivus;
	}

	public void setKandeelemendiKehtivus(String value) {
		this.kandeelemendiKehtivus = value;
	}

	public String getTyhistatavaKandeId() {
		return tyhistatavaKandeId;
	}

	public void setTyhistatavaKandeId(String value) {
		this.tyhistatavaKandeId = value;
	}

	public Integer getTyhistatavaKandeNr() {
		return tyhistatavaKandeNr;
	}

	public void setTyhistatavaKandeNr(Integer value) {
		this.tyhistatavaKandeNr = value;
	}

}
