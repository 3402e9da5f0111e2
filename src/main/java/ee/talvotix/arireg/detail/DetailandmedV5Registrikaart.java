package ee.talvotix.arireg.detail;

import ee.belbevia.client.utils.AdapterForLong;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

/**
 * This card record carries the same identifying fields as the other detail records but no
 * kande_nr. Its entries nest under kanded instead. FIELD access means propOrder must name the Java
 * fields exactly.
 */
@SuppressWarnings("all")

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detailandmed_v5_registrikaart", propOrder = {
    "kirjeId", "kaardiPiirkond", "kaardiNr", "kaardiTyyp", "kanded"
})
public class DetailandmedV5Registrikaart implements Serializable
{

  private static final long serialVersionUID = -1L;

  // The three numeric identifiers are strings in XML, turned into Long by AdapterForLong. Any of
  // them is null when its element is missing.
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

  // Without @XmlElement the element name is the field name "kanded". Unlike the items lists,
  // nothing creates a default here.
  protected DetailandmedV5Kanded kanded;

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
   * Gets the value of the kaardiPiirkond property.
   *
   * @return possible object is {@link Long }
   *
   */
  public Long getKaardiPiirkond()
  {
    return this.kaardiPiirkond;
  }

  /**
   * Sets the value of the kaardiPiirkond property.
   *
   * @param value allowed object is {@link Long }
   *
   */
  public void setKaardiPiirkond(Long value)
  {
    this.kaardiPiirkond = value;
  }

  /**
   * Gets the value of the kaardiNr property.
   *
   * @return possible object is {@link Long }
   *
   */
  public Long getKaardiNr()
  {
    return this.kaardiNr;
  }

  /**
   * Sets the value of the kaardiNr property.
   *
   * @param value allowed object is {@link Long }
   *
   */
  public void setKaardiNr(Long value)
  {
    this.kaardiNr = value;
  }

  /**
   * Gets the value of the kaardiTyyp property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getKaardiTyyp()
  {
    return this.kaardiTyyp;
  }

  /**
   * Sets the value of the kaardiTyyp property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setKaardiTyyp(String value)
  {
    this.kaardiTyyp = value;
  }

  /**
   * Gets the value of the kanded property.
   *
   * @return possible object is {@link DetailandmedV5Kanded }
   *
   */
  public DetailandmedV5Kanded getKanded()
  {
    // This returns null when no kanded element was present, so callers must check before using the
    // result.
    return this.kanded;
  }

  /**
   * Sets the value of the kanded property.
   *
   * @param value allowed object is {@link DetailandmedV5Kanded }
   *
   */
  public void setKanded(DetailandmedV5Kanded value)
  {
    this.kanded = value;
  }
}
