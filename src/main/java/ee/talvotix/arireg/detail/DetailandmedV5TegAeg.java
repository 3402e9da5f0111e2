/*
 * Maps one XML record of fourteen elements onto a bean through JAXB field access. Four integer
 * elements pass through AdapterForLong, and only algusKpv and loppKpv go through
 * AdapterForLocalDate; the period bounds and every other value stay as raw text.
 * DetailandmedV5TegAjad collects instances under item elements, and the accessors only expose the
 * fields.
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
 * JAXB reads the fields rather than the accessors, and propOrder must list each mapped field by
 * its exact name or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detailandmed_v5_teg_aeg", propOrder = {
    "kirjeId",
    "kaardiPiirkond",
    "kaardiNr",
    "kaardiTyyp",
    "kandeNr",
    "tyyp",
    "tyypTekstina",
    "sisu",
    "perioodAlgusKpv",
    "perioodLoppKpv",
    "periood",
    "perioodTekstina",
    "algusKpv",
    "loppKpv"
})
public class DetailandmedV5TegAeg implements Serializable {

    private static final long serialVersionUID = -1L;
    // kirjeId, kaardiPiirkond, kaardiNr and kandeNr all share this pattern: the element is handled
    // as text and AdapterForLong turns it into a Long.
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
    // Plain String with an explicit element name; its text is not converted.
    @XmlElement(name = "kaardi_tyyp")
    protected String kaardiTyyp;
    @XmlElement(name = "kande_nr", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long kandeNr;
    // tyyp and sisu have no annotation, so their element names default to the field names and
    // their content stays as raw text.
    protected String tyyp;
    @XmlElement(name = "tyyp_tekstina")
    protected String tyypTekstina;
    protected String sisu;
    // Unlike algusKpv, the period bounds have no date adapter, so their text is stored as received
    // and never parsed; a caller that needs a LocalDate must parse it and handle malformed text
    // itself.
    @XmlElement(name = "periood_algus_kpv")
    protected String perioodAlgusKpv;
    @XmlElement(name = "periood_lopp_kpv")
    protected String perioodLoppKpv;
    // periood and perioodTekstina are separate strings, and nothing here keeps them in agreement.
    protected String periood;
    @XmlElement(name = "periood_tekstina")
    protected String perioodTekstina;
    // Only this date and loppKpv are converted, through AdapterForLocalDate.
    @XmlElement(name = "algus_kpv", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate algusKpv;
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

    // Returns the raw element text, which may be null or in any format.
    public String getPerioodAlgusKpv() {
        return perioodAlgusKpv;
    }

    public void setPerioodAlgusKpv(String value) {
        this.perioodAlgusKpv = value;
    }

    public String getPerioodLoppKpv() {
        return perioodLoppKpv;
    }

    public void setPerioodLoppKpv(String value) {
        this.perioodLoppKpv = value;
    }

    public String getPeriood() {
        return periood;
    }

    public void setPeriood(String value) {
        this.periood = value;
    }

    public String getPerioodTekstina() {
        return perioodTekstina;
    }

    public void setPerioodTekstina(String value) {
        this.perioodTekstina = value;
    }

    public LocalDate getAlgusKpv() {
        return algusKpv;
    }

    public void setAlgusKpv(LocalDate value) {
        this.algusKpv = value;
    }

    public LocalDate getLoppKpv() {
        return loppKpv;
    }

    public void setLoppKpv(LocalDate value) {
        this.loppKpv = value;
    }
}
