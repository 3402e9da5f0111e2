/*
 * Holds one entry of a record as a JAXB-bound bean with an id, a number, a date and a kind, where
 * the kind is given both as a code and as text. JAXB fills the fields directly, and the accessors
 * read and write them without checks. Instances are collected by DetailandmedV5Kanded.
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
 * propOrder must name all five bound fields. Adding a field without listing it here makes the JAXB
 * context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detailandmed_v5_kanne", propOrder = {
    "kirjeId",
    "kandeNr",
    "kandeKpv",
    "kandeliik",
    "kandeliikTekstina"
})
public class DetailandmedV5Kanne implements Serializable {

    private static final long serialVersionUID = -1L;

    // The XML carries the id as text, which AdapterForLong converts to and from this Long. The
    // element is declared as xs:integer.
    @XmlElement(name = "kirje_id", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long kirjeId;

    @XmlElement(name = "kande_nr", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long kandeNr;

    // The date text is mapped to a LocalDate by AdapterForLocalDate. The field stays null when the
    // element is missing.
    @XmlElement(name = "kande_kpv", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate kandeKpv;
    // With no XmlElement, the element name is the field name, kandeliik.
    protected String kandeliik;

    // This holds the text form of kandeliik, stored separately and not derived from the code.
    @XmlElement(name = "kandeliik_tekstina")
    protected String kandeliikTekstina;

    public Long getKirjeId() {
        return kirjeId;
    }

    public void setKirjeId(Long value) {
        this.kirjeId = value;
    }

    public Long getKandeNr() {
        return kandeNr;
    }

    public void setKandeNr(Long value) {
        this.kandeNr = value;
    }

    public LocalDate getKandeKpv() {
        return kandeKpv;
    }

    public void setKandeKpv(LocalDate value) {
        this.kandeKpv = value;
    }

    public String getKandeliik() {
        return kandeliik;
    }

    public void setKandeliik(String value) {
        this.kandeliik = value;
    }

    public String getKandeliikTekstina() {
        return kandeliikTekstina;
    }

    public void setKandeliikTekstina(String value) {
        this.kandeliikTekstina = value;
    }

}
