/*
 * JAXB binding for one detailandmed_v5_kp_pandipidaja element: fifteen fields with plain getters
 * and setters. The leading kirjeId, kaardiPiirkond, kaardiNr, kaardiTyyp and kandeNr fields mirror
 * DetailandmedV5KpMarkus. The pidaja fields after them are all raw strings, and two dates close
 * the record.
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
 * propOrder sets the output element order; adding a field without listing it here makes JAXB
 * reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detailandmed_v5_kp_pandipidaja", propOrder = {
    "kirjeId",
    "kaardiPiirkond",
    "kaardiNr",
    "kaardiTyyp",
    "kandeNr",
    "pidajaIsikuliik",
    "pidajaNimi",
    "pidajaKood",
    "pidajaRiik",
    "pidajaRiikTekstina",
    "pidajaAsukohtEhak",
    "pidajaAsukohtEhakTekstina",
    "pidajaMurdosa",
    "algusKpv",
    "loppKpv"
})
public class DetailandmedV5KpPandipidaja implements Serializable {

    // Pinned so that serialized forms survive field additions; added fields deserialize as null.
    private static final long serialVersionUID = -1L;

    // AdapterForLong trims and parses the text, so " 15 " becomes 15L; anything that is not a
    // 64-bit integer throws NumberFormatException while unmarshalling.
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

    // Stored as a String, unlike the surrounding Long fields, so its value is never parsed.
    @XmlElement(name = "kaardi_tyyp")
    protected String kaardiTyyp;

    @XmlElement(name = "kande_nr", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long kandeNr;

    // From here to pidajaMurdosa every field is a raw String, bound only by an explicit element
    // name and never validated.
    @XmlElement(name = "pidaja_isikuliik")
    protected String pidajaIsikuliik;

    @XmlElement(name = "pidaja_nimi")
    protected String pidajaNimi;

    // Kept as a String, so leading zeros and non-digit characters survive unchanged.
    @XmlElement(name = "pidaja_kood")
    protected String pidajaKood;

    // A code-and-text pair with the next field, stored independently; the two are not checked
    // against each other.
    @XmlElement(name = "pidaja_riik")
    protected String pidajaRiik;

    @XmlElement(name = "pidaja_riik_tekstina")
    protected String pidajaRiikTekstina;

    // Paired with pidajaAsukohtEhakTekstina in the same way as the riik fields above.
    @XmlElement(name = "pidaja_asukoht_ehak")
    protected String pidajaAsukohtEhak;

    @XmlElement(name = "pidaja_asukoht_ehak_tekstina")
    protected String pidajaAsukohtEhakTekstina;

    // A single String, stored as sent; no numeric form is derived from it.
    @XmlElement(name = "pidaja_murdosa")
    protected String pidajaMurdosa;

    // Dates pass through AdapterForLocalDate, which keeps only the calendar date.
    @XmlElement(name = "algus_kpv", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate algusKpv;

    // Null when lopp_kpv is absent. The class does not compare it with algusKpv, so an end date
    // before the start date is kept as given.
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

    // Returns the parsed number; any leading zeros in the original text are gone.
    public Long getKandeNr() {
        return kandeNr;
    }

    public void setKandeNr(Long value) {
        this.kandeNr = value;
    }

    public String getPidajaIsikuliik() {
        return pidajaIsikuliik;
    }

    public void setPidajaIsikuliik(String value) {
        this.pidajaIsikuliik = value;
    }

    public String getPidajaNimi() {
        return pidajaNimi;
    }

    public void setPidajaNimi(String value) {
        this.pidajaNimi = value;
    }

    public String getPidajaKood() {
        return pidajaKood;
    }

    public void setPidajaKood(String value) {
        this.pidajaKood = value;
    }

    public String getPidajaRiik() {
        return pidajaRiik;
    }

    public void setPidajaRiik(String value) {
        this.pidajaRiik = value;
    }

    public String getPidajaRiikTekstina() {
        return pidajaRiikTekstina;
    }

    public void setPidajaRiikTekstina(String value) {
        this.pidajaRiikTekstina = value;
    }

    public String getPidajaAsukohtEhak() {
        return pidajaAsukohtEhak;
    }

    public void setPidajaAsukohtEhak(String value) {
        this.pidajaAsukohtEhak = value;
    }

    public String getPidajaAsukohtEhakTekstina() {
        return pidajaAsukohtEhakTekstina;
    }

    public void setPidajaAsukohtEhakTekstina(String value) {
        this.pidajaAsukohtEhakTekstina = value;
    }

    // Returns the raw text exactly as unmarshalled.
    public String getPidajaMurdosa() {
        return pidajaMurdosa;
    }

    public void setPidajaMurdosa(String value) {
        this.pidajaMurdosa = value;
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

    // Accepts any date or null without checking it against algusKpv.
    public void setLoppKpv(LocalDate value) {
        this.loppKpv = value;
    }

}
