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
 * Java class for detailandmed_v5_kinnisasi complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="detailandmed_v5_kinnisasi">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="kirje_id" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         <element name="kaardi_piirkond" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         <element name="kaardi_nr" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         <element name="kaardi_tyyp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="kande_nr" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         <element name="ehak" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ehak_nimetus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="tanav_maja" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="aadress_ads__ads_oid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="aadress_ads__adr_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="aadress_ads__ads_normaliseeritud_taisaadress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="aadress_ads__adob_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="aadress_ads__koodaadress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="aadress_ads__ads_normaliseeritud_taisaadress_tapsustus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="aadress_ads__tyyp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="postiindeks" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="kinnisasja_nr" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         <element name="kinnistusjaoskond" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         <element name="algus_kpv" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="lopp_kpv" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detailandmed_v5_kinnisasi", propOrder = { "kirjeId", "kaardiPiirkond", "kaardiNr", "kaardiTyyp",
    "kandeNr", "ehak", "ehakNimetus", "tanavMaja", "aadressAdsAdsOid", "aadressAdsAdrId",
    "aadressAdsAdsNormaliseeritudTaisaadress", "aadressAdsAdobId", "aadressAdsKoodaadress",
    "aadressAdsAdsNormaliseeritudTaisaadressTapsustus", "aadressAdsTyyp", "postiindeks", "kinnisasjaNr",
    "kinnistusjaoskond", "algusKpv", "loppKpv" })
public class DetailandmedV5Kinnisasi implements Serializable {
  // The value is fixed, so Java serialization still accepts streams written before or after fields
  // were added or removed. Fields missing from a stream come back null. FIELD access means JAXB
  // reads and writes the fields below directly and never calls the accessors. Marshalling follows
  // the propOrder sequence, which must name every bound field exactly or the JAXB context fails to
  // build.
  private static final long serialVersionUID = -1L;

  // The element is bound as text and converted to and from Long by AdapterForLong, which decides
  // what blank or malformed text yields. The schema type xs:integer has no bound, while Long stops
  // at 64 bits. Every element here has minOccurs 0, so null means the element was absent, and a
  // null field is left out when marshalling.
  @XmlElement(name = "kirje_id", type = String.class)
  @XmlJavaTypeAdapter(AdapterForLong.class)
  @XmlSchemaType(name = "integer")
  protected Long kirjeId;

  // This uses the same text-to-Long binding as kirjeId.
  @XmlElement(name = "kaardi_piirkond", type = String.class)
  @XmlJavaTypeAdapter(AdapterForLong.class)
  @XmlSchemaType(name = "integer")
  protected Long kaardiPiirkond;

  @XmlElement(name = "kaardi_nr", type = String.class)
  @XmlJavaTypeAdapter(AdapterForLong.class)
  @XmlSchemaType(name = "integer")
  protected Long kaardiNr;

  // A plain string element, taken as JAXB delivers it with no conversion in this class.
  @XmlElement(name = "kaardi_tyyp")
  protected String kaardiTyyp;

  @XmlElement(name = "kande_nr", type = String.class)
  @XmlJavaTypeAdapter(AdapterForLong.class)
  @XmlSchemaType(name = "integer")
  protected Long kandeNr;

  // It has no annotation, yet FIELD access still binds it as an element named after the field.
  // Renaming the field renames the XML element and breaks the match with the schema.
  protected String ehak;

  @XmlElement(name = "ehak_nimetus")
  protected String ehakNimetus;

  @XmlElement(name = "tanav_maja")
  protected String tanavMaja;

  // The double underscore is part of the schema element names but not the Java names, so the
  // explicit name attribute is the only thing tying these fields to their elements.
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

  // Like ehak, its element name comes from the field name alone. It stays a string because the
  // schema declares xs:string.
  protected String postiindeks;

  @XmlElement(name = "kinnisasja_nr", type = String.class)
  @XmlJavaTypeAdapter(AdapterForLong.class)
  @XmlSchemaType(name = "integer")
  protected Long kinnisasjaNr;

  // With no name attribute, the element name defaults to the field name, which matches the schema
  // element. Renaming the field would break the binding. The value goes through AdapterForLong
  // like the other integers.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(AdapterForLong.class)
  @XmlSchemaType(name = "integer")
  protected Long kinnistusjaoskond;

  // Text is converted to LocalDate by AdapterForLocalDate, which holds the parsing rules and the
  // handling of any time zone suffix that xs:date allows. LocalDate carries no offset, so an
  // offset in the input cannot be kept on this field.
  @XmlElement(name = "algus_kpv", type = String.class)
  @XmlJavaTypeAdapter(AdapterForLocalDate.class)
  @XmlSchemaType(name = "date")
  protected LocalDate algusKpv;

  // This uses the same date binding as algusKpv. The class does not check that it falls on or
  // after algusKpv, and either date may be null on its own.
  @XmlElement(name = "lopp_kpv", type = String.class)
  @XmlJavaTypeAdapter(AdapterForLocalDate.class)
  @XmlSchemaType(name = "date")
  protected LocalDate loppKpv;

  /**
   * Gets the value of the kirjeId property.
   *
   * @return
   *     possible object is
   *     {@link Long }
   *
   */
  public Long getKirjeId() {
    // Returns the field as unmarshalled, which is null when the element was absent or the adapter
    // produced null.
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
    // Unmarshalling does not call this because of FIELD access, so logic added to setters will not
    // run for parsed data.
    kirjeId = value;
  }

  /**
   * Gets the value of the kaardiPiirkond property.
   *
   * @return
   *     possible object is
   *     {@link Long }
   *
   */
  public Long getKaardiPiirkond() {
    return kaardiPiirkond;
  }

  /**
   * Sets the value of the kaardiPiirkond property.
   *
   * @param value
   *     allowed object is
   *     {@link Long }
   *
   */
  public void setKaardiPiirkond(Long value) {
    kaardiPiirkond = value;
  }

  /**
   * Gets the value of the kaardiNr property.
   *
   * @return
   *     possible object is
   *     {@link Long }
   *
   */
  public Long getKaardiNr() {
    return kaardiNr;
  }

  /**
   * Sets the value of the kaardiNr property.
   *
   * @param value
   *     allowed object is
   *     {@link Long }
   *
   */
  public void setKaardiNr(Long value) {
    kaardiNr = value;
  }

  /**
   * Gets the value of the kaardiTyyp property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getKaardiTyyp() {
    return kaardiTyyp;
  }

  /**
   * Sets the value of the kaardiTyyp property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setKaardiTyyp(String value) {
    kaardiTyyp = value;
  }

  /**
   * Gets the value of the kandeNr property.
   *
   * @return
   *     possible object is
   *     {@link Long }
   *
   */
  public Long getKandeNr() {
    return kandeNr;
  }

  /**
   * Sets the value of the kandeNr property.
   *
   * @param value
   *     allowed object is
   *     {@link Long }
   *
   */
  public void setKandeNr(Long value) {
    kandeNr = value;
  }

  /**
   * Gets the value of the ehak property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getEhak() {
    return ehak;
  }

  /**
   * Sets the value of the ehak property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setEhak(String value) {
    ehak = value;
  }

  /**
   * Gets the value of the ehakNimetus property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getEhakNimetus() {
    return ehakNimetus;
  }

  /**
   * Sets the value of the ehakNimetus property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setEhakNimetus(String value) {
    ehakNimetus = value;
  }

  /**
   * Gets the value of the tanavMaja property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getTanavMaja() {
    return tanavMaja;
  }

  /**
   * Sets the value of the tanavMaja property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setTanavMaja(String value) {
    tanavMaja = value;
  }

  /**
   * Gets the value of the aadressAdsAdsOid property.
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
  public void setAadressAdsAdsOid(String value) {
    aadressAdsAdsOid = value;
  }

  /**
   * Gets the value of the aadressAdsAdrId property.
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
  public void setAadressAdsAdrId(String value) {
    aadressAdsAdrId = value;
  }

  /**
   * Gets the value of the aadressAdsAdsNormaliseeritudTaisaadress property.
   *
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
  public void setAadressAdsAdsNormaliseeritudTaisaadress(String value) {
    aadressAdsAdsNormaliseeritudTaisaadress = value;
  }

  /**
   * Gets the value of the aadressAdsAdobId property.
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
  public void setAadressAdsAdobId(String value) {
    aadressAdsAdobId = value;
  }

  /**
   * Gets the value of the aadressAdsKoodaadress property.
   *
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
  public void setAadressAdsKoodaadress(String value) {
    aadressAdsKoodaadress = value;
  }

  /**
   * Gets the value of the aadressAdsAdsNormaliseeritudTaisaadressTapsustus property.
   *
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
  public void setAadressAdsAdsNormaliseeritudTaisaadressTapsustus(String value) {
    aadressAdsAdsNormaliseeritudTaisaadressTapsustus = value;
  }

  /**
   * Gets the value of the aadressAdsTyyp property.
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
  public void setAadressAdsTyyp(String value) {
    aadressAdsTyyp = value;
  }

  /**
   * Gets the value of the postiindeks property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getPostiindeks() {
    return postiindeks;
  }

  /**
   * Sets the value of the postiindeks property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setPostiindeks(String value) {
    postiindeks = value;
  }

  /**
   * Gets the value of the kinnisasjaNr property.
   *
   * @return
   *     possible object is
   *     {@link Long }
   *
   */
  public Long getKinnisasjaNr() {
    return kinnisasjaNr;
  }

  /**
   * Sets the value of the kinnisasjaNr property.
   *
   * @param value
   *     allowed object is
   *     {@link Long }
   *
   */
  public void setKinnisasjaNr(Long value) {
    kinnisasjaNr = value;
  }

  /**
   * Gets the value of the kinnistusjaoskond property.
   *
   * @return
   *     possible object is
   *     {@link Long }
   *
   */
  public Long getKinnistusjaoskond() {
    return kinnistusjaoskond;
  }

  /**
   * Sets the value of the kinnistusjaoskond property.
   *
   * @param value
   *     allowed object is
   *     {@link Long }
   *
   */
  public void setKinnistusjaoskond(Long value) {
    kinnistusjaoskond = value;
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
    // This is null when algus_kpv was absent from the document.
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
    algusKpv = value;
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
    loppKpv = value;
  }

}
