package ee.talvotix.arireg.detail;

import ee.belbevia.client.utils.AdapterForLocalDate;
import ee.belbevia.client.utils.AdapterForLong;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * Data holder for the detailandmed_v5_hooneyhistu_liige type. FIELD access binds the fields
 * directly, with no checks in the accessors. propOrder must list the current field names in
 * element order.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detailandmed_v5_hooneyhistu_liige", propOrder = {"kirjeId", "liikmesuseNr", "pindala",
        "maksumaaraLugeja", "maksumaaraNimetaja", "algusKpv", "loppKpv", "liikmed", "kitsendused"})
public class DetailandmedV5HooneyhistuLiige implements Serializable {

    // This fixed serialVersionUID lets older serialized forms load after field changes, with
    // missing fields left null. JAXBElement, BigDecimal and LocalDate are all Serializable.
    private static final long serialVersionUID = -1L;

    @XmlElement(name = "kirje_id", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long kirjeId;

    @XmlElement(name = "liikmesuse_nr")
    protected String liikmesuseNr;

    // pindala is wrapped in a JAXBElement so that an absent element, where the field is null, can
    // be told apart from one sent as nil, where isNil() is true. Through @XmlElementRef the
    // element is found by its qualified name, so a matching element declaration must be registered
    // in the JAXB context with this namespace.
    @XmlElementRef(name = "pindala", namespace = "http://arireg.x-road.eu/producer/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> pindala;

    // maksumaaraLugeja and maksumaaraNimetaja are read independently. Nothing here requires both
    // to be present or rejects a zero.
    @XmlElement(name = "maksumaara_lugeja", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long maksumaaraLugeja;

    @XmlElement(name = "maksumaara_nimetaja", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long maksumaaraNimetaja;

    // AdapterForLocalDate handles the date text. Either date may be null, and their order is not
    // checked.
    @XmlElement(name = "algus_kpv", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate algusKpv;

    @XmlElement(name = "lopp_kpv", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate loppKpv;

    // liikmed and kitsendused have no @XmlElement, so the field names serve as element names. Each
    // is null when its element is absent.
    protected DetailandmedV5HyLiikmed liikmed;

    protected DetailandmedV5HyKitsendused kitsendused;

    /**
     * Gets the value of the kirjeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getKirjeId() {
        return kirjeId;
    }

    /**
     * Sets the value of the kirjeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setKirjeId(Long value) {
        this.kirjeId = value;
    }

    /**
     * Gets the value of the liikmesuseNr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLiikmesuseNr() {
        return liikmesuseNr;
    }

    /**
     * Sets the value of the liikmesuseNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLiikmesuseNr(String value) {
        this.liikmesuseNr = value;
    }

    /**
     * Gets the value of the pindala property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getPindala() {
        // This returns the wrapper, not the number. Callers must check it for null before calling
        // getValue().
        return pindala;
    }

    /**
     * Sets the value of the pindala property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setPindala(JAXBElement<BigDecimal> value) {
        this.pindala = value;
    }

    /**
     * Gets the value of the maksumaaraLugeja property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaksumaaraLugeja() {
        return maksumaaraLugeja;
    }

    /**
     * Sets the value of the maksumaaraLugeja property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaksumaaraLugeja(Long value) {
        this.maksumaaraLugeja = value;
    }

    /**
     * Gets the value of the maksumaaraNimetaja property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaksumaaraNimetaja() {
        return maksumaaraNimetaja;
    }

    /**
     * Sets the value of the maksumaaraNimetaja property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaksumaaraNimetaja(Long value) {
        this.maksumaaraNimetaja = value;
    }

    /**
     * Gets the value of the algusKpv property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getAlgusKpv() {
        return algusKpv;
    }

    /**
     * Sets the value of the algusKpv property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setAlgusKpv(LocalDate value) {
        this.algusKpv = value;
    }

    /**
     * Gets the value of the loppKpv property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getLoppKpv() {
        return loppKpv;
    }

    /**
     * Sets the value of the loppKpv property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setLoppKpv(LocalDate value) {
        this.loppKpv = value;
    }

    /**
     * Gets the value of the liikmed property.
     * 
     * @return
     *     possible object is
     *     {@link DetailandmedV5HyLiikmed }
     *     
     */
    public DetailandmedV5HyLiikmed getLiikmed() {
        return liikmed;
    }

    /**
     * Sets the value of the liikmed property.
     * 
     * @param value
     *     allowed object is
     *     {@link DetailandmedV5HyLiikmed }
     *     
     */
    public void setLiikmed(DetailandmedV5HyLiikmed value) {
        this.liikmed = value;
    }

    /**
     * Gets the value of the kitsendused property.
     * 
     * @return
     *     possible object is
     *     {@link DetailandmedV5HyKitsendused }
     *     
     */
    public DetailandmedV5HyKitsendused getKitsendused() {
        return kitsendused;
    }

    /**
     * Sets the value of the kitsendused property.
     * 
     * @param value
     *     allowed object is
     *     {@link DetailandmedV5HyKitsendused }
     *     
     */
    public void setKitsendused(DetailandmedV5HyKitsendused value) {
        this.kitsendused = value;
    }

}
