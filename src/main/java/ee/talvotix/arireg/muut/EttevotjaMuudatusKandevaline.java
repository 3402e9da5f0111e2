/*
 * Holds one record of six optional XML elements for the ettevotja_muudatus_kandevaline schema
 * type. JAXB reads and writes it through its fields, and callers use plain getters and setters.
 * Elements are written in propOrder order, and each getter returns null when its element was
 * absent.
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

/**
 * FIELD access makes JAXB bind the fields directly, so logic added to a getter or setter is
 * skipped when XML is read or written. Each propOrder entry must match a field name exactly, or
 * building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ettevotja_muudatus_kandevaline", propOrder = {
	"kandevalineTyyp",
	"ettevotjaId",
	"ettevotjaAriregistriKood",
	"ettevotjaArinimi",
	"ettevotjaOiguslikVorm",
	"kirjeId"
})
public class EttevotjaMuudatusKandevaline implements Serializable {

	// Fixed serialization id; changing it makes previously serialized instances unreadable.
	private static final long serialVersionUID = -1L;

	@XmlElement(name = "kandevaline_tyyp")
	protected String kandevalineTyyp;

	@XmlElement(name = "ettevotja_id")
	protected String ettevotjaId;

	// The element travels as text and AdapterForInteger maps it to and from Integer, while the
	// schema type stays int.
	@XmlElement(name = "ettevotja_ariregistri_kood", type = String.class)
	@XmlJavaTypeAdapter(AdapterForInteger.class)
	@XmlSchemaType(name = "int")
	protected Integer ettevotjaAriregistriKood;

	@XmlElement(name = "ettevotja_arinimi")
	protected String ettevotjaArinimi;

	@XmlElement(name = "ettevotja_oiguslik_vorm")
	protected String ettevotjaOiguslikVorm;

	@XmlElement(name = "kirje_id")
	protected String kirjeId;

	public String getKandevalineTyyp() {
		return kandevalineTyyp;
	}

	public void setKandevalineTyyp(String value) {
		this.kandevalineTyyp = value;
	}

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

	public String getKirjeId() {
		return kirjeId;
	}

	public void setKirjeId(String value) {
		this.kirjeId = value;
	}

}
