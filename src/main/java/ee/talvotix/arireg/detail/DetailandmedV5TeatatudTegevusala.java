/*
 * Holds one entry of a JAXB-bound list, which DetailandmedV5TeatatudTegevusalad reads and writes
 * as an item element. Two integer elements pass through AdapterForLong, one boolean through
 * AdapterForBoolean and two dates through AdapterForLocalDate, while the code fields stay as text.
 * The accessors only expose the fields.
 */
package ee.talvotix.arireg.detail;

import ee.belbevia.client.utils.AdapterForBoolean;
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
 * JAXB binds the fields directly rather than the accessors, and every propOrder name must match a
 * field, so renaming a field also means editing this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detailandmed_v5_teatatud_tegevusala", propOrder = {
    "kirjeId",
    "emtakKood",
    "emtakTekstina",
    "emtakVersioon",
    "emtakVersioonTekstina",
    "naceKood",
    "onPohitegevusala",
    "algusKpv",
    "loppKpv"
})
public class DetailandmedV5TeatatudTegevusala implements Serializable {

    private static final long serialVersionUID = -1L;
    // The element text goes through AdapterForLong into this Long; its value is never generated or
    // checked here.
    @XmlElement(name = "kirje_id", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long kirjeId;
    @XmlElement(name = "emtak_kood")
    protected String emtakKood;
    @XmlElement(name = "emtak_tekstina")
    protected String emtakTekstina;
    @XmlElement(name = "emtak_versioon", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long emtakVersioon;
    @XmlElement(name = "emtak_versioon_tekstina")
    protected String emtakVersioonTekstina;
    // Kept as a String without an adapter, so the code text, including any leading zeros or
    // punctuation, survives unchanged.
    @XmlElement(name = "nace_kood")
    protected String naceKood;
    // Stored as a boxed Boolean so that a missing element leaves null, which stays distinct from
    // an explicit false.
    @XmlElement(name = "on_pohitegevusala", type = String.class)
    @XmlJavaTypeAdapter(AdapterForBoolean.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean onPohitegevusala;
    @XmlElement(name = "algus_kpv", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate algusKpv;
    // The start and end dates are independent fields; nothing here checks that the end is not
    // before the start.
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

    public String getEmtakKood() {
        return emtakKood;
    }

    public void setEmtakKood(String value) {
        this.emtakKood = value;
    }

    public String getEmtakTekstina() {
        return emtakTekstina;
    }

    public void setEmtakTekstina(String value) {
        this.emtakTekstina = value;
    }

    public Long getEmtakVersioon() {
        return emtakVersioon;
    }

    public void setEmtakVersioon(Long value) {
        this.emtakVersioon = value;
    }

    public String getEmtakVersioonTekstina() {
        return emtakVersioonTekstina;
    }

    public void setEmtakVersioonTekstina(String value) {
        this.emtakVersioonTekstina = value;
    }

    public String getNaceKood() {
        return naceKood;
    }

    public void setNaceKood(String value) {
        this.naceKood = value;
    }

    // Returns the boxed value, which is null when the element was absent; using it directly in a
    // condition unboxes it and throws NullPointerException, so Boolean.TRUE.equals(...) treats
    // absence as false.
    public Boolean isOnPohitegevusala() {
        return onPohitegevusala;
    }

    public void setOnPohitegevusala(Boolean value) {
        this.onPohitegevusala = value;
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
