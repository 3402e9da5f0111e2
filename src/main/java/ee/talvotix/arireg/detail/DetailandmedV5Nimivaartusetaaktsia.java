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
 * <p>
 * Java class for detailandmed_v5_nimivaartusetaaktsia complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="detailandmed_v5_nimivaartusetaaktsia">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kirje_id" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="kaardi_piirkond" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="kaardi_nr" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="kaardi_tyyp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kande_nr" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="nimivaartuseta_aktsiate_arv" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="algus_kpv" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="lopp_kpv" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detailandmed_v5_nimivaartusetaaktsia", propOrder = {"kirjeId", "kaardiPiirkond", "kaardiNr",
        "kaardiTyyp", "kandeNr", "nimivaartusetaAktsiateArv", "algusKpv", "loppKpv"})
public class DetailandmedV5Nimivaartusetaaktsia implements Serializable {

    // Every class in this package uses -1 here, so Java serialization never detects a changed
    // field layout. A stream written before a field was added or removed still deserializes, and
    // fields missing from the stream keep their default null.
    private static final long serialVersionUID = -1L;
    // With field access, JAXB reads and writes these fields directly and never calls the setters
    // below. Because of type = String.class, JAXB hands the element text to AdapterForLong as a
    // String. The adapter alone decides the resulting Long, including for empty or non-numeric
    // text.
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
    // This field has no adapter, so the text is stored as received. Every element in this type has
    // minOccurs 0, so an absent element leaves the field null.
    @XmlElement(name = "kaardi_tyyp")
    protected String kaardiTyyp;
    @XmlElement(name = "kande_nr", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long kandeNr;
    // xs:integer has no upper bound, but this field is a 64-bit Long. How a count outside the Long
    // range is treated is decided by AdapterForLong.
    @XmlElement(name = "nimivaartuseta_aktsiate_arv", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long nimivaartusetaAktsiateArv;
    // LocalDate holds no zone or offset, so any offset written in an xs:date value cannot be kept
    // in this field after AdapterForLocalDate converts it.
    @XmlElement(name = "algus_kpv", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate algusKpv;
    // No check ties this date to algusKpv. An end date earlier than the start date is stored as it
    // arrives.
    @XmlElement(name = "lopp_kpv", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate loppKpv;

    /**
     * Gets the value of the kirjeId property.
     *
     * @return possible object is {@link Long }
     */
    public Long getKirjeId() {
        // This returns null when the element was absent. The numeric properties are boxed Long so
        // that an absent value can be told apart from zero.
        return kirjeId;
    }

    /**
     * Sets the value of the kirjeId property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setKirjeId(Long value) {
        // The setter does no validation. Setting null clears the property, and JAXB then leaves
        // the element out on output because it is not declared nillable.
        this.kirjeId = value;
    }

    /**
     * Gets the value of the kaardiPiirkond property.
     *
     * @return possible object is {@link Long }
     */
    public Long getKaardiPiirkond() {
        return kaardiPiirkond;
    }

    /**
     * Sets the value of the kaardiPiirkond property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setKaardiPiirkond(Long value) {
        this.kaardiPiirkond = value;
    }

    /**
     * Gets the value of the kaardiNr property.
     *
     * @return possible object is {@link Long }
     */
    public Long getKaardiNr() {
        return kaardiNr;
    }

    /**
     * Sets the value of the kaardiNr property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setKaardiNr(Long value) {
        this.kaardiNr = value;
    }

    /**
     * Gets the value of the kaardiTyyp property.
     *
     * @return possible object is {@link String }
     */
    public String getKaardiTyyp() {
        return kaardiTyyp;
    }

    /**
     * Sets the value of the kaardiTyyp property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKaardiTyyp(String value) {
        this.kaardiTyyp = value;
    }

    /**
     * Gets the value of the kandeNr property.
     *
     * @return possible object is {@link Long }
     */
    public Long getKandeNr() {
        return kandeNr;
    }

    /**
     * Sets the value of the kandeNr property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setKandeNr(Long value) {
        this.kandeNr = value;
    }

    /**
     * Gets the value of the nimivaartusetaAktsiateArv property.
     *
     * @return possible object is {@link Long }
     */
    public Long getNimivaartusetaAktsiateArv() {
        return nimivaartusetaAktsiateArv;
    }

    /**
     * Sets the value of the nimivaartusetaAktsiateArv property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setNimivaartusetaAktsiateArv(Long value) {
        this.nimivaartusetaAktsiateArv = value;
    }

    /**
     * Gets the value of the algusKpv property.
     *
     * @return possible object is {@link LocalDate }
     */
    public LocalDate getAlgusKpv() {
        return algusKpv;
    }

    /**
     * Sets the value of the algusKpv property.
     *
     * @param value allowed object is {@link LocalDate }
     */
    public void setAlgusKpv(LocalDate value) {
        this.algusKpv = value;
    }

    /**
     * Gets the value of the loppKpv property.
     *
     * @return possible object is {@link LocalDate }
     */
    public LocalDate getLoppKpv() {
        return loppKpv;
    }

    /**
     * Sets the value of the loppKpv property.
     *
     * @param value allowed object is {@link LocalDate }
     */
    public void setLoppKpv(LocalDate value) {
        this.loppKpv = value;
    }

}
