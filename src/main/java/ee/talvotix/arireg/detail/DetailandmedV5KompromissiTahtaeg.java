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
 * Java class for detailandmed_v5_kompromissi_tahtaeg complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="detailandmed_v5_kompromissi_tahtaeg">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="kirje_id" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         <element name="kaardi_piirkond" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         <element name="kaardi_nr" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         <element name="kaardi_tyyp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="kande_nr" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         <element name="sisu" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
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
@XmlType(name = "detailandmed_v5_kompromissi_tahtaeg", propOrder = { "kirjeId", "kaardiPiirkond", "kaardiNr",
    "kaardiTyyp", "kandeNr", "sisu", "algusKpv", "loppKpv" })
public class DetailandmedV5KompromissiTahtaeg implements Serializable {
  // The value is fixed, so serialized forms survive field changes, and missing fields read back as
  // null. FIELD access makes JAXB bind the fields directly rather than through the accessors.
  // Every field must be named in propOrder, which also fixes the output order.
  private static final long serialVersionUID = -1L;

  // The text is converted to Long by AdapterForLong, which decides the outcome for blank or
  // malformed input. Null means the optional element was absent and is not written back.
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

  @XmlElement(name = "kaardi_tyyp")
  protected String kaardiTyyp;

  @XmlElement(name = "kande_nr", type = String.class)
  @XmlJavaTypeAdapter(AdapterForLong.class)
  @XmlSchemaType(name = "integer")
  protected Long kandeNr;

  // With no name attribute, the element name is taken from the field name. The schema types it as
  // xs:date, so it goes through AdapterForLocalDate like algus_kpv and lopp_kpv, and text that is
  // not a date is handled by that adapter.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(AdapterForLocalDate.class)
  @XmlSchemaType(name = "date")
  protected LocalDate sisu;

  // This uses the same date binding as sisu. No ordering between the dates is enforced.
  @XmlElement(name = "algus_kpv", type = String.class)
  @XmlJavaTypeAdapter(AdapterForLocalDate.class)
  @XmlSchemaType(name = "date")
  protected LocalDate algusKpv;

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
   * Gets the value of the sisu property.
   *
   * @return
   *     possible object is
   *     {@link LocalDate }
   *
   */
  public LocalDate getSisu() {
    // This is null when sisu was absent from the document.
    return sisu;
  }

  /**
   * Sets the value of the sisu property.
   *
   * @param value
   *     allowed object is
   *     {@link LocalDate }
   *
   */
  public void setSisu(LocalDate value) {
    // Unmarshalling never calls this because of FIELD access.
    sisu = value;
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
