/*
 * Maps one XML complex type onto a mutable bean for JAXB, which reads and writes the fields
 * directly. Four integer elements are converted through AdapterForLong and two date elements
 * through AdapterForLocalDate, while the remaining elements stay as plain text. Each Long field
 * has a separate String field of the same stem, and nothing in the class keeps such a pair
 * consistent. The getters and setters only expose the fields, so callers can fill or read an
 * instance in any order.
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
 * FIELD access makes JAXB fill and read the fields themselves and bypass the setters, so logic
 * added to a setter would not run during unmarshalling. propOrder fixes the element order on
 * output and must name every mapped field exactly, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detailandmed_v5_sundlopetamine", propOrder = {
    "alus",
    "alusTekstina",
    "alajaotus",
    "alajaotusTekstina",
    "alajaotuseKpv",
    "teade",
    "teateKpv",
    "teateAvaldajaRegistriosakond",
    "teateAvaldajaRegistriosakondTekstina",
    "asukohajargneKohus",
    "asukohajargneKohusTekstina"
})
public class DetailandmedV5Sundlopetamine implements Serializable {

    // A fixed serialization id stops Java serialization from deriving one from the class shape, so
    // adding or removing a field does not by itself reject older serialized streams.
    private static final long serialVersionUID = -1L;
    // type = String.class plus the adapter makes the element text pass through AdapterForLong to
    // become this Long; with no name given, the element is named after the field, alus.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long alus;
    // Plain text with no adapter, so the element content is stored exactly as received.
    @XmlElement(name = "alus_tekstina")
    protected String alusTekstina;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long alajaotus;
    @XmlElement(name = "alajaotus_tekstina")
    protected String alajaotusTekstina;
    // The date element is carried as text and turned into a LocalDate by AdapterForLocalDate, so
    // the accepted text format is whatever that adapter parses.
    @XmlElement(name = "alajaotuse_kpv", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate alajaotuseKpv;
    // With no annotation the element name defaults to the field name, teade, and its text is kept
    // unconverted.
    protected String teade;
    @XmlElement(name = "teate_kpv", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate teateKpv;
    // Same Long conversion as alus, but under an explicit snake_case element name that differs
    // from the field name.
    @XmlElement(name = "teate_avaldaja_registriosakond", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long teateAvaldajaRegistriosakond;
    @XmlElement(name = "teate_avaldaja_registriosakond_tekstina")
    protected String teateAvaldajaRegistriosakondTekstina;
    @XmlElement(name = "asukohajargne_kohus", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long asukohajargneKohus;
    @XmlElement(name = "asukohajargne_kohus_tekstina")
    protected String asukohajargneKohusTekstina;

    public Long getAlus() {
        return alus;
    }

    public void setAlus(Long value) {
        this.alus = value;
    }

    public String getAlusTekstina() {
        return alusTekstina;
    }

    // Stores the value unchecked; a null in a plain String field leaves the element out on
    // marshalling, because the element is not declared nillable.
    public void setAlusTekstina(String value) {
        this.alusTekstina = value;
    }

    public Long getAlajaotus() {
        return alajaotus;
    }

    public void setAlajaotus(Long value) {
        this.alajaotus = value;
    }

    public String getAlajaotusTekstina() {
        return alajaotusTekstina;
    }

    public void setAlajaotusTekstina(String value) {
        this.alajaotusTekstina = value;
    }

    public LocalDate getAlajaotuseKpv() {
        return alajaotuseKpv;
    }

    public void setAlajaotuseKpv(LocalDate value) {
        this.alajaotuseKpv = value;
    }

    public String getTeade() {
        return teade;
    }

    public void setTeade(String value) {
        this.teade = value;
    }

    public LocalDate getTeateKpv() {
        return teateKpv;
    }

    public void setTeateKpv(LocalDate value) {
        this.teateKpv = value;
    }

    public Long getTeateAvaldajaRegistriosakond() {
        return teateAvaldajaRegistriosakond;
    }

    public void setTeateAvaldajaRegistriosakond(Long value) {
        this.teateAvaldajaRegistriosakond = value;
    }

    public String getTeateAvaldajaRegistriosakondTekstina() {
        return teateAvaldajaRegistriosakondTekstina;
    }

    public void setTeateAvaldajaRegistriosakondTekstina(String value) {
        this.teateAvaldajaRegistriosakondTekstina = value;
    }

    public Long getAsukohajargneKohus() {
        return asukohajargneKohus;
    }

    public void setAsukohajargneKohus(Long value) {
        this.asukohajargneKohus = value;
    }

    public String getAsukohajargneKohusTekstina() {
        return asukohajargneKohusTekstina;
    }

    public void setAsukohajargneKohusTekstina(String value) {
        this.asukohajargneKohusTekstina = value;
    }
}
