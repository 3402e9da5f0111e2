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
 * <p>Java class for detailandmed_v5_pandipidaja complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="detailandmed_v5_pandipidaja">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kirje_id" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="pandipidaja_isiku_liik" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pandipidaja_isikukood_registrikood" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pandipidaja_valis_kood" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pandipidaja_synniaeg" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="pandipidaja_nimi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pandipidaja_eesnimi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aadress_riik" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aadress_riik_tekstina" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aadress_ehak" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aadress_ehak_tekstina" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aadress_ads__ads_oid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aadress_ads__adr_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aadress_ads__ads_normaliseeritud_taisaadress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aadress_ads__adob_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aadress_ads__koodaadress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aadress_ads__ads_normaliseeritud_taisaadress_tapsustus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aadress_ads__tyyp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="omandiliik" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="omandiliik_tekstina" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="murdosa_lugeja" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="murdosa_nimetaja" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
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
@XmlType(name = "detailandmed_v5_pandipidaja", propOrder = {
    "kirjeId",
    "pandipidajaIsikuLiik",
    "pandipidajaIsikukoodRegistrikood",
    "pandipidajaValisKood",
    "pandipidajaSynniaeg",
    "pandipidajaNimi",
    "pandipidajaEesnimi",
    "aadressRiik",
    "aadressRiikTekstina",
    "aadressEhak",
    "aadressEhakTekstina",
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
    "loppKpv"
})
public class DetailandmedV5Pandipidaja implements Serializable
{

    // Fields are bound directly (XmlAccessType.FIELD), so unmarshalling sets them without going
    // through the setters. Every field must be listed in propOrder, and that order is the element
    // order on output. A field missing from propOrder makes JAXB context creation fail. The
    // serialVersionUID is fixed, and changing it breaks deserialization of instances serialized
    // earlier.
    private final static long serialVersionUID = -1L;
    // kirje_id is xs:integer text converted to Long by the adapter. xs:integer has no upper bound,
    // while Long ends at 9223372036854775807, so handling of larger values rests with the adapter.
    @XmlElement(name = "kirje_id", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long kirjeId;
    // Every element in the schema above has minOccurs="0" and none is marked required here. Each
    // field is therefore null whenever its element is missing from the XML.
    @XmlElement(name = "pandipidaja_isiku_liik")
    protected String pandipidajaIsikuLiik;
    // Kept as text, so leading zeros and non-digit characters in the code come through unchanged.
    // A single field holds either kind of code.
    @XmlElement(name = "pandipidaja_isikukood_registrikood")
    protected String pandipidajaIsikukoodRegistrikood;
    @XmlElement(name = "pandipidaja_valis_kood")
    protected String pandipidajaValisKood;
    // xs:date text becomes LocalDate through the adapter. LocalDate is immutable, so the getters
    // return the field itself.
    @XmlElement(name = "pandipidaja_synniaeg", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate pandipidajaSynniaeg;
    @XmlElement(name = "pandipidaja_nimi")
    protected String pandipidajaNimi;
    @XmlElement(name = "pandipidaja_eesnimi")
    protected String pandipidajaEesnimi;
    // The code form and the text form of the same value arrive as separate elements and are not
    // kept in step. Setting one leaves the other as it was, and the same holds for aadress_ehak
    // and aadress_ehak_tekstina.
    @XmlElement(name = "aadress_riik")
    protected String aadressRiik;
    @XmlElement(name = "aadress_riik_tekstina")
    protected String aadressRiikTekstina;
    @XmlElement(name = "aadress_ehak")
    protected String aadressEhak;
    @XmlElement(name = "aadress_ehak_tekstina")
    protected String aadressEhakTekstina;
    // The element names use a double underscore, as in aadress_ads__ads_oid, while the fields are
    // plain camel case such as aadressAdsAdsOid. Only the name attribute ties the two together, so
    // keep it unchanged when renaming a field.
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
    // A separate element from aadress_ads__ads_normaliseeritud_taisaadress. Each is read and
    // written independently, and neither is built from the other.
    @XmlElement(name = "aadress_ads__ads_normaliseeritud_taisaadress_tapsustus")
    protected String aadressAdsAdsNormaliseeritudTaisaadressTapsustus;
    @XmlElement(name = "aadress_ads__tyyp")
    protected String aadressAdsTyyp;
    // This field has no @XmlElement, so the element name defaults to the field name omandiliik,
    // which matches the schema. Renaming the field would rename the element as well.
    protected String omandiliik;
    @XmlElement(name = "omandiliik_tekstina")
    protected String omandiliikTekstina;
    // Numerator and denominator are read separately, each from its own xs:integer element. For a
    // share of 1/4 they hold 1 and 4. Either can be null on its own, and a caller that divides
    // must handle a null or zero denominator.
    @XmlElement(name = "murdosa_lugeja", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long murdosaLugeja;
    @XmlElement(name = "murdosa_nimetaja", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long murdosaNimetaja;
    @XmlElement(name = "algus_kpv", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate algusKpv;
    // A null end date means the entry has no end recorded. Nothing here checks that the end date
    // is not before algus_kpv.
    @XmlElement(name = "lopp_kpv", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate loppKpv;

    /**
     * ID xml failis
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
    public void setKirjeId( Long value ) {
        this.kirjeId = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPandipidajaIsikuLiik() {
        return pandipidajaIsikuLiik;
    }

    /**
     * Sets the value of the pandipidajaIsikuLiik property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPandipidajaIsikuLiik( String value ) {
        this.pandipidajaIsikuLiik = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPandipidajaIsikukoodRegistrikood() {
        return pandipidajaIsikukoodRegistrikood;
    }

    /**
     * Sets the value of the pandipidajaIsikukoodRegistrikood property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPandipidajaIsikukoodRegistrikood( String value ) {
        this.pandipidajaIsikukoodRegistrikood = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPandipidajaValisKood() {
        return pandipidajaValisKood;
    }

    /**
     * Sets the value of the pandipidajaValisKood property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPandipidajaValisKood( String value ) {
        this.pandipidajaValisKood = value;
    }

    /**
     * Pandipidaja synniaeg
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getPandipidajaSynniaeg() {
        return pandipidajaSynniaeg;
    }

    /**
     * Sets the value of the pandipidajaSynniaeg property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setPandipidajaSynniaeg( LocalDate value ) {
        this.pandipidajaSynniaeg = value;
    }

    /**
     * Pandipidaja nimi
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPandipidajaNimi() {
        return pandipidajaNimi;
    }

    /**
     * Sets the value of the pandipidajaNimi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPandipidajaNimi( String value ) {
        this.pandipidajaNimi = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPandipidajaEesnimi() {
        return pandipidajaEesnimi;
    }

    /**
     * Sets the value of the pandipidajaEesnimi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPandipidajaEesnimi( String value ) {
        this.pandipidajaEesnimi = value;
    }

    /**
     * Aadressi riigi kood
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAadressRiik() {
        return aadressRiik;
    }

    /**
     * Sets the value of the aadressRiik property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAadressRiik( String value ) {
        this.aadressRiik = value;
    }

    /**
     * Aadressi riigi nimi
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAadressRiikTekstina() {
        return aadressRiikTekstina;
    }

    /**
     * Sets the value of the aadressRiikTekstina property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAadressRiikTekstina( String value ) {
        this.aadressRiikTekstina = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAadressEhak() {
        return aadressEhak;
    }

    /**
     * Sets the value of the aadressEhak property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAadressEhak( String value ) {
        this.aadressEhak = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAadressEhakTekstina() {
        return aadressEhakTekstina;
    }

    /**
     * Sets the value of the aadressEhakTekstina property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAadressEhakTekstina( String value ) {
        this.aadressEhakTekstina = value;
    }

    /**
     * Aadressi ADS OID
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAadressAdsAdsOid() {
        return aadressAdsAdsOid;
    }

    /**
     * Sets the value of the aadressAdsAdsOid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAadressAdsAdsOid( String value ) {
        this.aadressAdsAdsOid = value;
    }

    /**
     * Aadressi ADR ID
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAadressAdsAdrId() {
        return aadressAdsAdrId;
    }

    /**
     * Sets the value of the aadressAdsAdrId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAadressAdsAdrId( String value ) {
        this.aadressAdsAdrId = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAadressAdsAdsNormaliseeritudTaisaadress() {
        return aadressAdsAdsNormaliseeritudTaisaadress;
    }

    /**
     * Sets the value of the aadressAdsAdsNormaliseeritudTaisaadress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAadressAdsAdsNormaliseeritudTaisaadress( String value ) {
        this.aadressAdsAdsNormaliseeritudTaisaadress = value;
    }

    /**
     * Aadressi ADOB ID
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAadressAdsAdobId() {
        return aadressAdsAdobId;
    }

    /**
     * Sets the value of the aadressAdsAdobId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAadressAdsAdobId( String value ) {
        this.aadressAdsAdobId = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAadressAdsKoodaadress() {
        return aadressAdsKoodaadress;
    }

    /**
     * Sets the value of the aadressAdsKoodaadress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAadressAdsKoodaadress( String value ) {
        this.aadressAdsKoodaadress = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAadressAdsAdsNormaliseeritudTaisaadressTapsustus() {
        return aadressAdsAdsNormaliseeritudTaisaadressTapsustus;
    }

    /**
     * Sets the value of the aadressAdsAdsNormaliseeritudTaisaadressTapsustus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAadressAdsAdsNormaliseeritudTaisaadressTapsustus( String value ) {
        this.aadressAdsAdsNormaliseeritudTaisaadressTapsustus = value;
    }

    /**
     * Aadressi tuup
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAadressAdsTyyp() {
        return aadressAdsTyyp;
    }

    /**
     * Sets the value of the aadressAdsTyyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAadressAdsTyyp( String value ) {
        this.aadressAdsTyyp = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOmandiliik() {
        return omandiliik;
    }

    /**
     * Sets the value of the omandiliik property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOmandiliik( String value ) {
        this.omandiliik = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOmandiliikTekstina() {
        return omandiliikTekstina;
    }

    /**
     * Sets the value of the omandiliikTekstina property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOmandiliikTekstina( String value ) {
        this.omandiliikTekstina = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMurdosaLugeja() {
        // Returns the boxed value. Assigning a null result to a primitive long throws
        // NullPointerException.
        return murdosaLugeja;
    }

    /**
     * Sets the value of the murdosaLugeja property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMurdosaLugeja( Long value ) {
        this.murdosaLugeja = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMurdosaNimetaja() {
        // Same null rule as getMurdosaLugeja(). Check for null and for zero before using this as a
        // divisor.
        return murdosaNimetaja;
    }

    /**
     * Sets the value of the murdosaNimetaja property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMurdosaNimetaja( Long value ) {
        this.murdosaNimetaja = value;
    }

    /**
     * Kande algus kuupaev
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
    public void setAlgusKpv( LocalDate value ) {
        this.algusKpv = value;
    }

    /**
     * Kande lopu kuupaev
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
    public void setLoppKpv( LocalDate value ) {
        this.loppKpv = value;
    }

}
