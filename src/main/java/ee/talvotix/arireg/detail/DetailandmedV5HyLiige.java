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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detailandmed_v5_hy_liige", propOrder = {
    "kirjeId",
    "isikuTyyp",
    "eesnimi",
    "nimiArinimi",
    "isikukoodRegistrikood",
    "valisKood",
    "valisKoodRiik",
    "valisKoodRiikTekstina",
    "synniaeg",
    "osamaks",
    "aadressRiik",
    "aadressRiikTekstina",
    "aadressEhak",
    "aadressEhakTekstina",
    "aadressTanavMajaKorter",
    "aadressAdsAdsOid",
    "aadressAdsAdrId",
    "aadressAdsAdsNormaliseeritudTaisaadress",
    "aadressAdsAdobId",
    "aadressAdsKoodaadress",
    "aadressAdsAdsNormaliseeritudTaisaadressTapsustus",
    "aadressAdsTyyp",
    "omandiliik",
    "omandiliikTekstina",
    "murdosaLugeja",
    "murdosaNimetaja",
    "algusKpv",
    "loppKpv",
    "grupp"
})
public class DetailandmedV5HyLiige implements Serializable {

    // Fixed serialization ID. Changing it breaks reading instances serialized under the old value.
    private static final long serialVersionUID = -1L;
    // Carried as integer text and converted to Long by AdapterForLong. An absent element leaves
    // null.
    @XmlElement(name = "kirje_id", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long kirjeId;
    @XmlElement(name = "isiku_tyyp")
    protected String isikuTyyp;
    // No @XmlElement, so the element name is the field name itself. Renaming this field renames
    // the XML element and must be matched in propOrder.
    protected String eesnimi;
    @XmlElement(name = "nimi_arinimi")
    protected String nimiArinimi;
    @XmlElement(name = "isikukood_registrikood")
    protected String isikukoodRegistrikood;
    @XmlElement(name = "valis_kood")
    protected String valisKood;
    @XmlElement(name = "valis_kood_riik")
    protected String valisKoodRiik;
    // Held as a JAXBElement so that three cases stay apart. If the element is absent, the field is
    // null. If it is present with xsi:nil, the field is a JAXBElement whose isNil() is true and
    // whose value is null. Otherwise it carries the text. Readers must check both the field and
    // getValue(). As an element reference, this name and namespace must match an element
    // declaration registered with the JAXB context. Without that declaration the context fails to
    // build.
    @XmlElementRef(name = "valis_kood_riik_tekstina", namespace = "http://arireg.x-road.eu/producer/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> valisKoodRiikTekstina;
    // The element name defaults to the field name. The text is converted by AdapterForLocalDate;
    // absent gives null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate synniaeg;
    // Default xs:decimal binding keeps the exact digits and scale sent. Compare values with
    // compareTo, not equals: 1.0 and 1.00 are unequal under equals but compare as 0.
    protected BigDecimal osamaks;
    // Plain String, unlike valisKoodRiikTekstina. An absent element and a nil element both end up
    // as null here and cannot be told apart.
    @XmlElement(name = "aadress_riik")
    protected String aadressRiik;
    @XmlElement(name = "aadress_riik_tekstina")
    protected String aadressRiikTekstina;
    @XmlElement(name = "aadress_ehak")
    protected String aadressEhak;
    @XmlElement(name = "aadress_ehak_tekstina")
    protected String aadressEhakTekstina;
    @XmlElement(name = "aadress_tanav_maja_korter")
    protected String aadressTanavMajaKorter;
    // These element names contain a double underscore that the Java names drop. Element names must
    // be kept exactly as written and cannot be rebuilt from field names.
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
    protected String omandiliik;
    @XmlElement(name = "omandiliik_tekstina")
    protected String omandiliikTekstina;
    // murdosaLugeja and murdosaNimetaja are stored independently. Nothing checks that
    // murdosaNimetaja is non-zero or that murdosaLugeja is not larger. Either may be null. A
    // caller dividing them must handle null and zero. Long division truncates: 1 and 4 give 0, so
    // convert to a decimal first to get 0.25.
    @XmlElement(name = "murdosa_lugeja", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long murdosaLugeja;
    @XmlElement(name = "murdosa_nimetaja", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long murdosaNimetaja;
    // Both dates are optional and unchecked against each other. loppKpv may be null, and may even
    // precede algusKpv as received.
    @XmlElement(name = "algus_kpv", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate algusKpv;
    @XmlElement(name = "lopp_kpv", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate loppKpv;
    // The element name defaults to grupp. The value is integer text converted by AdapterForLong;
    // absent gives null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long grupp;

    /**
     * Gets the value of the kirjeId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getKirjeId() {
        return kirjeId;
    }

    /**
     * Sets the value of the kirjeId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setKirjeId(Long value) {
        this.kirjeId = value;
    }

    /**
     * Gets the value of the isikuTyyp property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIsikuTyyp() {
        return isikuTyyp;
    }

    /**
     * Sets the value of the isikuTyyp property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIsikuTyyp(String value) {
        this.isikuTyyp = value;
    }

    /**
     * Gets the value of the eesnimi property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEesnimi() {
        return eesnimi;
    }

    /**
     * Sets the value of the eesnimi property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEesnimi(String value) {
        this.eesnimi = value;
    }

    /**
     * Gets the value of the nimiArinimi property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNimiArinimi() {
        return nimiArinimi;
    }

    /**
     * Sets the value of the nimiArinimi property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNimiArinimi(String value) {
        this.nimiArinimi = value;
    }

    /**
     * Gets the value of the isikukoodRegistrikood property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIsikukoodRegistrikood() {
        return isikukoodRegistrikood;
    }

    /**
     * Sets the value of the isikukoodRegistrikood property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIsikukoodRegistrikood(String value) {
        this.isikukoodRegistrikood = value;
    }

    /**
     * Gets the value of the valisKood property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getValisKood() {
        return valisKood;
    }

    /**
     * Sets the value of the valisKood property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setValisKood(String value) {
        this.valisKood = value;
    }

    /**
     * Gets the value of the valisKoodRiik property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getValisKoodRiik() {
        return valisKoodRiik;
    }

    /**
     * Sets the value of the valisKoodRiik property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setValisKoodRiik(String value) {
        this.valisKoodRiik = value;
    }

    /**
     * Gets the value of the valisKoodRiikTekstina property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public JAXBElement<String> getValisKoodRiikTekstina() {
        // Returns the wrapper, not the string. Null means the element was absent. A non-null
        // result may still hold a null value when the element was nil.
        return valisKoodRiikTekstina;
    }

    /**
     * Sets the value of the valisKoodRiikTekstina property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}
     * {@link String }{@code >}
     *
     */
    public void setValisKoodRiikTekstina(JAXBElement<String> value) {
        // A null argument leaves the element out when marshalling. To write an explicit nil, pass
        // a JAXBElement with setNil(true). The element name inside the JAXBElement is what gets
        // written.
        this.valisKoodRiikTekstina = value;
    }

    /**
     * Gets the value of the synniaeg property.
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getSynniaeg() {
        return synniaeg;
    }

    /**
     * Sets the value of the synniaeg property.
     *
     * @param value allowed object is {@link LocalDate }
     *
     */
    public void setSynniaeg(LocalDate value) {
        this.synniaeg = value;
    }

    /**
     * Gets the value of the osamaks property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getOsamaks() {
        // BigDecimal is immutable, so the returned reference cannot change the stored value. It
        // may be null.
        return osamaks;
    }

    /**
     * Sets the value of the osamaks property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setOsamaks(BigDecimal value) {
        this.osamaks = value;
    }

    /**
     * Gets the value of the aadressRiik property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAadressRiik() {
        return aadressRiik;
    }

    /**
     * Sets the value of the aadressRiik property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAadressRiik(String value) {
        this.aadressRiik = value;
    }

    /**
     * Gets the value of the aadressRiikTekstina property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAadressRiikTekstina() {
        return aadressRiikTekstina;
    }

    /**
     * Sets the value of the aadressRiikTekstina property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAadressRiikTekstina(String value) {
        this.aadressRiikTekstina = value;
    }

    /**
     * Gets the value of the aadressEhak property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAadressEhak() {
        return aadressEhak;
    }

    /**
     * Sets the value of the aadressEhak property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAadressEhak(String value) {
        this.aadressEhak = value;
    }

    /**
     * Gets the value of the aadressEhakTekstina property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAadressEhakTekstina() {
        return aadressEhakTekstina;
    }

    /**
     * Sets the value of the aadressEhakTekstina property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAadressEhakTekstina(String value) {
        this.aadressEhakTekstina = value;
    }

    /**
     * Gets the value of the aadressTanavMajaKorter property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAadressTanavMajaKorter() {
        return aadressTanavMajaKorter;
    }

    /**
     * Sets the value of the aadressTanavMajaKorter property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAadressTanavMajaKorter(String value) {
        this.aadressTanavMajaKorter = value;
    }

    /**
     * Gets the value of the aadressAdsAdsOid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAadressAdsAdsOid() {
        return aadressAdsAdsOid;
    }

    /**
     * Sets the value of the aadressAdsAdsOid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAadressAdsAdsOid(String value) {
        this.aadressAdsAdsOid = value;
    }

    /**
     * Gets the value of the aadressAdsAdrId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAadressAdsAdrId() {
        return aadressAdsAdrId;
    }

    /**
     * Sets the value of the aadressAdsAdrId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAadressAdsAdrId(String value) {
        this.aadressAdsAdrId = value;
    }

    /**
     * Gets the value of the aadressAdsAdsNormaliseeritudTaisaadress property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAadressAdsAdsNormaliseeritudTaisaadress() {
        return aadressAdsAdsNormaliseeritudTaisaadress;
    }

    /**
     * Sets the value of the aadressAdsAdsNormaliseeritudTaisaadress property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAadressAdsAdsNormaliseeritudTaisaadress(String value) {
        this.aadressAdsAdsNormaliseeritudTaisaadress = value;
    }

    /**
     * Gets the value of the aadressAdsAdobId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAadressAdsAdobId() {
        return aadressAdsAdobId;
    }

    /**
     * Sets the value of the aadressAdsAdobId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAadressAdsAdobId(String value) {
        this.aadressAdsAdobId = value;
    }

    /**
     * Gets the value of the aadressAdsKoodaadress property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAadressAdsKoodaadress() {
        return aadressAdsKoodaadress;
    }

    /**
     * Sets the value of the aadressAdsKoodaadress property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAadressAdsKoodaadress(String value) {
        this.aadressAdsKoodaadress = value;
    }

    /**
     * Gets the value of the
     * aadressAdsAdsNormaliseeritudTaisaadressTapsustus property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAadressAdsAdsNormaliseeritudTaisaadressTapsustus() {
        return aadressAdsAdsNormaliseeritudTaisaadressTapsustus;
    }

    /**
     * Sets the value of the
     * aadressAdsAdsNormaliseeritudTaisaadressTapsustus property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAadressAdsAdsNormaliseeritudTaisaadressTapsustus(String value) {
        this.aadressAdsAdsNormaliseeritudTaisaadressTapsustus = value;
    }

    /**
     * Gets the value of the aadressAdsTyyp property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAadressAdsTyyp() {
        return aadressAdsTyyp;
    }

    /**
     * Sets the value of the aadressAdsTyyp property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAadressAdsTyyp(String value) {
        this.aadressAdsTyyp = value;
    }

    /**
     * Gets the value of the omandiliik property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOmandiliik() {
        return omandiliik;
    }

    /**
     * Sets the value of the omandiliik property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOmandiliik(String value) {
        this.omandiliik = value;
    }

    /**
     * Gets the value of the omandiliikTekstina property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOmandiliikTekstina() {
        return omandiliikTekstina;
    }

    /**
     * Sets the value of the omandiliikTekstina property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOmandiliikTekstina(String value) {
        this.omandiliikTekstina = value;
    }

    /**
     * Gets the value of the murdosaLugeja property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getMurdosaLugeja() {
        return murdosaLugeja;
    }

    /**
     * Sets the value of the murdosaLugeja property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setMurdosaLugeja(Long value) {
        this.murdosaLugeja = value;
    }

    /**
     * Gets the value of the murdosaNimetaja property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getMurdosaNimetaja() {
        // May be null or zero as received; no check is made before returning.
        return murdosaNimetaja;
    }

    /**
     * Sets the value of the murdosaNimetaja property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setMurdosaNimetaja(Long value) {
        this.murdosaNimetaja = value;
    }

    /**
     * Gets the value of the algusKpv property.
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getAlgusKpv() {
        return algusKpv;
    }

    /**
     * Sets the value of the algusKpv property.
     *
     * @param value allowed object is {@link LocalDate }
     *
     */
    public void setAlgusKpv(LocalDate value) {
        this.algusKpv = value;
    }

    /**
     * Gets the value of the loppKpv property.
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getLoppKpv() {
        return loppKpv;
    }

    /**
     * Sets the value of the loppKpv property.
     *
     * @param value allowed object is {@link LocalDate }
     *
     */
    public void setLoppKpv(LocalDate value) {
        this.loppKpv = value;
    }

    /**
     * Gets the value of the grupp property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getGrupp() {
        return grupp;
    }

    /**
     * Sets the value of the grupp property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setGrupp(Long value) {
        this.grupp = value;
    }

}
