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
 * This contact record has no card or entry number fields, only its own identifier, a kind with its
 * text form, the content and a validity range. propOrder must keep naming these fields exactly.
 */
@SuppressWarnings("all")

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detailandmed_v5_sidevahend", propOrder = {
    "kirjeId", "liik", "liikTekstina", "sisu", "algusKpv", "loppKpv"
})
public class DetailandmedV5Sidevahend implements Serializable
{

  private static final long serialVersionUID = -1L;

  // kirje_id is a string in XML mapped to Long by AdapterForLong. It is null when absent.
  @XmlElement(name = "kirje_id", type = String.class)
  @XmlJavaTypeAdapter(AdapterForLong.class)
  @XmlSchemaType(name = "integer")
  protected Long kirjeId;

  // The element names "liik" and "sisu" come from the field names because they have no
  // @XmlElement. Renaming either field changes the XML name it binds to.
  protected String liik;

  // liik_tekstina is read separately from liik, so the code and its text can disagree or be
  // missing independently.
  @XmlElement(name = "liik_tekstina")
  protected String liikTekstina;

  protected String sisu;

  // The dates are strings converted by AdapterForLocalDate with schema type date. Either is null
  // when its element is absent.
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
   * @return possible object is {@link Long }
   *
   */
  public Long getKirjeId()
  {
    return this.kirjeId;
  }

  /**
   * Sets the value of the kirjeId property.
   *
   * @param value allowed object is {@link Long }
   *
   */
  public void setKirjeId(Long value)
  {
    this.kirjeId = value;
  }

  /**
   * Gets the value of the liik property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getLiik()
  {
    return this.liik;
  }

  /**
   * Sets the value of the liik property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setLiik(String value)
  {
    this.liik = value;
  }

  /**
   * Gets the value of the liikTekstina property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getLiikTekstina()
  {
    return this.liikTekstina;
  }

  /**
   * Sets the value of the liikTekstina property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setLiikTekstina(String value)
  {
    this.liikTekstina = value;
  }

  /**
   * Gets the value of the sisu property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getSisu()
  {
    return this.sisu;
  }

  /**
   * Sets the value of the sisu property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setSisu(String value)
  {
    this.sisu = value;
  }

  /**
   * Gets the value of the algusKpv property.
   *
   * @return possible object is {@link LocalDate }
   *
   */
  public LocalDate getAlgusKpv()
  {
    return this.algusKpv;
  }

  /**
   * Sets the value of the algusKpv property.
   *
   * @param value allowed object is {@link LocalDate }
   *
   */
  public void setAlgusKpv(LocalDate value)
  {
    this.algusKpv = value;
  }

  /**
   * Gets the value of the loppKpv property.
   *
   * @return possible object is {@link LocalDate }
   *
   */
  public LocalDate getLoppKpv()
  {
    return this.loppKpv;
  }

  /**
   * Sets the value of the loppKpv property.
   *
   * @param value allowed object is {@link LocalDate }
   *
   */
  public void setLoppKpv(LocalDate value)
  {
    this.loppKpv = value;
  }
}
