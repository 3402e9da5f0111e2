/*
 * Binds one detailandmed_v5_mkrreg_kuupaev record through JAXB by direct field access, with plain
 * getters and setters. Four numeric fields pass through AdapterForLong and three dates through
 * AdapterForLocalDate, leaving kaardi_tyyp as the only raw string. Unlike in
 * DetailandmedV5MarkusKaardil, the sisu element here is parsed as a date. propOrder fixes the
 * order of the eight elements on marshalling, and instances are collected in
 * DetailandmedV5MkrregKuupaevad.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detailandmed_v5_mkrreg_kuupaev", propOrder = {
    "kirjeId",
    "kaardiPiirkond",
    "kaardiNr",
    "kaardiTyyp",
    "kandeNr",
    "sisu",
    "algusKpv",
    "loppKpv"
})
public class DetailandmedV5MkrregKuupaev implements Serializable {
	
	// A fixed UID, so serialized instances stay readable unless it is changed.
	private static final long serialVersionUID = -1L;

	// Element text becomes a Long through AdapterForLong; XmlSchemaType only affects a generated
	// schema.
	@XmlElement(name = "kirje_id", type = String.class)
	@XmlJavaTypeAdapter(AdapterForLong.class)
	@XmlSchemaType(name = "integer")
	protected Long kirjeId;
	
	@XmlElement(name = "kaardi_piirkond", type = String.class)
	@XmlJavaTypeAdapter(AdapterForLong.class)
	@XmlSchemaType(name = "integer")
    protected Long kaardiPiirkond;
	
	@XmlElement(name = "kaardi_nr", type = String.class)
	@XmlJavaTypeAdapter(AdapterForLong.class)
	@XmlSchemaType(name = "integer")
    protected Long kaardiNr;
	
	@XmlElement(name = "kaardi_tyyp")
	protected String kaardiTyyp;
	
	@XmlElement(name = "kande_nr", type = String.class)
	@XmlJavaTypeAdapter(AdapterForLong.class)
	@XmlSchemaType(name = "integer")
	protected Long kandeNr;
	
	// The element name defaults to sisu; its text must be in a form AdapterForLocalDate accepts,
	// since it is converted to a LocalDate rather than kept as text.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(AdapterForLocalDate.class)
	@XmlSchemaType(name = "date")
	protected LocalDate sisu;
	
	@XmlElement(name = "algus_kpv", type = String.class)
	@XmlJavaTypeAdapter(AdapterForLocalDate.class)
	@XmlSchemaType(name = "date")
	protected LocalDate algusKpv;
	
	// Same date conversion as algus_kpv.
	@XmlElement(name = "lopp_kpv", type = String.class)
	@XmlJavaTypeAdapter(AdapterForLocalDate.class)
	@XmlSchemaType(name = "date")
	protected LocalDate loppKpv;

    /**
     * Saa mÛtme kirjeId v‰‰rtus.
     * 
     */
    public Long getKirjeId() {
        // Null when unset, so check it before unboxing.
        return kirjeId;
    }


    /**
     * M‰‰ra mÛtme kirjeId v‰‰rtus.
     * 
     */
    public void setKirjeId(Long value) {
        this.kirjeId = value;
    }


    /**
     * Saa mÛtme kaardiPiirkond v‰‰rtus.
     * 
     */
    public Long getKaardiPiirkond() {
        return kaardiPiirkond;
    }


    /**
     * M‰‰ra mÛtme kaardiPiirkond v‰‰rtus.
     * 
     */
    public void setKaardiPiirkond(Long value) {
        this.kaardiPiirkond = value;
    }


    /**
     * Saa mÛtme kaardiNr v‰‰rtus.
     * 
     */
    public Long getKaardiNr() {
        return kaardiNr;
    }


    /**
     * M‰‰ra mÛtme kaardiNr v‰‰rtus.
     * 
     */
    public void setKaardiNr(Long value) {
        this.kaardiNr = value;
    }


    /**
     * Saa mÛtme kaardiTyyp v‰‰rtus.
     * 
     */
    public String getKaardiTyyp() {
        return kaardiTyyp;
    }


    /**
     * M‰‰ra mÛtme kaardiTyyp v‰‰rtus.
     * 
     */
    public void setKaardiTyyp(String value) {
        this.kaardiTyyp = value;
    }


    /**
     * Saa mÛtme kandeNr v‰‰rtus.
     * 
     */
    public Long getKandeNr() {
        return kandeNr;
    }


    /**
     * M‰‰ra mÛtme kandeNr v‰‰rtus.
     * 
     */
    public void setKandeNr(Long value) {
        this.kandeNr = value;
    }


    /**
     * Saa mÛtme sisu v‰‰rtus.
     * 
     */
    public LocalDate getSisu() {
        // Returns the parsed date, not the original element text, so the source formatting is not
        // kept.
        return sisu;
    }


    /**
     * M‰‰ra mÛtme sisu v‰‰rtus.
     * 
     */
    public void setSisu(LocalDate value) {
        // A non-null value is written back through AdapterForLocalDate on marshalling; null omits
        // the element.
        this.sisu = value;
    }


    /**
     * Saa mÛtme algusKpv v‰‰rtus.
     * 
     */
    public LocalDate getAlgusKpv() {
        return algusKpv;
    }


    /**
     * M‰‰ra mÛtme algusKpv v‰‰rtus.
     * 
     */
    public void setAlgusKpv(LocalDate value) {
        // No check against loppKpv is made.
        this.algusKpv = value;
    }


    /**
     * Saa mÛtme loppKpv v‰‰rtus.
     * 
     */
    public LocalDate getLoppKpv() {
        return loppKpv;
    }


    /**
     * M‰‰ra mÛtme loppKpv v‰‰rtus.
     * 
     */
    public void setLoppKpv(LocalDate value) {
        this.loppKpv = value;
    }

}
