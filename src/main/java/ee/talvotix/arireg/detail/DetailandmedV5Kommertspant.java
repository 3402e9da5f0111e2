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
 * Java class for detailandmed_v5_kommertspant complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="detailandmed_v5_kommertspant">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="kirje_id" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         <element name="kaardi_piirkond" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         <element name="kaardi_nr" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         <element name="kaardi_tyyp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="kande_nr" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         <element name="pandi_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="pandi_number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="pandi_olek" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="pandi_olek_tekstina" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="pandi_jarjekoht" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="pandi_jarjekoht_tekstina" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="pandi_summa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="pandi_valuuta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="pandi_valuuta_tekstina" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="algus_kpv" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="lopp_kpv" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="jarjekohad" type="{}detailandmed_v5_kp_jarjekohad" minOccurs="0"/>
 *         <element name="pandisummad" type="{}detailandmed_v5_kp_pandisummad" minOccurs="0"/>
 *         <element name="pandipidajad" type="{}detailandmed_v5_kp_pandipidajad" minOccurs="0"/>
 *         <element name="markused" type="{}detailandmed_v5_kp_markused" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detailandmed_v5_kommertspant", propOrder = { "kirjeId", "kaardiPiirkond", "kaardiNr", "kaardiTyyp",
    "kandeNr", "pandiId", "pandiNumber", "pandiOlek", "pandiOlekTekstina", "pandiJarjekoht",
    "pandiJarjekohtTekstina", "pandiSumma", "pandiValuuta", "pandiValuutaTekstina", "algusKpv", "loppKpv", "jarjekohad",
    "pandisummad", "pandipidajad", "markused" })
public class DetailandmedV5Kommertspant implements Serializable {
  // The value is fixed, so Java serialization tolerates added or removed fields, and missing ones
  // come back null. FIELD access binds the fields directly, bypassing the accessors. propOrder
  // sets the marshalled element order and must list every bound field by its exact Java name or
  // the JAXB context fails to build.
  private static final long serialVersionUID = -1L;

  // The element is bound as text and converted to Long by AdapterForLong in both directions, so
  // blank or malformed input is handled there. xs:integer is unbounded while Long is 64-bit. All
  // elements have minOccurs 0, so null means absent, and a null field is omitted on output.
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

  // Identifiers stay as text because the schema declares xs:string, and no numeric parsing happens
  // here.
  @XmlElement(name = "pandi_id")
  protected String pandiId;

  @XmlElement(name = "pandi_number")
  protected String pandiNumber;

  @XmlElement(name = "pandi_olek")
  protected String pandiOlek;

  // This is a separate element, and nothing here derives it from pandiOlek. The two can disagree,
  // or one can be null while the other is set.
  @XmlElement(name = "pandi_olek_tekstina")
  protected String pandiOlekTekstina;

  // This single string is independent of the jarjekohad list further down, and this class does not
  // keep the two in step.
  @XmlElement(name = "pandi_jarjekoht")
  protected String pandiJarjekoht;

  @XmlElement(name = "pandi_jarjekoht_tekstina")
  protected String pandiJarjekohtTekstina;

  // The sum arrives and leaves as text, as declared in the schema. Any arithmetic needs parsing by
  // the caller, and this class fixes no number format.
  @XmlElement(name = "pandi_summa")
  protected String pandiSumma;

  @XmlElement(name = "pandi_valuuta")
  protected String pandiValuuta;

  @XmlElement(name = "pandi_valuuta_tekstina")
  protected String pandiValuutaTekstina;

  // The date text is converted by AdapterForLocalDate, and any offset in the input cannot be kept
  // in a LocalDate. Neither date is checked against the other.
  @XmlElement(name = "algus_kpv", type = String.class)
  @XmlJavaTypeAdapter(AdapterForLocalDate.class)
  @XmlSchemaType(name = "date")
  protected LocalDate algusKpv;

  @XmlElement(name = "lopp_kpv", type = String.class)
  @XmlJavaTypeAdapter(AdapterForLocalDate.class)
  @XmlSchemaType(name = "date")
  protected LocalDate loppKpv;

  // This nested wrapper has no annotation, so its element name comes from the field name. It is
  // null when the element is absent.
  protected DetailandmedV5KpJarjekohad jarjekohad;

  protected DetailandmedV5KpPandisummad pandisummad;

  protected DetailandmedV5KpPandipidajad pandipidajad;

  protected DetailandmedV5KpMarkused markused;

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
   * Gets the value of the pandiId property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getPandiId() {
    return pandiId;
  }

  /**
   * Sets the value of the pandiId property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setPandiId(String value) {
    pandiId = value;
  }

  /**
   * Gets the value of the pandiNumber property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getPandiNumber() {
    return pandiNumber;
  }

  /**
   * Sets the value of the pandiNumber property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setPandiNumber(String value) {
    pandiNumber = value;
  }

  /**
   * Gets the value of the pandiOlek property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getPandiOlek() {
    return pandiOlek;
  }

  /**
   * Sets the value of the pandiOlek property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setPandiOlek(String value) {
    pandiOlek = value;
  }

  /**
   * Gets the value of the pandiOlekTekstina property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getPandiOlekTekstina() {
    return pandiOlekTekstina;
  }

  /**
   * Sets the value of the pandiOlekTekstina property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setPandiOlekTekstina(String value) {
    pandiOlekTekstina = value;
  }

  /**
   * Gets the value of the pandiJarjekoht property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getPandiJarjekoht() {
    return pandiJarjekoht;
  }

  /**
   * Sets the value of the pandiJarjekoht property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setPandiJarjekoht(String value) {
    pandiJarjekoht = value;
  }

  /**
   * Gets the value of the pandiJarjekohtTekstina property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getPandiJarjekohtTekstina() {
    return pandiJarjekohtTekstina;
  }

  /**
   * Sets the value of the pandiJarjekohtTekstina property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setPandiJarjekohtTekstina(String value) {
    pandiJarjekohtTekstina = value;
  }

  /**
   * Gets the value of the pandiSumma property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getPandiSumma() {
    return pandiSumma;
  }

  /**
   * Sets the value of the pandiSumma property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setPandiSumma(String value) {
    pandiSumma = value;
  }

  /**
   * Gets the value of the pandiValuuta property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getPandiValuuta() {
    return pandiValuuta;
  }

  /**
   * Sets the value of the pandiValuuta property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setPandiValuuta(String value) {
    pandiValuuta = value;
  }

  /**
   * Gets the value of the pandiValuutaTekstina property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getPandiValuutaTekstina() {
    return pandiValuutaTekstina;
  }

  /**
   * Sets the value of the pandiValuutaTekstina property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setPandiValuutaTekstina(String value) {
    pandiValuutaTekstina = value;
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

  /**
   * Gets the value of the jarjekohad property.
   *
   * @return
   *     possible object is
   *     {@link DetailandmedV5KpJarjekohad }
   *
   */
  public DetailandmedV5KpJarjekohad getJarjekohad() {
    // Unlike getItems on the wrapper, this creates nothing, so callers must check for null before
    // reaching the wrapper's items.
    return jarjekohad;
  }

  /**
   * Sets the value of the jarjekohad property.
   *
   * @param value
   *     allowed object is
   *     {@link DetailandmedV5KpJarjekohad }
   *
   */
  public void setJarjekohad(DetailandmedV5KpJarjekohad value) {
    // This replaces the whole wrapper, and nothing is merged with the previous one.
    jarjekohad = value;
  }

  /**
   * Gets the value of the pandisummad property.
   *
   * @return
   *     possible object is
   *     {@link DetailandmedV5KpPandisummad }
   *
   */
  public DetailandmedV5KpPandisummad getPandisummad() {
    return pandisummad;
  }

  /**
   * Sets the value of the pandisummad property.
   *
   * @param value
   *     allowed object is
   *     {@link DetailandmedV5KpPandisummad }
   *
   */
  public void setPandisummad(DetailandmedV5KpPandisummad value) {
    pandisummad = value;
  }

  /**
   * Gets the value of the pandipidajad property.
   *
   * @return
   *     possible object is
   *     {@link DetailandmedV5KpPandipidajad }
   *
   */
  public DetailandmedV5KpPandipidajad getPandipidajad() {
    return pandipidajad;
  }

  /**
   * Sets the value of the pandipidajad property.
   *
   * @param value
   *     allowed object is
   *     {@link DetailandmedV5KpPandipidajad }
   *
   */
  public void setPandipidajad(DetailandmedV5KpPandipidajad value) {
    pandipidajad = value;
  }

  /**
   * Gets the value of the markused property.
   *
   * @return
   *     possible object is
   *     {@link DetailandmedV5KpMarkused }
   *
   */
  public DetailandmedV5KpMarkused getMarkused() {
    return markused;
  }

  /**
   * Sets the value of the markused property.
   *
   * @param value
   *     allowed object is
   *     {@link DetailandmedV5KpMarkused }
   *
   */
  public void setMarkused(DetailandmedV5KpMarkused value) {
    markused = value;
  }

}
