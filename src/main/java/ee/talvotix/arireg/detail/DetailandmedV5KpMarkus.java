/*
 * JAXB binding for one detailandmed_v5_kp_markus element: eleven fields exposed by plain getters
 * and setters. Integer elements go through AdapterForLong, dates through AdapterForLocalDate, and
 * the rest stay raw strings. The first five fields have the same names and mappings as in
 * DetailandmedV5KpPandipidaja. The two classes share no supertype, so a change to one is not
 * reflected in the other.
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

/**
 * Elements are expected and written in this order; every bound field needs an entry here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detailandmed_v5_kp_markus", propOrder = {
    "kirjeId",
    "kaardiPiirkond",
    "kaardiNr",
    "kaardiTyyp",
    "kandeNr",
    "veeruNr",
    "tyyp",
    "tyypTekstina",
    "sisu",
    "algusKpv",
    "loppKpv"
})
public class DetailandmedV5KpMarkus implements Serializable {

    private static final long serialVersionUID = -1L;

    @XmlElement(name = "kirje_id", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long kirjeId;

    // Parsed through AdapterForLong like kirjeId, so "007" becomes 7L, and the leading zeros are
    // not written back on marshalling.
    @XmlElement(name = "kaardi_piirkond", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long kaardiPiirkond;

    @XmlElement(name = "kaardi_nr", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long kaardiNr;

    // Unlike the numeric fields around it, this one is kept as a raw String.
    @XmlElement(name = "kaardi_tyyp")
    protected String kaardiTyyp;

    @XmlElement(name = "kande_nr", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long kandeNr;

    // Another AdapterForLong field; empty element text fails Long.valueOf with
    // NumberFormatException.
    @XmlElement(name = "veeru_nr", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long veeruNr;

    // There is no @XmlElement, so the element name is the field name, tyyp; the same holds for
    // sisu below.
    protected String tyyp;

    // The text form of tyyp, stored separately and not checked against it.
    @XmlElement(name = "tyyp_tekstina")
    protected String tyypTekstina;

    protected String sisu;

    @XmlElement(name = "algus_kpv", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate algusKpv;

    // Null when lopp_kpv is absent; any offset in the text is dropped.
    @XmlElement(name = "lopp_kpv", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate loppKpv;

    public Long getKirjeId() {
        return kirjeId;
    }

    public void setKirjeId(Long value) {
        this.kirjeId = value;
    }

    public Long getKaardiPiirkond() {
        return kaardiPiirkond;
    }

    public void setKaardiPiirkond(Long value) {
        this.kaardiPiirkond = value;
    }

    public Long getKaardiNr() {
        return kaardiNr;
    }

    public void setKaardiNr(Long value) {
        this.kaardiNr = value;
    }

    public String getKaardiTyyp() {
        return kaardiTyyp;
    }

    public void setKaardiTyyp(String value) {
        this.kaardiTyyp = value;
    }

    public Long getKandeNr() {
        return kandeNr;
    }

    public void setKandeNr(Long value) {
        this.kandeNr = value;
    }

    public Long getVeeruNr() {
        return veeruNr;
    }

    public void setVeeruNr(Long value) {
        this.veeruNr = value;
    }

    public String getTyyp() {
        return tyyp;
    }

    public void setTyyp(String value) {
        this.tyyp = value;
    }

    public String getTyypTekstina() {
        return tyypTekstina;
    }

    public void setTyypTekstina(String value) {
        this.tyypTekstina = value;
    }

    public String getSisu() {
        return sisu;
    }

    public void setSisu(String value) {
        this.sisu = value;
    }

    public LocalDate getAlgusKpv() {
        return algusKpv;
    }

    public void setAlgusKpv(LocalDate value) {
        this.algusKpv = value;
    }

    // Returns the stored reference; LocalDate is immutable, so the caller cannot alter this object
    // through it.
    public LocalDate getLoppKpv() {
        return loppKpv;
    }

    public void setLoppKpv(LocalDate value) {
        this.loppKpv = value;
    }

}
