package ee.talvotix.arireg.detail;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for detailandmed_v5_kommertspandiandmed complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="detailandmed_v5_kommertspandiandmed">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{}detailandmed_v5_kommertspant" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detailandmed_v5_kommertspandiandmed", propOrder = { "items" })
public class DetailandmedV5Kommertspandiandmed implements Serializable {
  // The fixed value keeps serialized forms readable after the class changes.
  private static final long serialVersionUID = -1L;

  // Every item element adds one entry in the order it appears. When none are present the field
  // remains null until getItems is called.
  @XmlElement(name = "item")
  protected List<DetailandmedV5Kommertspant> items;

  /**
   * Gets the value of the items property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the items property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getItems().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link DetailandmedV5Kommertspant }
   *
   *
   * @return
   *     The value of the items property.
   */
  public List<DetailandmedV5Kommertspant> getItems() {
    // Lazy creation means getItems never returns null. An empty list marshals exactly like a null
    // field, with no item elements written.
    if (items == null) {
      items = new ArrayList<>();
    }
    return items;
  }

}
