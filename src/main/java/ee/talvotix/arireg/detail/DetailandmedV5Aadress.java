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
 * <p>Java class for detailandmed_v5_aadress complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="detailandmed_v5_aadress">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kirje_id" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="kaardi_piirkond" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="kaardi_nr" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="kaardi_tyyp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kande_nr" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="ehak" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ehak_nimetus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tanav_maja_korter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aadress_ads__ads_oid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aadress_ads__adr_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aadress_ads__ads_normaliseeritud_taisaadress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aadress_ads__adob_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aadress_ads__koodaadress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aadress_ads__ads_normaliseeritud_taisaadress_tapsustus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aadress_ads__tyyp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="postiindeks" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="algus_kpv" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="lopp_kpv" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detailandmed_v5_aadress", propOrder = {
        "kirjeId",
        "kaardiPiirkond",
        "kaardiNr",
        "kaardiTyyp",
        "kandeNr",
        "ehak",
        "ehakNimetus",
        "tanavMajaKorter",
        "aadressAdsAdsOid",
        "aadressAdsAdrId",
        "aadressAdsAdsNormaliseeritudTaisaadress",
        "aadressAdsAdobId",
        "aadressAdsKoodaadress",
        "aadressAdsAdsNormaliseeritudTaisaadressTapsustus",
        "aadressAdsTyyp",
        "postiindeks",
        "algusKpv",
        "loppKpv"
})
public class DetailandmedV5Aadress implements Serializable {
    // Every element is optional (minOccurs 0), so any field may be null after unmarshalling, and
    // unboxing a null Long throws. propOrder lists Java field names, not XML names, and fixes
    // element order on output, so it must stay in step with the fields and the schema sequence.
    private final static long serialVersionUID = -1L;
    // The schema type is xs:integer but the field is Long. The element text is handled as a String
    // and converted by AdapterForLong, which is why type is String.class.
    @XmlElement(name = "kirje_id", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long kirjeId;
    // Same String-to-Long adapter pattern as kirjeId. XmlSchemaType keeps the element declared as
    // xs:integer when a schema is produced from this class.
    @XmlElement(name = "kaardi_piirkond", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long kaardiPiirkond;
    // kaardi_nr follows the same adapter pattern, and the value is passed through without range
    // checks here.
    @XmlElement(name = "kaardi_nr", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long kaardiNr;
    // A plain string element; only the XML name differs from the field name.
    @XmlElement(name = "kaardi_tyyp")
    protected String kaardiTyyp;
    // Converted like kirjeId. An absent kande_nr leaves the field null, not zero.
    @XmlElement(name = "kande_nr", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long kandeNr;
    // There is no @XmlElement here. With field access the element name defaults to the field name,
    // which equals the schema name ehak, so renaming the field renames the element.
    protected String ehak;
    @XmlElement(name = "ehak_nimetus")
    protected String ehakNimetus;
    @XmlElement(name = "tanav_maja_korter")
    protected String tanavMajaKorter;
    // These names keep the schema's double underscore. The explicit name is the only link to each
    // element, so these strings must match the schema exactly.
    @XmlElement(name = "aadress_ads__ads_oid")
    protected String aadressAdsAdsOid;
    @XmlElement(name = "aadress_ads__adr_id")
    protected String aadressAdsAdrId;
    @XmlElement(name = "aadress_ads__ads_normaliseeritud_taisaadress")
    protected String aadressAdsAdsNormaliseeritudTaisaadress;
    @XmlElement(name = "aadress_ads__adob_id")
    protected String aadressAdsAdobId;
    @XmlElement(name = "aadress_ads__koodaadress")
    protected String aadressAdsKoodaadress;
    @XmlElement(name = "aadress_ads__ads_normaliseeritud_taisaadress_tapsustus")
    protected String aadressAdsAdsNormaliseeritudTaisaadressTapsustus;
    @XmlElement(name = "aadress_ads__tyyp")
    protected String aadressAdsTyyp;
    // Kept as a String rather than a number, so the element text survives unchanged. Like ehak, it
    // relies on the default element name.
    protected String postiindeks;
    // xs:date is mapped to LocalDate through AdapterForLocalDate, again via a String-typed
    // element.
    @XmlElement(name = "algus_kpv", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate algusKpv;
    // Same mapping as algusKpv. The two dates are independent fields, and either may be null.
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
        // Returns null when kirje_id was absent from the response.
        return kirjeId;
    }

    /**
     * Sets the value of the kirjeId property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setKirjeId(Long value) {
        // Null clears the value. When marshalling, a null field is left out, which fits minOccurs
        // 0.
        this.kirjeId = value;
    }

    /**
     * Gets the value of the kaardiPiirkond property.
     *
     * @return possible object is {@link Long }
     */
    public Long getKaardiPiirkond() {
        // Boxed Long; unboxing it when kaardi_piirkond was absent throws NullPointerException.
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
     * Gets the value of the ehak property.
     *
     * @return possible object is {@link String }
     */
    public String getEhak() {
        return ehak;
    }

    /**
     * Sets the value of the ehak property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEhak(String value) {
        this.ehak = value;
    }

    /**
     * Gets the value of the ehakNimetus property.
     *
     * @return possible object is {@link String }
     */
    public String getEhakNimetus() {
        return ehakNimetus;
    }

    /**
     * Sets the value of the ehakNimetus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEhakNimetus(String value) {
        this.ehakNimetus = value;
    }

    /**
     * Gets the value of the tanavMajaKorter property.
     *
     * @return possible object is {@link String }
     */
    public String getTanavMajaKorter() {
        return tanavMajaKorter;
    }

    /**
     * Sets the value of the tanavMajaKorter property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTanavMajaKorter(String value) {
        this.tanavMajaKorter = value;
    }

    /**
     * Gets the value of the aadressAdsAdsOid property.
     *
     * @return possible object is {@link String }
     */
    public String getAadressAdsAdsOid() {
        return aadressAdsAdsOid;
    }

    /**
     * Sets the value of the aadressAdsAdsOid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAadressAdsAdsOid(String value) {
        this.aadressAdsAdsOid = value;
    }

    /**
     * Gets the value of the aadressAdsAdrId property.
     *
     * @return possible object is {@link String }
     */
    public String getAadressAdsAdrId() {
        return aadressAdsAdrId;
    }

    /**
     * Sets the value of the aadressAdsAdrId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAadressAdsAdrId(String value) {
        this.aadressAdsAdrId = value;
    }

    /**
     * Gets the value of the aadressAdsAdsNormaliseeritudTaisaadress property.
     *
     * @return possible object is {@link String }
     */
    public String getAadressAdsAdsNormaliseeritudTaisaadress() {
        return aadressAdsAdsNormaliseeritudTaisaadress;
    }

    /**
     * Sets the value of the aadressAdsAdsNormaliseeritudTaisaadress property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAadressAdsAdsNormaliseeritudTaisaadress(String value) {
        this.aadressAdsAdsNormaliseeritudTaisaadress = value;
    }

    /**
     * Gets the value of the aadressAdsAdobId property.
     *
     * @return possible object is {@link String }
     */
    public String getAadressAdsAdobId() {
        return aadressAdsAdobId;
    }

    /**
     * Sets the value of the aadressAdsAdobId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAadressAdsAdobId(String value) {
        this.aadressAdsAdobId = value;
    }

    /**
     * Gets the value of the aadressAdsKoodaadress property.
     *
     * @return possible object is {@link String }
     */
    public String getAadressAdsKoodaadress() {
        return aadressAdsKoodaadress;
    }

    /**
     * Sets the value of the aadressAdsKoodaadress property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAadressAdsKoodaadress(String value) {
        this.aadressAdsKoodaadress = value;
    }

    /**
     * Gets the value of the aadressAdsAdsNormaliseeritudTaisaadressTapsustus property.
     *
     * @return possible object is {@link String }
     */
    public String getAadressAdsAdsNormaliseeritudTaisaadressTapsustus() {
        return aadressAdsAdsNormaliseeritudTaisaadressTapsustus;
    }

    /**
     * Sets the value of the aadressAdsAdsNormaliseeritudTaisaadressTapsustus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAadressAdsAdsNormaliseeritudTaisaadressTapsustus(String value) {
        this.aadressAdsAdsNormaliseeritudTaisaadressTapsustus = value;
    }

    /**
     * Gets the value of the aadressAdsTyyp property.
     *
     * @return possible object is {@link String }
     */
    public String getAadressAdsTyyp() {
        return aadressAdsTyyp;
    }

    /**
     * Sets the value of the aadressAdsTyyp property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAadressAdsTyyp(String value) {
        this.aadressAdsTyyp = value;
    }

    /**
     * Gets the value of the postiindeks property.
     *
     * @return possible object is {@link String }
     */
    public String getPostiindeks() {
        return postiindeks;
    }

    /**
     * Sets the value of the postiindeks property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPostiindeks(String value) {
        this.postiindeks = value;
    }

    /**
     * Gets the value of the algusKpv property.
     *
     * @return possible object is {@link LocalDate }
     */
    public LocalDate getAlgusKpv() {
        // Null when algus_kpv was absent; no default date is substituted.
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
        // Null when lopp_kpv was absent from the response.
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
